/*
 * Callback for a long press on a message, given its view type, view and message string.
 */
package com.renrilin.listeners

import android.view.View

interface MessageLongClickListener {
    fun onMessageLongClicked(itemViewType: Int?, view: View, qbChatMessage: String)
}
