/*
 * Shows a coming-soon screen whose only action is logout, themed from the stored MODESIFT
 * preference. When the activity is started with a Logout extra, tapping logout calls the server
 * through SettingVM. The observed response then clears preferences before opening login. Without
 * that extra, the tap jumps straight to LoginActivity in a fresh task.
 */
package com.renrilin.ui.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.ActivityBlockSportBinding
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.settings.SettingVM
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.clearPreferences
import com.renrilin.utility.openLoginActivity
import com.renrilin.utility.setSafeOnClickListener

class BlockSportCatgeryActivity : BaseActivity(), Function1<View, Unit> {
    private lateinit var settingVm: SettingVM
    /**
     * True only when the starting intent carries a Logout extra; it selects server logout over
     * direct navigation.
     */
    private var isLoginApi: Boolean = false
    private lateinit var binding: ActivityBlockSportBinding
    /**
     * Kept so that dark mode can be written back after clearPreferences wipes it.
     */
    private var isDarkMode: Boolean = false
    override fun onCreate(savedInstanceState: Bundle?) {
        // setTheme must run before super.onCreate and setContentView to affect the inflated views;
        // any non-empty MODESIFT value counts as dark mode.
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {
            setTheme(R.style.darkTheme)
            isDarkMode = true
        } else {
            setTheme(R.style.AppTheme)
            isDarkMode = false
        }
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_block_sport)

        binding.statusBarHt = getStatusBarHeight()
        settingVm = ViewModelProvider(this).get(SettingVM::class.java)

        binding.toolbar.tvLogout.visibility = View.VISIBLE
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {
            binding.ivSoon.setImageDrawable(getDrawable(R.drawable.ic_comingsoon))
        } else {
            binding.ivSoon.setImageDrawable(getDrawable(R.drawable.ic_comingsoonclr))
        }
        if (intent.hasExtra("Logout")) {
            isLoginApi = true
        }
    }


    override fun initData() {

        settingVm.observeLogoutResponse()?.observe(this, androidx.lifecycle.Observer {
            clearPreferences()
            if (isDarkMode) {
                // Storing "night" again makes the next screen's isNotEmpty check pick the dark
                // theme.
                PrefHelper.getInstance()?.storeSharedValue("MODESIFT", "night")
            }
            openLoginActivity()
        })

    }

    override fun initListeners() {
        binding.toolbar.tvLogout.setSafeOnClickListener {
            if (isLoginApi) {
                settingVm.logout()
            } else {
                val intent = Intent(this, LoginActivity::class.java)
                // CLEAR_TASK combined with NEW_TASK removes this activity and any others in the
                // task, so Back cannot return here.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            }
        }
    }

    override fun invoke(p1: View) {

    }


}
