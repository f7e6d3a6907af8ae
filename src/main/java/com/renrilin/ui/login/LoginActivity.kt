/*
 * Signs a user in with email and password, then sends them to a screen chosen by their role and
 * stored onboarding progress. onCreate picks the theme and header logo from the "MODESIFT"
 * preference, binds the layout and obtains a LoginViewModel. The BaseActivity hooks initData and
 * initListeners attach the LiveData observers and the click handling. A click on loginBtn
 * validates the input and calls viewModel.login, and the observed response leads to an error
 * dialog, a block screen or saveDetail. saveDetail writes the response fields into PrefHelper
 * before calling proceedToNextScreen, which reads those same keys back, so the writes must come
 * first.
 */
package com.renrilin.ui.login

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.ActivityLoginBinding
import com.renrilin.models.LoginResponseData
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.home.CoachMainActivity
import com.renrilin.ui.home.LiasionMainActivity
import com.renrilin.ui.home.StudentMainActivity
import com.renrilin.ui.profile.CompleteProfileActivity
import com.renrilin.ui.profile.completeProfile.CompleteCoachProfileActivity
import com.renrilin.ui.profile.completeProfile.CompleteLiasionProfileActivity
import com.renrilin.utility.AppConstants
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.getFCMToken
import com.renrilin.utility.isEmailValid
import com.renrilin.utility.isTextValid
import com.renrilin.utility.openActivity
import com.renrilin.utility.openTutorialActivity
import com.renrilin.utility.savePremiumUser
import com.renrilin.utility.saveReferralID
import com.renrilin.utility.saveUser
import com.renrilin.utility.setSafeOnClickListener

/**
 * Implementing (View) -> Unit lets the activity pass itself to setSafeOnClickListener, and invoke
 * then dispatches on the clicked view's id.
 */
class LoginActivity : BaseActivity(), (View) -> Unit {


