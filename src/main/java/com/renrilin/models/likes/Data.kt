package com.renrilin.models.likes

/**
 * One user who liked the post.
 */
data class Data(
    val first_name: String,
    val id: Int,
    val last_name: String,
    val photo_url: String,
    val role: String
)
