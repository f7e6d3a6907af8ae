/*
 * Immutable record holding an id, a name, an integer suspended value and two timestamp strings.
 */
package com.renrilin.models.profile.pr

data class Scholastic(
    val created_at: String,
    val id: Int,
    val name: String,
    val suspended: Int,
    val updated_at: String
)
