/*
 * Search response pairing a Boolean status and a message with a list of Data users.
 */
package com.renrilin.models.search

data class SearchUser(
    val data: List<Data>,
    val message: String,
    val status: Boolean
)
