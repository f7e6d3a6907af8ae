/*
 * Holds one video record that can go through Java serialization, which succeeds only if the values
 * held in image_path and image_type are serializable too.
 */
package com.renrilin.models.liasion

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
): Serializable
