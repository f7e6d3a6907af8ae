/*
 * Edits a coach's email address in two phases that share one input field, with an optional
 * university picker when opened with the CoachEditUni extra. Pressing the update button first
 * sends the typed email for verification and remembers it in emailForotp. A successful reply
 * switches the screen into OTP mode: the field is cleared and a 30-second resend countdown starts.
 * Pressing the button again submits that email with the code, and a verified OTP logs the user out
 * and returns them to the login screen. The view models' LiveData observers drive every
 * transition.
 */
package com.renrilin.ui.profile

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.ActivityCoachEmailEditBinding
import com.renrilin.models.BaseModel
import com.renrilin.models.BaseModelforInt
import com.renrilin.models.basicInfo.Data
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.settings.SettingVM
import com.renrilin.utility.clearPreferences
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.openLoginActivity
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.PrefHelper
import com.google.gson.Gson
import java.text.DecimalFormat
import java.text.NumberFormat
import okhttp3.ResponseBody

class CoachEmailActivityEdit : BaseActivity() {

    lateinit var binding: ActivityCoachEmailEditBinding
    private lateinit var viewModel: ProfileViewModel
    private lateinit var settingVm: SettingVM
    private var isDarkMode = false
    private var prodata: Data? = null
    /**
     * Email saved when verification was requested, reused in the OTP prompt, the resend call and
     * the OTP check.
     */
    var emailForotp = ""
    /**
     * Decides what updateBtn sends: false means the field holds an email, true means it holds an
     * OTP.
     */
    var isOtpView = false
    private var isFromEditUni = false
    private var uniId = 0
    private var uniName = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be chosen before super.onCreate inflates any views. Any non-empty
        // MODESIFT value selects the dark theme.
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isEmpty()) {
            isDarkMode = false
            setTheme(R.style.AppTheme)
        } else {
            isDarkMode = true
            setTheme(R.style.darkTheme)
        }
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_coach_email_edit)
        viewModel = ViewModelProvider(this).get(ProfileViewModel::class.java)
        settingVm = ViewModelProvider(this).get(SettingVM::class.java)
        binding.statusBarHt = getStatusBarHeight()
    }

    override fun initData() {
        binding.toolbar.backBtn.visibility = View.VISIBLE
        binding.toolbar.tvToolbarTitle.text = getString(R.string.update_useremail)
        // Only the presence of the extra matters, not its value. In this mode PROFILE_DATA must
        // hold a JSON Data object, or the !! on the following line throws.
        if (intent.hasExtra("CoachEditUni")) {
            isFromEditUni = true
            binding.uniNameTxt.visibility = View.VISIBLE
            binding.uniNameNameEdt.visibility = View.VISIBLE
            val profileData = intent.getStringExtra("PROFILE_DATA")
            prodata = Gson().fromJson(
                profileData,
                Data::class.java
            )

            prodata!!.email?.let { binding.userNameEdt.setText(it) }
            prodata?.coaches_university?.name?.let { binding.uniNameNameEdt.setText(it.name) }
        } else {

            intent?.getStringExtra("EMAIL")?.let { binding.userNameEdt.setText(it) }
        }
        initObserver()
        setUpUserNameListener()

        binding.uniNameNameEdt.setSafeOnClickListener {
            Intent(this, StudentActivity::class.java).putExtra(
                "from",
                "UNI_SELECT_CAT"
            )
            // Request code 2002 routes the picked university back into onActivityResult. The
            // current profile is sent along as JSON.
            startActivityForResult(
                Intent(
                    this,
                    StudentActivity::class.java
                ).putExtra(
                    "from",
                    "UNI_SELECT_CAT"
                )
                    .putExtra("isfromUniEdit", "yes").putExtra(
                        "PROFILE_DATA",
                        Gson().toJson(prodata)
                    ), 2002
            )
        }
    }

    private fun setUpUserNameListener() {
        binding.userNameEdt.addTextChangedListener(object : TextWatcher {
            val handler = Handler(Looper.getMainLooper())
            var workRunnable: Runnable? = null
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // Each edit cancels the runnable posted by the previous edit, so only the latest
                // one runs, 1000 ms after typing stops.
                if (workRunnable != null) {
                    handler.removeCallbacks(workRunnable!!)
                }
                workRunnable = Runnable {
                }
                handler.postDelayed(workRunnable!!, 1000 /*delay*/)
            }
        })
    }

    private fun callCheckUserNameApi(userName: String) {
        if (userName.length <= 3) {
            enableDisableButton(103)
        }
    }

    private fun initObserver() {
        // Handles the reply to a resend request. The university row is hidden whatever the status,
        // and only status 1 restarts the countdown.
        viewModel.observeResndResponse().observe(this,
            Observer<BaseModelforInt?> { baseModel: BaseModelforInt? ->
                if (baseModel != null) {
                    val successFalse = baseModel.status
                    hideCustomProgress()
                    binding.uniNameTxt.visibility = View.GONE
                    binding.uniNameNameEdt.visibility = View.GONE

                    if (successFalse == 1) {
                        // Counts down from 31 s with 1 s ticks. For example, 30999 ms left gives
                        // min 0 and sec 30, shown as "00:30". When the timer finishes, the label
                        // becomes "Resend OTP", which is the exact text the tvResend click handler
                        // requires before it resends.
                        object : CountDownTimer(
                            31000L,
                            1000
                        ) {
                            override fun onTick(millisUntilFinished: Long) {
                                val f: NumberFormat = DecimalFormat("00")
                                val min = millisUntilFinished / 60000 % 60
                                val sec = millisUntilFinished / 1000 % 60
                                binding.tvResend.text =
                                    "Request a new OTP in " + f.format(min) + ":" + f.format(
                                        sec
                                    )
                            }

                            override fun onFinish() {
                                binding.tvResend.text = "Resend OTP"
                            }
                        }.start()
                    }
                }
            })


        // Reply to the email verification request; a status of 1 turns the same screen into the
        // OTP entry step.
        viewModel.observeverifyResponse().observe(this, Observer<BaseModelforInt?> { baseModel ->
            if (baseModel != null) {
                val successFalse = baseModel.status
                hideCustomProgress()
                isOtpView = true
                binding.uniNameTxt.visibility = View.GONE
                binding.uniNameNameEdt.visibility = View.GONE

                if (successFalse == 1) {
                    // Clears the email so the user can type the code into the same field.
                    binding.userNameEdt.setText("")
                    object : CountDownTimer(
                        31000L,
                        1000
                    ) {
                        override fun onTick(millisUntilFinished: Long) {
                            val f: NumberFormat = DecimalFormat("00")
                            val min = millisUntilFinished / 60000 % 60
                            val sec = millisUntilFinished / 1000 % 60
                            binding.tvResend.text =
                                "Request a new OTP in " + f.format(min) + ":" + f.format(
                                    sec
                                )
                        }

                        override fun onFinish() {
                            binding.tvResend.text = "Resend OTP"
                        }
                    }.start()
                    binding.otpTxt.text = "Please enter the one time password sent to $emailForotp"
                    binding.userNameTxt.text = "Enter OTP"
                    binding.otpTxt.visibility = View.VISIBLE
                    binding.tvResend.visibility = View.VISIBLE
                    binding.toolbar.tvToolbarTitle.text = getString(R.string.enter_otp)
                }
            }
        })
        // Any non-null reply to the OTP check starts a logout; the status value is read but does
        // not change the outcome.
        viewModel.observeverifyOTPResponse()
            .observe(this, Observer<BaseModelforInt?> { baseModelforInt ->
                if (baseModelforInt != null) {
                    val successFalse = baseModelforInt.status
                    hideCustomProgress()
                    settingVm.logout()
                }
            })


        // Shows the server's message, falling back to a generic retry text when the message is
        // null.
        viewModel.observeFalseResponse().observe(this, Observer<String?> { strMsg: String? ->
            hideCustomProgress()
            if (strMsg != null) {
                displaymessageToast(
                    binding.parentLayout,
                    strMsg, this
                )
            } else {
                displaymessageToast(
                    binding.parentLayout,
                    getString(R.string.oops_tryafter_sometime), this
                )
            }
        })


        viewModel.observeErrorResponse()
            .observe(this, Observer<ResponseBody?> { responseBody: ResponseBody? ->
                hideCustomProgress()
                displayApiResponse(
                    binding.parentLayout,
                    this,
                    responseBody
                )
            })

        // Runs after the logout call triggered by a verified OTP.
        settingVm.observeLogoutResponse()?.observe(this, Observer<BaseModel?> { response ->
            clearPreferences()
            // After the preferences are cleared, writes a non-empty MODESIFT value back so
            // onCreate picks the dark theme again on the next launch.
            if (isDarkMode) {
                PrefHelper.getInstance()?.storeSharedValue("MODESIFT", "night")
            }
            openLoginActivity(this)
        })

    }

    /**
     * Only status 1 enables the button; any other code, such as 103, disables it.
     */
    private fun enableDisableButton(status: Int) {
        if (status == 1) {
            binding.enableButton = true
        } else {
            binding.enableButton = false
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Matches the request code used when launching the university picker. A missing uniName
        // leaves the current text unchanged, and a missing UniId gives 0.
        if (requestCode == 2002) {
            data?.getStringExtra("uniName")?.let {
                uniName = it
                binding.uniNameNameEdt.setText(uniName)
            }
            data?.let { uniId = it.getIntExtra("UniId", 0) }
        }
    }

    override fun initListeners() {
        binding.toolbar.backBtn.setSafeOnClickListener {
            onBackPressed()
        }


        binding.tvResend.setSafeOnClickListener {
            // The label doubles as a gate: while the countdown text is showing, taps do nothing.
            if (binding.tvResend.text.equals("Resend OTP")) {
                showCustomProgress("")
                viewModel.callApiForResndOtp(emailForotp)
            }
        }

        binding.updateBtn.setSafeOnClickListener {
            // The same button submits either the OTP or the email, depending on the phase set by
            // the verify observer.
            if (isOtpView) {
                if (binding.userNameEdt.text.toString().trim().isEmpty()) {
                    displaymessageToast(
                        binding.parentLayout,
                        getString(R.string.enter_otp), this
                    )
                } else {
                    showCustomProgress("")
                    // Sends the code together with the email saved in the first phase, not with
                    // whatever the field holds now.
                    viewModel.callApiForverifyOTP(
                        emailForotp, binding.userNameEdt.text.toString().trim()
                    )
                }
            } else {
                if (binding.userNameEdt.text.toString().trim().isEmpty()) {
                    displaymessageToast(
                        binding.parentLayout,
                        getString(R.string.enter_valid_email), this
                    )
                } else {
                    showCustomProgress("")
                    viewModel.callApiForverifyEmail(
                        binding.userNameEdt.text.toString().trim()
                    )
                    // Stores the trimmed email so later OTP, resend and prompt text use the
                    // address that was actually submitted.
                    emailForotp = binding.userNameEdt.text.toString().trim()

                }
            }
        }

    }
}
