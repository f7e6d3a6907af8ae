/*
 * Holds a login reply: a nullable data payload, a nullable message and an integer status.
 */
package com.renrilin.models

data class LoginResponseModel(
    val `data`: LoginResponseData?,
    val message: String?,
    val status: Int
)
