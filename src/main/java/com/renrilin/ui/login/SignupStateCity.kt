/*
 * Reads the phone arguments, then either switches to update mode or loads the wizard data stored
 * earlier. A StateCityPicker fills the state, city and ethnicity fields. The button checks the
 * picker before calling updatecontactInfo or the role's sign-up, with progress shown. Shared
 * observers hide the progress and route the result: a sign-up reply stores the session and opens
 * the next screen, an update clears UPDATE_MOBILE_INFO and restarts at MainActivity, and failures
 * show a message. Both success routes start a new task that replaces the wizard screens.
 */
package com.renrilin.ui.login

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renrilin.R
import com.renrilin.databinding.FragmentSignStateCityBinding
import com.renrilin.models.StudentSignUpModel
import com.renrilin.models.signupdata.SignupDataForNextScreen
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.MainActivity
import com.renrilin.ui.profile.CompleteProfileActivity
import com.renrilin.ui.profile.completeProfile.CompleteCoachProfileActivity
import com.renrilin.ui.profile.completeProfile.CompleteLiasionProfileActivity
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.getFCMToken
import com.renrilin.utility.saveUser
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.showToast

/**
 * Last step of the sign-up wizard, after the phone is verified: picks state, city and ethnicity
 * and makes the role's sign-up call with what the earlier steps stored in ALL_DATA_MODEL and the
 * verified phone. Opened with FromUpdatePhone it saves the phone with these values as contact info
 * instead.
 */
class SignupStateCity : BaseFragment() {

