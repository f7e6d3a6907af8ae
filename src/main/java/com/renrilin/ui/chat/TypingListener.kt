/*
 * Socket listener that hands typing-event arguments to a UI-thread runnable.
 */
package com.renrilin.ui.chat

import io.socket.emitter.Emitter

internal class TypingListener(val activity: ChatActivity): Emitter.Listener {
    override fun call(vararg args: Any?) {
        activity.runOnUiThread(TypingRunnable(this, args))
    }


}
