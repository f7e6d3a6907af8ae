/*
 * Requests list data for the user from getUser() through the network service and passes the
 * outcome to one of three LiveData streams: the full response, a message for a false status or
 * failure, or an error body. A stream exists only after its observe* method is called, and each
 * call creates a fresh MutableLiveData. Results are set through ?., so a stream that has not been
 * created yet receives nothing.
 */
package com.renrilin.ui.home.liasion

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renrilin.models.liasion.LiasionHomeResponse
import com.renrilin.network.NetworkAdapter
import com.renrilin.utility.getUser

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LiasionHomeViewModel : ViewModel() {
    /**
     * These fields stay null until the matching observe* method runs.
     */
    private var liasionDashboardResponse: MutableLiveData<LiasionHomeResponse>? = null
    private var falseResponse: MutableLiveData<String>? = null
    private var errorResponse: MutableLiveData<ResponseBody>? = null

    fun getLiasionData() {
        // If getUser() returns null, no request is made and no stream is updated.
        getUser()?.let {
            val call = NetworkAdapter.getInstance()?.getNetworkServices()?.getLiasionData(it)
            call?.enqueue(object : Callback<LiasionHomeResponse?> {
                override fun onResponse(
                    call: Call<LiasionHomeResponse?>,
                    response: Response<LiasionHomeResponse?>
                ) {
                    // Only 200 counts as success. Any other code, including other 2xx codes, posts
                    // the error body.
                    if (response.code() != 200) {
                        errorResponse?.setValue(response.errorBody())
                    } else {
                        // A 200 response with a null body posts to no stream.
                        response.body()?.let {
                            if (it.status) {
                                liasionDashboardResponse?.setValue(response.body())
                            } else {
                                falseResponse?.setValue(response.body()?.message)
                            }
                        }
                    }
                }

                // t.message can be null, and the fragment then shows its fallback text.
                override fun onFailure(call: Call<LiasionHomeResponse?>, t: Throwable) {
                    falseResponse?.setValue(t.message)
                }
            })
        }
    }

    /**
     * Each call replaces the previous stream, so observers of an earlier call get no further
     * values.
     */
    fun observeLiasionDashBoardResponse(): MutableLiveData<LiasionHomeResponse> {
        liasionDashboardResponse = null
        liasionDashboardResponse = MutableLiveData()
        return liasionDashboardResponse as MutableLiveData<LiasionHomeResponse>
    }

    fun observeFalseResponse(): MutableLiveData<String> {
        falseResponse = null
        falseResponse = MutableLiveData()
        return falseResponse as MutableLiveData<String>
    }

    fun observeErrorResponse(): MutableLiveData<ResponseBody> {
        errorResponse = null
        errorResponse = MutableLiveData()
        return errorResponse as MutableLiveData<ResponseBody>
    }
}
