/*
 * Holds one comment on a post with its author and mentioned users; only is_like and likes are var,
 * so they can change on an existing instance.
 */
package com.renrilin.models.newPostDetailV2

data class DataX(
    val body: String,
    val comment_id: Int,
    val created_at: String,
    val deleted_at: String,
    val id: Int,
    var is_like: Int,
    var likes: String,
    val mentioned_user: List<MentionedUser>,
    val post_id: Int,
    val updated_at: String,
    val user: UserX,
    val user_id: Int
)
