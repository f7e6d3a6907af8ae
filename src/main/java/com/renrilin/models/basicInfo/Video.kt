package com.renrilin.models.basicInfo

import java.io.Serializable

/**
 * Serializable reaches every field, so image_type, typed Any, must also hold a Serializable value.
 */
data class Video(
    val category_id: Int,
    val created_at: String,
    val id: Int,
    val image_path: String,
    val image_type: Any,
    val thumbnail: String,
    val updated_at: String,
    val user_id: Int,
    val video_type: String,
    val video_url: String
):Serializable
