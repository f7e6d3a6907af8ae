/*
 * Holds one web link record, keyed to a user, a sports category and a platform id.
 */
package com.renrilin.models.basicInfo

data class WebPlateform(
    val id: Int,
    val sports_category_id: Int,
    val user_id: Int,
    val web_link: String,
    val web_plateform_id: Int
)
