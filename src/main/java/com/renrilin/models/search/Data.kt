/*
 * One search-result user; only friends may be omitted, defaulting to null.
 */
package com.renrilin.models.search

data class Data(
    val city: String,
    val first_name: String,
    val friends: List<Friend>? = null,
    val id: Int,
    val last_name: String,
    val photo_url: String,
    val role: String,
    val state: String
)
