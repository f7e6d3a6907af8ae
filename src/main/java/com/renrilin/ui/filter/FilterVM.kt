/*
 * View model that runs filter-related network calls through NetworkAdapter and publishes each
 * outcome to LiveData holders that a screen observes. Three calls share filterResponse, while the
 * student and university filter calls each have their own result holder. All five calls share
 * errorResponse for non-200 replies and falseResponse for network failures and unsuccessful
 * statuses. Each holder stays null until its observe method is called, and callbacks write through
 * safe calls. A caller must therefore observe before the response arrives, or the result is
 * dropped.
 */
package com.renrilin.ui.filter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renrilin.models.FilterModel
import com.renrilin.models.filter.FilterResponse
import com.renrilin.models.position.FilterData
import com.renrilin.models.university.UniversityList
import com.renrilin.network.NetworkAdapter
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FilterVM : ViewModel() {
    private var filterResponse: MutableLiveData<FilterData>? = null
    private var universityFilterResponse: MutableLiveData<UniversityList>? = null
    private var studentFilterResponse: MutableLiveData<FilterResponse>? = null
    private var errorResponse: MutableLiveData<ResponseBody>? = null
    private var falseResponse: MutableLiveData<String>? = null

    /**
     * Every call returns a brand new holder and abandons the previous one, so observers still
     * attached to the old instance get nothing more. Example: observe once, observe again, then a
     * failure arrives: only the second holder receives t.message. The other observe methods behave
     * the same way.
     */
    fun observeFalseResponse(): MutableLiveData<String> {
        falseResponse = null
        falseResponse = MutableLiveData()
        return falseResponse!!
    }

    fun observeErrorResponse(): MutableLiveData<ResponseBody> {
        errorResponse = null
        errorResponse = MutableLiveData()
        return errorResponse!!
    }

    fun observeFilterResponse(): MutableLiveData<FilterData> {
        filterResponse = null
        filterResponse = MutableLiveData()
        return filterResponse!!
    }

    fun observeUniversityFilterResponse(): MutableLiveData<UniversityList> {
        universityFilterResponse = null
        universityFilterResponse = MutableLiveData()
        return universityFilterResponse!!
    }

    fun observeStudentFilterResponse(): MutableLiveData<FilterResponse> {
        studentFilterResponse = null
        studentFilterResponse = MutableLiveData()
        return studentFilterResponse!!
    }

    /**
     * Routing shared with the two V2 calls: any code other than 200, even another 2xx, sends the
     * raw error body to errorResponse. For a 200, status true publishes the whole body and status
     * false publishes its message. A null body or null status publishes nothing, so no observer
     * fires. onFailure publishes the throwable message, which may be null.
     */
    fun getFilters(token: String) {
        NetworkAdapter.getInstance()?.getNetworkServices()?.getFilterData(token)?.enqueue(object : Callback<FilterData> {
            override fun onFailure(call: Call<FilterData>, t: Throwable) {
                falseResponse?.value = t.message
            }

            override fun onResponse(call: Call<FilterData>, response: Response<FilterData>) {
                if ((response.code() != 200)) {
                    errorResponse?.value = response.errorBody()
                } else if (response.body()?.status != null) {
                    if (response.body()?.status!!) {
                        filterResponse?.value = response.body()
                    } else {
                        falseResponse?.value = response.body()?.message
                    }
                }

            }
        })
    }

    /**
     * Same routing and same filterResponse holder as getFilters, so an observer gets identical
     * FilterData emissions whichever of the three calls ran; the constant 1 is passed straight
     * through to the service method.
     */
    fun getFiltersV2Scholstic(token: String) {
        NetworkAdapter.getInstance()?.getNetworkServices()
            ?.getFilterDataV2Scholastic(token, 1)?.enqueue(object : Callback<FilterData> {
                override fun onFailure(call: Call<FilterData>, t: Throwable) {
                    falseResponse?.value = t.message
                }

                override fun onResponse(call: Call<FilterData>, response: Response<FilterData>) {
                    if ((response.code() != 200)) {
                        errorResponse?.value = response.errorBody()
                    } else if (response.body()?.status != null) {
                        if (response.body()?.status!!) {
                            filterResponse?.value = response.body()
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    }

                }
            })
    }
    /**
     * Identical to getFiltersV2Scholstic except for the service method it calls.
     */
    fun getFiltersV2Position(token: String) {
        NetworkAdapter.getInstance()?.getNetworkServices()
            ?.getFilterDataV2Position(token, 1)?.enqueue(object : Callback<FilterData> {
                override fun onFailure(call: Call<FilterData>, t: Throwable) {
                    falseResponse?.value = t.message
                }

                override fun onResponse(call: Call<FilterData>, response: Response<FilterData>) {
                    if ((response.code() != 200)) {
                        errorResponse?.value = response.errorBody()
                    } else if (response.body()?.status != null) {
                        if (response.body()?.status!!) {
                            filterResponse?.value = response.body()
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    }

                }
            })
    }

    /**
     * Success here is an integer status equal to 1 rather than a boolean. A 200 reply with status
     * 0, any other value or null sends the body's message to falseResponse. A null body emits
     * nothing.
     */
    fun doStudentFilter(token: String, model: FilterModel) {
        NetworkAdapter.getInstance()?.getNetworkServices()?.studentFilterPremium(token, model)
            ?.enqueue(object : Callback<FilterResponse> {
                override fun onFailure(call: Call<FilterResponse>, t: Throwable) {
                    falseResponse?.value = t.message
                }

                override fun onResponse(
                    call: Call<FilterResponse>,
                    response: Response<FilterResponse>
                ) {
                    if ((response.code() != 200)) {
                        errorResponse?.value = response.errorBody()
                    } else if (response.body() != null) {
                            if (response.body()?.status== 1) {
                                studentFilterResponse?.value = response.body()
                            } else {
                                falseResponse?.value = response.body()?.message
                            }
                        }

                }
            })

    }

    /**
     * Null filter arguments are sent as empty strings instead of being left out. A 200 reply
     * counts as success when status is 1, 100 or 101, and the whole list is then published. Any
     * other status, for example 0, sends the message to falseResponse. A null body emits nothing.
     */
    fun doFilterUniversity(
        token: String,
        state: String?,
        divisonLists: String?,
        regionLists: String?
    ) {
        NetworkAdapter.getInstance()?.getNetworkServices()
            ?.filterUniversity(token, state ?: "", divisonLists ?: "", regionLists ?: "")
            ?.enqueue(object : Callback<UniversityList> {
                override fun onFailure(call: Call<UniversityList>, t: Throwable) {
                    falseResponse?.value = t.message
                }

                override fun onResponse(
                    call: Call<UniversityList>,
                    response: Response<UniversityList>
                ) {
                    if ((response.code() != 200)) {
                        errorResponse?.value = response.errorBody()
                    } else if (response.body() != null) {
                        if (response.body()?.status == 1 || response.body()?.status == 100 || response.body()?.status == 101) {
                            universityFilterResponse?.value = response.body()
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    }

                }
            })
    }
}
