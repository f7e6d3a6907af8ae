/*
 * Describes one headed and titled item, with verification status, counts and optional nested
 * titles and verified_data.
 */
package com.renrilin.models.profile

/**
 * Both the description list and each of its elements may be null.
 */
data class MEASURABLES(
    val description: List<String?>?,
    val heading: String,
    val id: Int,
    val is_verified: Boolean,
    val sub_title: String,
    val title: String,
    val title_id: Int,
    val titles: TitlesXX?,
    val verified_count: Int,
    val verified_data: VerifiedData?,
    val verify_all: Int
)
