/*
 * Collects sign-up details for a Student, Coach or Liaison, picked by the "ROLE" intent extra, and
 * checks each field while the user types and again when the sign-up button is pressed. Text
 * watchers call callCheckUserNameApi and checkEmailValidOrNot, which either flag a local format
 * error at once or ask LoginViewModel to check with the server. The observers set up in
 * initObservers turn the server replies into error or success styling and set the is...Allowed
 * flags that the submit-time validation reads. When submission passes, the entered values are
 * packed into a one-element list, stored as JSON in preferences, and SelectGenderAndCatActivity is
 * opened with the same role. A separate sign-up response path shows a one-button dialog that leads
 * to LoginActivity with the email and password filled in.
 */
package com.renrilin.ui.login

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.renrilin.R
import com.renrilin.databinding.ActivityStudentSignupBinding
import com.renrilin.models.BaseModelforInt
import com.renrilin.models.signupdata.SignupDataForNextScreen
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.home.common.privacy.PrivacyPolicyActivity
import com.renrilin.utility.AppConstants
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.getFCMToken
import com.renrilin.utility.isEmailValid
import com.renrilin.utility.isTextValid
import com.renrilin.utility.openActivity
import com.renrilin.utility.setSafeOnClickListener
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.Gson

/**
 * Implements (View) -> Unit so the activity itself can be passed to setSafeOnClickListener, and
 * invoke then dispatches each click by view id.
 */
