/*
 * Holds a nullable list of VideoUrl entries, so null and empty differ.
 */
package com.renrilin.models

data class VideoUploadData(
    val video_url: List<VideoUrl>?
)
