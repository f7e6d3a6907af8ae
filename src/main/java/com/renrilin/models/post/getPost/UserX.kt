/*
 * Same fields as User; Post uses this type for its author.
 */
package com.renrilin.models.post.getPost

data class UserX(
        val email: String,
        val first_name: String,
        val id: Int,
        val last_name: String,
        val photo_url: String,
        val role: String
)
