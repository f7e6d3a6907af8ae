/*
 * Response shape with a message, an integer status and an untyped data payload.
 */
package com.renrilin.models

data class BaseModelWithData(
    val message: String,
    val status: Int,
    val data: Any
)
