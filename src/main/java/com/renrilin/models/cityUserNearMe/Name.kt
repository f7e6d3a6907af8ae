/*
 * Immutable record of a titled entry with its id, two integer flags and timestamps.
 */
package com.renrilin.models.cityUserNearMe

data class Name(
    val created_at: String,
    val id: Int,
    val is_text: Int,
    val suspended: Int,
    val title: String,
    val updated_at: String
)
