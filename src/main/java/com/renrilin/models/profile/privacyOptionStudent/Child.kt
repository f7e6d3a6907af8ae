/*
 * Holds one child entry, tied to its heading through heading_id, with its own selected value, user
 * and timestamps.
 */
package com.renrilin.models.profile.privacyOptionStudent

data class Child(
    val childs: String,
    val created_at: String,
    val heading_id: Int,
    val id: Int,
    val selected_value: Int,
    val updated_at: String,
    val user_id: Int
)
