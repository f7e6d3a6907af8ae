/*
 * One resume entry linked to its resume title by id, carrying subtitle, description, typed media
 * and value codes, suspension flag, preference options and extra data.
 */
package com.renrilin.models.addmeasrableList

data class AthleticResume(
    val created_at: String,
    val description: String,
    val id: Int,
    val prefrence: Prefrence,
    val resume_title_id: Int,
    val subtitle: String,
    val subtitle_media_type: Int,
    val subtitle_value_type: Int,
    val suspended: Int,
    val updated_at: String,
    val with_data: WithData
)
