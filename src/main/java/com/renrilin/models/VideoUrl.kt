/*
 * Holds one video's id, thumbnail, type and URL, all of them nullable.
 */
package com.renrilin.models

data class VideoUrl(
    val id: Int?,
    val thumbnail: String?,
    val video_type: String?,
    val video_url: String?
)
