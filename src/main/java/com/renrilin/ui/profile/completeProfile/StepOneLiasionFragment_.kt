/*
 * Shows and submits the first profile step (city, state, primary relationship and bio) through a
 * LiasionProfileViewModel taken from the hosting activity. initData turns on edit-mode views,
 * fills the state spinner and registers observers; a user-data response then fills the fields. A
 * save click validates the inputs, shows a progress dialog and calls fillLiasionStepOne, and every
 * response observer dismisses that dialog. The state field is shared by the spinner callback,
 * inflateData, validation and the API call.
 */
package com.renrilin.ui.profile.completeProfile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider

import com.renrilin.R
import com.renrilin.databinding.FragmentStepOneLiasionBinding
import com.renrilin.models.UserData
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.profile.LiasionProfileViewModel
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.spinner.KeyPairBoolData
import com.renrilin.utility.spinner.SpinnerListener

/**
 * Implementing (View) -> Unit lets the fragment itself be passed as the click handler to
 * setSafeOnClickListener, with invoke receiving each click.
 */
class StepOneLiasionFragment_ : BaseFragment(), (View) -> Unit {
    private lateinit var binding: FragmentStepOneLiasionBinding
    private lateinit var viewModel: LiasionProfileViewModel
    /**
     * Name of the chosen state; an empty string means none is chosen, which validation rejects.
     */
    private var state = ""


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to baseActivity, so any other screen using that activity as owner gets the same
        // view model instance and its data.
        viewModel = ViewModelProvider(baseActivity).get(LiasionProfileViewModel::class.java)
        binding = FragmentStepOneLiasionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initData() {
        super.initData()
        manageViews()
        initSpinners()
        initObservers()
    }

    private fun manageViews() {
        // Outside edit mode these views keep the visibility set in the layout.
        if (viewModel.isEditProfileMode) {
            binding.editLayout.visibility = View.VISIBLE
            binding.headlineTag.visibility = View.GONE
            binding.skipBtn.visibility = View.VISIBLE
        }
    }

    private fun initObservers() {
        // userDataResponse is nullable; when it is null no observer is registered and the fields
        // stay empty.
        viewModel.userDataResponse?.observe(viewLifecycleOwner) {
            baseActivity.progressDialogDismiss()
            it?.data?.let { it1 -> inflateData(it1) }
        }
        viewModel.observeStepOneResponse().observe(viewLifecycleOwner) {
            baseActivity.progressDialogDismiss()
            // The step_first value is written to preferences under "STEP_FIRST" only when the
            // response carries one.
            val stepFirst = it?.data?.step_first
            stepFirst?.let { it1 ->
                PrefHelper.getInstance()?.storeIntValue(
                    "STEP_FIRST",
                    it1
                )
            }
        }
        viewModel.observeFalseResponse().observe(viewLifecycleOwner) {
            baseActivity.progressDialogDismiss()

            // A null message falls back to the generic try-again text.
            if (it != null)
                displaymessageToast(binding.parentLayout, it, baseActivity)
            else
                displaymessageToast(
                    binding.parentLayout,
                    getString(R.string.oops_tryafter_sometime),
                    baseActivity
                )

        }
        viewModel.observeErrorResponse().observe(viewLifecycleOwner) {
            baseActivity.progressDialogDismiss()
            displayApiResponse(
                binding.parentLayout, baseActivity, it
            )

        }
    }

    private fun inflateData(userData: UserData) {
        userData.first_name?.let {
            binding.firstNameEdt.setText(it)
        }
        userData.last_name?.let {
            binding.lastNameEdt.setText(it)
        }
        userData.email?.let {
            binding.emailEdt.setText(it)
        }
        userData.primary_relationship_to_student?.let {
            binding.primaryRelationEdt.setText(it)
        }
        userData.city?.let {
            binding.cityEdt.setText(it)
        }
        userData.state?.let {
            // The server's state is copied into the field so validation passes without the user
            // picking it again; initSpinners then rebuilds the list, passing -1 again.
            state = it
            binding.stateSpinner.setDefaultText(it)
            initSpinners()
        }

        userData.bio?.let {
            binding.bioEdt.setText(it)
        }
    }

    private fun initSpinners() {
        hideKeyboard()

        binding.stateSpinner.setItems(viewModel.getStateList(), -1,
            object : SpinnerListener {
                override fun onItemsSelected(items: List<KeyPairBoolData>) {

                    // Takes the first selected item; if none is selected, state becomes empty and
                    // the next save is rejected.
                    var selectedData = items.find { it.isSelected }
                    state = selectedData?.name ?: ""
                    hideKeyboard()
                }
            })

    }


    override fun initListeners() {
        super.initListeners()
        binding.saveBtn.setSafeOnClickListener(this)
        binding.skipBtn.setSafeOnClickListener(this)
    }

    override fun invoke(view: View) {
        hideKeyboard()
        when (view.id) {
            R.id.saveBtn -> {
                if (validation(view)) {
                    baseActivity.progressDialogShow(getString(R.string.please_wait))
                    callApiForStepOneData()
                }
            }

        }
    }


    /**
     * Checks run in order (city, state, relationship, bio) and stop at the first failure, so only
     * one toast appears per click.
     */
    private fun validation(view: View): Boolean {

        if (binding.cityEdt.text?.trim().toString().isEmpty()) {
            displaymessageToast(view, getString(R.string.please_enter_city), baseActivity)
            return false
        }

        if (state.isEmpty()) {
            displaymessageToast(view, getString(R.string.please_slect_state), baseActivity)
            return false
        }

        if (binding.primaryRelationEdt.text?.trim().toString().isEmpty()) {
            displaymessageToast(
                view,
                getString(R.string.please_enter_primary_relationship_with_student),
                baseActivity
            )
            return false
        }

        if (binding.bioEdt.text?.trim().toString().isEmpty()) {
            displaymessageToast(view, getString(R.string.please_enter_bio), baseActivity)
            return false
        }
        return true
    }


    /**
     * First name, last name and email are only displayed by inflateData and are not sent here; the
     * chat id is read from preferences and passed as a string.
     */
    private fun callApiForStepOneData() {
        viewModel.fillLiasionStepOne(
            binding.cityEdt.text?.trim().toString(),
            state,
            binding.primaryRelationEdt.text?.trim().toString(),
            binding.bioEdt.text?.trim().toString(),
            PrefHelper.getInstance()?.getIntValue("CHAT_ID").toString()
        )
    }

}
