/*
 * Gathers the app's top-level helpers: input checks, date parsing and formatting, alert dialogs,
 * toasts and snackbars, session values read and written through PrefHelper.instance, image and
 * video file handling, and intents that open other screens. Most functions are @BindingAdapter
 * methods that generated binding code calls whenever a layout attribute changes; they set text,
 * colours, drawables or visibility, or load images with Picasso. Several adapters compare a
 * record's user ID with the signed-in ID read from preferences on every call, so a change to
 * stored values shows at the next bind. The @JvmName extension and property forms only forward to
 * the plain functions.
 */
package com.renrilin.utility

import android.Manifest
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentValues
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.Outline
import android.graphics.Typeface
import android.media.AudioManager
import android.media.ExifInterface
import android.media.MediaMetadataRetriever
import android.media.ThumbnailUtils
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.format.DateFormat
import android.text.format.DateUtils
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.DisplayMetrics
import android.util.Log
import android.util.Patterns
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import com.abedelazizshe.lightcompressorlibrary.VideoHelper
import com.renrilin.R
import com.renrilin.app.MyApplication
import com.renrilin.interface_.OptionsCallback
import com.renrilin.interface_.PermissionCallback
import com.renrilin.models.UserData
import com.renrilin.models.newUser.DataX
import com.renrilin.models.profile.ACADEMICS
import com.renrilin.models.profile.MEASURABLES
import com.renrilin.models.profile.TESTING
import com.renrilin.models.profile.TitlesXX
import com.renrilin.models.profile.VerifiedData
import com.renrilin.models.search.Data
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.chat.AttachmentVideoActivity
import com.renrilin.ui.login.LoginActivity
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab
import com.renrilin.ui.tutorial.TutorialActivity
import com.github.marlonlom.utilities.timeago.TimeAgo
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource
import com.google.android.exoplayer2.util.Util
import com.google.android.material.snackbar.Snackbar
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.klinker.android.simple_videoview.SimpleVideoView
import com.master.exoplayer.ExoPlayerHelper
import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso
import com.tylersuehr.socialtextview.SocialTextView
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.net.URLConnection
import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.HashMap
import java.util.Locale
import java.util.Random
import java.util.StringTokenizer
import java.util.TimeZone
import java.util.UUID
import java.util.regex.Pattern
import kotlin.Pair
import okhttp3.ResponseBody
import org.json.JSONException
import org.json.JSONObject

/**
 * Corner radius in pixels, handed to Outline.setRoundRect by makeRoundedCorners. With
 * onlyTopCorners it is also added to the outline height, so a view 200 px tall gets a 220 px
 * outline whose lower corners fall outside the view and are clipped away.
 */
private const val ATTACHMENT_CORNER_RADIUS = 20F

/**
 * These three strings are read from MyApplication.instance when the file's top-level state is
 * first initialized. That happens on first use of any function or property declared here, so the
 * application instance must already exist by then. showSnackbar compares exception messages
 * against them.
 */
private val NO_CONNECTION_ERROR =
    MyApplication.instance.getString(R.string.error_connection)
private val NO_RESPONSE_TIMEOUT = MyApplication.instance.getString(R.string.error_response_timeout)
private val NO_SERVER_CONNECTION = MyApplication.instance.getString(R.string.no_server_connection)
/**
 * Shared LiveData holders. Both are var, so observers attached to one instance receive nothing
 * posted to an instance assigned later; the getter functions below return whichever object is
 * current at call time.
 */
var studentDataObserver = MutableLiveData<UserData>()
var drawerVisibility = MutableLiveData<Boolean>()
/**
 * On the JVM a top-level var already gets a getter named getStudentDataObserver, so this function
 * needs another JVM name to compile; Kotlin callers still use the plain name.
 */
@JvmName("studentDataObserverOf") fun getStudentDataObserver() = studentDataObserver
@JvmName("drawerVisibilityOf") fun getDrawerVisibility() = drawerVisibility

/**
 * Always uses Toast.LENGTH_LONG and must run on a thread with a Looper, such as the main thread,
 * as Toast.makeText requires.
 */
fun showToast(mContext: Context, text: String) {
    Toast.makeText(mContext, text, Toast.LENGTH_LONG).show()
}
@JvmName("showToastExt") fun Context.showToast(text: String) = showToast(this, text)

fun isEmailValid(email: String): Boolean = email.isNotBlank() && Patterns.EMAIL_ADDRESS.matcher(email).matches()
@JvmName("isEmailValidExt") fun String.isEmailValid() = isEmailValid(this)

/**
 * Passes any string holding at least one non-whitespace character: "  " fails, " a " passes, and
 * surrounding spaces are not trimmed.
 */
fun isTextValid(text: String): Boolean = text.isNotBlank() && text.length > 0
@JvmName("isTextValidExt") fun String.isTextValid() = isTextValid(this)

/**
 * Comparison is exact and case-sensitive, so "Pass1" and "pass1" differ, and two blank strings
 * return false even though they are equal.
 */
fun isPasswordSame(password: String, otherPassword: String): Boolean {
    return password.isNotBlank() && otherPassword.isNotBlank() && password.contentEquals(otherPassword)
}

/**
 * Grabs a MINI_KIND frame from the video at the given file path and writes it as
 * filesDir/thumbnail.jpg, so every call overwrites the previous thumbnail. When no frame can be
 * decoded, ThumbnailUtils returns null and the !! throws a NullPointerException.
 */
fun createVideoThumbnail(context: Context, uri: String): File {
    Log.e("createVideoThumbnail", "$uri")
    val bitmap = ThumbnailUtils.createVideoThumbnail(uri, MediaStore.Images.Thumbnails.MINI_KIND)
    return persistImage(context, bitmap!!, "thumbnail")
}

/**
 * Writes the bitmap as a quality-100 JPEG to filesDir/<name>.jpg, replacing any file of that name.
 * Write errors are only logged and the File is returned anyway, so callers get a path that may
 * point to a missing or partly written file.
 */
fun persistImage(context: Context, bitmap: Bitmap, name: String): File {
    val filesDir = context.filesDir
    val imageFile = File(filesDir, "$name.jpg")

    try {
        val os: OutputStream = FileOutputStream(imageFile)
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os)
        os.flush()
        os.close()

    } catch (e: Exception) {
        Log.e("AppBinding", "Error writing bitmap", e)
    }

    return imageFile
}

/**
 * Each call returns a new random UUID string, 36 characters with dashes.
 */
fun getRandomString(): String {
    return UUID.randomUUID().toString()
}

/**
 * Whitespace-only strings count as not empty here; "  " returns false.
 */
fun isNullOrEmpty(str: String?): Boolean {
    return str == null || str.isEmpty()
}

/**
 * Year of the current moment in the device's default time zone.
 */
fun getCurrentYear(): Int {
    val c = Calendar.getInstance()
    return c.get(Calendar.YEAR)
}
/**
 * Computed on each read, so it changes if the year rolls over while the app runs. The JVM rename
 * is needed because the property would otherwise get a getter named getCurrentYear that clashes
 * with the function.
 */
@get:JvmName("currentYearOf") val currentYear get() = getCurrentYear()

/**
 * Formats the current instant in UTC with English month and day names, so near midnight the result
 * can be a day ahead of or behind the device's local date. An invalid pattern makes the
 * SimpleDateFormat constructor throw IllegalArgumentException.
 */
fun getCurrentDate(format: String): String {
    val df = SimpleDateFormat(format, Locale.ENGLISH)
    df.timeZone = TimeZone.getTimeZone("UTC")
    return df.format(Date()).toString()
}

/**
 * Unlike getCurrentDate, uses the device's default time zone and a fixed 24-hour pattern, e.g.
 * "14:05:09".
 */
fun getCurrentTime(): String {
    val df = SimpleDateFormat("HH:mm:ss", Locale.US)
    return df.format(Date()).toString()
}

/**
 * setCancelable(false) means Back and outside taps do not close the dialog; only the button does,
 * after its listener runs.
 */
fun showOkayAlert(
    context: Context,
    title: String, message: String, positiveButton: String,
    positiveClickListener: DialogInterface.OnClickListener
) {
    val alertDialog = AlertDialog.Builder(context)
    alertDialog.setTitle(title)
    alertDialog.setMessage(message)
    alertDialog.setPositiveButton(positiveButton, positiveClickListener)
    alertDialog.setCancelable(false)
    alertDialog.show()
}

/**
 * DecimalFormat "###.#" keeps at most one fractional digit, rounds half-even and drops a trailing
 * zero: 12.34 gives "12.3", 5.0 gives "5", 0.25 gives "0.2". The decimal separator follows the
 * default locale. String.format with no arguments returns the text unchanged as long as it holds
 * no '%'.
 */
fun setDecimalFormat(value: Double): String {
    val format = DecimalFormat("###.#")
    return String.format(format.format(value))
}

/**
 * Parses a MM/dd/yyyy date in the default time zone and returns "Today" when it equals the current
 * date, otherwise the first three letters of the weekday name in the default locale, e.g. "Mon".
 * Unparseable input throws ParseException, as the annotation declares.
 */
@Throws(ParseException::class)
fun getDayfromDate(date: String): String {
    var finalDate: String? = null
    val format = SimpleDateFormat("MM/dd/yyyy", Locale.US)
    val inputFormat = SimpleDateFormat("MM-dd", Locale.US)
    var date = format.parse(date)
    val calendar: Calendar = Calendar.getInstance()
    // Formatting now and parsing it back strips the time of day, so a current moment of 14:30
    // becomes midnight of the same day, and compareTo can then match a parsed input date, which is
    // also at midnight.
    val current = format.parse(format.format(calendar.time))
    return if (date != null && date.compareTo(current) == 0) {
        "Today"
    } else {
        finalDate = DateFormat.format("EEEE", date).toString()
        finalDate.substring(0, 3)
    }

}

/**
 * Pads to two digits for clock display: 7 gives "07", 12 stays "12".
 */
fun utilTime(value: Int): String {
    return if (value < 10) "0" + value.toString() else value.toString()
}

/**
 * Parses dateString in UTC with English names, then formats it with the device's default locale
 * and time zone, so the result is local time. With both formats "HH:mm", "10:30" on a device at
 * UTC+5:30 gives "16:00". Null, empty or unparseable input returns "" instead of throwing.
 */
