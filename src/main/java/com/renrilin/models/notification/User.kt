/*
 * Holds one user's email, names, id, photo URL and role as immutable values.
 */
package com.renrilin.models.notification

data class User(

    val email: String,
    val first_name: String,
    val id: Int,
    val last_name: String,
    val photo_url: String,
    val role: String

)
