/*
 * Carries one user's email and profile fields; Serializable so the IntrestedCoach users list can
 * serialize, and user_name may hold any type.
 */
package com.renrilin.models.coach.interstedCoach

import java.io.Serializable

data class User(
    val email: String,
    val first_name: String,
    val id: Int,
    val last_name: String,
    val photo_url: String,
    val role: String,
    val user_name: Any
) : Serializable
