/*
 * Immutable response with a message, a status flag and a total_super_like count.
 */
package com.renrilin.models.givesuperLike

data class SuperLikeRes(
    val message: String,
    val status: Boolean,
    val total_super_like: Int
)
