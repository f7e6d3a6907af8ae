/*
 * Holds one category entry with ids, a Name, untyped text and string timestamps.
 */
package com.renrilin.models.userNearMeNew

data class LiaisonCategory(
    val category_id: Int,
    val created_at: String,
    val id: Int,
    val name: Name,
    val text: Any,
    val updated_at: String,
    val user_id: Int
)
