/*
 * Describes one post with its author, text, media, location and counts.
 */
package com.renrilin.models.activities

/**
 * Location, image size and deleted_at are typed Any, so readers must cast them; likes is a String
 * while comments is an Int.
 */
data class Post(
    val address: String?,
    val comments: Int,
    val created_at: String,
    val deleted_at: Any,
    val id: Int,
    val image_height: Any,
    val image_width: Any,
    val latitude: Any,
    val likes: String,
    val longitude: Any,
    val post_id: Int,
    val post_media_thumbnail: String?,
    val post_media_url: String?,
    val post_text: String,
    val post_type: Int,
    val updated_at: String,
    val user: User,
    val user_id: Int
)
