/*
 * Pairs a name with an integer id, and data class equality compares both values.
 */
package com.renrilin.models.cityUserNearMe

data class UniName(
    val name: String,
    val id:Int
)
