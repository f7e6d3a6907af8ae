/*
 * Holds one university profile as immutable values: descriptive text, location, league, a coach
 * list, categories, a Detail, and media and link addresses.
 */
package com.renrilin.models.university.profile

import com.renrilin.models.basicInfo.Category

import java.util.ArrayList

/**
 * Only permission and the four promotional and virtual tour fields accept null; created_at is
 * typed Any, so any non-null value fits, and categories is a mutable java.util.ArrayList while
 * coach_list is a read-only List.
 */
data class Data(
    val about: String,
    val academic: String,
    val city: String,
    val coach_list: List<Coach>,
    val categories: ArrayList<Category>,
    val created_at: Any,
    val detail: Detail,
    val email: String,
    val head_coach: String,
    val id: Int,
    val league: String,
    val life_after_ball: String,
    val logo: String,
    val name: String,
    val promotional_thumbnail: String?,
    val promotional_video: String?,
    val state: String,
    val updated_at: String,
    val virtual_tour_thumbnail: String?,
    val virtual_tour_video: String?,
    val permission: Int?,
    val personal_linkdin:String,
    val personal_facebook:String,
    val instagram:String,
    val personal_twitter:String,
    val website_url:String,
    val other_links:String,
)
