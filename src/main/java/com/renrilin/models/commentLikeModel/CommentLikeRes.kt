package com.renrilin.models.commentLikeModel

/**
 * Reply of comment/like/list: one page of the users who liked a comment, under data.data.
 */
data class CommentLikeRes(
    val `data`: Data,
    val message: String,
    val status: Boolean
)
