/*
 * Socket listener that hands each chat message's arguments to a UI-thread runnable.
 */
package com.renrilin.ui.chat

import io.socket.emitter.Emitter

internal class ChatMessageListener(val activity: ChatActivity): Emitter.Listener {
    override fun call(vararg args: Any?) {
        activity.runOnUiThread(ChatMessageRunnable(this, args))
    }
}
