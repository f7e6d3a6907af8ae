package com.renrilin.models.representative

/**
 * Only wraps the list of representatives.
 */
data class Data(
    val `data`: List<DataX>
)
