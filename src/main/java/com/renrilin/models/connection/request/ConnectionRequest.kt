/*
 * Pairs a status code and message with the nested Data wrapper.
 */
package com.renrilin.models.connection.request

data class ConnectionRequest(
    val data: Data,
    val message: String,
    val status: Int
)
