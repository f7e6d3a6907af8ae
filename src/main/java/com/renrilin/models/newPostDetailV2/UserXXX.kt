/*
 * Immutable user record with the same seven fields as UserX and UserXX.
 */
package com.renrilin.models.newPostDetailV2

data class UserXXX(
    val email: String,
    val first_name: String,
    val id: Int,
    val last_name: String,
    val photo_url: String,
    val role: String,
    val user_name: String
)
