/*
 * Wraps a single id that Gson reads from the JSON key "id".
 */
package com.renrilin.models.profile

import com.google.gson.annotations.SerializedName

/**
 * Building it without arguments gives an id of 0.
 */
data class ScholasticsItem(
    @SerializedName("id")
    val id: Int=0
)
