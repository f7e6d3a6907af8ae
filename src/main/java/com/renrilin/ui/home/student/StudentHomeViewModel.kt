/*
 * Holds one nullable LiveData slot per kind of server result and fills these slots from
 * asynchronous Retrofit callbacks made through NetworkAdapter. A screen first calls an observe
 * method, which puts a fresh MutableLiveData into the matching field and returns it. It then calls
 * an API method, which enqueues the request. The callback writes one of three things: the decoded
 * body to that field, a message string to one of the three false-response fields, or the raw error
 * body to errorResponse. Every write uses a safe call, so a result that arrives before the
 * matching observe method has run is dropped without notice. Several API methods share one result
 * field, most of all updateBasicProfileResponse, baseModelforInt and falseResponse, so an observer
 * cannot tell from the channel alone which request produced a value.
 */
package com.renrilin.ui.home.student

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renrilin.models.BaseModel
import com.renrilin.models.BaseModelWithData
import com.renrilin.models.BaseModelforInt
import com.renrilin.models.BaseResponseModel
import com.renrilin.models.StudentDashboardModel
import com.renrilin.models.StudentProfilePerntageRes
import com.renrilin.models.basicInfo.BasicInfoRes
import com.renrilin.models.getExpModel.GetExpRes
import com.renrilin.models.getschollstic.SchoolasticRes
import com.renrilin.models.partnerModel.PartnerModelData
import com.renrilin.models.profile.EditBasicProfileRequestBody
import com.renrilin.models.profile.EditBasicProfileRequestBodyForCollege
import com.renrilin.models.profile.Profile
import com.renrilin.models.profile.privacyOptionStudent.PrivacyDataForStudent
import com.renrilin.models.profileBox.ProfileBoxRes
import com.renrilin.models.stateData.StateListRes
import com.renrilin.models.university.UniversityList
import com.renrilin.models.verifyResume.Data
import com.renrilin.models.webplatefrm.WebPlatFromRes
import com.renrilin.network.NetworkAdapter
import com.renrilin.ui.home.common.offer.OffersFragment
import com.renrilin.utility.getUser
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser

import kotlin.text.Charsets

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * As a ViewModel, an instance survives configuration changes, so LiveData instances installed by
 * the observe methods stay in place until another observe call replaces them; requests already
 * enqueued keep writing into whichever instance the field holds when their callback runs.
 */
class StudentHomeViewModel : ViewModel() {


    // observers
    private var studentDashboardResponse: MutableLiveData<StudentDashboardModel>? = null
    /**
     * Written only by getProfileData, and only when the body's integer status equals 1.
     */
    private var profileResponse: MutableLiveData<Profile>? = null
    /**
     * Shared by getProfileDataByCatId and getProfileDataByIdWitoutCat; both publish bodies whose
     * status is 0 or 1, so an observer must read status itself to tell those two cases apart.
     */
    private var profileResponseBasicInfo: MutableLiveData<BasicInfoRes>? = null
    private var webplateFromRes: MutableLiveData<WebPlatFromRes>? = null
    /**
     * The general failure channel. It receives the message of any body that does not meet its
     * call's success test, plus the Throwable message from most onFailure handlers; a null message
     * is posted as null.
     */
    private var falseResponse: MutableLiveData<String>? = null
    /**
     * Used by the profile readers: getProfileDataByCatId for both body and transport failures,
     * getProfileDataByIdWitoutCat only for transport failures, and getExpListWithoutId for both.
     */
    private var falseResponseProfile: MutableLiveData<String>? = null
    /**
     * Receives only the non-success body messages of addRemoveFavourite and removeAllFavUni;
     * transport failures of those same two calls go to falseResponse instead.
     */
    private var falseResponseUniSwipe: MutableLiveData<String>? = null
    /**
     * Receives errorBody() for any HTTP code other than exactly 200. This includes other 2xx
     * codes, for which Retrofit's errorBody() is null, so null can be posted here. An OkHttp
     * ResponseBody can be consumed only once, so only one reader can use its content.
     */
    private var errorResponse: MutableLiveData<ResponseBody>? = null
    /**
     * Shared result slot for addLinks, addSocialLinks and addStatistics; it is handed out by
     * observeUpdateBasicProfileInfoLink.
     */
    private var baseModelforInt: MutableLiveData<BaseModelforInt>? = null
    /**
     * Written only by addStatisticsLinks.
     */
    private var savestaticsLinkRes: MutableLiveData<BaseModelforInt>? = null
    /**
     * The most shared result slot. Sixteen methods write successful BaseResponseModel bodies here:
     * the profile editors, bio, offers, relation, all athleticResume and updateAthleticResume
     * variants except updateAthleticResumeNew, addInviteLinks, updateProfileImage and every branch
     * of updateUniversityAbout.
     */
    private var updateBasicProfileResponse: MutableLiveData<BaseResponseModel>? = null

    private var privacyOptionResponse: MutableLiveData<PrivacyDataForStudent>? = null
    private var privacyOptionSaveResponse: MutableLiveData<PrivacyDataForStudent>? = null
    private var addRemoveFavResponse: MutableLiveData<BaseModel>? = null
    private var addRemoveToChatResponse: MutableLiveData<BaseModel>? = null
    private var removeAllFavUniResponse: MutableLiveData<BaseModel>? = null
    private var universityListResponse: MutableLiveData<UniversityList>? = null
    private var getexpResponse: MutableLiveData<GetExpRes>? = null
    /**
     * Shared by verifyResume, verifyResumeV2, verifyAllResume and verifyResumeV2All; each posts
     * the "data" member of the JSON reply, deserialized by Gson into Data.
     */
    private var verifyResumeResponse: MutableLiveData<Data>? = null
    /**
     * Only ever set to true, by unVerifyResume and unVerifyAllResume; a false status sends the
     * server message to falseResponse instead of posting false here.
     */
    private var unVerifyResumeResponse: MutableLiveData<Boolean>? = null
    private var partnerRsponse: MutableLiveData<PartnerModelData>? = null
    /**
     * Like unVerifyResumeResponse, this slot only ever receives true, from deleteExperience.
     */
    private var deleteExperienceResponse: MutableLiveData<Boolean>? = null
    /**
     * Holds the unparsed body of updateUserName; no status check is applied before it is posted.
     */
    private var updateUserNameRes: MutableLiveData<ResponseBody>? = null
    private var schoolsticDataResponse: MutableLiveData<SchoolasticRes>? = null
    /**
     * Written only by updateAthleticResumeNew when the integer status equals 1.
     */
    private var updateResumeApiResponse: MutableLiveData<BaseModelforInt>? = null
    /**
     * Written only by saveSchoolasticYear when the integer status equals 1.
     */
    private var saveSchoolsticRes: MutableLiveData<BaseModelforInt>? = null
    private var proBoxResponse: MutableLiveData<ProfileBoxRes>? = null
    private var pertageRes: MutableLiveData<StudentProfilePerntageRes>? = null
    /**
     * Written by getmobilePhoneCode; the getter function phonecodeRes() shares this name, and
     * Kotlin tells them apart by the call parentheses.
     */
    private var phonecodeRes: MutableLiveData<BaseModelforInt>? = null
    /**
     * Written by verifyPhoneCode when the integer status equals 1.
     */
    private var phonecodeResverify: MutableLiveData<BaseModelWithData>? = null
    /**
     * Written by statebyPhoneCode when the boolean status is true.
     */
    private var stateListResByCode: MutableLiveData<StateListRes>? = null

