/*
 * Runs on the UI thread and passes the socket arguments unchanged to onFetchMessages.
 */
package com.renrilin.ui.chat

internal class FetchMessageRunnable(private val listener: FetchMessageListener,
                                    private val args: Array<out Any?> ): Runnable {

    override fun run() {
        listener.activity.onFetchMessages(args)
    }

}
