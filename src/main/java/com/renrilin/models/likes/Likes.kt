package com.renrilin.models.likes

/**
 * Reply of users/post: one page of the users who liked a post, under post_list.data.
 */
data class Likes(
    val message: String,
    val post_list: PostList,
    val status: Boolean
)
