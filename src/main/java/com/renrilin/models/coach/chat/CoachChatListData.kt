/*
 * One coach chat list entry with names, photo, device and chat ids, role and a nested
 * IntrestedCoach.
 */
package com.renrilin.models.coach.chat

import java.io.Serializable

/**
 * Serializable with all fields nullable.
 */
data class CoachChatListData(
    val base_user_or_not: String?,
    val device_token: String?,
    val first_name: String?,
    val id: Int?,
    val last_name: String?,
    val photo_url: String?,
    val quick_box_id: String?,
    val role: String?,
    val intrested_coach: IntrestedCoach?,
) : Serializable
