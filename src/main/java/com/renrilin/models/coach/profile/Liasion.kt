package com.renrilin.models.coach.profile

/**
 * A liaison linked to a profile. The student home puts an empty one first as the add-liaison tile.
 */
data class Liasion(
    val first_name: String,
    val id: Int,
    val last_name: String,
    val photo_url: String,
    val role: String
)
