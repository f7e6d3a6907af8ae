/*
 * Collects optional filter criteria as mutable nullable fields, each mapped to a snake_case JSON
 * key by Gson's SerializedName. Every field starts as null, so a caller sets only the criteria it
 * needs. Under Gson's default settings, null fields are left out of the JSON output. Several
 * criteria come as min and max pairs that bound a range.
 */
package com.renrilin.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FilterModel {

    /**
     * Each min and max pair is two independent fields, and nothing here checks that the min is not
     * above the max.
     */
    @SerializedName("yard_shuttle_min")
    @Expose
    var yard_shuttle_min: Int? = null

    @SerializedName("yard_shuttle_max")
    @Expose
    var yard_shuttle_max: Int? = null

    @SerializedName("vertical_jump")
    @Expose
    var vertical_jump: Int? = null

    @SerializedName("board_jump")
    @Expose
    var board_jump: Int? = null

    @SerializedName("height_min")
    @Expose
    var height_min: Int? = null

    @SerializedName("height_max")
    @Expose
    var height_max: Int? = null

    @SerializedName("yard_dash_min")
    @Expose
    var yard_dash_min: Int? = null

    @SerializedName("yard_dash_max")
    @Expose
    var yard_dash_max: Int? = null

    @SerializedName("weight_min")
    @Expose
    var weight_min: Int? = null

    @SerializedName("weight_max")
    @Expose
    var weight_max: Int? = null

    @SerializedName("act")
    @Expose
    var act: Int? = null

    @SerializedName("sat")
    @Expose
    var sat: Int? = null

    /**
     * The GPA bounds are Float rather than Int, so fractional values keep their decimals.
     */
    @SerializedName("gpa_unweighted_min")
    @Expose
    var gpa_unweighted_min: Float? = null

    @SerializedName("gpa_unweighted_max")
    @Expose
    var gpa_unweighted_max: Float? = null

    @SerializedName("bench_press")
    @Expose
    var bench_press: Int? = null

    @SerializedName("state")
    @Expose
    var state: String? = null

    @SerializedName("position")
    @Expose
    var position: String? = null

    /**
     * The Kotlin name differs from the JSON key, so code uses ismultipleSports while the payload
     * carries multiple_sports.
     */
    @SerializedName("multiple_sports")
    @Expose
    var ismultipleSports: Int? = null

    @SerializedName("offers")
    @Expose
    var offers: Int? = null

    @Expose
    @SerializedName("scholastic_year")
    var scholastic_year: String? = null

    @Expose
    @SerializedName("school_type")
    var schoolType: Int? = null
}
