package com.renrilin.models.representative

/**
 * One representative row.
 */
data class DataX(
    val first_name: String,
    val id: Int,
    val last_name: String,
    val photo_url: String,
    val role: String
)
