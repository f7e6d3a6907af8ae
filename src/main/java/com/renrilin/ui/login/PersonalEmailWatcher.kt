/*
 * Reacts to each edit by posting a PersonalEmailRunnable on the main looper, first cancelling the
 * previously posted one, so a burst of edits yields a single check.
 */
package com.renrilin.ui.login

import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher

class PersonalEmailWatcher(val activity: StudentSignUpActivity): TextWatcher {

    val handler = Handler(Looper.getMainLooper())
    var workRunnable: Runnable? = null

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

    }

    // Debounced: the check runs once typing has paused for a second
    override fun afterTextChanged(s: Editable) {
        workRunnable?.let { handler.removeCallbacks(it) }
        workRunnable =
            PersonalEmailRunnable(this, s)
        // The runnable reads the Editable when it fires, so it checks the latest text.
        handler.postDelayed(workRunnable!!, 1000)
    }
}
