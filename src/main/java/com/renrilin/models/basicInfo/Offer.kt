/*
 * Immutable record tying a user to a titled offer, category and string timestamps.
 */
package com.renrilin.models.basicInfo

data class Offer(
    val category_id: Int,
    val created_at: String,
    val id: Int,
    val offer_id: Int,
    val title: String,
    val updated_at: String,
    val user_id: Int
)
