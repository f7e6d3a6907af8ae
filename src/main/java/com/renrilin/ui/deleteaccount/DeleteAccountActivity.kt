/*
 * Screen that asks the user to confirm deleting their account, sends the delete request through
 * SettingVM, and on success clears stored preferences and opens the login screen as a fresh task.
 * onCreate sets the theme, inflates the binding and gets the view model. initData sets up the
 * toolbar and registers the observers. initListeners wires the buttons. The delete button only
 * opens a confirmation dialog. A failed request hides the progress dialog and shows a message
 * while the screen stays open.
 */
package com.renrilin.ui.deleteaccount

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.ActivityDeleteAccountBinding
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.login.LoginActivity
import com.renrilin.ui.settings.SettingVM
import com.renrilin.utility.clearPreferences
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.showAlertWithBothButtons
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.PrefHelper

class DeleteAccountActivity : BaseActivity() {

    private lateinit var binding: ActivityDeleteAccountBinding
    private lateinit var vm: SettingVM

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme has to be set before super.onCreate and setContentView so the inflated layout
        // uses it; an empty MODESIFT value picks the light theme and any other value picks the
        // dark one.
        if (PrefHelper.getInstance()!!.getSharedValue("MODESIFT")!!.isEmpty()) setTheme(
            R.style.AppTheme
        ) else setTheme(R.style.darkTheme)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_delete_account)
        vm = ViewModelProvider(this).get(SettingVM::class.java)
        binding.statusBarHt = getStatusBarHeight()
    }

    override fun initData() {
        binding.toolbar.backBtn.visibility = View.VISIBLE
        binding.toolbar.tvToolbarTitle.text = getString(R.string.delete_account)
        initObserver()
    }

    private fun initObserver() {
        // The emitted value itself is never read: any emission counts as success, so preferences
        // are cleared and then login is opened.
        vm.deleteAccountResponse.observe(this, Observer {
            clearPreferences()
            openLoginActivity()
        })

        vm.observeFalseResponse().observe(this, Observer {
            hideCustomProgress()
            // A null message falls back to the generic try-again string, so a message is shown in
            // every case.
            if (it != null) displaymessageToast(
                binding.parentLayout,
                it, this
            ) else displaymessageToast(
                binding.parentLayout,
                getString(R.string.oops_tryafter_sometime),
                this
            )
        })

        vm.observeErrorResponse().observe(this, Observer {
            hideCustomProgress()
            displayApiResponse(
                binding.parentLayout,
                this,
                it
            )
        })
    }

    override fun initListeners() {
        binding.toolbar.backBtn.setSafeOnClickListener { onBackPressed() }
        binding.cancelBtn.setSafeOnClickListener { onBackPressed() }
        binding.deleteBtn.setSafeOnClickListener {
            callDeleteAccountApi()
        }
    }

    private fun callDeleteAccountApi() {
        showAlertWithBothButtons(
            this,
            "",
            getString(R.string.are_you_sure_you_want_to_delete_account),
            getString(R.string.ok),
            { dialog, _ ->
                dialog.dismiss()
                // Progress is shown just before the request; the false and error observers hide
                // it, while the success path leaves this screen instead.
                progressDialogShow(getString(R.string.please_wait))
                vm.deleteAccount()
            },
            getString(R.string.cancel),
            { dialog, _ ->
                dialog.dismiss()
            })


    }

    private fun openLoginActivity() {
        val intent = Intent(this, LoginActivity::class.java)
        // CLEAR_TASK together with NEW_TASK removes this screen and everything under it, so
        // pressing back from login cannot return here; the two flags are separate bits, so adding
        // them gives the same value as OR-ing them.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK + Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }
}
