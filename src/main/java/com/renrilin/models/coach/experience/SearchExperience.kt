/*
 * Pairs a list of Data entries with a message and status flag.
 */
package com.renrilin.models.coach.experience

data class SearchExperience(
    val `data`: List<Data>,
    val message: String,
    val status: Boolean
)
