/*
 * Holds one position record with a name, position_key, timestamps and a suspended value stored as
 * an Int.
 */
package com.renrilin.models.profile.pr

data class Position(
    val created_at: String,
    val id: Int,
    val name: String,
    val position_key: String,
    val suspended: Int,
    val updated_at: String
)
