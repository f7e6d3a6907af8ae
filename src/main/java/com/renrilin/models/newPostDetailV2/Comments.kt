package com.renrilin.models.newPostDetailV2

/**
 * The comments of a post; each DataX is one comment.
 */
data class Comments(
    val `data`: List<DataX>
)
