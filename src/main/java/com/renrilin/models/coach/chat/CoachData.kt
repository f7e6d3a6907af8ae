/*
 * Holds one coach record; every field is nullable, and Serializable lets instances be serialized.
 */
package com.renrilin.models.coach.chat

import java.io.Serializable

data class CoachData(
    val base_user_or_not: String?,
    val device_token: String?,
    val first_name: String?,
    val id: Int?,
    val last_name: String?,
    val photo_url: String?,
    val quick_box_id: String?,
    val role: String?
):Serializable
