/*
 * Immutable user record holding identity, email, first and last name, photo URL and role.
 */
package com.renrilin.models.activities

data class User(
    val email: String,
    val first_name: String,
    val id: Int,
    val last_name: String,
    val photo_url: String,
    val role: String
)
