/*
 * Response wrapping a list of post Data records with a message and status.
 */
package com.renrilin.models.post

data class LikePost(
    val `data`: List<Data>,
    val message: String,
    val status: Int
)
