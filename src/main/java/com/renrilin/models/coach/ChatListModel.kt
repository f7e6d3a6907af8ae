/*
 * Response wrapper pairing a list of ChatListData entries with a message and status flag, all
 * declared non-null.
 */
package com.renrilin.models.coach

data class ChatListModel(
    val `data`: List<ChatListData>,
    val message: String,
    val status: Boolean
)
