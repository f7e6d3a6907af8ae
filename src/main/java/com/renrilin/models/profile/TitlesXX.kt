/*
 * Value holder whose only mutable field is media_url; equality and copy cover all ten fields.
 */
package com.renrilin.models.profile

data class TitlesXX(
    val created_at: String,
    val id: Int,
    var media_url: String,
    val resume_data_id: Int,
    val selected_value: String,
    val selected_value_two: String,
    val sub_title: String,
    val thumbnail_url: String,
    val updated_at: String,
    val user_id: Int
)
