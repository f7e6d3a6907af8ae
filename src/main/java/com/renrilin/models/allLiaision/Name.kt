/*
 * Holds the title record nested in each LiaisonCategory; is_text and suspended are stored as Int
 * values.
 */
package com.renrilin.models.allLiaision

data class Name(
    val created_at: String,
    val id: Int,
    val is_text: Int,
    val suspended: Int,
    val title: String,
    val updated_at: String
)
