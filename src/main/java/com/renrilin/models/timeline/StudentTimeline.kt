/*
 * Wraps the student timeline response: a status flag, message, Bedge value, unread room count and
 * the paged posts.
 */
package com.renrilin.models.timeline

import com.google.gson.annotations.SerializedName

/**
 * Gson fills bedge from the JSON key Bedge, and unread_room and profile_percentage stay null when
 * the response omits them.
 */
data class StudentTimeline(
    @SerializedName("Bedge") val bedge: Int,
    val message: String,
    val post_list: PostList,
    val status: Boolean,
    val unread_room: Int?,
    val profile_percentage:Int?
)
