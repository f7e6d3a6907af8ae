/*
 * Socket listener whose call ignores every argument and does nothing.
 */
package com.renrilin.ui.chat

import io.socket.emitter.Emitter

internal object ConnectErrorListener : Emitter.Listener {
    override fun call(vararg args: Any?) {
    }
}
