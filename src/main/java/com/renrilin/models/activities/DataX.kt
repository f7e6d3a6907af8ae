package com.renrilin.models.activities

/**
 * post has the type com.renrilin.models.timeline.Data, not this package's Post, and may be null.
 */
data class DataX(
    val action_by: Int,
    val created_at: String,
    val created_by: Int,
    val first_name: String,
    val id: Int,
    val last_name: String,
    val post: com.renrilin.models.timeline.Data?,
    val post_id: Int,
    val type: Int,
    val updated_at: String
)
