/*
 * Holds one video record with owner id, URLs, thumbnail and timestamps; Serializable lets whole
 * instances be written with Java serialization.
 */
package com.renrilin.models.coach

import java.io.Serializable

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
) : Serializable
