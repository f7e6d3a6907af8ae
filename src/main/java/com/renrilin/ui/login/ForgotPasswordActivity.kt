/*
 * Runs the forgot-password screen. It picks a light or dark theme from a stored preference before
 * the layout is inflated, checks the typed email, and asks the login view model to send a reset
 * request. Results come back through three observed streams: success reveals the instruction
 * layout, while a false response or an error shows a message. Each observer first dismisses the
 * progress dialog shown when sending. The activity itself is the click handler for its four
 * buttons.
 */
package com.renrilin.ui.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.renrilin.R
import com.renrilin.databinding.ActivityForgotPasswordBinding
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.home.MainActivity
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.isEmailValid
import com.renrilin.utility.setSafeOnClickListener
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

class ForgotPasswordActivity: BaseActivity(), (View) -> Unit {
    private lateinit var binding: ActivityForgotPasswordBinding
    private lateinit var viewModel: LoginViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // A non-empty "MODESIFT" value selects the dark theme
        var light : String? =PrefHelper.getInstance()?.getSharedValue("MODESIFT")
        if (light!!.isNotEmpty())
        {
            setTheme(R.style.darkTheme)
        }
        else {
            setTheme(R.style.AppTheme)
        }
        // The theme is set before super.onCreate and setContentView so the chosen style applies to
        // the inflated layout.
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password)
        // The view model is scoped to this activity, and the observers registered in initObservers
        // attach to this same instance.
        viewModel = ViewModelProvider(this).get(LoginViewModel::class.java)
        light =PrefHelper.getInstance()?.getSharedValue("MODESIFT")

        // The header logo follows the same preference key, so it matches the theme chosen above.
        if (light!!.isNotEmpty())
        {
            binding.icHeader.setImageDrawable(getDrawable(R.drawable.ic_logo_header))
        }
        else
        {
            binding.icHeader.setImageDrawable(getDrawable(R.drawable.iclogoheader))

        }
        binding.statusbar = getStatusBarHeight()
    }

    override fun initData() {
        initObservers()
    }

    private fun initObservers() {
        // The success payload is not read; success only reveals the instructions.
        viewModel.observeForgotPasswordResponse().observe(this, Observer {
            progressDialogDismiss()
            binding.instructionLay.visibility = View.VISIBLE

        })
        viewModel.observeFalseResponse().observe(this, Observer {
            progressDialogDismiss()
            // A null message falls back to a generic try-later text.
            if (it != null)
                displaymessageToast(binding.parentLayout, it, this)
            else
                displaymessageToast(
                    binding.parentLayout,
                    getString(R.string.oops_tryafter_sometime),
                    this
                )
        })
        viewModel.observeErrorResponse().observe(this, Observer {
            progressDialogDismiss()
            displayApiResponse(binding.parentLayout, this, it)
        })
    }
    private fun openMainActivity() {
        val intent = Intent(this, MainActivity::class.java)
        intent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
    }

    override fun initListeners() {
        binding.sendBtn.setSafeOnClickListener(this)
        binding.btnBack.setSafeOnClickListener(this)
        binding.backBtnarw.setSafeOnClickListener(this)
        binding.loginLayout.setSafeOnClickListener(this)
    }

    /**
     * Implementing (View) -> Unit lets the activity be passed straight to setSafeOnClickListener.
     * The keyboard is hidden on every click.
     */
    override fun invoke(view: View) {
        hideKeyboard()
        when (view.id)
        {
            R.id.sendBtn ->{
                if (validation(view)) {
                    val progressMsg = getString(R.string.please_wait)
                    progressDialogShow(progressMsg)
                    val emailId = binding.emailEdt.text?.trim().toString()
                    viewModel.forgotPassword(emailId)
                }
            }
            // This rebuilds login in a cleared task, whereas backBtnarw only finishes and returns
            // to whatever screen lies below.
            R.id.btn_back ->{
                openLoginActivityfrom()
            }
            R.id.backBtnarw ->{
                finish()
            }
            R.id.loginLayout ->{
                onBackPressed()
            }
        }
    }


    /**
     * On an invalid email it shows a message anchored to the clicked view and returns false, so no
     * request is sent.
     */
    private fun validation(view: View): Boolean {
        val mail = (binding.emailEdt.text.toString())
        if (!mail.trim().isEmailValid()) {
            val errorMessage = getString(R.string.enter_valid_email)
            displaymessageToast(view, errorMessage, this)
            return false
        }
        return true
    }
    private fun openLoginActivityfrom() {
        val intent = Intent(this, LoginActivity::class.java)
        // NEW_TASK together with CLEAR_TASK empties the back stack, leaving login as the only
        // activity.
        intent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        finish()
    }
}
