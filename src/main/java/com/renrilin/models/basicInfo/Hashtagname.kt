/*
 * Holds one tag's name, id, integer suspended value and string timestamps.
 */
package com.renrilin.models.basicInfo

data class Hashtagname(
    val created_at: String,
    val id: Int,
    val suspended: Int,
    val tag_name: String,
    val updated_at: String
)
