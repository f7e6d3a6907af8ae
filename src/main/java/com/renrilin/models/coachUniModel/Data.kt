package com.renrilin.models.coachUniModel

/**
 * Only wraps the list of universities.
 */
data class Data(
    val `data`: List<DataX>
)
