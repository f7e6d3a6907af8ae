/*
 * Lets a new user pick a sign-up role. The theme and header logo follow the MODESIFT preference.
 * Every tappable view routes to this activity's invoke, which records an analytics event and opens
 * the matching registration screen with the role in the ROLE extra.
 */
package com.renrilin.ui.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.renrilin.R
import com.renrilin.databinding.ActivityChooseRoleBinding
import com.renrilin.ui.base.BaseActivity
import com.renrilin.utility.AppConstants
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.setSafeOnClickListener

class ChooseRoleActivity : BaseActivity(), Function1<View, Unit> {

    private lateinit var binding: ActivityChooseRoleBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {
            setTheme(R.style.darkTheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_choose_role)
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {
            binding.icHeader.setImageDrawable(getDrawable(R.drawable.ic_logo_header))
        } else {
            binding.icHeader.setImageDrawable(getDrawable(R.drawable.iclogoheader))
        }
        binding.statusbar = getStatusBarHeight()

    }


    /**
     * The activity itself is the click handler for all five views, through its Function1<View,
     * Unit> implementation.
     */
    override fun initListeners() {

        binding.createAccount.setSafeOnClickListener(this)
        binding.studentRole.setSafeOnClickListener(this)
        binding.coachRole.setSafeOnClickListener(this)
        binding.liaisonRole.setSafeOnClickListener(this)
        binding.universityRole.setSafeOnClickListener(this)
    }

    override fun initData() {
    }

    override fun invoke(v: View) {

        hideKeyboard()
        // Branches on the view id; an id not listed does nothing beyond hiding the keyboard.
        when (v.id) {

            R.id.studentRole -> {
                trackEvent(AppConstants.AppFlyer.Create_student.name)
                openSignUpActivity("Student")
            }
            R.id.coachRole -> {
                trackEvent(AppConstants.AppFlyer.Create_college.name)
                openSignUpActivity("Coach")
            }
            // University is the only role sent to RegisterUniversity, and it logs the same event
            // name as liaison.
            R.id.universityRole -> {
                trackEvent(AppConstants.AppFlyer.Create_liason.name)
                openUniregisterActivity("University")
            }
            R.id.liaisonRole -> {
                trackEvent(AppConstants.AppFlyer.Create_liason.name)
                openSignUpActivity("Liaison")
            }
            // The create-account view acts as a back action and returns to the previous screen.
            R.id.createAccount -> {
                onBackPressed()
            }
        }
    }

    /**
     * StudentSignUpActivity is opened for student, coach and liaison alike, and the launches
     * differ only by the ROLE string, such as "Coach".
     */
    private fun openSignUpActivity(role: String?) {
        var intent = Intent(this, StudentSignUpActivity::class.java)
        intent.putExtra("ROLE", role)
        startActivity(intent)
    }

    private fun openUniregisterActivity(role: String?) {
        var intent = Intent(this, RegisterUniversity::class.java)
        intent.putExtra("ROLE", role)
        startActivity(intent)
    }
}
