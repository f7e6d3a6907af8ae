/*
 * Bundles seventeen sign-up values into one immutable record; gender and university are Int ids,
 * while the sports category id and all other values stay strings.
 */
package com.renrilin.models.signupdata

data class SignupDataForNextScreen(
    val userName: String,
    val fname: String,
    val lname: String,
    val emailSchool: String,
    val email: String,
    val country: String,
    val pasword: String,
    val role: String,
    val shared_referral_code: String,
    val genderVAlue: Int,
    val sports_category_id: String,
    val university_id: Int,
    val city: String,
    val state: String,
    val ethinicity: String,
    val phone_number: String,
    val country_code: String
)
