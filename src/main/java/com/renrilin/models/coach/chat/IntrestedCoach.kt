/*
 * Wraps one page of CoachData results with page numbers, URLs and counts; Serializable, as is its
 * element type.
 */
package com.renrilin.models.coach.chat

import java.io.Serializable

data class IntrestedCoach(
    val current_page: Int,
    val data: List<CoachData>?,
    val first_page_url: String,
    val from: Int,
    val last_page: Int,
    val last_page_url: String,
    val next_page_url: Any,
    val path: String,
    val per_page: Int,
    val prev_page_url: Any,
    val to: Int,
    val total: Int
):Serializable{

}
