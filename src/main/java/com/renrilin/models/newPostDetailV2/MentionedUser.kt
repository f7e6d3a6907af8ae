/*
 * Links one mentioned user to a comment and post, with timestamps.
 */
package com.renrilin.models.newPostDetailV2

data class MentionedUser(
    val comment_id: Int,
    val created_at: String,
    val id: Int,
    val post_id: Int,
    val updated_at: String,
    val user: User,
    val user_id: Int
)
