/*
 * Immutable record of one person's id, names, photo_url, quick_box_id and role.
 */
package com.renrilin.models.profile.pr

data class Liasion(
    val first_name: String,
    val id: Int,
    val last_name: String,
    val photo_url: String,
    val quick_box_id: String,
    val role: String
)