    private lateinit var binding: ActivityLoginBinding
    private lateinit var viewModel: LoginViewModel
    /**
     * Starts hidden; the value is pushed into the layout through binding.setShowPassword whenever
     * it changes.
     */
    private var isShowPassword = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so that views are inflated with it; any non-empty
        // MODESIFT value selects darkTheme and an empty one selects AppTheme.
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!
                .isNotEmpty()
        ) {
            setTheme(R.style.darkTheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        viewModel = ViewModelProvider(this).get(LoginViewModel::class.java)

        // Repeats the MODESIFT check so the header logo matches the theme chosen above.
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!
                .isNotEmpty()
        ) {
            binding.icHeader.setImageDrawable(getDrawable(R.drawable.ic_logo_header))
        } else {
            binding.icHeader.setImageDrawable(getDrawable(R.drawable.iclogoheader))
        }


        binding.setStatusbar(getStatusBarHeight())
        trackEvent(AppConstants.AppFlyer.first_open.name)
        // Fields are filled only for the EMAIL and PASSWORD extras that are present; absent extras
        // leave the fields as they are.
        checkIfHavePrefilledEmail()
    }

    private fun checkIfHavePrefilledEmail() {
        intent?.getStringExtra("EMAIL")?.let { binding.emailEdt.setText(it) }
        intent?.getStringExtra("PASSWORD")?.let { binding.passwordEdt.setText(it) }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only on first creation.
        checkForUpdates()

    }

    override fun initData() {
        initObservers()
        // Resets to hidden each time initData runs; each tap on imShow flips the flag and re-binds
        // it.
        isShowPassword = false
        binding.setShowPassword(isShowPassword)
        binding.imShow.setOnClickListener {
            isShowPassword = !isShowPassword
            binding.setShowPassword(isShowPassword)
        }
    }

    private fun initObservers() {
        viewModel.observeLoginResponse().observe(this@LoginActivity, {
            // Every login result first dismisses the progress dialog shown in invoke.
            progressDialogDismiss()
            // Status 2 shows the server message in the contact-admin dialog, and nothing is saved.
            if (it.status == 2) {

                showError(it.message!!, it.status)
            } else {
                it?.let {
                    it.data?.let {
                        // The role match is case-sensitive, so "coach" does not match and goes
                        // straight to saveDetail. For a "Student" with is_sport_category_allowed 0
                        // nothing is stored and the block screen opens; with 1 the details are
                        // saved and routing continues.
                        if (it.role.equals("Coach") || it.role.equals("Student")) {
                            if (it.is_sport_category_allowed == 0) {
                                val intent =
                                    Intent(
                                        this@LoginActivity,
                                        BlockSportCatgeryActivity::class.java
                                    )
                                // NEW_TASK with CLEAR_TASK removes this activity from the back
                                // stack, so Back does not return to the login form.
                                intent.flags =
                                    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                startActivity(intent)
                            } else {
                                saveDetail(it)

                            }
                        } else {
                            saveDetail(it)
                        }
                    }
                }
            }
        })
        viewModel.observeFalseResponse().observe(this@LoginActivity, {
            progressDialogDismiss()
            // A null message falls back to the generic try-again string.
            if (it != null)
                displaymessageToast(binding.parentLayout, it, this)
            else
                displaymessageToast(
                    binding.parentLayout,
                    getString(R.string.oops_tryafter_sometime),
                    this
                )
        })
        viewModel.observeErrorResponse().observe(this@LoginActivity, {
            progressDialogDismiss()
            displayApiResponse(binding.parentLayout, this, it)
        })


    }

    /**
     * Builds a non-cancelable dialog with the given message and a button relabeled "Contact
     * Admin". It can be closed only through its buttons; with status 3 the cancel button is
     * hidden, so only the mail action remains.
     */
    private fun showError(error: String, statuserror: Int) {

        val dialog = Dialog(this, R.style.DialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_delete_chatroom)
        val okButton =
            dialog.findViewById(R.id.OkButton) as TextView
        val eButton =
            dialog.findViewById(R.id.eButton) as TextView
        val cancelBtn =
            dialog.findViewById(R.id.cancelBtnd) as TextView
        eButton.text = error
        okButton.text = "Contact Admin"
        if (statuserror == 3) {
            cancelBtn.visibility = View.GONE

        }
        cancelBtn.setSafeOnClickListener {
            dialog.dismiss()
        }
        okButton.setSafeOnClickListener {
            dialog.dismiss()

            // The message/rfc822 type offers mail apps in the chooser. The body carries whatever
            // is currently typed in the email field.
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "message/rfc822"
            intent.putExtra(
                Intent.EXTRA_EMAIL,
                arrayOf("contact@support.example")
            )
            intent.putExtra(Intent.EXTRA_SUBJECT, "Account Blocked")
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "Hello Admin, " + "\n" + "My account has been blocked from the team. Can you please unblock it. Here is my Email id :-${binding.emailEdt.text}"
            )

            // If no app can handle the chooser, the exception is swallowed and nothing happens,
            // because the dialog was already dismissed.
            try {
                startActivity(
                    Intent.createChooser(
                        intent,
                        "Send mail..."
                    )
                )
            } catch (ex: ActivityNotFoundException) {
            }
        }
        dialog.show()
    }


    /**
     * Called before leaving for the forgot-password or sign-up screens, so the form is empty when
     * the user comes back.
     */
    private fun clearFields() {
        binding.emailEdt.setText("")
        binding.passwordEdt.setText("")
    }

    // Routes the user to profile completion, the tutorial or the home screen based on the stored onboarding steps
    private fun proceedToNextScreen() {
        // Any role other than the three handled here, including a missing ROLE, matches no branch
        // and no screen is opened.
        when (PrefHelper.getInstance()?.getSharedValue("ROLE")) {
            "Student" -> {
                // This branch runs when any step is 0. Inside it, finished first and second steps
                // plus a skipped video still go home; for example STEP_FIRST=1, STEP_SECOND=1,
                // STEP_THIRD=0 and SKP_VIDEO=1 open StudentMainActivity, while SKP_VIDEO=0 opens
                // CompleteProfileActivity.
                if (PrefHelper.getInstance()?.getIntValue("STEP_FIRST") == 0 ||
                    PrefHelper.getInstance()?.getIntValue("STEP_SECOND") == 0 ||
                    PrefHelper.getInstance()?.getIntValue("STEP_THIRD") == 0
                ) {

                    if (PrefHelper.getInstance()?.getIntValue("STEP_FIRST") == 1
                        && PrefHelper.getInstance()?.getIntValue("STEP_SECOND") == 1 &&
                        PrefHelper.getInstance()?.getIntValue("SKP_VIDEO") == 1
                    ) {
                        openStudentMainActivity()
                        finish()
                    } else {
                        openActivity(this@LoginActivity, CompleteProfileActivity::class.java)
                        finish()
                    }
                } else if (PrefHelper.getInstance()?.getIntValue("STEP_FIRST") == 1 ||
                    PrefHelper.getInstance()?.getIntValue("STEP_SECOND") == 1 ||
                    PrefHelper.getInstance()?.getIntValue("STEP_THIRD") == 1
                ) {
                    openStudentMainActivity()
                    finish()
                } else if (PrefHelper.getInstance()?.getIntValue("STEP_FIRST") == 1 ||
                    PrefHelper.getInstance()?.getIntValue("STEP_SECOND") == 1 ||
                    PrefHelper.getInstance()?.getIntValue("STEP_THIRD") == 0
                ) {
                    // Not reached: these values are already handled by the checks above
                    if (PrefHelper.getInstance()?.getIntValue("SKP_VIDEO") == 0) {
                        openActivity(this@LoginActivity, CompleteProfileActivity::class.java)
                        finish()
                    } else {
                        openStudentMainActivity()
                        finish()
                    }
                } else {

                    // Reached only when no step value is 0 or 1. Unlike the branches above, it
                    // does not call finish(); the main-screen intents clear the task through their
                    // flags.
                    if (PrefHelper.getInstance()?.getIntValue("TUTORIAL") == 0) {
                        openTutorialActivity(this@LoginActivity, "Student")
                    } else {
                        openStudentMainActivity()
                    }
                }
            }

            "Coach" -> {

                // A coach is checked only on the first step; STEP_SECOND and STEP_THIRD are
                // ignored.
                if (PrefHelper.getInstance()
                        ?.getIntValue("STEP_FIRST") == 0
                ) {
                    openActivity(this@LoginActivity, CompleteCoachProfileActivity::class.java)
                    finish()
                } else {
                    if (PrefHelper.getInstance()?.getIntValue("TUTORIAL") == 0) {
                        openTutorialActivity(this@LoginActivity, "Coach")
                    } else {
                        openCoachMainActivity()
                    }
                }
            }

            "Liaison" -> {
                // A liaison needs both the first and second steps to be non-zero to skip profile
                // completion.
                if (PrefHelper.getInstance()
                        ?.getIntValue("STEP_FIRST") == 0 || PrefHelper.getInstance()
                        ?.getIntValue("STEP_SECOND") == 0
                ) {
                    openActivity(this@LoginActivity, CompleteLiasionProfileActivity::class.java)
                    finish()
                } else {
                    if (PrefHelper.getInstance()?.getIntValue("TUTORIAL") == 0) {
                        openTutorialActivity(this@LoginActivity, "Liaison")
                    } else {
                        openLiasionMainActivity()
                    }
                }
            }
        }
    }

    /**
     * The three openers differ only in the target class. Each makes the home screen the root of a
     * fresh task.
     */
    private fun openStudentMainActivity() {
        val intent = Intent(this@LoginActivity, StudentMainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
    }

    private fun openCoachMainActivity() {
        val intent = Intent(this@LoginActivity, CoachMainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
    }

    private fun openLiasionMainActivity() {
        val intent = Intent(this@LoginActivity, LiasionMainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
    }


    override fun initListeners() {
        binding.loginBtn.setSafeOnClickListener(this)
        binding.createAccount.setSafeOnClickListener(this)
        binding.forgotPassword.setSafeOnClickListener(this)
    }

    override fun invoke(view: View) {
        // The keyboard is hidden for every handled click, before the view id is checked.
        hideKeyboard()
        when (view.id) {
            R.id.loginBtn -> {
                // Email and password are trimmed before sending. The platform string and the FCM
                // token go with them, and the progress dialog stays up until one of the observers
                // fires.
                if (validation(view)) {
                    trackEvent(AppConstants.AppFlyer.Signin_continue.name)

                    progressDialogShow(getString(R.string.please_wait))
                    viewModel.login(
                        binding.emailEdt?.text?.trim().toString(),
                        binding.passwordEdt.text.toString().trim(),
                        getString(R.string.android),
                        getFCMToken()
                    )
                }
            }
            R.id.forgotPassword -> {
                trackEvent(AppConstants.AppFlyer.Signin_forgot.name)
                clearFields()
                openActivity(this, ForgotPasswordActivity::class.java)
            }

            R.id.createAccount -> {
                trackEvent(AppConstants.AppFlyer.Signin_create.name)
                clearFields()
                openActivity(this, ChooseRoleActivity::class.java)
            }
        }
    }

    /**
     * Checks run in order: empty email, malformed email, empty password. The first failure shows
     * its message and returns false; for example, an email of only spaces trims to empty and shows
     * enter_email. The password is checked only for being non-empty after trimming.
     */
    private fun validation(view: View): Boolean {


        if (!isTextValid(binding.emailEdt.text.toString().trim())) {
            displaymessageToast(view, getString(R.string.enter_email), this)
            return false
        } else if (!isEmailValid(binding.emailEdt.text.toString().trim())) {
            displaymessageToast(view, getString(R.string.enter_valid_email), this)
            return false
        } else if (!isTextValid(binding.passwordEdt.text.toString().trim())) {
            displaymessageToast(view, getString(R.string.enter_password), this)
            return false
        }
        return true
    }

    /**
     * Each field is stored only when non-null, so a null field keeps whatever value an earlier
     * login stored under that key.
     */
    private fun saveDetail(datamain: LoginResponseData) {

        datamain.id?.let {
            PrefHelper.getInstance()?.storeIntValue(
                "USER_ID",
                it
            )
        }
        datamain.role?.let {
            PrefHelper.getInstance()?.storeSharedValue(
                "ROLE",
                it
            )
        }
        datamain.step_first?.let {
            PrefHelper.getInstance()?.storeIntValue(
                "STEP_FIRST",
                it
            )
        }
        datamain.skip_video?.let {
            PrefHelper.getInstance()?.storeIntValue(
                "SKP_VIDEO",
                it
            )
        }
        datamain.step_second?.let {
            PrefHelper.getInstance()?.storeIntValue(
                "STEP_SECOND",
                it
            )
        }
        datamain.step_third?.let {
            PrefHelper.getInstance()?.storeIntValue(
                "STEP_THIRD",
                it
            )
        }
        datamain.first_name?.let {
            PrefHelper.getInstance()?.storeSharedValue(
                "FIRST_NAME",
                it
            )
        }
        datamain.last_name?.let {
            PrefHelper.getInstance()?.storeSharedValue(
                "LAST_NAME",
                it
            )
        }
        datamain.tutorial?.let {
            PrefHelper.getInstance()?.storeIntValue(
                "TUTORIAL",
                it
            )
        }
        datamain.quick_box_id?.let {
            PrefHelper.getInstance()?.storeSharedValue(
                "QUICK_BOX_ID",
                it
            )
        }
        datamain.referral_code?.let {
            saveReferralID(it)
        }
        // Only "0" and "1" change the premium flag; any other string leaves the stored flag
        // unchanged.
        datamain.base_user_or_not?.let {
            if (it == "0")
                savePremiumUser(false)
            else if (it == "1")
                savePremiumUser(true)

        }
        datamain.token?.let {
            saveUser(it)
        }

        // Must run after the writes above, because routing reads ROLE and the STEP, SKP_VIDEO and
        // TUTORIAL values back from PrefHelper.
        proceedToNextScreen()
    }
}
