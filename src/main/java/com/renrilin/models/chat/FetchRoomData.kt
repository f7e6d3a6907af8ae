/*
 * Wraps the list of chat room entries, and the list itself may be null.
 */
package com.renrilin.models.chat

data class FetchRoomData(
    val data: ArrayList<FetchRoomListData>?
)
