/*
 * Carries sign-up results: a token, user id and three step values, each of which may be null.
 */
package com.renrilin.models

data class StudentSignUpData(
    val token: String?,
    val user_id: kotlin.Int?,
    val step_first: kotlin.Int?,
    val step_second: kotlin.Int?,
    val step_third: kotlin.Int?)
