/*
 * Socket listener that ignores its arguments and schedules a mark-all-read on the UI thread.
 */
package com.renrilin.ui.chat

import io.socket.emitter.Emitter

internal class ReadAllMessagesListener(val activity: ChatActivity) : Emitter.Listener {
    override fun call(vararg args: Any?) {
        activity.runOnUiThread(ReadAllMessagesRunnable(this))
    }
}
