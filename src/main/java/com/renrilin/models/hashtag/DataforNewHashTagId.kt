/*
 * Immutable pair of an integer id and its tag_name string.
 */
package com.renrilin.models.hashtag

data class DataforNewHashTagId(
    val id: Int,
    val tag_name: String
)
