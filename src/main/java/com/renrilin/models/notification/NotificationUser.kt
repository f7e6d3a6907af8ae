/*
 * Profile of a notification's user; the name parts and id are nullable.
 */
package com.renrilin.models.notification

data class NotificationUser(
    val email: String,
    val first_name: String?,
    val id: Int?,
    val last_name: String?,
    val photo_url: String,
    val role: String
)
