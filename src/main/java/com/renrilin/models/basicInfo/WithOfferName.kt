/*
 * Holds one titled offer record for a sports category, with suspend flags and timestamps.
 */
package com.renrilin.models.basicInfo

data class WithOfferName(
    val created_at: String,
    val id: Int,
    val sports_category_id: Int,
    val suspend: Int,
    val suspended: Int,
    val title: String,
    val updated_at: String
)
