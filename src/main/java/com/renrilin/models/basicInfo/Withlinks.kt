/*
 * Holds a user's three camp invite strings, with the record id and timestamps.
 */
package com.renrilin.models.basicInfo

data class Withlinks(
    val created_at: String,
    val id: Int,
    val user_id: Int,
    val camp_invite_second: String,
    val camp_invite_first: String,
    val camp_invite_third: String,
    val updated_at: String
)
