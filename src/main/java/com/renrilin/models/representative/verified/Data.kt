package com.renrilin.models.representative.verified

/**
 * Only wraps the list of verifying representatives.
 */
data class Data(
    val `data`: List<DataX>
)
