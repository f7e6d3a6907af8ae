/*
 * Immutable record combining a heading, titles, description lines, verification counts and flags,
 * and optional nested TitlesXX and VerifiedData values.
 */
package com.renrilin.models.profile

/**
 * Only titles and verified_data are nullable, so readers must handle their absence; every other
 * field is declared non-null.
 */
data class TESTING(
    val description: List<String>,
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
