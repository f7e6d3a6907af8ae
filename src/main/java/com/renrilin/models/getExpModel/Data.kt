/*
 * Groups a titled, timestamped record with its ExpSubList entries; only updated_at is
 * reassignable.
 */
package com.renrilin.models.getExpModel

data class Data(
    val created_at: String,
    val id: Int,
    val list: ArrayList<ExpSubList>,
    val title: String,
    var updated_at: String
)
