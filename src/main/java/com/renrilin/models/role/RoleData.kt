/*
 * Immutable record of one person: names, photo URL, role, an integer id and a string quick_box_id.
 */
package com.renrilin.models.role

data class RoleData(
    val first_name: String,
    val id: Int,
    val last_name: String,
    val photo_url: String,
    val quick_box_id: String,
    val role: String
)