fun changeDateFormat(currentFormat: String, requiredFormat: String, dateString: String?): String {
    if (dateString == null || dateString.isEmpty())
        return ""
    var result = ""
    val formatter = SimpleDateFormat(currentFormat, Locale.ENGLISH)
    formatter.timeZone = TimeZone.getTimeZone("UTC")
    val format = SimpleDateFormat(requiredFormat, Locale.getDefault())
    var date: Date? = null
    try {
        date = formatter.parse(dateString)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    if (date != null) {
        result = format.format(date)
    }
    return result
}

/**
 * Parses dateString in UTC and returns that instant, or null when parsing fails. With a non-empty
 * requiredFormat the instant is formatted in local time and parsed back, which drops every field
 * requiredFormat lacks: a date-only requiredFormat returns local midnight of that day.
 */
fun getDate(currentFormat: String, dateString: String, requiredFormat: String = ""): Date? {
    val formatter = SimpleDateFormat(currentFormat, Locale.ENGLISH)
    formatter.timeZone = TimeZone.getTimeZone("UTC")
    val format = SimpleDateFormat(requiredFormat, Locale.getDefault())
    var date: Date? = null
    try {
        date = formatter.parse(dateString)
        if (requiredFormat.isNotEmpty()) {
            date = format.parse(format.format(date))
        }
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return date
}

/**
 * Raw offset in whole seconds as text, ignoring daylight saving: UTC+5:30 gives "19800", UTC-5
 * gives "-18000".
 */
fun getDeviceOffset(): String {
    val tz = GregorianCalendar().timeZone
    return (tz.rawOffset / 1000).toString()
}

/**
 * The focused view is needed only for its window token; with no focused view nothing is hidden.
 */
fun hideSoftKeyboard(context: Context, getCurrentFocus: View?) {
    getCurrentFocus?.let {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(it.windowToken, 0)
    }
}

/**
 * Both buttons close the dialog after their listener runs, as AlertDialog buttons do;
 * setCancelable(false) blocks Back and outside taps, so the user must choose one.
 */
fun showAlertWithBothButtons(
    context: Context,
    title: String, message: String, positiveButton: String,
    positiveClickListener: DialogInterface.OnClickListener,
    negativeButton: String,
    negativeClickListener: DialogInterface.OnClickListener
) {
    val alertDialog = AlertDialog.Builder(context)
    alertDialog.setTitle(title)
    alertDialog.setMessage(message)
    alertDialog.setPositiveButton(positiveButton, positiveClickListener)
    alertDialog.setNegativeButton(negativeButton, negativeClickListener)
    alertDialog.setCancelable(false)
    alertDialog.show()
}

fun showAlertWithOneButton(
    context: Context,
    title: String, message: String, positiveButton: String,
    positiveClickListener: DialogInterface.OnClickListener
) {
    val alertDialog = AlertDialog.Builder(context)
    alertDialog.setTitle(title)
    alertDialog.setMessage(message)
    alertDialog.setPositiveButton(positiveButton, positiveClickListener)
    alertDialog.setCancelable(false)
    alertDialog.show()
}

/**
 * Shows an untitled confirm dialog. OK dismisses first and then calls dialogSuccess with the
 * button constant DialogInterface.BUTTON_POSITIVE; Cancel only dismisses, and the callback is
 * never told about it.
 */
fun showConfirmDialog(context: Context, msg: String, callback4: DialogCallback4) {
    showAlertWithBothButtons(context, "", msg,
        context.getString(R.string.ok),
        DialogInterface.OnClickListener { dialog, which ->
            dialog.dismiss()
            callback4.dialogSuccess(which)
        },
        context.getString(R.string.cancel),
        DialogInterface.OnClickListener { dialog, _ ->
            dialog.dismiss()
        }
    )
}

/**
 * Every setter below does nothing when PrefHelper.instance is null, and the getters then return
 * null or false, so values written before the helper exists are lost.
 */
fun saveUser(token: String) {
    PrefHelper.instance?.storeLogin(token)
}

fun saveFCMToken(token: String) {
    PrefHelper.instance?.deviceToken = token
}

/**
 * The key "IS_USER_PREMIUM" must stay identical to the one read by isUserPremium.
 */
fun savePremiumUser(isUserPremium: Boolean) {
    PrefHelper.instance?.storeBooleanValue("IS_USER_PREMIUM", isUserPremium)
}

/**
 * Stored under "REFERAL_CODE" exactly as spelled here; any reader must use that same key.
 */
fun saveReferralID(referID: String) {
    PrefHelper.instance?.storeStringValue("REFERAL_CODE", referID)
}

/**
 * The key "data_changes" pairs with isThereAnyDataChange below.
 */
fun saveDataChangesFlag(changes: Boolean) {
    PrefHelper.instance?.storeBooleanValue("data_changes", changes)
}

fun isThereAnyDataChange(): Boolean {
    return PrefHelper.instance?.getBooleanValue("data_changes") ?: false
}
/**
 * A property whose name starts with "is" keeps that name as its JVM getter, which would clash with
 * the function isThereAnyDataChange(), hence the rename.
 */
@get:JvmName("isThereAnyDataChangeOf") val isThereAnyDataChange get() = isThereAnyDataChange()

/**
 * Read from preferences on every call, so adapters such as xLoadImagesCondition reflect a premium
 * change at the next bind.
 */
fun isUserPremium(): Boolean {
    return PrefHelper.instance?.getBooleanValue("IS_USER_PREMIUM") ?: false
}

fun getUser(): String? {
    return PrefHelper.instance?.login
}

fun getUserName(): String? {
    return PrefHelper.instance?.userName
}

fun getUserToken(): String? {
    return PrefHelper.instance?.userToken
}

/**
 * Null when PrefHelper.instance is null; the adapters that compare IDs treat a null here as not
 * matching any record.
 */
fun getUserID(): Int? {
    return PrefHelper.instance?.userID
}

fun getUserImg(): String? {
    return PrefHelper.instance?.userImg
}

fun getMyRole(): String? {
    return PrefHelper.instance?.role
}

/**
 * Returns the stored role, the same value as getMyRole.
 */
fun getMyData(): String? {
    return PrefHelper.instance?.role
}

/**
 * Kotlin's toString on a null receiver yields the text "null", so this never returns a Kotlin
 * null: with no helper or no stored token the caller receives "null".
 */
fun getFCMToken(): String {
    return PrefHelper.instance?.deviceToken.toString()
}

// Property forms of the getters above, as callers import them.
@get:JvmName("userOf") val user get() = getUser()
@get:JvmName("userNameOf") val userName get() = getUserName()
/**
 * Each property calls its getter on every read rather than caching, so it always reflects the
 * current preferences.
 */
@get:JvmName("userIDOf") val userID get() = getUserID()
@get:JvmName("userImgOf") val userImg get() = getUserImg()
@get:JvmName("myRoleOf") val myRole get() = getMyRole()
@get:JvmName("FCMTokenOf") val FCMToken get() = getFCMToken()
/**
 * Alias of getMyRole.
 */
fun getUserRole() = getMyRole()

/**
 * Opens the login screen on a new task, so Back cannot return to the screens of the old session.
 */
fun openLoginActivity(context: Context) = context.startActivity(
    Intent(context, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
)
@JvmName("openLoginActivityExt") fun Context.openLoginActivity() = openLoginActivity(this)

@JvmName("displayApiResponseExt") fun View?.displayApiResponse(context: Context?, responseBody: ResponseBody?) = displayApiResponse(this, context, responseBody)
/**
 * Handles an error body from an API call. The JSON "message" field picks the path:
 * "Unauthenticated." shows one session-expired alert whose OK button clears preferences and opens
 * login; any other message goes to displaymessageToast. A body that is not JSON or lacks "message"
 * shows the generic retry text, and a failure reading the body is only logged. With a null context
 * nothing is shown.
 */
fun displayApiResponse(coordinatorLayout: View?, context: Context?, responseBody: ResponseBody?) {
    try {
        if (responseBody != null && responseBody.toString().isNotEmpty()) {
            var jObjError: JSONObject? = null
            try {
                // ResponseBody.string() reads and closes the stream, so the body can be consumed
                // only once; a caller must not read it before passing it here.
                jObjError = JSONObject(responseBody.string())
                // getString throws JSONException when "message" is missing; that lands in the
                // outer catch and shows the generic message.
                if (jObjError.getString("message") == "Unauthenticated.") {
                    // AppConstants.POP_UP_ALREADY_SHOWN is set before the alert shows, so further
                    // unauthenticated responses arriving while it is open are ignored; it returns
                    // to false only when OK is pressed. When context is null the flag is left
                    // untouched.
                    if (!AppConstants.POP_UP_ALREADY_SHOWN) {
                        if (context != null) {
                            AppConstants.POP_UP_ALREADY_SHOWN = true
                            showOkayAlert(
                                context,
                                "",
                                context.getString(R.string.your_seesion_has_been_expired_please_try_to_login),
                                context.getString(R.string.ok),
                                DialogInterface.OnClickListener { dialog, which ->
                                    AppConstants.POP_UP_ALREADY_SHOWN = false
                                    // Order matters: the flag is cleared first so a later expiry
                                    // can alert again, then stored session data is wiped before
                                    // login opens on a cleared task.
                                    clearPreferences()
                                    openLoginActivity(context)
                                    dialog.dismiss()
                                })
                        }
                    }
                } else {
                    var msg = ""
                    msg += jObjError.getString("message")
                    context?.let { displaymessageToast(coordinatorLayout, msg, it) }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    } catch (e: JSONException) {
        e.printStackTrace()
        context?.let { displaymessageToast(coordinatorLayout, it.getString(R.string.oops_tryafter_sometime), it) }
    }
}

@JvmName("displaymessageToastExt") fun View?.displaymessageToast(message: String, context: Context) = displaymessageToast(this, message, context)
/**
 * With a view, shows a long Snackbar and replaces any message containing the failed_to_connect
 * text with the offline message. Without a view, shows a Toast with the raw message and no
 * replacement.
 */
fun displaymessageToast(coordinatorLayout: View?, message: String, context: Context) {
    if (coordinatorLayout != null) {
        val d = if (message.contains(context.getString(R.string.failed_to_connect))) {
            context.getString(R.string.offline_message)
        } else {
            message
        }
        Snackbar.make(coordinatorLayout, d, Snackbar.LENGTH_LONG).apply {
            show()
        }
    } else {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}

/**
 * Starts the activity with no extras and no intent flags.
 */
fun openActivity(packageContext: Context, cls: Class<*>) {
    val intent = Intent(packageContext, cls)
    packageContext.startActivity(intent)
}

/**
 * Whole years between a MM/dd/yyyy birth date and today. An unparseable date returns 0, and a date
 * after today returns a negative value.
 */
fun getAge(birthDate: String): Int {
    val birthFormat = SimpleDateFormat("MM/dd/yyyy", Locale.US)
    var birthDateJava: Date? = null
    try {
        birthDateJava = birthFormat.parse(birthDate)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    if (birthDateJava == null) return 0

    val dob: Calendar = Calendar.getInstance()
    dob.time = birthDateJava
    val dobYear: Int = dob.get(Calendar.YEAR)
    val dobMonth: Int = dob.get(Calendar.MONTH)
    val dobDay: Int = dob.get(Calendar.DAY_OF_MONTH)
    val today: Calendar = Calendar.getInstance()
    val todayYear: Int = today.get(Calendar.YEAR)
    val todayMonth: Int = today.get(Calendar.MONTH)
    val todayDay: Int = today.get(Calendar.DAY_OF_MONTH)
    // Subtracts one when this year's birthday has not arrived yet: born in June with today in
    // March gives the year difference minus one; on the birthday itself nothing is subtracted.
    // Both months come from Calendar, so their zero-based numbering compares correctly.
    var age: Int = todayYear - dobYear
    if (dobMonth > todayMonth || dobMonth == todayMonth && dobDay > todayDay) {
        age--
    }
    return age
}

/**
 * Music-stream volume as a whole percentage, truncated by integer division: level 7 of 15 gives
 * 46.
 */
fun getCurrentVolumePercentage(context: Context): Int {
    val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    val currentVolumeLevel = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
    val maxVolumeLevel = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
    return (currentVolumeLevel * 100 / maxVolumeLevel)
}

/**
 * True below 30 percent: 4 of 15 is 26 and returns true, 5 of 15 is 33 and returns false.
 */
fun isMinVolumeReached(context: Context): Boolean {
    return getCurrentVolumePercentage(context) < 30
}

/**
 * Wipes stored preferences through PrefHelper; displayApiResponse calls it on session expiry
 * before opening login.
 */
fun clearPreferences() {
    PrefHelper.instance?.clearSharedPreference()
}

/**
 * The whole password must match. The special-character lookahead accepts only the characters
 * listed in its class, so "aB1@" passes while "aB1-" and "aB1_" fail, and "(?=\\S+$)" rejects
 * whitespace anywhere. The pattern is compiled again on each call.
 */
fun isValidPassword(password: String): Boolean {
    val pattern: Pattern
    // At least one digit [0-9]
    // At least one lowercase character [a-z]
    // At least one uppercase character [A-Z]
    // At least one special character
    // No whitespace
    // At least 4 characters in length
    val PASSWORD_PATTERN = "^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[@#$!%*?&^&+=()?;:',<>/])(?=\\S+$).{4,}$"

    pattern = Pattern.compile(PASSWORD_PATTERN)
    val matcher = pattern.matcher(password)
    return matcher.matches()
}

/**
 * Inserts the bitmap into the device's image collection through MediaStore with the title "Title"
 * and returns the URI string it reports; each call adds a new gallery entry.
 */
fun getImageUriFromBitmap(context: Context, bitmap: Bitmap): Uri {
    val bytes = ByteArrayOutputStream()
    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
    val path = MediaStore.Images.Media.insertImage(context.contentResolver, bitmap, "Title", null)
    return Uri.parse(path.toString())
}

fun saveTempBitmap(bitmap: Bitmap): Uri? {
    // saveImage(bitmap) is evaluated as the argument before then() runs, so the file is written
    // whatever the storage state; the writability check only decides whether the Uri or null is
    // returned.
    return isExternalStorageWritable().then(saveImage(bitmap))
}

//external storage
private fun saveImage(finalBitmap: Bitmap): Uri? {
    // Writes <external storage>/saved_images/eVitals<yyyyMMdd_HHmmss>.jpg at quality 100; two
    // saves in the same second share a name and the second replaces the first. Returns a file Uri,
    // or null when any step throws.
    val root = Environment.getExternalStorageDirectory().toString()
    val myDir = File("$root/saved_images")
    // The result of mkdirs is not checked; if the directory cannot be made, FileOutputStream
    // throws and the catch returns null.
    myDir.mkdirs()
    val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
    val fileName = "eVitals$timeStamp.jpg"
    val file = File(myDir, fileName)
    if (file.exists()) file.delete()
    try {
        val out = FileOutputStream(file)
        finalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
        out.flush()
        out.close()
        return Uri.fromFile(file)

    } catch (e: Exception) {
        e.printStackTrace()
    }
    return null
}

// Checks if a volume containing external storage is available for read and write.
fun isExternalStorageWritable(): Boolean {
    return Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()
}

@JvmName("getImageThumbnailExt") fun String.getImageThumbnail() = getImageThumbnail(this)
/**
 * Takes a FULL_SCREEN_KIND frame from a video file path through createVideoThumbnail; returns null
 * when no frame can be extracted.
 */
fun getImageThumbnail(path: String): Bitmap? {
    return ThumbnailUtils.createVideoThumbnail(path, MediaStore.Video.Thumbnails.FULL_SCREEN_KIND)
}

/**
 * Adapter for list cells. A null image shows the launcher background. At position 0 an empty
 * string shows the add-new icon. A non-empty string at any position loads the URL with a progress
 * placeholder and the launcher background on error. An empty string at any other position leaves
 * whatever image the view already holds.
 */
@BindingAdapter("xloadImage", "position")
fun loadImages(view: ImageView?, image: String?, position: Int) {
    if (image != null) {
        Log.e("xLoadIMage", "1: " + image)
        if (position == 0 && image.isEmpty()) {
            Picasso.get().load(R.drawable.ic_add_new).placeholder(R.drawable.progress_animation)
                .error(R.drawable.ic_add_new)
                .into(view)
        } else if (image.isNotEmpty()) {
            Picasso.get().load(image).placeholder(R.drawable.progress_animation)
                .error(R.drawable.ic_launcher_background)
                .into(view)
        }
    } else {
        Picasso.get().load(R.drawable.ic_launcher_background).error(R.drawable.ic_launcher_background)
            .placeholder(R.drawable.ic_launcher_background).into(view)

    }
}

/**
 * MemoryPolicy NO_CACHE and NO_STORE skip reading and writing Picasso's memory cache, and
 * NetworkPolicy.NO_CACHE skips the disk cache, so every bind downloads the image again and a new
 * picture at an unchanged URL appears at once. Null or empty shows the user placeholder.
 */
@BindingAdapter("loadImage")
fun xLoadImages(view: ImageView?, image: String?) {
    if (image != null && image.isNotEmpty()) {

        Picasso.get().load(image).placeholder(R.drawable.progress_animation)
            .error(R.drawable.ic_place_holder_bg)
            .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).networkPolicy(NetworkPolicy.NO_CACHE)
            .into(view)
    } else {
        Picasso.get().load(R.drawable.ic_user_place_holder).error(R.drawable.ic_user_place_holder)
            .placeholder(R.drawable.progress_animation)
            .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).networkPolicy(NetworkPolicy.NO_CACHE)
            .into(view)
    }
}

/**
 * Same choice of cases as loadImages, but with the user placeholder for errors and for a null
 * image.
 */
@BindingAdapter("yloadImage", "position")
fun loadImagesy(view: ImageView?, image: String?, position: Int) {
    Log.e("xLoadIMage", "1: " + image)
    if (image != null) {
        Log.e("xLoadIMage", "1: " + image)
        if (position == 0 && image.isEmpty()) {
            Picasso.get().load(R.drawable.ic_add_new).placeholder(R.drawable.progress_animation)
                .error(R.drawable.ic_add_new)
                .into(view)
        } else if (image.isNotEmpty()) {
            Picasso.get().load(image).placeholder(R.drawable.progress_animation)
                .error(R.drawable.ic_user_place_holder)
                .into(view)
        }
    } else {
        Picasso.get().load(R.drawable.ic_user_place_holder).error(R.drawable.ic_user_place_holder)
            .placeholder(R.drawable.ic_user_place_holder).into(view)
    }
}

/**
 * A null or empty URL makes the view INVISIBLE, which keeps its layout space; a URL loads with a
 * progress placeholder and the generic placeholder on error.
 */
@BindingAdapter("loadUniversityImage")
fun loadUniversityImage(
    view: ImageView?,
    image: String?
) {
    if (image != null && image.isNotEmpty()) {
        Picasso.get().load(image).placeholder(R.drawable.progress_animation)
            .error(R.drawable.ic_place_holder_bg).into(view)
    } else {
        view?.visibility = View.INVISIBLE
    }
}

/**
 * Shows the uppercased first character of the text before the first comma: "john, smith" gives
 * "J". Leading spaces are kept, so " john" shows a blank. Null text, an empty string or one made
 * only of commas throws from StringTokenizer.
 */
@BindingAdapter("loadText")
fun loadText(textView: TextView?, text: String?) {
    var temp = StringTokenizer(text, ",").nextToken()[0].toString()
    textView?.text = temp.toUpperCase(Locale.getDefault())
}

/**
 * Loads only when a URL is given, with no error drawable; null or empty leaves the current image.
 */
@BindingAdapter("loadImage2")
fun xLoadImages2(view: ImageView?, image: String?) {
    Log.e("xLoadIMage_1", "1: $image")
    if (image != null && image.isNotEmpty()) {
        Picasso.get().load(image).placeholder(R.drawable.progress_animation).into(view)
    }
}


/**
 * For the four listed notification types, matched case-insensitively, a premium user sees the real
 * image while a non-premium user always sees the upload-pic drawable, whatever the URL. Any other
 * type always shows the real image. Where a real image is shown, an empty URL falls back to the
 * launcher background. Example: type "VIEW_PROFILE" for a non-premium user shows ic_upload_pic.
 */
@BindingAdapter("loadImageCondition", "notifType")
fun xLoadImagesCondition(view: ImageView?, image: String?, notifType: String) {
    if ((notifType.equals("Intrested", true)
                || notifType.equals("view_profile", true)
                || notifType.equals("view_video", true)
                || notifType.equals("coachViewed", true))
        && isUserPremium()
    ) {
        Log.e("xLoadImagesCondition", "notifType : $notifType")
        Log.e("xLoadImagesCondition", " isUserPremium : ${isUserPremium()}")

        if (image != null && image.isNotEmpty()) {
            Picasso.get().load(image).placeholder(R.drawable.progress_animation)
                .error(R.drawable.ic_upload_pic)
                .into(view)
        } else {
            Picasso.get().load(R.drawable.ic_launcher_background).error(R.drawable.ic_upload_pic)
                .placeholder(R.drawable.ic_place_holder_bg)
                .into(view)
        }
    } else if ((notifType.equals("Intrested", true)
                || notifType.equals("view_profile", true)
                || notifType.equals("view_video", true)
                || notifType.equals("coachViewed", true))
        && !isUserPremium()
    ) {
        Log.e("xLoadImagesCondition", "notifType2: $notifType")
        Picasso.get().load(R.drawable.ic_upload_pic).error(R.drawable.ic_upload_pic)
            .placeholder(R.drawable.ic_upload_pic)
            .into(view)
    } else {
        Log.e("xLoadImagesCondition", "notifType3: $notifType")
        if (image != null && image.isNotEmpty()) {
            Picasso.get().load(image).placeholder(R.drawable.progress_animation)
                .error(R.drawable.ic_upload_pic)
                .into(view)
        } else {
            Picasso.get().load(R.drawable.ic_launcher_background).error(R.drawable.ic_upload_pic)
                .placeholder(R.drawable.ic_place_holder_bg)
                .into(view)
        }
    }

}

/**
 * Uppercases the first character only; null leaves the text unchanged, and an empty string throws
 * StringIndexOutOfBoundsException in substring.
 */
@BindingAdapter("firstLetter")
fun setFirstLetter(view: TextView, firstLetter: String?) {
    firstLetter?.let {
        view.text = it.substring(0, 1).capitalize(Locale.getDefault())
    }
}


/**
 * placeholder is a drawable resource ID, used as the error image when a URL is given and as the
 * image itself when there is none; both paths bypass Picasso's caches the same way as xLoadImages.
 */
@BindingAdapter("loadImage", "placeholder")
fun xLoadImagePlaceholder(view: ImageView?, image: String?, placeholder: Int) {
    if (image != null && image.isNotEmpty()) {

        Picasso.get().load(image).placeholder(R.drawable.progress_animation).error(placeholder)
            .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).networkPolicy(NetworkPolicy.NO_CACHE)
            .into(view)
    } else {
        Picasso.get().load(placeholder).error(R.drawable.ic_user_place_holder).placeholder(placeholder)
            .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).networkPolicy(NetworkPolicy.NO_CACHE)
            .into(view)
    }
}

/**
 * With lName present the text is "fName lName", and a null fName prints as "null", e.g. "null
 * Lee". With only fName the text is fName plus a trailing space, and with neither it is a single
 * space.
 */
@BindingAdapter("fName", "lName", "position", requireAll = false)
fun bindName(view: TextView?, fName: String?, lName: String?, position: Int?) {
    view?.run {
        lName?.let {
            text = "$fName $lName"
        } ?: kotlin.run {
            fName?.let { text = "$fName " } ?: kotlin.run { text = " " }
        }
    }
}

/**
 * The state comes first: "state, city". A null city gives the state plus a trailing space, and a
 * null state prints as "null".
 */
@BindingAdapter("stateset", "cityset")
fun bindstaeCity(view: TextView?, state: String?, city: String?) {
    view?.run {
        city?.let {
            text = "$state, $city"
        } ?: kotlin.run {
            text = "$state "
        }
    }
}


/**
 * Shows the view only at position 2 when qID is -1; every other combination hides it with GONE. A
 * null view or position leaves everything unchanged.
 */
@BindingAdapter("positionSee", "QidCheck")
fun bindAllSeeUser(view: TextView?, position: Int?, qID: Int?) {
    if (view != null && position != null) {
        Log.e("myposition", "$position" + "qq" + "$qID")
        if (position == 2 && qID != null && qID == -1) {
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
    }
}


@JvmName("bindName1Ext") fun TextView?.bindName1(fName: String?, lName: String?) = bindName1(this, fName, lName)
/**
 * Sets "fName lName" when both exist and fName alone when only lName is null; a null fName leaves
 * the text unchanged.
 */
@BindingAdapter("fName", "lName", requireAll = false)
fun bindName1(view: TextView?, fName: String?, lName: String?) {
    view?.run {
        if (fName != null && lName != null) {
            text = "$fName $lName"
        } else if (fName != null && lName == null) {
            text = fName.toString()
        }
    }
}

/**
 * At position 7, value2 is treated as a comma-separated list and only its entry count is shown:
 * "a,b,c" gives "value1, 3 Sports", "a" gives "value1, 1 Sport", and "" still counts as 1. Other
 * positions join both values with a space. A null value2 shows value1 alone; a null value1 leaves
 * the text unchanged.
 */
@BindingAdapter("value1", "value2", "position")
fun bindSelectedValue(view: TextView?, value1: String?, value2: String?, position: Int) {
    view?.run {
        value1?.let {
            value2?.let {
                if (position == 7) {
                    var size: Int = it.split(",").size
                    if (size > 1) {
                        this.text = "$value1, ${size} Sports"
                    } else {
                        this.text = "$value1, ${size} Sport"
                    }
                } else {
                    this.text = "$value1 $value2"
                }
            } ?: kotlin.run {
                text = value1
            }
        }
    }
}


/**
 * Joins the two parts by field key: the decimal keys such as "yard_dash" join with a point ("4"
 * and "52" give "4.52"), "board_jump" gives feet and inches ("9Ft 6in"), "bench_press" gives
 * "225*10", and any other key joins with a space. With value2 null or empty only value1 shows; a
 * null value1 leaves the text unchanged.
 */
@BindingAdapter("value1", "value2", "key")
fun bindSelectedValue1(view: TextView?, value1: String?, value2: String?, key: String?) {
    Log.e("bindSelectedValue1", "KEY :: $key")
    view?.run {
        if (!value1.isNullOrEmpty() && !value2.isNullOrEmpty()) {
            when (key) {
                "yard_dash", "twohun_meter", "unweighted_gpa", "yard_shuttle", "cone_drill", "weighted_gpa", "hun_meter", "fourhun_meter" -> {
                    text = "$value1.$value2"
                }
                "board_jump" -> {
                    text = "${value1}Ft ${value2}in"
                }
                "bench_press" -> {
                    text = "$value1*$value2"
                }
                else -> {
                    text = "$value1 $value2"
                }
            }
        } else if (value1 != null && value2.isNullOrEmpty()) {
            text = value1
        }
    }
}

/**
 * Same joining rules as bindSelectedValue1 with one more case: when both values are null the text
 * becomes "-". A null value1 with a non-empty value2 leaves the text unchanged.
 */
@BindingAdapter("testValue1", "testValue2", "key")
fun bindTestingSelectedValue(view: TextView?, value1: String?, value2: String?, key: String?) {
    Log.e("bindSelectedValue1", "KEY :: $key")
    view?.run {
        if (!value1.isNullOrEmpty() && !value2.isNullOrEmpty()) {
            when (key) {
                "yard_dash", "twohun_meter", "unweighted_gpa", "yard_shuttle", "cone_drill", "weighted_gpa", "hun_meter", "fourhun_meter" -> {
                    text = "$value1.$value2"
                }
                "board_jump" -> {
                    text = "${value1}Ft ${value2}in"
                }
                "bench_press" -> {
                    text = "$value1*$value2"
                }
                else -> {
                    text = "$value1 $value2"
                }
            }
        } else if (value1 != null && value2.isNullOrEmpty()) {
            text = value1
        } else if (value1 == null && value2 == null) {
            text = "-"
        }
    }
}

/**
 * Joins whole and fractional parts with a point: "3" and "75" give "3.75". Without value2 only
 * value1 shows; without value1 the text is left alone.
 */
@BindingAdapter("v1", "v2")
fun bindSelectedValue2(view: TextView?, value1: String?, value2: String?) {
    view?.run {
        value1?.let {
            value2?.let {
                this.text = "$value1.$value2"
            } ?: kotlin.run {
                text = value1
            }
        }
    }
}


@JvmName("setPostLocationExt") fun TextView?.setPostLocation(postLocation: String?) = setPostLocation(this, postLocation)
/**
 * For a non-null location, puts the filled pin icon at the start and shows "At <location>"; a null
 * location changes neither the icon nor the text.
 */
@BindingAdapter("postLocation")
fun setPostLocation(view: TextView?, postLocation: String?) {
    postLocation?.let {
        view?.run {
            this.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_location_filled, 0, 0, 0)
        }
        view?.run {
            this.text = "At $postLocation"
        }
    }
}

/**
 * Joins with ", " whichever labels are non-null and shows the view; it is hidden with GONE only
 * when both are null. Empty strings count as present, so two empty labels give ", ".
 */
@BindingAdapter("label1", "label2", requireAll = false)
fun bindStringWithComma(view: TextView?, label1: String?, label2: String?) {
    view?.run {
        label1?.let { it ->
            label2?.let {
                text = "$label1, $label2"
                visibility = View.VISIBLE
            } ?: kotlin.run {
                text = label1.toString()
                visibility = View.VISIBLE
            }
        } ?: kotlin.run {
            label2?.let {
                text = label2.toString()
                visibility = View.VISIBLE
            } ?: kotlin.run {
                visibility = View.GONE
            }
        }
    }
}


@BindingAdapter("media", "thumb")
fun setMediaViewVisibility(view: TextView?, media: String?, thumb: String?) {
    view?.let {
        media?.let {
            isVideoFile(media)
        }
    }
}

/**
 * requireAll = false lets binding pass null for a missing attribute, which the template prints as
 * "null", e.g. "12 null" when only value is set.
 */
@BindingAdapter("value", "unit", requireAll = false)
fun bindValueUnit(view: TextView?, value: String?, unit: String?) {
    view?.run { text = "$value $unit" }
}

/**
 * Parses an ISO-8601 UTC timestamp with milliseconds and a literal Z, then shows DateUtils'
 * relative span at minute resolution, e.g. 90 seconds ago gives "1 minute ago". A parse failure is
 * logged and the text left as it was; a null view throws at the !! below.
 */
@BindingAdapter("timeToAgo")
fun convertTimeToAgo(view: TextView?, timeToAgo: String?) {
    timeToAgo?.let {
        val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        formatter.timeZone = TimeZone.getTimeZone("GMT")
        try {
            val oldDate: Date = formatter.parse(timeToAgo)

            val timeAgo: CharSequence = DateUtils.getRelativeTimeSpanString(
                oldDate.time,
                System.currentTimeMillis(),
                DateUtils.MINUTE_IN_MILLIS
            )

            Log.e("convertTimeToAgo", timeAgo.toString())

            // The zero-minute forms are matched as English literals, so "Just now" replaces them
            // only when the system produces English text; other languages keep their own wording.
            if (timeAgo == "0 minutes ago") {
                view!!.text = "Just now"
            } else if (timeAgo == "In 0 minutes") {
                view!!.text = "Just now"
            } else {
                view!!.text = timeAgo
            }

        } catch (e: ParseException) {
            e.printStackTrace()
        }
    }
}

/**
 * VISIBLE when the path's extension maps to a video MIME type, GONE otherwise; a null value leaves
 * visibility unchanged. showImageView below applies the inverse rule.
 */
@BindingAdapter("isVideo", requireAll = false)
fun checkMediaType(view: ImageView?, value: String?) {
    view?.run {
        value?.let {
            visibility = if (isVideoFile(value)) View.VISIBLE else View.GONE
        }
    }
}

@BindingAdapter("showVideoView", requireAll = false)
fun showImageView(view: ImageView?, value: String?) {
    view?.run {
        value?.let {
            visibility = if (isVideoFile(value)) View.GONE else View.VISIBLE
        }
    }
}

/**
 * Visible only when commentID equals the signed-in user's stored ID; with no stored ID the view is
 * hidden.
 */
@BindingAdapter("commentID")
fun showMoreVisibility(view: View?, commentID: Int) {
    view?.run {
        if (getUserID() == null || commentID != getUserID()) {
            visibility = View.GONE
        } else {
            visibility = View.VISIBLE
        }
    }
}

/**
 * Starts playback only when the view currently has focus; unfocused views are left alone, so
 * binding a URL by itself does not play it.
 */
@BindingAdapter("videoUrl", requireAll = false)
fun playVideo(view: SimpleVideoView?, videoUrl: String?) {
    view?.let { videoView ->
        if (videoView.isFocused) {
            videoView.start(Uri.parse(videoUrl))
        }
    }
}

/**
 * Nulls print as "null" in the template, so a missing last name shows as the first name followed
 * by "null".
 */
@BindingAdapter(value = ["fName", "lName"])
fun attachName(view: TextView?, fName: String?, lName: String?) {
    view?.run { text = "$fName $lName" }
}

/**
 * Prefixes the user name with "@", or clears the text when it is null.
 */
@BindingAdapter(value = ["fUserNameName"])
fun attachUserNameName(view: TextView?, fName: String?) {
    view?.run {
        fName?.let {
            text = "@$fName"
        } ?: kotlin.run {
            text = ""
        }
    }
}

@BindingAdapter(value = ["NameUni"])
fun attachUserNameName(view: TextView?, fName: DataX) {
    view?.run {
        if (fName.role == "Coach") {
            if (fName.coaches_university == null) {
                text = ""
            } else if (fName.coaches_university!!.name != null && fName.coaches_university!!.name!!.name != null) {
                text = fName.coaches_university!!.name!!.name!!
            } else {
                text = ""
            }
        } else {
            fName.user_name?.let {
                text = "@${fName.user_name}"
            } ?: kotlin.run {
                text = ""
            }
        }

    }
}


@BindingAdapter(value = ["NameUniOrUser"])
fun attachUserNameOrUniname(view: TextView?, model: com.renrilin.models.userNearMeNew.DataX) {
    view?.run {
        if (model.role == "Coach") {
            if (model.coaches_university == null) {
                text = ""
            } else if (model.coaches_university!!.name != null && model.coaches_university!!.name!!.name != null) {
                text = model.coaches_university!!.name!!.name!!
            } else {
                text = ""
            }
        } else {
            model.user_name?.let {
                text = "@${model.user_name}"
            } ?: kotlin.run {
                text = ""
            }
        }

    }
}

@BindingAdapter(value = ["NameUserWithImage"])
fun attachUserNameName(view: TextView?, fName: com.renrilin.models.recentSearch.DataX) {
    view?.run {
        if (fName.role == "Coach") {
            if (fName.coaches_university == null) {
                text = ""
            } else if (fName.coaches_university!!.name != null && fName.coaches_university!!.name!!.name != null) {
                text = fName.coaches_university!!.name!!.name!!
            } else {
                text = ""
            }
        } else {
            fName.user_name?.let {
                text = "@${fName.user_name}"
            } ?: kotlin.run {
                text = ""
            }
        }

    }
}

/**
 * A null count prints as "null".
 */
@BindingAdapter(value = ["veriCount"])
fun attachSingleText(view: TextView?, veriCount: Int?) {
    view?.run {
        text = veriCount.toString()
    }
}

/**
 * Joins city and state with ", " or shows whichever exists. Unlike bindStringWithComma it never
 * hides the view and shows "N/A" when both are null.
 */
@BindingAdapter("city", "state", requireAll = false)
fun bindLocation(view: TextView?, city: String?, state: String?) {
    view?.run {
        city?.let {
            state?.let {
                text = "$city, $state"
                visibility = View.VISIBLE
            } ?: kotlin.run {
                text = city.toString()
                visibility = View.VISIBLE
            }
        } ?: kotlin.run {
            state?.let {
                text = state.toString()
                visibility = View.VISIBLE
            } ?: kotlin.run {
                visibility = View.VISIBLE
                text = "N/A"
            }
        }
    }
}

/**
 * Same joining as bindStringWithComma for university and scholastic values, hiding the view with
 * GONE when both are null.
 */
@BindingAdapter("university", "scholastic", requireAll = false)
fun bindUniScholastic(view: TextView?, university: String?, scholastic: String?) {
    view?.run {
        university?.let {
            scholastic?.let {
                text = "$university, $scholastic"
                visibility = View.VISIBLE
            } ?: kotlin.run {
                text = university.toString()
                visibility = View.VISIBLE
            }
        } ?: kotlin.run {
            scholastic?.let {
                text = scholastic.toString()
                visibility = View.VISIBLE
            } ?: kotlin.run {
                visibility = View.GONE
            }
        }
    }
}

/**
 * Even numbers make the view VISIBLE and odd ones INVISIBLE, which keeps its space; the explicit 0
 * and 1 cases agree with that rule. Examples: 4 is visible, 7 is invisible, and -1 is invisible
 * because -1 % 2 is -1 in Kotlin.
 */
@BindingAdapter("divVisibility")
fun gridDivVisibility(view: View?, divVisibility: Int) {
    view?.run {
        when (divVisibility) {
            0 -> {
                visibility = View.VISIBLE
            }
            1 -> {
                visibility = View.INVISIBLE
            }
            else -> {
                val position = divVisibility % 2
                when (position) {
                    0 -> {
                        visibility = View.VISIBLE
                    }
                    else -> {
                        visibility = View.INVISIBLE
                    }

                }
            }
        }
    }
}

@JvmName("appendValueExt") fun TextView?.appendValue(count: String?, frm: Int) = appendValue(this, count, frm)
/**
 * appendValue2 picks the counter kind: 1 likes, 2 views, 3 comments; any other value does nothing.
 * Counts are parsed with toInt, so non-numeric text throws NumberFormatException. Likes show the
 * invitation text for 0 or null and never change visibility. Views and comments hide the view for
 * 0, show text such as "1 View" or "5 Views" otherwise, and leave everything unchanged for null.
 */
@BindingAdapter("appendValue1", "appendValue2", requireAll = false)
fun appendValue(view: TextView?, appendValue1: String?, appendValue2: Int) {
    view?.run {
        when (appendValue2) {
            1 -> {
                appendValue1?.let {
                    if (appendValue1.toInt() == 0) {
                        text = "Be the first one to like this post."
                    } else {
                        if (appendValue1.toInt() > 1) {
                            text = "$appendValue1 Likes"
                        } else {
                            text = "$appendValue1 Like"
                        }
                    }
                } ?: kotlin.run {
                    text = "Be the first one to like this post."
                }
            }
            2 -> {
                appendValue1?.let {
                    if (appendValue1.toInt() == 0) {
                        visibility = View.GONE
                    } else {
                        if (appendValue1.toInt() > 1) {
                            text = "$appendValue1 Views"
                            visibility = View.VISIBLE
                        } else {
                            text = "$appendValue1 View"
                            visibility = View.VISIBLE
                        }
                    }
                }
            }
            3 -> {
                appendValue1?.let {
                    if (appendValue1.toInt() == 0) {
                        visibility = View.GONE
                    } else {
                        if (appendValue1.toInt() > 1) {
                            text = "$appendValue1 Comments"
                            visibility = View.VISIBLE
                        } else {
                            text = "$appendValue1 Comment"
                            visibility = View.VISIBLE
                        }
                    }
                }
            }
            else -> {}
        }
    }
}

/**
 * INVISIBLE keeps the view's space when there are no likes or the count is null; "1" gives "1
 * Like" and "3" gives "3 Likes". Non-numeric input throws from toInt.
 */
@BindingAdapter("likeCount")
fun likeCount(view: TextView?, likeCount: String?) {
    view?.run {
        likeCount?.let {
            if (likeCount.toInt() == 0) {
                visibility = View.INVISIBLE
            } else {
                if (likeCount.toInt() > 1) {
                    text = "$likeCount Likes"
                } else {
                    text = "$likeCount Like"
                }
                visibility = View.VISIBLE
            }
        } ?: run {
            visibility = View.INVISIBLE
        }
    }
}

/**
 * Only null becomes "N/A"; an empty string is shown as empty.
 */
@BindingAdapter("bindLabelNotNull", requireAll = false)
fun bindLabelNotNull(view: TextView?, valueToSet: String?) {
    view?.run {
        valueToSet?.let {
            text = "$valueToSet"
        } ?: kotlin.run {
            text = "N/A"
        }
    }
}

@JvmName("setRoleTagExt") fun TextView?.setRoleTag(role: String?, context: Context?) = setRoleTag(this, role, context)
/**
 * Puts the role's tag icon at the end of the text for "Coach", "Liaison" and "Student"; any other
 * role leaves the current icons. context is only checked for null.
 */
@BindingAdapter("role", "context")
fun setRoleTag(view: TextView?, role: String?, context: Context?) {
    view?.run {
        if (role != null && context != null) {
            Log.e("setRoleTag", "$role")
            when (role) {
                "Coach" -> {
                    this.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_coach_tag, 0)
                }
                "Liaison" -> {
                    this.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_icliaison, 0)
                }
                "Student" -> {
                    this.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_athlete_tag, 0)
                }
                else -> {}
            }
        } else {
            Log.e("setRoleTag", "null")
        }
    }
}

/**
 * A textlikecolor of 1 paints the text red. Otherwise the colour depends on the stored "MODESIFT"
 * value: non-empty gives white, empty gives the grey _707476. The !! needs both
 * PrefHelper.instance and a non-null stored value, or it throws.
 */
@BindingAdapter("textlikecolor", "context")
fun setcolorVieqw(view: TextView?, textlikecolor: Int?, context: Context?) {
    view?.run {
        context?.let {
            if (textlikecolor == null || textlikecolor != 1) {
                val value = PrefHelper.instance?.getSharedValue("MODESIFT")
                if (value!!.isNotEmpty()) {
                    setTextColor(ContextCompat.getColor(it, R.color.white))
                } else {
                    setTextColor(ContextCompat.getColor(it, R.color._707476))
                }
            } else {
                setTextColor(ContextCompat.getColor(it, R.color.red))
            }
        }
    }
}

/**
 * Uses only the first friends entry: "Sent" shows the request-sent label and "Accept" shows
 * "Cancel", both orange. An empty list or another request type leaves the view unchanged. A null
 * friends list shows the blue Add button, and a null data leaves the view alone.
 */
@BindingAdapter("requestButton", "context", requireAll = false)
fun requestButton(view: TextView?, data: Data?, context: Context) {
    data?.let {
        data.friends?.let {
            if (data.friends!!.isNotEmpty() && data.friends!![0].request_type == "Sent") {
                view?.text = context.resources.getString(R.string.request_sent)
                view?.setTextColor(ContextCompat.getColor(context, R.color._f5a622))
                view?.background =
                    ContextCompat.getDrawable(context, R.drawable.rect_orange_stroke_round_corner)
            } else if (data.friends!!.isNotEmpty() && data.friends!![0].request_type == "Accept") {
                view?.text = "Cancel"
                view?.setTextColor(ContextCompat.getColor(context, R.color._f5a622))
                view?.background =
                    ContextCompat.getDrawable(context, R.drawable.rect_orange_stroke_round_corner)
            }
        } ?: run {
            view?.text = context.resources.getString(R.string.add)
            view?.setTextColor(ContextCompat.getColor(context, R.color._0096d4))
            view?.background =
                ContextCompat.getDrawable(context, R.drawable.rect_blue_stroke_round_corner)
        }
    }
}

/**
 * Maps the request state to the button: "Sent" shows request_sent with a blue outline, "Accept"
 * shows a solid blue "Message" button with white text, "" shows Connect, and null shows Add. Any
 * other non-empty value leaves the button as it was.
 */
@BindingAdapter("requestButton1", "context", requireAll = false)
fun requestButton1(view: TextView?, request_type: String?, context: Context) {
    request_type?.let {
        if (request_type.length > 0 && request_type == "Sent") {
            view?.text = context.resources.getString(R.string.request_sent)
            view?.setTextColor(ContextCompat.getColor(context, R.color._0096d4))
            view?.background =
                ContextCompat.getDrawable(context, R.drawable.rect_blue_stroke_round_corner)
        } else if (request_type.length > 0 && request_type == "Accept") {
            view?.text = "Message"
            view?.setTextColor(ContextCompat.getColor(context, R.color.white))
            view?.background =
                ContextCompat.getDrawable(context, R.drawable.rect_blue_solid_round_corner)
        } else if (request_type.length == 0) {
            view?.text = context.resources.getString(R.string.connect)
            view?.setTextColor(ContextCompat.getColor(context, R.color._0096d4))
            view?.background =
                ContextCompat.getDrawable(context, R.drawable.rect_blue_stroke_round_corner)
        } else if (request_type == null) {
            view?.text = context.resources.getString(R.string.connect)
            view?.setTextColor(ContextCompat.getColor(context, R.color._0096d4))
            view?.background =
                ContextCompat.getDrawable(context, R.drawable.rect_blue_stroke_round_corner)
        }
    } ?: run {
        view?.text = context.resources.getString(R.string.add)
        view?.setTextColor(ContextCompat.getColor(context, R.color._0096d4))
        view?.background = ContextCompat.getDrawable(context, R.drawable.rect_blue_stroke_round_corner)
    }
}

/**
 * Same as requestButton1 except that a null request_type shows Connect rather than Add.
 */
@BindingAdapter("requestButton2", "context", requireAll = false)
fun requestButton2(view: TextView?, request_type: String?, context: Context) {
    request_type?.let {
        if (request_type.length > 0 && request_type == "Sent") {
            view?.text = context.resources.getString(R.string.request_sent)
            view?.setTextColor(ContextCompat.getColor(context, R.color._0096d4))
            view?.background =
                ContextCompat.getDrawable(context, R.drawable.rect_blue_stroke_round_corner)
        } else if (request_type.length > 0 && request_type == "Accept") {
            view?.text = "Message"
            view?.setTextColor(ContextCompat.getColor(context, R.color.white))
            view?.background =
                ContextCompat.getDrawable(context, R.drawable.rect_blue_solid_round_corner)
        } else if (request_type.length == 0) {
            view?.text = context.resources.getString(R.string.connect)
            view?.setTextColor(ContextCompat.getColor(context, R.color._0096d4))
            view?.background =
                ContextCompat.getDrawable(context, R.drawable.rect_blue_stroke_round_corner)
        }
    } ?: run {
        view?.text = context.resources.getString(R.string.connect)
        view?.setTextColor(ContextCompat.getColor(context, R.color._0096d4))
        view?.background = ContextCompat.getDrawable(context, R.drawable.rect_blue_stroke_round_corner)
    }
}

@JvmName("playVideoExt") fun Context.playVideo(url: String) = playVideo(this, url)
/**
 * Hands the URL to AttachmentVideoActivity.start, with an empty string as its second argument.
 */
fun playVideo(mContext: Context, url: String) {
    Log.e("playVideo", "URL :: $url")
    AttachmentVideoActivity.start(mContext, "", url)
}

/**
 * Chooses the Snackbar text. An exception message equal to the connection-error string, or
 * starting with the timeout string, shows the no-server message. Otherwise a zero resource shows
 * the raw exception message, which is empty when e or its message is null, and a non-zero resource
 * shows that resource's text. The returned Snackbar is already showing and stays until dismissed.
 */
fun showSnackbar(
    view: View, errorMessageResource: Int, e: Exception?,
    actionLabel: Int, clickListener: View.OnClickListener?
): Snackbar {

    val error = if (e == null) "" else e.message ?: ""
    val hasNoConnectionError = NO_CONNECTION_ERROR == error
    // startsWith accepts timeout messages that carry extra text after the known prefix, while the
    // connection error must match exactly.
    val hasNoResponseTimeoutError = error!!.startsWith(NO_RESPONSE_TIMEOUT)

    return if (hasNoConnectionError || hasNoResponseTimeoutError)
        showSnackbar(view, NO_SERVER_CONNECTION, actionLabel, clickListener)
    else
        if (errorMessageResource == 0)
            showSnackbar(view, error, actionLabel, clickListener)
        else
            if (errorMessageResource != 0)
                showSnackbar(
                    view,
                    MyApplication.instance.getString(errorMessageResource),
                    actionLabel,
                    clickListener
                )
            else
                if (error == "")
                    showSnackbar(
                        view,
                        errorMessageResource,
                        NO_SERVER_CONNECTION,
                        actionLabel,
                        clickListener
                    )
                else
                    showSnackbar(view, errorMessageResource, error, actionLabel, clickListener)
}

/**
 * Formats "<resource text>: <error>", e.g. "Upload failed: timeout".
 */
private fun showSnackbar(
    view: View, errorMessage: Int, error: String, actionLabel: Int,
    clickListener: View.OnClickListener?
): Snackbar {
    return showSnackbar(
        view, String.format("%s: %s", MyApplication.instance.getString(errorMessage), error),
        actionLabel, clickListener
    )
}

private fun showSnackbar(
    view: View,
    message: String,
    actionLabel: Int,
    clickListener: View.OnClickListener?
): Snackbar {

    // The trim predicate it <= ' ' removes leading and trailing spaces and control characters.
    val _message = message.trim { it <= ' ' }
    // LENGTH_INDEFINITE keeps the bar on screen until the user acts on it, another Snackbar
    // replaces it, or the caller dismisses the returned object.
    val snackbar = Snackbar.make(view, _message, Snackbar.LENGTH_INDEFINITE)

    snackbar?.let {
        // The action label and both colours are applied only when a listener is given; without one
        // the bar has no action and keeps default colours.
        if (clickListener != null) {
            snackbar.setAction(actionLabel, clickListener)
            snackbar.setActionTextColor(
                ContextCompat.getColor(
                    MyApplication.instance,
                    R.color.color_blue_qb
                )
            )
            snackbar.setTextColor(
                ContextCompat.getColor(
                    MyApplication.instance,
                    R.color.color_light_blue_qb
                )
            )

        }
        snackbar.show()
    }
    return snackbar
}

@JvmName("isVideoFileExt") fun String?.isVideoFile() = isVideoFile(this)
/**
 * Guesses the MIME type from the file name's extension without opening the file: "clip.mp4" gives
 * true, while an unknown or missing extension gives a null type and therefore false.
 */
fun isVideoFile(path: String?): Boolean {
    if (path != null) {
        val type = URLConnection.guessContentTypeFromName(path)
        return type?.startsWith("video") ?: false
    }
    return false
}


@JvmName("isImageFileExt") fun String?.isImageFile() = isImageFile(this)
/**
 * Same extension-based guess as isVideoFile, true for types starting with "image".
 */
fun isImageFile(path: String?): Boolean {
    if (path != null) {
        val type = URLConnection.guessContentTypeFromName(path)
        return type?.startsWith("image") ?: false
    }
    return false
}

@JvmName("getImageSizeExt") fun String.getImageSize() = getImageSize(this)
/**
 * Reads only the image header, so no pixel memory is allocated; the map holds "width" and
 * "height". When the file cannot be decoded, BitmapFactory reports -1 for both.
 */
fun getImageSize(path: String): HashMap<String, Int> {
    val map = HashMap<String, Int>()
    val options = BitmapFactory.Options()
    options.inJustDecodeBounds = true//avoid memory allocation
    BitmapFactory.decodeFile(File(path).absolutePath, options)

    val imageHeight = options.outHeight
    val imageWidth = options.outWidth

    map["width"] = imageWidth
    map["height"] = imageHeight
    return map
}

/**
 * Like bindSelectedValue, position 7 replaces value2 with a count of its comma-separated entries.
 * A null value2 shows dashValue alone, both null show "-", and a null dashValue with value2
 * present leaves the text unchanged.
 */
@BindingAdapter("dashValue", "value2", "position", requireAll = false)
fun strToDash(view: TextView, dashValue: String?, value2: String?, position: Int?) {
    dashValue?.let {
        value2?.let {
            if (position != null && position == 7) {
                var size: Int = value2.split(",").size
                if (size > 1) {
                    view.text = "$dashValue, ${size} Sports"
                } else {
                    view.text = "$dashValue, ${size} Sport"
                }
            } else {
                view.text = "$dashValue $value2"
            }
        } ?: kotlin.run {
            view.text = "$dashValue"
        }
    } ?: kotlin.run {
        if (value2 == null) {
            view.text = "-"
        }
    }
}

/**
 * Joins with a point, e.g. "5" and "2" give "5.2". Shows "-" only when both are null, and leaves
 * the text unchanged when only dashValue is null.
 */
@BindingAdapter("dashValue", "dashValue2")
fun strToDashDecimal(view: TextView, dashValue: String?, value2: String?) {
    dashValue?.let {
        value2?.let {
            view.text = "$dashValue.$value2"
        } ?: kotlin.run {
            view.text = "$dashValue"
        }
    } ?: kotlin.run {
        if (value2 == null) {
            view.text = "-"
        }
    }
}

/**
 * A null titles hides the view; otherwise it is shown only for a video media URL. With titles
 * present but a null mediaUrl, visibility is left unchanged.
 */
@BindingAdapter("titles", "mediaUrl")
fun checkMediaType(view: ImageView, titles: TitlesXX?, mediaUrl: String?) {
    titles?.let {
        mediaUrl?.let {
            view.visibility = if (isVideoFile(mediaUrl)) View.VISIBLE else View.GONE
        }
    } ?: kotlin.run {
        view.visibility = View.GONE
    }
}

/**
 * Splits on single spaces and shows one part per position: "6 2" shows "6" at 0 and "2" at 1,
 * while "6" hides the position-1 view with GONE. Repeated spaces create empty parts, so "6  2"
 * shows an empty string at 1. Positions other than 0 and 1 are ignored.
 */
@BindingAdapter("splitValue", "position")
fun splitValue(view: TextView, splitValue: String?, position: Int) {
    splitValue?.let {
        var str = splitValue.split(" ")
        if (position == 0) {
            view.visibility = View.VISIBLE
            view.text = str[0]
        } else if (position == 1 && str.size > 1) {
            view.visibility = View.VISIBLE
            view.text = str[1]
        } else if (position == 1 && str.size < 2) {
            view.visibility = View.GONE
        }
    }
}

/**
 * Shows "<start> - <end>", or "<start> - Present" when endDate is null, each part converted by
 * convertDate; a null startDate leaves the text unchanged. A value convertDate cannot parse
 * throws.
 */
@BindingAdapter("startDate", "endDate")
fun formatDate(view: TextView, startDate: String?, endDate: String?) {
    startDate?.let {
        endDate?.let {
            view.text = "${convertDate(startDate)} - ${convertDate(endDate)}"
        } ?: kotlin.run {
            view.text = "${convertDate(startDate)} - Present"
        }
    }
}

/**
 * Parses the leading yyyy-MM-dd part and formats it as abbreviated month and year in the default
 * locale; both formatters use the device's time zone, so the day never shifts. DateFormat.parse
 * stops after the pattern, so a full timestamp with a time part is accepted, while text that does
 * not begin with a date throws ParseException.
 */
fun convertDate(date: String): String {
    val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
    val outputFormat = SimpleDateFormat("MMM yyyy")
    val inputText = date
    val date = inputFormat.parse(inputText)
    val outputText = outputFormat.format(date)
    return outputText
}

/**
 * Turns underscores into spaces and capitalizes each word: "yard_dash" gives "Yard Dash".
 */
@BindingAdapter("splCharacter")
fun eliminateSplCharacter(view: TextView, splCharacter: String?) {
    splCharacter?.let {
        if (splCharacter.contains("_")) {
            view.text = capitalizeWord(splCharacter.replace("_", " "))
        } else {
            view.text = capitalizeWord(splCharacter)
        }
    }
}

/**
 * Splits on single spaces and uppercases each word's first character, leaving the rest as written:
 * "GPA score" gives "GPA Score". Empty words from leading spaces are dropped until the first
 * non-empty word, while later repeated or trailing spaces are kept.
 */
fun capitalizeWord(str: String): String {
    val words = str.split(" ").toTypedArray()
    var capitalizeWord = ""
    for (w in words.indices)
        if (capitalizeWord.isNotEmpty())
            capitalizeWord = capitalizeWord.capitalize() + " " + words[w].capitalize()
        else
            capitalizeWord = words[w].capitalize()
    return capitalizeWord
}


/**
 * Makes the sender's name in the notification message clickable and coloured. The span starts at
 * the first name's first occurrence, or at index 0 if it is absent, and ends after the trimmed
 * last name; it is applied only when it ends after it starts. Example: "Ann Lee liked your post"
 * spans 0 to 7. Tapping opens that user's profile through navigateToProfile.
 */
@BindingAdapter("context", "model")
fun formatNotificationText(view: TextView, context: Context, model: com.renrilin.models.notification.DataX?) {
    model?.let {
        val message = model.message?.trim()
        val str = SpannableString(message)
        var startIndex = 0
        var endIndex = 0

        if (model.notification_user?.first_name != null && str.contains("${model.notification_user?.first_name}")) {
            startIndex = str.indexOf("${model.notification_user?.first_name}")
        }

        if (model.notification_user != null
            && model.notification_user?.last_name != null
            && str.contains("${model.notification_user?.last_name}")
        ) {
            endIndex = str.indexOf("${model.notification_user?.last_name}")
            endIndex += model.notification_user?.last_name?.trim()?.length ?: 0
        }
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                model.notification_user?.id?.let {
                    view.context.navigateToProfile(it, model.notification_user?.role)
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Keeps the link colour set by super but removes the underline.
                ds.isUnderlineText = false
            }
        }
        if ((startIndex >= 0) && (endIndex >= 0)) {
            if (endIndex > startIndex) {
                str.setSpan(clickableSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                str.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            context,
                            R.color.colorPrimary
                        )
                    ), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        view.text = str
        // LinkMovementMethod routes taps to the ClickableSpan; without it the span receives no
        // clicks.
        view.movementMethod = LinkMovementMethod.getInstance()
    }
}


@BindingAdapter("actEventType", "fName", "lName", "context", "uID")
fun setActivityEvent(view: TextView, actEventType: Int, fName: String?, lName: String?, context: Context, uID: Int) {

    // The actor is "You" when uID matches the stored user ID, otherwise whichever of first and
    // last name exist, joined by a space, or "" with neither.
    val userName = if (getUserID() != null && uID == getUserID()) {
        "You"
    } else {
        if (fName != null && lName != null) {
            "$fName $lName"
        } else if (fName != null && lName == null) {
            "$fName"
        } else if (fName == null && lName != null) {
            "$lName"
        } else {
            ""
        }
    }
    // Types 1 to 4 map to the created, liked, commented and shared texts; any other type leaves
    // the text unchanged.
    when (actEventType) {
        1 -> {
            view.text = "$userName ${context.getString(R.string.event_created)}"
        }
        2 -> {
            view.text = "$userName ${context.getString(R.string.event_liked)}"
        }
        3 -> {
            view.text = "$userName ${context.getString(R.string.event_commented)}"
        }
        4 -> {
            view.text = "$userName ${context.getString(R.string.event_shared)}"
        }
    }

}

@BindingAdapter("actEventType2", "fName", "lName", "context", "uID")
fun setActivityEvent2(view: TextView, actEventType: Int, fName: String?, lName: String?, context: Context, uID: Int) {

    val userName = if (getUserID() != null && uID == getUserID()) {
        "You"
    } else {
        if (fName != null && lName != null) {
            "$fName $lName"
        } else if (fName != null && lName == null) {
            "$fName"
        } else if (fName == null && lName != null) {
            "$lName"
        } else {
            ""
        }
    }
    // Unlike setActivityEvent, an unknown event type ends as empty text rather than keeping the
    // old text.
    var message = SpannableString("")
    when (actEventType) {
        1 -> {
            message = SpannableString(
                "$userName ${context.getString(R.string.event_created)}"
            )
        }
        2 -> {
            message = SpannableString(
                "$userName ${context.getString(R.string.event_liked)}"
            )
        }
        3 -> {
            message = SpannableString(
                "$userName ${context.getString(R.string.event_commented)}"
            )
        }
        4 -> {
            message = SpannableString(
                "$userName ${context.getString(R.string.event_shared)}"
            )
        }
    }
    // For other users only the name prefix, from 0 to its length, is coloured blue; the signed-in
    // user's "You" stays plain.
    if (getUserID() == null || uID != getUserID()) {
        if (message.isNotEmpty())
            message.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        context,
                        R.color._0096d4
                    )
                ), 0, userName.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
    }
    view.text = message
}


