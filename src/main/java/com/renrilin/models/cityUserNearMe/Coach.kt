/*
 * Holds one coach with a CoachUniversity link; only quick_box_id and request_type are var, so they
 * can be reassigned after construction.
 */
package com.renrilin.models.cityUserNearMe

data class Coach(
    val coaches_university: CoachUniversity,
    val first_name: String,
    val id: Int,
    val last_name: String,
    val photo_url: String,
    var quick_box_id:Int,
    var request_type:String,
    val role: String,
    val user_name: String
)
