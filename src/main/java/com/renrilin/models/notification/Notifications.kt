/*
 * Top-level wrapper pairing the Data list with message, status and request_count.
 */
package com.renrilin.models.notification

data class Notifications(
    val data: Data,
    val message: String,
    val request_count: Int,
    val status: Int
)
