/*
 * Holds one titled record with integer flags and string timestamps.
 */
package com.renrilin.models.userNearMeNew

data class Name(
    val created_at: String,
    val id: Int,
    val is_text: Int,
    val suspended: Int,
    val title: String,
    val updated_at: String
)
