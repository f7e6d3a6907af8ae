/*
 * Runs on the UI thread and passes the socket arguments unchanged to receiveMessage.
 */
package com.renrilin.ui.chat

internal class ChatMessageRunnable(private val listener : ChatMessageListener,
                                   private val args : Array<out Any?>) : Runnable {
    override fun run() {
        listener.activity.receiveMessage(args)
    }
}
