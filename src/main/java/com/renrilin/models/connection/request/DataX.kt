/*
 * Holds one connection request entry with user names, photo, role, message and linking ids.
 */
package com.renrilin.models.connection.request

data class DataX(
    val created_at: String,
    val first_name: String,
    val friends_id: Int,
    val requested_by: Int,
    val id: Int,
    val last_name: String,
    val message: String,
    val photo_url: String,
    val request_type: String,
    val role: String,
    val updated_at: String,
    val user_id: Int,
    val representative_id: Int
)
