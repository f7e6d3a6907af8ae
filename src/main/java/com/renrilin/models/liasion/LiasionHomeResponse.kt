/*
 * Wraps a list of Data records with a message and a Boolean status.
 */
package com.renrilin.models.liasion

data class LiasionHomeResponse(
    val data: List<Data>,
    val message: String,
    val status: Boolean
)
