/*
 * Records one link between a coach_id and a university_id, with an Int is_linked value and a
 * UniName name.
 */
package com.renrilin.models.cityUserNearMe

data class CoachUniversity(
    val created_at: String,
    val id: Int,
    val university_id: Int,
    val coach_id:Int,
    val is_linked: Int,
    val name: UniName,
    val updated_at: String

)