/**
 * Colours from the first occurrence of the first name through the end of the last occurrence of
 * the last name, trimmed. message and last_name must be non-null and both names must appear in the
 * message; otherwise a !! or a -1 index makes setSpan throw.
 */
@BindingAdapter("context", "model")
fun formatRequestText(view: TextView, context: Context, model: com.renrilin.models.connection.request.DataX?) {
    model?.let {
        val message = model.message?.trim()
        val str = SpannableString(message)

        val startIndex = message?.indexOf("${model.first_name}")
        val endIndex = message?.lastIndexOf("${model.last_name}")

        str.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    context,
                    R.color.colorPrimary
                )
            ), startIndex!!, endIndex!! + model.last_name!!.trim().length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        view.text = str
    }
}


@JvmName("utcToLocalExt") fun TextView.utcToLocal(timeToAgo: String?) = utcToLocal(this, timeToAgo)
/**
 * Parses an ISO-8601 UTC timestamp and shows the TimeAgo library's relative text, turning its
 * "just now" into "Just now". Unlike convertTimeToAgo, a parse failure is not caught and throws
 * ParseException.
 */
@BindingAdapter("timeToAgo2")
fun utcToLocal(view: TextView, timeToAgo: String?) {
    timeToAgo?.let {
        val dateFormatInput = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
        dateFormatInput.timeZone = TimeZone.getTimeZone("UTC")
        val convertedDate = dateFormatInput.parse(timeToAgo)
        dateFormatInput.timeZone = TimeZone.getDefault()
        val currentDate1 = convertedDate.time
        val timeAgo = TimeAgo.using(currentDate1)

        if (timeAgo == "just now") {
            view.text = "Just now"
        } else {
            view.text = TimeAgo.using(currentDate1)
        }
    }
}



