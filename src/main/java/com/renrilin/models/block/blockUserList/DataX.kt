package com.renrilin.models.block.blockUserList

/**
 * One blocked user; id is the id sent back to unblock.
 */
data class DataX(
    val first_name: String,
    val id: Int,
    val last_name: String,
    val photo_url: String,
    val role: String
)
