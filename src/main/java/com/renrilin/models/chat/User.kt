/*
 * Describes a chat user's profile, with every field nullable. Being Serializable lets it pass
 * through Java serialization.
 */
package com.renrilin.models.chat

import java.io.Serializable

data class User(
    val email: String?,
    val first_name: String?,
    val id: Int?,
    val last_name: String?,
    val photo_url: String?,
    val role: String?,
    val user_name: String?
):Serializable
