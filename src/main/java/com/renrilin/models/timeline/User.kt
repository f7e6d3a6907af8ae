/*
 * Holds one user's email, name, id, photo URL and role, and implements java.io.Serializable so
 * instances can go through Java serialization.
 */
package com.renrilin.models.timeline

data class User(
    var email: String,
    var first_name: String,
    var id: Int,
    var last_name: String,
    var photo_url: String,
    var role: String
) : java.io.Serializable
