/*
 * Hands the current text to the activity view model's referral code validation.
 */
package com.renrilin.ui.login

import android.text.Editable

class ReferralCodeRunnable(private val watcher: ReferalWatcher, private val s: Editable) : Runnable {
    override fun run() {
        watcher.activity.viewModel.validateReferralCode(s.toString())
    }
}
