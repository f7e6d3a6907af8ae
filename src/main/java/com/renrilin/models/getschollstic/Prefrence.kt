/*
 * Holds two options with their paired value strings, linked to a subtitle by id; both timestamps
 * are typed Any, so they accept any non-null value.
 */
package com.renrilin.models.getschollstic

data class Prefrence(
    val created_at: Any,
    val id: Int,
    val option_one: String,
    val option_two: String,
    val preference_value_one: String,
    val preference_value_two: String,
    val subtitle_id: Int,
    val updated_at: Any
)
