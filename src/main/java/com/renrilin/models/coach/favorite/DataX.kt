package com.renrilin.models.coach.favorite

/**
 * One favourite row. The match list builds these from interstedCoach.DataX in this field order.
 */
data class DataX(
    val base_user_or_not: String,
    val first_name: String,
    val id: Int,
    val last_name: String,
    val photo_url: String,
    val quick_box_id: String,
    val role: String
)
