/*
 * Holds one request_type string; Data keeps a list of these in friends.
 */
package com.renrilin.models.search

data class Friend(
    val request_type: String
)
