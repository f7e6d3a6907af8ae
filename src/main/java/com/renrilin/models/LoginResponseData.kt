/*
 * Holds the fields of a login response. Every field is nullable, so callers must check each one
 * for null before use.
 */
package com.renrilin.models

data class LoginResponseData(
    val id: Int?,
    val role: String?,
    val first_name: String?,
    val last_name: String?,
    val step_first: Int?,
    val step_second: Int?,
    val step_third: Int?,
    val skip_video: Int?,
    val token: String?,
    val base_user_or_not: String?,
    val quick_box_id: String?,
    val tutorial: Int?,
    val referral_code: String?,
    val is_sport_category_allowed: Int?
)
