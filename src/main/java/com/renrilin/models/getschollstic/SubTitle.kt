/*
 * Immutable record holding a subtitle string with its resume title id, Prefrence and two integer
 * type codes.
 */
package com.renrilin.models.getschollstic

data class SubTitle(
    val id: Int,
    val prefrence: Prefrence,
    val resume_title_id: Int,
    val subtitle: String,
    val subtitle_media_type: Int,
    val subtitle_value_type: Int
)
