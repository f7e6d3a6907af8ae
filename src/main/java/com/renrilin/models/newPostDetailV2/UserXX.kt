/*
 * Immutable user record whose fields match UserX; TaggedUser embeds this type.
 */
package com.renrilin.models.newPostDetailV2

data class UserXX(
    val email: String,
    val first_name: String,
    val id: Int,
    val last_name: String,
    val photo_url: String,
    val role: String,
    val user_name: String
)
