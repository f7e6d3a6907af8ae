/*
 * Holds one video record and carries it through Android parcels. writeToParcel turns the whole
 * object into a single JSON string with Gson, and createFromParcel parses that string back into a
 * Video.
 */
package com.renrilin.models.basicInfo

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import java.io.Serializable

data class Video(
    val category_id: Int,
    val created_at: String,
    val id: Int,
    val image_path: String,
    val image_type: Any,
    val thumbnail: String,
    val updated_at: String,
    val user_id: Int,
    val video_type: String,
    val video_url: String
):Serializable, Parcelable {
    // Parcelled as its JSON, for the video editor that reads its list as Parcelables
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(Gson().toJson(this))

    companion object CREATOR : Parcelable.Creator<Video> {
        // This reads back exactly the one string that writeToParcel wrote, so both methods must
        // keep the parcel to that single JSON value.
        override fun createFromParcel(source: Parcel): Video =
            Gson().fromJson(source.readString(), Video::class.java)
        override fun newArray(size: Int) = arrayOfNulls<Video>(size)
    }
}
