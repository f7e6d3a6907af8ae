/*
 * Holds a filter result: one DataFilter page of entries, plus a message and a numeric status.
 */
package com.renrilin.models.filter

import com.renrilin.models.filterPremimum.DataFilter

data class FilterResponse(
    val `data`: DataFilter,
    val message: String,
    val status: Int
)
