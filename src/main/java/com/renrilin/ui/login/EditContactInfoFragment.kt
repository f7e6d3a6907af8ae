/*
 * Fills the contact fields from the PROFILE_DATA JSON argument and lets a StateCityPicker supply
 * the lists, selection callbacks and the chosen state, city and ethnicity. Saving is allowed only
 * once the picker is complete. The observers hide the progress shown before the call, then either
 * set the profile refresh flag and finish the activity or show the error. The phone field never
 * saves: a tap sends the profile, with the picker's current choices, to the phone flow.
 */
package com.renrilin.ui.login

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.renrilin.R
import com.renrilin.databinding.FragmentContactInfoEditBinding
import com.renrilin.models.basicInfo.Data
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.showToast

/**
 * Edits the profile's contact info (PROFILE_DATA): state, city and ethnicity are saved through
 * v2/update/contact/info with the current phone. A new phone goes through the phone check
 * (COUNTRY_CODE_PICKER, then the OTP step, which saves it with the values picked here).
 */
class EditContactInfoFragment : BaseFragment() {

    private lateinit var binding: FragmentContactInfoEditBinding
    private lateinit var viewModel: LoginViewModel
    private lateinit var picker: StateCityPicker
    private var profileData: Data? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The view model is scoped to this fragment, but initObservers observes it with
        // baseActivity as the lifecycle owner.
        viewModel = ViewModelProvider(this)[LoginViewModel::class.java]
        binding = FragmentContactInfoEditBinding.inflate(inflater, container, false)
        (baseActivity as? StudentActivity)?.toolbarModel?.title = "Contact Info"
        // A missing argument leaves profileData null. The fields then stay empty, and the stored
        // phone and country code are sent as empty strings.
        profileData = arguments?.getString("PROFILE_DATA")?.let { Gson().fromJson(it, Data::class.java) }
        binding.context = requireContext()
        // The last lambda receives the state list, its callback, the ethnicity list and its
        // callback from the picker, and binds them to the layout.
        picker = StateCityPicker(
            this, binding.parent, binding.edState, binding.edCity, binding.edEthencity,
            binding.rvStateResults, binding.rvPlacesResult, binding.rvEthencityResults
        ) { states, stateCallback, ethnicities, ethnicityCallback ->
            binding.list = states
            binding.callback = stateCallback
            binding.listEthen = ethnicities
            binding.callbackEthen = ethnicityCallback
        }
        // Null profile values become empty text rather than the string null.
        profileData?.let {
            binding.edState.setText(it.state ?: "")
            binding.edCity.setText(it.city ?: "")
            binding.edEthencity.setText(it.ethinicity ?: "")
            binding.edPhone.setText(it.phone_number ?: "")
        }
        // The phone field is not focusable, so it cannot be typed into here. A tap opens the phone
        // check instead.
        binding.edPhone.isFocusable = false
        // The picker is loaded with an empty country name code and the profile's country code, or
        // an empty one when there is no profile.
        picker.load("", profileData?.country_code ?: "")
        initObservers()
        return binding.root
    }

    override fun initListeners() {
        binding.backBtn.setSafeOnClickListener { baseActivity.onBackPressed() }
        binding.edPhone.setSafeOnClickListener {
            // copy keeps every other profile field and replaces only state, city and ethnicity. A
            // null profile gives null, which Gson writes as the JSON text null.
            val edited = profileData?.copy(state = picker.state, city = picker.city, ethinicity = picker.ethnicity)
            val intent = Intent(baseActivity, StudentActivity::class.java)
            intent.putExtra("from", "COUNTRY_CODE_PICKER")
            intent.putExtra("FromUpdatePhone", "Yes")
            intent.putExtra("PROFILE_DATA", Gson().toJson(edited))
            startActivity(intent)
        }
        binding.signUpBtn.setSafeOnClickListener {
            // Nothing is sent until the picker reports that state, city and ethnicity are all
            // chosen.
            if (!picker.isComplete()) {
                showToast(baseActivity, "Please select state, city and ethnicity")
            } else {
                baseActivity.showCustomProgress("")
                // The stored phone and country code are sent unchanged. Only state, city and
                // ethnicity come from the picker.
                viewModel.updatecontactInfo(
                    picker.state, picker.city, profileData?.phone_number ?: "",
                    picker.ethnicity, profileData?.country_code ?: ""
                )
            }
        }
    }

    private fun initObservers() {
        // The observers are bound to baseActivity's lifecycle, so they stay active for as long as
        // the activity is running.
        viewModel.observeUpdateContactResponse().observe(baseActivity) {
            baseActivity.hideCustomProgress()
            // Any successful reply, whatever its body, sets IS_NEED_TO_REFRESH_FROFILE to Yes and
            // then finishes the hosting activity.
            PrefHelper.getInstance()?.storeSharedValue("IS_NEED_TO_REFRESH_FROFILE", "Yes")
            baseActivity.finish()
        }
        viewModel.observeFalseResponse().observe(baseActivity) {
            baseActivity.hideCustomProgress()
            // A null failure message falls back to the generic try-again text.
            displaymessageToast(binding.parent, it ?: getString(R.string.oops_tryafter_sometime), baseActivity)
        }
        viewModel.observeErrorResponse().observe(baseActivity) {
            baseActivity.hideCustomProgress()
            displayApiResponse(binding.parent, baseActivity, it)
        }
    }
}
