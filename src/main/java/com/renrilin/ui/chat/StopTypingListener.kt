/*
 * Socket listener that hands a stop-typing event's arguments to a UI-thread runnable.
 */
package com.renrilin.ui.chat

import io.socket.emitter.Emitter

internal class StopTypingListener(val activity: ChatActivity) : Emitter.Listener {
    override fun call(vararg args: Any?) {
            activity.runOnUiThread(StopTypingRunnable(this, args))
    }
}
