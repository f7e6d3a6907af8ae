/*
 * Wraps one Data payload with a message string and a Boolean status.
 */
package com.renrilin.models.gendesport.updategender

data class GenderUpdateRes(
    val data: Data,
    val message: String,
    val status: Boolean
)
