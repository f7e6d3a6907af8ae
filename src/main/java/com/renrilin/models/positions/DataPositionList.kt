/*
 * One position entry with a nested PositionName; only updated_at can be reassigned after
 * construction.
 */
package com.renrilin.models.positions

data class DataPositionList(
    val created_at: String,
    val id: Int,
    val name: String,
    val position_key: String,
    val position_name: PositionName,
    val sports_category_id: Int,
    val suspended: Int,
    var updated_at: String
)
