/*
 * Wraps a single college id, read and written by Gson under "id".
 */
package com.renrilin.models.profile

import com.google.gson.annotations.SerializedName

/**
 * Because the only parameter has a default of 0, Kotlin also generates a no-argument constructor.
 */
data class CollegeItemCollege(
    @SerializedName("id")
    val id: Int = 0
)
