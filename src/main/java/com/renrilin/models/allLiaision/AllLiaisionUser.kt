/*
 * Wraps a page of liaison users with a message and integer status.
 */
package com.renrilin.models.allLiaision

data class AllLiaisionUser(
    val `data`: Data,
    val message: String,
    val status: Int
)
