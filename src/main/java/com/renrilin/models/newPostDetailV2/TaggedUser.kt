/*
 * Immutable record pairing post and user ids with the embedded UserXX details.
 */
package com.renrilin.models.newPostDetailV2

data class TaggedUser(
    val created_at: String,
    val id: Int,
    val post_id: Int,
    val updated_at: String,
    val user: UserXX,
    val user_id: Int
)
