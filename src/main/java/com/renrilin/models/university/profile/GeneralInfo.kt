package com.renrilin.models.university.profile

import java.io.Serializable

/**
 * titles and updated_at are mutable; changing them changes equals and hashCode results.
 */
data class GeneralInfo(
    val created_at: String,
    val id: Int,
    val sub_title: String,
    val title: String,
    var titles: Titles,
    val university_id: Int,
    var updated_at: String
):Serializable
