/*
 * Links a coach id to a university id, and also nests a UniName value.
 */
package com.renrilin.models.basicInfo

data class CoachUniversity(
    val created_at: String,
    val id: Int,
    val university_id: Int,
    val coach_id: Int,
    val is_linked: Int,
    val name: UniName,
    val updated_at: String
)
