/*
 * Immutable wrapper holding a single integer tag_id and nothing else.
 */
package com.renrilin.models.hashtag

data class DataforNewHashTag(
    val tag_id: Int
)
