package com.renrilin.ui.home.common

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renrilin.models.BaseModel
import com.renrilin.models.BaseResponseModel
import com.renrilin.models.addmeasrableList.AddMeasarableRes
import com.renrilin.models.atheleticeResume.AtheleticResumeRes
import com.renrilin.models.recentSearch.RecentSearchRes
import com.renrilin.network.NetworkAdapter
import com.renrilin.utility.user

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

// Holds the network calls for logout, athletic resume, recent searches and
// related user lists, and routes each response to its live data or error field.
class CommonVM : ViewModel() {

    private var logoutResponse: MutableLiveData<BaseModel?>? = null
    /**
     * Every request in this class writes this one field, so an observer cannot tell which call
     * failed. An OkHttp ResponseBody can be read only once.
     */
    private var errorResponse: MutableLiveData<ResponseBody?>? = null
    /**
     * Carries both the message from a false server status and the message from a transport failure
     * in onFailure. Either one may be null.
     */
    private var falseResponse: MutableLiveData<String?>? = null
    private var atheleticResumeRes: MutableLiveData<AtheleticResumeRes?>? = null
    private var addmeasarbleRes: MutableLiveData<AddMeasarableRes?>? = null
    private var allResentSerRes: MutableLiveData<RecentSearchRes?>? = null
    private var deletesinglerecntsearch: MutableLiveData<BaseResponseModel?>? = null
    private var deletesinglerecntsearchAll: MutableLiveData<BaseResponseModel?>? = null
    private var addinrecentSerch: MutableLiveData<BaseResponseModel?>? = null

    fun logout() {
        // With no current user, or no adapter or services, nothing is requested and no field
        // changes, so the caller gets no signal at all.
        user?.let { currentUser ->
            NetworkAdapter.getInstance()?.networkServices
                ?.run {
                    logout(currentUser)?.enqueue(object : Callback<BaseModel> {
                        // Assigning value directly must happen on the main thread. Retrofit on
                        // Android delivers callbacks there by default.
                        override fun onResponse(call: Call<BaseModel>, response: Response<BaseModel>) {
                            // Only exactly 200 counts as success. Any other code lands here,
                            // including another 2xx such as 204, and Retrofit's errorBody() is
                            // null for a 2xx, so the error field is then set to null.
                            if (response.code() != 200) {
                                errorResponse?.value = response.errorBody()
                            } else {
                                // A 200 with an empty body sets no field and reports no error.
                                response.body()?.run {
                                    if (status) {
                                        logoutResponse?.value = response.body()
                                    } else {
                                        falseResponse?.value = response.body()?.message
                                    }
                                }
                            }
                        }

                        // A network or parsing failure reaches this field the same way a false
                        // server status does. t.message may be null.
                        override fun onFailure(call: Call<BaseModel>, t: Throwable) {
                            falseResponse?.value = t.message
                        }
                    })
                }
        }
    }

    /**
     * Writes the same field as getAtheleticResumeWitoutId. If both are in flight, the response
     * that arrives last wins, whatever the call order.
     */
    fun getAtheleticResume(userId: Int, sportId: Int?) {
        user?.let { currentUser ->
            NetworkAdapter.getInstance()?.networkServices
                ?.run {
                    getAtheleticResume(currentUser, userId, sportId)?.enqueue(object : Callback<AtheleticResumeRes> {
                        override fun onResponse(call: Call<AtheleticResumeRes>, response: Response<AtheleticResumeRes>) {
                            if (response.code() != 200) {
                                errorResponse?.value = response.errorBody()
                            } else {
                                response.body()?.run {
                                    // Both 1 and 0 are accepted as a resume to show; any other
                                    // status reports the message instead.
                                    if (status == 1 || status == 0) {
                                        atheleticResumeRes?.value = response.body()
                                    } else {
                                        falseResponse?.value = response.body()?.message
                                    }
                                }
                            }
                        }

                        override fun onFailure(call: Call<AtheleticResumeRes>, t: Throwable) {
                            falseResponse?.value = t.message
                        }
                    })
                }
        }
    }

    /**
     * Same response handling as getAtheleticResume, with no sport id sent.
     */
    fun getAtheleticResumeWitoutId(userId: Int) {
        user?.let { currentUser ->
            NetworkAdapter.getInstance()?.networkServices
                ?.run {
                    getAtheleticResumeWithoutId(currentUser, userId)?.enqueue(object : Callback<AtheleticResumeRes> {
                        override fun onResponse(call: Call<AtheleticResumeRes>, response: Response<AtheleticResumeRes>) {
                            if (response.code() != 200) {
                                errorResponse?.value = response.errorBody()
                            } else {
                                response.body()?.run {
                                    if (status == 1 || status == 0) {
                                        atheleticResumeRes?.value = response.body()
                                    } else {
                                        falseResponse?.value = response.body()?.message
                                    }
                                }
                            }
                        }

                        override fun onFailure(call: Call<AtheleticResumeRes>, t: Throwable) {
                            falseResponse?.value = t.message
                        }
                    })
                }
        }
    }

