/*
 * Carries only a child entry's id, heading_id and selected value, with no text or timestamps.
 */
package com.renrilin.models.profile.privacyOptionStudent

data class ChildForSever(
    val heading_id: Int,
    val id: Int,
    val selected_value: Int
)
