/*
 * Wraps a Data payload with a message text and boolean status flag.
 */
package com.renrilin.models.coach.interstedCoach

data class InterstedCoachMain(
    val `data`: Data,
    val message: String,
    val status: Boolean
)
