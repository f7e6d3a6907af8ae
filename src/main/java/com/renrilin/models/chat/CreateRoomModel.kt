/*
 * Create-room reply: a nullable list of room entries, a message and an integer status.
 */
package com.renrilin.models.chat

data class CreateRoomModel(
    val data: List<CreateRoomData>?,
    val message: String?,
    val status: Int?
)
