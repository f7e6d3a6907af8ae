/*
 * Holds one response: a Data payload, a message string and an integer status.
 */
package com.renrilin.models.basicInfo

data class BasicInfoRes(
    val data: Data,
    val message: String,
    val status: Int
)
