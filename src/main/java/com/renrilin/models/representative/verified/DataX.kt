package com.renrilin.models.representative.verified

/**
 * One representative who verified the entry.
 */
data class DataX(
    val first_name: String,
    val id: Int,
    val last_name: String,
    val photo_url: String,
    val role: String
)
