/*
 * Records one feed action on a post, keeping both post_id and the nested Post, plus the first and
 * last names and integer type and like values.
 */
package com.renrilin.models.basicInfo

data class FeedActivity(
    val action_by: Int,
    val created_at: String,
    val created_by: Int,
    val first_name: String,
    val id: Int,
    val is_like: Int,
    val last_name: String,
    val post: Post,
    val post_id: Int,
    val type: Int,
    val updated_at: String
)
