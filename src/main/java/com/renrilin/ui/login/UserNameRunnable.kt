/*
 * Calls the activity's username check API with the current text, then hides the hint label if that
 * text is non-empty.
 */
package com.renrilin.ui.login

import android.text.Editable
import android.view.View

class UserNameRunnable(private val watcher: UserNameWatcher, private val s: Editable) : Runnable {
    override fun run() {
        watcher.activity.callCheckUserNameApi(s.toString())

        if(s.toString().isNotEmpty())
            watcher.activity.binding.userNameHintTxt.visibility = View.GONE
    }
}
