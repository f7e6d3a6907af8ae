/*
 * Holds an upload result: status flag, message, data string and thumbnail string.
 */
package com.renrilin.models.upload

data class UploadMedia(
    val data: String,
    val message: String,
    val status: Boolean,
    val thumbnail: String
)
