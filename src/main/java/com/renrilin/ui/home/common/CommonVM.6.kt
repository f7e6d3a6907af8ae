package com.renrilin.ui.home.common

import android.content.Context
import android.content.Intent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renrilin.models.BaseModelforInt
import com.renrilin.models.UpdateDeviceModel
import com.renrilin.models.offer.MyOffer
import com.renrilin.models.positions.PositionResponse
import com.renrilin.network.NetworkAdapter
import com.renrilin.ui.home.student.post.create.VideoTrimActivity
import com.renrilin.utility.FCMToken
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.user

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Holds one LiveData per request plus two shared channels. falseResponse gets status-not-1
 * messages and network failure messages from every call here; errorResponse gets the error body of
 * any non-200 reply.
 */
class CommonVM : ViewModel() {

    /**************************************************** Response *******************************************************/
    private var getOffersResponse: MutableLiveData<MyOffer>? = null
    private var saveOffersResponse: MutableLiveData<BaseModelforInt>? = null
    private var getPostionResponse: MutableLiveData<PositionResponse>? = null
    private var savePositionResponse: MutableLiveData<BaseModelforInt>? = null
    private var saveWeblinkResponse: MutableLiveData<BaseModelforInt>? = null

    private var errorResponse: MutableLiveData<ResponseBody>? = null
    private var falseResponse: MutableLiveData<String>? = null

    /**************************************************** LiveData ******************************************************/
    fun getOffersResponse(): MutableLiveData<MyOffer>? {
        // Created on first call only. The API callbacks post through the field with ?., so a
        // result that arrives before the screen has called this getter is dropped.
        if (getOffersResponse == null)
            getOffersResponse = MutableLiveData<MyOffer>()

        return getOffersResponse!!
    }

    fun saveOffersResponse(): MutableLiveData<BaseModelforInt>? {
        if (saveOffersResponse == null)
            saveOffersResponse = MutableLiveData<BaseModelforInt>()

        return saveOffersResponse!!
    }

    fun getPostionResponse(): MutableLiveData<PositionResponse>? {
        if (getPostionResponse == null)
            getPostionResponse = MutableLiveData<PositionResponse>()

        return getPostionResponse!!
    }

    fun savePositionResponse(): MutableLiveData<BaseModelforInt>? {
        if (savePositionResponse == null)
            savePositionResponse = MutableLiveData<BaseModelforInt>()

        return savePositionResponse!!
    }

    fun saveWeblinkResponse(): MutableLiveData<BaseModelforInt>? {
        if (saveWeblinkResponse == null)
            saveWeblinkResponse = MutableLiveData<BaseModelforInt>()

        return saveWeblinkResponse!!
    }

    fun errorResponse(): MutableLiveData<ResponseBody>? {
        if (errorResponse == null)
            errorResponse = MutableLiveData<ResponseBody>()

        return errorResponse!!
    }

    fun falseResponse(): MutableLiveData<String>? {
        if (falseResponse == null)
            falseResponse = MutableLiveData<String>()

        return falseResponse!!
    }
    /******************************************************* API *********************************************************/
    fun getOffers(catSport : Int) {
        // With no current user the request is never sent and no LiveData changes.
        val currentUser = user ?: return
        // If NetworkAdapter has no instance or no services, apiService is null and the call is
        // skipped without any LiveData update.
        val apiService: Call<MyOffer>? =
            NetworkAdapter.getInstance()?.networkServices?.getOffers(currentUser, catSport)
        apiService?.enqueue(object : Callback<MyOffer> {
            override fun onResponse(call: Call<MyOffer>, response: Response<MyOffer>) {
                when {
                    // Retrofit on Android runs these callbacks on the main thread, which setValue
                    // needs. Any code other than 200 posts errorBody() instead; an OkHttp body can
                    // be read only once, so only one observer should consume it.
                    response.code() == 200 -> when {
                        // A 200 reply with no body or no status posts nothing to any LiveData, so
                        // observers get neither success nor failure.
                        response.body()?.status == null -> {
                        }
                        response.body()?.status == 1 -> getOffersResponse?.setValue(response.body())
                        else -> falseResponse?.setValue(response.body()?.message)
                    }
                    else -> errorResponse?.setValue(response.errorBody())
                }
            }

            override fun onFailure(call: Call<MyOffer>, t: Throwable) {
                // t.message may be null, so observers of falseResponse can receive null.
                falseResponse?.setValue(t.message)
            }
        })
    }

