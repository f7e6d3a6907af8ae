/*
 * Wraps one private SharedPreferences file for session data and settings, plus two LiveData
 * counters for unread messages and notifications. One shared instance is made by initInstance and
 * read back with getInstance, which returns null until initInstance has run. Writes use apply, so
 * the in-memory values change at once and reach disk in the background. Some keys are shared:
 * HEADER backs storeLogin, getLogin, getUserToken and clearLogin, and REFERAL_CODE backs both
 * refer getters.
 */
package com.renrilin.utility

import android.content.Context
import android.content.SharedPreferences

import androidx.lifecycle.MutableLiveData

class PrefHelper(private val _ctx: Context) {

    companion object {
        const val MyPREFERENCES = "com.renrilin.app.PREF"

        var instance: PrefHelper? = null

        @JvmName("instanceOf")
        fun getInstance(): PrefHelper? = instance
        /**
         * Only the first call creates the instance, so it keeps the first Context given and later
         * calls do nothing.
         */
        fun initInstance(context: Context) {
            if (instance == null) {
                instance = PrefHelper(context)
            }
        }
    }

    private val sharedpreferences: SharedPreferences =
        _ctx.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE)

    // Property forms of the getX() functions below, as callers read them.
    @get:JvmName("userIDOf") val userID get() = getUserID()
    @get:JvmName("userNameOf") val userName get() = getUserName()
    @get:JvmName("userImgOf") val userImg get() = getUserImg()
    @get:JvmName("userTokenOf") val userToken get() = getUserToken()
    @get:JvmName("loginOf") val login get() = getLogin()
    @get:JvmName("roleOf") val role get() = getRole()
    @get:JvmName("referIDOf") val referID get() = getReferID()
    /**
     * Reads and writes the FCM_TOKEN key through the functions below.
     */
    @get:JvmName("deviceTokenOf") @set:JvmName("deviceTokenTo")
    var deviceToken get() = getDeviceToken()
        set(value) = setDeviceToken(value)

    fun storeSharedValue(key: String?, value: String?) {
        val editor: SharedPreferences.Editor = sharedpreferences.edit()
        editor.putString(key, value)
        editor.apply()
    }

    fun storeIntValue(key: String?, value: Int) {
        val editor: SharedPreferences.Editor = sharedpreferences.edit()
        editor.putInt(key, value)
        editor.apply()
    }

    fun getSharedValue(key: String?): String? {
        // A missing key reads as "", not null.
        return sharedpreferences.getString(key, "")
    }

    fun getIntValue(key: String?): Int {
        // A missing key reads as 0, so an absent value and a stored 0 look the same.
        return sharedpreferences.getInt(key, 0)
    }

    fun clearSharedValue(key: String?) {
        val editor: SharedPreferences.Editor = sharedpreferences.edit()
        editor.remove(key)
        editor.apply()
    }

    /**
     * Removes every key in this file, including the login header and the device token.
     */
    fun clearSharedPreference() {
        val editor: SharedPreferences.Editor = sharedpreferences.edit()
        editor.clear()
        editor.apply()
    }


    fun getDeviceToken(): String? {
        return sharedpreferences.getString("FCM_TOKEN", "")
    }

    fun setDeviceToken(deviceToken: String?) {
        val editor: SharedPreferences.Editor = sharedpreferences.edit()
        editor.putString("FCM_TOKEN", deviceToken)
        editor.apply()
    }

    fun storeLogin(value: String?) {
        val editor: SharedPreferences.Editor = sharedpreferences.edit()
        editor.putString("HEADER", value)
        editor.apply()
    }

    /**
     * Adds the prefix only to a non-empty value: a stored "abc" gives "Bearer abc", and a missing
     * or empty value gives "".
     */
    fun getLogin(): String {
        return if (!sharedpreferences.getString("HEADER", "").isNullOrEmpty()) {
            "Bearer " + sharedpreferences.getString("HEADER", "")
        } else {
            ""
        }
    }

    fun getUserName(): String? {
        return if (!sharedpreferences.getString("USER_NAME", "").isNullOrEmpty()) {
            sharedpreferences.getString("USER_NAME", "")
        } else {
            ""
        }
    }
    /**
     * Returns -1 when no user ID has been stored.
     */
    fun getUserID(): Int {
        return sharedpreferences.getInt("USER_ID", -1)
    }

    fun getUserImg(): String? {
        return sharedpreferences.getString("USER_IMG", "")
    }

    /**
     * Returns the raw HEADER value without the "Bearer " prefix, or "" when it is absent.
     */
    fun getUserToken(): String {
        return sharedpreferences.getString("HEADER", "") ?: ""
    }

    /**
     * Removes only HEADER, so getLogin and getUserToken both return "" afterwards while all other
     * keys stay.
     */
    fun clearLogin() {
        val editor: SharedPreferences.Editor = sharedpreferences.edit()
        editor.remove("HEADER")
        editor.apply()
    }

    fun storeBooleanValue(key: String?, value: Boolean) {
        val editor: SharedPreferences.Editor = sharedpreferences.edit()
        editor.putBoolean(key, value)
        editor.apply()
    }

    fun storeStringValue(key: String?, value: String) {
        val editor: SharedPreferences.Editor = sharedpreferences.edit()
        editor.putString(key, value)
        editor.apply()
    }

    fun getBooleanValue(key: String): Boolean {
        return sharedpreferences.getBoolean(key, false)
    }


    /**
     * Unlike most getters here, returns null rather than "" when the key is absent.
     */
    fun getReferCode(): String? {
        return sharedpreferences.getString("REFERAL_CODE", null)
    }

    /**
     * Reads the same REFERAL_CODE key as getReferCode and returns the same value.
     */
    fun getReferID(): String? {
        return sharedpreferences.getString("REFERAL_CODE", null)
    }
    /**
     * The value is read twice, once for the check and once to return it, and a missing key gives
     * "".
     */
    fun getRole() : String? {
        return if (sharedpreferences.getString("role", "") == null)
            null
        else
            sharedpreferences.getString("role", "")
    }
    /**
     * Returns exactly what getRole returns, from the same role key.
     */
    fun getMyData() : String? {
        return if (sharedpreferences.getString("role", "") == null)
            null
        else
            sharedpreferences.getString("role", "")
    }

    /**
     * Observable for the unread messages count
     * */
    private val unReadMessagesObserver = MutableLiveData<Int>()

    fun setUnreadMessagesCount(count: Int) {
        // postValue works from any thread; observers receive the value on the main thread, and
        // several quick posts may reach them only as the last one.
        unReadMessagesObserver.postValue(count)
    }

    fun observeUnreadMessagesCount(): MutableLiveData<Int> {
        // Hands out the mutable LiveData itself, so callers can also set the count directly.
        return unReadMessagesObserver
    }

    /**
     * Observable for the unread notifications count
     * */
    private val unReadNotificationObserver = MutableLiveData<Int>()

    fun setUnreadNotificationCount(count: Int) {
        // Same posting behaviour as the unread messages count.
        unReadNotificationObserver.postValue(count)
    }

    fun observeUnreadNotificationCount(): MutableLiveData<Int> {
        return unReadNotificationObserver
    }

}