/**
 * Shows "<target>%" unless the percentage text equals the target, in which case the label is
 * hidden; targetPerimage shows its image in exactly that case, so the two swap. Example: target 80
 * with "60" shows "80%". A null percentage still shows the target, and a non-integer percentage
 * throws from toInt.
 */
@BindingAdapter("target_per_text", "percentage_text")
fun targettext(view: TextView, target_per_text: Int?, percentage_text: String?) {
    percentage_text?.let {
        target_per_text?.let {
            if (percentage_text.toInt() == target_per_text) {
                view.visibility = View.GONE
            } else {
                Log.e("dsfdsfdsfdsf", "${target_per_text}fdhf")
                view.text = "${target_per_text}%"
                view.visibility = View.VISIBLE
            }
        }
    } ?: kotlin.run {
        target_per_text?.let {
            view.text = "${target_per_text}%"
            view.visibility = View.VISIBLE
        }
    }
}

/**
 * VISIBLE only when both values are present and equal; a null percentage hides the image, and a
 * null target with a percentage leaves it unchanged.
 */
@BindingAdapter("target_per_image", "percentage")
fun targetPerimage(view: ImageView, target_per_image: Int?, percentage: String?) {
    percentage?.let {
        target_per_image?.let {
            if (percentage.toInt() == target_per_image) {
                view.visibility = View.VISIBLE
            } else {
                view.visibility = View.GONE
            }
        }
    } ?: kotlin.run {
        view.visibility = View.GONE
    }
}

