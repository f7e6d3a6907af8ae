package com.renrilin.models.tags

/**
 * One hashtag and how many posts use it.
 */
data class DataX(
    val repetition: Int,
    val tag_id: Int,
    val tagname: String
)
