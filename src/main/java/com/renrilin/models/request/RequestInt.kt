package com.renrilin.models.request

/**
 * Despite the name, status is a Boolean here, unlike Request.
 */
data class RequestInt(
    val data: Data,
    @get:JvmName("message") val message: String,
    val status: Boolean
) {
    // Java-style accessors as UniGenralInfoFragment calls them (property accessors renamed above)
    fun getMessage() = message
}
