/*
 * Wraps four Retrofit requests and routes each outcome into LiveData that a screen observes:
 * super-like plans, student dashboard data, a plan upgrade and a super-like upgrade. Each request
 * method enqueues a call for the current user. Its callback sorts the reply into a per-request
 * success stream, the shared falseResponse stream or the shared errorResponse stream. The observe
 * methods create those LiveData objects, so a caller must call the matching observe method before
 * starting a request. Until then the fields are null and results are dropped.
 */
package com.renrilin.ui.home.studenthome

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renrilin.models.BaseModel
import com.renrilin.models.StudentDashboardModel
import com.renrilin.models.superlikeplan.SuperLikeAllPlanRes
import com.renrilin.network.NetworkAdapter
import com.renrilin.utility.user

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SubscriptionViewModel : ViewModel() {
    /**
     * Shared by all four requests, so an observer cannot tell which request a value came from. It
     * carries the server message when status is false, or the throwable message on network
     * failure.
     */
    private  var falseResponse: MutableLiveData<String>? = null
    private  var errorResponse: MutableLiveData<ResponseBody>? = null
    private  var studentDashboardResponse: MutableLiveData<StudentDashboardModel>? = null
    private  var upgradePlanResponse: MutableLiveData<BaseModel>? = null
    private  var upgradePlanSuperlikeResponse: MutableLiveData<BaseModel>? = null
        private  var allsuperLikeRes : MutableLiveData<SuperLikeAllPlanRes> ? = null
    fun getsuperlikePlan() {
        // When user is null no call is made and no LiveData receives anything.
        user?.let{
            NetworkAdapter.instance?.networkServices?.getSubscriptionPlan(it)
                ?.enqueue(object : Callback<SuperLikeAllPlanRes> {
                    override fun onResponse(call: Call<SuperLikeAllPlanRes>, response: Response<SuperLikeAllPlanRes>) {
                        when {
                            // Only exactly 200 counts as a reply with a body; any other code,
                            // including other 2xx codes, goes to errorResponse.
                            response.code() == 200 -> {
                                // A 200 with a null body posts to no stream at all.
                                response.body()?.let { body ->
                                    if (body.status) {
                                        // Setting value directly relies on Retrofit's Android
                                        // default of running callbacks on the main thread. If
                                        // observesuperlikePlanResponse has not been called yet,
                                        // the null-aware assignment skips the result.
                                        allsuperLikeRes?.value = response.body()
                                    } else {

                                        falseResponse?.value = response.body()?.message
                                    }
                                }
                            }
                            else -> {

                                errorResponse?.value = response.errorBody()
                            }
                        }
                    }


                    override fun onFailure(call: Call<SuperLikeAllPlanRes>, t: Throwable) {
                        // t.message can be null, so observers of falseResponse may receive null.
                        falseResponse?.value = t.message
                    }
                })
        }
    }
    fun getStudentData() {
        user?.let{
        NetworkAdapter.instance?.networkServices?.getStudentData(it)
                ?.enqueue(object : Callback<StudentDashboardModel> {
                    // Same sorting as getsuperlikePlan: status true goes to
                    // studentDashboardResponse and status false goes to falseResponse.
                    override fun onResponse(call: Call<StudentDashboardModel>, response: Response<StudentDashboardModel>) {
                        when {
                            response.code() == 200 -> {
                                response.body()?.let { body ->
                                    if (body.status) {
                                        studentDashboardResponse?.value = response.body()
                                    } else {
                                        falseResponse?.value = response.body()?.message
                                    }
                                }
                            }
                            else -> {
                                errorResponse?.value = response.errorBody()
                            }
                        }
                    }


                    override fun onFailure(call: Call<StudentDashboardModel>, t: Throwable) {
                        falseResponse?.value = t.message
                    }
                })
        }
    }

    /**
     * product_id defaults to empty when omitted; the user, the fixed 1 and the remaining arguments
     * are forwarded to the service in the order shown.
     */
    fun upgradePlan(purchaseToken: String, deviceType: String, product_id: String = "") {
        user?.let {
            NetworkAdapter.instance?.networkServices?.upgradePlan(
                it,
                1,
                purchaseToken,
                deviceType,
                "",
                product_id
            )?.enqueue(object : Callback<BaseModel> {
                override fun onResponse(call: Call<BaseModel>, response: Response<BaseModel>) {
                    when {
                        response.code() == 200 -> {
                            response.body()?.let { body ->
                                if (body.status) {
                                    upgradePlanResponse?.value = response.body()
                                } else {
                                    falseResponse?.value = response.body()?.message
                                }
                            }
                        }
                        else -> {
                            errorResponse?.value = response.errorBody()
                        }
                    }
                }


                override fun onFailure(call: Call<BaseModel>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
        }
    }

    fun upgradeSuperLike(purchaseToken: String,planId:Int,price:String) {
        user?.let {
            // Arguments go in the service's order (user, planId, price, purchaseToken), which
            // differs from this method's parameter order.
            NetworkAdapter.instance?.networkServices?.upgradeSuperLike(
                it,planId,price,purchaseToken
            )?.enqueue(object : Callback<BaseModel> {
                override fun onResponse(call: Call<BaseModel>, response: Response<BaseModel>) {
                    when {
                        response.code() == 200 -> {
                            response.body()?.let { body ->
                                if (body.status) {
                                    upgradePlanSuperlikeResponse?.value = response.body()
                                } else {
                                    falseResponse?.value = response.body()?.message
                                }
                            }
                        }
                        else -> {
                            errorResponse?.value = response.errorBody()
                        }
                    }
                }


                override fun onFailure(call: Call<BaseModel>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
        }
    }
    /**
     * Each call replaces the stored LiveData with a new one, so observers attached to an earlier
     * instance stop receiving results. A callback still in flight posts to whichever instance is
     * current when it runs.
     */
    fun observeUpgradePlanResponse(): MutableLiveData<BaseModel> {
        upgradePlanResponse = null
        upgradePlanResponse = MutableLiveData()
        return upgradePlanResponse!!
    }
    fun observeUpgradeSuperLikePlanResponse(): MutableLiveData<BaseModel> {
        upgradePlanSuperlikeResponse = null
        upgradePlanSuperlikeResponse = MutableLiveData()
        return upgradePlanSuperlikeResponse!!
    }


    fun observesuperlikePlanResponse(): MutableLiveData<SuperLikeAllPlanRes> {
        allsuperLikeRes = null
        allsuperLikeRes= MutableLiveData()
        return allsuperLikeRes!!
    }
    fun observeStudentDashBoardResponse(): MutableLiveData<StudentDashboardModel> {
        studentDashboardResponse = null
        studentDashboardResponse = MutableLiveData()
        return studentDashboardResponse!!
    }

    /**
     * Recreating this stream detaches any earlier observer of failures from all four requests at
     * once.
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

}
