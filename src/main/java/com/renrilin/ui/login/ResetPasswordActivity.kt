/*
 * Changes the account password from three entry fields (old, new and confirm), each with its own
 * show/hide toggle, checking them locally and sending only a passing set through LoginViewModel.
 * Results return on three observed streams: a success message shown in an OK alert that closes the
 * screen, a refusal shown as a toast, and an error handed to displayApiResponse. Each stream hides
 * the progress indicator that the submit step shows. The theme is chosen before super.onCreate and
 * layout inflation so the inflated views pick it up.
 */
package com.renrilin.ui.login

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.ActivityResetPasswordBinding
import com.renrilin.ui.base.BaseActivity
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.showOkayAlert

class ResetPasswordActivity : BaseActivity() {
    private lateinit var binding: ActivityResetPasswordBinding
    private lateinit var vm: LoginViewModel
    /**
     * Each flag mirrors a binding variable of the same meaning; every toggle flips the flag and
     * then pushes it to the binding, so the two stay equal.
     */
    private var isShowPassword = false
    private var isShowNewPassword = false
    private var isShowConfirmPassword = false
    override fun onCreate(savedInstanceState: Bundle?) {
        // A non-empty stored mode value selects the dark theme
        if (PrefHelper.instance?.getSharedValue("MODESIFT")?.isNotEmpty()!!)setTheme(R.style.darkTheme)
        else setTheme(R.style.AppTheme)
        // setTheme must come before this call and before setContentView, or the layout inflates
        // with the manifest theme instead.
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reset_password)
        vm = ViewModelProvider(this).get(LoginViewModel::class.java)

        binding.statusBarHt=getStatusBarHeight()
    }

    override fun initData() {
        binding.toolbar.backBtn.visibility = View.VISIBLE
        binding.toolbar.tvToolbarTitle.text = getString(R.string.change_password)
        initObserver()
        // All three fields start hidden whenever initData runs, and the binding is updated to
        // match.
        isShowPassword = false
        isShowNewPassword = false
        isShowConfirmPassword = false
        binding.showPassword = isShowPassword
        binding.showNewPassword = isShowNewPassword
        binding.showConfirmPassword = isShowConfirmPassword
    }

    private fun initObserver() {
        // The safe call means no observer is attached when the view model returns null here; a
        // success with a null message shows nothing and leaves the screen open.
        vm.observeResetPasswordResponse()?.observe(this, Observer {
            hideCustomProgress()
            if (it != null) {
                it.message?.let {
                    showOkayAlert(this, "", it, getString(R.string.ok),
                        DialogInterface.OnClickListener { dialogInterface, _ ->
                            dialogInterface.dismiss()
                            // Closing the activity only after the user taps OK keeps the success
                            // message visible until acknowledged.
                            finish()
                        })
                }
            }
        })

        // A null payload still hides the progress and falls back to the generic try-later text.
        vm.observeFalseResponse().observe(this, Observer {
            hideCustomProgress()
            if (it != null) {
                displaymessageToast(binding.parentLayout, it, this)
            } else {
                displaymessageToast(binding.parentLayout, getString(R.string.oops_tryafter_sometime), this)
            }
        })

        vm.observeErrorResponse().observe(this, Observer {
            hideCustomProgress()
            displayApiResponse(binding.parentLayout, this, it)
        })
    }

    override fun initListeners() {
        binding.toolbar.backBtn.setSafeOnClickListener {
            onBackPressed()
        }

        binding.resetBtn.setSafeOnClickListener {
            hitResetPassword()
        }

        binding.layShowHide.setOnClickListener {
            isShowPassword = !isShowPassword
            binding.showPassword = isShowPassword
        }

        binding.layShowHideNew.setOnClickListener {
            isShowNewPassword = !isShowNewPassword
            binding.showNewPassword = isShowNewPassword
        }

        binding.layShowHideConfirm.setOnClickListener {
            isShowConfirmPassword = !isShowConfirmPassword
            binding.showConfirmPassword = isShowConfirmPassword
        }
    }

    private fun hitResetPassword() {
        // Trimming means surrounding spaces are ignored in every comparison and are not sent, so "
        // abc " and "abc" count as the same password.
        val oldPassword = binding.edtOldPassword.text.toString().trim()
        val newPassword = binding.edtNewPassword.text.toString().trim()
        val confirmPassword = binding.edtConfirmPassword.text.toString().trim()

        if (oldPassword.isNotEmpty() && newPassword.isNotEmpty() && confirmPassword.isNotEmpty()
            && oldPassword != newPassword && newPassword == confirmPassword
        ) {
            showCustomProgress("")
            // The confirm value is sent along with the new one even though they have already been
            // checked as equal.
            vm.doResetPassword(oldPassword, newPassword, confirmPassword)
        } else {
            // The checks run in the same order as the combined condition, so only the first
            // failing rule is reported; for old "a", new "a", confirm "b", the user sees the
            // same-password message, not the mismatch one.
            if (oldPassword.isEmpty()) {
                displaymessageToast(
                    binding.root,
                    getString(R.string.please_enter_old_password),
                    this
                )
            } else if (newPassword.isEmpty()) {
                displaymessageToast(
                    binding.root,
                    getString(R.string.please_enter_new_password),
                    this
                )
            } else if (confirmPassword.isEmpty()) {
                displaymessageToast(
                    binding.root,
                    getString(R.string.please_enter_confirm_password),
                    this
                )
            } else if (oldPassword == newPassword) {
                displaymessageToast(
                    binding.root,
                    getString(R.string.old_and_new_password_cannot_be_same),
                    this
                )
            } else if (newPassword != confirmPassword) {
                displaymessageToast(
                    binding.root,
                    getString(R.string.new_and_confirm_pass_should_be_same),
                    this
                )
            }
        }
    }
}
