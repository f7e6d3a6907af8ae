/*
 * Runs the liaison profile completion flow in a navigation host and resumes at the first
 * unfinished step. Before super.onCreate it picks the dark or default theme from the "MODESIFT"
 * preference, then binds the layout and shows a matching logo. The stored "STEP_FIRST" and
 * "STEP_SECOND" flags choose the fragment to open. A destination listener maps each of the three
 * step labels to a toolbar title, and both back and Up go through onBackPressed.
 */
package com.renrilin.ui.profile.completeProfile

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.renrilin.R
import com.renrilin.databinding.ActivityLiasionCompleteProfileBinding
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.profile.LiasionProfileViewModel
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.setSafeOnClickListener

class CompleteLiasionProfileActivity : BaseActivity(), View.OnClickListener {
    private lateinit var binding: ActivityLiasionCompleteProfileBinding
    private lateinit var viewModel: LiasionProfileViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        // setTheme has to run before super.onCreate to affect inflation. The !! calls throw if
        // PrefHelper or the stored value is null.
        if (PrefHelper.getInstance()!!
                .getSharedValue("MODESIFT")!!.isNotEmpty()) {
            setTheme(R.style.darkTheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this, R.layout.activity_liasion_complete_profile
        )
        // This passes the status bar height inherited from BaseActivity into the layout's binding
        // variable.
        binding.statusBarHt = statusBarHeight
        viewModel = ViewModelProvider(this)[LiasionProfileViewModel::class.java]
        binding.toolbar.tvToolbarTitle.visibility = View.GONE
        binding.toolbar.icHeader.visibility = View.VISIBLE
        if (PrefHelper.getInstance()!!
                .getSharedValue("MODESIFT")!!.isNotEmpty()) {
            binding.toolbar.icHeader.setImageDrawable(getDrawable(R.drawable.ic_logo_header))
        } else {
            binding.toolbar.icHeader.setImageDrawable(getDrawable(R.drawable.iclogoheader))
        }
        navigateToRequiredFragment()
    }

    private fun navigateToRequiredFragment() {
        // The flags are checked in order, and the first wins. For example, STEP_FIRST=1 and
        // STEP_SECOND=0 opens stepThreeLiasionFragment directly. If both are non-zero, or
        // PrefHelper is null, the nav graph's start destination stays.
        if (PrefHelper.getInstance()?.getIntValue("STEP_FIRST") == 0) {//step 0
            findNavController(R.id.nav_host_fragment).navigate(R.id.stepOneLiasionFragment)
        } else if (PrefHelper.getInstance()?.getIntValue("STEP_SECOND") == 0) {
            findNavController(R.id.nav_host_fragment).navigate(R.id.stepThreeLiasionFragment)
        }
    }

    override fun initData() {
        binding.toolbar.backBtn.visibility = View.VISIBLE
    }

    /**
     * A click routed here only hides the keyboard.
     */
    override fun onClick(v: View?) {
        hideKeyboard()
    }

    override fun initListeners() {
        binding.toolbar.backBtn.setSafeOnClickListener {
            onBackPressed()
        }
        // Labels are compared with string resources in order. A destination whose label matches
        // none of the three leaves the current title text unchanged.
        findNavController(R.id.nav_host_fragment).addOnDestinationChangedListener { _, destination, _ ->
            when {
                destination.label == getString(R.string.step_one_fragment) -> {
                    binding.toolbar.tvToolbarTitle.text = getString(R.string.add_photo)
                }
                destination.label == getString(R.string.step_two_fragment) -> {
                    binding.toolbar.tvToolbarTitle.text = getString(R.string.upload_media)
                }
                destination.label == getString(R.string.step_three_fragment) -> {
                    binding.toolbar.tvToolbarTitle.text = getString(R.string.extra)
                }
            }
        }
    }

    /**
     * Up is treated like the toolbar back button; returning true reports it as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }


}
