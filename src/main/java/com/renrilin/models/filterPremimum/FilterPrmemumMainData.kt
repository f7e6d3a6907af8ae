/*
 * Has the same fields and types as FilterResponse: a DataFilter page with a message and a status.
 */
package com.renrilin.models.filterPremimum

data class FilterPrmemumMainData(
    val `data`: DataFilter,
    val message: String,
    val status: Int
)
