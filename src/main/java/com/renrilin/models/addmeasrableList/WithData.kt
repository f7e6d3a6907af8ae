/*
 * Immutable record holding user and resume title, subtitle and data ids, two selected values,
 * media and thumbnail URLs, and timestamps kept as strings.
 */
package com.renrilin.models.addmeasrableList

data class WithData(
    val created_at: String,
    val id: Int,
    val media_url: String,
    val resume_data_id: Int,
    val resume_subtitle_id: Int,
    val resume_title: String,
    val resume_title_id: Int,
    val selected_value: String,
    val selected_value_two: String,
    val sub_title: String,
    val thumbnail_url: String,
    val updated_at: String,
    val user_id: Int
)
