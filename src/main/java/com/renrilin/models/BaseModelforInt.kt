package com.renrilin.models

/**
 * Same shape as BaseModel, but status is an Int code.
 */
data class BaseModelforInt(
    @get:JvmName("message") val message: String,
    val status: Int
) {
    // Java-style accessors as the invite screen calls them (property accessors renamed above)
    fun getMessage() = message
}
