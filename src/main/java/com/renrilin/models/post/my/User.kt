/*
 * Immutable holder for a user's id, name, email, photo URL and role.
 */
package com.renrilin.models.post.my

data class User(
    val email: String,
    val first_name: String,
    val id: Int,
    val last_name: String,
    val photo_url: String,
    val role: String
)
