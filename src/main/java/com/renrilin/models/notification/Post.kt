/*
 * Describes a post's text, media, location and image size.
 */
package com.renrilin.models.notification

/**
 * Fields typed Any need a runtime type check before use.
 */
data class Post(
    val address: Any,
    val deleted_at: Any,
    val id: Int,
    val image_height: String,
    val image_width: String,
    val latitude: String,
    val longitude: String,
    val post_media_thumbnail: String,
    val post_media_url: Any,
    val post_text: String,
    val post_type: Int,
    val updated_at: String,
    val user_id: Int
)
