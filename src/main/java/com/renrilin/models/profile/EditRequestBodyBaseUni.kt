/*
 * Holds values that Gson writes under the snake_case JSON keys given in each SerializedName.
 */
package com.renrilin.models.profile

import com.google.gson.annotations.SerializedName

/**
 * Only uniId has no default, so callers must always pass it; the other fields default to empty
 * strings.
 */
data class EditRequestBodyBaseUni(
    @SerializedName("city")
    val city: String = "",
    @SerializedName("state")
    val state: String = "",
    @SerializedName("university_id")
    val uniId: Int,
    @SerializedName("website_url")
    val website_url: String = "",
)
