/*
 * Record of one shared post; original_post_id is a String, while post_id and shared_by are Int.
 */
package com.renrilin.models.sharePost

data class SharedPost(
    val created_at: String,
    val created_by: String,
    val id: Int,
    val original_post_id: String,
    val post_id: Int,
    val shared_by: Int,
    val title: String,
    val updated_at: String
)
