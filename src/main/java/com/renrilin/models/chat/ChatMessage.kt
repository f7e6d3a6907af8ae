/*
 * Chat message model whose fields map to JSON keys through Gson annotations. It adds two read-only
 * values that are computed on each read. viewType compares sender_id with the stored user ID,
 * using 0 when none is stored. time reformats created_at for display.
 */
package com.renrilin.models.chat

import com.renrilin.utility.AppConstants
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.changeDateFormat
import com.google.gson.annotations.SerializedName

/**
 * Every field except tempView has a serialized name, so tempView stays local. Only created_at has
 * no default, so callers must pass it.
 */
data class ChatMessage(
    @SerializedName("message")
    var message: String? = "",
    @SerializedName("name")
    var name: String  = "",
    @SerializedName("receiver_id")
    var receiver_id: Int = 0,
    @SerializedName("room_id")
    var room_id: Int = 0,
    @SerializedName("sender_id")
    var sender_id: Int = 0,
    @SerializedName("type")
    var type: Int = 1,
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("deleted_for_me")
    var deleted_for_me: String = "",
    @SerializedName("seen_status")
    var seen_status: Int = 0,
    @SerializedName("deliver_status")
    var deliver_status: Int = 0,
    @SerializedName("deleted_by_sender")
    var deleted_by_sender: Int = 0,
    @SerializedName("deleted_by_receiver")
    var deleted_by_receiver: Int = 0,
    @SerializedName("created_at")
    var created_at: String?,
    @SerializedName("updated_at")
    var updated_at: String = "",
    @SerializedName("media_url")
    var media_url: String? = "",
    @SerializedName("thumbnail_url")
    var thumbnail_url: String? = "",
    var tempView : Boolean = false
) {

    // 1 for messages sent by the current user, 2 for received ones
    val viewType: Int
        get() = if (PrefHelper.instance?.userID?:0 == sender_id) AppConstants.TYPE_TEXT_RIGHT else AppConstants.TYPE_TEXT_LEFT

    /**
     * Expects created_at as a time with milliseconds between a literal T and Z. The output pairs
     * 24-hour HH with an AM/PM marker, so afternoon reads like 14:05 PM.
     */
    val time: String?
        get() = changeDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            "HH:mm a",
            created_at
        )
}
