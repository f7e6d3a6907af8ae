/*
 * Wraps the settings screen's server calls (device-token refresh, push on/off, account deletion
 * and logout) and hands results to the UI through LiveData. Each call runs only when `user` is
 * non-null and is enqueued asynchronously. Its callback routes the outcome into one of several
 * LiveData holders: success data, a failure message, or the raw error body. Most holders exist
 * only after the screen calls the matching observe method, and results that arrive before that are
 * dropped by the `?.` assignments. `falseResponse` is shared by every call for transport failures
 * and server-side refusals.
 */
package com.renrilin.ui.settings

import android.content.Context
import android.content.Intent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renrilin.models.BaseModel
import com.renrilin.models.BaseModelforInt
import com.renrilin.models.BaseResponseModel
import com.renrilin.models.UpdateDeviceModel
import com.renrilin.network.NetworkAdapter
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.utility.AppConstants
import com.renrilin.utility.getFCMToken
import com.renrilin.utility.user
import com.renrilin.utility.PrefHelper

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SettingVM : ViewModel() {
    /**
     * Shared by all four calls. It carries either a Throwable message or a server message, and the
     * value may be null.
     */
    private var falseResponse: MutableLiveData<String?>? = null
    private var pushResponse: MutableLiveData<BaseModelforInt>? = null
    private var logoutResponse: MutableLiveData<BaseModel>? = null
    /**
     * Unlike the other holders, this one is created eagerly and never replaced, so deletion
     * results are delivered even if no observe method was called.
     */
    var deleteAccountResponse = MutableLiveData<BaseResponseModel>()
    private var errorResponse: MutableLiveData<ResponseBody>? = null
    private var homeUpdatedeviceRes: MutableLiveData<UpdateDeviceModel>? = null
    /**
     * Each call swaps in a fresh LiveData. Observers attached to an earlier instance stop
     * receiving values, so the screen should call this once and observe what it returns.
     */
    fun observeFalseResponse(): MutableLiveData<String?> {
        falseResponse = null
        falseResponse = MutableLiveData<String?>()
        return falseResponse!!
    }

    fun observehomeUpdatedeviceRes(): MutableLiveData<UpdateDeviceModel> {
        homeUpdatedeviceRes = null
        homeUpdatedeviceRes = MutableLiveData<UpdateDeviceModel>()
        return homeUpdatedeviceRes!!
    }

    fun observeErrorResponse(): MutableLiveData<ResponseBody> {
        errorResponse = null
        errorResponse = MutableLiveData<ResponseBody>()
        return errorResponse!!
    }

    fun observePushOnOffResponse(): MutableLiveData<BaseModelforInt> {
        pushResponse = null
        pushResponse = MutableLiveData<BaseModelforInt>()
        return pushResponse!!
    }

    /**
     * Refreshes the server's copy of the device type and push token. The request also reports the
     * stored STEP_KEY and TUTORIAL values, each defaulting to 0 when PrefHelper has no instance.
     */
    fun updateDeviceToken(deviceType: String, context: Context) {
        val currentUser = user
        if (currentUser != null) {
            val updateDeviceToken: Call<UpdateDeviceModel>? =
                NetworkAdapter.instance?.getNetworkServices()
                    ?.updateDeviceToken(
                        currentUser, deviceType, getFCMToken(), PrefHelper.getInstance()
                            ?.getIntValue("STEP_KEY") ?: 0, PrefHelper.getInstance()
                            ?.getIntValue("TUTORIAL") ?: 0
                    )
            // The callbacks set `value` directly, which needs the main thread. Retrofit on Android
            // delivers enqueue callbacks there by default.
            updateDeviceToken?.enqueue(object : Callback<UpdateDeviceModel> {
                override fun onResponse(
                    call: Call<UpdateDeviceModel>,
                    response: Response<UpdateDeviceModel>
                ) {
                    // Only a 200 response whose status is true has any effect. Other codes and
                    // false statuses are ignored here and do not reach `errorResponse`.
                    if (response.code() == 200) {
                        if (response.body()?.status == true) {
                            // The global push flag keeps its old value when the response omits
                            // push_status.
                            response.body()?.data?.push_status?.let { AppConstants.pushStatus = it }
                            homeUpdatedeviceRes?.value = response.body()
                            // A user without a phone number is sent to the phone update screen
                            if (response.body()?.data != null && response.body()?.data?.phone_number == null) {
                                // The flag is stored before the activity starts, so
                                // StudentActivity can read it on launch.
                                PrefHelper.getInstance()!!
                                    .storeStringValue("UPDATE_MOBILE_INFO", "YES")
                                val intent = Intent(context, StudentActivity::class.java)
                                intent.putExtra("from", "COUNTRY_CODE_PICKER")
                                intent.putExtra("FromUpdatePhone", "Yes")
                                context.startActivity(intent)
                            }
                        }
                    }
                }

                // A network or parsing failure posts only the Throwable's message, so the text
                // reaching `falseResponse` can be null.
                override fun onFailure(call: Call<UpdateDeviceModel>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
        }
    }

    /**
     * The status value is sent unchanged to the push toggle endpoint.
     */
    fun hitPushOnOffApi(status: Int) {
        val currentUser = user
        if (currentUser != null) {
            val pushOnOff: Call<BaseModelforInt?>? =
                NetworkAdapter.instance?.getNetworkServices()
                    ?.turnPushOnOff(currentUser, status)
            pushOnOff?.enqueue(object : Callback<BaseModelforInt?> {
                override fun onFailure(call: Call<BaseModelforInt?>, t: Throwable) {
                    falseResponse?.value = t.message
                }

                override fun onResponse(
                    call: Call<BaseModelforInt?>,
                    response: Response<BaseModelforInt?>
                ) {
                    // A non-200 response passes the raw error body on for the screen to parse.
                    if (response.code() != 200) {
                        errorResponse?.value = response.errorBody()
                    } else {
                        val body = response.body()
                        if (body != null) {
                            // Success is the integer 1. For example, a body with status 1 goes to
                            // `pushResponse`, while status 0 sends its message to `falseResponse`.
                            if (body.status == 1) {
                                pushResponse?.value = response.body()
                            } else {
                                falseResponse?.value = response.body()?.message
                            }
                        }
                    }
                }
            })
        }
    }

    fun deleteAccount() {
        val currentUser = user
        if (currentUser != null) {
            val deleteAccount: Call<BaseResponseModel?>? =
                NetworkAdapter.instance?.getNetworkServices()
                    ?.deleteAccount(currentUser)
            deleteAccount?.enqueue(object : Callback<BaseResponseModel?> {
                override fun onResponse(
                    call: Call<BaseResponseModel?>,
                    response: Response<BaseResponseModel?>
                ) {
                    // A 200 response is checked for a null status first. A missing body or a
                    // missing status posts nothing at all.
                    if (response.code() != 200) {
                        errorResponse?.value = response.errorBody()
                    } else {
                        val status = response.body()?.status
                        if (status != null) {
                            if (status) {
                                // Emits on the eagerly created holder, so an observer attached at
                                // any time before this point receives it.
                                deleteAccountResponse.value = response.body()
                            } else {
                                falseResponse?.value = response.body()?.message
                            }
                        }
                    }
                }

                override fun onFailure(call: Call<BaseResponseModel?>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
        }
    }

    /**
     * Follows the same replace-on-call rule as the other observe methods: only the most recently
     * returned instance receives logout results.
     */
    fun observeLogoutResponse(): MutableLiveData<BaseModel> {
        logoutResponse = null
        logoutResponse = MutableLiveData<BaseModel>()
        return logoutResponse!!
    }

    fun logout() {
        val currentUser = user
        if (currentUser != null) {
            val logout: Call<BaseModel>? =
                NetworkAdapter.instance?.getNetworkServices()
                    ?.logout(currentUser)
            logout?.enqueue(object : Callback<BaseModel> {
                override fun onResponse(call: Call<BaseModel>, response: Response<BaseModel>) {
                    if (response.code() != 200) {
                        errorResponse?.value = response.errorBody()
                    } else {
                        val body = response.body()
                        if (body != null) {
                            // The status here is a Boolean. True hands the body to
                            // `logoutResponse`, and false forwards the server message to
                            // `falseResponse`.
                            if (body.status) {
                                logoutResponse?.value = response.body()
                            } else {
                                falseResponse?.value = response.body()?.message
                            }
                        }
                    }
                }

                override fun onFailure(call: Call<BaseModel>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
        }
    }
}