    /**
     * Every observe method follows this pattern. It discards the previous instance and installs a
     * new one, so observers attached to an earlier returned instance stop getting updates. Call it
     * while setting up observers and before starting the matching request, or the result is lost.
     */
    fun observeStudentDashBoardResponse(): MutableLiveData<StudentDashboardModel> {
        studentDashboardResponse = MutableLiveData()
        return studentDashboardResponse!!
    }

    fun observeProfileObserver(): MutableLiveData<Profile> {
        profileResponse = MutableLiveData()
        return profileResponse!!
    }

    fun observeProfileBasicInfoObserver(): MutableLiveData<BasicInfoRes> {
        profileResponseBasicInfo = MutableLiveData()
        return profileResponseBasicInfo!!
    }

    fun observeWebPltFrmObserver(): MutableLiveData<WebPlatFromRes> {
        webplateFromRes = MutableLiveData()
        return webplateFromRes!!
    }

    fun observePrivacyOptiopnRes(): MutableLiveData<PrivacyDataForStudent> {
        privacyOptionResponse = MutableLiveData()
        return privacyOptionResponse!!
    }

    fun observePrivacyOptiopnSaveRes(): MutableLiveData<PrivacyDataForStudent> {
        privacyOptionSaveResponse = MutableLiveData()
        return privacyOptionSaveResponse!!
    }

    /**
     * The returned instance collects body messages and transport failures from nearly every API
     * method in this class, so one observer here sees failures of all of them.
     */
    fun observeFalseResponse(): MutableLiveData<String> {
        falseResponse = MutableLiveData()
        return falseResponse!!
    }

    fun observeFalseResponseUniSwipe(): MutableLiveData<String> {
        falseResponseUniSwipe = MutableLiveData()
        return falseResponseUniSwipe!!
    }

    /**
     * Observers here see only the profile and experience reads listed on falseResponseProfile;
     * other calls report elsewhere.
     */
    fun observeFalseResponseProfile(): MutableLiveData<String> {
        falseResponseProfile = MutableLiveData()
        return falseResponseProfile!!
    }

    /**
     * Installing this is the only way to see non-200 replies, including those from
     * viewProfileForThisStudent and shareApp, which report nothing else.
     */
    fun observeErrorResponse(): MutableLiveData<ResponseBody> {
        errorResponse = MutableLiveData()
        return errorResponse!!
    }

    fun observeAddRemoveFavObserver(): MutableLiveData<BaseModel> {
        addRemoveFavResponse = MutableLiveData()
        return addRemoveFavResponse!!
    }

    fun observeAddRemoveToChatResponse(): MutableLiveData<BaseModel> {
        addRemoveToChatResponse = MutableLiveData()
        return addRemoveToChatResponse!!
    }

    fun observeRemoveAllFavUniObserver(): MutableLiveData<BaseModel> {
        removeAllFavUniResponse = MutableLiveData()
        return removeAllFavUniResponse!!
    }

    fun observeVerifyResume(): MutableLiveData<Data> {
        verifyResumeResponse = MutableLiveData()
        return verifyResumeResponse!!
    }

    /**
     * Only true ever arrives on the returned instance; unverify failures appear on falseResponse.
     */
    fun observeUnVerifyResume(): MutableLiveData<Boolean> {
        unVerifyResumeResponse = MutableLiveData()
        return unVerifyResumeResponse!!
    }

    fun observePartnerResObserver(): MutableLiveData<PartnerModelData> {
        partnerRsponse = MutableLiveData()
        return partnerRsponse!!
    }

    fun observeDeleteExperienceResponse(): MutableLiveData<Boolean> {
        deleteExperienceResponse = MutableLiveData()
        return deleteExperienceResponse!!
    }

    fun observeUniversityListResponse(): MutableLiveData<UniversityList> {
        universityListResponse = MutableLiveData()
        return universityListResponse!!
    }

    fun observeGetExpResponse(): MutableLiveData<GetExpRes> {
        getexpResponse = MutableLiveData()
        return getexpResponse!!
    }

    fun observeSchoolsticResponse(): MutableLiveData<SchoolasticRes> {
        schoolsticDataResponse = MutableLiveData()
        return schoolsticDataResponse!!
    }

    fun observeUpdateUserNameResponse(): MutableLiveData<ResponseBody> {
        updateUserNameRes = MutableLiveData()
        return updateUserNameRes!!
    }

    /**
     * Since many unrelated update calls post here, a screen that starts two of them at once cannot
     * pair each result with its request.
     */
    fun observeUpdateBasicProfileInfo(): MutableLiveData<BaseResponseModel> {
        updateBasicProfileResponse = MutableLiveData()
        return updateBasicProfileResponse!!
    }


    fun observeUpdateresume(): MutableLiveData<BaseModelforInt> {
        updateResumeApiResponse = MutableLiveData()
        return updateResumeApiResponse!!
    }


    fun observeSaveScholastic(): MutableLiveData<BaseModelforInt> {
        saveSchoolsticRes = MutableLiveData()
        return saveSchoolsticRes!!
    }

    /**
     * This getter hands out baseModelforInt, so its observer receives the results of addLinks,
     * addSocialLinks and addStatistics.
     */
    fun observeUpdateBasicProfileInfoLink(): MutableLiveData<BaseModelforInt> {
        baseModelforInt = MutableLiveData()
        return baseModelforInt!!
    }


    /**
     * Its observer receives only addStatisticsLinks results, unlike
     * observeUpdateBasicProfileInfoLink.
     */
    fun observeUpdatestaticsInfoLink(): MutableLiveData<BaseModelforInt> {
        savestaticsLinkRes = MutableLiveData()
        return savestaticsLinkRes!!
    }


    fun observeprofileBoxResponse(): MutableLiveData<ProfileBoxRes> {
        proBoxResponse = MutableLiveData()
        return proBoxResponse!!
    }

    fun observePercntResponse(): MutableLiveData<StudentProfilePerntageRes> {
        pertageRes = MutableLiveData()
        return pertageRes!!
    }


    /**
     * Returns the slot that getmobilePhoneCode fills.
     */
    fun phonecodeRes(): MutableLiveData<BaseModelforInt> {
        phonecodeRes = MutableLiveData()
        return phonecodeRes!!
    }


