/*
 * Runs the screen where a coach completes their profile inside a navigation host. The theme and
 * the toolbar logo both follow the stored "MODESIFT" preference: any non-empty value picks the
 * dark variants. After the layout is bound, the stored "STEP_FIRST" flag decides whether to jump
 * straight to the first step fragment. The back button and Up both go to onBackPressed, and a
 * destination listener changes the toolbar title for the step one screen.
 */
package com.renrilin.ui.profile.completeProfile

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.renrilin.R
import com.renrilin.databinding.ActivityCoachCompleteProfileBinding
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.profile.CoachProfileViewModel
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.setSafeOnClickListener

class CompleteCoachProfileActivity : BaseActivity(), View.OnClickListener {
    private lateinit var binding: ActivityCoachCompleteProfileBinding
    private lateinit var viewModel: CoachProfileViewModel
    override fun onCreate(savedInstanceState: Bundle?) {

        // The theme must be set before super.onCreate so the inflated views pick it up. The !!
        // calls throw if PrefHelper or the stored value is null.
        if (PrefHelper.getInstance()!!
                .getSharedValue("MODESIFT")!!.isNotEmpty()
        ) {
            setTheme(R.style.darkTheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this, R.layout.activity_coach_complete_profile
        )
        viewModel = ViewModelProvider(this)[CoachProfileViewModel::class.java]
        // The text title is hidden and the logo is shown by default; the destination listener in
        // initListeners only sets text and does not make the title visible again.
        binding.toolbar.tvToolbarTitle.visibility = View.GONE
        binding.toolbar.icHeader.visibility = View.VISIBLE
        binding.statusbar = statusBarHeight
        // This uses the same preference test as the theme, so the logo artwork matches dark or
        // light mode.
        if (PrefHelper.getInstance()!!
                .getSharedValue("MODESIFT")!!.isNotEmpty()
        ) {
            binding.toolbar.icHeader.setImageDrawable(getDrawable(R.drawable.ic_logo_header))
        } else {
            binding.toolbar.icHeader.setImageDrawable(getDrawable(R.drawable.iclogoheader))
        }
        navigateToRequiredFragment()
    }

    private fun navigateToRequiredFragment() {

        // Navigation happens only when the value is exactly 0. If PrefHelper is null, the safe
        // call yields null, so the nav graph's own start destination is kept.
        if (PrefHelper.getInstance()?.getIntValue("STEP_FIRST") == 0) {//step 0
            findNavController(R.id.nav_host_fragment).navigate(R.id.stepOneCoachFragment)
        }
    }

    override fun initData() {
        binding.toolbar.backBtn.visibility = View.VISIBLE
    }

    /**
     * Any click routed to this listener only hides the keyboard.
     */
    override fun onClick(v: View?) {
        hideKeyboard()
    }

    override fun initListeners() {
        binding.toolbar.backBtn.setSafeOnClickListener {
            onBackPressed()
        }
        // Only the step one label gets a title; other destinations keep whatever text was last
        // set.
        findNavController(R.id.nav_host_fragment).addOnDestinationChangedListener { _, destination, _ ->
            if (destination.label == getString(R.string.step_one_fragment)) {
                binding.toolbar.tvToolbarTitle.text = getString(R.string.add_photo)
            }
        }
    }

    /**
     * Up is handled the same way as the toolbar back button, and returning true marks the event as
     * handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }


}
