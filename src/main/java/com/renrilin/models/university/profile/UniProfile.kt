/*
 * Pairs a Data value with a message string and an integer status.
 */
package com.renrilin.models.university.profile

data class UniProfile(
    val data: Data,
    val message: String,
    val status: Int
)