    fun phonecodeResVerify(): MutableLiveData<BaseModelWithData> {
        phonecodeResverify = MutableLiveData()
        return phonecodeResverify!!
    }

    /**
     * Returns the slot that statebyPhoneCode fills.
     */
    fun stateListRes(): MutableLiveData<StateListRes> {
        stateListResByCode = MutableLiveData()
        return stateListResByCode!!
    }

    // APIS

    fun getStudentData() {
        // getUser() gates the call. When it returns null, the let block yields null, nothing is
        // enqueued and no LiveData changes. Most methods below share this silent no-op.
        val user = getUser()
        val responseCall = user?.let { NetworkAdapter.getInstance()?.networkServices?.getStudentData(it) }
        responseCall?.enqueue(object : Callback<StudentDashboardModel> {
            override fun onResponse(call: Call<StudentDashboardModel>, response: Response<StudentDashboardModel>) {
                // Only exactly 200 counts as success. A 201 or a 404 both take this branch, and
                // for a 201 Retrofit's errorBody() is null, so null is posted.
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == true) {
                    // Comparing with true means a null body or a null status skips this branch;
                    // for example, status false with message "x" posts "x" to falseResponse.
                    studentDashboardResponse?.value = response.body()
                } else if (response.body() != null) {
                    // When a 200 arrives with a null body, neither branch matches and nothing is
                    // posted anywhere.
                    falseResponse?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<StudentDashboardModel>, t: Throwable) {
                // Called for network errors and for conversion errors in the response; t.message
                // may be null and is posted unchanged.
                falseResponse?.value = t.message
            }
        })
    }


