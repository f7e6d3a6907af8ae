/*
 * Watches the referral code field and debounces the checks. Each non-empty change removes the
 * queued ReferralCodeRunnable and posts a new one on the main looper. For example, edits at 0 ms
 * and 300 ms give a single run at 800 ms.
 */
package com.renrilin.ui.login

import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher

class ReferalWatcher(val activity: StudentSignUpActivity): TextWatcher {

    val handler = Handler(Looper.getMainLooper())
    var workRunnable: Runnable? = null

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

    }

    // Debounced: validation runs once typing has paused for half a second
    override fun afterTextChanged(s: Editable) {
        // Empty text posts nothing and leaves any already queued check in place.
        if (s.toString().isNotEmpty()) {
            workRunnable?.let { handler.removeCallbacks(it) }
            workRunnable =
                ReferralCodeRunnable(this, s)
            handler.postDelayed(workRunnable!!, 500)
        }
    }
}
