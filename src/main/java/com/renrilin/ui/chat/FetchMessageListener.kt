/*
 * Socket listener that hands fetched-message arguments to a UI-thread runnable.
 */
package com.renrilin.ui.chat

import io.socket.emitter.Emitter

internal class FetchMessageListener(val activity: ChatActivity) : Emitter.Listener {
    override fun call(vararg args: Any?) {
        activity.runOnUiThread(FetchMessageRunnable(this, args))
    }
}