class StudentSignUpActivity : BaseActivity(), (View) -> Unit {
    lateinit var binding: ActivityStudentSignupBinding
    lateinit var viewModel: LoginViewModel
    /**
     * These flags hold the last check result for each field. Live checks and observer callbacks
     * write them, and validation or validationForCopach read them at submit time. They start
     * false, so a submission fails until a successful server reply has arrived for that field.
     */
    private var isPasswordAllowed = false
    private var isUserNameAllowed = false
    private var isSchoolEmailAllowed = false
    private var isPersonalEmailAllowed = false
    private var isSchoolEmailSame = false
    /**
     * Set true by either email success callback when the school and personal fields hold the same
     * text. Set false when they differ and on any server rejection. Only validationForCopach reads
     * it.
     */
    private var isPersonalEmailSame = false
    private var isShowPassword = false
    /**
     * Filled from the "ROLE" extra in initData. It stays "" when the extra is missing or
     * unrecognised, and invoke then takes its final else branch, while openLoginActivity passes an
     * empty email.
     */
    private var role = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme has to be set before super.onCreate and setContentView so the inflated layout
        // picks it up. Any non-empty stored "MODESIFT" value selects darkTheme.
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) setTheme(R.style.darkTheme) else setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_student_signup)
        viewModel = ViewModelProvider(this).get(LoginViewModel::class.java)
        binding.statusbar = statusBarHeight
        // setupPrivacyHyperlink measures binding.tvPolicy's current text, so it must run after
        // setContentView has inflated the layout.
        setupPrivacyHyperlink()
    }

    override fun initData() {
        // Every known role hides the coach fields. Student and Liaison also relabel the button to
        // "next" and set the personal email hint. Coach instead shows the school email box
        // rlSchool. An unknown role leaves the layout as inflated.
        when (intent?.getStringExtra("ROLE")) {
            "Student" -> {
                role = "Student"
                binding.coachEdt.visibility = View.GONE
                binding.coachTxt.visibility = View.GONE
                binding.signUpBtn.text = resources.getString(R.string.next)
                binding.emailEdt.hint = resources.getString(R.string.email)
                binding.userrole = "Student"
            }
            "Coach" -> {
                role = "Coach"
                binding.coachEdt.visibility = View.GONE
                binding.coachTxt.visibility = View.GONE
                binding.rlSchool.visibility = View.VISIBLE
                binding.userrole = "Coach"
            }
            "Liaison" -> {
                role = "Liaison"
                binding.coachEdt.visibility = View.GONE
                binding.coachTxt.visibility = View.GONE
                binding.userrole = "Liaison"
                binding.signUpBtn.text = resources.getString(R.string.next)
                binding.emailEdt.hint = resources.getString(R.string.email)
            }
        }
        // The layout reads the showPassword binding variable. The image toggles it, and every tap
        // flips both the field and the binding.
        isShowPassword = false
        binding.showPassword = isShowPassword
        binding.imShow.setOnClickListener {
            isShowPassword = !isShowPassword
            binding.showPassword = isShowPassword
        }
        // The observers are attached before the text watchers start asking the view model for
        // checks.
        initObservers()
        setUpUserNameListener()
        setUpSchoolEmailListener()
        setUpPersonalEmailListener()
    }

    private fun setUpUserNameListener() {
        binding.userNameEdt.addTextChangedListener(UserNameWatcher(this))
        binding.referalEdt.addTextChangedListener(ReferalWatcher(this))

        // Only updates the message under the password field and never touches isPasswordAllowed.
        // At submit, the validation methods recheck the length themselves.
        binding.passwordEdt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            // Length 8 or more hides the message. Lengths 2 to 7 show the red length message; for
            // example "abc" (3) shows it. Length 0 or 1 shows password_check in whatever colour
            // the view last had.
            override fun afterTextChanged(s: Editable) {
                if (s.toString().length>0 && s.toString().length > 7) {
                    binding.passwordErrorTxt.visibility=View.GONE
                }
                else if(s.toString().length>1){
                    binding.passwordErrorTxt.setTextColor(ContextCompat.getColor(this@StudentSignUpActivity,R.color.red))
                    binding.passwordErrorTxt.text=getString(R.string.password_need_to_be_between_characters)
                    binding.passwordErrorTxt.visibility=View.VISIBLE
                }else{
                    binding.passwordErrorTxt.text=getString(R.string.password_check)
                    binding.passwordErrorTxt.visibility=View.VISIBLE
                }
            }

            val handler = Handler(Looper.getMainLooper())
            var workRunnable: Runnable? = null

        })



    }

    private fun setUpSchoolEmailListener() {
        binding.emailEdtSchool.addTextChangedListener(SchoolEmailWatcher(this))
    }

    private fun setUpPersonalEmailListener() {
        binding.emailEdt.addTextChangedListener(PersonalEmailWatcher(this))
    }

    /**
     * Sets isPasswordAllowed true only when the length is above 7. For example, 8 characters gives
     * true and 7 gives false, and the error view is shown or hidden to match. The error text
     * itself is left unchanged.
     */
    private fun checkPasswordValidOrNot(password: String) {
        when {
            password.length > 7 -> {
                isPasswordAllowed = true
                binding.passwordErrorTxt.visibility = View.GONE
            }
            else -> {
                isPasswordAllowed = false
                binding.passwordErrorTxt.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Lengths outside 5..20 are rejected locally with no server call, for example "abcd" (4) or a
     * 21-character name. Otherwise viewModel.checkUserName runs, and the reply arrives through
     * checkUserNameResponse. On that in-range path isUserNameAllowed keeps its old value until the
     * reply lands.
     */
    fun callCheckUserNameApi(userName: String) {
        val length = userName.length
        if (5 > length || 20 < length) {
            isUserNameAllowed = false
            binding.userNameErrorTxt.visibility = View.VISIBLE
            binding.userNameErrorTxt.text = getString(R.string.username_need_to_be_between_characters)
            binding.relUsername.background = getDrawable(R.drawable.shape_error_edit_box)
            binding.imShowName.setImageDrawable(getDrawable(R.drawable.ic_error))
        } else {
            viewModel.checkUserName(userName)
        }
    }

    /**
     * mailType 1 targets the school field and its checkEmailResponse reply. Any other value
     * targets the personal field and checkEmailResponsePrimary. Only addresses that pass
     * isEmailValid reach the server.
     */
    fun checkEmailValidOrNot(email: String, mailType: Int) {
        if (isEmailValid(email)) {
            when (mailType) {
                1 -> viewModel.checkEmailValidOrNot(email)
                else -> viewModel.checkEmailValidOrNotPrimary((email))
            }
        } else {
            // A format failure clears only the allowed flag for that field. isPersonalEmailSame
            // keeps whatever value it had.
            if (mailType == 1) {
                isSchoolEmailAllowed = false
                binding.emailSchoolErrorTxt.visibility = View.VISIBLE
                binding.imShowEmailSchool.visibility = View.VISIBLE
                binding.imShowEmailSchool.setImageDrawable(getDrawable(R.drawable.ic_error))
                binding.emailSchoolErrorTxt.text = getString(R.string.school_enter_valid_email)
                binding.rlSchool.background = getDrawable(R.drawable.shape_error_edit_box)
            } else {
                isPersonalEmailAllowed = false
                binding.emailPersonalErrorTxt.visibility = View.VISIBLE
                binding.emailPersonalErrorTxt.text = getString(R.string.enter_valid_email)
                binding.rlPrimary.background = getDrawable(R.drawable.shape_error_edit_box)
                binding.imShowEmailPrimary.visibility = View.VISIBLE
                binding.imShowEmailPrimary.setImageDrawable(getDrawable(R.drawable.ic_error))
            }
        }
    }

    /**
     * The two kinds of check read status the opposite way round. A user name is accepted only on
     * status 1, while an email is rejected only on status 0. So an unexpected status such as 2
     * counts as failure for a user name and as success for an email. Null values are ignored.
     */
    private fun initObservers() {
        viewModel.checkUserNameResponse.observe(this) {
            if (it != null) {
                if (it.status == 1) {
                    showErrorFreeBox()
                } else {
                    showErrorBox(it)
                }
            }
        }
        viewModel.checkEmailResponse.observe(this) {
            if (it != null) {
                if (it.status == 0) {
                    showErrorBoxSchoolEmail(it)
                } else {
                    showErrorFreeBoxSchoolEmail()
                }
            }
        }
        viewModel.checkEmailResponsePrimary.observe(this) {
            if (it != null) {
                if (it.status == 0) {
                    showErrorBoxPersonalEmail(it)
                } else {
                    showErrorFreeBoxPersonalEmail()
                }
            }
        }
        // Dismisses the progress dialog shown by signUpUser. If the reply has no message, no
        // dialog follows and the user stays on this screen.
        viewModel.observeStudentSignUpResponse().observe(this) {
            progressDialogDismiss()
            it?.message?.let { it1 ->
                showdeleteOption(it1)
            }
        }
        // The safe call means no observer is attached at all when observeReferCodeValidation
        // returns null.
        viewModel.observeReferCodeValidation()?.observe(this) {
            progressDialogDismiss()
            it?.message?.let { it1 ->
                displaymessageToast(binding.parentLayout, it1, this)
            }
        }
        // A null failure message falls back to the generic oops_tryafter_sometime text, so the
        // user always sees a toast.
        viewModel.observeFalseResponse().observe(this) {
            progressDialogDismiss()
            if (it != null) {
                displaymessageToast(binding.parentLayout, it, this)
            } else displaymessageToast(
                binding.parentLayout,
                getString(R.string.oops_tryafter_sometime),
                this
            )
        }
        // Error replies are handed to displayApiResponse together with the parent layout, which it
        // uses for display.
        viewModel.observeErrorResponse().observe(this) {
            progressDialogDismiss()
            displayApiResponse(binding.parentLayout, this, it)
        }
    }

    /**
     * Shows the server's own message as the error text, not a local string.
     */
    private fun showErrorBox(data: BaseModelforInt) {
        isUserNameAllowed = false
        binding.userNameErrorTxt.visibility = View.VISIBLE
        binding.userNameErrorTxt.text = data.message
        binding.relUsername.background = getDrawable(R.drawable.shape_error_edit_box)
        binding.imShowName.setImageDrawable(getDrawable(R.drawable.ic_error))
    }

    /**
     * Also makes imShowName visible so that the tick icon appears.
     */
    private fun showErrorFreeBox() {
        Log.e("showErrorFreeBox", "showErrorFreeBox")
        isUserNameAllowed = true
        binding.relUsername.background = getDrawable(R.drawable.shape_edit_box)
        binding.imShowName.visibility = View.VISIBLE
        binding.imShowName.setImageDrawable(getDrawable(R.drawable.ic_correct))
        binding.userNameErrorTxt.visibility = View.GONE
    }

    /**
     * Also clears isPersonalEmailSame. After a server rejection, validationForCopach therefore
     * stops at isSchoolEmailAllowed rather than at the same-email check.
     */
    private fun showErrorBoxSchoolEmail(data: BaseModelforInt) {
        isSchoolEmailAllowed = false
        binding.emailSchoolErrorTxt.visibility = View.VISIBLE
        binding.imShowEmailSchool.visibility = View.VISIBLE
        binding.imShowEmailSchool.setImageDrawable(getDrawable(R.drawable.ic_error))
        binding.emailSchoolErrorTxt.text = data.message
        binding.rlSchool.background = getDrawable(R.drawable.shape_error_edit_box)
        isPersonalEmailSame = false
    }

    private fun showErrorFreeBoxSchoolEmail() {
        if(binding.emailEdtSchool.text.toString()==binding.emailEdt.text.toString()){
            isSchoolEmailAllowed = true
            binding.emailSchoolErrorTxt.visibility = View.VISIBLE
            binding.imShowEmailSchool.visibility = View.VISIBLE
            binding.imShowEmailSchool.setImageDrawable(getDrawable(R.drawable.ic_error))
            binding.emailSchoolErrorTxt.text=("School Email and Personal Email cannot be same.")
            binding.rlSchool.background = getDrawable(R.drawable.shape_error_edit_box)
            isPersonalEmailSame = true
        }
        else {
            isPersonalEmailSame = false
            isSchoolEmailAllowed = true
            binding.rlSchool.background = getDrawable(R.drawable.shape_edit_box)
            binding.emailSchoolErrorTxt.visibility = View.GONE
            binding.imShowEmailSchool.visibility = View.VISIBLE
            binding.imShowEmailSchool.setImageDrawable(getDrawable(R.drawable.ic_correct))
        }
    }

    /**
     * Mirrors showErrorBoxSchoolEmail for the personal field, including the reset of
     * isPersonalEmailSame.
     */
    private fun showErrorBoxPersonalEmail(data: BaseModelforInt) {
        isPersonalEmailAllowed = false
        binding.emailPersonalErrorTxt.visibility = View.VISIBLE
        binding.emailPersonalErrorTxt.text = data.message
        binding.rlPrimary.background = getDrawable(R.drawable.shape_error_edit_box)
        binding.imShowEmailPrimary.visibility = View.VISIBLE
        binding.imShowEmailPrimary.setImageDrawable(getDrawable(R.drawable.ic_error))
        isPersonalEmailSame = false
    }

    /**
     * Mirrors the school check with the personal field on the left side. Because validation()
     * never reads isPersonalEmailSame, a match here only blocks Coach submissions.
     */
    private fun showErrorFreeBoxPersonalEmail() {
        if(binding.emailEdt.text.toString()==binding.emailEdtSchool.text.toString()){
            isPersonalEmailAllowed = true
            binding.emailPersonalErrorTxt.visibility = View.VISIBLE;binding.emailPersonalErrorTxt.text=("School Email and Personal Email cannot be same.")
            binding.rlPrimary.background = getDrawable(R.drawable.shape_error_edit_box)
            binding.imShowEmailPrimary.visibility = View.VISIBLE
            binding.imShowEmailPrimary.setImageDrawable(getDrawable(R.drawable.ic_error))

            isPersonalEmailSame = true
        }
        else {
            isPersonalEmailAllowed = true
            binding.rlPrimary.background = getDrawable(R.drawable.shape_edit_box)
            binding.emailPersonalErrorTxt.visibility = View.GONE
            binding.imShowEmailPrimary.visibility = View.VISIBLE
            binding.imShowEmailPrimary.setImageDrawable(getDrawable(R.drawable.ic_correct))
            isPersonalEmailSame = false
        }
    }

    /**
     * Both buttons route to invoke, which tells them apart by view id.
     */
    override fun initListeners() {
        binding.signUpBtn.setSafeOnClickListener(this)
        binding.backBtn.setSafeOnClickListener(this)
    }

    /**
     * The keyboard is hidden before any branch runs, so it also closes when validation fails and a
     * toast appears.
     */
    override fun invoke(view: View) {
        hideKeyboard()
        when (view.id) {
            R.id.backBtn -> onBackPressed()
            R.id.createAccount -> openActivity(this, ChooseRoleActivity::class.java)
            R.id.signUpBtn -> {
                // Coach uses validationForCopach, which also covers the school email and the
                // same-email check. Student and the else branch use validation.
                if (role == "Coach") {
                    if (validationForCopach(view)) {
                        var dataList: ArrayList<SignupDataForNextScreen> = ArrayList<SignupDataForNextScreen>()
                        // Positional arguments: user name, first name, last name, school email,
                        // personal email, "", password, role, referral code, then fixed zero and
                        // empty values for the rest. Most texts are trimmed.
                        var list=SignupDataForNextScreen(binding.userNameEdt.text.toString().trim(),
                            binding.firstNameEdt.text?.trim().toString(),
                            binding.lastNameEdt.text?.trim().toString(),
                            binding.emailEdtSchool.text.toString().trim(),
                            binding.emailEdt.text.toString().trim(), "",
                            binding.passwordEdt.text.toString().trim(),
                            "Coach",
                            binding.referalEdt.text.toString().trim(),
                            0, "", 0, "", "","","","")
                        dataList.add(list)
                        // The one-element list is serialized and stored under "ALL_DATA_MODEL",
                        // replacing any earlier value. Only the role travels in the Intent.
                        var gson= Gson().toJson(dataList)
                        PrefHelper.getInstance()?.storeSharedValue("ALL_DATA_MODEL", gson)
                        val i = Intent(this, SelectGenderAndCatActivity::class.java)
                        i.putExtra("ROLE", "Coach")
                        this.startActivity(i)
                    }
                } else if (role == "Student") {
                    // The Student payload includes whatever the school email field holds, even
                    // though initData does not show that box for this role.
                    if (validation(view)) {
                        var dataList: ArrayList<SignupDataForNextScreen> = ArrayList<SignupDataForNextScreen>()
                        var list=SignupDataForNextScreen(binding.userNameEdt.text.toString().trim(),
                            binding.firstNameEdt.text?.trim().toString(),
                            binding.lastNameEdt.text?.trim().toString(),
                            binding.emailEdtSchool.text.toString().trim(),
                            binding.emailEdt.text.toString().trim(), "",
                            binding.passwordEdt.text.toString().trim(),
                            "Student",
                            binding.referalEdt.text.toString().trim(),
                            0, "", 0, "", "","","","")
                        dataList.add(list)
                        var gson= Gson().toJson(dataList)
                        PrefHelper.getInstance()?.storeSharedValue("ALL_DATA_MODEL", gson)
                        val i = Intent(this, SelectGenderAndCatActivity::class.java)
                        i.putExtra("ROLE", "Student")
                        this.startActivity(i)
                    }
                } else {
                    if (validation(view)) {
                        var dataList: ArrayList<SignupDataForNextScreen> = ArrayList<SignupDataForNextScreen>()
                        var list=SignupDataForNextScreen(binding.userNameEdt.text.toString().trim(),
                            binding.firstNameEdt.text?.trim().toString(),
                            binding.lastNameEdt.text?.trim().toString(),
                            binding.emailEdtSchool.text.toString().trim(),
                            binding.emailEdt.text.toString().trim(), "",
                            binding.passwordEdt.text.toString().trim(),
                            "Liaison",
                            binding.referalEdt.text.toString().trim(),
                            0, "", 0, "", "","","","")
                        dataList.add(list)
                        var gson= Gson().toJson(dataList)
                        PrefHelper.getInstance()?.storeSharedValue("ALL_DATA_MODEL", gson)
                        val i = Intent(this, SelectGenderAndCatActivity::class.java)
                        i.putExtra("ROLE", "Liaison")
                        this.startActivity(i)
                    }
                }
            }
        }
    }

    /**
     * Sends only the personal email, plus the device type string resource and the FCM token. The
     * reply arrives through observeStudentSignUpResponse, whose observer dismisses the progress
     * dialog.
     */
    private fun callStudentSignUpApi() {
        val firstName = binding.firstNameEdt.text?.trim().toString()
        val lastName = binding.lastNameEdt.text?.trim().toString()
        val email = binding.emailEdt.text?.trim().toString()
        val password = binding.passwordEdt.text.toString().trim()
        val deviceType = getString(R.string.android)
        val deviceToken = getFCMToken()
        val userName = binding.userNameEdt.text.toString().trim()
        val code = binding.referalEdt.text.toString().trim()
        viewModel.studentSignUp(
            firstName,
            lastName,
            email,
            password,
            deviceType,
            deviceToken,
            "Student",
            userName,
            code,
            8,
            ""
        )
    }

    /**
     * Same field gathering as the Student call, with role "Liaison", a different fixed number and
     * extra empty strings for liasionSignUp.
     */
    private fun callLiasionSignUpApi() {
        val firstName = binding.firstNameEdt.text?.trim().toString()
        val lastName = binding.lastNameEdt.text?.trim().toString()
        val email = binding.emailEdt.text?.trim().toString()
        val password = binding.passwordEdt.text.toString().trim()
        val deviceType = getString(R.string.android)
        val deviceToken = getFCMToken()
        val userName = binding.userNameEdt.text.toString().trim()
        val code = binding.referalEdt.text.toString().trim()
        viewModel.liasionSignUp(firstName, lastName, email, password, deviceType, deviceToken, "Liaison", userName, code, 7, "","","","","","")
    }

    private fun callCoachSignUpApi() {
    }

    /**
     * Coach uses the school email and the other roles use the personal one. The new-task and
     * clear-task flags make LoginActivity the root of a fresh task, so back cannot return here,
     * and finish ends this screen as well.
     */
    private fun openLoginActivity() {
        var email = when (role) {
            "Student" -> binding.emailEdt.text.toString().trim()
            "Coach" -> binding.emailEdtSchool.text.toString().trim()
            "Liaison" -> binding.emailEdt.text.toString().trim()
            else -> ""
        }
        val intent = Intent(this, LoginActivity::class.java)
        intent.putExtra("EMAIL", email)
        intent.putExtra("PASSWORD", binding.passwordEdt.text.toString().trim())
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        finish()
    }

    /**
     * The checks run in order and the first failure shows its toast and returns false. For
     * example, "ab" fails the 5..20 length check before the server flag is consulted. The school
     * email is not checked here.
     */
    private fun validation(view: View): Boolean {
        if (!isTextValid(binding.userNameEdt.text.toString().trim())) {
            displaymessageToast(view, getString(R.string.please_enter_a_username), this)
            return false
        } else if (binding.userNameEdt.text.toString().trim().length < 5 || binding.userNameEdt.text.toString().trim().length > 20) {
            displaymessageToast(view, getString(R.string.username_need_to_be_between_characters), this)
            return false
        } else if (!isUserNameAllowed) {
            displaymessageToast(view, getString(R.string.please_enter_valid_username), this)
            return false
        } else if (!isTextValid(binding.firstNameEdt.text.toString().trim())) {
            displaymessageToast(view, getString(R.string.please_enter_first_name), this)
            return false
        } else if (!isTextValid(binding.lastNameEdt.text.toString().trim())) {
            displaymessageToast(view, getString(R.string.please_enter_last_name), this)
            return false
        } else if (!isEmailValid(binding.emailEdt.text.toString().trim())) {
            displaymessageToast(view, getString(R.string.enter_valid_email), this)
            return false
        } else if (!isPersonalEmailAllowed) {
            displaymessageToast(view, getString(R.string.oops_this_emailper_is_already_taken), this)
            return false
        } else if (!isTextValid(binding.passwordEdt.text.toString().trim())) {
            displaymessageToast(view, getString(R.string.enter_password), this)
            return false
        }
        else if (binding.passwordEdt.text.toString().trim().length < 8) {
            displaymessageToast(view, getString(R.string.password_check), this)
            return false
        }
        return true
    }

    /**
     * The local user name minimum here is 4, but the later isUserNameAllowed check still applies.
     * For example, "abcd" passes this length test, yet callCheckUserNameApi rejects 4 characters
     * without a server call and leaves the flag false, so submission stops at
     * please_enter_valid_username.
     */
    private fun validationForCopach(view: View): Boolean {
        if (!isTextValid(binding.userNameEdt.text.toString().trim())) {
            displaymessageToast(view, getString(R.string.please_enter_a_username), this)
            return false
        } else if (binding.userNameEdt.text.toString().trim().length < 4) {
            displaymessageToast(view, getString(R.string.minimum_char_username_length), this)
            return false
        } else if (!isUserNameAllowed) {
            displaymessageToast(view, getString(R.string.please_enter_valid_username), this)
            return false
        } else if (!isTextValid(binding.firstNameEdt.text.toString().trim())) {
            displaymessageToast(view, getString(R.string.please_enter_first_name), this)
            return false
        } else if (!isTextValid(binding.lastNameEdt.text.toString().trim())) {
            displaymessageToast(view, getString(R.string.please_enter_last_name), this)
            return false
        } else if (!isEmailValid(binding.emailEdtSchool.text.toString().trim())) {
            displaymessageToast(view, getString(R.string.school_enter_valid_email), this)
            return false
        } else if (!isSchoolEmailAllowed) {
            displaymessageToast(view, getString(R.string.oops_this_emailsch_is_already_taken), this)
            return false
        } else if (!isEmailValid(binding.emailEdt.text.toString().trim())) {
            displaymessageToast(view, getString(R.string.enter_valid_email), this)
            return false
        } else if (!isPersonalEmailAllowed) {
            displaymessageToast(view, getString(R.string.oops_this_emailper_is_already_taken), this)
            return false
        }
        else if (isPersonalEmailSame) {
            displaymessageToast(view, getString(R.string.same_email_error), this)
            return false
        }
        else if (isSchoolEmailSame) {
            displaymessageToast(view, getString(R.string.same_email_error), this)
            return false
        }
        else if (!isTextValid(binding.passwordEdt.text.toString().trim())) {
            displaymessageToast(view, getString(R.string.enter_password), this)
            return false
        }
        else if (binding.passwordEdt.text.toString().trim().length < 8) {
            displaymessageToast(view, getString(R.string.password_check), this)
            return false
        }
        return true
    }

    /**
     * Reads the role again from the intent extra rather than from the role field. The progress
     * dialog is shown before the role-specific call, and the response observers dismiss it. The
     * tracked event name is the enum constant's name.
     */
    private fun signUpUser() {
        val role = intent?.getStringExtra("ROLE")
        progressDialogShow(getString(R.string.please_wait))
        when (role) {
            "Student" -> {
                trackEvent(AppConstants.AppFlyer.Create_student_signup.name)
                callStudentSignUpApi()
            }
            "Liaison" -> {
                trackEvent(AppConstants.AppFlyer.Create_liasion_signup.name)
                callLiasionSignUpApi()
            }
            "Coach" -> {
                trackEvent(AppConstants.AppFlyer.Create_coach_singup.name)
                callCoachSignUpApi()
            }
        }
    }
    private fun setupPrivacyHyperlink() {
        // Terms link covers characters 31..51, the privacy link runs from 55 to the end of the text
        val spannableString = SpannableString(resources.getString(R.string.by_signing_up_you_agree_to_our_1))
        spannableString.setSpan(MyClickableSpan(this, 1), 31, 51, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The second span's end offset is the length of tvPolicy's text as inflated from the
        // layout, measured before that text is replaced on the next lines.
        spannableString.setSpan(MyClickableSpan(this, 2), 55, binding.tvPolicy.text.toString().length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorPrimary)), 31, 51, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorPrimary)), 55, binding.tvPolicy.text.toString().length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // LinkMovementMethod is what makes taps on the ClickableSpans reach onClick.
        binding.tvPolicy.movementMethod = LinkMovementMethod.getInstance()
        binding.tvPolicy.text = spannableString
    }
    /**
     * Holds the Context it opens activities from. pos 1 opens the terms page and pos 2 the privacy
     * page, both in PrivacyPolicyActivity with a matching "title" extra. Any other pos does
     * nothing.
     */
    class MyClickableSpan(var context: Context, var pos: Int) : ClickableSpan(){
        override fun onClick(widget: View) {
            when (pos) {
                1 -> context.startActivity(Intent(context, PrivacyPolicyActivity::class.java).putExtra("title", "Terms & Conditions"))
                2 -> context.startActivity(Intent(context, PrivacyPolicyActivity::class.java).putExtra("title", "Privacy Policy"))
            }
        }
    }
    /**
     * Reuses the dialog_logout layout, hiding the main title and the cancel button, so only the
     * message and an OK button remain. The dialog cannot be cancelled, so OK is the only way out,
     * and it dismisses the dialog and opens LoginActivity.
     */
    private fun showdeleteOption(msg:String) {
        val mDialog = Dialog(this, R.style.FullWidthDialog)
        mDialog.window?.setGravity(Gravity.CENTER)
        mDialog.setContentView(R.layout.dialog_logout)
        mDialog.setCancelable(false)

        val tvTitleMain: TextView = mDialog.findViewById(R.id.tvTitleMain)
        val tvTitleSub: TextView = mDialog.findViewById(R.id.tvTitleSub)
        val tvYes: TextView = mDialog.findViewById(R.id.tvYes)
        val tvCancel: TextView = mDialog.findViewById(R.id.tvCancel)
        tvYes.text=getString(R.string.ok)
        tvTitleSub.text = msg

        tvTitleMain.visibility = View.GONE
        tvCancel.visibility = View.GONE
        tvYes.setSafeOnClickListener {
            mDialog.dismiss()
            openLoginActivity()
        }
        mDialog.show()
    }
}
