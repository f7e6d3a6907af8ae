/*
 * Holds one offer record: numeric id, title and created and updated timestamps kept as strings.
 */
package com.renrilin.models.profile.pr

data class Offer(
    val created_at: String,
    val id: Int,
    val title: String,
    val updated_at: String
)
