/*
 * Holds one liaison category record, with its title details nested as a Name value.
 */
package com.renrilin.models.allLiaision

data class LiaisonCategory(
    val category_id: Int,
    val created_at: String,
    val id: Int,
    val name: Name,
    val text: Any,
    val updated_at: String,
    val user_id: Int
)
