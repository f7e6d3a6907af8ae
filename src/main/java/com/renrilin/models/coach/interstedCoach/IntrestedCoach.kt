/*
 * Holds intersted_by and intersted_user ids, an integer status, timestamp strings and a User list;
 * Serializable so DataX can serialize it.
 */
package com.renrilin.models.coach.interstedCoach

import java.io.Serializable

data class IntrestedCoach(
    val created_at: String,
    val id: Int,
    val intersted_by: Int,
    val intersted_user: Int,
    val status: Int,
    val updated_at: String,
    val users: List<User>
) : Serializable
