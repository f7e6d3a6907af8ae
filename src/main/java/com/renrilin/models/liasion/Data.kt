/*
 * Holds one person record, with that person's Video objects nested in the videos list.
 */
package com.renrilin.models.liasion

data class Data(
    val city: String,
    val first_name: String,
    val id: Int,
    val last_name: String,
    val photo_url: String,
    val role: String,
    val state: String,
    val videos: List<Video>
)
