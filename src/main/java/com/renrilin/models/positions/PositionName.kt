/*
 * Value record tying a position string to position, category and user ids.
 */
package com.renrilin.models.positions

data class PositionName(
    val id: Int,
    val position: String,
    val position_id: Int,
    val sports_category_id: Int,
    val user_id: Int
)
