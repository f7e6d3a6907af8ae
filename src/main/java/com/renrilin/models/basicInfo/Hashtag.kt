/*
 * Joins a post id to a tag id, and also nests a Hashtagname record.
 */
package com.renrilin.models.basicInfo

data class Hashtag(
    val created_at: String,
    val hashtagname: Hashtagname,
    val id: Int,
    val post_id: Int,
    val tag_id: Int,
    val updated_at: String
)
