/*
 * Wraps the coach profile screen's server calls for profile data, partners, coach experience lists
 * and search, adding and editing experience, and super likes, and hands each result to the UI
 * through LiveData. The UI first calls an observe method, which puts a fresh LiveData in the
 * matching field, and then starts a request. Each request is enqueued with Retrofit, and its
 * callback sorts the outcome into one of three channels: the typed success LiveData, a message
 * string for failures and false statuses, or the raw error body for non-200 replies. The failure
 * and error channels are shared by every request, so the UI cannot tell from them which call
 * failed.
 */
package com.renrilin.ui.home.coach.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renrilin.models.BaseResponseModel
import com.renrilin.models.ErrorModel
import com.renrilin.models.coach.experience.SearchExperience
import com.renrilin.models.givesuperLike.SuperLikeRes
import com.renrilin.models.partnerModel.PartnerModelData
import com.renrilin.models.profile.Profile
import com.renrilin.network.NetworkAdapter
import com.renrilin.utility.getUser
import com.google.gson.Gson
import com.google.gson.JsonParseException

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Every result field starts as null and is written with a safe call, so a request whose observe
 * method was never called finishes without notifying anyone.
 */
class CoachProfileVM : ViewModel() {

    //- How For Handle Error Response
    private var errorResponse: MutableLiveData<ResponseBody>? = null
    //- How For Handle False Response
    private var falseResponse: MutableLiveData<String>? = null
    //- How For Get Coach Profile Response
    private var coachProfileResponse: MutableLiveData<Profile>? = null
    //- How For Get partner List Response
    private var partnerRsponse: MutableLiveData<PartnerModelData>? = null
    //- How For Get listExperienceResponse Response
    private var listExperienceResponse: MutableLiveData<SearchExperience>? = null
    //- How For Get addCoachExperienceResponse Response
    private var addCoachExperienceResponse: MutableLiveData<BaseResponseModel>? = null
    //- How For Get givesuperLike Response
    private var givesuperLikeRes: MutableLiveData<SuperLikeRes>? = null

    //- How For Observe Coach Profile Response
    fun observeCoachProfileObserver(): MutableLiveData<Profile> {
        // Each call drops the old LiveData and returns a new one, so observers of an earlier
        // instance get no further values; call this before getProfileData, or the result is
        // discarded.
        coachProfileResponse = null
        coachProfileResponse = MutableLiveData()
        return coachProfileResponse!!
    }


    //- How For Observe partner List Response
    fun observePartnerResObserver(): MutableLiveData<PartnerModelData> {
        // Receives the result of getPartner; calling it again cuts off earlier observers in the
        // same way.
        partnerRsponse = null
        partnerRsponse = MutableLiveData()
        return partnerRsponse!!
    }

    //- How For Observe listExperience List Response
    fun observeListExperience(): MutableLiveData<SearchExperience> {
        // listExperience and searchExperience both write to this one LiveData, so its observer
        // gets the latest reply of either call and cannot tell which call sent it.
        listExperienceResponse = null
        listExperienceResponse = MutableLiveData()
        return listExperienceResponse!!
    }


    //- How For Observe addCoachExperience Response
    fun observeAddCoachExperience(): MutableLiveData<BaseResponseModel> {
        // addCoachExperience and editCoachExperience both report success here.
        addCoachExperienceResponse = null
        addCoachExperienceResponse = MutableLiveData()
        return addCoachExperienceResponse!!
    }


    //- How For Observe giveSuperLike Response
    fun observeGiveSuperLike(): MutableLiveData<SuperLikeRes> {
        // Receives givesuperLike results only when the server status is true.
        givesuperLikeRes = null
        givesuperLikeRes = MutableLiveData()
        return givesuperLikeRes!!
    }

    //- How For Observe FalseResponse Response
    fun observeFalseResponse(): MutableLiveData<String> {
        // Collects network failure messages and server messages for false statuses from every
        // request, and can receive null when no message exists.
        falseResponse = null
        falseResponse = MutableLiveData()
        return falseResponse!!
    }

    //- How For Observe Error Response
    fun observeErrorResponse(): MutableLiveData<ResponseBody> {
        // Carries the unread error body of non-200 replies, so the observer must read or close it.
        errorResponse = null
        errorResponse = MutableLiveData()
        return errorResponse!!

    }


