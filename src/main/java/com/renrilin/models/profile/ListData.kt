/*
 * Describes one dated entry with an institution, employment type, bio and coordinates, linked to a
 * user by user_id.
 */
package com.renrilin.models.profile

/**
 * lat and lng are Strings and is_currently_working is an Int.
 */
data class ListData(
    val address: String,
    val bio: String,
    val created_at: String,
    val employment_type: String,
    val end_date: String,
    val id: Int,
    val institution_name: String,
    val is_currently_working: Int,
    val lat: String,
    val lng: String,
    val start_date: String,
    val title: String,
    val updated_at: String,
    val user_id: Int
)
