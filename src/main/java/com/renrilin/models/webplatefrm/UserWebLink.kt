/*
 * Immutable record nested in Data, tying a user ID to a link.
 */
package com.renrilin.models.webplatefrm

data class UserWebLink(
    val id: Int,
    val sports_category_id: Int,
    val user_id: Int,
    val web_link: String,
    val web_plateform_id: Int
)
