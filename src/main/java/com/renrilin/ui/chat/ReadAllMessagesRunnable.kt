/*
 * Calls readAllMessages on the UI thread, skipped when chatAdapter is null.
 */
package com.renrilin.ui.chat

internal class ReadAllMessagesRunnable(private val listener : ReadAllMessagesListener): Runnable {
    override fun run() {
        listener.activity.chatAdapter?.readAllMessages()
    }
}
