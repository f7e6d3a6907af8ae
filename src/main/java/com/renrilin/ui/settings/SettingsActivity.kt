/*
 * A settings screen that applies a light or dark theme from a stored preference, shows the
 * push-notification switch and routes each settings row to its screen. Logout, account deletion
 * and push toggling go to SettingVM, and this activity reacts to its LiveData results. On a logout
 * or deletion result, preferences are cleared and a login screen opens in a fresh task. When
 * leaving by back, a non-empty MODESIFTA preference restarts the main screen for the stored role
 * instead of just finishing.
 */
package com.renrilin.ui.settings

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.renrilin.R
import com.renrilin.databinding.ActivitySettingsBinding
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.contactus.ContactUsActivity
import com.renrilin.ui.deleteaccount.DeleteAccountActivity
import com.renrilin.ui.home.CoachMainActivity
import com.renrilin.ui.home.LiasionMainActivity
import com.renrilin.ui.home.StudentMainActivity
import com.renrilin.ui.home.common.privacy.PrivacyPolicyActivity
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.login.LoginActivity
import com.renrilin.ui.login.ResetPasswordActivity
import com.renrilin.ui.profile.CompleteProfileActivity
import com.renrilin.utility.AppConstants
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.clearPreferences
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.showAlertWithBothButtons

/**
 * Implementing (View) -> Unit lets the activity itself be passed as the click handler for several
 * rows, with invoke choosing the action by view id.
 */
class SettingsActivity : BaseActivity(), (View) -> Unit {

    private lateinit var binding: ActivitySettingsBinding
    private lateinit var vm: SettingVM
    /**
     * Records whether the dark theme was applied at creation, so logout can restore that choice
     * after preferences are wiped.
     */
    private var isdarkmodeOn = false

