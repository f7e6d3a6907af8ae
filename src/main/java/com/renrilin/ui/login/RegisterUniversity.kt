/*
 * Shows a university registration form, checks its fields and passes them to CoachProfileViewModel
 * for one of two sign-up calls. The intent extra ROLE picks the mode: "University" makes the form
 * require a matching password and uses the login-screen sign-up, while any other case sends a
 * four-field sign-up. Password toggles, the state spinner and a tappable terms and privacy
 * sentence are wired up here. Observers on the view model's LiveData dismiss the progress dialog,
 * then close the screen, show a dialog or show an error toast. binding and viewModel are lateinit
 * and assigned in onCreate, so everything else relies on onCreate having run first.
 */
package com.renrilin.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.ActivityUniversityRegisterBinding
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.home.common.privacy.PrivacyPolicyActivity
import com.renrilin.ui.profile.CoachProfileViewModel
import com.renrilin.utility.AppConstants
import com.renrilin.utility.DialogCallback
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.isEmailValid
import com.renrilin.utility.isTextValid
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.singleOptionDialog
import com.renrilin.utility.spinner.KeyPairBoolData
import com.renrilin.utility.spinner.SpinnerListener

class RegisterUniversity : BaseActivity(), (View) -> Unit {

    /**
     * Whether the password field shows its text; each change is pushed into the layout variable
     * showPassword.
     */
    private var isShowPassword: Boolean = false
    /**
     * Same as isShowPassword, but for the confirm field and the layout variable showPassword1.
     */
    private var isShowConfirmPassword: Boolean = false
    private lateinit var viewModel: CoachProfileViewModel
    /**
     * Name of the state chosen in the spinner, or "" while none is selected; both validations
     * reject the empty value.
     */
    private var state = ""
    private lateinit var binding: ActivityUniversityRegisterBinding
    /**
     * True only when ROLE equals "University"; it selects both the validation routine and the
     * sign-up call.
     */
    private var isFromLoginScreen = false
    override fun onCreate(savedInstanceState: Bundle?) {

        // Any non-empty MODESIFT value picks the dark theme; setTheme comes before super.onCreate
        // and setContentView so the theme applies when the layout is inflated.
        val modefromShared = PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!
        if (modefromShared.isNotEmpty()) {
            setTheme(R.style.darkTheme)
        } else setTheme(R.style.AppTheme)

        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_university_register)
        viewModel = ViewModelProvider(this).get(CoachProfileViewModel::class.java)

        // Clears the stored OPEN_DIALOG value every time this screen is created.
        PrefHelper.getInstance()?.storeSharedValue("OPEN_DIALOG","")

