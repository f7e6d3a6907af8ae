/*
 * Wraps a status code and message with one Comment and a PostList page of posts.
 */
package com.renrilin.models.post.getpostById

data class DatabyId(
        val comment: Comment,
        val message: String,
        val post_list: PostList,
        val status: Int
)
