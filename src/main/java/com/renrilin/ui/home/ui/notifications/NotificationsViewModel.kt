/*
 * Sends notification fetch, clear and delete requests through the NetworkAdapter's services and
 * reports each outcome through four LiveData holders. The holders stay null until the matching
 * observe method creates them, and every callback writes through a safe call, so results that
 * arrive before a holder exists are dropped. Each callback sorts its outcome the same way: a
 * transport failure sends the throwable's message to falseResponse, and a non-200 code sends the
 * error body to errorResponse. A 200 reply whose status is 1, 100 or 101 goes to
 * notificationResponse for fetches, or to clearNotificationResponse for clears and deletes. Any
 * other status sends the body's message to falseResponse.
 */
package com.renrilin.ui.home.ui.notifications

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renrilin.models.notification.Notifications
import com.renrilin.network.NetworkAdapter
import com.renrilin.utility.user
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NotificationsViewModel : ViewModel() {

    /**
     * Receives text from transport failures and from replies whose status is not accepted, so one
     * observer sees both kinds of message.
     */
    private var falseResponse: MutableLiveData<String>? = null
    private var errorResponse: MutableLiveData<ResponseBody>? = null
    private var notificationResponse: MutableLiveData<Notifications>? = null
    private var clearNotificationResponse: MutableLiveData<Notifications>? = null

    /**
     * Each call builds a new holder and returns it, so observers still attached to a holder from
     * an earlier call get no further values; callers should observe again after each call.
     */
    fun observeFalseResponse(): MutableLiveData<String> {

        falseResponse = null
        falseResponse = MutableLiveData<String>()

        return falseResponse as MutableLiveData<String>

    }

    /**
     * Holds the raw error body of any reply whose HTTP code is not 200.
     */
    fun observeErrorResponse(): MutableLiveData<ResponseBody> {

        errorResponse = null
        errorResponse = MutableLiveData<ResponseBody>()

        return errorResponse as MutableLiveData<ResponseBody>

    }

    /**
     * Shared by getNotifications, getNotificationsNew and getNotificationsNewByPages, so an
     * observer can't tell which request produced a value.
     */
    fun observeNotifications(): MutableLiveData<Notifications> {

        notificationResponse = null
        notificationResponse = MutableLiveData<Notifications>()

        return notificationResponse as MutableLiveData<Notifications>

    }

    /**
     * Shared by both clear methods and both delete methods; each success replaces the previous
     * value.
     */
    fun observeClearNotifications(): MutableLiveData<Notifications> {

        clearNotificationResponse = null
        clearNotificationResponse = MutableLiveData<Notifications>()

        return clearNotificationResponse as MutableLiveData<Notifications>

    }

    /**
     * The clearAll and notificationId arguments are passed through unchanged, in that order, as
     * the second and third arguments to clearNotifications.
     */
    fun clearAllNotifications(token: String, clearAll: Int, notificationId: Int) {
        // If the adapter instance or its services are null, the safe-call chain sends nothing and
        // no holder is updated, so the caller gets no signal at all.
        NetworkAdapter.instance?.networkServices?.clearNotifications(
            token,
            clearAll,
            notificationId
        )?.enqueue(object : Callback<Notifications> {
            // Retrofit on Android runs enqueue callbacks on the main thread, which the LiveData
            // value setter used here requires.
            override fun onFailure(call: Call<Notifications>, t: Throwable) {
                // Throwable.message can be null, so observers of falseResponse may receive null.
                falseResponse?.value = t.message
            }

            override fun onResponse(
                call: Call<Notifications>,
                response: Response<Notifications>
            ) {
                // Only 200 counts as success, so a 201 or 204 reply also lands in errorResponse;
                // for such successful codes Retrofit's errorBody() is null, so observers get null.
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()
                } else if (response.body() != null) {
                    // Only the application status in the body is checked here. For example, a 200
                    // reply with status 100 counts as a success, while one with status 2 sends its
                    // message to falseResponse. A 200 reply with a null body posts nothing.
                    if (response.body()?.status == 1 || response.body()?.status == 100 || response.body()?.status == 101) {
                        clearNotificationResponse?.value = response.body()
                    } else {
                        falseResponse?.value = response.body()?.message
                    }
                }
            }
        })
    }

    /**
     * Takes the token from the caller, unlike getNotificationsNew, which uses the shared user
     * value.
     */
    fun getNotifications(token: String) {
        NetworkAdapter.instance?.networkServices?.getNotification(token)
            ?.enqueue(object : Callback<Notifications> {
                override fun onFailure(call: Call<Notifications>, t: Throwable) {
                    falseResponse?.value = t.message
                }

                override fun onResponse(
                    call: Call<Notifications>,
                    response: Response<Notifications>
                ) {
                    if (response.code() != 200) {
                        errorResponse?.value = response.errorBody()
                    } else if (response.body() != null) {
                        if (response.body()?.status == 1 || response.body()?.status == 100 || response.body()?.status == 101) {
                            notificationResponse?.value = response.body()
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    }
                }

            })

    }

    /**
     * Requests only when user is non-null; otherwise nothing is sent and no holder changes.
     */
    fun getNotificationsNew() {
        user?.let {
            NetworkAdapter.instance?.networkServices?.getNotificationNew(it)
                ?.enqueue(object : Callback<Notifications> {


                    override fun onFailure(call: Call<Notifications>, t: Throwable) {
                        falseResponse?.value = t.message
                    }

                    override fun onResponse(
                        call: Call<Notifications>,
                        response: Response<Notifications>
                    ) {
                        if (response.code() != 200) {
                            errorResponse?.value = response.errorBody()
                        } else if (response.body() != null) {
                            response?.body()?.status
                            if (response.body()?.status == 1 || response.body()?.status == 100 || response.body()?.status == 101) {
                                notificationResponse?.value = response.body()
                            } else {
                                falseResponse?.value = response.body()?.message
                            }





                        }
                    }

                })
        }
    }

    /**
     * The count and page arguments are passed unchanged to notificationsBypages. Each page's reply
     * replaces the previous value in notificationResponse rather than adding to it, so any merging
     * of pages is up to the observer.
     */
    fun getNotificationsNewByPages(count: Int, page: Int) {
        user?.let {
            NetworkAdapter.instance?.networkServices?.notificationsBypages(it, count, page)
                ?.enqueue(object : Callback<Notifications> {
                    override fun onFailure(call: Call<Notifications>, t: Throwable) {
                        falseResponse?.value = t.message
                    }

                    override fun onResponse(
                        call: Call<Notifications>,
                        response: Response<Notifications>
                    ) {
                        if (response.code() != 200) {
                            errorResponse?.value = response.errorBody()
                        } else if (response.body() != null) {
                            response?.body()?.status
                            if (response.body()?.status == 1 || response.body()?.status == 100 || response.body()?.status == 101) {
                                notificationResponse?.value = response.body()
                            } else {
                                falseResponse?.value = response.body()?.message
                            }
                        }
                    }

                })
        }
    }

    /**
     * Calls the same clearNotifications service as clearAllNotifications, but passes
     * notificationId second and a possibly null `to` third; both calls are positional, so their
     * meaning depends on that service's parameter order.
     */
    fun clearAllNotification(
        token: String,
        notificationId: Int,
        to: Int?
    ) {
        NetworkAdapter.instance?.networkServices?.clearNotifications(
            token,
            notificationId,
            to
        )
            ?.enqueue(object : Callback<Notifications> {
                override fun onFailure(call: Call<Notifications>, t: Throwable) {
                    falseResponse?.value = t.message
                }

                override fun onResponse(
                    call: Call<Notifications>,
                    response: Response<Notifications>
                ) {
                    if (response.code() != 200) {
                        errorResponse?.value = response.errorBody()
                    } else if (response.body() != null) {
                        if (response.body()?.status == 1 || response.body()?.status == 100 || response.body()?.status == 101) {
                            clearNotificationResponse?.value = response.body()
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    }
                }

            })
    }

    /**
     * A successful delete is reported on clearNotificationResponse, the same holder the clear
     * methods use.
     */
    fun deleteSingleNotification(
        token: String,
        notificationId: Int
    ) {
        NetworkAdapter.instance?.networkServices?.deleteSingleNotification(
            token,
            notificationId
        )
            ?.enqueue(object : Callback<Notifications> {
                override fun onFailure(call: Call<Notifications>, t: Throwable) {
                    falseResponse?.value = t.message
                }

                override fun onResponse(
                    call: Call<Notifications>,
                    response: Response<Notifications>
                ) {
                    if (response.code() != 200) {
                        errorResponse?.value = response.errorBody()
                    } else if (response.body() != null) {
                        if (response.body()?.status == 1 || response.body()?.status == 100 || response.body()?.status == 101) {
                            clearNotificationResponse?.value = response.body()
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    }
                }

            })
    }

    /**
     * Same as deleteSingleNotification, but also passes `to` to deleteSingleNotificationTo. The
     * result routing is identical, including success being posted to clearNotificationResponse.
     */
    fun deleteSingleNotificationTo(
        token: String,
        notificationId: Int,
        to: Int
    ) {
        NetworkAdapter.instance?.networkServices?.deleteSingleNotificationTo(
            token,
            notificationId,
            to
        )
            ?.enqueue(object : Callback<Notifications> {
                override fun onFailure(call: Call<Notifications>, t: Throwable) {
                    falseResponse?.value = t.message
                }

                override fun onResponse(
                    call: Call<Notifications>,
                    response: Response<Notifications>
                ) {
                    if (response.code() != 200) {
                        errorResponse?.value = response.errorBody()
                    } else if (response.body() != null) {
                        if (response.body()?.status == 1 || response.body()?.status == 100 || response.body()?.status == 101) {
                            clearNotificationResponse?.value = response.body()
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    }
                }

            })
    }

}
