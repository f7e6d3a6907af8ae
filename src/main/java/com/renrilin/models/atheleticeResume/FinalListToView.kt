/*
 * One flat row that joins a resume title and subtitle with their selected values, media and
 * thumbnail URLs, user id, and verification flags and count.
 */
package com.renrilin.models.atheleticeResume

data class FinalListToView(
    val id: Int,
    val media_url: String,
    val resume_data_id: Int,
    val resume_subtitle_id: Int,
    val resume_title: String,
    val selected_value: String,
    val selected_value_two: String,
    val sub_title: String,
    val sub_title_media_type: Int,
    val sub_title_value_type: Int,
    val thumbnail_url: String,
    val user_id: Int,
    val visibleRow : Int,
    val isVerifyed: Int,
    val isverifyedAll: Int,
    val verifyeCount: Int
)
