/*
 * Holds one post's text, media links and size, location, timestamps, counts, and its author as a
 * nested UserX.
 */
package com.renrilin.models.post.getPost

/**
 * Only address may be null; likes, coordinates and image sizes are strings, unlike comments.
 */
data class Post(
        val address: String?,
        val comments: Int,
        val created_at: String,
        val deleted_at: String,
        val id: Int,
        val image_height: String,
        val image_width: String,
        val is_like: Int,
        val latitude: String,
        val likes: String,
        val longitude: String,
        val post_id: Int,
        val post_media_thumbnail: String,
        val post_media_url: String,
        val post_text: String,
        val post_type: Int,
        val updated_at: String,
        val user: UserX,
        val user_id: Int
)
