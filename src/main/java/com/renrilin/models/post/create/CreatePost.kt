package com.renrilin.models.post.create

/**
 * Reply of creating or editing a post; only status and message are read.
 */
data class CreatePost(
    val message: String,
    val status: Boolean
)
