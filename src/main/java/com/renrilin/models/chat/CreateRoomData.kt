/*
 * One created room entry; only user_ids, held as a single string, is non-nullable.
 */
package com.renrilin.models.chat

data class CreateRoomData(
    val created_at: String?,
    val deleted_for: String?,
    val id: Int?,
    val room_id: Int?,
    val updated_at: String?,
    val user_ids: String
)
