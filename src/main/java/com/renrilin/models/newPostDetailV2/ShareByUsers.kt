/*
 * Holds the sharing user's profile; every field is nullable, and the class implements
 * java.io.Serializable.
 */
package com.renrilin.models.newPostDetailV2

data class ShareByUsers(
    val email: String?,
    val first_name: String?,
    val id: Int?,
    val last_name: String?,
    val photo_url: String?,
    val role: String?,
    val user_name: String?
) : java.io.Serializable
