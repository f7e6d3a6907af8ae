/*
 * Immutable user record with the same fields as User plus an email string.
 */
package com.renrilin.models.newPostDetailV2

data class UserX(
    val email: String,
    val first_name: String,
    val id: Int,
    val last_name: String,
    val photo_url: String,
    val role: String,
    val user_name: String
)
