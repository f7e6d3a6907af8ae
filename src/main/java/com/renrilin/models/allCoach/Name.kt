/*
 * Pairs an integer id with a name string.
 */
package com.renrilin.models.allCoach

data class Name(
    val id: Int,
    val name: String
)
