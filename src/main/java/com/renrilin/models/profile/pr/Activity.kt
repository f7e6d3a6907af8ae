/*
 * Immutable record of one activity entry that links a Post and its post_id to creator ids, names,
 * a numeric type and string timestamps.
 */
package com.renrilin.models.profile.pr

data class Activity(
    val action_by: Int,
    val created_at: String,
    val created_by: Int,
    val first_name: String,
    val id: Int,
    val last_name: String,
    val post: Post,
    val post_id: Int,
    val type: Int,
    val updated_at: String
)
