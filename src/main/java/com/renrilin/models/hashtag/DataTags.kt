package com.renrilin.models.hashtag

/**
 * Equality includes repetition, so entries sharing tag_id but differing counts are unequal.
 */
data class DataTags(
    @get:JvmName("tagname") val tagname: String,
    val repetition: Int,
    @get:JvmName("tag_id") val tag_id: Int
) {
    // Java-style accessors as the post screen calls them (property accessors renamed above)
    fun getTagname() = tagname
    fun getTag_id() = tag_id
}
