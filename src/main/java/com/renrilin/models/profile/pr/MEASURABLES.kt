/*
 * Same fields as ACADEMICS, but typed: description is a list of strings, titles is TitlesX and
 * verified_data is VerifiedData.
 */
package com.renrilin.models.profile.pr

import com.renrilin.models.profile.VerifiedData

data class MEASURABLES(
    val description: List<String>,
    val heading: String,
    val id: Int,
    val is_verified: Boolean,
    val sub_title: String,
    val title: String,
    val title_id: Int,
    val titles: TitlesX,
    val verified_count: Int,
    val verified_data: VerifiedData,
    val verify_all: Int
)
