/*
 * Holds one post with its author as a nested User, text, media links, coordinates and counts.
 */
package com.renrilin.models.profile.pr

import com.renrilin.models.profile.User

/**
 * address and deleted_at are typed Any, so callers must check their runtime type; latitude,
 * longitude, likes and image sizes are strings and need parsing before any arithmetic.
 */
data class Post(
    val address: Any,
    val comments: Int,
    val created_at: String,
    val deleted_at: Any,
    val id: Int,
    val image_height: String,
    val image_width: String,
    val latitude: String,
    val likes: String,
    val longitude: String,
    val post_id: Int,
    val post_media_thumbnail: String,
    val post_media_url: String,
    val post_text: String,
    val post_type: Int,
    val updated_at: String,
    val user: User,
    val user_id: Int
)
