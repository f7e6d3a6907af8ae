package com.renrilin.models.filterPremimum

/**
 * Video resolves to this package's Video, not com.renrilin.models.filter.Video, since it is not
 * imported.
 */
data class DataX(
    val first_name: String,
    val id: Int,
    val last_name: String,
    val photo_url: String,
    val quick_box_id: String,
    val role: String,
    val user_name: String,
    val videos: List<Video>
)
