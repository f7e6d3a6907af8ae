package com.renrilin.models.university.profile

import java.io.Serializable

/**
 * Must stay Serializable, because the Serializable GeneralInfo holds a Titles field.
 */
data class Titles(
    val created_at: String,
    val id: Int,
    val media_url: String,
    @get:JvmName("selected_value") val selected_value: String,
    val thumbnail_url: String,
    val university_data_id: Int,
    val university_id: Int,
    val updated_at: String
):Serializable {
    // Java-style accessors as UniGenralInfoFragment calls them (property accessors renamed above)
    fun getSelected_value() = selected_value
}
