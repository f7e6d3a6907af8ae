/*
 * Records one share of a post, linking the original and new post ids; share_by_users may be null.
 */
package com.renrilin.models.newPostDetailV2

data class Sharedby(
    val created_at: String,
    val created_by: Int,
    val id: Int,
    val is_public: Int,
    val original_post_id: Int,
    val post_id: Int,
    val share: Int,
    val share_by_users: ShareByUsers?,
    val shared_by: Int,
    val title: String,
    val updated_at: String
)
