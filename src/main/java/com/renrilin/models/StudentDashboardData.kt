/*
 * Holds one student record for a dashboard as a single immutable data class, so equality, hashing,
 * copy and toString come from the Kotlin compiler across all its properties. Liasion is imported
 * from the coach profile package, while Video resolves within this same package.
 */
package com.renrilin.models

import com.renrilin.models.coach.profile.Liasion

/**
 * Every property is a non-null val with no default, so each construction must supply all values
 * and null cannot be stored. The liasions list is a mutable ArrayList, though, so its contents can
 * still change after construction; videos is a read-only List.
 */
data class StudentDashboardData(
    val act: String,
    val add_by_chat: Int,
    val age: String,
    val base_user_or_not: Int,
    val bio: String,
    val camp_invite_link: String,
    val chat_list: Int,
    val city: String,
    val coach_email: String,
    val coach_id: String,
    val coaching_position: String,
    val created_at: String,
    val deleted_at: String,
    val device_token: String,
    val device_type: String,
    val email: String,
    val email_verified_at: String,
    val external_film_link: String,
    val fav_by: Int,
    val fav_or_not: Int,
    val first_name: String,
    val gmat: String,
    val gpa_unweighted: String,
    val gpa_weighted: String,
    val gre: String,
    val height: String,
    val id: Int,
    val instagram: String,
    val is_active: String,
    val last_name: String,
    val liasions: ArrayList<Liasion>,
    val multiple_sports: Int,
    val offers: String,
    val personal_facebook: String,
    val personal_twitter: String,
    val photo_url: String,
    val position: String,
    val primary_relationship_to_student: String,
    val push_status: Int,
    val quick_box_id: String,
    val role: String,
    val sat: String,
    val scholastic_year: String,
    val school_college_name: String,
    val school_instagram: String,
    val school_twitter: String,
    val school_type: String,
    val state: String,
    val step_first: Int,
    val step_second: Int,
    val step_third: Int,
    val study_field: String,
    val twitter: String,
    val university: String,
    val updated_at: String,
    val videos: List<Video>,
    val weight: String
)
