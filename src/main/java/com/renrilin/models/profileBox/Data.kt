package com.renrilin.models.profileBox

/**
 * Only wraps the list of boxes.
 */
data class Data(
    val `data`: List<DataX>
)
