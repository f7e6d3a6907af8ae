package com.renrilin.ui.home.common

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renrilin.models.BaseModelforInt
import com.renrilin.models.BaseResponseModel
import com.renrilin.models.UserData
import com.renrilin.models.block.blockUserList.BlockUserListRes
import com.renrilin.models.cityListModel.CityListData
import com.renrilin.models.connection.request.ConnectionRequest
import com.renrilin.models.profile.EditBasicProfileRequestBodyUni
import com.renrilin.models.representative.verified.VerifiedRepresentatives
import com.renrilin.models.request.Request
import com.renrilin.models.request.RequestInt
import com.renrilin.models.university.UniversityList
import com.renrilin.network.NetworkAdapter
import com.renrilin.utility.getUser
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.savePremiumUser
import com.renrilin.utility.saveReferralID
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Each observe* method swaps in a fresh MutableLiveData, so anything observing an earlier instance
 * stops receiving results. Call it before starting the matching request, or the result lands on a
 * stale instance.
 */
class CommonVM : ViewModel() {

    private var editReqResonse: MutableLiveData<BaseModelforInt>? = null
    private var editCancelReqResonse: MutableLiveData<BaseModelforInt>? = null
    private var editReqResonseAccept: MutableLiveData<BaseModelforInt>? = null
    private var editReqResonseCancel: MutableLiveData<BaseModelforInt>? = null
    private var connectionRequestResponse: MutableLiveData<ConnectionRequest>? = null
    private var blockListResponse: MutableLiveData<BlockUserListRes>? = null
    private var friendRequestResponse: MutableLiveData<Request>? = null
    private var cancelRequestResponse: MutableLiveData<BaseModelforInt>? = null
    private var updateBasicProfileResponseUni: MutableLiveData<BaseResponseModel>? = null
    private var geninfoupdateResponse: MutableLiveData<RequestInt>? = null
    private var universityListResponse: MutableLiveData<UniversityList>? = null
    private var cityListResponse: MutableLiveData<CityListData>? = null
    private var falseResponse: MutableLiveData<String>? = null
    private var errorResponse: MutableLiveData<ResponseBody>? = null


    private var verifiedRepresentativeResponse: MutableLiveData<VerifiedRepresentatives>? = null

