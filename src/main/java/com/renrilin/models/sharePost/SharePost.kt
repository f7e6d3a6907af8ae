/*
 * Share response: a message, an Int status rather than a Boolean, and the SharedPost.
 */
package com.renrilin.models.sharePost

data class SharePost(
    val message: String,
    val shared_post: SharedPost,
    val status: Int
)
