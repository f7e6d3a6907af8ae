/*
 * Abstract base activity for chat screens that runs the initData and initListeners hooks on every
 * onStart. It also keeps two dialog references, one for a ProgressDialog and one for a custom
 * layout dialog, and the show and hide helpers use them. Further helpers hide the keyboard, show a
 * retry snackbar over the content view and relaunch the app after killing the process.
 */
package com.renrilin.ui.base

import android.app.AlarmManager
import android.app.Dialog
import android.app.PendingIntent
import android.app.ProgressDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import com.renrilin.R
import com.renrilin.utility.showSnackbar

private const val RESTART_DELAY = 200

abstract class ChatBaseActivity : AppCompatActivity() {

    /**
     * Shared by progressDialogShow, progressDialogShowDisable and progressDialogDismiss; null when
     * no ProgressDialog is tracked.
     */
    var mProgressDialog: ProgressDialog? = null
    var dialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        // onStart runs again each time the activity returns to the foreground, so both hooks can
        // run several times per instance.
        initData()
        initListeners()
    }

    abstract fun initData()
    abstract fun initListeners()


    fun progressDialogShow(message: String) {
        // Each call dismisses any earlier mProgressDialog before replacing it, and
        // progressDialogDismiss dismisses the most recently created dialog.
        mProgressDialog?.dismiss()
        mProgressDialog = ProgressDialog(this)
        mProgressDialog!!.setMessage(message)
        // Not cancelable, so back press cannot close it; only progressDialogDismiss does.
        mProgressDialog!!.setCancelable(false)
        mProgressDialog!!.show()
    }

    fun progressDialogDismiss() {
        if (mProgressDialog != null) {
            mProgressDialog!!.dismiss()
            // Cleared so later dismiss calls do nothing.
            mProgressDialog = null
        }
    }
    fun progressDialogShowDisable(message: String) {
        mProgressDialog = ProgressDialog(this)
        mProgressDialog!!.setMessage(message)
        // Cancelable, so the user can close it with back; the reference stays set until
        // progressDialogDismiss.
        mProgressDialog!!.setCancelable(true)
        mProgressDialog!!.show()
    }
    fun showCustomProgress(message: String) {

        // Builds a fresh dialog on every call, dismissing any earlier one. hideCustomProgress
        // dismisses this latest one and keeps the reference.
        dialog?.dismiss()
        dialog = Dialog(this)
        Log.e("dialogStatus", "dialog : $dialog")
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setCancelable(false)
        dialog?.setContentView(R.layout.view_progress_dialog)
        // A transparent window background leaves only the layout's own content visible.
        dialog?.getWindow()?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // A freshly built dialog is never showing yet, so show always runs.
        if (!dialog!!.isShowing) {
            dialog!!.show()
        }

    }
    fun hideCustomProgress() {
        if (dialog != null) {

            if (dialog!!.isShowing()) {
                dialog!!.dismiss()
            }}
    }

    fun hideKeyboard() {
        // With no focused view there is no window token to hide from, so only the soft input mode
        // is applied.
        val view = this.currentFocus
        if (view != null){
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
        // Keeps the keyboard hidden when the window gains focus later.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
    }

    protected fun showErrorSnackbar(resId: Int, e: Exception, clickListener: View.OnClickListener) {
        // Shows nothing if the content root is missing; the snackbar's retry action uses
        // R.string.dlg_retry.
        window.decorView.findViewById<View>(android.R.id.content)?.run {
            showSnackbar(this, resId, e, R.string.dlg_retry, clickListener)
        }
    }

    // Schedules the launcher activity after a short delay (ms) and kills the process
    fun restartApp(context: Context) {
        val packageManager = context.packageManager
        val intent = packageManager.getLaunchIntentForPackage(context.packageName)
        val contextIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        val manager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Same relaunch as in BaseFragment: an RTC alarm 200 ms ahead, then the process exits.
        manager[AlarmManager.RTC, System.currentTimeMillis() + RESTART_DELAY] = contextIntent
        System.exit(0)
    }

}
