/*
 * Immutable record of a user's names, ids, photo URL, role and user name.
 */
package com.renrilin.models.basicInfo

data class Liasion(
    val first_name: String,
    val id: Int,
    val last_name: String,
    val photo_url: String,
    val quick_box_id: Int,
    val role: String,
    val user_name: String
)
