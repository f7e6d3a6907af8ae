/*
 * Holds two option labels and their preference values, linked by id to one subtitle, with creation
 * and update timestamps.
 */
package com.renrilin.models.addmeasrableList

data class Prefrence(
    val created_at: String,
    val id: Int,
    val option_one: String,
    val option_two: String,
    val preference_value_one: String,
    val preference_value_two: String,
    val subtitle_id: Int,
    val updated_at: String
)
