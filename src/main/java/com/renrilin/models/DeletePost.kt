/*
 * Holds a message and an integer status as a plain value type.
 */
package com.renrilin.models

data class DeletePost(
    val message: String,
    val status: Int
)
