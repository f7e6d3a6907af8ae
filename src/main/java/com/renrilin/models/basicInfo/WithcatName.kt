/*
 * Holds one category record: its name, gender, publish and suspended flags, and timestamps.
 */
package com.renrilin.models.basicInfo

data class WithcatName(
    val category_gender: String,
    val category_name: String,
    val created_at: String,
    val id: Int,
    val publish: Int,
    val suspended: Int,
    val updated_at: String
)
