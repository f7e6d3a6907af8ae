/*
 * Records one activity tied to a post, with actor names, creator and actor ids, string timestamps
 * and an optional embedded post object.
 */
package com.renrilin.models.profile

data class Activity(
    val action_by: Int,
    val created_at: String,
    val created_by: Int,
    val first_name: String,
    val id: Int,
    val last_name: String,
    val post: com.renrilin.models.post.Data?,
    val post_id: Int,
    val type: Int,
    val updated_at: String
)
