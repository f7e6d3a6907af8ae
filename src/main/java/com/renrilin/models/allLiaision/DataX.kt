/*
 * Holds one liaison user with their categories; only request_type can be reassigned after
 * construction.
 */
package com.renrilin.models.allLiaision

data class DataX(
    val first_name: String,
    val id: Int,
    val last_name: String,
    val liaison_categories: List<LiaisonCategory>,
    val photo_url: String,
    val quick_box_id: Int,
    var request_type: String,
    val role: String,
    val user_name: String
)
