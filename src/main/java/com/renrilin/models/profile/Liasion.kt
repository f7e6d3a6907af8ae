/*
 * Carries a person's name, role, photo URL and numeric id.
 */
package com.renrilin.models.profile

data class Liasion(
    val first_name: String,
    val id: Int,
    val last_name: String,
    val photo_url: String,
    val role: String
)
