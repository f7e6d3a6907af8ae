/*
 * Shows the premium plan screen: picks a theme from a stored preference, inflates the layout and
 * places PremiumPlanFragment in it.
 */
package com.renrilin.ui.home.studenthome

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.renrilin.R
import com.renrilin.databinding.ActivityUpgradePlanBinding
import com.renrilin.ui.base.BaseActivity
import com.renrilin.utility.PrefHelper

class UpgradePlanActivity : BaseActivity() {

    private lateinit var binding: ActivityUpgradePlanBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        // Any non-empty MODESIFT value selects the dark theme. setTheme runs before super.onCreate
        // and setContentView so that the inflated views use it. The !! throws if
        // PrefHelper.instance or the stored value is null.
        val value = PrefHelper.instance?.getSharedValue("MODESIFT")!!
        if (value.isNotEmpty()) {
            setTheme(R.style.darkTheme)
        } else {
            setTheme(R.style.AppTheme)
        }

        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_upgrade_plan)
        binding.statusBarHt = statusBarHeight
        redirect()
    }

    override fun initListeners() {}

    fun redirect(){
        val fragment = PremiumPlanFragment()
        transactFragment_ReplaceNoAnim(binding.parentLayout.id, fragment, "", false)
    }
    override fun initData() {}

}
