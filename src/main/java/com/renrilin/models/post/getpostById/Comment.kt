package com.renrilin.models.post.getpostById

/**
 * The data member of a comment-list reply; each DataX is one comment.
 */
data class Comment(
    val `data`: List<DataX>
)
