package com.renrilin.models.request

/**
 * Despite the name, status is a Boolean here, unlike Request.
 */
data class RequestInt(
    val data: Data,
    val message: String,
    val status: Boolean
)
