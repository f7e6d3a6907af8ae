/*
 * Immutable record with exactly the same fields and types as Titles, declared as a separate type.
 */
package com.renrilin.models.profile.pr

/**
 * Although its fields match Titles, the generated equals never treats a TitlesX as equal to a
 * Titles.
 */
data class TitlesX(
    val created_at: String,
    val id: Int,
    val media_url: String,
    val resume_data_id: Int,
    val selected_value: String,
    val selected_value_two: String,
    val sub_title: String,
    val thumbnail_url: String,
    val updated_at: String,
    val user_id: Int
)
