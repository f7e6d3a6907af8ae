/*
 * image_path and image_type are typed Any, so readers must check their type before using them.
 */
package com.renrilin.models.profile.pr

data class Video(
    val created_at: String,
    val id: Int,
    val image_path: Any,
    val image_type: Any,
    val thumbnail: String,
    val updated_at: String,
    val user_id: Int,
    val video_type: String,
    val video_url: String
)
