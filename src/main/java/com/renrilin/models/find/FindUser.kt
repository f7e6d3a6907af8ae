/*
 * Wraps a list of Data entries with a message and an integer status.
 */
package com.renrilin.models.find

data class FindUser(
    val `data`: List<Data>,
    val message: String,
    val status : Int
)
