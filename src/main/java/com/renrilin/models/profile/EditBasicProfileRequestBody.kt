/*
 * Gson body for editing a basic profile. Each property is sent under its @SerializedName key,
 * string fields default to empty, and scholastics carries a list.
 */
package com.renrilin.models.profile

import com.google.gson.annotations.SerializedName

/**
 * Scholastics has no default and must always be passed. A default Gson instance leaves the key out
 * when it is null.
 */
data class EditBasicProfileRequestBody(
        @SerializedName("role")
        val role:String="",
        @SerializedName("user_name")
        val userName:String="",
        @SerializedName("school_type")
        val schoolType:String="",
        @SerializedName("scholastics")
        val scholastics:List<ScholasticsItem>?,
        @SerializedName("colleges")
        val colleges:String="",
        @SerializedName("last_name")
        val lastName:String="",
        @SerializedName("first_name")
        val firstName:String="",
        @SerializedName("school_college_name")
        val schoolCollegeName:String="",
        @SerializedName("scholastic_year")
        val scholasticYear: String = ""
)