/**
 * Checks substrings anywhere in the text: anything containing "mp4" shows "Video", and anything
 * containing "png" or "jpg" shows "Photo", so plain text mentioning them is labelled too;
 * otherwise the text is shown as is. Null leaves the view unchanged.
 */
@BindingAdapter("draftText")
fun drafttext(view: TextView, drafttextx: String?, mediaText: String?) {
    drafttextx?.let {

        Log.e("draftText", drafttextx)
        if (drafttextx.contains("mp4")) {
            Log.e("dfndkslf", "1")
            view.text = "Video"
        } else if (drafttextx.contains("png") || drafttextx.contains("jpg")) {
            Log.e("dfndkslf", "2")
            view.text = "Photo"
        } else {
            view.text = drafttextx
            Log.e("dfndkslf", "3")
        }
    }
}

/**
 * Parses size as a double and truncates it to whole pixels: "240.7" sets 240. Only the exact text
 * "0.0" is skipped, so "0" sets height 0, and non-numeric text throws NumberFormatException.
 */
@BindingAdapter("size", "context")
fun setViewHeight(view: View, size: String, context: Context) {
    if (size != "0.0") {
        view.layoutParams.height = size.toDouble().toInt()
        view.requestLayout()
    }
}

@JvmName("setHashTagTextExt") fun SocialTextView.setHashTagText(hashTagText: String?) = setHashTagText(this, hashTagText)
/**
 * A null value leaves the current text; otherwise the text goes to SocialTextView.setLinkText.
 */
