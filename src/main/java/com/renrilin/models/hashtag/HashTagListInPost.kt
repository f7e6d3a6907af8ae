/*
 * Links a post_id to a tag_id, nesting DataforNewHashTagId for the name; its own id is a String.
 */
package com.renrilin.models.hashtag

data class HashTagListInPost(
    val id: String,
    val tag_id: Int,
    val post_id: Int,
    val hashtagname: DataforNewHashTagId
)
