/*
 * Runs the phone OTP screen: four one-digit boxes feed a combined code in tvOtp, a 31-second
 * countdown gates resending, and StudentHomeViewModel verifies the code. A successful check
 * normally opens StudentActivity with the phone details. When the fragment was opened with profile
 * data, it instead saves the contact info through LoginViewModel and then opens the profile screen
 * chosen by the stored role. One GenericTextWatcher per box moves focus and characters between
 * boxes, and fills tvOtp only when all four boxes hold one character each. onCreateView reads the
 * arguments, starts the first timer and registers the observers; onDestroyView cancels whichever
 * timer is running.
 */
package com.renrilin.ui.login

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.renrilin.R
import com.renrilin.databinding.FragmentEnterOtpBinding
import com.renrilin.models.BaseModelWithData
import com.renrilin.models.BaseModelforInt
import com.renrilin.models.basicInfo.Data
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.showToast
import com.renrilin.utility.PrefHelper
import com.google.gson.Gson

import java.text.DecimalFormat
import java.text.NumberFormat

import okhttp3.ResponseBody

class OtpFragment : BaseFragment() {
    lateinit var binding: FragmentEnterOtpBinding
    /**
     * Counts OTP sends, including the first one. Resend clicks add to it only when the label reads
     * "Resend OTP", so the check below allows two resends: those clicks take it to 2 and 3, and
     * the next attempt reaches 4 and shows the limit toast.
     */
    private var otpCount = 1
    /**
     * Set only when the arguments carry PROFILE_DATA alongside FromUpdatePhone. It switches a
     * successful verification to saving contact info instead of opening StudentActivity.
     */
    var isFromEditProfileEdit = false
    /**
     * Set by the FromUpdatePhone key alone, and forwarded to StudentActivity as an extra.
     */
    var isFromUpdateContactInfo = false
    private var profileData: Data? = null
    private lateinit var viewModel: LoginViewModel
    private lateinit var vm: StudentHomeViewModel
    private var phoneNumber: String = ""
    private var countryCode: String = ""
    private var countryNameCode: String = ""
    /**
     * Holds whichever countdown is current. It is replaced after every resend response and
     * cancelled in onDestroyView, so ticks stop writing to the binding once the view is gone.
     */
    private var timer: CountDownTimer? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Both view models are scoped to this fragment through ViewModelProvider(this), so their
        // LiveData lives as long as the fragment does.
        vm = ViewModelProvider(this)[StudentHomeViewModel::class.java]
        viewModel = ViewModelProvider(this)[LoginViewModel::class.java]
        binding = FragmentEnterOtpBinding.inflate(inflater, container, false)
        // An empty MODESIFT preference selects one header drawable, and any other value selects
        // the alternative.
        val role = PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!
        if (role.isEmpty()) {
            binding.icHeader.setImageDrawable(baseActivity.getDrawable(R.drawable.iclogoheader))
        } else {
            binding.icHeader.setImageDrawable(baseActivity.getDrawable(R.drawable.ic_logo_header))
        }
        // Only the presence of the keys is checked, not their values.
        if (arguments != null && requireArguments().containsKey("FromUpdatePhone")) {
            isFromUpdateContactInfo = true
            if (requireArguments().containsKey("PROFILE_DATA")) {
                profileData =
                    Gson().fromJson(
                        requireArguments().getString("PROFILE_DATA"),
                        Data::class.java
                    )
                isFromEditProfileEdit = true
                binding.nextBtn.setText("Update")
            }
        }
        // When arguments exist, all three keys must be present, because the !! on each throws
        // otherwise. These values feed verification, resend and the extras passed on.
        arguments?.let {
            phoneNumber = it.getString("phoneNumber")!!
            countryCode = it.getString("countryCode")!!
            countryNameCode = it.getString("countryNameCode")!!
        }
        // Finishes the hosting activity rather than popping this fragment.
        binding.backBtn.setSafeOnClickListener {
            baseActivity.finish()
        }
        // Counts 31000 ms with 1000 ms ticks, so the first tick shows about 30 seconds. With 25400
        // ms left, min is 0 and sec is 25, shown as 00:25. onFinish sets the exact label that the
        // resend click checks for.
        timer = object : CountDownTimer(31000, 1000) {
            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                val f: NumberFormat = DecimalFormat("00")
                val min = millisUntilFinished / 60000 % 60
                val sec = millisUntilFinished / 1000 % 60
                binding.tvResend.text =
                    f.format(min) + ":" + f.format(sec)
                binding.newUserTxt.text = "Request a new OTP in "
            }