    fun getPosition(catSport : Int) {
        val currentUser = user ?: return
        val apiService: Call<PositionResponse?>? =
            NetworkAdapter.getInstance()?.networkServices?.getPostion(currentUser, catSport)
        apiService?.enqueue(object : Callback<PositionResponse?> {
            override fun onResponse(
                call: Call<PositionResponse?>,
                response: Response<PositionResponse?>
            ) {
                when {
                    response.code() == 200 -> when {
                        response.body()?.status == null -> {
                        }
                        response.body()?.status == 1 -> getPostionResponse?.setValue(response.body())
                        else -> falseResponse?.setValue(response.body()?.message)
                    }
                    else -> errorResponse?.setValue(response.errorBody())
                }
            }

            override fun onFailure(call: Call<PositionResponse?>, t: Throwable) {
                falseResponse?.setValue(t.message)
            }
        })
    }

    /**
     * Uses the given token rather than the current user and takes no category. Results land in the
     * same LiveData as getPosition, so observers cannot tell which request produced them.
     */
    fun getPositionWithoutCat(token : String) {
        val apiService: Call<PositionResponse?>? =
            NetworkAdapter.getInstance()?.networkServices?.getPostionWithoutCat(token)
        apiService?.enqueue(object : Callback<PositionResponse?> {
            override fun onResponse(
                call: Call<PositionResponse?>,
                response: Response<PositionResponse?>
            ) {
                when {
                    response.code() == 200 -> when {
                        response.body()?.status == null -> {
                        }
                        response.body()?.status == 1 -> getPostionResponse?.setValue(response.body())
                        else -> falseResponse?.setValue(response.body()?.message)
                    }
                    else -> errorResponse?.setValue(response.errorBody())
                }
            }

            override fun onFailure(call: Call<PositionResponse?>, t: Throwable) {
                falseResponse?.setValue(t.message)
            }
        })
    }

    fun saveOffers(array: String, catSport: Int) {
        val currentUser = user ?: return
        val apiService: Call<BaseModelforInt>? =
            NetworkAdapter.getInstance()?.networkServices?.saveOffers(currentUser, array, catSport)
        apiService?.enqueue(object : Callback<BaseModelforInt> {
            override fun onResponse(
                call: Call<BaseModelforInt>,
                response: Response<BaseModelforInt>
            ) {
                when {
                    response.code() == 200 -> when {
                        response.body()?.status == null -> {
                        }
                        response.body()?.status == 1 -> saveOffersResponse?.setValue(response.body())
                        else -> falseResponse?.setValue(response.body()?.message)
                    }
                    else -> errorResponse?.setValue(response.errorBody())
                }
            }

            override fun onFailure(call: Call<BaseModelforInt>, t: Throwable) {
                falseResponse?.setValue(t.message)
            }
        })
    }

    fun savePosition(array: String, catSport: Int) {
        val currentUser = user ?: return
        val apiService: Call<BaseModelforInt>? =
            NetworkAdapter.getInstance()?.networkServices?.savePosition(currentUser, array, catSport)
        apiService?.enqueue(object : Callback<BaseModelforInt> {
            override fun onResponse(
                call: Call<BaseModelforInt>,
                response: Response<BaseModelforInt>
            ) {
                when {
                    response.code() == 200 -> when {
                        response.body()?.status == null -> {
                        }
                        response.body()?.status == 1 -> savePositionResponse?.setValue(response.body())
                        else -> falseResponse?.setValue(response.body()?.message)
                    }
                    else -> errorResponse?.setValue(response.errorBody())
                }
            }

            override fun onFailure(call: Call<BaseModelforInt>, t: Throwable) {
                falseResponse?.setValue(t.message)
            }
        })
    }

