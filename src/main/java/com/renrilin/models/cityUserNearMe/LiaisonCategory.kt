/*
 * Immutable record that pairs an entry's ids and timestamps with a nested Name and an untyped text
 * value.
 */
package com.renrilin.models.cityUserNearMe

data class LiaisonCategory(
    val category_id: Int,
    val created_at: String,
    val id: Int,
    val name: Name,
    val text: Any,
    val updated_at: String,
    val user_id: Int
)
