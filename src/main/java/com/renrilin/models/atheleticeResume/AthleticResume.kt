/*
 * One resume section, made of an id, a title and its list of subtitles.
 */
package com.renrilin.models.atheleticeResume

data class AthleticResume(
    val id: Int,
    val sub_titles: List<SubTitle>,
    val title: String
)
