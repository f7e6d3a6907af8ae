/*
 * Hosts the profile completion flow inside a navigation host. It picks the theme and header logo
 * from the stored MODESIFT value, then jumps to the first step whose stored flag is 0. A
 * destination listener keeps the toolbar title and back button in step with the shown step. The
 * add button forwards to the view model's third video option, and back and up both call
 * onBackPressed.
 */
package com.renrilin.ui.profile

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.renrilin.R
import com.renrilin.databinding.ActivityCompleteProfileBinding
import com.renrilin.ui.base.BaseActivity
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.setSafeOnClickListener

class CompleteProfileActivity : BaseActivity(), View.OnClickListener {

    private lateinit var binding: ActivityCompleteProfileBinding
    private lateinit var viewModel: ProfileViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Any non-empty MODESIFT value selects the dark theme. setTheme runs before super.onCreate
        // and setContentView so the layout inflates with it. If getInstance returns null, the !!
        // throws.
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty())
            setTheme(R.style.darkTheme)
        else
            setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_complete_profile)
        viewModel = ViewModelProvider(this).get(ProfileViewModel::class.java)
        binding.statusBarHt = statusBarHeight

        // The title text is hidden and the logo is shown instead; the logo drawable follows the
        // same MODESIFT check as the theme.
        binding.toolbar.tvToolbarTitle.visibility = View.GONE
        binding.toolbar.icHeader.visibility = View.VISIBLE

        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty())
        {
            binding.toolbar.icHeader.setImageDrawable(getDrawable(R.drawable.ic_logo_header))
        }
        else
        {
            binding.toolbar.icHeader.setImageDrawable(getDrawable(R.drawable.iclogoheader))
        }

        navigateToRequiredFragment()
    }


    // Opens the first profile step that has not been completed yet
    private fun navigateToRequiredFragment() {
        // Flags are checked in order: with STEP_FIRST 1 and STEP_SECOND 0, the second step opens
        // with a back button. If no flag is 0, nothing navigates and the host's start destination
        // stays.
        if (PrefHelper.getInstance()?.getIntValue("STEP_FIRST") == 0) {
            findNavController(R.id.nav_host_fragment).navigate(R.id.selectGpaFragment)
        } else if (PrefHelper.getInstance()
                ?.getIntValue("STEP_SECOND") == 0
        ) {
            binding.toolbar.backBtn.visibility = View.VISIBLE
            findNavController(R.id.nav_host_fragment).navigate(R.id.stepOneStudentFragment)
        } else if (PrefHelper.getInstance()?.getIntValue("STEP_THIRD") == 0) {
            binding.toolbar.backBtn.visibility = View.VISIBLE
            // The add button is made visible only here; the destination listener never changes it.
            binding.toolbar.addBtn.visibility = View.VISIBLE
            findNavController(R.id.nav_host_fragment).navigate(R.id.stepTwoFragment)
        }
    }

    override fun onClick(p0: View?) {
        hideKeyboard()
    }

    override fun initListeners() {
        binding.toolbar.backBtn.setSafeOnClickListener {
            onBackPressed()
        }

        binding.toolbar.addBtn.setSafeOnClickListener {
            viewModel.callThirdVideoOption()
        }

       // Labels are compared with string resources, so a destination matching none of them leaves
       // the toolbar unchanged.
       findNavController(R.id.nav_host_fragment).addOnDestinationChangedListener { _, destination, _ ->
            when (destination.label) {
                getString(R.string.select_gpa_fragment) -> {
                    binding.toolbar.tvToolbarTitle.text = getString(R.string.gpa)
                    binding.toolbar.backBtn.visibility = View.GONE
                }
                getString(R.string.step_one_fragment) -> {
                    binding.toolbar.tvToolbarTitle.text = getString(R.string.add_photo)
                    binding.toolbar.backBtn.visibility = View.VISIBLE
                }
                getString(R.string.step_two_fragment) -> {
                    binding.toolbar.tvToolbarTitle.text = getString(R.string.upload_media)
                    binding.toolbar.backBtn.visibility = View.VISIBLE
                }

            }

       }
    }

    /**
     * Up navigation goes through onBackPressed, so it behaves like the toolbar back button.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun initData() {

    }
}
