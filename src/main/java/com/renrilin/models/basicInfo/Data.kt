package com.renrilin.models.basicInfo

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

/**
 * Every property is nullable and has no default, so callers must handle null for each one.
 * email_verified_at is typed Any?, so its shape is not fixed here.
 */
data class Data(
    val base_user_or_not: String?,
    val bio: String?,
    val categories: ArrayList<Category>?,
    val city: String?,
    val connection_count: Int?,
    val device_type: String?,
    val email: String?,
    val email_verified_at: Any?,
    val feed_activity: List<FeedActivity>?,
    val first_name: String?,
    val gender: String?,
    val id: Int?,
    val instagram: String?,
    val is_active: String?,
    @get:JvmName("getIs_edit_athletic_resume") val is_edit_athletic_resume: Int?,
    val profile_percentage: Int?,
    @get:JvmName("getIs_my_athelete") val is_my_athelete: Int?,
    val last_name: String?,
    val liasions: List<Liasion>?,
    val offers: List<Offer>?,
    val personal_facebook: String?,
    val personal_linkdin: String?,
    val personal_twitter: String?,
    val photo_url: String?,
    val positions: List<Position>?,
    val primary_relationship_to_student: String?,
    val representative_request: String?,
    val role: String?,
    val scholastic_year: String?,
    val school_college_name: String?,
    val school_email: String?,
    val school_email_verified: Int?,
    val total_post_count: Int?,
    val school_instagram: String?,
    val school_twitter: String?,
    val school_type: String?,
    val state: String?,
    val statistics: String?,
    val user_name: String?,
    val videos: List<Video>?,
    val web_plateforms: ArrayList<WebPlateform?>?,
    val request_type: String?,
    val education_year: String?,
    val withlinks: Withlinks?,
    val coaches_university: CoachUniversity?,
    val liaison_categories: LiaisionCat?,
    val phone_number: String?,
    val ethinicity: String?,
    val country_code: String?,

) : Parcelable {
    // Java-style flag reads, as the profile observers call them (the getters are renamed above)
    fun is_edit_athletic_resume() = is_edit_athletic_resume
    fun is_my_athelete() = is_my_athelete

    // Parcelled as its JSON, for the step-one screen that keeps it in a Parcel
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(Gson().toJson(this))

    companion object CREATOR : Parcelable.Creator<Data> {
        override fun createFromParcel(source: Parcel): Data =
            Gson().fromJson(source.readString(), Data::class.java)
        override fun newArray(size: Int) = arrayOfNulls<Data>(size)
    }
}
