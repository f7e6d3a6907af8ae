package com.renrilin.models.tags

/**
 * Reply of search/tags: one page of hashtags under data.data.
 */
data class Hashtag(
    val `data`: Data,
    val message: String,
    val status: Boolean
)
