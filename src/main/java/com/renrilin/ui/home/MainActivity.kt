package com.renrilin.ui.home

import android.content.Intent
import android.os.Bundle
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.login.LoginActivity
import com.renrilin.utility.PrefHelper

/**
 * Opened from the reminder notification: hands over to the signed-in role's home screen, or to
 * login when no user is stored, and closes itself.
 */
class MainActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val target = if (com.renrilin.utility.getUser().isNullOrEmpty()) LoginActivity::class.java
        else when (PrefHelper.getInstance()?.getSharedValue("ROLE")) {
            "Student" -> StudentMainActivity::class.java
            "Coach" -> CoachMainActivity::class.java
            "Liaison" -> LiasionMainActivity::class.java
            else -> LoginActivity::class.java
        }
        startActivity(Intent(this, target).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        finish()
    }

    override fun initData() {
    }

    override fun initListeners() {
    }
}
