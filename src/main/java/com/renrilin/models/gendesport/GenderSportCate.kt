package com.renrilin.models.gendesport

/**
 * One chosen sport, sent as a JSON array of these when the sports are saved.
 */
data class GenderSportCate(
    val category_id: Int
)
