/*
 * Immutable user record with names, photo URL and role, but no email.
 */
package com.renrilin.models.newPostDetailV2

data class User(
    val first_name: String,
    val id: Int,
    val last_name: String,
    val photo_url: String,
    val role: String,
    val user_name: String
)
