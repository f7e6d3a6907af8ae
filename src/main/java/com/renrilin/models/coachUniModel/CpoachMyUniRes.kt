package com.renrilin.models.coachUniModel

/**
 * Reply of universitybycoachid: the coach's universities sit under data.data.
 */
data class CpoachMyUniRes(
    val `data`: Data,
    val message: String,
    val status: Boolean
)
