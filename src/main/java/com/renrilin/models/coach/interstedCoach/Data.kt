package com.renrilin.models.coach.interstedCoach

import java.io.Serializable

/**
 * Only wraps the list of matched users.
 */
data class Data(
    val `data`: List<DataX>
) : Serializable
