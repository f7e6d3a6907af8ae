/*
 * Holds a user's profile fields and IntrestedCoach records; Serializable lets it pass through Java
 * serialization, and user_name accepts any type.
 */
package com.renrilin.models.coach.interstedCoach

import java.io.Serializable

data class DataX(
    val base_user_or_not: String,
    val first_name: String,
    val id: Int,
    val intrested_coach: List<IntrestedCoach>,
    val last_name: String,
    val photo_url: String,
    val quick_box_id: String,
    val role: String,
    val user_name: Any
) : Serializable
