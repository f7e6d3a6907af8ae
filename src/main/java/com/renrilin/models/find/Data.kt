/*
 * One user entry: name, city, state, role, photo, quick_box_id, plus that user's profile videos.
 */
package com.renrilin.models.find

import com.renrilin.models.profile.Video

data class Data(
    val city: String,
    val first_name: String,
    val id: Int,
    val last_name: String,
    val photo_url: String,
    val quick_box_id: String,
    val request_type: String?,
    val role: String,
    val state: String,
    val videos: List<Video>
)
