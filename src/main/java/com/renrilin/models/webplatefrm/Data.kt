/*
 * Immutable list item holding raw string timestamps and one nested UserWebLink.
 */
package com.renrilin.models.webplatefrm

data class Data(
    val created_at: String,
    val id: Int,
    val link: String,
    val sports_category_id: Int,
    val suspended: Int,
    val updated_at: String,
    val user_web_link: UserWebLink
)
