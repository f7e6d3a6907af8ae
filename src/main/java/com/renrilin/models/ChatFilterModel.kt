package com.renrilin.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Body of the chat-room filter request. Every field starts null, so an unset filter is left out
 * of the JSON; the list of one model is also kept in preferences and passed between screens.
 */
class ChatFilterModel : Serializable {

    @SerializedName("type")
    @Expose
    var type: String? = null

    @SerializedName("message_by")
    @Expose
    var message_by: String? = null

    @SerializedName("position")
    @Expose
    var position: String? = null

    @SerializedName("state")
    @Expose
    var state: String? = null

    @SerializedName("scholastic_year")
    @Expose
    var scholastic_year: String? = null

    @SerializedName("school_type")
    @Expose
    var schoolType: Int? = null

    @SerializedName("page")
    @Expose
    var page: Int? = null

    @SerializedName("limit")
    @Expose
    var limit: Int? = null
}
