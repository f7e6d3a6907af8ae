/*
 * Pairs a Data payload with a message string and an integer status.
 */
package com.renrilin.models.allCoach

data class AllCoachUser(
    val data: Data,
    val message: String,
    val status: Int
)
