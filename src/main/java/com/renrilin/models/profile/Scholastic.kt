/*
 * Immutable record pairing an id and name with a suspended value and creation and update
 * timestamps.
 */
package com.renrilin.models.profile

data class Scholastic(
    val created_at: String,
    val id: Int,
    val name: String,
    val suspended: Int,
    val updated_at: String
)
