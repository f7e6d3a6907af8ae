/*
 * Holds a status flag, a message and an integer data value.
 */
package com.renrilin.models.unverifyResume

data class UnverifyData(
    val data: Int,
    val message: String,
    val status: Boolean
)
