/*
 * Holds one immutable record of profile fields as plain values with no logic of its own; as a data
 * class it gets equality, hashing, copy and toString over every property.
 */
package com.renrilin.models.coachUniModel

/**
 * Properties typed Any accept any non-null value, so readers must check or cast them before use,
 * and no property here is declared nullable.
 */
data class DataX(
    val about: String,
    val academic: Any,
    val base_user_or_not: String,
    val city: String,
    val common_name: String,
    val created_at: String,
    val email: Any,
    val enrollment: String,
    val head_coach: Any,
    val id: Int,
    val league: Any,
    val life_after_ball: Any,
    val logo: String,
    val name: String,
    val nick_name: String,
    val other_links: String,
    val primary_conference: String,
    val promotional_thumbnail: String,
    val promotional_video: String,
    val role: String,
    val state: String,
    val unique_id: String,
    val university_id: Int,
    val updated_at: String,
    val virtual_tour_thumbnail: Any,
    val virtual_tour_video: Any
)
