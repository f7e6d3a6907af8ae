/*
 * Holds a message, a status flag and optional user data, each nullable.
 */
package com.renrilin.models

data class UpdateDeviceModel(
    val message: String?,
    val status: Boolean?,
    val data: UserData?
)
