/*
 * Runs the activity's email check on the current text, with second argument 1.
 */
package com.renrilin.ui.login

import android.text.Editable

class SchoolEmailRunnable(private val watcher: SchoolEmailWatcher, private val s: Editable) : Runnable {
    override fun run() {
        watcher.activity.checkEmailValidOrNot(s.toString(),1)
    }
}
