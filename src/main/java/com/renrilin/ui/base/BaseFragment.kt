/*
 * Base fragment that hides the soft keyboard, takes its host as a BaseActivity and handles forced
 * logout. After the view exists it creates CommonVM and PostVM, runs the initData and
 * initListeners hooks, then observes both models. An "Unauthenticated" false response shows a
 * warning dialog with this fragment as callback. Confirming it calls dialogSuccess, which logs out
 * through CommonVM, and the logout response clears preferences and opens login. onCreate must set
 * baseActivity and onViewCreated must set the view models before any of these run.
 */
package com.renrilin.ui.base

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.student.post.PostVM
import com.renrilin.utility.AppConstants
import com.renrilin.utility.DialogCallback
import com.renrilin.utility.clearPreferences
import com.renrilin.utility.openLoginActivity
import com.renrilin.utility.showToast
import com.renrilin.utility.warningDialog

/**
 * Delay in milliseconds added to the current time when restartApp schedules the relaunch.
 */
private const val RESTART_DELAY = 200

private const val DUMMY_VALUE = "dummy_value"

open class BaseFragment : Fragment(), DialogCallback {

    private lateinit var commonViewModel: CommonVM
    private lateinit var postVm: PostVM

    /**
     * Renames the property's generated JVM getter so it does not clash with the explicit
     * getBaseActivity() below.
     */
    @get:JvmName("baseActivityValue")
    lateinit var baseActivity: BaseActivity
    fun getBaseActivity() = baseActivity

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, which works because the fragment is already attached to its
        // activity here.
        requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)

        super.onCreate(savedInstanceState)

        // Throws ClassCastException if the host is not a BaseActivity; helpers that use
        // baseActivity fail before this runs.
        baseActivity = activity as BaseActivity
        init(baseActivity)
    }

    private fun init(baseActivity: BaseActivity) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so each fragment gets its own models; dialogSuccess needs
        // commonViewModel set here first.
        commonViewModel =   ViewModelProvider(this).get(CommonVM::class.java)
        postVm =   ViewModelProvider(this).get(PostVM::class.java)
        // Subclass hooks run before the observers are registered.
        initData()
        initListeners()

        initObservers()
    }

    private fun initObservers() {

        // A blocked user gets a warning; confirming it logs the user out
        commonViewModel.observeFalseResponse().observe(viewLifecycleOwner, Observer {
            // Only the exact string "Unauthenticated" triggers the dialog; passing this routes
            // confirmation to dialogSuccess.
            if(it=="Unauthenticated"){
                requireActivity().warningDialog("Contact Us for unblocking again with reason",this)

            }
        })
        postVm.observeFalseResponse().observe(viewLifecycleOwner, Observer {
            if(it=="Unauthenticated"){
                requireActivity().warningDialog("Contact Us for unblocking again with reason",this)

            }
        })
        // Any emitted value logs out; the value itself is not checked.
        commonViewModel.logoutResponse().observe(viewLifecycleOwner, Observer {
            clearPreferences()
            requireActivity().openLoginActivity()
        })

    }

    open fun initData() {

    }

    open fun initListeners() {

    }

    override fun onResume() {
        super.onResume()
    }

    open fun onBackPressed() {
        baseActivity.onBackPressed()
    }

    open fun showErrorMessage(error: String) {
        showToast(baseActivity,error)
    }

    fun hideKeyboard() {
        val activity = activity
        // Does nothing when detached or hosted by another activity type.
        if (activity is BaseActivity) {
            activity.hideKeyboard()
        }
    }

    fun trackEvent(eventName: String) {
        baseActivity.trackEvent(eventName)
    }

    // Schedules the launcher activity after a short delay (ms) and kills the process
    fun restartApp(context: Context) {
        val packageManager = context.packageManager
        val intent = packageManager.getLaunchIntentForPackage(context.packageName)
        val contextIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        val manager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Indexed set calls AlarmManager.set with the RTC wall-clock type, e.g. now + 200 ms; the
        // process exits right after.
        manager[AlarmManager.RTC, System.currentTimeMillis() + RESTART_DELAY] = contextIntent
        System.exit(0)
    }

    override fun dialogSuccess() {
        // The logout result arrives through the logoutResponse observer.
        trackEvent(AppConstants.AppFlyer.User_blocked.name)
        commonViewModel.logout()

    }

}
