package com.renrilin.models.gendesport

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

/**
 * Reply of v2/sports/categories: the sports offered for a gender. status 1 is success.
 */
class SportData(
    @SerializedName("status") val status: Int? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("data") val sportList: ArrayList<Sport>? = null
) {
    /**
     * One sport. The pick screens mark a chosen sport by setting updatedAt to "updated"; the row
     * binding observes it, so it is an Observable.
     */
    class Sport(
        @SerializedName("id") var id: Int? = null,
        @SerializedName("name") var name: String? = null,
        @SerializedName("updated_at") var updatedAt: String? = null
    ) : BaseObservable()
}
