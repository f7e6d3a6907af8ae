/*
 * Describes one chat room row: a message with sender, receiver, room, delivery, seen and unread
 * fields, plus an attached User. Every field is nullable.
 */
package com.renrilin.models.chat

data class FetchRoomListData(
    val created_at: String?,
    val deleted_by_receiver: Any?,
    val deleted_by_sender: Any?,
    val deliver_status: Int?,
    val id: Int?,
    val message: String?,
    val receiver_id: Int?,
    val room_id: Int?,
    val seen_status: Int?,
    val sender_id: Int?,
    val unread_count: Int?,
    val type: Int?,
    val updated_at: String?,
    val user: User?
)