@BindingAdapter("hashTagText")
fun setHashTagText(view: SocialTextView, hashTagText: String?) {
    hashTagText?.let {
        view.setLinkText(hashTagText)
    }
}

/**
 * Divides by display density and truncates: 300 px at density 2.625 gives 114 dp.
 */
fun Context.pxToDp(px: Int): Int {
    return (px.toFloat() / resources.displayMetrics.density).toInt()
}

/**
 * Numbers from 1: position 2 with "Swim" gives "3. Swim".
 */
@BindingAdapter("position", "data")
fun countTextView(view: TextView, position: Int, data: String) {
    view.text = "${position + 1}. ${data}"
}

@JvmName("openLinkInBrowserExt") fun Context.openLinkInBrowser(url: String?) = openLinkInBrowser(this, url)
fun openLinkInBrowser(context: Context, url: String?) {
    url?.let {
        var webpage = Uri.parse(url)

        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            webpage = Uri.parse("http://$url")
        }

        val intent = Intent(Intent.ACTION_VIEW, webpage)

        context.startActivity(intent)
    }
}

/**
 * Returns the duration in milliseconds from the file's metadata; a file without a duration entry
 * throws at the !!, and the retriever is released in finally on every path.
 */
fun getVideoLength(filePath: String): Long {
    val mediaMetadataRetriever = MediaMetadataRetriever()
    try {
        mediaMetadataRetriever.setDataSource(filePath)
        val duration = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
        return duration!!.toLong()
    } finally {
        mediaMetadataRetriever.release()
    }
}

/**
 * Shows non-empty text; empty or null makes the view INVISIBLE, keeping its space and leaving the
 * old text in it.
 */
@BindingAdapter("valueData")
fun setViewVisibility(view: TextView, value: String?) {
    value?.let {
        if (value.isNotEmpty()) {
            view.visibility = View.VISIBLE
            view.text = value
        } else
            view.visibility = View.INVISIBLE
    } ?: kotlin.run {
        view.visibility = View.INVISIBLE
    }
}

/**
 * Converts centimetres to feet and rounded inches: 180 cm is 5.905 ft, floored to 5; 180 / 2.54 is
 * 70.87 in, minus 60 gives 10.87, rounded to 11, so "5ft 11 Inch".
 */
fun cmToHt(cm: Double): String {
    val footNoRounding: Double = (cm / 30.48)
    val foot: Int = Math.floor(footNoRounding).toInt()
    val inches: Int = Math.round((cm / 2.54) - (foot * 12)).toInt()
    return "$foot" + "ft $inches Inch"
}

/**
 * VISIBLE only when the entry was verified by the signed-in user; no verification, another
 * verifier or no stored ID gives INVISIBLE.
 */
@BindingAdapter("verifyData")
fun verifyIconVisibility(view: View, verifyData: VerifiedData?) {
    verifyData?.let {
        if (getUserID() == null || verifyData.verified_by != getUserID()) {
            view.visibility = View.INVISIBLE
        } else
            view.visibility = View.VISIBLE
    } ?: kotlin.run {
        view.visibility = View.INVISIBLE
    }
}

