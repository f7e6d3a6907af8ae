/*
 * Holds one academic profile entry; description, titles and verified_data may be null, and titles
 * is the only field that can be reassigned after construction.
 */
package com.renrilin.models.profile

data class ACADEMICS(
    val description: ArrayList<String>?,
    val heading: String,
    val id: Int,
    val is_verified: Boolean,
    val sub_title: String,
    val title: String,
    val title_id: Int,
    var titles: TitlesXX?,
    val verified_count: Int,
    val verified_data: VerifiedData?,
    val verify_all: Int
)
