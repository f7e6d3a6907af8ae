/*
 * Serves as the abstract parent activity that screens extend to share lifecycle setup, progress
 * dialogs, fragment navigation, file picking, permissions and app-wide actions. onCreate gets the
 * CommonVM and PostVM view models and the AudioManager, then registers the logout observer.
 * onStart then opens the chat socket when a user token exists and calls the subclass hooks
 * initData and initListeners. Results reach subclasses through LiveData fields: onActivityResult
 * pushes picked files into the LiveData returned by observeFilePickerResponse, dispatchKeyEvent
 * publishes the music volume to volumeObserver, and showFileProgress displays whatever percentages
 * callers post to fileProgressObserver.
 */
package com.renrilin.ui.base

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.AlertDialog
import android.app.Dialog
import android.app.PendingIntent
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.AudioManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.interface_.PermissionCallback
import com.renrilin.network.SocketChatAdapter
import com.renrilin.ui.chat.ChatActivity
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.student.post.PostVM
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab
import com.renrilin.utility.AppConstants
import com.renrilin.utility.DialogCallback
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.clearPreferences
import com.renrilin.utility.getUserToken
import com.renrilin.utility.openLoginActivity
import com.renrilin.utility.saveFCMToken
import com.renrilin.utility.showSnackbar
import com.appsflyer.AppsFlyerLib
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.firebase.messaging.FirebaseMessaging
import com.jaiselrahman.filepicker.model.MediaFile
import droidninja.filepicker.utils.ContentUriUtils
import java.io.File

private const val APP_UPDATE_TYPE_SUPPORTED = AppUpdateType.IMMEDIATE

/**
 * Milliseconds added to the current wall-clock time in restartApp, so the relaunch alarm fires
 * about 0.2 s after the process exits.
 */
private const val RESTART_DELAY = 200

/**
 * Shares onActivityResult with the file picker codes 189 and 234, so it must stay different from
 * both.
 */
private const val REQUEST_UPDATE = 100

/**
 * Suppresses the lint warning about an activity missing from the manifest; as an abstract class,
 * only its subclasses can be started.
 */
@SuppressLint("Registered")
abstract class BaseActivity : AppCompatActivity(), DialogCallback {

    /**
     * Result of one file pick: the resolved path and a type string; document picks always carry
     * the literal "pdf" here, not a MIME type read from the file.
     */
    data class FileModel(val filePath: String , val mimeType:String)


