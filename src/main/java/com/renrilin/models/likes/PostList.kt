package com.renrilin.models.likes

/**
 * Only wraps one page of users.
 */
data class PostList(
    val `data`: List<Data>
)
