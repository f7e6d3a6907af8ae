/*
 * Holds a position's id, name, key, timestamps and an Int suspended value.
 */
package com.renrilin.models.profile

data class Position(
    val created_at: String,
    val id: Int,
    val name: String,
    val position_key: String,
    val suspended: Int,
    val updated_at: String
)