/**
 * VISIBLE whenever any verification exists, whoever made it.
 */
@BindingAdapter("verifyData2")
fun verifyIconVisibility2(view: View, verifyData2: VerifiedData?) {
    verifyData2?.let {
        view.visibility = View.VISIBLE
    } ?: kotlin.run {
        view.visibility = View.INVISIBLE
    }
}

@JvmName("verifyAllMVisibilityExt") fun TextView.verifyAllMVisibility(list: ArrayList<MEASURABLES>, isMyAthlete: Int) = verifyAllMVisibility(this, list, isMyAthlete)
/**
 * Sets the verify-all and unverify-all buttons for MEASURABLES, only when isMyAthlete is 1. It
 * counts entries with titles and entries verified by the current user. All titled and all verified
 * shows tvMUnVerifyAll and hides tvMVerifyAll; all titled with some unverified does the reverse;
 * any other case hides the view. Example: 3 titled entries, 2 verified by this user, shows
 * tvMVerifyAll. An empty list counts as fully verified.
 */
fun verifyAllMVisibility(view: TextView, list: ArrayList<MEASURABLES>, isMyAthlete: Int) {
    var totalDataCount = 0
    var verifiedDataCount = 0
    list.forEach {
        if (it.titles != null)
            totalDataCount++

        if (it.verified_data != null) {
            // An entry counts only when verified_by equals the stored user ID; verifications by
            // anyone else are skipped.
            if (getUserID() == null || it.verified_data!!.verified_by != getUserID()) {

            } else
                verifiedDataCount++
        }
    }

    if (isMyAthlete == 1 && totalDataCount == list.size && verifiedDataCount == list.size) {
        when (view.id) {
            R.id.tvMVerifyAll -> {
                view.visibility = View.GONE
            }
            R.id.tvMUnVerifyAll -> {
                view.visibility = View.VISIBLE
            }
        }
    } else if (isMyAthlete == 1 && totalDataCount == list.size && verifiedDataCount != list.size) {
        when (view.id) {
            R.id.tvMVerifyAll -> {
                view.visibility = View.VISIBLE
            }
            R.id.tvMUnVerifyAll -> {
                view.visibility = View.GONE
            }
        }
    } else if (isMyAthlete == 1 && totalDataCount != list.size && verifiedDataCount != list.size) {
        when (view.id) {
            R.id.tvMVerifyAll -> {
                view.visibility = View.GONE
            }
            R.id.tvMUnVerifyAll -> {
                view.visibility = View.GONE
            }
        }
    } else
        view.visibility = View.GONE
}

@JvmName("verifyAllTVisibilityExt") fun TextView.verifyAllTVisibility(list: ArrayList<TESTING>, isMyAthlete: Int) = verifyAllTVisibility(this, list, isMyAthlete)
/**
 * Same counting and button rules as verifyAllMVisibility, applied to TESTING entries and the
 * tvTVerifyAll and tvTUnVerifyAll buttons.
 */
fun verifyAllTVisibility(view: TextView, list: ArrayList<TESTING>, isMyAthlete: Int) {
    var totalDataCount = 0
    var verifiedDataCount = 0
    list.forEach {
        if (it.titles != null)
            totalDataCount++

        if (it.verified_data != null) {
            if (getUserID() == null || it.verified_data!!.verified_by != getUserID()) {

            } else
                verifiedDataCount++
        }
    }

    if (isMyAthlete == 1 && totalDataCount == list.size && verifiedDataCount == list.size) {
        when (view.id) {
            R.id.tvTVerifyAll -> {
                view.visibility = View.GONE
            }
            R.id.tvTUnVerifyAll -> {
                view.visibility = View.VISIBLE
            }
        }
    } else if (isMyAthlete == 1 && totalDataCount == list.size && verifiedDataCount != list.size) {
        when (view.id) {
            R.id.tvTVerifyAll -> {
                view.visibility = View.VISIBLE
            }
            R.id.tvTUnVerifyAll -> {
                view.visibility = View.GONE
            }
        }
    } else if (isMyAthlete == 1 && totalDataCount != list.size && verifiedDataCount != list.size) {
        when (view.id) {
            R.id.tvTVerifyAll -> {
                view.visibility = View.GONE
            }
            R.id.tvTUnVerifyAll -> {
                view.visibility = View.GONE
            }
        }
    } else
        view.visibility = View.GONE
}

@JvmName("verifyAllAVisibilityExt") fun TextView.verifyAllAVisibility(list: ArrayList<ACADEMICS>, isMyAthlete: Int) = verifyAllAVisibility(this, list, isMyAthlete)
/**
 * Same rules again for ACADEMICS entries and the tvAVerifyAll and tvAUnVerifyAll buttons.
 */
fun verifyAllAVisibility(view: TextView, list: ArrayList<ACADEMICS>, isMyAthlete: Int) {
    var totalDataCount = 0
    var verifiedDataCount = 0
    list.forEach {
        if (it.titles != null)
            totalDataCount++

        if (it.verified_data != null) {
            if (getUserID() == null || it.verified_data!!.verified_by != getUserID()) {

            } else
                verifiedDataCount++
        }
    }

    Log.e("ACADEMICS_LIST", "VerifyCount :: $verifiedDataCount" + "  --- listSize :: ${list.size}")

    if (isMyAthlete == 1 && totalDataCount == list.size && verifiedDataCount == list.size) {
        when (view.id) {
            R.id.tvAVerifyAll -> {
                view.visibility = View.GONE
            }
            R.id.tvAUnVerifyAll -> {
                view.visibility = View.VISIBLE
            }
        }
    } else if (isMyAthlete == 1 && totalDataCount == list.size && verifiedDataCount != list.size) {
        when (view.id) {
            R.id.tvAVerifyAll -> {
                view.visibility = View.VISIBLE
            }
            R.id.tvAUnVerifyAll -> {
                view.visibility = View.GONE
            }
        }
    } else if (isMyAthlete == 1 && totalDataCount != list.size && verifiedDataCount != list.size) {
        when (view.id) {
            R.id.tvAVerifyAll -> {
                view.visibility = View.GONE
            }
            R.id.tvAUnVerifyAll -> {
                view.visibility = View.GONE
            }
        }
    } else
        view.visibility = View.GONE
}

@BindingAdapter("showPwd")
fun showHidePwd(view: EditText, showPwd: Boolean) {
    if (showPwd) {
        view.transformationMethod = null // show the pwd
    } else {
        view.transformationMethod = PasswordTransformationMethod() // hide the pwd
    }
    // The caret is moved to the end of the text after each switch.
    moveCursorToEnd(view)
}

fun moveCursorToEnd(view: EditText) {
    // Posting defers setSelection until the main thread finishes its current work, so it uses the
    // text length at that moment: 8 characters put the caret after the eighth.
    view.post {
        view.setSelection(view.text.length)
    }
}

/**
 * Shows the post's thumbnail through xLoadImages, uncached and with the user placeholder when
 * empty, only for post_type 2 or 3; any other type, an unset type or a null post hides the view
 * with GONE.
 */
@BindingAdapter("notifMedia")
fun loadNotificationMedia(imageView: ImageView, post: com.renrilin.models.timeline.Data?) {
    post?.let {
        if ((post.post_type != null && post.post_type == 2) || (post.post_type != null && post.post_type == 3)) {
            imageView.visibility = View.VISIBLE
            xLoadImages(imageView, post.post_media_thumbnail)
        } else {
            imageView.visibility = View.GONE
        }
    } ?: kotlin.run {
        imageView.visibility = View.GONE
    }
}

/**
 * Visible only for notifications whose type is "update_resume".
 */
@BindingAdapter("type")
fun loadNotificationText(textView: TextView, model: com.renrilin.models.notification.DataX) {
    if (model.type == "update_resume") {
        textView.visibility = View.VISIBLE
    } else {
        textView.visibility = View.GONE
    }
}


/**
 * Stores the tapped user ID under "USER_ID_CLICKED" and also passes it as the "USER_ID" extra. The
 * "ROLE" extra is added only for "Student", "Coach" or "Liaison"; any other role opens the profile
 * screen without it. The Context overload below and Context.navigateToProfile follow the same
 * steps.
 */
fun navigateToOtherProfile(baseActivity: BaseActivity, role: String, userID: Int) {
    PrefHelper.instance?.storeIntValue("USER_ID_CLICKED", userID)
    val intent = Intent(baseActivity, ViewProfileActivityWithTab::class.java)
    intent.putExtra("USER_ID", userID)
    when (role) {
        "Student" -> {
            intent.putExtra("ROLE", "Student")
        }
        "Coach" -> {
            intent.putExtra("ROLE", "Coach")
        }
        "Liaison" -> {
            intent.putExtra("ROLE", "Liaison")
        }
    }
    baseActivity.startActivity(intent)
}


/**
 * Wraps a plain-text ACTION_SEND intent in a chooser titled with send_to, so the user picks the
 * target app each time.
 */
fun shareContentOutside(context: Context, content: String) {

    var share = Intent.createChooser(
        Intent().apply {
            this.action = Intent.ACTION_SEND
            this.type = "text/plain"
            this.putExtra(Intent.EXTRA_TEXT, "$content")
        },
        context.getString(R.string.send_to)
    )
    context.startActivity(share)


}

@JvmName("openTutorialActivityExt") fun Context.openTutorialActivity(role: String) = openTutorialActivity(this, role)
/**
 * The role travels in the extra named "from".
 */
fun openTutorialActivity(context: Context, role: String) {
    val intent = Intent(context, TutorialActivity::class.java)
    intent.putExtra("from", role)
    context.startActivity(intent)
}

/**
 * Appends a space and the fixed version text written in this function to the bound label.
 */
@BindingAdapter("text")
fun setAppVersionName(view: TextView?, text: String) {
    view?.let {
        it.text = "$text 4.3.97"
    }
}

@BindingAdapter("textOnly")
fun setAppVersionNameTextV(view: TextView?, text: String) {
    view?.let {
        it.text = "$text"
    }
}

/**
 * Appends a percent sign: "75" gives "75%".
 */
@BindingAdapter("textPer")
fun setAppVersionNameTextPer(view: TextView?, text: String) {
    view?.let {
        it.text = "$text%"
    }
}

/**
 * Returns clockwise degrees 0, 90, 180 or 270 from the file's EXIF orientation; flips, transposes
 * and a missing tag give 0. Any failure, including a null imageUri hitting the !!, is caught and
 * also gives 0. The result is in degrees, not an ExifInterface constant, so it is not the input
 * rotateBitmap expects.
 */
fun getCameraPhotoOrientation(context: Context, imageUri: Uri?, imagePath: String?): Int {
    var rotate = 0
    try {
        context.contentResolver.notifyChange(imageUri!!, null)
        val imageFile = File(imagePath);

        val exif = ExifInterface(imageFile.absolutePath)
        val orientation = exif.getAttributeInt(
            ExifInterface.TAG_ORIENTATION,
            ExifInterface.ORIENTATION_NORMAL
        )
        when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_270 -> {
                rotate = 270
            }
            ExifInterface.ORIENTATION_ROTATE_180 -> {
                rotate = 180
            }
            ExifInterface.ORIENTATION_ROTATE_90 -> {
                rotate = 90
            }
            else -> {
                rotate = 0
            }
        }

        Log.i("RotateImage", "Exif orientation: " + orientation)
        Log.i("RotateImage", "Rotate value: " + rotate)
    } catch (e: Exception) {
        e.printStackTrace();
    }

    return rotate;
}

/**
 * Takes an ExifInterface orientation constant, not degrees. ROTATE_270 uses -90, the same turn,
 * and the flip cases combine a rotation with a horizontal mirror. NORMAL, UNDEFINED and unknown
 * values return the input unchanged. On success the input bitmap is recycled and must not be drawn
 * afterwards; on OutOfMemoryError the result is null and the input stays usable.
 */
fun rotateBitmap(bitmap: Bitmap, orientation: Int): Bitmap? {
    val matrix = Matrix()
    Log.e("rotateBitmap", "rotateBitmap :: $orientation")

    when (orientation) {
        ExifInterface.ORIENTATION_ROTATE_90 -> matrix.setRotate(90f)
        ExifInterface.ORIENTATION_ROTATE_180 -> matrix.setRotate(180f)
        ExifInterface.ORIENTATION_ROTATE_270 -> matrix.setRotate(-90f)
        ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> matrix.setScale(-1f, 1f)
        ExifInterface.ORIENTATION_FLIP_VERTICAL -> matrix.setRotate(180f).also { matrix.postScale(-1f, 1f) }
        ExifInterface.ORIENTATION_TRANSPOSE -> matrix.setRotate(90f).also { matrix.postScale(-1f, 1f) }
        ExifInterface.ORIENTATION_TRANSVERSE -> matrix.setRotate(-90f).also { matrix.postScale(-1f, 1f) }
        else -> return bitmap
    }
    return try {
        val bmRotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        bitmap.recycle()
        bmRotated
    } catch (e: OutOfMemoryError) {
        e.printStackTrace()
        null
    }
}

