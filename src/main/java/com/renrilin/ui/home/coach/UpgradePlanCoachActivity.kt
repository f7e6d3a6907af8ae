/*
 * Shows the coach upgrade-plan screen, choosing a dark or default theme from a stored preference
 * and passing the status bar height into the data-bound layout.
 */
package com.renrilin.ui.home.coach

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.renrilin.R
import com.renrilin.databinding.ActivityUpgradePlanCoachBinding
import com.renrilin.ui.base.BaseActivity
import com.renrilin.utility.PrefHelper

class UpgradePlanCoachActivity : BaseActivity() {
    private lateinit var binding: ActivityUpgradePlanCoachBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate and inflation so it applies to the views; any
        // non-empty value selects dark, and !! throws if either lookup gives null.
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {
            setTheme(R.style.darkTheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_upgrade_plan_coach)
        binding.statusBarHt = statusBarHeight

    }

    override fun initListeners() {

    }

    override fun initData() {

    }
}
