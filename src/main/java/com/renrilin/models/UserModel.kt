/*
 * Holds user data, a message and a status flag, none of them nullable.
 */
package com.renrilin.models

data class UserModel(
    val `data`: UserData,
    val message: String,
    val status: Boolean
)
