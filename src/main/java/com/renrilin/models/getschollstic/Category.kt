/*
 * Immutable record of one category, pairing a gender string and name with integer publish and
 * suspended values.
 */
package com.renrilin.models.getschollstic

data class Category(
    val category_gender: String,
    val category_name: String,
    val created_at: String,
    val id: Int,
    val publish: Int,
    val suspended: Int,
    val updated_at: String
)
