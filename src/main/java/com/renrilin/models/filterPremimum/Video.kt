/*
 * Holds one video's URLs, thumbnail, type, owner id and timestamps; being Serializable, Java
 * serialization can carry it whole.
 */
package com.renrilin.models.filterPremimum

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
    val video_url: String,
): Serializable
