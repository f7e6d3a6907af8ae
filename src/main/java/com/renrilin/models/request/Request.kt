/*
 * Wraps one Data payload with a message and an integer status.
 */
package com.renrilin.models.request

data class Request(
    val data: Data,
    val message: String,
    val status: Int
)
