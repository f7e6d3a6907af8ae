package com.renrilin.models

/**
 * Same shape as BaseModel, but status is an Int code.
 */
data class BaseModelforInt(
    val message: String,
    val status: Int
)
