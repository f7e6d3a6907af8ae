/*
 * On the UI thread, hides the typing indicator when the event's sender is not the stored user.
 * Unlike the typing event, the room id is not checked.
 */
package com.renrilin.ui.chat

import android.view.View
import com.renrilin.utility.PrefHelper
import org.json.JSONObject

internal class StopTypingRunnable(private val listener: StopTypingListener,
                                  private val args: Array<out Any?>) : Runnable {
    override fun run() {
        val data = args[0] as JSONObject?
        val userID =
                PrefHelper.getInstance()?.userID ?: 0
        val senderId = data?.getInt("sender_id")
        // Example: with stored id 5, sender 7 hides the indicator and sender 5 leaves it
        // unchanged. A null event gives a null senderId, which never equals the Int userID, so the
        // indicator is hidden.
        if (userID != senderId) {

            listener.activity.binding.tvTypingStatus.visibility = View.GONE
        }
    }
}
