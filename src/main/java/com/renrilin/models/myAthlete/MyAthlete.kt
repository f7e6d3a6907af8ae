package com.renrilin.models.myAthlete

/**
 * Reply of getathletic: the coach's athletes sit under data.data.
 */
data class MyAthlete(
    val `data`: Data,
    val message: String,
    val status: Boolean
)
