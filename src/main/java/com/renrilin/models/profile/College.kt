/*
 * Plain holder for a college's id, name, suspended value and string timestamps.
 */
package com.renrilin.models.profile

data class College(
    val created_at: String,
    val id: Int,
    val name: String,
    val suspended: Int,
    val updated_at: String
)
