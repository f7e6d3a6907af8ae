/*
 * Describes one university record, the element type of the data list in Data.
 */
package com.renrilin.models.university

/**
 * Only logo, promotional_thumbnail, promotional_video and updated_at are var; the first three are
 * also the only nullable properties, so callers must handle their null case.
 */
data class DataX(
    val about: String,
    val academic: Any,
    val base_user_or_not: String,
    val city: String,
    val created_at: String,
    val email: String,
    val head_coach: String,
    val id: Int,
    val league: String,
    val life_after_ball: Any,
    var logo: String?,
    val name: String,
    var promotional_thumbnail: String?,
    var promotional_video: String?,
    val role: String,
    val state: String,
    val university_id: Int,
    var updated_at: String,
    val virtual_tour_thumbnail: String,
    val virtual_tour_video: String
)