/**
 * Writes a quality-90 JPEG to <external storage>/Air_Media/Image-<n>.jpg, with n random from 0 to
 * 9999, deleting any file already at that name, so a repeated n replaces an older image. The
 * absolute path is returned even when the write failed.
 */
fun saveToImage(bitmap: Bitmap): String {

    val root = Environment.getExternalStorageDirectory().toString()
    val myDir = File("$root/Air_Media")
    myDir.mkdirs()
    val generator: Random = Random()
    var n: Int = 10000
    n = generator.nextInt(n)
    val fname: String = "Image-${n}.jpg"
    val file = File(myDir, fname)
    Log.i("saveToImage", "" + file)
    if (file.exists()) file.delete()
    try {
        val out: FileOutputStream? = FileOutputStream(file)
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out!!)
        out.flush()
        out.close()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return file.absolutePath

}

/**
 * Rounds the view's corners through its outline on API 21 and later; below that nothing happens.
 * With onlyTopCorners the outline extends one radius below the view, so the lower rounded corners
 * fall outside and are clipped off: a 300 by 200 view gets a 300 by 220 outline. clipToOutline
 * makes drawing follow that outline.
 */
fun makeRoundedCorners(
    imageView: ImageView?,
    onlyTopCorners: Boolean
) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        imageView?.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View?, outline: Outline?) {
                if (onlyTopCorners) {
                    outline?.setRoundRect(
                        0, 0, view!!.width, (view.height + ATTACHMENT_CORNER_RADIUS).toInt(),
                        ATTACHMENT_CORNER_RADIUS
                    )
                } else {
                    outline?.setRoundRect(
                        0, 0, view!!.width, view.height,
                        ATTACHMENT_CORNER_RADIUS
                    )
                }
            }
        }
        imageView?.clipToOutline = true
    }
}

fun navigateToOtherProfile(context: Context, role: String, userID: Int) {
    PrefHelper.instance?.storeIntValue("USER_ID_CLICKED", userID)
    val intent = Intent(context, ViewProfileActivityWithTab::class.java)
    intent.putExtra("USER_ID", userID)
    when (role) {
        "Student" -> {
            intent.putExtra("ROLE", "Student")
        }
        "Coach" -> {
            intent.putExtra("ROLE", "Coach")
        }
        "Liaison" -> {
            intent.putExtra("ROLE", "Liaison")
        }
    }
    context.startActivity(intent)
}

/**
 * On API 30 and later, copies the file into the shared Movies collection as "<millis>_<name>" and
 * returns a File for the path VideoHelper.getMediaPath resolves for the new URI; when MediaStore
 * refuses the insert, null is returned. Below API 30 it creates an empty file of that name in the
 * public Downloads folder and returns it, with nothing copied into it here. A null filePath
 * returns null.
 */
fun saveVideoFile(context: Context, filePath: String?): File? {
    filePath?.let {
        val videoFile = File(it)
        //to copy this video file to external directory
        val videoFileName = "${System.currentTimeMillis()}_${videoFile.name}"
        val folderName = Environment.DIRECTORY_MOVIES
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val values = ContentValues().apply {
                put(MediaStore.Video.Media.DISPLAY_NAME, videoFileName)
                put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
                put(MediaStore.Video.Media.RELATIVE_PATH, folderName)
                // IS_PENDING 1 hides the entry from other apps while the bytes are written; it is
                // reset to 0 after the copy so the video becomes visible.
                put(MediaStore.Video.Media.IS_PENDING, 1)
            }

            val collection = MediaStore.Video.Media.getContentUri(
                MediaStore.VOLUME_EXTERNAL_PRIMARY
            )

            val fileUri = context.contentResolver.insert(collection, values)

            fileUri?.let {
                context.contentResolver.openFileDescriptor(fileUri, "rw")?.use {
                    // Get output stream.
                    FileOutputStream(it.fileDescriptor).use { output ->
                        // Copy the bytes from the video file to the output stream.
                        FileInputStream(videoFile).use { input ->
                            val buf = ByteArray(4096)
                            var len: Int
                            // Copies in 4096-byte chunks until read returns -1 at end of file; the
                            // also block stores each count in len before the comparison.
                            while (input.read(buf).also { length -> len = length } > 0) {
                                output.write(buf, 0, len)
                            }
                        }
                    }
                }
                values.clear()
                values.put(MediaStore.Video.Media.IS_PENDING, 0)
                context.contentResolver.update(fileUri, values, null, null)
                return File(VideoHelper.getMediaPath(context, fileUri))
            }
        } else {
            val root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            val file = File(root, videoFileName)
            if (file.exists()) file.delete()
            try {
                file.createNewFile()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            return file
        }
    }
    return null
}

@JvmName("copyToClipboardOf") fun copyToClipboard(context: Context, label: String, text: String) = context.copyToClipboard(label, text)
/**
 * label is the clip's user-visible description; if the clipboard service is missing the clipboard
 * is left unchanged.
 */
fun Context.copyToClipboard(label: String, text: String) {
    val clipboardManager = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
    val clipData = ClipData.newPlainText(label, text)
    clipboardManager?.setPrimaryClip(clipData)
}

/**
 * The selected tab uses the archivomedium font and the others aileronregular; both fonts are
 * loaded on every bind.
 */
@BindingAdapter("isTabSelected", "context")
fun setFontFamily(textView: TextView, isTabSelected: Boolean, context: Context) {
    val font: Typeface? = ResourcesCompat.getFont(context, R.font.aileronregular)
    val font1: Typeface? = ResourcesCompat.getFont(context, R.font.archivomedium)
    if (isTabSelected) {
        textView.typeface = font1
    } else {
        textView.typeface = font
    }
}

/**
 * Only exactly 1 uses the singular string; 0 and larger counts use post_count_many, each with the
 * count as the format argument.
 */
@BindingAdapter("hashtagCount", "context")
fun hashtagCount(view: TextView, hashtagCount: Int, context: Context) {
    if (hashtagCount == 1) {
        view.text = String.format(context.getString(R.string.post_count_1), hashtagCount)
    } else {
        view.text = String.format(context.getString(R.string.post_count_many), hashtagCount)
    }
}


@JvmName("callStorageLocationPermissionExt") fun BaseActivity.callStorageLocationPermission(callback: PermissionCallback) = callStorageLocationPermission(this, callback)
/**
 * Requests write storage, read storage and camera together through Dexter. When all are granted,
 * onPermissionAccept(true) is called; if any is denied the activity's permission-settings dialog
 * opens and the callback is not called at all. A rationale request continues at once, so the
 * system prompt shows again without an in-app explanation.
 */
fun callStorageLocationPermission(baseActivity: BaseActivity, callback: PermissionCallback) {
    Dexter.withContext(baseActivity)
        .withPermissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        )
        .withListener(object : MultiplePermissionsListener {
            override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                if (report.areAllPermissionsGranted()) {
                    callback.onPermissionAccept(true)
                } else {
                    baseActivity.openPermissionSettingDialog()
                }
            }

            override fun onPermissionRationaleShouldBeShown(
                permissions: MutableList<PermissionRequest>?,
                token: PermissionToken?
            ) {
                token?.continuePermissionRequest()
            }
        }).check()
}

/**
 * Replaces the view's layout params with new LinearLayout params, so any existing margins are
 * dropped: weight 0.5 when true, 1.0 when false. The parent must be a LinearLayout for the weight
 * to take effect.
 */
@BindingAdapter("uploadBtnVisible")
fun checkUploadButtonVisible(view: View, uploadBtnVisible: Boolean) {
    if (uploadBtnVisible) {
        view.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, 0.5f)
    } else {
        view.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f)
    }
}

@JvmName("preventDoubleClickExt") fun View.preventDoubleClick() = preventDoubleClick(this)
/**
 * Disables the view for 500 ms and re-enables it through the view's message queue, so repeated
 * taps in that window are ignored.
 */
fun preventDoubleClick(view: View) {
    view.isEnabled = false
    view.postDelayed({
        view.isEnabled = true
    }, 500)
}

@JvmName("navigateToProfileOf") fun navigateToProfile(context: Context, userID: Int?, role: String?) = context.navigateToProfile(userID, role)
/**
 * Does nothing unless both userID and role are non-null; otherwise follows the same steps as
 * navigateToOtherProfile.
 */
fun Context.navigateToProfile(userID: Int?, role: String?) {
    userID?.let { intValue ->
        role?.let {
            PrefHelper.instance?.storeIntValue("USER_ID_CLICKED", intValue)
            val intent = Intent(this, ViewProfileActivityWithTab::class.java)
            intent.putExtra("USER_ID", intValue)
            when (it) {
                "Student" -> {
                    intent.putExtra("ROLE", "Student")
                }
                "Coach" -> {
                    intent.putExtra("ROLE", "Coach")
                }
                "Liaison" -> {
                    intent.putExtra("ROLE", "Liaison")
                }
            }
            this.startActivity(intent)
        }
    }
}

/**
 * Builds an untitled, non-cancelable dialog from dialog_media_option, so it closes only through
 * its three buttons. The first and second buttons call onFirstOptionClick and onSecondOptionClick
 * on the callback before dismissing; Cancel only dismisses.
 */
fun showMediaOption(context: Context, firstOption: String, secondOption: String, onFirstOptionClick: OptionsCallback) {
    val dialog = Dialog(context, R.style.DialogTheme)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setCancelable(false)
    dialog.setContentView(R.layout.dialog_media_option)
    val cameraBtn = dialog.findViewById<View>(R.id.cameraBtn) as TextView
    val galleryBtn = dialog.findViewById<View>(R.id.galleryBtn) as TextView
    val cancelBtn = dialog.findViewById<View>(R.id.cancelBtn) as TextView

    cameraBtn.text = firstOption
    galleryBtn.text = secondOption

    cancelBtn.setSafeOnClickListener {
        dialog.dismiss()
    }
    cameraBtn.setSafeOnClickListener {
        onFirstOptionClick.onFirstOptionClick()
        dialog.dismiss()
    }
    galleryBtn.setSafeOnClickListener {
        onFirstOptionClick.onSecondOptionClick()
        dialog.dismiss()
    }
    dialog.show()
}

/**
 * The receiver is the (width, height) pair returned by getScreenSize.
 */
@JvmName("getAspectRatioAccordingToScreenSizeExt") fun Pair<Int, Int>.getAspectRatioAccordingToScreenSize(downloadedImageWidth: Int, downloadedImageHeight: Int) =
    getAspectRatioAccordingToScreenSize(this, downloadedImageWidth, downloadedImageHeight)
// Returns the image height scaled to the screen width, capped at the screen height
fun getAspectRatioAccordingToScreenSize(
    screenSize: Pair<Int, Int>,
    downloadedImageWidth: Int,
    downloadedImageHeight: Int
): Int {
    // Works in whole percentages: an image 2000 by 1500 on a 1000 by 2000 screen gives a
    // difference of 1000, a ratio of 1000 * 100 / 2000 = 50, and 1500 * 50 / 100 = 750 taken from
    // 1500, so 750, under the 2000 cap. A narrower image gives a negative ratio and is scaled up.
    // Integer division truncates the ratio, and the image width must not be 0.
    val differnce1 = downloadedImageWidth - screenSize.first
    val widrh = 100
    val substractionWRatio = (differnce1 * widrh) / downloadedImageWidth

    val scale = substractionWRatio

    val newImgHeight = (downloadedImageHeight * scale) / 100
    val resultImgHeight = downloadedImageHeight - newImgHeight

    return if (resultImgHeight > screenSize.second) {
        screenSize.second
    } else
        resultImgHeight
}

@JvmName("getScreenSizeExt") fun BaseActivity.getScreenSize() = getScreenSize(this)
/**
 * Width first, then height, both in pixels of the default display.
 */
fun getScreenSize(activity: BaseActivity): Pair<Int, Int> {
    val displayMetrics = DisplayMetrics()
    activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
    val height = displayMetrics.heightPixels
    val width = displayMetrics.widthPixels
    return Pair(width, height)

}

/**
 * Util.inferContentType looks at the URI, mainly its extension, to choose DASH, SmoothStreaming,
 * HLS or progressive playback. ExoPlayerHelper.mDataSourceFactory must be set before this runs, or
 * the !! throws. Any other inferred type throws IllegalStateException.
 */
fun buildMediaSource(uri: Uri): MediaSource {
    return when (val type = Util.inferContentType(uri)) {
        C.TYPE_DASH ->
            DashMediaSource.Factory(ExoPlayerHelper.mDataSourceFactory!!).createMediaSource(uri)
        C.TYPE_SS ->
            SsMediaSource.Factory(ExoPlayerHelper.mDataSourceFactory!!).createMediaSource(uri)
        C.TYPE_HLS ->
            HlsMediaSource.Factory(ExoPlayerHelper.mDataSourceFactory!!).createMediaSource(uri)
        C.TYPE_OTHER ->
            ProgressiveMediaSource.Factory(ExoPlayerHelper.mDataSourceFactory!!).createMediaSource(uri)
        else -> {
            throw IllegalStateException("Unsupported type: $type")
        }
    }
}

fun deviceType(): String {
    return "android"
}

// Returns param when the receiver is true, otherwise null
fun <T> Boolean.then(param: T): T? = if (this) param else null
