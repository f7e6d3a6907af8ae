/*
 * Holds a coach's id, names, photo URL and role; none nullable.
 */
package com.renrilin.models.university.profile

data class Coach(
    val first_name: String,
    val id: Int,
    val last_name: String,
    val photo_url: String,
    val role: String
)
