package com.renrilin.models.myAthlete

/**
 * One athlete row.
 */
data class DataX(
    val first_name: String,
    val id: Int,
    val last_name: String,
    val photo_url: String,
    val role: String
)
