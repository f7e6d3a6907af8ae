/*
 * Describes one superlike plan with its pricing, discount, counts, per-platform product ids and
 * timestamps.
 */
package com.renrilin.models.superlikeplan

/**
 * Price is kept as a String, while discount and both counts are Int.
 */
data class Date(
    val android_products_ids: String,
    val created_at: String,
    val description: String,
    val discount: Int,
    val id: Int,
    val ios_products_ids: String,
    val name: String,
    val price: String,
    val totalcount: Int,
    val superlike_count: Int,
    val updated_at: String
)
