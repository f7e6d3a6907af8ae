/*
 * A subtitle tied to its section by resume_title_id, with integer type codes and its attached
 * data.
 */
package com.renrilin.models.atheleticeResume

data class SubTitle(
    val id: Int,
    val resume_title_id: Int,
    val subtitle: String,
    val subtitle_media_type: Int,
    val subtitle_value_type: Int,
    val with_data: WithData
)
