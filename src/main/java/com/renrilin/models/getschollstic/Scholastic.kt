/*
 * Immutable id-and-name pair for a scholastic entry, shaped exactly like College.
 */
package com.renrilin.models.getschollstic

data class Scholastic(
    val id: Int,
    val name: String
)
