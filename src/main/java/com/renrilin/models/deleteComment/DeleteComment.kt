/*
 * Reports a comment deletion's status, its message and the post's totals.
 */
package com.renrilin.models.deleteComment

data class DeleteComment(
    val message: String,
    val post_total_comments: Any,
    val post_total_likes: Any,
    val status: Int
)
