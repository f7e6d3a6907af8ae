/*
 * Immutable record of a user's media entry, holding two selected values, media and thumbnail URLs,
 * and timestamps.
 */
package com.renrilin.models.profile

data class Titles(
    val created_at: String,
    val id: Int,
    val media_url: String,
    val resume_data_id: Int,
    val selected_value: String,
    val selected_value_two: String,
    val thumbnail_url: String,
    val updated_at: String,
    val user_id: Int
)
