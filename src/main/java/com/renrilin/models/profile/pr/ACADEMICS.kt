/*
 * Immutable record of one academics profile section: heading and title strings, title ids, a
 * Titles value, and verification flags and counts.
 */
package com.renrilin.models.profile.pr

data class ACADEMICS(
    val description: Any,
    val heading: String,
    val id: Int,
    val is_verified: Boolean,
    val sub_title: String,
    val title: String,
    val title_id: Int,
    val titles: Titles,
    val verified_count: Int,
    val verified_data: Any,
    val verify_all: Int
)
