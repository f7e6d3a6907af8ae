/*
 * Connects coach_id to university_id, carrying a Name, an integer is_linked value and timestamps.
 */
package com.renrilin.models.allCoach

data class CoachesUniversity(
    val coach_id: Int,
    val created_at: String,
    val id: Int,
    val is_linked: Int,
    val name: Name,
    val university_id: Int,
    val updated_at: String
)
