/*
 * Profile-edit body for college users: colleges becomes a list of CollegeItemCollege, scholastics
 * becomes a string, and no scholastic_year key is sent.
 */
package com.renrilin.models.profile

import com.google.gson.annotations.SerializedName

/**
 * Colleges has no default and must be passed. A default Gson instance drops it when it is null.
 */
data class EditBasicProfileRequestBodyForCollege(
        @SerializedName("role")
        val role:String="",
        @SerializedName("user_name")
        val userName:String="",
        @SerializedName("school_type")
        val schoolType:String="",
        @SerializedName("scholastics")
        val scholastics:String="",
        @SerializedName("colleges")
        val colleges:List<CollegeItemCollege>?,
        @SerializedName("last_name")
        val lastName:String="",
        @SerializedName("first_name")
        val firstName:String="",
        @SerializedName("school_college_name")
        val schoolCollegeName:String="",
)
