/*
 * Holds one post record; its Any fields accept any non-null value, so readers must check their
 * types.
 */
package com.renrilin.models.post

/**
 * The is_like getter carries the JVM name getIs_like, keeping it apart from the is_like()
 * function.
 */
data class Data(
    val address: Any,
    val comments: Any,
    val created_at: String,
    val deleted_at: Any,
    val id: Int,
    val image_height: Any,
    val image_width: Any,
    @get:JvmName("getIs_like") val is_like: Int,
    val latitude: Any,
    val likes: String,
    val longitude: Any,
    val post_id: Any,
    val post_media_thumbnail: String,
    val post_media_url: String,
    val post_text: Any,
    val post_type: Int,
    val updated_at: String,
    val user_id: Int
) {
    // Java-style is_like() as Kotlin callers write it (getter renamed above)
    fun is_like() = is_like
}