        setupPrivacyHyperlink()


    }


    override fun initData() {


        if (intent != null) {
            if (intent.hasExtra("ROLE")) {
                val role = intent?.getStringExtra("ROLE")
                if (role != null) {
                    // A non-null ROLE of any value reveals the password section, but only
                    // "University" switches the mode below.
                    binding.relPassword.visibility = View.VISIBLE
                    when (role) {
                        "University" -> {
                            isFromLoginScreen = true

                        }

                    }
                }
            }
        }
        // Resets both toggles to hidden on every call and pushes them into the binding, so the
        // layout and the flags start in step.
        isShowPassword = false
        isShowConfirmPassword = false
        binding.showPassword = isShowPassword
        binding.showPassword1 = isShowConfirmPassword
        binding.imShow.setOnClickListener {
            // Each tap flips the flag and rebinds it, so repeated taps alternate between shown and
            // hidden.
            isShowPassword = !isShowPassword
            binding.showPassword = isShowPassword
        }
        binding.imShow1.setOnClickListener {
            isShowConfirmPassword = !isShowConfirmPassword
            binding.showPassword1 = isShowConfirmPassword
        }



        initObservers()
        initSpinners()

        binding.register.setSafeOnClickListener {

            // Login-screen mode needs the longer check and sends passwords; the other mode sends
            // only the four profile values.
            if (isFromLoginScreen) {
                if (validationForRegisterScreen()) {

                    trackEvent(AppConstants.AppFlyer.Signin_continue.name)

                    progressDialogShow(getString(R.string.please_wait))
                    // Sends seven values in order: name, email, city from coachEdt, state, the
                    // platform label from R.string.android, password and confirm password.
                    viewModel.universitySignUpFromLoginScreen(
                                                                binding.firstNameEdt.text?.trim().toString(),
                                                                binding.emailEdt.text?.trim().toString(),
                                                                binding.coachEdt.text?.trim().toString(),
                                                                state,
                                                                getString(R.string.android),
                                                                binding.passwordEdt.text?.trim().toString(),
                                                                binding.confirmPasswordEdt.text?.trim().toString()
                    )
                }
            } else {
                if (validation()) {
                    trackEvent(AppConstants.AppFlyer.Signin_continue.name)

                    progressDialogShow(getString(R.string.please_wait))
                    viewModel.universitySignUp(
                        binding.firstNameEdt.text?.trim().toString(),
                        binding.emailEdt.text?.trim().toString(),
                        binding.coachEdt.text?.trim().toString(),
                        state
                    )
                }
            }


        }

        binding.backBtn.setSafeOnClickListener {
            onBackPressed()
        }


    }

    private fun initObservers() {

        // On success the progress dialog is dismissed and finish is called; the UNI_REGISTERD flag
        // is still stored because finish only schedules the close.
        viewModel.observeUniversitySignUpResponse().observe(this, Observer {

            progressDialogDismiss()
            finish()
            PrefHelper.getInstance()?.storeSharedValue("UNI_REGISTERD", "Yes")
            it?.message?.let {
            }
        })

        // The screen stays open until the user confirms the dialog. If the response or its message
        // is null, only the progress dialog is dismissed and the screen remains.
        viewModel.observeUniversitySignUpResponseFromLogin().observe(this, Observer {

            progressDialogDismiss()
            it?.let {
                it.message?.let {apimessage->
                    singleOptionDialog(this@RegisterUniversity, apimessage,object :
                        DialogCallback {
                        override fun dialogSuccess() {
                            finish()

                        }

                    })

                }
            }
        })

        // A null message falls back to the generic try-later string, so the user always sees some
        // toast.
        viewModel.observeFalseResponse().observe(this, Observer {

            progressDialogDismiss()
            if (it != null) {
                displaymessageToast(binding.parentLayout, it, this@RegisterUniversity)
            } else {
                displaymessageToast(
                    binding.parentLayout,
                    getString(R.string.oops_tryafter_sometime),
                    this@RegisterUniversity
                )
            }
        })

        viewModel.observeErrorResponse().observe(this, Observer {
            progressDialogDismiss()
            displayApiResponse(binding.parentLayout, this, it)
        })
    }

    private fun initSpinners() {
        hideKeyboard()
        binding.stateSpinner.setItems(viewModel.getStateList(), -1, object :
            SpinnerListener {
            override fun onItemsSelected(items: MutableList<KeyPairBoolData>?) {

                // Takes the first selected item's name. For example, if items hold A unselected
                // and B selected, state becomes B; with nothing selected it becomes "".
                state = items?.firstOrNull { it.isSelected }?.name ?: ""

                hideKeyboard()

            }

        })
    }

    /**
     * Checks run in a fixed order and stop at the first failure, which shows one toast and returns
     * false: name, email, city, then state.
     */
    private fun validation(): Boolean {


        if (!isTextValid(binding.firstNameEdt.text.toString().trim())) {
            displaymessageToast(
                binding.parentLayout,
                getString(R.string.please_enter_uni_name),
                this
            )
            return false
        } else if (!isEmailValid(binding.emailEdt.text.toString().trim())) {
            displaymessageToast(
                binding.parentLayout,
                getString(R.string.enter_valid_email),
                this
            )
            return false
        } else if (binding.coachEdt.text?.trim().toString().isEmpty()) {
            displaymessageToast(binding.parentLayout, getString(R.string.please_enter_city), this)
            return false
        } else if (state.isEmpty()) {
            displaymessageToast(
                binding.parentLayout,
                getString(R.string.please_slect_state),
                this
            )
            return false
        }


        return true
    }

    /**
     * Repeats the four checks of validation, then requires a password and confirmation of at least
     * 8 trimmed characters each that match.
     */
    private fun validationForRegisterScreen(): Boolean {


        if (!isTextValid(binding.firstNameEdt.text.toString().trim())) {
            displaymessageToast(
                binding.parentLayout,
                getString(R.string.please_enter_uni_name),
                this
            )
            return false
        } else if (!isEmailValid(binding.emailEdt.text.toString().trim())) {
            displaymessageToast(
                binding.parentLayout,
                getString(R.string.enter_valid_email),
                this
            )
            return false
        } else if (binding.coachEdt.text?.trim().toString().isEmpty()) {
            displaymessageToast(binding.parentLayout, getString(R.string.please_enter_city), this)
            return false
        } else if (state.isEmpty()) {
            displaymessageToast(
                binding.parentLayout,
                getString(R.string.please_slect_state),
                this
            )
            return false
        }
        else if (!isTextValid(binding.passwordEdt.text.toString().trim())) {
            displaymessageToast(
                binding.parentLayout,
                getString(R.string.enter_password),
                this
            )
            return false
        }
        else if (binding.passwordEdt.text.toString().trim().length < 8) {
            displaymessageToast(
                binding.parentLayout,
               getString(R.string.minimum_char_pass_length),
                this
            )
            return false
        }
        else if (!isTextValid(binding.confirmPasswordEdt.text.toString().trim())) {
            displaymessageToast(
                binding.parentLayout,
                getString(R.string.enter_confirm_password),
                this
            )
            return false
        }

        else if (binding.confirmPasswordEdt.text.toString().trim().length < 8) {
            displaymessageToast(
                binding.parentLayout,
                getString(R.string.minimum_char_pass_length),
                this
            )
            return false
        }

        else if (binding.passwordEdt.text.toString().trim() !=
            binding.confirmPasswordEdt.text.toString().trim()
        ) {
            displaymessageToast(
                binding.parentLayout,
                getString(R.string.password_mismatch),
                this
            )
            return false
        }




        return true
    }

    // pos 1 opens the terms page, pos 2 the privacy policy page
    class MyClickableSpan(var context: Context, var pos: Int) :
        ClickableSpan() {
        /**
         * Any pos other than 1 or 2 does nothing; the stored context starts PrivacyPolicyActivity
         * with the matching "title" extra.
         */
        override fun onClick(widget: View) {
            when (pos) {
                1 -> {

                    context.startActivity(
                        Intent(context, PrivacyPolicyActivity::class.java).putExtra(
                            "title",
                            "Terms & Conditions"
                        )
                    )

                }
                2 -> {
                    context.startActivity(
                        Intent(context, PrivacyPolicyActivity::class.java).putExtra(
                            "title",
                            "Privacy Policy"
                        )
                    )
                }
            }
        }
    }

    /**
     * Wraps the sentence from the string resource and gives each of its two ranges a click span
     * and a primary-colour span at the same offsets.
     */
    private fun setupPrivacyHyperlink() {
        val string: String =
            resources.getString(R.string.by_signing_up_you_agree_to_our_uni)
        val spannable = SpannableString(string)
        spannable.setSpan(MyClickableSpan(this@RegisterUniversity, 1), 48, 67, 33)
        // The end offset is the length of tvPolicy's current text, read before that text is
        // replaced below, not the length of string.
        spannable.setSpan(
            MyClickableSpan(this@RegisterUniversity, 2),
            73,
            binding.tvPolicy.text.toString().length,
            33
        )
        spannable.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    this,
                    R.color.colorPrimary
                )
            ), 48, 67, 33
        )
        spannable.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    this,
                    R.color.colorPrimary
                )
            ),
            73,
            binding.tvPolicy.text.toString().length,
            33
        )
        // LinkMovementMethod is what passes taps on the text to the ClickableSpan objects; without
        // it the ranges would be coloured but do nothing.
        binding.tvPolicy.movementMethod = LinkMovementMethod.getInstance()
        binding.tvPolicy.text = spannable
    }

    override fun initListeners() {}

    /**
     * Empty body, so using this activity as a (View) -> Unit callback has no effect.
     */
    override fun invoke(view: View) {}
}
