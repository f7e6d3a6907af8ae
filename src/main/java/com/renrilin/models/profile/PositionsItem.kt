/*
 * Carries only an id, read from the JSON key "id", defaulting to 0.
 */
package com.renrilin.models.profile

import com.google.gson.annotations.SerializedName

data class PositionsItem(
    @SerializedName("id")
    val id: Int = 0
)
