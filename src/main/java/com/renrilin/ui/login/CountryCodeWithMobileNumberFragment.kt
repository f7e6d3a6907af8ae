/*
 * Collects a phone number through a country picker and a text field, asks the student view model
 * for a phone code, and on success opens the student activity for OTP entry. onCreateView reads
 * arguments that mark an update-contact flow, with optional profile data, then wires the picker,
 * the buttons and the text watcher before initObserver subscribes to the success, error and false
 * responses. The country fields are captured at creation and refreshed by onCountrySelected.
 * phoneNumber is built when the button is clicked, so the success observer forwards the same
 * values that were sent.
 */
package com.renrilin.ui.login

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.FragmentCcNumberBinding
import com.renrilin.models.BaseModelforInt
import com.renrilin.models.basicInfo.Data
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.showToast
import com.renrilin.utility.PrefHelper
import com.google.gson.Gson
import com.hbb20.CountryCodePicker
import okhttp3.ResponseBody

class CountryCodeWithMobileNumberFragment : BaseFragment(), CountryCodePicker.OnCountryChangeListener {
    lateinit var binding:FragmentCcNumberBinding
    /**
     * These three hold the picker's current selection; countryCode and countryNameCode are passed
     * on as extras after success.
     */
    private  var countryCode : String? =null
    private  var countryName : String? =null
    private  var countryNameCode : String? =null
    private lateinit var vm  : StudentHomeViewModel
    var isFromEditProfileEdit : Boolean = false
    var isFromUpdateContactInfo : Boolean = false
    /**
     * Set only on the click, then read by the success observer when it builds the intent.
     */
    var phoneNumber : String = ""
    private var profileData: Data? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        vm = ViewModelProvider(this).get(StudentHomeViewModel::class.java)
        binding = FragmentCcNumberBinding.inflate(inflater,container,false)
        // The header logo depends on whether the stored MODESIFT value is non-empty; the !! throws
        // if the helper or the value is null.
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()){
            binding.icHeader.setImageDrawable(baseActivity.getDrawable( R.drawable.ic_logo_header))
        }else{
            binding.icHeader.setImageDrawable(baseActivity.getDrawable( R.drawable.iclogoheader))
        }
        if (null != arguments) {
            // The flags are set only when FromUpdatePhone is present, so PROFILE_DATA without it
            // is ignored and isFromEditProfileEdit stays false.
            if(requireArguments().containsKey("FromUpdatePhone")){
                isFromUpdateContactInfo = true
                if(requireArguments().containsKey("PROFILE_DATA") ){
                    // Get edit profile data
                    profileData = Gson().fromJson(requireArguments().getString("PROFILE_DATA"), Data::class.java)
                    isFromEditProfileEdit = true
                }
            }
        }

        binding.cpp.setOnCountryChangeListener(this)
        // The initial selection is read here so a user who never changes country still has a code
        // to send.
        countryCode  = binding.cpp.selectedCountryCode
        countryName  = binding.cpp.selectedCountryName
        countryNameCode  = binding.cpp.selectedCountryNameCode

        binding.nextBtn.setSafeOnClickListener {
            // Only empty text is rejected here; the button's look from afterTextChanged does not
            // stop short numbers.
            if (binding.otpedi1.text.toString() == "") {
                baseActivity.showToast("Please enter phone number")
            } else {
                // For example, country code 91 and text 9876543210 give +919876543210. Every
                // observer hides the progress shown on the next line.
                phoneNumber  = "+"+countryCode +binding.otpedi1.text
                  baseActivity.showCustomProgress("")
                    vm.getmobilePhoneCode(phoneNumber)
            }
        }
        binding.backBtn.setSafeOnClickListener {
            baseActivity.finish()
        }
        binding.otpedi1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?,start: Int,count: Int,after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Input of six or more characters gives the active background, and anything
                // shorter gives the disabled one; this changes the look only.
                if (s.toString().length > 5) {
                    binding.nextBtn.setBackgroundResource(R.drawable.shape_login_button)
                } else {
                    binding.nextBtn.setBackgroundResource(R.drawable.shape_disable_button)
                }
            }
        })

        initObserver()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }



    /**
     * Called by the picker through the listener registered in onCreateView, keeping the stored
     * fields in step with the selection.
     */
    override fun onCountrySelected() {
        countryCode  = binding.cpp.selectedCountryCode
        countryName  = binding.cpp.selectedCountryName
        countryNameCode  = binding.cpp.selectedCountryNameCode
    }
    private  fun initObserver(){
        // Success, error and false responses each hide the progress, so exactly one of them is
        // expected per request.
        vm.phonecodeRes().observe(baseActivity, Observer<BaseModelforInt> {
            baseActivity.hideCustomProgress()
            val intent = Intent(
                baseActivity,
                StudentActivity::class.java
            )
            intent.putExtra("from", "OTP_ENTER_PROCESS")
            intent.putExtra("phoneNumber", phoneNumber)
            intent.putExtra("countryNameCode", countryNameCode)
            intent.putExtra("countryCode", countryCode)
            if(isFromUpdateContactInfo)
                intent.putExtra("FromUpdatePhone", "Yes")
            if(isFromEditProfileEdit)
                // The profile data is serialized back to JSON so the next screen receives it in
                // the same form it arrived here.
                intent.putExtra("PROFILE_DATA", Gson().toJson(profileData))
            startActivity(intent)
        })
        vm.observeErrorResponse().observe(baseActivity, Observer<ResponseBody> {
            baseActivity.hideCustomProgress()
            displayApiResponse(
                binding.parent,
                baseActivity, it
            )
        })
        vm.observeFalseResponse().observe(viewLifecycleOwner) {
            baseActivity.hideCustomProgress()
            it?.let {
                displaymessageToast(binding.parent, it, baseActivity)
            } ?: kotlin.run {
                displaymessageToast(
                    binding.parent,
                    getString(R.string.oops_tryafter_sometime), baseActivity
                )
            }

        }
    }
}
