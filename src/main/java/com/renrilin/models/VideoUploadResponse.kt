/*
 * Pairs a message and status flag with VideoUploadData; every field may be null.
 */
package com.renrilin.models

data class VideoUploadResponse(
    val data: VideoUploadData?,
    val message: String?,
    val status: Boolean?
)
