/*
 * Holds a video's ids, timestamps, image and video fields, all nullable; implementing Serializable
 * lets instances go through Java serialization.
 */
package com.renrilin.models

import java.io.Serializable

data class Video(
    val created_at: String?,
    val id: Int?,
    val image_path: String?,
    val image_type: String?,
    val thumbnail: String?,
    val updated_at: String?,
    val user_id: Int?,
    val video_type: String?,
    val video_url: String?
) : Serializable
