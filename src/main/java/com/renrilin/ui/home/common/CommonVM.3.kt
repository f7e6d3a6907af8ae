package com.renrilin.ui.home.common

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renrilin.models.BaseModelforInt
import com.renrilin.models.allCoach.AllCoachUser
import com.renrilin.models.allLiaision.AllLiaisionUser
import com.renrilin.models.allStudent.AllStudentUser
import com.renrilin.models.newUser.NewUserResAll
import com.renrilin.models.request.Request
import com.renrilin.network.NetworkAdapter
import com.renrilin.utility.getUser
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

// Calls the network service to find users, send invites, friend requests and edit requests,
// and posts each result or error to the matching live data.
class CommonVM:ViewModel(){
    /**
     * errorResponse and falseResponse are shared by every request below, so a value there does not
     * tell which call produced it. A later result replaces an earlier one before an observer may
     * have read it.
     */
    private var errorResponse : MutableLiveData<ResponseBody?>?=null
    private var inviteResponse : MutableLiveData<BaseModelforInt?>?=null
    private var allUserRes : MutableLiveData<NewUserResAll?>?=null
    private var allStudentUserRes : MutableLiveData<AllStudentUser?>?=null
    private var allLiaisionUserRes : MutableLiveData<AllLiaisionUser?>?=null
    private var allCoachUserRes : MutableLiveData<AllCoachUser?>?=null
    private var falseResponse: MutableLiveData<String?>? = null
    private var friendRequestResponse: MutableLiveData<Request?>? = null
    private var editReqResonse: MutableLiveData<BaseModelforInt?>? = null
    private var editCancelReqResonse: MutableLiveData<BaseModelforInt?>? = null


    /**
     * The service takes userrole before role, the reverse of this method's parameter order. Keep
     * the two in step when either signature changes.
     */
    fun findUserAllByType(name : String,role:Int,userrole:String,page:Int) {
        val user: String? = getUser()
        // If getUser() returns null, or NetworkAdapter.instance or networkServices is null, no
        // request is sent. In that case no live data changes, so the caller gets no signal.
        if (user != null) {
            NetworkAdapter.instance?.networkServices?.getUserAllByType(user,name,userrole,role,page)?.enqueue(object:
                Callback<NewUserResAll?> {
                // Retrofit on Android runs enqueue callbacks on the main thread by default, which
                // lets value be set directly. If the callback executor changes, these assignments
                // need postValue.
                override fun onResponse(
                    call: Call<NewUserResAll?>,
                    response: Response<NewUserResAll?>
                ) {


                    // Only HTTP 200 reaches the body. Any other code, including another 2xx, posts
                    // errorBody(), which Retrofit leaves null for successful codes. A 200 with a
                    // null body posts nothing at all.
                    if (response.code() == 200) {
                        if (response.body()?.status==1)
                            allUserRes?.value = response.body()
                        else if (response.body() != null)
                            falseResponse?.value = response.body()?.message
                    } else {
                        errorResponse?.value = response.errorBody()
                    }


                }

                override fun onFailure(call: Call<NewUserResAll?>, t: Throwable) {
                    // t.message may be null, so observers of falseResponse can receive null after
                    // a network or conversion failure.
                    falseResponse?.value = t.message
                }

            })
        }
    }
    /**
     * Email and phone invites both post to inviteResponse, so one observer sees the results of
     * both kinds of invite.
     */
    fun inviteuserByemail(email : String) {
        val user: String? = getUser()
        if (user != null) {
            NetworkAdapter.instance?.networkServices?.inviteuserByemail(user,email)?.enqueue(object:
                Callback<BaseModelforInt?> {
                override fun onResponse(
                    call: Call<BaseModelforInt?>,
                    response: Response<BaseModelforInt?>
                ) {


                    if (response.code() == 200) {
                        if (response.body()?.status==1)
                            inviteResponse?.value = response.body()
                        else if (response.body() != null)
                            falseResponse?.value = response.body()?.message
                    } else {
                        errorResponse?.value = response.errorBody()
                    }


                }

                override fun onFailure(call: Call<BaseModelforInt?>, t: Throwable) {
                    falseResponse?.value = t.message
                }

            })
        }
    }
    fun inviteuserByPhone(phone : String) {
        val user: String? = getUser()
        if (user != null) {
            NetworkAdapter.instance?.networkServices?.inviteuserByPhone(user,phone)?.enqueue(object:
                Callback<BaseModelforInt?> {
                override fun onResponse(
                    call: Call<BaseModelforInt?>,
                    response: Response<BaseModelforInt?>
                ) {


                    if (response.code() == 200) {
                        if (response.body()?.status==1)
                            inviteResponse?.value = response.body()
                        else if (response.body() != null)
                            falseResponse?.value = response.body()?.message
                    } else {
                        errorResponse?.value = response.errorBody()
                    }


                }

                override fun onFailure(call: Call<BaseModelforInt?>, t: Throwable) {
                    falseResponse?.value = t.message
                }

            })
        }
    }
    /**
     * Lists users through getUserAllByTypeSigle into allStudentUserRes. The liaison and coach
     * variants below differ only in the service call and the live data they fill.
     */
    fun findUserAllByTypeSingle(userrole:Int, page:Int) {
        val user = getUser()
        if (user != null) {
            NetworkAdapter.instance?.networkServices?.getUserAllByTypeSigle(user,userrole, page)?.enqueue(object:
                Callback<AllStudentUser?> {
                override fun onResponse(
                    call: Call<AllStudentUser?>,
                    response: Response<AllStudentUser?>
                ) {
                    if (response.code() == 200) {
                        if (response.body()?.status==1)
                            allStudentUserRes?.value = response.body()
                        else if (response.body() != null)
                            falseResponse?.value = response.body()?.message
                    } else {
                        errorResponse?.value = response.errorBody()
                    }


                }

                override fun onFailure(call: Call<AllStudentUser?>, t: Throwable) {
                    falseResponse?.value = t.message
                }

            })
        }
    }

