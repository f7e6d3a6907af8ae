/*
 * Holds one student entry; request_type is its only var and can change after construction, while
 * quick_box_id stays an untyped Any.
 */
package com.renrilin.models.allStudent

data class DataX(
    val first_name: String,
    val id: Int,
    val last_name: String,
    val photo_url: String,
    val quick_box_id: Any,
    var request_type: String,
    val role: String,
    val user_name: String
)
