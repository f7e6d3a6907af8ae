/*
 * On the UI thread, reads the message id from the event and marks that message read in the
 * adapter.
 */
package com.renrilin.ui.chat

import org.json.JSONObject

internal class ReadSingleMessageRunnable(private val listener : ReadSingleMessageListener,
                                         private val args : Array<out Any?> ): Runnable {
    override fun run() {
        // If the first argument is null, id 0 is passed. If chatAdapter is null, the call is
        // skipped.
        val data = args[0] as JSONObject?
        listener.activity.chatAdapter?.readSingleMessages(data?.getInt("id") ?: 0)
    }
}
