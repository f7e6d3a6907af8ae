/*
 * Sends profile, media, email-verification and video requests through Retrofit, reports each
 * outcome in LiveData, and builds the KeyPairBoolData lists that the pickers show. A screen first
 * calls an observeX method, which swaps in a fresh MutableLiveData and returns it. Only then
 * should it start the request, because callbacks write the private result fields through ?. and
 * drop values while a field is null. Every callback routes the same way: HTTP 200 with a success
 * status goes to the request's own slot, and 200 with another non-null status sends the body's
 * message to the shared falseResponse. Other codes go to the shared errorResponse, and transport
 * failures go to falseResponse.
 */
package com.renrilin.ui.profile

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renrilin.R
import com.renrilin.models.BaseModelforInt
import com.renrilin.models.BaseResponseModel
import com.renrilin.models.LoginResponseModel
import com.renrilin.models.StepOneResponseModel
import com.renrilin.models.UserModel
import com.renrilin.models.VideoUploadResponse
import com.renrilin.models.liaisionExtraStep.LiaisionExtraCat
import com.renrilin.models.position.FilterData
import com.renrilin.models.profile.DeleteProfileVideo
import com.renrilin.models.upload.UploadMedia
import com.renrilin.network.NetworkAdapter
import com.renrilin.utility.getCurrentYear
import com.renrilin.utility.getUser
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.spinner.KeyPairBoolData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ProfileViewModel : ViewModel() {

    /**
     * Each private result slot starts null and is created only by its observe method. Until then,
     * callbacks that target it skip their write, so a result that arrives before observation is
     * lost.
     */
    private var loginResponse: MutableLiveData<LoginResponseModel>? = null
    /**
     * Shared by every request. It receives the body's message when a 200 reply carries a
     * non-success status, and the Throwable's message on transport failure, which may itself be
     * null.
     */
    private var falseResponse: MutableLiveData<String>? = null
    /**
     * Shared by every request for non-200 replies. It holds the raw error body, which OkHttp lets
     * a reader consume once, so a second read finds the stream already used.
     */
    private var errorResponse: MutableLiveData<ResponseBody>? = null
    private var uploadMediaResponse: MutableLiveData<UploadMedia>? = null
    private var uploadImageResponse: MutableLiveData<BaseResponseModel>? = null
    private var uploadVideoResponse: MutableLiveData<VideoUploadResponse>? = null
    private var stepOneResponse: MutableLiveData<StepOneResponseModel>? = null
    /**
     * Gets the raw body of callApiForAllStepOneData with no status check, so any 200 reply is
     * posted here, even one with a null body.
     */
    private var stepOneResponseLocation: MutableLiveData<ResponseBody>? = null
    private var stepThreeResponse: MutableLiveData<StepOneResponseModel>? = null
    private var deleteVideoResponse: MutableLiveData<DeleteProfileVideo>? = null
    /**
     * This slot and the next two serve the email flow; their bodies carry an Int status, and 1 is
     * treated as success.
     */
    private var resendResponse: MutableLiveData<BaseModelforInt>? = null
    private var veryfirequstResponse: MutableLiveData<BaseModelforInt>? = null
    private var veryOTPResponse: MutableLiveData<BaseModelforInt>? = null
    /**
     * Public and created at construction, so getUserData can deliver without any observe call; no
     * observe method replaces it.
     */
    var userDataResponse: MutableLiveData<UserModel?>? = MutableLiveData()
    /**
     * Also created at construction, but observeVideoSkipResponse replaces it. After that call,
     * observers attached to the first instance stop hearing from skipVideos.
     */
    var skipVideoResponse: MutableLiveData<BaseResponseModel?>? = MutableLiveData()
    /**
     * Not nullable and never replaced. Within this class only callThirdVideoOption writes it,
     * posting true.
     */
    var thirdVideoButton: MutableLiveData<Boolean?> = MutableLiveData()
    /**
     * Held in the ViewModel, so it keeps its value across configuration changes that recreate the
     * screen.
     */
    var isFirstTime = true
    /**
     * Filled by getextraStepList, whose body status is an Int with 1 as success.
     */
    private var liaisionExtraCatRes: MutableLiveData<LiaisionExtraCat?>? = null
    /**
     * Filled by saveExtraStep with the raw body of any 200 reply, with no status check.
     */
    private var extradatasaveresponse: MutableLiveData<ResponseBody?>? = null
    /**
     * Shared by both university video updates, so an observer cannot tell which of the two
     * produced a value.
     */
    private var updateBasicProfileResponseUni: MutableLiveData<BaseResponseModel>? = null

    /**
     * Every observe method follows this shape. The old LiveData is dropped and a new one returned,
     * so observers still attached to the old instance get nothing more, and a result posted before
     * this call is not replayed to the new one.
     */
    fun observeDeletion(): MutableLiveData<DeleteProfileVideo> {
        deleteVideoResponse = null
        deleteVideoResponse = MutableLiveData()
        return deleteVideoResponse!!
    }

    /**
     * Uploads an image part. A 200 reply with status true goes to uploadImageResponse, status
     * false sends its message to falseResponse, and a missing body or status posts nothing.
     * Observe with observeImageUploadResponse first.
     */
    fun getUpload(part: MultipartBody.Part) {
        // getUser() supplies the first argument of every request. When it yields null the method
        // returns with no request and no LiveData update, so the screen gets no signal at all.
        val map = getUser() ?: return
        // If either getInstance() or getNetworkServices() yields null, the ?. chain also skips the
        // request silently.
        NetworkAdapter.getInstance()?.getNetworkServices()
            ?.uploadImage(map, part)?.enqueue(object : Callback<BaseResponseModel?> {
                override fun onResponse(
                    call: Call<BaseResponseModel?>,
                    response: Response<BaseResponseModel?>
                ) {
                    // Only exactly 200 counts as a reply to read. 201, 204 or any other 2xx code
                    // falls into the else branch and posts errorBody(), which Retrofit leaves null
                    // for a successful response.
                    when (response.code()) {
                        200 -> {
                            when (response.body()?.status) {
                                // value is set directly, which LiveData permits only on the main
                                // thread, so these callbacks must be delivered there.
                                true -> uploadImageResponse?.value = response.body()
                                false -> falseResponse?.value = response.body()?.message
                                // A 200 reply whose body or status is null lands here and updates
                                // no LiveData, so observers receive nothing.
                                null -> {}
                            }
                        }
                        else -> {
                            errorResponse?.value = response.errorBody()
                        }
                    }
                }

                // Network errors, timeouts and conversion failures arrive here. Their message can
                // be null, and observers of falseResponse then receive null.
                override fun onFailure(call: Call<BaseResponseModel?>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
    }

    /**
     * Follows the same flow as getUpload but uses the uploadMedia service call, with success going
     * to uploadMediaResponse. Observe it with observeUploadMediaResponse first.
     */
    fun uploadMedia(part: MultipartBody.Part) {
        val map = getUser() ?: return
        NetworkAdapter.getInstance()?.getNetworkServices()
            ?.uploadMedia(map, part)?.enqueue(object : Callback<UploadMedia> {
                override fun onResponse(call: Call<UploadMedia>, response: Response<UploadMedia>) {
                    when (response.code()) {
                        200 -> {
                            when (response.body()?.status) {
                                true -> uploadMediaResponse?.value = response.body()
                                false -> falseResponse?.value = response.body()?.message
                                null -> {}
                            }
                        }
                        else -> {
                            errorResponse?.value = response.errorBody()
                        }
                    }
                }

                override fun onFailure(call: Call<UploadMedia>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
    }

    /**
     * Passes the video's URL, thumbnail and type as strings instead of a file part. A status-true
     * reply goes to uploadVideoResponse, obtained from observeVideoUploadResponse.
     */
    fun getVideoUpload(videoUrl: String, thumbnail: String, videoType: String) {
        val map = getUser() ?: return
        NetworkAdapter.getInstance()?.getNetworkServices()
            ?.uploadVideo(map, videoUrl, thumbnail, videoType)
            ?.enqueue(object : Callback<VideoUploadResponse?> {
                override fun onResponse(
                    call: Call<VideoUploadResponse?>,
                    response: Response<VideoUploadResponse?>
                ) {
                    when (response.code()) {
                        200 -> {
                            when (response.body()?.status) {
                                true -> uploadVideoResponse?.value = response.body()
                                false -> falseResponse?.value = response.body()?.message
                                null -> {}
                            }
                        }
                        else -> {
                            errorResponse?.value = response.errorBody()
                        }
                    }
                }

                override fun onFailure(call: Call<VideoUploadResponse?>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
    }

    /**
     * Sends the step-one profile fields as thirteen strings, forwarded in this same order to
     * fillStepOneData on the service. Adding or reordering a field must change both signatures
     * together. Success lands in stepOneResponse.
     */
    fun fillStepOneData(
        schoolType: String,
        schoolName: String,
        scholasticYear: String,
        position: String,
        weight: String,
        height: String,
        gpaUnweighted: String,
        city: String,
        state: String,
        bio: String,
        multipleSports: String,
        age: String,
        quickBoxId: String
    ) {
        val map = getUser() ?: return
        NetworkAdapter.getInstance()?.getNetworkServices()
            ?.fillStepOneData(
                map,
                schoolType,
                schoolName,
                scholasticYear,
                position,
                weight,
                height,
                gpaUnweighted,
                city,
                state,
                bio,
                multipleSports,
                age,
                quickBoxId
            )
            ?.enqueue(object : Callback<StepOneResponseModel?> {
                override fun onResponse(
                    call: Call<StepOneResponseModel?>,
                    response: Response<StepOneResponseModel?>
                ) {
                    when (response.code()) {
                        200 -> {
                            when (response.body()?.status) {
                                true -> stepOneResponse?.value = response.body()
                                false -> falseResponse?.value = response.body()?.message
                                null -> {}
                            }
                        }
                        else -> {
                            errorResponse?.value = response.errorBody()
                        }
                    }
                }

                override fun onFailure(call: Call<StepOneResponseModel?>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
    }

    /**
     * Sends only a photo URL plus the fixed string "1" as third argument. Its success also goes to
     * stepOneResponse, the slot fillStepOneData uses, so an observer cannot tell which call a
     * value came from.
     */
    fun callApiForStudentStepOneData(
        photoUrl: String,
    ) {
        val map = getUser() ?: return
        NetworkAdapter.getInstance()?.getNetworkServices()
            ?.callApiForStudentStepOneData(
                map,
                photoUrl,
                "1"
            )
            ?.enqueue(object : Callback<StepOneResponseModel?> {
                override fun onResponse(
                    call: Call<StepOneResponseModel?>,
                    response: Response<StepOneResponseModel?>
                ) {
                    when (response.code()) {
                        200 -> {
                            when (response.body()?.status) {
                                true -> stepOneResponse?.value = response.body()
                                false -> falseResponse?.value = response.body()?.message
                                null -> {}
                            }
                        }
                        else -> {
                            errorResponse?.value = response.errorBody()
                        }
                    }
                }

                override fun onFailure(call: Call<StepOneResponseModel?>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
    }

    /**
     * Sends an image part with latitude and longitude as RequestBody parts. The reply is raw, so
     * there is no status check: any 200 posts body() to stepOneResponseLocation, obtained from
     * observePropilePicLoactionRes. Reading or parsing it is left to the observer.
     */
    fun callApiForAllStepOneData(
        part: MultipartBody.Part,
        lat: RequestBody,
        lng: RequestBody
    ) {
        val map = getUser() ?: return
        NetworkAdapter.getInstance()?.getNetworkServices()
            ?.callApiForAllStepOneData(
                map,
                part,
                lat,
                lng
            )
            ?.enqueue(object : Callback<ResponseBody?> {
                override fun onResponse(
                    call: Call<ResponseBody?>,
                    response: Response<ResponseBody?>
                ) {
                    when (response.code()) {
                        200 -> {
                            stepOneResponseLocation?.value = response.body()
                        }
                        else -> {
                            errorResponse?.value = response.errorBody()
                        }
                    }
                }

                override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
    }

    /**
     * Sends eleven step-three fields in order. Success goes to stepThreeResponse, which uses the
     * same StepOneResponseModel type as step one.
     */
    fun fillStepThreeData(
        coachEmail: String,
        studyField: String,
        sat: String,
        act: String,
        gre: String,
        gmat: String,
        gpaWeighted: String,
        instagram: String,
        twitter: String,
        externalFilmLink: String,
        offers: String
    ) {
        val map = getUser() ?: return
        NetworkAdapter.getInstance()?.getNetworkServices()
            ?.fillStepThreeData(
                map,
                coachEmail,
                studyField,
                sat,
                act,
                gre,
                gmat,
                gpaWeighted,
                instagram,
                twitter,
                externalFilmLink,
                offers
            )
            ?.enqueue(object : Callback<StepOneResponseModel?> {
                override fun onResponse(
                    call: Call<StepOneResponseModel?>,
                    response: Response<StepOneResponseModel?>
                ) {
                    when (response.code()) {
                        200 -> {
                            when (response.body()?.status) {
                                true -> stepThreeResponse?.value = response.body()
                                false -> falseResponse?.value = response.body()?.message
                                null -> {}
                            }
                        }
                        else -> {
                            errorResponse?.value = response.errorBody()
                        }
                    }
                }

                override fun onFailure(call: Call<StepOneResponseModel?>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
    }

    /**
     * Asks for a new code for the given email. Here status is an Int: 1 posts the body to
     * resendResponse, 0 or any other value posts the message to falseResponse, and null posts
     * nothing.
     */
    fun callApiForResndOtp(email: String) {
        val map = getUser() ?: return
        NetworkAdapter.getInstance()?.getNetworkServices()
            ?.callApiForResndOtp(map, email)?.enqueue(object : Callback<BaseModelforInt?> {
                override fun onResponse(
                    call: Call<BaseModelforInt?>,
                    response: Response<BaseModelforInt?>
                ) {
                    when (response.code()) {
                        200 -> {
                            when (response.body()?.status) {
                                // null is matched first because otherwise the else branch below
                                // would take it too and post a null message.
                                null -> {}
                                1 -> resendResponse?.value = response.body()
                                else -> falseResponse?.value = response.body()?.message
                            }
                        }
                        else -> {
                            errorResponse?.value = response.errorBody()
                        }
                    }
                }

                override fun onFailure(call: Call<BaseModelforInt?>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
    }

    /**
     * Requests a verification email with the same Int status routing; status 1 goes to
     * veryfirequstResponse.
     */
    fun callApiForverifyEmail(email: String) {
        val map = getUser() ?: return
        NetworkAdapter.getInstance()?.getNetworkServices()
            ?.callApiForReqmail(map, email)?.enqueue(object : Callback<BaseModelforInt?> {
                override fun onResponse(
                    call: Call<BaseModelforInt?>,
                    response: Response<BaseModelforInt?>
                ) {
                    when (response.code()) {
                        200 -> {
                            when (response.body()?.status) {
                                null -> {}
                                1 -> veryfirequstResponse?.value = response.body()
                                else -> falseResponse?.value = response.body()?.message
                            }
                        }
                        else -> {
                            errorResponse?.value = response.errorBody()
                        }
                    }
                }

                override fun onFailure(call: Call<BaseModelforInt?>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
    }

    /**
     * Submits the email and code together. Status 1 goes to veryOTPResponse, and any other
     * non-null status sends the server's message to falseResponse.
     */
    fun callApiForverifyOTP(email: String, otp: String) {
        val map = getUser() ?: return
        NetworkAdapter.getInstance()?.getNetworkServices()
            ?.callApiForverifyotp(map, email, otp)
            ?.enqueue(object : Callback<BaseModelforInt?> {
                override fun onResponse(
                    call: Call<BaseModelforInt?>,
                    response: Response<BaseModelforInt?>
                ) {
                    when (response.code()) {
                        200 -> {
                            when (response.body()?.status) {
                                null -> {}
                                1 -> veryOTPResponse?.value = response.body()
                                else -> falseResponse?.value = response.body()?.message
                            }
                        }
                        else -> {
                            errorResponse?.value = response.errorBody()
                        }
                    }
                }

                override fun onFailure(call: Call<BaseModelforInt?>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
    }

    /**
     * Fetches the user identified by the USER_ID int stored in PrefHelper. A status-true reply
     * goes to the public userDataResponse, which needs no observe call first.
     */
    fun getUserData() {
        val map = getUser() ?: return
        // If PrefHelper.getInstance() yields null, the !! on the USER_ID lookup throws a
        // NullPointerException here, before any request is made.
        NetworkAdapter.getInstance()?.getNetworkServices()
            ?.getUserData(map, PrefHelper.getInstance()?.getIntValue("USER_ID")!!)
            ?.enqueue(object : Callback<UserModel?> {
                override fun onResponse(call: Call<UserModel?>, response: Response<UserModel?>) {
                    when (response.code()) {
                        200 -> {
                            when (response.body()?.status) {
                                true -> userDataResponse?.value = response.body()
                                false -> falseResponse?.value = response.body()?.message
                                null -> {}
                            }
                        }
                        else -> {
                            errorResponse?.value = response.errorBody()
                        }
                    }
                }

                override fun onFailure(call: Call<UserModel?>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
    }

    /**
     * Tells the server that the video step is skipped. Success goes to whichever skipVideoResponse
     * instance is current when the reply arrives.
     */
    fun skipVideos() {
        val map = getUser() ?: return
        NetworkAdapter.getInstance()?.getNetworkServices()
            ?.skipVideo(map)?.enqueue(object : Callback<BaseResponseModel?> {
                override fun onResponse(
                    call: Call<BaseResponseModel?>,
                    response: Response<BaseResponseModel?>
                ) {
                    when (response.code()) {
                        200 -> {
                            when (response.body()?.status) {
                                true -> skipVideoResponse?.value = response.body()
                                false -> falseResponse?.value = response.body()?.message
                                null -> {}
                            }
                        }
                        else -> {
                            errorResponse?.value = response.errorBody()
                        }
                    }
                }

                override fun onFailure(call: Call<BaseResponseModel?>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
    }

    /**
     * Held in the ViewModel, so it keeps its value across configuration changes that recreate the
     * screen.
     */
    var isEditProfileMode = false

    fun observeVideoUploadResponse(): MutableLiveData<VideoUploadResponse> {
        uploadVideoResponse = null
        uploadVideoResponse = MutableLiveData()
        return uploadVideoResponse!!
    }

    fun observeResndResponse(): MutableLiveData<BaseModelforInt> {
        resendResponse = null
        resendResponse = MutableLiveData()
        return resendResponse!!
    }

    fun observeverifyResponse(): MutableLiveData<BaseModelforInt> {
        veryfirequstResponse = null
        veryfirequstResponse = MutableLiveData()
        return veryfirequstResponse!!
    }

    fun observeverifyOTPResponse(): MutableLiveData<BaseModelforInt> {
        veryOTPResponse = null
        veryOTPResponse = MutableLiveData()
        return veryOTPResponse!!
    }

    /**
     * Pairs with getextraStepList.
     */
    fun observeLisionExtraStepResponse(): MutableLiveData<LiaisionExtraCat?> {
        liaisionExtraCatRes = null
        liaisionExtraCatRes = MutableLiveData()
        return liaisionExtraCatRes!!
    }

    /**
     * Pairs with saveExtraStep, whose raw body it receives.
     */
    fun observeLisionExtraStepsaveResponse(): MutableLiveData<ResponseBody?> {
        extradatasaveresponse = null
        extradatasaveresponse = MutableLiveData()
        return extradatasaveresponse!!
    }

    /**
     * Loads the extra-step categories. Status 1 posts the body to liaisionExtraCatRes, null posts
     * nothing, and other values post the message.
     */
    fun getextraStepList() {
        val user = getUser() ?: return
        NetworkAdapter.getInstance()?.getNetworkServices()?.getextrasteplist(user)
            ?.enqueue(object : Callback<LiaisionExtraCat> {
                override fun onResponse(
                    call: Call<LiaisionExtraCat>,
                    response: Response<LiaisionExtraCat>
                ) {
                    when (response.code()) {
                        200 -> {
                            when (response.body()?.status) {
                                null -> {}
                                1 -> liaisionExtraCatRes?.value = response.body()
                                else -> falseResponse?.value = response.body()?.message
                            }
                        }
                        else -> {
                            errorResponse?.value = response.errorBody()
                        }
                    }
                }

                override fun onFailure(call: Call<LiaisionExtraCat>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
    }

    /**
     * Saves a chosen category. The user_id argument is sent as given, separately from the
     * getUser() value. The raw body of any 200 reply goes to extradatasaveresponse without a
     * status check.
     */
    fun saveExtraStep(user_id: Int, cat_id: Int, other: String) {
        val user = getUser() ?: return
        NetworkAdapter.getInstance()?.getNetworkServices()
            ?.extrasteplistsave(user, user_id, cat_id, other)
            ?.enqueue(object : Callback<ResponseBody?> {
                override fun onResponse(
                    call: Call<ResponseBody?>,
                    response: Response<ResponseBody?>
                ) {
                    when (response.code()) {
                        200 -> {
                            extradatasaveresponse?.value = response.body()
                        }
                        else -> {
                            errorResponse?.value = response.errorBody()
                        }
                    }
                }

                override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
    }

    /**
     * Updates a university's pro video by uniId. Success goes to updateBasicProfileResponseUni,
     * which the Vir variant below also fills.
     */
    fun updateBasicProfileInfoUniversityProVideo(thumbnail: String,body: String, uniId: Int,videoType: String) {
        val user = getUser() ?: return
        NetworkAdapter.getInstance()?.getNetworkServices()?.updateUniProVideo(user,body, thumbnail,uniId)
            ?.enqueue(object : Callback<BaseResponseModel?> {
                override fun onResponse(
                    call: Call<BaseResponseModel?>,
                    response: Response<BaseResponseModel?>
                ) {
                    when (response.code()) {
                        200 -> {
                            when (response.body()?.status) {
                                true -> updateBasicProfileResponseUni?.value = response.body()
                                false -> falseResponse?.value = response.body()?.message
                                null -> {}
                            }
                        }
                        else -> {
                            errorResponse?.value = response.errorBody()
                        }
                    }
                }

                override fun onFailure(call: Call<BaseResponseModel?>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
    }

    /**
     * Follows the same flow as the pro-video update but uses updateUniVirVideo. Both write the
     * same slot, so results from the two arrive in a single stream.
     */
    fun updateBasicProfileInfoUniversityVirVideo(thumbnail: String, body: String,uniId: Int,videoType: String) {
        val user = getUser() ?: return
        NetworkAdapter.getInstance()?.getNetworkServices()?.updateUniVirVideo(user,body, thumbnail,uniId)
            ?.enqueue(object : Callback<BaseResponseModel?> {
                override fun onResponse(
                    call: Call<BaseResponseModel?>,
                    response: Response<BaseResponseModel?>
                ) {
                    when (response.code()) {
                        200 -> {
                            when (response.body()?.status) {
                                true -> updateBasicProfileResponseUni?.value = response.body()
                                false -> falseResponse?.value = response.body()?.message
                                null -> {}
                            }
                        }
                        else -> {
                            errorResponse?.value = response.errorBody()
                        }
                    }
                }

                override fun onFailure(call: Call<BaseResponseModel?>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
    }

    /**
     * Returns the slot for both university video updates.
     */
    fun observeUpdateBasicProfileInfoUni(): MutableLiveData<BaseResponseModel> {
        updateBasicProfileResponseUni = null
        updateBasicProfileResponseUni = MutableLiveData()
        return updateBasicProfileResponseUni!!
    }

    /**
     * Returns the slot for callApiForAllStepOneData, which receives raw bodies.
     */
    fun observePropilePicLoactionRes(): MutableLiveData<ResponseBody> {
        stepOneResponseLocation = null
        stepOneResponseLocation = MutableLiveData()
        return stepOneResponseLocation!!
    }

    /**
     * Replaces the instance created at construction; skipVideos then writes to this new one.
     */
    fun observeVideoSkipResponse(): MutableLiveData<BaseResponseModel?> {
        skipVideoResponse = null
        skipVideoResponse = MutableLiveData()
        return skipVideoResponse!!
    }

    fun observeImageUploadResponse(): MutableLiveData<BaseResponseModel> {
        uploadImageResponse = null
        uploadImageResponse = MutableLiveData()
        return uploadImageResponse!!
    }

    fun observeStepOneResponse(): MutableLiveData<StepOneResponseModel> {
        stepOneResponse = null
        stepOneResponse = MutableLiveData()
        return stepOneResponse!!
    }

    fun observeStepThreeResponse(): MutableLiveData<StepOneResponseModel> {
        stepThreeResponse = null
        stepThreeResponse = MutableLiveData()
        return stepThreeResponse!!
    }

    /**
     * Eighths of an inch from 0 to 7/8; getHandSize pairs each one with a whole inch.
     */
    var arr: Array<String> = arrayOf("0", "1/8", "1/4", "3/8", "1/2", "5/8", "3/4", "7/8")
    /**
     * Quarters of an inch, used by getWingSpan and getWingSpanFractions.
     */
    var arr1: Array<String> = arrayOf("0", "1/4", "1/2", "3/4")

    /**
     * Wraps each scholastic entry as an unselected KeyPairBoolData whose id is its position in the
     * input, so ids match list indexes. An empty input gives an empty list.
     */
    fun getYearList(scholllist: ArrayList<FilterData.Scholastic>): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()
        getCurrentYear()

        scholllist.forEachIndexed { index, s ->
            val keyPAir = KeyPairBoolData()
            keyPAir.id = index.toLong()
            keyPAir.isSelected = false
            keyPAir.name = s.name
            list.add(keyPAir)
        }
        return list
    }
    /**
     * Returns the 17 position codes in fixed order with ids 0 to 16; for example "QB" is id 0 and
     * "LS" is id 16.
     */
    fun getPositionsList(): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()
        val positions = listOf("QB","RB","FB","WR","TE","LT/RT","C","DT","DE","MLB","LOLB/ROLB","CB","FS","SS","K","P","LS")
        positions.forEachIndexed { index, s ->
            val keyPAir = KeyPairBoolData()
            keyPAir.id = index.toLong()
            keyPAir.isSelected = false
            keyPAir.name = s
            list.add(keyPAir)
        }
        return list
    }
    /**
     * Wraps each college name, using its input position as id.
     */
    fun getCollegeList(collegeApiList: ArrayList<FilterData.College>): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()
        val collegesList = ArrayList<KeyPairBoolData>()
        collegeApiList.forEachIndexed { index, search ->
            val keyPAir = KeyPairBoolData()
            keyPAir.id = index.toLong()
            keyPAir.isSelected = false
            keyPAir.name = search.name
            list.add(keyPAir)
        }
        return list
    }
    /**
     * Builds tenths from 0.1 to 3.0. For i = 0 and j = 1..9 the names are "0.1" to "0.9", and j =
     * 10 writes "1.0" instead of "0.10". Three blocks give 30 entries.
     */
    fun getWeightList(): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()
        for (i in 0..2) {
            for (j in 1..10) {
                val keyPAir = KeyPairBoolData()
                if (j == 10) {
                    // id is j, not a running count, so ids repeat 1 to 10 in each block; for
                    // example "1.0" and "2.0" both have id 10.
                    keyPAir.id = j.toLong()
                    keyPAir.isSelected = false
                    keyPAir.name = "${i + 1}.0"
                    list.add(keyPAir)
                } else {
                    keyPAir.id = j.toLong()
                    keyPAir.isSelected = false
                    keyPAir.name = "$i.$j"
                    list.add(keyPAir)
                }
            }
        }
        return list
    }
    /**
     * Wraps the given strings in order, with ids from 0.
     */
    fun getWtList(strArray:List<String>): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        strArray.forEachIndexed { index, search ->
            val keyPAir = KeyPairBoolData()
            keyPAir.id = index.toLong()
            keyPAir.isSelected = false
            keyPAir.name = search
            list.add(keyPAir)
        }
        return list
    }
    /**
     * Builds 100 entries from 1000 to 100000 in steps of 1000. Each id equals its number; for
     * example "5000" has id 5000.
     */
    fun getEnrolmenttList(): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        for (i in 1000..100000 step 1000) {
            val keyPAir = KeyPairBoolData()

            keyPAir.id = i.toLong()
            keyPAir.isSelected = false
            keyPAir.name = i.toString()
            list.add(keyPAir)
        }
        return list
    }
    /**
     * Builds 100 entries from 5000 to 500000 in steps of 5000, each id equal to the value.
     */
    fun getAlumniSizeList(): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        for (i in 5000..500000 step 5000) {
            val keyPAir = KeyPairBoolData()

            keyPAir.id = i.toLong()
            keyPAir.isSelected = false
            keyPAir.name = i.toString()
            list.add(keyPAir)
        }
        return list
    }
    /**
     * Builds 1501 entries, 100 to 1600 inclusive, each id equal to the value.
     */
    fun getavgsatList(): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        for (i in 100..1600) {
            val keyPAir = KeyPairBoolData()

            keyPAir.id = i.toLong()
            keyPAir.isSelected = false
            keyPAir.name = i.toString()
            list.add(keyPAir)
        }
        return list
    }
    /**
     * Builds 36 entries, 1 to 36.
     */
    fun getavgactList(): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        for (i in 1..36) {
            val keyPAir = KeyPairBoolData()

            keyPAir.id = i.toLong()
            keyPAir.isSelected = false
            keyPAir.name = i.toString()
            list.add(keyPAir)
        }
        return list
    }
    /**
     * Builds 1201 entries from 400 to 1600, each id equal to the value.
     */
    fun getavgsatValueList(): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        for (i in 400..1600) {
            val keyPAir = KeyPairBoolData()

            keyPAir.id = i.toLong()
            keyPAir.isSelected = false
            keyPAir.name = i.toString()
            list.add(keyPAir)
        }
        return list
    }
    /**
     * Builds a combined seconds-and-hundredths list. Seconds 4 to 10 and hundredths 0 to 99 make
     * 700 names such as "4 0" or "10 99", joined by a space. id holds only the seconds, so each id
     * is shared by 100 entries and cannot pick one out.
     */
    fun getDashValue(): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        for (i in 4..10) {
            for (j in 0..99) {
                val keyPAir = KeyPairBoolData()

                keyPAir.id = i.toLong()
                keyPAir.isSelected = false
                keyPAir.name = "$i $j"
                list.add(keyPAir)
            }
        }
        return list
    }
    /**
     * Seconds part alone, 4 to 10: 7 entries matching the first number of the getDashValue names.
     */
    fun getDashValueLeft(): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        for (i in 4..10) {
            val keyPAir = KeyPairBoolData()

            keyPAir.id = i.toLong()
            keyPAir.isSelected = false
            keyPAir.name = i.toString()
            list.add(keyPAir)
        }
        return list
    }
    /**
     * Hundredths part alone, 0 to 99, with ids equal to the value.
     */
    fun getDashValueRight(): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        for (j in 0..99) {
            val keyPAir = KeyPairBoolData()

            keyPAir.id = j.toLong()
            keyPAir.isSelected = false
            keyPAir.name = "$j"
            list.add(keyPAir)
        }
        return list
    }
    /**
     * Same form as getDashValue for seconds 3 to 10: 800 entries from "3 0" to "10 99", with id
     * holding the seconds.
     */
    fun getShuttleValue(): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        for (i in 3..10) {
            for (j in 0..99) {
                val keyPAir = KeyPairBoolData()

                keyPAir.id = i.toLong()
                keyPAir.isSelected = false
                keyPAir.name = "$i $j"
                list.add(keyPAir)
            }
        }
        return list
    }
    /**
     * Builds 8 entries, 3 to 10.
     */
    fun getShuttleValueSeconds(): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        for (i in 3..10) {
            val keyPAir = KeyPairBoolData()

            keyPAir.id = i.toLong()
            keyPAir.isSelected = false
            keyPAir.name = "$i"
            list.add(keyPAir)
        }
        return list
    }
    /**
     * Builds 100 entries, 0 to 99.
     */
    fun getShuttleValueMillis(): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        for (j in 0..99) {
            val keyPAir = KeyPairBoolData()

            keyPAir.id = j.toLong()
            keyPAir.isSelected = false
            keyPAir.name = "$j"
            list.add(keyPAir)
        }
        return list
    }
    /**
     * Seconds 5 to 12 with hundredths 0 to 99: 800 entries from "5 0" to "12 99", with id holding
     * the seconds.
     */
    fun getConeDrillValue(): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        for (i in 5..12) {
            for (j in 0..99) {
                val keyPAir = KeyPairBoolData()

                keyPAir.id = i.toLong()
                keyPAir.isSelected = false
                keyPAir.name = "$i $j"
                list.add(keyPAir)
            }
        }
        return list
    }
    /**
     * Builds 8 entries, 5 to 12.
     */
    fun getConeDrillSeconds(): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        for (i in 5..12) {
            val keyPAir = KeyPairBoolData()

            keyPAir.id = i.toLong()
            keyPAir.isSelected = false
            keyPAir.name = "$i"
            list.add(keyPAir)
        }
        return list
    }
    /**
     * Hundredths 0 to 99, with ids equal to the value.
     */
    fun getConeDrillMillis(): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        for (j in 0..99) {
            val keyPAir = KeyPairBoolData()

            keyPAir.id = j.toLong()
            keyPAir.isSelected = false
            keyPAir.name = "$j"
            list.add(keyPAir)
        }
        return list
    }
    /**
     * Builds half-inch steps for 10 to 60 inches. Each inch adds "i 0" and then "i 5", giving 102
     * entries from "10 0" to "60 5"; both entries of a pair share id i.
     */
    fun getVerticalJumpValue(): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        for (i in 10..60) {
            var keyPAir = KeyPairBoolData()

            keyPAir.id = i.toLong()
            keyPAir.isSelected = false
            keyPAir.name = "$i 0"
            list.add(keyPAir)
            // The second entry gets a new object. Reusing the first would add the same instance
            // twice, and renaming it would change both.
            keyPAir = KeyPairBoolData()
            keyPAir.id = i.toLong()
            keyPAir.isSelected = false
            keyPAir.name = "$i 5"
            list.add(keyPAir)
        }
        return list
    }
    /**
     * Builds 51 entries, 10 to 60.
     */
    fun getVerticalJumpInches(): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        for (i in 10..60) {
            val keyPAir = KeyPairBoolData()

            keyPAir.id = i.toLong()
            keyPAir.isSelected = false
            keyPAir.name = "$i"
            list.add(keyPAir)
        }
        return list
    }
    /**
     * Two entries, "0" with id 0 and "5" with id 1: the two endings getVerticalJumpValue uses.
     */
    fun getVerticalJumpFractions(): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        var keyPAir = KeyPairBoolData()
        keyPAir.id = 0
        keyPAir.isSelected = false
        keyPAir.name = "0"
        list.add(keyPAir)
        keyPAir = KeyPairBoolData()
        keyPAir.id = 1
        keyPAir.isSelected = false
        keyPAir.name = "5"
        list.add(keyPAir)
        return list
    }
    /**
     * Feet 3 to 13 with inches 0 to 11 give 11 × 12 = 132 entries, from "3 0" to "13 11", with id
     * holding the feet.
     */
    fun getBroadJumpValue(): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        for (i in 3..13) {
            for (j in 0..11) {
                val keyPAir = KeyPairBoolData()

                keyPAir.id = i.toLong()
                keyPAir.isSelected = false
                keyPAir.name = "$i $j"
                list.add(keyPAir)
            }
        }
        return list
    }
    /**
     * Builds 11 entries, 3 to 13.
     */
    fun getBroadJumpFeet(): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        for (i in 3..13) {

            val keyPAir = KeyPairBoolData()
            keyPAir.id = i.toLong()
            keyPAir.isSelected = false
            keyPAir.name = "$i"
            list.add(keyPAir)

        }
        return list
    }
    /**
     * Builds 12 entries, 0 to 11.
     */
    fun getBroadJumpInch(): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        for (j in 0..11) {
            val keyPAir = KeyPairBoolData()

            keyPAir.id = j.toLong()
            keyPAir.isSelected = false
            keyPAir.name = "$j"
            list.add(keyPAir)
        }
        return list
    }
    /**
     * Adds reps 1 to 150 for each of the two weights, giving 300 names like "185 1" or "225 150".
     * id is the weight's index, 0 for "185" and 1 for "225", not the weight itself.
     */
    fun getBenchPressValue(): ArrayList<KeyPairBoolData> {
        val strArray = arrayOf("185", "225")
        val list = ArrayList<KeyPairBoolData>()
        for (i in strArray.indices) {
            for (j in 1..150) {
                val keyPAir = KeyPairBoolData()

                keyPAir.id = i.toLong()
                keyPAir.isSelected = false
                keyPAir.name = "${strArray[i]} $j"
                list.add(keyPAir)
            }
        }
        return list
    }
    /**
     * Just the two weights, with ids 0 and 1.
     */
    fun getBenchPressLBS(): ArrayList<KeyPairBoolData> {
        val strArray = arrayOf("185", "225")
        val list = ArrayList<KeyPairBoolData>()
        for (i in strArray.indices) {
            val keyPAir = KeyPairBoolData()

            keyPAir.id = i.toLong()
            keyPAir.isSelected = false
            keyPAir.name = "${strArray[i]}"
            list.add(keyPAir)

        }
        return list
    }
    /**
     * Reps 1 to 150, each id equal to the count.
     */
    fun getBenchPressReps(): ArrayList<KeyPairBoolData> {
        val strArray = arrayOf("185", "225")
        val list = ArrayList<KeyPairBoolData>()

        for (j in 1..150) {
            val keyPAir = KeyPairBoolData()

            keyPAir.id = j.toLong()
            keyPAir.isSelected = false
            keyPAir.name = "$j"
            list.add(keyPAir)
        }
        return list
    }
    /**
     * Builds entries from 25 up to value inclusive, each named with an lbs suffix. value = 30
     * gives six entries, "25lbs" to "30lbs", and any value below 25 gives an empty list.
     */
    fun getBackSquatValue(value: Int): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        for (i in 25..value) {
            val keyPAir = KeyPairBoolData()

            keyPAir.id = i.toLong()
            keyPAir.isSelected = false
            keyPAir.name = "${i}lbs"
            list.add(keyPAir)
        }
        return list
    }
    /**
     * Adds hundredths 0 to 99 for each second from secStart to secEnd inclusive. For example, 10
     * and 11 give 200 entries from "10 0" to "11 99". If secEnd is below secStart, the list is
     * empty.
     */
    fun getMeterRaceValue(secStart: Int, secEnd: Int): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()
        for (i in secStart..secEnd) {
            for (j in 0..99) {
                val keyPAir = KeyPairBoolData()

                keyPAir.id = i.toLong()
                keyPAir.isSelected = false
                keyPAir.name = "$i $j"
                list.add(keyPAir)
            }
        }
        return list
    }
    /**
     * One entry per second in the inclusive range, each id equal to the value.
     */
    fun getMeterRaceSeconds(secStart: Int, secEnd: Int): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()
        for (i in secStart..secEnd) {
            val keyPAir = KeyPairBoolData()

            keyPAir.id = i.toLong()
            keyPAir.isSelected = false
            keyPAir.name = "$i"
            list.add(keyPAir)
        }
        return list
    }
    /**
     * Builds the same list as getMeterRaceSeconds for the same range.
     */
    fun getMeterRaceSecond(secStart: Int, secEnd: Int): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()
        for (i in secStart..secEnd) {
            val keyPAir = KeyPairBoolData()

            keyPAir.id = i.toLong()
            keyPAir.isSelected = false
            keyPAir.name = "$i"
            list.add(keyPAir)
        }
        return list
    }
    /**
     * Hundredths 0 to 99, with ids equal to the value.
     */
    fun getMeterRaceMillis(): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        for (j in 0..99) {
            val keyPAir = KeyPairBoolData()

            keyPAir.id = j.toLong()
            keyPAir.isSelected = false
            keyPAir.name = "$j"
            list.add(keyPAir)

        }
        return list
    }
    /**
     * Same shape as getMeterRaceValue: an integer part from secStart to secEnd, then 0 to 99 after
     * a space. For example, 3 to 4 gives 200 entries from "3 0" to "4 99".
     */
    fun getGPAValue(secStart: Int, secEnd: Int): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()
        for (i in secStart..secEnd) {
            for (j in 0..99) {
                val keyPAir = KeyPairBoolData()

                keyPAir.id = i.toLong()
                keyPAir.isSelected = false
                keyPAir.name = "$i $j"
                list.add(keyPAir)
            }
        }
        return list
    }
    /**
     * Whole numbers only, across the inclusive range.
     */
    fun getGPAValue1(secStart: Int, secEnd: Int): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()
        for (i in secStart..secEnd) {

                val keyPAir = KeyPairBoolData()

                keyPAir.id = i.toLong()
                keyPAir.isSelected = false
                keyPAir.name = "$i"
                list.add(keyPAir)
            }

        return list
    }
    /**
     * Trims surrounding whitespace from each string, so " 5 " becomes "5"; ids follow input order.
     */
    fun getGPAValue2(strArray1:List<String>): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        strArray1.forEachIndexed { index, search ->
            val keyPAir = KeyPairBoolData()

            keyPAir.id = index.toLong()
            keyPAir.isSelected = false
            keyPAir.name = search.trim()
            list.add(keyPAir)
        }
        return list
    }
    /**
     * Same as getGPAValue2: trimmed names, with ids by position.
     */
    fun getGPAValue3(strArray1: List<String>): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        strArray1.forEachIndexed { index, search ->
            val keyPAir = KeyPairBoolData()

            keyPAir.id = index.toLong()
            keyPAir.isSelected = false
            keyPAir.name = search.trim()
            list.add(keyPAir)
        }
        return list
    }
    /**
     * Builds 101 entries, 0 to 100 inclusive.
     */
    fun getFemaleRation(): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()
        for (i in 0..100) {
            val keyPAir = KeyPairBoolData()

            keyPAir.id = i.toLong()
            keyPAir.isSelected = false
            keyPAir.name = "$i"
            list.add(keyPAir)
        }
        return list
    }
    /**
     * One entry per number across the inclusive range, each id equal to the value.
     */
    fun getSATValue(secStart: Int, secEnd: Int): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()
        for (i in secStart..secEnd) {

                val keyPAir = KeyPairBoolData()

                keyPAir.id = i.toLong()
                keyPAir.isSelected = false
                keyPAir.name = "$i"
                list.add(keyPAir)
            }

        return list
    }
    /**
     * Wraps each given string, using its position as id.
     */
    fun getDominantHandList(strArray: List<String>): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        strArray.forEachIndexed { index, search ->
            val keyPAir = KeyPairBoolData()

            keyPAir.id = index.toLong()
            keyPAir.isSelected = false
            keyPAir.name = search
            list.add(keyPAir)
        }
        return list
    }
    /**
     * Pairs each whole inch from 6 to 12 with the eight eighths in arr, giving 56 entries such as
     * "6 0", "6 1/8" and "12 7/8". id is never set here, so it keeps the KeyPairBoolData default.
     */
    fun getHandSize(): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()
        for (i in 6..12) {
            for (element in arr) {
                val keyPAir = KeyPairBoolData()
                keyPAir.isSelected = false
                keyPAir.name = "$i $element"
                list.add(keyPAir)
            }
        }
        return list
    }
    /**
     * Sets names only, with no id. Reading strArray1[index] gives the same string as the element
     * itself.
     */
    fun getHandSizeInch(strArray1: List<String>): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        strArray1.forEachIndexed { index, _ ->
            val keyPAir = KeyPairBoolData()
            keyPAir.isSelected = false
            keyPAir.name = strArray1[index]
            list.add(keyPAir)
        }
        return list
    }
    /**
     * Same as getHandSizeInch: names from the list, with id left unset.
     */
    fun getHandSizeFraction(strArray1: List<String>): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        strArray1.forEachIndexed { index, _ ->
            val keyPAir = KeyPairBoolData()
            keyPAir.isSelected = false
            keyPAir.name = strArray1[index]
            list.add(keyPAir)
        }
        return list
    }
    /**
     * Pairs each inch from 48 to 90 with the four quarters in arr1, giving 43 × 4 = 172 entries
     * from "48 0" to "90 3/4", with no id set.
     */
    fun getWingSpan(): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()
        for (i in 48..90) {
            for (element in arr1) {
                val keyPAir = KeyPairBoolData()
                keyPAir.isSelected = false
                keyPAir.name = "$i $element"
                list.add(keyPAir)
            }
        }
        return list
    }
    /**
     * Names from the list, with id left unset.
     */
    fun getWingSpanInch(strArray1: List<String>): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        strArray1.forEachIndexed { index, _ ->
            val keyPAir = KeyPairBoolData()
            keyPAir.isSelected = false
            keyPAir.name = strArray1[index]
            list.add(keyPAir)
        }
        return list
    }
    /**
     * The four quarters "0" to "3/4" from arr1, with no id set.
     */
    fun getWingSpanFractions(): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        for (element in arr1) {
            val keyPAir = KeyPairBoolData()
            keyPAir.isSelected = false
            keyPAir.name = element
            list.add(keyPAir)
        }
        return list
    }

    /**
     * Names from the list in order, with id left unset.
     */
    fun getShoeSize(strArray1: List<String>): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        strArray1.forEachIndexed { index, _ ->
            val keyPAir = KeyPairBoolData()
            keyPAir.isSelected = false
            keyPAir.name = strArray1[index]
            list.add(keyPAir)
        }
        return list
    }
    /**
     * Builds tenths from 0.1 to 5.0 the same way as getWeightList. Five blocks of ten give 50
     * entries, j = 10 writes i+1 followed by ".0" (for example "5.0" for i = 4), and ids repeat 1
     * to 10 in each block.
     */
    fun getGpaWeightList(): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()
        for (i in 0..4) {
            for (j in 1..10) {
                val keyPAir = KeyPairBoolData()
                if (j == 10) {
                    keyPAir.id = j.toLong()
                    keyPAir.isSelected = false
                    keyPAir.name = "${i + 1}.0"
                    list.add(keyPAir)
                } else {
                    keyPAir.id = j.toLong()
                    keyPAir.isSelected = false
                    keyPAir.name = "$i.$j"
                    list.add(keyPAir)
                }
            }
        }
        return list
    }
    fun getStateList(): ArrayList<KeyPairBoolData> {
        // Parses stateString with Gson on each call, giving 51 entries in the JSON's order. Gson
        // fills fields by name, so "name" sets the entry's name. "abbreviation" is dropped unless
        // KeyPairBoolData has a field of that name, and fields absent from the JSON keep their
        // defaults.
        return Gson().fromJson(stateString, object : TypeToken<ArrayList<KeyPairBoolData>>() {}.type)
    }

    // Property forms of the pickers' lists, as the resume dialogs read them.
    val heightList @JvmName("heightListValue") get() = getHeightList()
    val handSize @JvmName("handSizeValue") get() = getHandSize()
    val wingSpan @JvmName("wingSpanValue") get() = getWingSpan()
    val dashValue @JvmName("dashValueValue") get() = getDashValue()

    fun getHeightList(): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        // For 4, 5 and 6 feet, inches run from 0 to 11, giving 12 entries each. For 7
        // feet the loop stops before 7in, so the list ends at "7Ft 6in". That makes 43 entries,
        // and id holds the inch value.
        for (i in 4..7) {
            var j = 0
            while (j < 12) {
                if (i == 7) {
                    if (j == 7) {
                        break
                    }
                }
                val keyPAir = KeyPairBoolData()

                // Because id is the inch alone, "4Ft 3in" and "5Ft 3in" both carry id 3.
                keyPAir.id = j.toLong()
                keyPAir.isSelected = false
                keyPAir.name = "${i}Ft ${j}in"
                list.add(keyPAir)
                j++
            }

        }
        return list
    }
    /**
     * Wraps each given feet string, using its position as id.
     */
    fun getHeightFeetList(strArray1: List<String>): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        strArray1.forEachIndexed { index, search ->
            val keyPAir = KeyPairBoolData()

            keyPAir.id = index.toLong()
            keyPAir.isSelected = false
            keyPAir.name = search
            list.add(keyPAir)
        }
        return list
    }
    /**
     * Same wrapping for the inch strings, with ids by position.
     */
    fun getHeightInchList(strArray1: List<String>): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        strArray1.forEachIndexed { index, search ->
            val keyPAir = KeyPairBoolData()

            keyPAir.id = index.toLong()
            keyPAir.isSelected = false
            keyPAir.name = search
            list.add(keyPAir)
        }
        return list
    }

    /**
     * JSON array read by getStateList, where each object has name and abbreviation keys. It must
     * stay valid JSON, or Gson throws a JsonSyntaxException on every getStateList call.
     */
    val stateString = """[
    {
        "name": "Alabama",
        "abbreviation": "AL"
    },
    {
        "name": "Alaska",
        "abbreviation": "AK"
    },
    {
        "name": "Arizona",
        "abbreviation": "AZ"
    },
    {
        "name": "Arkansas",
        "abbreviation": "AR"
    },
    {
        "name": "California",
        "abbreviation": "CA"
    },
    {
        "name": "Colorado",
        "abbreviation": "CO"
    },
    {
        "name": "Connecticut",
        "abbreviation": "CT"
    },
    {
        "name": "Delaware",
        "abbreviation": "DE"
    },
    {
        "name": "Florida",
        "abbreviation": "FL"
    },
    {
        "name": "Georgia",
        "abbreviation": "GA"
    },
    {
        "name": "Hawaii",
        "abbreviation": "HI"
    },
    {
        "name": "Idaho",
        "abbreviation": "ID"
    },
    {
        "name": "Illinois",
        "abbreviation": "IL"
    },
    {
        "name": "Indiana",
        "abbreviation": "IN"
    },
    {
        "name": "Iowa",
        "abbreviation": "IA"
    },
    {
        "name": "Kansas",
        "abbreviation": "KS"
    },
    {
        "name": "Kentucky",
        "abbreviation": "KY"
    },
    {
        "name": "Louisiana",
        "abbreviation": "LA"
    },
    {
        "name": "Maine",
        "abbreviation": "ME"
    },
    {
        "name": "Maryland",
        "abbreviation": "MD"
    },
    {
        "name": "Massachusetts",
        "abbreviation": "MA"
    },
    {
        "name": "Michigan",
        "abbreviation": "MI"
    },
    {
        "name": "Minnesota",
        "abbreviation": "MN"
    },
    {
        "name": "Mississippi",
        "abbreviation": "MS"
    },
    {
        "name": "Missouri",
        "abbreviation": "MO"
    },
    {
        "name": "Montana",
        "abbreviation": "MT"
    },
    {
        "name": "Nebraska",
        "abbreviation": "NE"
    },
    {
        "name": "Nevada",
        "abbreviation": "NV"
    },
    {
        "name": "New Hampshire",
        "abbreviation": "NH"
    },
    {
        "name": "New Jersey",
        "abbreviation": "NJ"
    },
    {
        "name": "New Mexico",
        "abbreviation": "NM"
    },
    {
        "name": "New York",
        "abbreviation": "NY"
    },
    {
        "name": "North Carolina",
        "abbreviation": "NC"
    },
    {
        "name": "North Dakota",
        "abbreviation": "ND"
    },
    {
        "name": "Ohio",
        "abbreviation": "OH"
    },
    {
        "name": "Oklahoma",
        "abbreviation": "OK"
    },
    {
        "name": "Oregon",
        "abbreviation": "OR"
    },
    {
        "name": "Pennsylvania",
        "abbreviation": "PA"
    },
    {
        "name": "Puerto Rico",
        "abbreviation": "PR"
    },
    {
        "name": "Rhode Island",
        "abbreviation": "RI"
    },
    {
        "name": "South Carolina",
        "abbreviation": "SC"
    },
    {
        "name": "South Dakota",
        "abbreviation": "SD"
    },
    {
        "name": "Tennessee",
        "abbreviation": "TN"
    },
    {
        "name": "Texas",
        "abbreviation": "TX"
    },
    {
        "name": "Utah",
        "abbreviation": "UT"
    },
    {
        "name": "Vermont",
        "abbreviation": "VT"
    },
    {
        "name": "Virginia",
        "abbreviation": "VA"
    },
    {
        "name": "Washington",
        "abbreviation": "WA"
    },
    {
        "name": "West Virginia",
        "abbreviation": "WV"
    },
    {
        "name": "Wisconsin",
        "abbreviation": "WI"
    },
    {
        "name": "Wyoming",
        "abbreviation": "WY"
    }
]
"""

    /**
     * Returns a fresh slot for login results, using the same replace-and-return pattern as the
     * other observe methods.
     */
    fun observeLoginResponse(): MutableLiveData<LoginResponseModel> {
        loginResponse = null
        loginResponse = MutableLiveData()
        return loginResponse!!
    }

    /**
     * Replacing this shared slot detaches earlier observers from the messages of every request at
     * once, not just from one request.
     */
    fun observeFalseResponse(): MutableLiveData<String> {
        falseResponse = null
        falseResponse = MutableLiveData()
        return falseResponse!!
    }

    /**
     * Also shared by every request, for non-200 error bodies; replacing it detaches all earlier
     * observers.
     */
    fun observeErrorResponse(): MutableLiveData<ResponseBody> {
        errorResponse = null
        errorResponse = MutableLiveData()
        return errorResponse!!
    }

    /**
     * Pairs with uploadMedia.
     */
    fun observeUploadMediaResponse(): MutableLiveData<UploadMedia> {
        uploadMediaResponse = null
        uploadMediaResponse = MutableLiveData()
        return uploadMediaResponse!!
    }

    fun callThirdVideoOption() {
        // postValue hands the value to the main thread, so this may be called from any thread. If
        // several posts happen before the main thread runs them, observers see only the last.
        thirdVideoButton.postValue(true)
    }

    /**
     * Deletes a video by id. A status-true reply goes to deleteVideoResponse, which
     * observeDeletion must have created first, or the result is dropped.
     */
    fun deleteVideo(videoId: Int) {
        val map = getUser() ?: return
        NetworkAdapter.getInstance()?.getNetworkServices()
            ?.deleteVideo(map, videoId)?.enqueue(object : Callback<DeleteProfileVideo?> {
                override fun onResponse(
                    call: Call<DeleteProfileVideo?>,
                    response: Response<DeleteProfileVideo?>
                ) {
                    when (response.code()) {
                        200 -> {
                            when (response.body()?.status) {
                                true -> deleteVideoResponse?.value = response.body()
                                false -> falseResponse?.value = response.body()?.message
                                null -> {}
                            }
                        }
                        else -> {
                            errorResponse?.value = response.errorBody()
                        }
                    }
                }

                override fun onFailure(call: Call<DeleteProfileVideo?>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
    }

    /**
     * Builds the multi-sport checklist. ary is split on "|" into names with ids from 0; for
     * example "A|B" yields id 0 named "A" and id 1 named "B". Entry i is marked selected when
     * selectedValue2 contains the string at position i of R.array.multi_sport_array. The list is
     * then handed to a RecyclerBindingList through setItemsList.
     */
    fun getMultiSportsList(
        context: Context,
        ary: String?,
        selectedValue2: String?
    ): RecyclerBindingList<KeyPairBoolData> {

        val list = ArrayList<KeyPairBoolData>()
        val recyclerBindingList = RecyclerBindingList<KeyPairBoolData>()

        // ary!! throws a NullPointerException when ary is null.
        val strArray = ary!!.split("|")

        val valueArray = context.resources.getStringArray(R.array.multi_sport_array)
        for (i in strArray.indices) {
            val keyPAir = KeyPairBoolData()
            keyPAir.id = i.toLong()
            keyPAir.name = strArray[i]
            // Names and resource values are matched by position, not by text. When ary has more
            // parts than the array, the extra entries skip this check and keep the default
            // isSelected.
            if (valueArray.size > i) {
                // contains is a substring test on selectedValue2, and a null selectedValue2 leaves
                // the entry unselected.
                keyPAir.isSelected = selectedValue2?.contains(valueArray[i]) ?: false
            }
            list.add(keyPAir)
        }
        recyclerBindingList.setItemsList(list)
        return recyclerBindingList
    }
}