            @SuppressLint("SetTextI18n")
            override fun onFinish() {
                binding.newUserTxt.text = "Don't receive OTP"
                binding.tvResend.text = "Resend OTP"
            }
        }.start()
        // Each box gets its own watcher bound to that box, so the watcher can tell which
        // neighbours to use.
        binding.otpedi1.addTextChangedListener(
            GenericTextWatcher(
                binding.otpedi1,
                binding
            )
        )
        binding.otpedi2.addTextChangedListener(
            GenericTextWatcher(
                binding.otpedi2,
                binding
            )
        )
        binding.otpedi3.addTextChangedListener(
            GenericTextWatcher(
                binding.otpedi3,
                binding
            )
        )
        binding.otpedi4.addTextChangedListener(
            GenericTextWatcher(
                binding.otpedi4,
                binding
            )
        )


        binding.nextBtn.setSafeOnClickListener {
            // tvOtp holds text only once all four boxes have a digit, so a length above 3 means a
            // full four-digit code.
            if (binding.tvOtp.text.toString().length > 3) {
                baseActivity.showCustomProgress("")
                vm.verifyPhoneCode(
                    phoneNumber, 1, binding.tvOtp.text.toString()
                )
            } else {
                baseActivity.showToast("Plase enter valid OTP")
            }
        }

        // While the countdown runs, the label shows a time, so a click sends nothing. Only at
        // "Resend OTP" does a click count and request a new code.
        binding.tvResend.setSafeOnClickListener {
            if (binding.tvResend.text.toString() == "Resend OTP") otpCount++
            if (otpCount < 4) {
                if (binding.tvResend.text.toString() == "Resend OTP") {
                    vm.getmobilePhoneCode(phoneNumber)
                }
            } else {
                baseActivity.showToast("You have reached your daily limit.")
            }
        }
        initObserver()
        return binding.root
    }

    private fun initObserver() {
        // Fires after each resend response, whatever its content. The old timer is cancelled
        // before the new one starts, so two countdowns never write the label at once.
        vm.phonecodeRes().observe(viewLifecycleOwner, object : Observer<BaseModelforInt?> {
            override fun onChanged(bmi: BaseModelforInt?) {
                baseActivity.hideCustomProgress()
                timer?.cancel()
                timer = object : CountDownTimer(31000, 1000) {
                    @SuppressLint("SetTextI18n")
                    override fun onTick(millisUntilFinished: Long) {
                        val f: NumberFormat = DecimalFormat("00")
                        val min = millisUntilFinished / 60000 % 60
                        val sec = millisUntilFinished / 1000 % 60
                        // Uses the same format as the first timer but with a leading space, for
                        // example " 00:12".
                        binding.tvResend.text =
                            " " + f.format(min) + ":" + f.format(sec)
                        binding.newUserTxt.text = "Request a new OTP in "
                    }

                    @SuppressLint("SetTextI18n")
                    override fun onFinish() {
                        binding.newUserTxt.text = "Don't receive OTP"
                        binding.tvResend.text = "Resend OTP"
                    }
                }.start()
            }
        })

        vm.phonecodeResVerify().observe(viewLifecycleOwner, object : Observer<BaseModelWithData?> {
            override fun onChanged(t: BaseModelWithData?) {
                baseActivity.hideCustomProgress()
                // Only status 1 proceeds. Any other status, or a null response, just hides the
                // progress.
                if (t?.status == 1) {
                    if (isFromEditProfileEdit) {
                        // Missing profile fields are sent as empty strings. The phone number and
                        // country code come from the arguments, not from the profile.
                        val city: String = profileData?.city ?: ""
                        val state: String = profileData?.state ?: ""
                        val ethinicity: String = profileData?.ethinicity ?: ""
                        val countrycode: String = countryCode
                        val phone: String = phoneNumber
                        baseActivity.showCustomProgress("")
                        viewModel.updatecontactInfo(
                            state, city, phone,
                            ethinicity, countrycode
                        )
                        // Returning here keeps StudentActivity from opening; navigation continues
                        // in the update-contact observer below.
                        return
                    }
                    // Passes the verified phone details on, with from set to SIGNUP_CITY_STATE.
                    var intent = Intent(baseActivity, StudentActivity::class.java)
                    intent.putExtra(
                        "from",
                        "SIGNUP_CITY_STATE"
                    )
                    intent.putExtra("phoneNumber", phoneNumber)
                    intent.putExtra("countryNameCode", countryNameCode)
                    intent.putExtra("countryCode", countryCode)
                    if (isFromUpdateContactInfo) {
                        intent.putExtra("FromUpdatePhone", "Yes")
                    }
                    startActivity(intent)
                }
            }
        })

        // Failures from either view model hide the progress and show the error body or message. A
        // null message falls back to a generic string resource.
        vm.observeErrorResponse().observe(viewLifecycleOwner, object : Observer<ResponseBody> {
            override fun onChanged(t: ResponseBody) {
                baseActivity.hideCustomProgress()
                displayApiResponse(binding.parent, baseActivity, t)
            }
        })

        vm.observeFalseResponse().observe(viewLifecycleOwner, object : Observer<String?> {
            override fun onChanged(msg: String?) {
                baseActivity.hideCustomProgress()
                if (msg != null) displaymessageToast(binding.parent, msg, baseActivity)
                else displaymessageToast(
                    binding.parent,
                    getString(R.string.oops_tryafter_sometime),
                    baseActivity
                )
            }
        })
        viewModel.observeErrorResponse().observe(viewLifecycleOwner, object : Observer<ResponseBody> {
            override fun onChanged(t: ResponseBody) {
                baseActivity.hideCustomProgress()
                displayApiResponse(binding.parent, baseActivity, t)
            }
        })

        viewModel.observeFalseResponse().observe(viewLifecycleOwner, object : Observer<String?> {
            override fun onChanged(msg: String?) {
                baseActivity.hideCustomProgress()
                if (msg != null) displaymessageToast(binding.parent, msg, baseActivity)
                else displaymessageToast(
                    binding.parent,
                    getString(R.string.oops_tryafter_sometime),
                    baseActivity
                )
            }
        })
        viewModel.observeUpdateContactResponse()
            .observe(viewLifecycleOwner, object : Observer<BaseModelforInt?> {
                override fun onChanged(t: BaseModelforInt?) {
                    baseActivity.hideCustomProgress()
                    // Which profile extras are sent depends on ROLE. Student and Liaison clear the
                    // task, so back does not return here. Any other role is sent as Coach and
                    // stacks the new screen on top.
                    val role = PrefHelper.getInstance()?.getSharedValue("ROLE")!!
                    if (role == "Student") {
                        val intent = Intent(
                            baseActivity!!,
                            ViewProfileActivityWithTab::class.java
                        )
                        intent.putExtra("from", "NAV_MY_PROFILE_STUDENT")
                        intent.putExtra("ROLE", "Student")
                        intent.putExtra("UpdateMobile", "yes")
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        startActivity(intent)
                    } else if (role == "Liaison") {
                        val intent = Intent(
                            baseActivity!!,
                            ViewProfileActivityWithTab::class.java
                        )
                        intent.flags =
                            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        intent.putExtra("ROLE", "Liaison")
                        intent.putExtra("UpdateMobile", "yes")
                        startActivity(intent)
                    } else {
                        val intent = Intent(
                            baseActivity!!,
                            ViewProfileActivityWithTab::class.java
                        )
                        intent.putExtra("UpdateMobile", "yes")
                        intent.putExtra("ROLE", "Coach")
                        startActivity(intent)
                    }
                }
            })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Stops the countdown before the view goes away, so onTick and onFinish do not touch the
     * binding afterwards.
     */
    override fun onDestroyView() {
        timer?.cancel()
        super.onDestroyView()
    }

    /**
     * Watches one OTP box. afterTextChanged decides focus moves and the combined code from that
     * box's new length and from whether the other three boxes each hold exactly one character.
     */
    class GenericTextWatcher(
        private val view: View,
        private val binding: FragmentEnterOtpBinding
    ) : TextWatcher {

        override fun afterTextChanged(s: Editable) {
            var previous: EditText? = null
            var next: EditText? = null
            val text: String
            var filled = false
            // Picks the neighbours of the watched box: the first box has no previous and the
            // fourth has no next. filled looks only at the other three boxes, never at the watched
            // one.
            when (view.id) {
                R.id.otpedi1 -> {
                    previous = null
                    next = binding.otpedi2
                    filled =
                        binding.otpedi2.text.toString().length == 1 && binding.otpedi3.text.toString().length == 1 && binding.otpedi4.text.toString().length == 1
                }

                R.id.otpedi2 -> {
                    previous = binding.otpedi1
                    next = binding.otpedi3
                    filled =
                        binding.otpedi1.text.toString().length == 1 && binding.otpedi3.text.toString().length == 1 && binding.otpedi4.text.toString().length == 1
                }

                R.id.otpedi3 -> {
                    previous = binding.otpedi2
                    next = binding.otpedi4
                    filled =
                        binding.otpedi1.text.toString().length == 1 && binding.otpedi2.text.toString().length == 1 && binding.otpedi4.text.toString().length == 1
                }

                R.id.otpedi4 -> {
                    previous = binding.otpedi3
                    next = null
                    filled =
                        binding.otpedi1.text.toString().length == 1 && binding.otpedi2.text.toString().length == 1 && binding.otpedi3.text.toString().length == 1
                }
            }
            when (s.length) {
                // Emptying a box clears the combined code and greys the button, then puts focus on
                // the previous box with the cursor at its end.
                0 -> {
                    Log.e("Filled", "0")
                    binding.tvOtp.text = ""
                    binding.nextBtn.setBackgroundResource(
                        R.drawable.shape_disable_button
                    )
                    if (previous != null) {
                        moveToPreviousEdit(previous)
                    }
                }

                1 -> {
                    Log.e("Filled", "1")
                    // With the other three boxes filled, the four digits are joined. For example,
                    // boxes holding 1, 2, 3 and 4 give tvOtp 1234 and the enabled button style.
                    if (filled) {
                        Log.e("Filled", "sari1")
                        text =
                            binding.otpedi1.text.toString() + binding.otpedi2.text + binding.otpedi3.text + binding.otpedi4.text
                        binding.nextBtn.setBackgroundResource(R.drawable.shape_login_button)
                        binding.tvOtp.text = text.toString()
                    }
                }

                else -> {
                    // A box now holds two or more characters. If the rest are full, it is trimmed
                    // back to one. Otherwise the second character spills into an empty next box.
                    // If the next box already has text, nothing changes.
                    Log.e("Filled", "2")
                    if (filled) {
                        Log.e("Filled", "sari2")
                        // The setText inside triggers this watcher again with length 1, which
                        // rebuilds tvOtp and restyles the button before the lines below repeat the
                        // join.
                        stayOnCurrentEdit(view as EditText)
                        text =
                            binding.otpedi1.text.toString() + binding.otpedi2.text + binding.otpedi3.text + binding.otpedi4.text
                        binding.tvOtp.text = text.toString()
                    } else if (next != null) {
                        Log.e("Filled", "21")
                        if (next.text.length == 0) moveToNextEdit(next, view as EditText)
                    }
                }
            }
        }

        /**
         * Keeps only the first character, so 48 becomes 4, and places the cursor after it.
         */
        private fun stayOnCurrentEdit(current: EditText) {
            val text: String = current.text.toString()
            val string: String = text.substring(0, 1)
            current.setText(string)
            current.setSelection(current.text.length)
        }

        /**
         * Places the cursor at the end before taking focus, so further deletes act on that box's
         * digit.
         */
        private fun moveToPreviousEdit(previous: EditText) {
            previous.setSelection(previous.text.length)
            previous.requestFocus()
        }

        /**
         * Only afterTextChanged does work; these callbacks exist because TextWatcher requires
         * them.
         */
        override fun beforeTextChanged(arg0: CharSequence, arg1: Int, arg2: Int, arg3: Int) {}
        override fun onTextChanged(arg0: CharSequence, arg1: Int, arg2: Int, arg3: Int) {
        }

        // Moves the second typed character into the next box and keeps only the first one here
        private fun moveToNextEdit(next: EditText, current: EditText) {
            var text: String = current.text.toString()
            var string: String = text.substring(1, 2)
            // For example, pasting 5739 into an empty first box leaves 5 there and puts 7 in box
            // two; 3 and 9 are dropped. Setting next first fires its watcher with length 1, and
            // trimming this box then fires this box's watcher again.
            next.setText(string)
            next.requestFocus()
            next.setSelection(next.text.length)
            text = current.text.toString()
            string = text.substring(0, 1)
            current.setText(string)
        }
    }
}