    fun getmobilePhoneCode(phone: String) {
        // The user value only decides whether the request is sent; unlike most calls here, only
        // the phone string reaches the service.
        val user = getUser()
        val responseCall = user?.let {
            NetworkAdapter.getInstance()?.networkServices?.getmobilePhobneCode(phone)
        }
        responseCall?.enqueue(object : Callback<BaseModelforInt> {
            override fun onResponse(call: Call<BaseModelforInt>, response: Response<BaseModelforInt>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == 1) {
                    // BaseModelforInt carries an integer status, so success here means status 1;
                    // for example, status 0 posts the body's message to falseResponse.
                    phonecodeRes?.value = response.body()

                } else if (response.body() != null) {
                    falseResponse?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<BaseModelforInt>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }


    /**
     * verifying and otp are passed straight through with the phone; like getmobilePhoneCode, the
     * user value only gates the call.
     */
    fun verifyPhoneCode(phone: String, verifying: Int,otp:String) {
        val user = getUser()
        val responseCall = user?.let {
            NetworkAdapter.getInstance()?.networkServices?.verifymobilePhobneCode(phone, verifying,otp)
        }
        responseCall?.enqueue(object : Callback<BaseModelWithData> {
            override fun onResponse(call: Call<BaseModelWithData>, response: Response<BaseModelWithData>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == 1) {
                    phonecodeResverify?.value = response.body()

                } else if (response.body() != null) {
                    falseResponse?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<BaseModelWithData>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }

    /**
     * Parameters arrive as country code then phone code, but the service call below takes them in
     * reverse order.
     */
    fun statebyPhoneCode(countaryCode: String, phoneCode: String) {
        val user = getUser()
        val responseCall = user?.let {
            // Order swapped on purpose relative to this method's parameters; keep it matched to
            // the service signature when editing either side.
            NetworkAdapter.getInstance()?.networkServices?.statebyPhoneCode(phoneCode, countaryCode)
        }
        responseCall?.enqueue(object : Callback<StateListRes> {
            override fun onResponse(call: Call<StateListRes>, response: Response<StateListRes>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == true) {
                    stateListResByCode?.value = response.body()
                } else if (response.body() != null) {
                    falseResponse?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<StateListRes>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }


    fun getPartner() {
        // No getUser() gate: the partner list is requested whenever NetworkAdapter supplies a
        // service, without any user value.
        val responseCall = NetworkAdapter.getInstance()?.networkServices?.getpartners()
        responseCall?.enqueue(object : Callback<PartnerModelData> {
            override fun onResponse(call: Call<PartnerModelData>, response: Response<PartnerModelData>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == true) {
                    partnerRsponse?.value = response.body()
                } else if (response.body() != null) {
                    falseResponse?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<PartnerModelData>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }

    fun getStudentSchoolsticData() {
        val user = getUser()
        // The user value is the only argument; success requires integer status 1.
        val responseCall = user?.let { NetworkAdapter.getInstance()?.networkServices?.getScholasticData(it) }
        responseCall?.enqueue(object : Callback<SchoolasticRes> {
            override fun onResponse(call: Call<SchoolasticRes>, response: Response<SchoolasticRes>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == 1) {
                    schoolsticDataResponse?.value = response.body()
                } else if (response.body() != null) {
                    falseResponse?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<SchoolasticRes>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }


    /**
     * The signed-in user value and the userId of the profile to load are both sent, so a profile
     * other than the caller's own can be fetched.
     */
    fun getProfileData(userId: Int) {
        val user = getUser()
        val responseCall = user?.let { NetworkAdapter.getInstance()?.networkServices?.getProfileDataById(it, userId) }
        responseCall?.enqueue(object : Callback<Profile> {
            override fun onResponse(call: Call<Profile>, response: Response<Profile>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == 1) {
                    profileResponse?.value = response.body()
                } else if (response.body() != null) {
                    falseResponse?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<Profile>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }

    fun getProfileDataByCatId(userId: Int, catId: Int) {
        val user = getUser()
        // Sends the user value, the target userId and catId together.
        val responseCall =
            user?.let { NetworkAdapter.getInstance()?.networkServices?.getProfileDataByIdAndCatId(it, userId, catId) }
        responseCall?.enqueue(object : Callback<BasicInfoRes> {
            override fun onResponse(call: Call<BasicInfoRes>, response: Response<BasicInfoRes>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == 1 || response.body()?.status == 0) {
                    // Both status 0 and status 1 publish the body. Any other value, for example 2,
                    // sends its message to falseResponseProfile instead of falseResponse.
                    profileResponseBasicInfo?.value = response.body()
                } else if (response.body() != null) {
                    falseResponseProfile?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<BasicInfoRes>, t: Throwable) {
                falseResponseProfile?.value = t.message
            }
        })
    }


    /**
     * Shares profileResponseBasicInfo with getProfileDataByCatId, so whichever of the two
     * completes last sets what observers hold.
     */
    fun getProfileDataByIdWitoutCat(userId: Int) {
        val user = getUser()
        val responseCall = user?.let { NetworkAdapter.getInstance()?.networkServices?.getProfileDataByIdWitoutCat(it, userId) }
        responseCall?.enqueue(object : Callback<BasicInfoRes> {
            override fun onResponse(call: Call<BasicInfoRes>, response: Response<BasicInfoRes>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == 1 || response.body()?.status == 0) {
                    // Both status 0 and status 1 publish the body, as in getProfileDataByCatId.
                    profileResponseBasicInfo?.value = response.body()
                } else if (response.body() != null) {
                    // Body-level failures go to falseResponse, while transport failures below go
                    // to falseResponseProfile, so an observer needs both channels to see every
                    // failure of this call.
                    falseResponse?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<BasicInfoRes>, t: Throwable) {
                falseResponseProfile?.value = t.message
            }
        })
    }

    /**
     * catId is sent with the user value; success requires integer status 1.
     */
    fun getwebpltfrmCatId(catId: Int) {
        val user = getUser()
        val responseCall = user?.let { NetworkAdapter.getInstance()?.networkServices?.getWebPlatefrmByCatId(it, catId) }
        responseCall?.enqueue(object : Callback<WebPlatFromRes> {
            override fun onResponse(call: Call<WebPlatFromRes>, response: Response<WebPlatFromRes>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == 1) {
                    webplateFromRes?.value = response.body()
                } else if (response.body() != null) {
                    falseResponse?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<WebPlatFromRes>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }

    /**
     * Loads the privacy options into privacyOptionResponse; saving goes through getSaveData, which
     * uses a separate slot.
     */
    fun getOptionData() {
        val user = getUser()
        val responseCall = user?.let { NetworkAdapter.getInstance()?.networkServices?.getOptionData(it) }
        responseCall?.enqueue(object : Callback<PrivacyDataForStudent> {
            override fun onResponse(call: Call<PrivacyDataForStudent>, response: Response<PrivacyDataForStudent>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == 1) {
                    privacyOptionResponse?.value = response.body()
                } else if (response.body() != null) {
                    falseResponse?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<PrivacyDataForStudent>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }


    /**
     * The mediaPrivacy string is forwarded unchanged, and the server's reply is posted to
     * privacyOptionSaveResponse rather than to the load slot.
     */
    fun getSaveData(mediaPrivacy: String) {
        val user = getUser()
        val responseCall = user?.let { NetworkAdapter.getInstance()?.networkServices?.getSaveData(it, mediaPrivacy) }
        responseCall?.enqueue(object : Callback<PrivacyDataForStudent> {
            override fun onResponse(call: Call<PrivacyDataForStudent>, response: Response<PrivacyDataForStudent>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == 1) {
                    privacyOptionSaveResponse?.value = response.body()
                } else if (response.body() != null) {
                    falseResponse?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<PrivacyDataForStudent>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }


    /**
     * Sends the nine profile fields as separate arguments after the user value; the reply lands in
     * the shared updateBasicProfileResponse slot.
     */
    fun updateBasicProfileInfo(
        first_name: String,
        last_name: String,
        school_type: String,
        school_college_name: String,
        scholastic_year: String,
        position: String,
        city: String,
        state: String,
        role: String
    ) {

        val user = getUser()
        val responseCall = user?.let {
            NetworkAdapter.getInstance()?.networkServices?.editProfile(
                it,
                first_name,
                last_name,
                school_type,
                school_college_name,
                scholastic_year,
                position,
                city, state, role
            )
        }
        responseCall?.enqueue(object : Callback<BaseResponseModel> {
            override fun onResponse(call: Call<BaseResponseModel>, response: Response<BaseResponseModel>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == true) {
                    // For the boolean-status BaseResponseModel calls, success is status true.
                    updateBasicProfileResponse?.value = response.body()
                } else if (response.body()?.status == false) {
                    // The message is posted only when status is explicitly false, so a 200 with a
                    // null body or a null status posts nothing at all.
                    falseResponse?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }


    /**
     * Like updateBasicProfileInfo, but scholastic is a JsonObject and positions and colleges are
     * lists of OffersFragment.MyOfferModel, all handed to editProfile2 as they are; userName is
     * appended last.
     */
    fun updateBasicProfileInfo2(
        first_name: String,
        last_name: String,
        school_type: String,
        school_college_name: String,
        scholastic: JsonObject,
        positions: List<OffersFragment.MyOfferModel>,
        colleges: List<OffersFragment.MyOfferModel>,
        city: String,
        state: String,
        role: String,
        userName: String
    ) {

        val user = getUser()
        val responseCall = user?.let {
            NetworkAdapter.getInstance()?.networkServices?.editProfile2(
                it,
                first_name,
                last_name,
                school_type,
                school_college_name,
                scholastic,
                positions,
                colleges,
                city, state, role, userName
            )
        }
        responseCall?.enqueue(object : Callback<BaseResponseModel> {
            override fun onResponse(call: Call<BaseResponseModel>, response: Response<BaseResponseModel>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == true) {
                    updateBasicProfileResponse?.value = response.body()
                } else if (response.body()?.status == false) {
                    falseResponse?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }


    /**
     * Sends a prepared EditBasicProfileRequestBody in place of separate fields; status handling
     * matches updateBasicProfileInfo.
     */
    fun updateBasicProfileInfo2Body(body: EditBasicProfileRequestBody) {
        val user = getUser()
        val responseCall = user?.let {
            NetworkAdapter.getInstance()?.networkServices?.editProfile2body(
                it,
                body
            )
        }
        responseCall?.enqueue(object : Callback<BaseResponseModel> {
            override fun onResponse(call: Call<BaseResponseModel>, response: Response<BaseResponseModel>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == true) {
                    updateBasicProfileResponse?.value = response.body()
                } else if (response.body()?.status == false) {
                    falseResponse?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }

    /**
     * College counterpart of updateBasicProfileInfo2Body, taking
     * EditBasicProfileRequestBodyForCollege; results share the same slot.
     */
    fun updateBasicProfileInfo2BodyCollege(body: EditBasicProfileRequestBodyForCollege) {
        val user = getUser()
        val responseCall = user?.let {
            NetworkAdapter.getInstance()?.networkServices?.editProfile2bodyCollege(
                it,
                body
            )
        }
        responseCall?.enqueue(object : Callback<BaseResponseModel> {
            override fun onResponse(call: Call<BaseResponseModel>, response: Response<BaseResponseModel>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == true) {
                    updateBasicProfileResponse?.value = response.body()
                } else if (response.body()?.status == false) {
                    falseResponse?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }


    /**
     * Sends only name, location, role and userName through editCoachProfile; no school fields are
     * included.
     */
    fun updateCoachBasicProfileInfo(first_name: String, last_name: String, city: String, state: String, role: String, userName: String) {

        val user = getUser()
        val responseCall = user?.let {
            NetworkAdapter.getInstance()?.networkServices?.editCoachProfile(
                it,
                first_name,
                last_name,
                city, state, role, userName
            )
        }
        responseCall?.enqueue(object : Callback<BaseResponseModel> {
            override fun onResponse(call: Call<BaseResponseModel>, response: Response<BaseResponseModel>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == true) {
                    updateBasicProfileResponse?.value = response.body()
                } else if (response.body()?.status == false) {
                    falseResponse?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }

    /**
     * bio and role go to editBio; success and failure follow the boolean-status pattern.
     */
    fun updateBio(bio: String, role: String) {

        val user = getUser()
        val responseCall = user?.let {
            NetworkAdapter.getInstance()?.networkServices?.editBio(
                it,
                bio,
                role
            )
        }
        responseCall?.enqueue(object : Callback<BaseResponseModel> {
            override fun onResponse(call: Call<BaseResponseModel>, response: Response<BaseResponseModel>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == true) {
                    updateBasicProfileResponse?.value = response.body()
                } else if (response.body()?.status == false) {
                    falseResponse?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }

    /**
     * The offers text is forwarded as a single string together with role.
     */
    fun updateOffers(offers: String, role: String) {

        val user = getUser()
        val responseCall = user?.let {
            NetworkAdapter.getInstance()?.networkServices?.editOffers(
                it,
                offers,
                role
            )
        }
        responseCall?.enqueue(object : Callback<BaseResponseModel> {
            override fun onResponse(call: Call<BaseResponseModel>, response: Response<BaseResponseModel>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == true) {
                    updateBasicProfileResponse?.value = response.body()
                } else if (response.body()?.status == false) {
                    falseResponse?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }


    /**
     * The parameter named offers is the value sent to editPrimaryRelationAthlete; only its name
     * matches updateOffers.
     */
    fun updateRelationWithAthlete(offers: String, role: String) {

        val user = getUser()
        val responseCall = user?.let {
            NetworkAdapter.getInstance()?.networkServices?.editPrimaryRelationAthlete(
                it,
                offers,
                role
            )
        }
        responseCall?.enqueue(object : Callback<BaseResponseModel> {
            override fun onResponse(call: Call<BaseResponseModel>, response: Response<BaseResponseModel>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == true) {
                    updateBasicProfileResponse?.value = response.body()
                } else if (response.body()?.status == false) {
                    falseResponse?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }

    /**
     * Sends media and thumbnail URLs with title, subTitle and value to athleticResume; the result
     * shares updateBasicProfileResponse.
     */
    fun athleticResume(mediaUrl: String, thumbnailUrl: String, title: String, subTitle: String, value: String) {

        val user = getUser()
        val responseCall = user?.let {
            NetworkAdapter.getInstance()?.networkServices?.athleticResume(
                it,
                mediaUrl, thumbnailUrl, title, subTitle, value
            )
        }
        responseCall?.enqueue(object : Callback<BaseResponseModel> {
            override fun onResponse(call: Call<BaseResponseModel>, response: Response<BaseResponseModel>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == true) {
                    updateBasicProfileResponse?.value = response.body()
                } else if (response.body()?.status == false) {
                    falseResponse?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }


    /**
     * Uses selectedValType, selectedVal and selectedVal2 where athleticResume takes subTitle and
     * value.
     */
    fun athleticResume2(mediaUrl: String, thumbnailUrl: String, title: String, selectedValType: String, selectedVal: String, selectedVal2: String) {

        val user = getUser()
        val responseCall = user?.let {
            NetworkAdapter.getInstance()?.networkServices?.athleticResume2(
                it,
                mediaUrl, thumbnailUrl, title, selectedValType, selectedVal, selectedVal2
            )
        }
        responseCall?.enqueue(object : Callback<BaseResponseModel> {
            override fun onResponse(call: Call<BaseResponseModel>, response: Response<BaseResponseModel>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == true) {
                    updateBasicProfileResponse?.value = response.body()
                } else if (response.body()?.status == false) {
                    falseResponse?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }


    /**
     * Adds the id and resumeDataId of an existing entry to the athleticResume2 field set.
     */
    fun updateAthleticResume(
        mediaUrl: String, thumbnailUrl: String, title: String, selectedValType: String, selectedVal: String, selectedVal2: String,
        id: Int, resumeDataId: Int
    ) {

        val user = getUser()
        val responseCall = user?.let {
            NetworkAdapter.getInstance()?.networkServices?.updateAthleticResume(
                it,
                mediaUrl, thumbnailUrl, title, selectedValType, selectedVal, selectedVal2, id, resumeDataId
            )
        }
        responseCall?.enqueue(object : Callback<BaseResponseModel> {
            override fun onResponse(call: Call<BaseResponseModel>, response: Response<BaseResponseModel>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == true) {
                    updateBasicProfileResponse?.value = response.body()
                } else if (response.body()?.status == false) {
                    falseResponse?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }


    /**
     * Same as updateAthleticResume, but userId is sent too, just before id and resumeDataId.
     */
    fun updateAthleticResumeWithUserId(
        mediaUrl: String, thumbnailUrl: String, title: String, selectedValType: String, selectedVal: String, selectedVal2: String,
        userId: Int, id: Int, resumeDataId: Int
    ) {

        val user = getUser()
        val responseCall = user?.let {
            NetworkAdapter.getInstance()?.networkServices?.updateAthleticResumeWithUserId(
                it,
                mediaUrl, thumbnailUrl, title, selectedValType, selectedVal, selectedVal2, userId, id, resumeDataId
            )
        }
        responseCall?.enqueue(object : Callback<BaseResponseModel> {
            override fun onResponse(call: Call<BaseResponseModel>, response: Response<BaseResponseModel>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == true) {
                    updateBasicProfileResponse?.value = response.body()
                } else if (response.body()?.status == false) {
                    falseResponse?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }

    /**
     * Sends the athleticResume2 field set with userId but without id or resumeDataId.
     */
    fun updateAthleticResumeWithUserIdWithTile(
        mediaUrl: String, thumbnailUrl: String, title: String, selectedValType: String, selectedVal: String, selectedVal2: String,
        userId: Int
    ) {

        val user = getUser()
        val responseCall = user?.let {
            NetworkAdapter.getInstance()?.networkServices?.updateAthleticResumeWithUserIdWithTitle(
                it,
                mediaUrl, thumbnailUrl, title, selectedValType, selectedVal, selectedVal2, userId
            )
        }
        responseCall?.enqueue(object : Callback<BaseResponseModel> {
            override fun onResponse(call: Call<BaseResponseModel>, response: Response<BaseResponseModel>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == true) {
                    updateBasicProfileResponse?.value = response.body()
                } else if (response.body()?.status == false) {
                    falseResponse?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }


    /**
     * The five link strings are sent in the order shown; success is integer status 1 and the body
     * goes to baseModelforInt.
     */
    fun addLinks(hudl: String, twentyFour: String, espn: String, rivals: String, maxPreps: String) {

        val user = getUser()
        val responseCall = user?.let {
            NetworkAdapter.getInstance()?.networkServices?.addLinks(
                it,
                hudl, twentyFour, espn, rivals, maxPreps
            )
        }
        responseCall?.enqueue(object : Callback<BaseModelforInt> {
            override fun onResponse(call: Call<BaseModelforInt>, response: Response<BaseModelforInt>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == 1) {
                    baseModelforInt?.value = response.body()
                } else if (response.body() != null) {
                    falseResponse?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<BaseModelforInt>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }


    /**
     * Sends one link; unlike addLinks, its successful result goes to savestaticsLinkRes.
     */
    fun addStatisticsLinks(
        link: String
    ) {

        val user = getUser()
        val responseCall = user?.let {
            NetworkAdapter.getInstance()?.networkServices?.addStatisticsLinks(
                it,
                link
            )
        }
        responseCall?.enqueue(object : Callback<BaseModelforInt> {
            override fun onResponse(call: Call<BaseModelforInt>, response: Response<BaseModelforInt>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == 1) {
                    savestaticsLinkRes?.value = response.body()
                } else if (response.body() != null) {
                    falseResponse?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<BaseModelforInt>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }


    /**
     * Shares baseModelforInt with addLinks and addStatistics, so observers cannot tell which of
     * the three produced a value.
     */
    fun addSocialLinks(twitter: String, linkedin: String, instagram: String, facebook: String) {

        val user = getUser()
        val responseCall = user?.let {
            NetworkAdapter.getInstance()?.networkServices?.addSocialLinks(
                it,
                twitter, linkedin, instagram, facebook
            )
        }
        responseCall?.enqueue(object : Callback<BaseModelforInt> {
            override fun onResponse(call: Call<BaseModelforInt>, response: Response<BaseModelforInt>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == 1) {
                    baseModelforInt?.value = response.body()
                } else if (response.body() != null) {
                    falseResponse?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<BaseModelforInt>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }


    /**
     * The statics string is always sent with the constant 1, which callers cannot change.
     */
    fun addStatistics(statics: String) {

        val user = getUser()
        val responseCall = user?.let {
            NetworkAdapter.getInstance()?.networkServices?.addStatistics(
                it,
                statics, 1
            )
        }
        responseCall?.enqueue(object : Callback<BaseModelforInt> {
            override fun onResponse(call: Call<BaseModelforInt>, response: Response<BaseModelforInt>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == 1) {
                    baseModelforInt?.value = response.body()
                } else if (response.body() != null) {
                    falseResponse?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<BaseModelforInt>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }


    /**
     * Any 200 reply is posted as the raw body without reading a status, so the observer must parse
     * it and can consume it only once.
     */
    fun updateUserName(name: String, role: String) {
        val user = getUser()
        val responseCall = user?.let {
            NetworkAdapter.getInstance()?.networkServices?.updateUsernameInfo(
                it,
                name, role
            )
        }
        responseCall?.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else {
                    updateUserNameRes?.value = response.body()
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }

    /**
     * Three invite links go out together; the reply uses the boolean-status pattern and the shared
     * updateBasicProfileResponse slot.
     */
    fun addInviteLinks(link1: String, link2: String, link3: String) {

        val user = getUser()
        val responseCall = user?.let {
            NetworkAdapter.getInstance()?.networkServices?.addInviteLinks(
                it,
                link1, link2, link3
            )
        }
        responseCall?.enqueue(object : Callback<BaseResponseModel> {
            override fun onResponse(call: Call<BaseResponseModel>, response: Response<BaseResponseModel>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == true) {
                    updateBasicProfileResponse?.value = response.body()
                } else if (response.body()?.status == false) {
                    falseResponse?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }


    /**
     * Only a URL is sent, so the image must already be uploaded elsewhere; the reply goes to
     * updateBasicProfileResponse.
     */
    fun updateProfileImage(url: String) {
        val user = getUser()
        val responseCall = user?.let {
            NetworkAdapter.getInstance()?.networkServices?.uploadProfileImage(
                it,
                url
            )
        }
        responseCall?.enqueue(object : Callback<BaseResponseModel> {
            override fun onResponse(call: Call<BaseResponseModel>, response: Response<BaseResponseModel>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == true) {
                    updateBasicProfileResponse?.value = response.body()
                } else if (response.body()?.status == false) {
                    falseResponse?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }

    /**
     * Takes the token directly instead of calling getUser(), so the request is always attempted;
     * page is forwarded for paging.
     */
    fun getUniversityList(token: String, page: Int) {
        val responseCall = NetworkAdapter.getInstance()?.networkServices?.getUniversityListCard(token, page)
        responseCall?.enqueue(object : Callback<UniversityList> {
            override fun onResponse(call: Call<UniversityList>, response: Response<UniversityList>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()
                } else if (response.body()?.status == 1 || response.body()?.status == 100 || response.body()?.status == 101) {
                    // Three status values count as success here: 1, 100 and 101. For example,
                    // status 0 with message "m" posts "m" to falseResponse, and the observer of
                    // universityListResponse must read status to tell 1, 100 and 101 apart.
                    universityListResponse?.value = response.body()
                } else if (response.body() != null) {
                    falseResponse?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<UniversityList>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }

    /**
     * token, the target userId and status are forwarded; body failures report on
     * falseResponseUniSwipe.
     */
    fun addRemoveFavourite(token: String, userId: Int, status: Int) {

        val responseCall = NetworkAdapter.getInstance()?.networkServices?.addRemoveFav(token, userId, status)
        responseCall?.enqueue(object : Callback<BaseModel> {
            override fun onResponse(call: Call<BaseModel>, response: Response<BaseModel>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()
                } else if (response.body()?.status == true) {
                    addRemoveFavResponse?.value = response.body()

                } else if (response.body() != null) {
                    // Non-success bodies go to the swipe-specific channel, while onFailure below
                    // still posts to falseResponse.
                    falseResponseUniSwipe?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<BaseModel>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }


    /**
     * Always sends the constants 0 and 3 after the token; callers cannot vary them.
     */
    fun removeAllFavUni(token: String) {

        val responseCall = NetworkAdapter.getInstance()?.networkServices?.removeAllFavUni(token, 0, 3)
        responseCall?.enqueue(object : Callback<BaseModel> {
            override fun onResponse(call: Call<BaseModel>, response: Response<BaseModel>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()
                } else if (response.body()?.status == true) {
                    removeAllFavUniResponse?.value = response.body()

                } else if (response.body() != null) {
                    falseResponseUniSwipe?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<BaseModel>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }

    /**
     * verifyResume and unVerifyResume share one service call and differ only in the constant after
     * userId: 1 here, 2 there. The reply is read as raw JSON instead of a typed model.
     */
    fun verifyResume(token: String, userId: Int, resume_media_id: Int?, title: String, subTitle: String, resume_data_id: Int?) {
        // Logs the possibly null media id at error level; toString() on a null Int? yields the
        // text "null".
        Log.e("dfhsdfgsdf", resume_media_id.toString())

        // subTitle is passed before title, the reverse of this method's parameter order; keep the
        // two in step when editing.
        val responseCall =
            NetworkAdapter.getInstance()?.networkServices?.verifyResume(token, userId, 1, resume_media_id, subTitle, title, resume_data_id)
        responseCall?.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()
                } else {
                    // the body can be read only once
                    val obj = JsonParser().parse(String(response.body()!!.bytes(), Charsets.UTF_8)).asJsonObject
                    // The JSON "status" member is read as a boolean; for example,
                    // {"status":true,"data":{...}} posts the Data object, and
                    // {"status":false,"message":"m"} posts "m" to falseResponse.
                    if (obj.get("status").asBoolean) {
                        // Gson maps only the "data" member into Data; other members of the reply
                        // are not kept.
                        verifyResumeResponse?.value = Gson().fromJson(obj.get("data"), Data::class.java)
                    } else {
                        falseResponse?.value = obj.get("message").asString
                    }
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }


    /**
     * The service takes subTitleId before verify and id last, unlike this method's parameter order
     * of titleId, id, subTitleId, verify.
     */
    fun verifyResumeV2(token: String, userId: Int, titleId: Int, id: Int, subTitleId: Int, verify: Int?) {

        val responseCall =
            NetworkAdapter.getInstance()?.networkServices?.verifyAllV2(token, userId, titleId, subTitleId, verify, id)
        responseCall?.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()
                } else {
                    // The body stream is read once into a UTF-8 string and parsed, exactly as in
                    // verifyResume.
                    val obj = JsonParser().parse(String(response.body()!!.bytes(), Charsets.UTF_8)).asJsonObject
                    if (obj.get("status").asBoolean) {
                        verifyResumeResponse?.value = Gson().fromJson(obj.get("data"), Data::class.java)
                    } else {
                        falseResponse?.value = obj.get("message").asString
                    }
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }


    /**
     * Sends verifyAll with the constant 1, while unVerifyAllResume sends the same call with 2.
     */
    fun verifyAllResume(token: String, userId: Int, title: String, subTitle: String, resume_data_id: Int?) {

        val responseCall =
            NetworkAdapter.getInstance()?.networkServices?.verifyAll(token, userId, title, subTitle, resume_data_id, 1)
        responseCall?.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()
                } else {
                    val obj = JsonParser().parse(String(response.body()!!.bytes(), Charsets.UTF_8)).asJsonObject
                    if (obj.get("status").asBoolean) {
                        verifyResumeResponse?.value = Gson().fromJson(obj.get("data"), Data::class.java)
                    } else {
                        falseResponse?.value = obj.get("message").asString
                    }
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }


    /**
     * Covers a whole titleId without subtitle or item ids; verify is passed through and may be
     * null.
     */
    fun verifyResumeV2All(token: String, userId: Int, titleId: Int, verify: Int?) {

        val responseCall =
            NetworkAdapter.getInstance()?.networkServices?.verifyAllV2All(token, userId, titleId, verify)
        responseCall?.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()
                } else {
                    val obj = JsonParser().parse(String(response.body()!!.bytes(), Charsets.UTF_8)).asJsonObject
                    if (obj.get("status").asBoolean) {
                        verifyResumeResponse?.value = Gson().fromJson(obj.get("data"), Data::class.java)
                    } else {
                        falseResponse?.value = obj.get("message").asString
                    }
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }


    /**
     * Same request as verifyAllResume except for the constant 2. Success posts true to
     * unVerifyResumeResponse rather than Data to verifyResumeResponse.
     */
    fun unVerifyAllResume(token: String, userId: Int, title: String, subTitle: String, resume_data_id: Int?) {

        val responseCall =
            NetworkAdapter.getInstance()?.networkServices?.verifyAll(token, userId, title, subTitle, resume_data_id, 2)
        responseCall?.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()
                } else {
                    val obj = JsonParser().parse(String(response.body()!!.bytes(), Charsets.UTF_8)).asJsonObject
                    if (obj.get("status").asBoolean) {
                        unVerifyResumeResponse?.value = true
                    } else {
                        falseResponse?.value = obj.get("message").asString
                    }
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }


    /**
     * Same request as verifyResume except for the constant 2, again with subTitle placed before
     * title.
     */
    fun unVerifyResume(token: String, userId: Int, resume_media_id: Int?, title: String, subTitle: String, resume_data_id: Int?) {

        val responseCall =
            NetworkAdapter.getInstance()?.networkServices?.verifyResume(token, userId, 2, resume_media_id, subTitle, title, resume_data_id)
        responseCall?.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()
                } else {
                    val obj = JsonParser().parse(String(response.body()!!.bytes(), Charsets.UTF_8)).asJsonObject
                    if (obj.get("status").asBoolean) {
                        unVerifyResumeResponse?.value = true
                    } else {
                        falseResponse?.value = obj.get("message").asString
                    }
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }


    /**
     * Takes the token directly and needs no user value; success posts true to
     * deleteExperienceResponse.
     */
    fun deleteExperience(token: String, id: Int) {

        val responseCall =
            NetworkAdapter.getInstance()?.networkServices?.deleteExperience(token, id)
        responseCall?.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()
                } else {
                    val obj = JsonParser().parse(String(response.body()!!.bytes(), Charsets.UTF_8)).asJsonObject
                    // Only a JSON status of true counts as success; a false status sends the
                    // "message" member to falseResponse.
                    if (obj.get("status").asBoolean) {
                        deleteExperienceResponse?.value = true
                    } else {
                        falseResponse?.value = obj.get("message").asString
                    }
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }


    /**
     * Loads the experience list for userId; both body failures and transport failures go to
     * falseResponseProfile.
     */
    fun getExpListWithoutId(userId: Int) {
        val user = getUser()
        val responseCall = user?.let { NetworkAdapter.getInstance()?.networkServices?.getResumeWithoutID(it, userId) }
        responseCall?.enqueue(object : Callback<GetExpRes> {
            override fun onResponse(call: Call<GetExpRes>, response: Response<GetExpRes>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == 1) {
                    getexpResponse?.value = response.body()
                } else if (response.body() != null) {
                    falseResponseProfile?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<GetExpRes>, t: Throwable) {
                falseResponseProfile?.value = t.message
            }
        })
    }

    /**
     * The user value, the target userId and status go to addRemoveInChatList; success is status
     * true on BaseModel.
     */
    fun addRemoveInChatList(userId: Int, status: Int) {
        val user = getUser()
        val responseCall = user?.let { NetworkAdapter.getInstance()?.networkServices?.addRemoveInChatList(it, userId, status) }
        responseCall?.enqueue(object : Callback<BaseModel> {
            override fun onResponse(call: Call<BaseModel>, response: Response<BaseModel>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == true) {
                    addRemoveToChatResponse?.value = response.body()
                } else if (response.body() != null) {
                    falseResponse?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<BaseModel>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })

    }

    /**
     * The forUpdateValue string selects one of three service calls, each sending the same text and
     * uniid; all three post to updateBasicProfileResponse.
     */
    fun updateUniversityAbout(about: String, uniid: Int, forUpdateValue: String) {
        // equals here is case-sensitive, so only the exact lowercase word "about" selects
        // updateUniAbout; "About" falls through to the last branch.
        if (forUpdateValue.equals("about")) {
            val user = getUser()
            val responseCall = user?.let {
                NetworkAdapter.getInstance()?.networkServices?.updateUniAbout(
                    it, about, uniid
                )
            }
            responseCall?.enqueue(object : Callback<BaseResponseModel> {
                override fun onResponse(call: Call<BaseResponseModel>, response: Response<BaseResponseModel>) {
                    if (response.code() != 200) {
                        errorResponse?.value = response.errorBody()

                    } else if (response.body()?.status == true) {
                        updateBasicProfileResponse?.value = response.body()
                    } else if (response.body()?.status == false) {
                        falseResponse?.value = response.body()?.message
                    }
                }

                override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })

        } else if (forUpdateValue.equals("acadmic")) {
            // Reached only for the exact string "acadmic", spelled as written here; any other
            // spelling ends in the last branch.
            val user = getUser()
            val responseCall = user?.let {
                NetworkAdapter.getInstance()?.networkServices?.updateUniAcadmic(
                    it, about, uniid
                )
            }
            responseCall?.enqueue(object : Callback<BaseResponseModel> {
                override fun onResponse(call: Call<BaseResponseModel>, response: Response<BaseResponseModel>) {
                    if (response.code() != 200) {
                        errorResponse?.value = response.errorBody()

                    } else if (response.body()?.status == true) {
                        updateBasicProfileResponse?.value = response.body()
                    } else if (response.body()?.status == false) {
                        falseResponse?.value = response.body()?.message
                    }
                }

                override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })

        } else {

            // Any other value, including an empty string or a capitalised "about", sends the text
            // through updateUniLife.
            val user = getUser()
            val responseCall = user?.let {
                NetworkAdapter.getInstance()?.networkServices?.updateUniLife(
                    it, about, uniid
                )
            }
            responseCall?.enqueue(object : Callback<BaseResponseModel> {
                override fun onResponse(call: Call<BaseResponseModel>, response: Response<BaseResponseModel>) {
                    if (response.code() != 200) {
                        errorResponse?.value = response.errorBody()

                    } else if (response.body()?.status == true) {
                        updateBasicProfileResponse?.value = response.body()
                    } else if (response.body()?.status == false) {
                        falseResponse?.value = response.body()?.message
                    }
                }

                override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })


        }
    }


    /**
     * The service takes resumeDataId and subtitleId before selectedVal and selectedVal2, with
     * userId last, unlike this method's parameter order. Success requires integer status 1 and
     * goes to updateResumeApiResponse.
     */
    fun updateAthleticResumeNew(
        mediaUrl: String, thumbnailUrl: String, selectedVal: String, selectedVal2: String,
        userId: Int, resumeDataId: Int, subtitleId: Int
    ) {
        val user = getUser()
        val responseCall = user?.let {
            NetworkAdapter.getInstance()?.networkServices?.updateAthleticResumeNew(
                it, mediaUrl, thumbnailUrl, resumeDataId, subtitleId, selectedVal, selectedVal2, userId
            )
        }
        responseCall?.enqueue(object : Callback<BaseModelforInt> {
            override fun onResponse(call: Call<BaseModelforInt>, response: Response<BaseModelforInt>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == 1) {
                    updateResumeApiResponse?.value = response.body()
                } else if (response.body() != null) {
                    falseResponse?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<BaseModelforInt>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }


    /**
     * The scholastics and colleges values are sent as plain strings; for a structured scholastic
     * object, updateBasicProfileInfo2 takes a JsonObject instead.
     */
    fun saveSchoolasticYear(school_type: String, school_college_name: String, scholastics: String, colleges: String) {

        val user = getUser()
        val responseCall = user?.let {
            NetworkAdapter.getInstance()?.networkServices?.saveScholastic(
                it,
                school_type, school_college_name, scholastics, colleges
            )
        }
        responseCall?.enqueue(object : Callback<BaseModelforInt> {
            override fun onResponse(call: Call<BaseModelforInt>, response: Response<BaseModelforInt>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == 1) {
                    saveSchoolsticRes?.value = response.body()
                } else if (response.body() != null) {
                    falseResponse?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<BaseModelforInt>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }

    /**
     * ProfileBoxRes has a boolean status; true publishes the body to proBoxResponse.
     */
    fun getStudentBoxesData() {
        val user = getUser()
        val responseCall = user?.let { NetworkAdapter.getInstance()?.networkServices?.getProfileBoxes(it) }
        responseCall?.enqueue(object : Callback<ProfileBoxRes> {
            override fun onResponse(call: Call<ProfileBoxRes>, response: Response<ProfileBoxRes>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == true) {
                    proBoxResponse?.value = response.body()
                } else if (response.body() != null) {
                    falseResponse?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<ProfileBoxRes>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }


    /**
     * Always sends the constant strings "Coach" and "Student" with userId. Only non-200 replies
     * are reported; a 200 body and transport failures are ignored.
     */
    fun viewProfileForThisStudent(userId: Int) {
        val user = getUser()
        val responseCall = user?.let {
            NetworkAdapter.getInstance()?.networkServices?.viewProfileForThisStudent(
                it,
                userId, "Coach", "Student"
            )
        }
        responseCall?.enqueue(object : Callback<BaseResponseModel> {
            override fun onResponse(call: Call<BaseResponseModel>, response: Response<BaseResponseModel>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()
                }
            }

            override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
            }
        })
    }

    /**
     * Like viewProfileForThisStudent, only non-200 replies reach an observer, through
     * errorResponse.
     */
    fun shareApp(userId: Int) {
        val user = getUser()
        val responseCall = user?.let { NetworkAdapter.getInstance()?.networkServices?.shareAppByuser(it, userId) }
        responseCall?.enqueue(object : Callback<BaseResponseModel> {
            override fun onResponse(call: Call<BaseResponseModel>, response: Response<BaseResponseModel>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()
                }
            }

            override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
            }
        })
    }


    /**
     * The text argument is sent after userId; success is a boolean status of true, which publishes
     * the body to pertageRes.
     */
    fun getPercentageList(text: String, userId: Int) {
        val user = getUser()
        val responseCall =
            user?.let { NetworkAdapter.getInstance()?.networkServices?.getPercentageList(it, userId, text) }
        responseCall?.enqueue(object : Callback<StudentProfilePerntageRes> {
            override fun onResponse(call: Call<StudentProfilePerntageRes>, response: Response<StudentProfilePerntageRes>) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()

                } else if (response.body()?.status == true) {
                    pertageRes?.value = response.body()
                } else if (response.body() != null) {
                    falseResponse?.value = response.body()?.message
                }
            }

            override fun onFailure(call: Call<StudentProfilePerntageRes>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }


}
