/*
 * Pairs a message with a boolean status flag as a value type.
 */
package com.renrilin.models

data class ErrorModel(
    val message: String,
    val status: Boolean
)
