/*
 * Immutable value holder for an offer's id, title and two timestamp strings.
 */
package com.renrilin.models.profile

data class Offer(
    val created_at: String,
    val id: Int,
    val title: String,
    val updated_at: String
)
