/*
 * Wraps a list of RoleData entries, possibly empty, with a message and an integer status.
 */
package com.renrilin.models.role

data class Role(
    val `data`: List<RoleData>,
    val message: String,
    val status: Int
)