    private lateinit var binding: FragmentSignStateCityBinding
    private lateinit var viewModel: LoginViewModel
    private lateinit var picker: StateCityPicker
    private var phoneNumber = ""
    private var countryCode = ""
    private var countryNameCode = ""
    private var isFromUpdatePhone = false
    private var signupData: SignupDataForNextScreen? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        viewModel = ViewModelProvider(this)[LoginViewModel::class.java]
        binding = FragmentSignStateCityBinding.inflate(inflater, container, false)
        // Without arguments, the phone values stay empty and update mode stays off.
        arguments?.let {
            phoneNumber = it.getString("phoneNumber") ?: ""
            countryCode = it.getString("countryCode") ?: ""
            countryNameCode = it.getString("countryNameCode") ?: ""
            // Only the key's presence counts. Any value, even an empty one, turns on update mode.
            isFromUpdatePhone = it.containsKey("FromUpdatePhone")
        }
        if (isFromUpdatePhone) {
            binding.signUpBtn.text = "Update"
        } else {
            // ALL_DATA_MODEL holds a JSON list, and only its first element is used. A missing or
            // empty value, or an empty list, leaves signupData null, and signUp then shows the
            // generic error.
            val stored = PrefHelper.getInstance()?.getSharedValue("ALL_DATA_MODEL")
            if (!stored.isNullOrEmpty()) {
                signupData = Gson().fromJson<List<SignupDataForNextScreen>>(
                    stored, object : TypeToken<List<SignupDataForNextScreen>>() {}.type
                )?.firstOrNull()
            }
        }
        binding.context = requireContext()
        // The picker owns the lookup state that is read later as picker.state, city and ethnicity.
        // The lambda only binds the lists and callbacks it is given.
        picker = StateCityPicker(
            this, binding.parent, binding.edState, binding.edCity, binding.edEthencity,
            binding.rvStateResults, binding.rvPlacesResult, binding.rvEthencityResults
        ) { states, stateCallback, ethnicities, ethnicityCallback ->
            binding.list = states
            binding.callback = stateCallback
            binding.listEthen = ethnicities
            binding.callbackEthen = ethnicityCallback
        }
        // The country name code and code come from the arguments, so they are empty if the earlier
        // step did not pass them.
        picker.load(countryNameCode, countryCode)
        initObservers()
        return binding.root
    }

    override fun initListeners() {
        binding.backBtn.setSafeOnClickListener { baseActivity.finish() }
        binding.signUpBtn.setSafeOnClickListener {
            // The picker check comes first in both modes, so an incomplete choice never reaches
            // the network.
            if (!picker.isComplete()) {
                showToast(baseActivity, "Please select state, city and ethnicity")
            } else if (isFromUpdatePhone) {
                baseActivity.showCustomProgress("")
                // Update mode sends the phone and country code from the arguments together with
                // the picked values.
                viewModel.updatecontactInfo(picker.state, picker.city, phoneNumber, picker.ethnicity, countryCode)
            } else {
                signUp()
            }
        }
    }

    private fun signUp() {
        // Without wizard data, the method returns right after the toast, before any progress is
        // shown or any call is made.
        val d = signupData ?: return showToast(baseActivity, getString(R.string.oops_tryafter_sometime))
        val deviceType = getString(R.string.android)
        baseActivity.showCustomProgress("")
        // The role picks the call. Coach also sends emailSchool and university_id, and Liaison
        // sends neither. Any other role, including an unexpected one, uses studentSignUpSport,
        // whose argument order puts sports_category_id before genderVAlue.
        when (d.role) {
            "Coach" -> viewModel.coachSignUp(
                d.fname, d.lname, d.emailSchool, d.email, d.pasword, deviceType, getFCMToken(), d.role,
                d.userName, d.shared_referral_code, d.genderVAlue, d.sports_category_id, d.university_id,
                picker.city, picker.state, picker.ethnicity, phoneNumber, countryCode
            )
            "Liaison" -> viewModel.liasionSignUp(
                d.fname, d.lname, d.email, d.pasword, deviceType, getFCMToken(), d.role, d.userName,
                d.shared_referral_code, d.genderVAlue, d.sports_category_id,
                picker.city, picker.state, picker.ethnicity, phoneNumber, countryCode
            )
            else -> viewModel.studentSignUpSport(
                d.fname, d.lname, d.email, d.pasword, deviceType, getFCMToken(), d.role, d.userName,
                d.shared_referral_code, d.sports_category_id, d.genderVAlue,
                picker.city, picker.state, picker.ethnicity, phoneNumber, countryCode
            )
        }
    }

    private fun initObservers() {
        // Whatever the role, sign-up replies are read only from observeStudentSignUpResponse.
        viewModel.observeStudentSignUpResponse().observe(baseActivity) {
            baseActivity.hideCustomProgress()
            onSignedUp(it)
        }
        viewModel.observeUpdateContactResponse().observe(baseActivity) {
            baseActivity.hideCustomProgress()
            // UPDATE_MOBILE_INFO is emptied before MainActivity is started as a new task.
            PrefHelper.getInstance()?.storeSharedValue("UPDATE_MOBILE_INFO", "")
            openClearingTask(MainActivity::class.java)
        }
        viewModel.observeFalseResponse().observe(baseActivity) {
            baseActivity.hideCustomProgress()
            displaymessageToast(binding.parent, it ?: getString(R.string.oops_tryafter_sometime), baseActivity)
        }
        viewModel.observeErrorResponse().observe(baseActivity) {
            baseActivity.hideCustomProgress()
            displayApiResponse(binding.parent, baseActivity, it)
        }
    }

    /**
     * Keeps the new account's token and ids as login does, then opens the role's profile
     * completion. Without a token in the reply the account has to log in: login opens with the
     * e-mail and password filled in.
     */
    private fun onSignedUp(res: StudentSignUpModel) {
        // If there is no wizard data, the reply is ignored and the user stays on this screen, with
        // the progress already hidden.
        val d = signupData ?: return
        val prefs = PrefHelper.getInstance()
        // The stored wizard data is cleared before the token check, so even a reply without a
        // token ends the wizard. The e-mail and password for login are still read from d in
        // memory.
        prefs?.storeSharedValue("ALL_DATA_MODEL", "")
        val data = res.data
        val token = data?.token
        // Null data is treated the same as a missing or empty token.
        if (data == null || token.isNullOrEmpty()) {
            // The server's message is shown only when it is present.
            res.message?.let { showToast(baseActivity, it) }
            startActivity(
                Intent(baseActivity, LoginActivity::class.java).putExtra("EMAIL", d.email)
                    .putExtra("PASSWORD", d.pasword)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
            return
        }
        // user_id is stored only when present. Missing step values are stored as 0.
        data.user_id?.let { prefs?.storeIntValue("USER_ID", it) }
        prefs?.storeSharedValue("ROLE", d.role)
        prefs?.storeIntValue("STEP_FIRST", data.step_first ?: 0)
        prefs?.storeIntValue("STEP_SECOND", data.step_second ?: 0)
        prefs?.storeIntValue("STEP_THIRD", data.step_third ?: 0)
        prefs?.storeSharedValue("FIRST_NAME", d.fname)
        prefs?.storeSharedValue("LAST_NAME", d.lname)
        // The token is saved after the ids and names, just before the next screen opens.
        saveUser(token)
        // A non-zero step_first goes straight to MainActivity. A step_first of 0 or null picks the
        // role's completion screen; for example, a Coach with 0 opens
        // CompleteCoachProfileActivity, and any other role opens CompleteProfileActivity.
        openClearingTask(
            if ((data.step_first ?: 0) != 0) MainActivity::class.java
            else when (d.role) {
                "Coach" -> CompleteCoachProfileActivity::class.java
                "Liaison" -> CompleteLiasionProfileActivity::class.java
                else -> CompleteProfileActivity::class.java
            }
        )
    }

    /**
     * NEW_TASK together with CLEAR_TASK removes the current task's activities before the screen
     * starts, so back cannot return to the sign-up steps.
     */
    private fun openClearingTask(screen: Class<*>) {
        startActivity(
            Intent(baseActivity, screen).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
    }
}
