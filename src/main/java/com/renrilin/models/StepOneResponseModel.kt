/*
 * Wraps a StepOneData payload with a message and status flag, all non-null.
 */
package com.renrilin.models

data class StepOneResponseModel(
    val `data`: StepOneData,
    val message: String,
    val status: Boolean
)
