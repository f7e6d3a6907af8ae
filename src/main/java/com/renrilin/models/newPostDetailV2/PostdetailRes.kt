/*
 * Pairs a Data payload with a status code and message.
 */
package com.renrilin.models.newPostDetailV2

data class PostdetailRes(
    val data: Data,
    val message: String,
    val status: Int
)
