/*
 * Gson-mapped response: the JSON key "Bedge" fills bedge, and the other fields match their keys by
 * name.
 */
package com.renrilin.models.timeline

import com.google.gson.annotations.SerializedName

data class HashTagTimeline(
    @SerializedName("Bedge") val bedge: Int,
    val message: String,
    val post_list: PostList,
    val status: Int,
    val unread_room: Int?
)
