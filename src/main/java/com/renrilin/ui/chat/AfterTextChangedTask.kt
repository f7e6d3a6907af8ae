/*
 * Timer task that clears the watcher's typing flag and tells the chat activity typing stopped; any
 * exception is only logged.
 */
package com.renrilin.ui.chat

import android.util.Log
import java.util.TimerTask

internal class AfterTextChangedTask(private val watcher: ChatActivity.TextInputWatcher) : TimerTask() {

    override fun run() {
        try {
            watcher.isTyping = false
            watcher.activity.callOnStopTypingUser()

        } catch (e: Exception) {
            Log.d(watcher.activity.TAG, e.message ?: "")
        }
    }
}