    fun saveWeblink(array: String, catSport: Int) {
        val currentUser = user ?: return
        val apiService: Call<BaseModelforInt>? =
            NetworkAdapter.getInstance()?.networkServices?.saveWeblinks(currentUser, array, catSport)
        apiService?.enqueue(object : Callback<BaseModelforInt> {
            override fun onResponse(
                call: Call<BaseModelforInt>,
                response: Response<BaseModelforInt>
            ) {
                when {
                    response.code() == 200 -> when {
                        response.body()?.status == null -> {
                        }
                        response.body()?.status == 1 -> saveWeblinkResponse?.setValue(response.body())
                        else -> falseResponse?.setValue(response.body()?.message)
                    }
                    else -> errorResponse?.setValue(response.errorBody())
                }
            }

            override fun onFailure(call: Call<BaseModelforInt>, t: Throwable) {
                falseResponse?.setValue(t.message)
            }
        })
    }

    fun updateDeviceToken(deviceType: String, context: Context) {
        val currentUser = user ?: return
        // Missing preference values, or no PrefHelper instance, are sent as 0.
        val apiService: Call<UpdateDeviceModel>? = NetworkAdapter.getInstance()?.networkServices?.updateDeviceToken(
            currentUser,
            deviceType,
            FCMToken,
            PrefHelper.getInstance()?.getIntValue("STEP_KEY") ?: 0,
            PrefHelper.getInstance()?.getIntValue("TUTORIAL") ?: 0
        )
        apiService?.enqueue(object : Callback<UpdateDeviceModel?> {
            override fun onResponse(
                call: Call<UpdateDeviceModel?>,
                response: Response<UpdateDeviceModel?>
            ) {
                // Unlike the other calls, a non-200 reply or a status other than true posts
                // nothing here; only network failures reach falseResponse.
                when {
                    response.code() == 200 -> when {
                        response.body()?.status == true -> {
                            // Only gender 0 writes "NO". No other value changes IS_GENDERSELECTED
                            // here.
                            if (response.body()?.data!!.gender == 0) {
                                // Store Value in Shared Preferences
                                PrefHelper.getInstance()
                                    ?.storeSharedValue("IS_GENDERSELECTED", "NO")
                            }
                            // These three run on every reply with status true, before the video
                            // check below.
                            updateUserSubscriptionStatus(response.body()?.data)
                            updateTutorialStatus(response.body()?.data)
                            updateReferCode(response.body()?.data ?: null)

                            // Base users without a premium referral are sent to the video screen once
                            val userData = response.body()?.data
                            // Both fields must match, is_premium_referral 0 and base_user_or_not
                            // 2. A null data skips the launch.
                            if (userData != null && userData.is_premium_referral == 0 && userData.base_user_or_not.toInt() == 2) {
                                val intent = Intent(context, VideoTrimActivity::class.java)
                                context.startActivity(intent)
                                // The activity is started first. This request then runs without
                                // being awaited, and its reply never re-runs the launch check.
                                updateDeviceTokenPremiumValue(1)
                            }

                        }
                    }
                    else -> {
                    }
                }
            }

            override fun onFailure(call: Call<UpdateDeviceModel?>, t: Throwable) {
                falseResponse?.setValue(t.message)
            }
        })
    }

    /**
     * Applies the same three updates as updateDeviceToken but never touches the gender flag or
     * starts an activity, so it cannot lead back into the launch in updateDeviceToken.
     */
    fun updateDeviceTokenPremiumValue(is_premium_referral: Int) {
        val currentUser = user ?: return
        val apiService: Call<UpdateDeviceModel>? = NetworkAdapter.getInstance()?.networkServices?.updateDeviceTokenPremiumValue(
            currentUser,
            is_premium_referral
        )
        apiService?.enqueue(object : Callback<UpdateDeviceModel?> {
            override fun onResponse(
                call: Call<UpdateDeviceModel?>,
                response: Response<UpdateDeviceModel?>
            ) {
                when {
                    response.code() == 200 -> when {
                        response.body()?.status == true -> {
                            updateUserSubscriptionStatus(response.body()?.data)
                            updateTutorialStatus(response.body()?.data)
                            updateReferCode(response.body()?.data)
                        }
                    }
                    else -> {
                    }
                }
            }

            override fun onFailure(call: Call<UpdateDeviceModel?>, t: Throwable) {
                falseResponse?.setValue(t.message)
            }
        })
    }
}
