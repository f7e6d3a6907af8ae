/*
 * Wraps a Data payload with a message, request string and integer status.
 */
package com.renrilin.models.userNearMeNew

data class UserNearMeRes(
    val data: Data,
    val message: String,
    val request: String,
    val status: Int
)
