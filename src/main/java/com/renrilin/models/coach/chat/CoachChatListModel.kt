/*
 * Top-level response: status and message around a CoachChatData page, whose data list holds the
 * CoachChatListData entries.
 */
package com.renrilin.models.coach.chat

data class CoachChatListModel(
    val `data`: CoachChatData?,
    val message: String?,
    val status: Boolean?
)
