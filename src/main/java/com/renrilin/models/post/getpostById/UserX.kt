/*
 * Holds one user's identity, name, role and photo link as read-only fields.
 */
package com.renrilin.models.post.getpostById

data class UserX(
    val email: String,
    val first_name: String,
    val id: Int,
    val last_name: String,
    val photo_url: String,
    val role: String,
    val user_name: String
)
