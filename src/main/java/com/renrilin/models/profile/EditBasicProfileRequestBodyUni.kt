/*
 * Gson body for the university form of the profile edit. It carries city, state, university id,
 * website and social links under their JSON keys.
 */
package com.renrilin.models.profile

import com.google.gson.annotations.SerializedName

/**
 * uniId is the only field with no default, so every instance needs it. It is sent as a JSON
 * number.
 */
data class EditBasicProfileRequestBodyUni(
        @SerializedName("city")
        val city:String="",
        @SerializedName("state")
        val state:String="",
        @SerializedName("university_id")
        val uniId:Int,
        @SerializedName("website_url")
        val  website_url:String="",
    @SerializedName("personal_twitter")
    val  personal_twitter:String="",
    @SerializedName("instagram")
    val  instagram:String="",
    @SerializedName("personal_facebook")
    val  personal_facebook:String="",
    @SerializedName("personal_linkdin")
    val  personal_linkdin:String="",



        )
