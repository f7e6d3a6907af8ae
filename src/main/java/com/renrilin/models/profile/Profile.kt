/*
 * Wraps a response: Int status, a message and a Data payload that may be null.
 */
package com.renrilin.models.profile

data class Profile(
    val data: Data?,
    val message: String,
    val status: Int
)
