/*
 * Holds one comment's text, author, mentioned users and timestamps; is_like and likes are var so
 * like state can change in place, and likes is kept as a String.
 */
package com.renrilin.models.post.getpostById

data class DataX(
        val body: String,
        val comment_id: Any,
        val created_at: String,
        val deleted_at: Any,
        val id: Int,
        var is_like: Int,
        var likes: String,
        val mentioned_user: List<com.renrilin.models.newPostDetailV2.MentionedUser>,
        val post_id: Int,
        val sharedby: List<Any>,
        val updated_at: String,
        val user: User,
        val user_id: Int
)
