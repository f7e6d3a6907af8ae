/*
 * Pairs a name with a numeric id as an immutable value.
 */
package com.renrilin.models.basicInfo

data class UniName(
    val name: String,
    val id: Int
)
