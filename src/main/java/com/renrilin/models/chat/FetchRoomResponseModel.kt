/*
 * Holds the room-list reply: a status code, a message text and the nullable FetchRoomData payload.
 */
package com.renrilin.models.chat

data class FetchRoomResponseModel(
    val `data`: FetchRoomData?,
    val message: String?,
    val status: Int?
)