    override fun onCreate(savedInstanceState: Bundle?) {

        // A non-empty MODESIFT value means dark mode. The theme is set before super.onCreate and
        // setContentView so the inflated layout uses it. The !! throws if PrefHelper.getInstance()
        // or the stored value is null.
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()){
            setTheme(R.style.darkTheme)
            isdarkmodeOn = true
        }else{
            setTheme(R.style.AppTheme)
        }
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_settings)
        // ViewModelProvider(this) scopes SettingVM to this activity, so the same instance survives
        // configuration changes.
        vm = run {
            ViewModelProvider(this)[SettingVM::class.java]
        }
        binding.statusBarHt = getStatusBarHeight()
        // Initializes the switch from AppConstants.pushStatus.
        setPushStatus()

        // Opened from outside the app-mode screen: forget the pending mode change
        if(!intent.hasExtra("modeScreen")){
            PrefHelper.getInstance()?.storeSharedValue("MODESIFTA","")
        }

        // Logout goes through the custom dialog in showdeleteOption.
        binding.logOutBtn.setSafeOnClickListener {
            showdeleteOption()
        }
        binding.apreance.setSafeOnClickListener {
            startActivity(Intent(this, SettingAppModeActivity::class.java))
        }

    }

    /**
     * Asks for logout confirmation with a two-button alert: yes dismisses and calls vm.logout, and
     * no only dismisses.
     */
    private fun confirmingLogout() {
        showAlertWithBothButtons(
            this,
            getString(R.string.sign_out),
            getString(R.string.do_you_want_logout),
            getString(R.string.yes),
            { dialogInterface, i ->
                dialogInterface.dismiss()
                vm.logout()
            },
            getString(R.string.no), { dialogInterface, _ ->
                dialogInterface.dismiss()
            }
        )
    }

    /**
     * 0 unchecks the switch and 1 checks it. Any other value leaves the switch as it is.
     */
    private fun setPushStatus() {
        when (AppConstants.pushStatus) {
            0 -> binding.notificationSwitch.isChecked = false
            1 -> binding.notificationSwitch.isChecked = true
        }
    }

    override fun initData() {
        binding.toolbar.backBtn.visibility = View.VISIBLE
        binding.toolbar.tvToolbarTitle.text = getString(R.string.settings)
        PrefHelper.getInstance()?.getSharedValue("ROLE")
        initObserver()
    }

    private fun initObserver() {
        // The safe call means no logout observer is attached if observeLogoutResponse returns
        // null.
        vm.observeLogoutResponse()?.observe(this, Observer{
            // clearPreferences also removes MODESIFT, so the dark theme would be lost without the
            // rewrite just below.
            clearPreferences()
            // Keep the dark theme choice after preferences are cleared
            if(isdarkmodeOn){
                PrefHelper.getInstance()?.storeSharedValue("MODESIFT","night")

            }
            openLoginActivity()
        })
        // Unlike logout, a deletion result does not restore the theme preference before returning
        // to login.
        vm.deleteAccountResponse.observe(this, Observer {
            clearPreferences()
            openLoginActivity()
        })

        vm.observePushOnOffResponse()?.observe(this, Observer {
            if (it != null) {
                // The value sent (the switch's state) is stored. A null response leaves pushStatus
                // unchanged.
                AppConstants.pushStatus = if (binding.notificationSwitch.isChecked) 1 else 0
            }
            Log.e("pushStatus", "pushStatus ::: ${AppConstants.pushStatus}")
        })

        // Shows the server's message if there is one, otherwise a generic try-later text.
        vm.observeFalseResponse().observe(this, Observer {
            if (it != null) {
                displaymessageToast(binding.root, it,this)
            } else {
                displaymessageToast(binding.root, getString(R.string.oops_tryafter_sometime),this)
            }
        })

        vm.observeErrorResponse().observe(this, Observer {
            displayApiResponse(binding.root, this, it)

        })
    }

    /**
     * Asks for confirmation, then shows a progress dialog and calls vm.deleteAccount. The result
     * arrives through the deleteAccountResponse observer.
     */
    private fun callDeleteAccountApi() {
        showAlertWithBothButtons(this, "", getString(R.string.are_you_sure_you_want_to_delete_account),
            getString(R.string.ok),
            { dialogInterface, i ->
                dialogInterface.dismiss()
                progressDialogShow(getString(R.string.please_wait))
                vm.deleteAccount()
            },
            getString(R.string.cancel),
            { dialogInterface, i -> dialogInterface.dismiss() })
    }

    private fun openStudentProfile() {
        startActivity(Intent(this, CompleteProfileActivity::class.java).putExtra("EDIT_PROFILE",true))
    }

    /**
     * with(binding) returns its last expression, so the trailing Unit keeps the override's return
     * type as Unit.
     */
    override fun initListeners() = with(binding) {
        toolbar.backBtn.setSafeOnClickListener { onBackPressed() }
        changePassword.setSafeOnClickListener(this@SettingsActivity)
        privacyPolicy.setSafeOnClickListener(this@SettingsActivity)
        termsConditions.setSafeOnClickListener(this@SettingsActivity)
        tvBlockUser.setSafeOnClickListener(this@SettingsActivity)
        tvDeleteAccount.setSafeOnClickListener(this@SettingsActivity)
        tvContactUs.setSafeOnClickListener(this@SettingsActivity)
        // Every change of checked state sends 1 or 0 to the API. AppConstants.pushStatus is only
        // updated when a non-null response comes back.
        binding.notificationSwitch.setOnCheckedChangeListener { compoundButton, isChecked ->
            if (isChecked) {
                vm.hitPushOnOffApi(1)
            } else {
                vm.hitPushOnOffApi(0)
            }
        }
        Unit
    }

    /**
     * The keyboard is hidden before routing. Ids not matched below do nothing.
     */
    override fun invoke(view: View) {
        hideKeyboard()
        when (view.id) {

            R.id.changePassword -> {
                startActivity(Intent(this, ResetPasswordActivity::class.java))
            }
            R.id.privacyPolicy -> {
                // The same PrivacyPolicyActivity serves both privacy policy and terms, told apart
                // by the title extra.
                startActivity(Intent(this, PrivacyPolicyActivity::class.java).putExtra("title","Privacy Policy"))
            }
            R.id.termsConditions -> {
                startActivity(Intent(this, PrivacyPolicyActivity::class.java).putExtra("title","Terms & Conditions"))
            }
            R.id.tvDeleteAccount -> {
                startActivity(Intent(this, DeleteAccountActivity::class.java))
            }
            R.id.tvBlockUser -> {
                // The block list is shown by StudentActivity, selected through the NAV_BLOCK_LIST
                // "from" extra.
                startActivity(Intent(this, StudentActivity::class.java)
                    .putExtra("from", "NAV_BLOCK_LIST"))
            }
            R.id.tvContactUs -> {
                startActivity(Intent(this, ContactUsActivity::class.java))
            }
        }
    }

    /**
     * CLEAR_TASK together with NEW_TASK makes the login screen the only activity in a new task, so
     * back cannot return to settings.
     */
    private fun openLoginActivity() = startActivity(Intent(this, LoginActivity::class.java).apply {
        flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or
                Intent.FLAG_ACTIVITY_NEW_TASK
    })

    /**
     * After the base back handling, the MODESIFTA flag decides the exit. For example, a non-empty
     * value restarts the role's main screen, while an empty one just finishes.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        Log.e("mypredata",PrefHelper.getInstance()?.getSharedValue("MODESIFTA")!!+"dfgd")
        // A pending mode change restarts the role's main screen
        if(PrefHelper.getInstance()?.getSharedValue("MODESIFTA")!!.isNotEmpty()) {
            proceedToNextScreen()
        }else{
            finish()
        }

    }

    /**
     * Role strings must match exactly. Any other role, or a null PrefHelper instance, starts
     * nothing.
     */
    private fun proceedToNextScreen() {
        PrefHelper.getInstance()?.let {
            when (it.getSharedValue("ROLE")) {
                "Student" -> startActivity(Intent(this, StudentMainActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or
                            Intent.FLAG_ACTIVITY_NEW_TASK
                })
                "Coach" -> startActivity(Intent(this, CoachMainActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or
                            Intent.FLAG_ACTIVITY_NEW_TASK
                })
                "Liaison" -> startActivity(Intent(this, LiasionMainActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or
                            Intent.FLAG_ACTIVITY_NEW_TASK
                })
            }
        }
    }

    /**
     * Despite its name, this builds the logout dialog. setCancelable(false) means only Yes or
     * Cancel can close it, and Yes dismisses it and calls vm.logout.
     */
    private fun showdeleteOption() {
        val dialog = Dialog(this, R.style.FullWidthDialog)
        dialog.window?.setGravity(Gravity.CENTER)
        dialog.setContentView(R.layout.dialog_logout)
        dialog.setCancelable(false)

        val tvYes: TextView = dialog.findViewById(R.id.tvYes)
        val tvCancel: TextView = dialog.findViewById(R.id.tvCancel)
        tvYes.setSafeOnClickListener {
            dialog.dismiss()
            vm.logout()
        }
        tvCancel.setSafeOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

}
