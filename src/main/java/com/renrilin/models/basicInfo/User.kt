/*
 * Holds one user's name, email, role and photo URL; Post embeds this type.
 */
package com.renrilin.models.basicInfo

data class User(
    val email: String,
    val first_name: String,
    val id: Int,
    val last_name: String,
    val photo_url: String,
    val role: String,
    val user_name: String
)
