/*
 * Immutable record grouping heading and title text, a description list, verification counts and a
 * nested TitlesXX value.
 */
package com.renrilin.models.profile.pr

import com.renrilin.models.profile.TitlesXX

/**
 * verified_data is typed Any, so readers must check its runtime type before using it.
 */
data class TESTING(
    val description: List<String>,
    val heading: String,
    val id: Int,
    val is_verified: Boolean,
    val sub_title: String,
    val title: String,
    val title_id: Int,
    val titles: TitlesXX,
    val verified_count: Int,
    val verified_data: Any,
    val verify_all: Int
)
