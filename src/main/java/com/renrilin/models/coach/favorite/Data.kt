package com.renrilin.models.coach.favorite

/**
 * Only wraps the list of favourite students.
 */
data class Data(
    val `data`: List<DataX>
)
