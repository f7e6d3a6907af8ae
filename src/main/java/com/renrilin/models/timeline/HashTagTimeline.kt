package com.renrilin.models.timeline

/**
 * Only unread_room is nullable; callers must handle its absence.
 */
data class HashTagTimeline(
    val Bedge: Int,
    val message: String,
    val post_list: PostList,
    val status: Int,
    val unread_room: Int?
)