    fun findUserAllByTypeSingleLiaision(userrole:Int, page:Int) {
        val user = getUser()
        if (user != null) {
            NetworkAdapter.instance?.networkServices?.getUserAllByTypeSigleLiasion(user,userrole, page)?.enqueue(object:
                Callback<AllLiaisionUser?> {
                override fun onResponse(
                    call: Call<AllLiaisionUser?>,
                    response: Response<AllLiaisionUser?>
                ) {
                    if (response.code() == 200) {
                        if (response.body()?.status==1)
                            allLiaisionUserRes?.value = response.body()
                        else if (response.body() != null)
                            falseResponse?.value = response.body()?.message
                    } else {
                        errorResponse?.value = response.errorBody()
                    }


                }

                override fun onFailure(call: Call<AllLiaisionUser?>, t: Throwable) {
                    falseResponse?.value = t.message
                }

            })
        }
    }

    fun findUserAllByTypeSingleCoach(userrole:Int, page:Int) {
        val user = getUser()
        if (user != null) {
            NetworkAdapter.instance?.networkServices?.getUserAllByTypeSigleCoach(user,userrole, page)?.enqueue(object:
                Callback<AllCoachUser?> {
                override fun onResponse(
                    call: Call<AllCoachUser?>,
                    response: Response<AllCoachUser?>
                ) {
                    if (response.code() == 200) {
                        if (response.body()?.status==1)
                            allCoachUserRes?.value = response.body()
                        else if (response.body() != null)
                            falseResponse?.value = response.body()?.message
                    } else {
                        errorResponse?.value = response.errorBody()
                    }


                }

                override fun onFailure(call: Call<AllCoachUser?>, t: Throwable) {
                    falseResponse?.value = t.message
                }

            })
        }
    }
    /**
     * toID and fromID are passed on in that order with type. The request does not check whether
     * they are equal or valid.
     */
    fun sendCancelRequest(toID:Int,fromID:Int,type:String){
        val user: String? = getUser()
        if (user != null) {
            NetworkAdapter.instance?.networkServices?.friendRequest(user,toID,fromID,type)?.enqueue(object:
                Callback<Request?>{
                override fun onResponse(call: Call<Request?>, response: Response<Request?>) {
                    if (response.code() == 200) {
                        // Statuses 100 and 101 go to friendRequestResponse just like 1, so
                        // observers must read the status to tell these outcomes apart. Any other
                        // status with a body goes to falseResponse instead.
                        if(response.body()?.status==1 || response.body()?.status==100|| response.body()?.status==101 ){
                            friendRequestResponse ?.value = response.body()

                        }else if (response.body() != null)
                        falseResponse?.value =response.body()?.message
                    } else {
                        errorResponse?.value = response.errorBody()
                    }
                }

                override fun onFailure(call: Call<Request?>, t: Throwable) {
                    falseResponse?.value = t.message
                }

            })
        }
    }
    /**
     * Success goes to editReqResonse. Failures share falseResponse and errorResponse with every
     * other call here.
     */
    fun sendEditRequest(stodentId:Int){
        val user: String? = getUser()
        if (user != null) {
            NetworkAdapter.instance?.networkServices?.editRequestResume(user,stodentId)?.enqueue(object:
                Callback<BaseModelforInt?>{
                override fun onResponse(call: Call<BaseModelforInt?>, response: Response<BaseModelforInt?>) {
                    if (response.code() == 200) {
                        if(response.body()?.status==1 ){
                            editReqResonse ?.value = response.body()

                        }else if (response.body() != null)
                            falseResponse?.value =response.body()?.message
                    } else {
                        errorResponse?.value = response.errorBody()
                    }
                }

                override fun onFailure(call: Call<BaseModelforInt?>, t: Throwable) {
                    falseResponse?.value = t.message
                }

            })
        }
    }
    /**
     * The third service argument is always 1 from here. Only stodentId and spCat come from the
     * caller, and success goes to editCancelReqResonse.
     */
    fun sendEditRequestCancel(stodentId:Int,spCat:Int){
        val user: String? = getUser()
        if (user != null) {
            NetworkAdapter.instance?.networkServices?.editRequestResumeCancel(user,stodentId,1,spCat)?.enqueue(object:
                Callback<BaseModelforInt?>{
                override fun onResponse(call: Call<BaseModelforInt?>, response: Response<BaseModelforInt?>) {
                    if (response.code() == 200) {
                        if(response.body()?.status==1 ){
                            editCancelReqResonse ?.value = response.body()

                        }else if (response.body() != null)
                            falseResponse?.value =response.body()?.message
                    } else {
                        errorResponse?.value = response.errorBody()
                    }
                }

                override fun onFailure(call: Call<BaseModelforInt?>, t: Throwable) {
                    falseResponse?.value = t.message
                }

            })
        }
    }
}
