/*
 * Holds one liaison user with a list of LiaisonCategory entries; as in Coach, only quick_box_id
 * and request_type are var and can be reassigned.
 */
package com.renrilin.models.cityUserNearMe

data class Liaison(
    val first_name: String,
        val id: Int,
        val last_name: String,
        val liaison_categories: List<LiaisonCategory>,
        val photo_url: String,
        var quick_box_id:Int,
        var request_type:String,
        val role: String,
        val user_name:String
    )
