/*
 * Runs the activity's email check on the current text, with second argument 2.
 */
package com.renrilin.ui.login

import android.text.Editable

class PersonalEmailRunnable(private val watcher: PersonalEmailWatcher, private val s: Editable) : Runnable {
    override fun run() {
        watcher.activity.checkEmailValidOrNot(s.toString(),2)
    }
}
