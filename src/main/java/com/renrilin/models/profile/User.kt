/*
 * Immutable value holder; data class equality compares all six fields, role included.
 */
package com.renrilin.models.profile

data class User(
    val email: String,
    val first_name: String,
    val id: Int,
    val last_name: String,
    val photo_url: String,
    val role: String
)
