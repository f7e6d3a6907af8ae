/*
 * Author details that DataX.user refers to: id, names, user name, email, role and photo URL.
 */
package com.renrilin.models.post.getpostById

data class User(
        val email: String,
        val first_name: String,
        val id: Int,
        val last_name: String,
        val photo_url: String,
        val role: String,
        val user_name: String
)
