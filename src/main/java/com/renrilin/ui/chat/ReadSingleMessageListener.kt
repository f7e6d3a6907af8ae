/*
 * Socket listener that hands a single-read event's arguments to a UI-thread runnable.
 */
package com.renrilin.ui.chat

import io.socket.emitter.Emitter

internal class ReadSingleMessageListener(val activity: ChatActivity) : Emitter.Listener {
    override fun call(vararg args: Any?) {
        activity.runOnUiThread(ReadSingleMessageRunnable(this, args))
    }
}
