/*
 * Describes a user tagged in a post by name, email, photo and role.
 */
package com.renrilin.models.timeline

data class TagUser(
    val email: String,
    val first_name: String,
    val id: Int,
    val last_name: String,
    val photo_url: String,
    val role: String,
    val user_name: String
)