    //- How For Get profile data of a user
    fun getProfileData(
        userId: Int
    ) {
        // If no user is returned, no request is sent and no LiveData is updated.
        getUser()?.let {
            // If the adapter or its service is null, the call is skipped silently in the same way.
            NetworkAdapter.getInstance()?.networkServices?.getUserDataById(
                it, userId
            )
                ?.enqueue(object : Callback<Profile> {
                    // Reached for transport problems such as no connection or a timeout, not for
                    // HTTP error codes.
                    override fun onFailure(call: Call<Profile>, t: Throwable) {
                        falseResponse?.value = t.message
                    }

                    override fun onResponse(
                        call: Call<Profile>,
                        response: Response<Profile>
                    ) {
                        // Only status code 200 counts as success; for example, a 201 or 204 reply
                        // goes to the error channel even though it is a 2xx code.
                        if (response.code() != 200) {
                            errorResponse?.value = response.errorBody()
                        } else {
                            // A 200 reply with no body produces no update at all.
                            response.body()?.let {
                                // Here the status is compared with the integer 1, while the other
                                // requests test a Boolean status.
                                if (it.status == 1) {
                                    coachProfileResponse?.value = response.body()
                                } else {
                                    falseResponse?.value = response.body()?.message
                                }
                            }

                        }
                    }
                })

        }
    }

    //- How For give super like
    fun givesuperLike(
        universityId: Int
    ) {
        // The user comes first and universityId second, in the order the service method declares
        // them.
        getUser()?.let {
            NetworkAdapter.getInstance()?.networkServices?.givesuperLike(
                it, universityId
            )
                ?.enqueue(object : Callback<SuperLikeRes> {
                    override fun onFailure(call: Call<SuperLikeRes>, t: Throwable) {
                        falseResponse?.value = t.message
                    }

                    override fun onResponse(
                        call: Call<SuperLikeRes>,
                        response: Response<SuperLikeRes>
                    ) {
                        // Same split as the profile request: anything but 200 posts the raw error
                        // body.
                        if (response.code() != 200) {
                            errorResponse?.value = response.errorBody()
                        } else {
                            response.body()?.let {
                                // A false status sends the server's message to the shared failure
                                // channel instead of the super like result.
                                if (it.status) {
                                    givesuperLikeRes?.value = response.body()
                                } else {
                                    falseResponse?.value = response.body()?.message
                                }
                            }

                        }
                    }
                })

        }
    }


    //- How For Get partners
    fun getPartner(

    ) {
        // Unlike the other requests, this one does not need a stored user and runs even when none
        // is present.
        NetworkAdapter.getInstance()?.networkServices?.getpartners(

        )?.enqueue(object : Callback<PartnerModelData> {
            override fun onFailure(call: Call<PartnerModelData>, t: Throwable) {
                falseResponse?.value = t.message
            }

            override fun onResponse(
                call: Call<PartnerModelData>,
                response: Response<PartnerModelData>
            ) {
                // Non-200 replies post the raw error body, and a 200 reply with no body posts
                // nothing.
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()
                } else {
                    response.body()?.let {
                        if (it.status) {
                            partnerRsponse?.value = response.body()
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    }

                }
            }
        })
    }

    //- How For Get listExperience
    fun listExperience(

        ) {
            // Without a stored user, the list request is never sent.
            getUser()?.let {

                NetworkAdapter.getInstance()?.networkServices?.listExperience(
                    it
                )?.enqueue(object : Callback<SearchExperience> {
                    override fun onFailure(call: Call<SearchExperience>, t: Throwable) {
                        falseResponse?.value = t.message
                    }

                    override fun onResponse(
                        call: Call<SearchExperience>,
                        response: Response<SearchExperience>
                    ) {
                        if (response.code() != 200) {
                            errorResponse?.value = response.errorBody()
                        } else {
                            response.body()?.let {
                                if (it.status) {
                                    // Overwrites any earlier search result that is held in the
                                    // same LiveData.
                                    listExperienceResponse?.value = response.body()
                                } else {
                                    falseResponse?.value = response.body()?.message
                                }
                            }

                        }
                    }
                })


        }
    }


