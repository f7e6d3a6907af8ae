/*
 * Comment response: the comment's data, a message and status, plus the post's totals, with likes
 * kept as text.
 */
package com.renrilin.models.addComment

import com.renrilin.models.post.getpostById.DataX

data class AddComment(
    val data: DataX,
    val message: String,
    val status: Int,
    val post_total_likes: String,
    val post_total_comments: Int,
)
