/*
 * Links one tag record to a post and embeds the tagged user's details.
 */
package com.renrilin.models.timeline

data class TagUserListInPost(
    val id: String,
    val tag_id: Int,
    val post_id: Int,
    val user: TagUser
)
