/*
 * Gson fills this tree from the getallstudents reply: the top object holds status, message, extra
 * and one paged Data, whose list has one Datum per student card, and each Datum nests its Resume
 * rows, Position names and Video links. Every constructor parameter defaults to null. A key
 * missing from the JSON therefore stays null instead of failing the parse, and readers must
 * null-check each level.
 */
package com.renrilin.models.coach.home

import com.google.gson.annotations.SerializedName

/**
 * Reply of getallstudents: one page of student cards for the coach home. A status above 99 means
 * the coach's features are locked; extra then carries the coach's phone details.
 */
class CoachDashboardModel(
    @SerializedName("status") val status: Int? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("extra") val extra: Extra? = null,
    @SerializedName("data") val data: Data? = null
) {
    class Extra(
        @SerializedName("country_code") val country_code: String? = null,
        @SerializedName("phone_number") val phone_number: String? = null
    )

    /**
     * One page of cards. currentPage and lastPage tell whether more remain: currentPage 2 with
     * lastPage 3 leaves one more page.
     */
    class Data(
        @SerializedName("current_page") val currentPage: Int? = null,
        @SerializedName("last_page") val lastPage: Int? = null,
        @SerializedName("data") val data: List<Datum>? = null
    )

    /**
     * One student card. isFav() gives fav_or_not: 1 favourite, 0 not.
     */
    class Datum(
        @SerializedName("id") val id: Int? = null,
        @SerializedName("first_name") val firstName: String? = null,
        @SerializedName("last_name") val lastName: String? = null,
        @SerializedName("role") val role: String? = null,
        @SerializedName("photo_url") val photoUrl: String? = null,
        @SerializedName("bio") val bio: String? = null,
        @SerializedName("city") val city: String? = null,
        @SerializedName("state") val state: String? = null,
        @SerializedName("scholastic_year") val scholasticYear: String? = null,
        @SerializedName("school_college_name") val schoolCollegeName: String? = null,
        @SerializedName("fav_or_not") val favOrNot: Int? = null,
        @SerializedName("resume") val resume: List<Resume>? = null,
        @SerializedName("positions") val positions: List<Position>? = null,
        @SerializedName("videos") val videos: List<Video>? = null
    ) {
        /**
         * Returns favOrNot unchanged, including null when the key was absent, so callers compare
         * it with 1 rather than treat it as a Boolean.
         */
        fun isFav(): Int? = favOrNot
    }

    /**
     * One resume line: a subtitle and up to two chosen values, kept under their JSON key names.
     */
    class Resume(
        @SerializedName("subtitle") val subtitle: String? = null,
        @SerializedName("selected_value") val selected_value: String? = null,
        @SerializedName("selected_value_two") val selected_value_two: String? = null
    )

    class Position(@SerializedName("position") val position: String? = null)

    /**
     * A video's thumbnail image and its playable URL, both nullable.
     */
    class Video(
        @SerializedName("thumbnail") val thumbnail: String? = null,
        @SerializedName("video_url") val videoUrl: String? = null
    )
}
