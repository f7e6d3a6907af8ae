/*
 * Describes one listed user with names, role, photo URL, a CoachUniversity and LiaisonCategory
 * entries.
 */
package com.renrilin.models.userNearMeNew

import com.renrilin.models.cityUserNearMe.CoachUniversity

/**
 * request_type is the only var, so changing it also changes this object's equals and hashCode
 * results.
 */
data class DataX(
    val coaches_university: CoachUniversity,
    val first_name: String,
    val id: Int,
    val last_name: String,
    val liaison_categories: List<LiaisonCategory>,
    val photo_url: String,
    val quick_box_id: Any,
    var request_type: String,
    val role: String,
    val user_name: String
)