    /**
     * Taken from the runtime class, so it holds the concrete subclass name, not BaseActivity.
     */
    private val TAG: String = this.javaClass.getSimpleName()
    private var audio: AudioManager? = null
    /**
     * Receives the STREAM_MUSIC volume after each handled volume-key press.
     */
    val volumeObserver = MutableLiveData<Int>()
    val fileProgressObserver = MutableLiveData<Int>()
    /**
     * Stays null until observeFilePickerResponse is called; a pick result arriving while it is
     * null is dropped by the safe-call assignment.
     */
    var filePickerResponse : MutableLiveData<FileModel?>? = null
    private lateinit var commonViewModel: CommonVM
    var mProgressDialog: ProgressDialog? = null
    private lateinit var postVm: PostVM
    var dialog: Dialog? = null
    var fileDialog: Dialog? = null
    /**
     * Holds the observer added by showFileProgress so the next call can remove it before adding a
     * new one.
     */
    private var fileProgressCallback: Observer<Int>? = null
    private var currentPermissionCallback: PermissionCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Keeps the keyboard hidden when the screen first appears; hideKeyboard reapplies the same
        // mode.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        super.onCreate(savedInstanceState)
        // Lets content draw behind the status bar; getStatusBarHeight supplies the inset a screen
        // needs for padding.
        this.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        // ViewModelProvider(this) scopes both view models to this activity, and the lateinit
        // fields must be set here before initObservers and onStart use them.
        commonViewModel = ViewModelProvider(this).get(CommonVM::class.java)
        postVm= ViewModelProvider(this).get(PostVM::class.java)
        audio = this.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        initObservers()
    }


    /**
     * Asks Play for update information asynchronously; only the success result is handled, and it
     * is handed to handleImmediateUpdate.
     */
    fun checkForUpdates() {
        val appUpdateManager = AppUpdateManagerFactory.create(this)
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo

        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            handleUpdate(appUpdateManager, appUpdateInfo)
        }
    }

    private fun handleUpdate(appUpdateManager: AppUpdateManager, appUpdateInfo: AppUpdateInfo) {
        handleImmediateUpdate(appUpdateManager, appUpdateInfo)
    }

    private fun handleImmediateUpdate(appUpdateManager: AppUpdateManager, appUpdateInfo: AppUpdateInfo) {
        // DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS is accepted as well, so an immediate update left
        // unfinished starts again the next time this check runs.
        if ((appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE ||
                        appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) &&
            appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
            appUpdateManager.startUpdateFlowForResult(
                appUpdateInfo, AppUpdateType.IMMEDIATE, this, REQUEST_UPDATE
            )
        }
    }

    /**
     * onStart runs every time the activity becomes visible, so these three steps repeat on each
     * return to the screen, not only after creation.
     */
    override fun onStart() {
        // Runs before super.onStart, so the socket is started before the subclass hooks below run.
        initSocket()
        super.onStart()
        initData()
        initListeners()
    }

    private fun initObservers() {
        // Any emission triggers the logout, whatever the value: stored preferences are cleared and
        // the login screen opens. dialogSuccess starts this by calling commonViewModel.logout().
        commonViewModel.logoutResponse().observe(this , Observer {
            clearPreferences()
            openLoginActivity(this)
        })
    }


    private fun initSocket(){
        val token = getUserToken()
        // A null or empty token skips the socket entirely, for example when no user is signed in.
        if (token != null && token.isNotEmpty()){
            SocketChatAdapter.initInstance(token)
        }
    }

    abstract fun initData()
    abstract fun initListeners()

    /**
     * DialogCallback confirmation: the User_blocked event is logged first, then logout runs, which
     * fires the observer set in initObservers.
     */
    override fun dialogSuccess() {
        trackEvent(AppConstants.AppFlyer.User_blocked.name)
        commonViewModel.logout()
    }

    /**
     * Dismisses any earlier dialog before creating a new one, so at most one non-cancelable dialog
     * from this method is on screen.
     */
    fun progressDialogShow(message: String) {
        mProgressDialog?.dismiss()
        mProgressDialog = ProgressDialog(this@BaseActivity)
        mProgressDialog?.setMessage(message)
        mProgressDialog?.setCancelable(false)
        mProgressDialog?.show()
    }

    fun progressDialogDismiss() {
        if (mProgressDialog != null) {
            mProgressDialog?.dismiss()
            mProgressDialog = null
        }
    }

    /**
     * Like progressDialogShow, but the user can cancel it with back; because it is kept in
     * mProgressDialog, progressDialogDismiss still closes it.
     */
    fun progressDialogShowDisable(message: String) {
        mProgressDialog = ProgressDialog(this@BaseActivity)
        mProgressDialog?.setMessage(message)
        mProgressDialog?.setCancelable(true)
        mProgressDialog?.show()
    }

    /**
     * Shows view_progress_dialog on a transparent, title-less window, so only the layout's own
     * views are visible; hideCustomProgress closes it.
     */
    fun showCustomProgress(message: String) {
        dialog = Dialog(this)
        Log.e("dialogStatus", "dialog : $dialog")
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setCancelable(true)
        dialog?.setContentView(R.layout.view_progress_dialog)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (!dialog?.isShowing!!) {
            dialog?.show()
        }
    }

    fun hideCustomProgress() {
        // The reference is cleared only when a showing dialog is dismissed; a dialog that was
        // created but not showing stays in the field.
        if (dialog != null && dialog?.isShowing!!) {
            dialog?.dismiss()
            dialog = null
        }
    }


    fun hideKeyboard() {

        // Needs the focused view's window token; with nothing focused, only the soft input mode
        // below is reset.
        val view = this.currentFocus
        if (view != null) {
            val inputmthd = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputmthd.hideSoftInputFromWindow(view.windowToken, 0)
        }
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
    }


    /**
     * Each call creates a fresh LiveData and replaces the previous one, so only the latest caller
     * gets the next pick. Call it before launching the picker.
     */
    fun observeFilePickerResponse():MutableLiveData<FileModel?> {
        filePickerResponse = null
        val returnData = MutableLiveData<FileModel?>()
        filePickerResponse = returnData
        return returnData
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // REQUEST_UPDATE is the request code passed to startUpdateFlowForResult in
        // handleImmediateUpdate.
        if (REQUEST_UPDATE == requestCode){
            when (resultCode) {
                RESULT_OK -> {
                    // Success case
                    Toast.makeText(this, getString(R.string.app_updated_successfully), Toast.LENGTH_SHORT).show()
                }
                RESULT_CANCELED -> {
                    // Update cancelled
                    Toast.makeText(this, getString(R.string.update_cancelled), Toast.LENGTH_SHORT).show()
                }
                RESULT_FIRST_USER -> {
                    // Update failed
                    Toast.makeText(this, getString(R.string.update_failed), Toast.LENGTH_SHORT).show()
                }
            }
        }

        super.onActivityResult(requestCode, resultCode, data)

        // Media picks arrive as a MediaFile list under "MEDIA_FILES", and only the first item is
        // used; choosing three files delivers just the first. A missing extra or a null path or
        // MIME type throws at the !! checks.
        if (requestCode == 189 && resultCode == RESULT_OK) {
            if (data != null) {
                val clickedFileItems = data.getParcelableArrayListExtra<MediaFile>("MEDIA_FILES")!!
               if(clickedFileItems.isNotEmpty()){
                   val filePath = clickedFileItems[0].path
                  val mimeType = clickedFileItems[0].mimeType
                   val fileModel = FileModel(filePath!!,mimeType!!)
                   filePickerResponse?.value = fileModel
               }
            }
        }else if (requestCode == 234) {
            // Document picks arrive as content URIs under "SELECTED_DOCS"; the first URI is turned
            // into a file path with ContentUriUtils and tagged "pdf".
            if (data != null) {
                val _docs = data.getParcelableArrayListExtra<Uri>("SELECTED_DOCS")!!
                if(_docs.isNotEmpty()){
                    val filePath = _docs[0]
                    val fileModel =  if (filePath != null) {
                        FileModel(ContentUriUtils.getFilePath(this, filePath).toString(), "pdf" )
                    } else null

                    Log.e("REQUEST_CODE_DOC","filePath :: ${fileModel!!.filePath}")
                    // The existence check is only logged; the model is delivered even when no file
                    // exists at the resolved path.
                    val file = File(fileModel.filePath)
                    Log.e("REQUEST_CODE_DOC","filePath :: ${file.exists()}")
                    filePickerResponse?.value = fileModel
                }

            }
        }
    }


    /**
     * The four animations cover enter, exit, pop-enter and pop-exit, so going back slides the
     * other way. The back stack entry gets a null name, and the two branches differ only in
     * addToBackStack.
     */
    fun transactFragment_Replace(id: Int, fragment: Fragment, tag: String, toBackStack: Boolean) {
        if (toBackStack) {
            supportFragmentManager.beginTransaction().setCustomAnimations(
                R.anim.enter_from_right,
                R.anim.exit_to_left,
                R.anim.enter_from_left,
                R.anim.exit_to_right
            ).replace(id, fragment, tag).addToBackStack(null).commit()
        } else if (!toBackStack) {
            supportFragmentManager.beginTransaction().setCustomAnimations(
                R.anim.enter_from_right,
                R.anim.exit_to_left,
                R.anim.enter_from_left,
                R.anim.exit_to_right
            ).replace(id, fragment, tag).commit()
        }
    }


    /**
     * Same replace without animations; with toBackStack the entry is unnamed, so back stack calls
     * cannot target it by name.
     */
    fun transactFragment_ReplaceNoAnim(
        id: Int,
        fragment: Fragment,
        tag: String,
        toBackStack: Boolean
    ) {
        if (toBackStack) {
            supportFragmentManager.beginTransaction().replace(id, fragment, tag)
                .addToBackStack(null).commit()
        } else if (!toBackStack) {
            supportFragmentManager.beginTransaction()
                .replace(id, fragment, tag).commit()
        }
    }

    /**
     * Differs from transactFragment_ReplaceNoAnim only in naming the back stack entry with tag,
     * which lets popBackStack(tag, ...) return to or past this entry.
     */
    fun transactFragment_ReplaceNoAnim2(
        id: Int,
        fragment: Fragment,
        tag: String,
        toBackStack: Boolean
    ) {
        if (toBackStack) {
            supportFragmentManager.beginTransaction().replace(id, fragment, tag)
                .addToBackStack(tag).commit()
        } else if (!toBackStack) {
            supportFragmentManager.beginTransaction()
                .replace(id, fragment, tag).commit()
        }
    }

    fun getStatusBarHeight(): Int {
        // Looks up the platform dimen by name; getIdentifier returns 0 when it is absent, and this
        // method then returns 0.
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) {
            resources.getDimensionPixelSize(resourceId)
        } else 0
    }
    // Property form of getStatusBarHeight() for the screens that read it as statusBarHeight.
    val statusBarHeight: Int @JvmName("statusBarHeightValue") get() = getStatusBarHeight()


    fun showErrorSnackbar(errorMessageRes: Int, error: Exception?, clickListener: View.OnClickListener?) {
        // Anchors the Snackbar on the activity's content view, labels its action with dlg_retry,
        // and uses clickListener as the retry action.
        val rootView = window.decorView.findViewById<View>(android.R.id.content)
        if (rootView != null)
            showSnackbar(rootView, errorMessageRes, error, R.string.dlg_retry, clickListener)
    }

    fun trackEvent(eventName: String) {
        // Logs an AppsFlyer event by name with no event values.
        AppsFlyerLib.getInstance().logEvent(
            this,
            eventName,
            null
        )
    }

    /**
     * The alarm holds the app's launch intent and outlives the process, so System.exit(0) ends the
     * app and the alarm starts it again RESTART_DELAY ms later. RTC does not wake a sleeping
     * device, so the relaunch can wait until the device wakes.
     */
    fun restartApp(context: Context) {
        val pendingIntent = PendingIntent.getActivity(
            context,
            0,
            context.packageManager.getLaunchIntentForPackage(context.packageName),
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.set(AlarmManager.RTC, System.currentTimeMillis() + RESTART_DELAY, pendingIntent)
        System.exit(0)
    }

    fun initFCMForToken() {
        // A failed token fetch is ignored. On success, the token is saved locally before the
        // server update, so callNetworkToUpdateFCMKey can send the stored value.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                return@addOnCompleteListener
            }
            val token = task.result
            saveFCMToken(token)
            callNetworkToUpdateFCMKey()
        }

    }


    fun callNetworkToUpdateFCMKey() {
        // The OS type sent with the device token comes from a string resource.
        val os_type = getString(R.string.android)
        commonViewModel.updateDeviceToken(os_type, this)
    }

    override fun onDestroy() {
        super.onDestroy()
    }


    /**
     * Starts a new chat.
     * @param userId id of the chat partner; null is passed on as 0.
     *
     * @param prefilledText text to pre-fill in the chat field. By default, it is an empty text.
     * **/
    fun startNewChat(userId: Int?,
                     firstName: String?,lastName: String?,
                     photoUrl: String?,role: String?,prefilledText: String = "") {
        // Null arguments are replaced before the chat opens: userId becomes 0 and each string
        // becomes empty.
        ChatActivity.startActivity(this@BaseActivity, userId ?: 0,firstName ?: "",lastName ?: "",
            photoUrl ?: "" ,role ?: "",prefilledText)
    }
    fun startNewChatWithUnreadCount(
        userId: Int?,
        firstName: String?,
        lastName: String?,
        photoUrl: String?,
        role: String?,
        unreadCount: Int?,
    ) {
        // Same null defaults as startNewChat, with a null unreadCount passed on as 0.
        ChatActivity.startActivityWithunreadCount(this@BaseActivity, userId ?: 0,firstName ?: "",
            lastName ?: "",
            photoUrl ?: "" ,role ?: "",unreadCount ?: 0)
    }



    fun navigateOtherProfile(role: String,uID:Int){
        // Student, Coach and Liaison take the same path: the clicked id is stored under
        // "USER_ID_CLICKED" and passed with the role as extras. Any other role does nothing.
        when (role) {
            "Student"->{
                PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED",uID)
                val intent = Intent(this, ViewProfileActivityWithTab::class.java)
                intent.putExtra("USER_ID",uID)
                intent.putExtra("ROLE",role)
                startActivity(intent)
            }
            "Coach"->{
                PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED",uID)
                val intent = Intent(this, ViewProfileActivityWithTab::class.java)
                intent.putExtra("USER_ID",uID)
                intent.putExtra("ROLE",role)
                startActivity(intent)
            }
            "Liaison"->{
                PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED",uID)
                val intent = Intent(this, ViewProfileActivityWithTab::class.java)
                intent.putExtra("USER_ID",uID)
                intent.putExtra("ROLE",role)
                startActivity(intent)
            }
        }

    }
    override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
        // A null event throws here rather than falling through to super.
        val action = event!!.action
        val keyCode = event.keyCode
        when (keyCode) {
            // Volume keys are consumed on both press and release by returning true, so the system
            // never changes the volume itself. Only ACTION_DOWN adjusts STREAM_MUSIC, whichever
            // stream is active, and FLAG_SHOW_UI shows the system volume panel.
            KeyEvent.KEYCODE_VOLUME_UP -> {
                if (action == KeyEvent.ACTION_DOWN) {
                    audio?.adjustStreamVolume(
                        AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE,
                        AudioManager.FLAG_SHOW_UI
                    )
                    volumeObserver.value = audio?.getStreamVolume(AudioManager.STREAM_MUSIC)
                }
                return true
            }
            KeyEvent.KEYCODE_VOLUME_DOWN -> {
                if (action == KeyEvent.ACTION_DOWN) {
                    audio?.adjustStreamVolume(
                        AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER,
                        AudioManager.FLAG_SHOW_UI
                    )
                    val value = audio?.getStreamVolume(AudioManager.STREAM_MUSIC)

                    volumeObserver.value =  audio?.getStreamVolume(AudioManager.STREAM_MUSIC)
                }
                return true
            }
            else -> return super.dispatchKeyEvent(event)
        }
    }


    /**
     * Not cancelable by the user; the layout must contain tvTitle, tvPercentage and progressBar,
     * or the casts fail.
     */
    fun showFileProgress(title: String) {
        fileDialog = Dialog(this)
        fileDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        fileDialog?.setCancelable(false)
        fileDialog?.setContentView(R.layout.view_progress_video_compress)
        fileDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val tvTitle = fileDialog?.findViewById<TextView>(R.id.tvTitle) as TextView
        val tvPercentage = fileDialog?.findViewById<TextView>(R.id.tvPercentage) as TextView
        val progressBar = fileDialog?.findViewById<ProgressBar>(R.id.progressBar) as ProgressBar

        tvTitle.text = title

        // Removes the observer from the previous call so that an older dialog's views stop
        // updating; without this, a second upload would update both dialogs.
        fileProgressCallback?.let { fileProgressObserver.removeObserver(it) }
        val callback = Observer<Int> {
            tvPercentage.text = it.toString()
            progressBar.progress = it
        }
        fileProgressCallback = callback
        // Bound to this activity's lifecycle, so percentages posted after the activity is
        // destroyed reach no view.
        fileProgressObserver.observe(this, callback)

        if (!fileDialog!!.isShowing) {
            fileDialog!!.show()
        }
    }

    /**
     * Dismisses the dialog but keeps fileDialog set; the next showFileProgress builds a new
     * dialog.
     */
    fun hideFileProgress() {
        if (fileDialog != null) {
            if (fileDialog!!.isShowing) {
                fileDialog!!.dismiss()
            }
        }
    }


    // Requests the fine location permission; the permissions argument is not used
    fun checkForPermissions(
        requestCode: Int,
        permissions: String,
        callback: PermissionCallback) {

        // When the permission is already granted, the callback fires at once with true. Otherwise
        // the system result comes back through onRequestPermissionsResult with requestCode.
        currentPermissionCallback = callback
        if (ContextCompat.checkSelfPermission(
                this@BaseActivity,
                ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(
                this@BaseActivity,
                arrayOf(ACCESS_FINE_LOCATION),
                requestCode
            )
        } else {
            // Permission has already been granted
            callback.onPermissionAccept(true)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Only delegates to super, which routes results to fragments that made a request.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }


    fun openPermissionSettingDialog() {
        // The "Settings" action is set as the negative button and opens this app's details page in
        // system settings through a package: URI.
        val builder = AlertDialog.Builder(this)
        builder.setMessage("This feature requires permissions to function!")
        builder.setNegativeButton("Settings") { _: DialogInterface, _: Int ->
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            intent.data = Uri.parse("package:$packageName")
            this@BaseActivity.intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        }
        builder.create().show()
    }
}
