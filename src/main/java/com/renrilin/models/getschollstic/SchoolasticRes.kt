/*
 * Outer record wrapping the Data payload together with a message string and an integer status.
 */
package com.renrilin.models.getschollstic

data class SchoolasticRes(
    val data: Data,
    val message: String,
    val status: Int
)
