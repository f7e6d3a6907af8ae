package com.renrilin.models.myAthlete

/**
 * Only wraps the list of athletes.
 */
data class Data(
    val `data`: List<DataX>
)
