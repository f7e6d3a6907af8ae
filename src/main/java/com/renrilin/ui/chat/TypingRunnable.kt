/*
 * On the UI thread, records the event's room id on the activity and refreshes the bar name. It
 * then shows the typing indicator only when another user is typing in the open room. A null event
 * sets the room to 0.
 */
package com.renrilin.ui.chat

import android.view.View
import com.renrilin.utility.PrefHelper
import org.json.JSONObject

internal class TypingRunnable(private val listener: TypingListener,
                              private val args : Array<out Any?>) :Runnable {

    override fun run() {
        val data = args[0] as JSONObject?
        listener.activity.recevingChatroom = data?.getInt("room_id") ?: 0
        // recevingChatroom and the bar name are updated for every typing event, even one sent by
        // this user.
        listener.activity.setChatNameToBar()
        val userID =
                PrefHelper.getInstance()?.userID ?: 0
        val senderId = data?.getInt("sender_id")
        if (userID != senderId) {
            // Example: own id 5, sender 7 and room_id 12 with roomId 12 shows the indicator. With
            // room_id 9 the indicator is left as it was.
            if (listener.activity.recevingChatroom == listener.activity.roomId) {

                listener.activity.binding.tvTypingStatus.visibility = View.VISIBLE
            }
        }
    }

}
