/*
 * Response shape carrying a message text and a boolean status.
 */
package com.renrilin.models

data class BaseModel(
    val message: String,
    val status: Boolean
)
