/*
 * Wraps a status code and message around a list of Data records.
 */
package com.renrilin.models.post.likeComment

data class LikeComment(
    val data: List<Data>,
    val message: String,
    val status: Int
)
