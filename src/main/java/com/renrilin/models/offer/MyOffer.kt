package com.renrilin.models.offer

import com.google.gson.annotations.SerializedName

/**
 * Reply of v2/offer/by/sports_cateory_id: the offers of a sport. status 1 is success.
 */
class MyOffer(
    @SerializedName("status") val status: Int? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("data") val data: List<Datum>? = null
) {
    /**
     * One offer. The offers screen reuses updatedAt as its selection mark ("YES").
     */
    class Datum(
        @SerializedName("id") var id: Int? = null,
        @SerializedName("title") var title: String? = null,
        @SerializedName("created_at") var createdAt: String? = null,
        @SerializedName("updated_at") var updatedAt: String? = null
    )
}