    //- How For search experience
    fun searchExperience(
        key: String,

    ) {
        getUser()?.let {
            // The search key is sent as given, and an empty key is not filtered out here.
            NetworkAdapter.getInstance()?.networkServices?.searchExperience(
                it, key
            )?.enqueue(object : Callback<SearchExperience> {
                override fun onFailure(call: Call<SearchExperience>, t: Throwable) {
                    falseResponse?.value = t.message
                }

                override fun onResponse(
                    call: Call<SearchExperience>,
                    response: Response<SearchExperience>
                ) {
                    if (response.code() != 200) {
                        errorResponse?.value = response.errorBody()
                    } else {
                        response.body()?.let {
                            if (it.status) {
                                // Writes to the same LiveData as listExperience, so a late reply
                                // from either call replaces the other's result.
                                listExperienceResponse?.value = response.body()
                            } else {
                                falseResponse?.value = response.body()?.message
                            }
                        }

                    }
                }
            })

        }
    }

    //- How For call user adding exertion
    fun addCoachExperience(
        title: String,
        employment_type: String,
        institution_name: String,
        start_date: String,
        end_date: String,
        bio: String,
        lat: String,
        lng: String,
        address: String,
        is_currently_working: Int,
    ) {
        // Without a stored user, the form data is not sent and no channel fires.
        getUser()?.let {


            // The fields are forwarded unchanged and in this order; dates, coordinates and the
            // is_currently_working flag are not checked or converted here.
            NetworkAdapter.getInstance()?.networkServices?.addCoachExperience(
                it,
                title,
                employment_type,
                institution_name,
                start_date,
                end_date,
                bio,
                lat,
                lng,
                address,
                is_currently_working,

            )?.enqueue(object : Callback<BaseResponseModel> {
                // Transport failures post the exception message, which may be null.
                override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                    falseResponse?.value = t.message
                }

                override fun onResponse(
                    call: Call<BaseResponseModel>,
                    response: Response<BaseResponseModel>
                ) {
                    // Unlike the read requests, non-200 replies here try to pull a readable
                    // message out of the error body for the failure channel.
                    if (response.code() != 200) {
                        if (response.errorBody() != null) {
                            // string() reads the whole error stream, and a body can be read only
                            // once, so the raw body cannot be posted after this.
                            val json = response.errorBody()?.string()
                            // JsonParseException also covers malformed JSON, so a body that is not
                            // JSON gives null and the failure channel then receives a null
                            // message.
                            val obj: ErrorModel? = try {
                                Gson().fromJson(json, ErrorModel::class.java)
                            } catch (e: JsonParseException) {
                                null
                            }
                            falseResponse?.value = obj?.message
                        } else {
                            errorResponse?.value = response.errorBody()
                        }

                    }
                    else {
                        // Status is read with a safe call, so a null body or null status posts
                        // nothing.
                        response.body()?.status?.let {
                            if (it) {
                                // The whole response model is posted, so the observer can read its
                                // message as well as the status.
                                addCoachExperienceResponse?.value = response.body()
                            } else {
                                falseResponse?.value = response.body()?.message
                            }
                        }

                    }
                }
            })
        }

    }

    //- How For call user editing exertion
    fun editCoachExperience(
        id: Int,
        title: String,
        employment_type: String,
        institution_name: String,
        start_date: String,
        end_date: String,
        bio: String,
        lat: String,
        lng: String,
        address: String,
        is_currently_working: Int,
    ) {
        getUser()?.let {


            // The id picks the record to change; the other fields follow in the same order as in
            // addCoachExperience.
            NetworkAdapter.getInstance()?.networkServices?.editCoachExperience(
                it,
                id,
                title,
                employment_type,
                institution_name,
                start_date,
                end_date,
                bio,
                lat,
                lng,
                address,
                is_currently_working
            )?.enqueue(object : Callback<BaseResponseModel> {
                override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                    falseResponse?.value = t.message
                }

                override fun onResponse(
                    call: Call<BaseResponseModel>,
                    response: Response<BaseResponseModel>
                ) {
                    // Error replies are decoded the same way as when adding, reading the error
                    // body once and using its message if the JSON parses.
                    if (response.code() != 200) {
                        if (response.errorBody() != null) {
                            val json = response.errorBody()?.string()
                            val obj: ErrorModel? = try {
                                Gson().fromJson(json, ErrorModel::class.java)
                            } catch (e: JsonParseException) {
                                null
                            }
                            falseResponse?.value = obj?.message
                        } else {
                            errorResponse?.value = response.errorBody()
                        }
                    }
                    else {
                        response.body()?.status?.let {
                            if (it) {
                                // Edit results reach the observer returned by
                                // observeAddCoachExperience, the same one that receives add
                                // results.
                                addCoachExperienceResponse?.value = response.body()
                            } else {
                                falseResponse?.value = response.body()?.message
                            }
                        }

                    }
                }
            })
        }

    }
}
