package com.renrilin.models.coach.favorite

/**
 * Reply of getfavstudent: the favourite students sit under data.data.
 */
data class Favorite(
    val `data`: Data,
    val message: String,
    val status: Boolean
)
