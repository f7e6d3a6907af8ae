package com.renrilin.models.timeline

/**
 * Only unread_room and profile_percentage may be null; post_list is always present.
 */
data class StudentTimeline(
    val Bedge: Int,
    val message: String,
    val post_list: PostList,
    val status: Boolean,
    val unread_room: Int?,
    val profile_percentage:Int?
)
