/*
 * Groups a status code and message with separate mutable lists of coaches, liaisons and students.
 */
package com.renrilin.models.cityUserNearMe

data class NearMeUserRes(
    val coach: ArrayList<Coach>,
    val liaison: ArrayList<Liaison>,
    val message: String,
    val status: Int,
    val student: ArrayList<Student>
)
