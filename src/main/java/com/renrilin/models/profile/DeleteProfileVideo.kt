/*
 * Holds a Boolean status, a message string and an Int data value.
 */
package com.renrilin.models.profile

data class DeleteProfileVideo(
    val `data`: Int,
    val message: String,
    val status: Boolean
)
