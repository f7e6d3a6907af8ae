package com.renrilin.models.hashtag

/**
 * Equality includes repetition, so entries sharing tag_id but differing counts are unequal.
 */
data class DataTags(
    val tagname: String,
    val repetition: Int,
    val tag_id: Int
)