    /**
     * Shares addmeasarbleRes with getAtheleticResumeWithOutId, so the last response to arrive
     * wins.
     */
    fun getAtheleticResumeById(userId: Int, sportId: Int?, titleId: Int) {
        user?.let { currentUser ->
            NetworkAdapter.getInstance()?.networkServices
                ?.run {
                    getAtheleticResumeByTitleId(currentUser, userId, sportId, titleId)?.enqueue(object : Callback<AddMeasarableRes> {
                        override fun onResponse(call: Call<AddMeasarableRes>, response: Response<AddMeasarableRes>) {
                            if (response.code() != 200) {
                                errorResponse?.value = response.errorBody()
                            } else {
                                response.body()?.run {
                                    // Only status 1 is accepted here, unlike the resume list
                                    // calls, so a 0 reports the message.
                                    if (status == 1) {
                                        addmeasarbleRes?.value = response.body()
                                    } else {
                                        falseResponse?.value = response.body()?.message
                                    }
                                }
                            }
                        }

                        override fun onFailure(call: Call<AddMeasarableRes>, t: Throwable) {
                            falseResponse?.value = t.message
                        }
                    })
                }
        }
    }

    fun getAtheleticResumeWithOutId(userId: Int, titleId: Int) {
        user?.let { currentUser ->
            NetworkAdapter.getInstance()?.networkServices
                ?.run {
                    getAtheleticResumeByWithoutId(currentUser, userId, titleId)?.enqueue(object : Callback<AddMeasarableRes> {
                        override fun onResponse(call: Call<AddMeasarableRes>, response: Response<AddMeasarableRes>) {
                            if (response.code() != 200) {
                                errorResponse?.value = response.errorBody()
                            } else {
                                response.body()?.run {
                                    if (status == 1) {
                                        addmeasarbleRes?.value = response.body()
                                    } else {
                                        falseResponse?.value = response.body()?.message
                                    }
                                }
                            }
                        }

                        override fun onFailure(call: Call<AddMeasarableRes>, t: Throwable) {
                            falseResponse?.value = t.message
                        }
                    })
                }
        }
    }

    fun getRicentSearch() {
        user?.let { currentUser ->
            NetworkAdapter.getInstance()?.networkServices
                ?.run {
                    getRecentSearches(currentUser)?.enqueue(object : Callback<RecentSearchRes> {
                        override fun onResponse(call: Call<RecentSearchRes>, response: Response<RecentSearchRes>) {
                            if (response.code() != 200) {
                                errorResponse?.value = response.errorBody()
                            } else {
                                response.body()?.run {
                                    // Comparing with true sends a null status into the else
                                    // branch, which reports the message. The remove and add calls
                                    // below drop a null status without reporting anything.
                                    if (status == true) {
                                        allResentSerRes?.value = response.body()
                                    } else {
                                        falseResponse?.value = response.body()?.message
                                    }
                                }
                            }
                        }

                        override fun onFailure(call: Call<RecentSearchRes>, t: Throwable) {
                            falseResponse?.value = t.message
                        }
                    })
                }
        }
    }

    fun removeUserFromSearch(userId: Int) {
        user?.let { currentUser ->
            NetworkAdapter.getInstance()?.networkServices
                ?.run {
                    removeUserSingle(currentUser, userId)?.enqueue(object : Callback<BaseResponseModel> {
                        override fun onResponse(call: Call<BaseResponseModel>, response: Response<BaseResponseModel>) {
                            if (response.code() != 200) {
                                errorResponse?.value = response.errorBody()
                            } else {
                                response.body()?.run {
                                    // A missing status is ignored
                                    status?.let { isSuccess ->
                                        if (isSuccess) {
                                            deletesinglerecntsearch?.value = response.body()
                                        } else {
                                            falseResponse?.value = response.body()?.message
                                        }
                                    }
                                }
                            }
                        }

                        override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                            falseResponse?.value = t.message
                        }
                    })
                }
        }
    }

    /**
     * The result goes to deletesinglerecntsearchAll, kept apart from the single removal so the two
     * outcomes do not overwrite each other.
     */
    fun removeUserFromSearchAll() {
        user?.let { currentUser ->
            NetworkAdapter.getInstance()?.networkServices
                ?.run {
                    removeUserAllSearch(currentUser)?.enqueue(object : Callback<BaseResponseModel> {
                        override fun onResponse(call: Call<BaseResponseModel>, response: Response<BaseResponseModel>) {
                            if (response.code() != 200) {
                                errorResponse?.value = response.errorBody()
                            } else {
                                response.body()?.run {
                                    status?.let { isSuccess ->
                                        if (isSuccess) {
                                            deletesinglerecntsearchAll?.value = response.body()
                                        } else {
                                            falseResponse?.value = response.body()?.message
                                        }
                                    }
                                }
                            }
                        }

                        override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                            falseResponse?.value = t.message
                        }
                    })
                }
        }
    }

    fun addUsserinRecnt(userId: Int) {
        user?.let { currentUser ->
            NetworkAdapter.getInstance()?.networkServices
                ?.run {
                    addinRecnt(currentUser, userId)?.enqueue(object : Callback<BaseResponseModel> {
                        override fun onResponse(call: Call<BaseResponseModel>, response: Response<BaseResponseModel>) {
                            if (response.code() != 200) {
                                errorResponse?.value = response.errorBody()
                            } else {
                                response.body()?.run {
                                    status?.let { isSuccess ->
                                        if (isSuccess) {
                                            addinrecentSerch?.value = response.body()
                                        } else {
                                            falseResponse?.value = response.body()?.message
                                        }
                                    }
                                }
                            }
                        }

                        override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                            falseResponse?.value = t.message
                        }
                    })
                }
        }
    }
}
