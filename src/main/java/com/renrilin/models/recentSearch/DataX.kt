package com.renrilin.models.recentSearch

import com.renrilin.models.cityUserNearMe.CoachUniversity

/**
 * One recently searched user; id is the user's id. A coach is shown with coaches_university's
 * name, others with user_name.
 */
data class DataX(
    val coaches_university: CoachUniversity?,
    val first_name: String,
    val id: Int,
    val last_name: String,
    val photo_url: String,
    val role: String,
    val user_name: String?
)
