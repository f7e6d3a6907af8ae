/*
 * Handles the third profile step, where a student's coach email, field of study, test scores and
 * weighted GPA are prefilled, edited and saved. initData sets up the views, the GPA spinner and
 * the LiveData observers on the shared ProfileViewModel. The save button sends the field values
 * and gpaWeighted through fillStepThreeData. The observers then react to the outcome: success
 * stores the step flag and leaves for the tutorial or main screen, while a false or error response
 * dismisses the progress dialog and shows a message.
 */
package com.renrilin.ui.profile.completeProfile

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.FragmentStepThreeBinding
import com.renrilin.models.UserData
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.StudentMainActivity
import com.renrilin.ui.profile.ProfileViewModel
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.openTutorialActivity
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.spinner.KeyPairBoolData
import com.renrilin.utility.spinner.SpinnerListener

/**
 * Implements (View) -> Unit so the fragment itself is the click handler for both buttons, and
 * invoke dispatches by view id.
 */
class StepThreeFragment(): BaseFragment(), (View) -> Unit {

    private lateinit var viewModel: ProfileViewModel
    private lateinit var binding: FragmentStepThreeBinding

    /**
     * Holds the name of the selected GPA option. It stays empty until the user picks one or loaded
     * user data supplies one, and it is sent unchanged on save.
     */
    private var gpaWeighted = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The ViewModel is obtained with baseActivity as owner, so fragments of the same activity
        // that ask for ProfileViewModel this way get the same instance.
        viewModel=ViewModelProvider(baseActivity).get(ProfileViewModel::class.java)
        binding = FragmentStepThreeBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The spinner is set up before the observers are registered, because loaded user data can call
     * initSpinners again with a stored GPA value.
     */
    override fun initData() {
        super.initData()

        manageViews()
        initSpinners()
        initObservers()

    }

    private fun manageViews() {
        // Outside edit mode the layout's own visibility for the headline and skip button is left
        // as it is.
        if (viewModel.isEditProfileMode) {
            binding.headlineTag.visibility = View.GONE
            binding.skipBtn.visibility = View.VISIBLE
        }
    }

    private fun initObservers() {

        // userDataResponse is nullable, so if it is null here no observer is attached and nothing
        // is prefilled.
        viewModel.userDataResponse?.observe(viewLifecycleOwner, Observer {
            baseActivity.progressDialogDismiss()

            it?.data?.let {
                inflateData(it)
            }
        })

        // On success the returned step_third value is saved under "STEP_THIRD" before navigating
        // away.
        viewModel.observeStepThreeResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.progressDialogDismiss()
            it?.data?.let { data ->
                PrefHelper.getInstance()?.storeIntValue("STEP_THIRD", data.step_third)
                openStudentMainActivity()
            }
        })

        // A non-null message from the false response is shown as-is; a null one falls back to the
        // generic retry string.
        viewModel.observeFalseResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.progressDialogDismiss()
            if (it != null)
                displaymessageToast(binding.parentLayout, it, baseActivity)
            else
                displaymessageToast(
                    binding.parentLayout,
                    getString(R.string.oops_tryafter_sometime),
                    baseActivity
                )
        })

        viewModel.observeErrorResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.progressDialogDismiss()
            displayApiResponse(binding.parentLayout, baseActivity, it)
        })

    }

    private fun inflateData(userData: UserData?) {
        userData?.let { data ->
            data.coach_email?.let { coachEmail ->
                binding.coachEmailEdt.setText(coachEmail)
            }

            // After the default text is set, initSpinners reloads the items and listener.
            // gpaWeighted keeps the loaded value until the user selects again.
            data.gpa_weighted?.let { gpaWeighted ->

                this.gpaWeighted = gpaWeighted
                binding.gpaWeightSpinner.setDefaultText(gpaWeighted)
                initSpinners()
            }

            data.study_field?.let { studyField ->
                binding.fieldStudyEdt.setText(studyField)
            }

            data.sat?.let { sat ->
                binding.satEdt.setText(sat)
            }

            data.act?.let { act ->
                binding.actEdt.setText(act)
            }

            data.gre?.let { gre ->
                binding.greEdt.setText(gre)
            }

            data.gmat?.let { gmat ->
                binding.gmatEdt.setText(gmat)
            }
        }
    }

    private fun initSpinners() {

        hideKeyboard()

        binding.gpaWeightSpinner.apply {
            setItems(
                viewModel.getGpaWeightList(),
                -1,
                object : SpinnerListener {
                    override fun onItemsSelected(items: List<KeyPairBoolData>) {
                        // Takes the first selected item's name. If nothing is selected,
                        // gpaWeighted becomes "".
                        gpaWeighted = items.find { it.isSelected() }?.getName() ?: ""
                        hideKeyboard()
                    }
                }
            )
        }

    }

    private fun openStudentMainActivity() {
        // Only a stored value of exactly 0 opens the tutorial. Any other value, or a null
        // PrefHelper instance, goes to StudentMainActivity.
        if ((PrefHelper.getInstance()?.getIntValue("TUTORIAL")) == 0) {
            baseActivity.openTutorialActivity("Student")
        } else {
            Intent(baseActivity, StudentMainActivity::class.java).apply {
                // NEW_TASK with CLEAR_TASK empties the back stack, so Back cannot return to the
                // profile steps.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK.or(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                startActivity(this)
            }
        }
    }

    override fun initListeners() {
        super.initListeners()
        binding.saveBtn.setSafeOnClickListener(this)
        binding.skipBtn.setSafeOnClickListener(this)
    }

    override fun invoke(view: View) {
        hideKeyboard()
        when (view.id) {
            binding.saveBtn.id -> {
                // The dialog shown here is dismissed by whichever of the success, false or error
                // observers fires.
                baseActivity.progressDialogShow(getString(R.string.please_wait))
                callApiForStepThreeData()
            }
            binding.skipBtn.id -> {
                openStudentMainActivity()
            }
        }
    }

    private fun callApiForStepThreeData() {

        viewModel.fillStepThreeData(
            binding.coachEmailEdt.text?.trim().toString(),
            binding.fieldStudyEdt.text?.trim().toString(),
            binding.satEdt.text?.trim().toString(),
            binding.actEdt.text?.trim().toString(),
            binding.greEdt.text?.trim().toString(),
            binding.gmatEdt.text?.trim().toString(),
            gpaWeighted, "", "", "",""
        )
    }


}
