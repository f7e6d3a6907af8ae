/*
 * One experience entry: id, title, and created_at/updated_at kept as strings.
 */
package com.renrilin.models.coach.experience

data class Data(
    val created_at: String,
    val id: Int,
    val title: String,
    val updated_at: String
)
