/*
 * Immutable id-and-name pair for a college entry, compared by both fields.
 */
package com.renrilin.models.getschollstic

data class College(
    val id: Int,
    val name: String
)
