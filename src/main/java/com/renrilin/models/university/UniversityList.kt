/*
 * Holds one response: its payload, message, status and two counts.
 */
package com.renrilin.models.university

data class UniversityList(
    val data: Data,
    val message: String,
    val swipe_count: Int,
    val status: Int,
    val super_like_count: Int
)