    fun getVerifiedRepresentatives(
        token: String,
        userId: Int,
        resume_media_id: Int?
    ) {

        val call = NetworkAdapter.getInstance()
            ?.getNetworkServices()
            ?.getVerifyRepresentative(
                token,
                userId,
                resume_media_id
            )


        // Retrofit on Android runs enqueue callbacks on the main thread, which is why these
        // callbacks can assign LiveData.value directly instead of using postValue.
        call?.enqueue(object : Callback<VerifiedRepresentatives> {

            override fun onFailure(call: Call<VerifiedRepresentatives>, t: Throwable) {
                // t.message can be null, in which case observers of falseResponse receive null
                // rather than a text.
                falseResponse?.value = t.message
            }

            override fun onResponse(
                call: Call<VerifiedRepresentatives>,
                response: Response<VerifiedRepresentatives>
            ) {

                // Only 200 counts as success here. Any other code, including other 2xx codes, goes
                // to errorResponse with the raw error body.
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()
                    return
                }
                // A 200 with a null body publishes nothing at all, neither a result nor a message.
                response.body()?.let {
                    if (it.status) {
                        verifiedRepresentativeResponse?.value = response.body()
                    } else {
                        falseResponse?.value = response.body()?.message
                    }
                }
            }
        })
    }

    /**
     * The !! cannot fail because the field was assigned on the line before. Resetting it to null
     * first has no effect of its own.
     */
    fun observeFriendRequestResponse(): MutableLiveData<Request> {
        friendRequestResponse = null
        friendRequestResponse = MutableLiveData<Request>()
        return friendRequestResponse!!
    }

    fun observeupdateGenInfoRsponse(): MutableLiveData<RequestInt> {
        geninfoupdateResponse = null
        geninfoupdateResponse = MutableLiveData<RequestInt>()
        return geninfoupdateResponse!!
    }

    fun observeEditReqResponse(): MutableLiveData<BaseModelforInt> {
        editReqResonse = null
        editReqResonse =
            MutableLiveData<BaseModelforInt>()
        return editReqResonse!!
    }

    fun observeEditCancelReqResponse(): MutableLiveData<BaseModelforInt> {
        editCancelReqResonse = null
        editCancelReqResonse =
            MutableLiveData<BaseModelforInt>()
        return editCancelReqResonse!!
    }


    fun observeacceptEditResumeReqResponse(): MutableLiveData<BaseModelforInt> {
        editReqResonseAccept = null
        editReqResonseAccept =
            MutableLiveData<BaseModelforInt>()
        return editReqResonseAccept!!
    }

    fun observecancelEditResumeReqResponse(): MutableLiveData<BaseModelforInt> {
        editReqResonseCancel = null
        editReqResonseCancel =
            MutableLiveData<BaseModelforInt>()
        return editReqResonseCancel!!
    }

    fun observeCancelRequestResponse(): MutableLiveData<BaseModelforInt> {
        cancelRequestResponse = null
        cancelRequestResponse = MutableLiveData<BaseModelforInt>()

        return cancelRequestResponse!!
    }

    /**
     * The body update and the logo update both publish to this one LiveData, so an observer cannot
     * tell which call produced a result.
     */
    fun observeUpdateBasicProfileInfoUni(): MutableLiveData<BaseResponseModel> {
        updateBasicProfileResponseUni = null
        updateBasicProfileResponseUni = MutableLiveData<BaseResponseModel>()
        return updateBasicProfileResponseUni!!
    }

    fun observeUniversityListResponse(): MutableLiveData<UniversityList> {
        universityListResponse = null
        universityListResponse = MutableLiveData<UniversityList>()
        return universityListResponse!!
    }


    fun observecityListResponse(): MutableLiveData<CityListData> {
        cityListResponse = null
        cityListResponse = MutableLiveData<CityListData>()
        return cityListResponse!!
    }

    /**
     * count and page are passed straight through for paging. A non-1 status goes to falseResponse
     * with the server message.
     */
    fun getConnectionRequest(token: String, count: Int, page: Int) {
        val call = NetworkAdapter.getInstance()
            ?.getNetworkServices()
            ?.getConnectionRequest(token, count, page)
        call?.enqueue(object : Callback<ConnectionRequest> {

            override fun onFailure(call: Call<ConnectionRequest>, t: Throwable) {
                falseResponse?.value = t.message
            }

            override fun onResponse(
                call: Call<ConnectionRequest>,
                response: Response<ConnectionRequest>
            ) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()
                    return
                } else {

                    response.body()?.let {
                        // Here status is compared to 1, unlike the Boolean status checks in the
                        // other calls.
                        if (it.status == 1) {
                            connectionRequestResponse?.setValue(response.body())
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    }
                }
            }
        })
    }

    /**
     * A response with a false status routes its message to falseResponse instead of the list.
     */
    fun getBlockList(token: String) {

        val call = NetworkAdapter.getInstance()
            ?.getNetworkServices()
            ?.getBlockList(token)
        call?.enqueue(object : Callback<BlockUserListRes> {

            override fun onFailure(call: Call<BlockUserListRes>, t: Throwable) {
                falseResponse?.value = t.message
            }

            override fun onResponse(
                call: Call<BlockUserListRes>,
                response: Response<BlockUserListRes>
            ) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()
                    return
                } else {

                    response.body()?.let {
                        if (it.status) {
                            blockListResponse?.setValue(response.body())
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    }
                }
            }
        })
    }


    /**
     * getUser() supplies the token. When it is null, no request is made and no observer hears
     * anything.
     */
    fun contactUs(message: String, name: String, subject: String) {
        val token = getUser()
        if (token != null) {
            val call = NetworkAdapter.getInstance()
                ?.getNetworkServices()
                ?.contactUs(token, message, name, subject)

            call?.enqueue(object : Callback<BaseResponseModel> {

                override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                    falseResponse?.value = t.message
                }

                override fun onResponse(
                    call: Call<BaseResponseModel>,
                    response: Response<BaseResponseModel>
                ) {
                    if (response.code() != 200) {
                        errorResponse?.value = response.errorBody()
                        return
                    } else {
                        // If status is null, neither the contact-us result nor falseResponse is
                        // updated.
                        response.body()?.status?.let {
                            if (it) {
                                getContactUsResponse().value = response.body()
                            } else {
                                falseResponse?.value = response.body()?.message
                            }
                        }
                    }
                }
            })
        }
    }

    /**
     * The request is built from mediaUrl, title, selectedValType, selectedVal and uniId only;
     * selectedVal2 is not sent.
     */
    fun updateUniGenInfo(
        mediaUrl: String,
        title: String,
        selectedValType: String,
        selectedVal: String,
        selectedVal2: String,
        uniId: Int
    ) {
        val token = getUser()
        if (token != null) {
            val call = NetworkAdapter.getInstance()
                ?.getNetworkServices()
                ?.updategeninfoUniversity(
                    token,
                    mediaUrl,
                    title,
                    selectedValType,
                    selectedVal,
                    uniId
                )
            call?.enqueue(object : Callback<RequestInt> {

                override fun onFailure(call: Call<RequestInt>, t: Throwable) {
                    falseResponse?.value = t.message
                }

                override fun onResponse(
                    call: Call<RequestInt>,
                    response: Response<RequestInt>
                ) {

                    if (response.code() != 200) {
                        errorResponse?.value = response.errorBody()
                        return
                    } else {
                        response.body()?.let {
                            if (it.status) {
                                geninfoupdateResponse?.value = response.body()
                            } else {
                                falseResponse?.value = response.body()?.message
                            }
                        }
                    }
                }
            })
        }
    }

    fun updateBasicProfileInfoUniversityBody(body: EditBasicProfileRequestBodyUni) {
        val token = getUser()
        if (token != null) {
            val call = NetworkAdapter.getInstance()
                ?.getNetworkServices()
                ?.editProfileUnibody(token, body)
            call?.enqueue(object : Callback<BaseResponseModel> {

                override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                    falseResponse?.value = t.message
                }

                override fun onResponse(
                    call: Call<BaseResponseModel>,
                    response: Response<BaseResponseModel>
                ) {
                    if (response.code() != 200) {
                        errorResponse?.value = response.errorBody()
                        return
                    } else {
                        response.body()?.status?.let {
                            if (it) {
                                updateBasicProfileResponseUni?.value = response.body()
                            } else {
                                falseResponse?.value = response.body()?.message
                            }
                        }
                    }
                }
            })
        }
    }

    /**
     * This publishes to the same LiveData as updateBasicProfileInfoUniversityBody.
     */
    fun updateBasicProfileInfoUniversityLogo(body: String, uniId: Int) {
        val token = getUser()
        if (token != null) {
            val call = NetworkAdapter.getInstance()?.getNetworkServices()
                ?.editProfileUnibodyImage(token, body, uniId)
            call?.enqueue(object : Callback<BaseResponseModel> {

                override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                    falseResponse?.value = t.message
                }

                override fun onResponse(
                    call: Call<BaseResponseModel>,
                    response: Response<BaseResponseModel>
                ) {
                    if (response.code() != 200) {
                        errorResponse?.value = response.errorBody()
                        return
                    } else {
                        response.body()?.status?.let {
                            if (it) {
                                updateBasicProfileResponseUni?.value = response.body()
                            } else {
                                falseResponse?.value = response.body()?.message
                            }
                        }
                    }
                }
            })
        }
    }


    /**
     * Each value is stored only when present. A null step_key or tutorial leaves whatever was
     * previously stored under that key.
     */
    private fun updateTutorialStatus(userData: UserData?) {
        val step_key = userData?.step_key
        val tutorial = userData?.tutorial
        if (step_key != null) {
            PrefHelper.getInstance()?.storeIntValue("STEP_KEY", step_key)
        }
        if (tutorial != null) {
            PrefHelper.getInstance()?.storeIntValue("TUTORIAL", tutorial)
        }
    }

    /**
     * Only an explicit 0 marks the user as non-premium, and any other number marks them premium;
     * for example, 2 means premium. A null value leaves the stored flag unchanged.
     */
    private fun updateUserSubscriptionStatus(userData: UserData?) {
        userData?.base_user_or_not?.let {
            if (it.toInt() == 0) {
                // Not premium
                savePremiumUser(false)
            } else {
                // Premium
                savePremiumUser(true)
            }
        }
    }

    /**
     * A null referral code keeps the previously saved referral ID.
     */
    private fun updateReferCode(userData: UserData?) {
        userData?.referral_code?.let {
            saveReferralID(
                it
            )
        }
    }
}
