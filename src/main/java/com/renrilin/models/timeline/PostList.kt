/*
 * Holds one page of timeline post entries along with the paging details around it.
 */
package com.renrilin.models.timeline

/**
 * Unlike the other page URLs, prev_page_url is typed Any, so readers must check its type before
 * using it as text.
 */
data class PostList(
    val current_page: Int,
    val data: List<Data>,
    val first_page_url: String,
    val from: Int,
    val last_page: Int,
    val last_page_url: String,
    val next_page_url: String,
    val path: String,
    val per_page: Int,
    val prev_page_url: Any,
    val to: Int,
    val total: Int
)
