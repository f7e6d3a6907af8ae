/*
 * Immutable record tying a user to a named position and sports category.
 */
package com.renrilin.models.basicInfo

data class Position(
    val id: Int,
    val position: String,
    val position_id: Int,
    val sports_category_id: Int,
    val user_id: Int
)
