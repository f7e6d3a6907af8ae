/*
 * Top-level response: a status flag and message wrapped around one page of posts.
 */
package com.renrilin.models.post.my

data class MyPost(
    val message: String,
    val post_list: PostList,
    val status: Boolean
)
