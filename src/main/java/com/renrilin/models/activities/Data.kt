/*
 * Holds one page of activity entries with its paging fields; the entry list may be null, and the
 * next and previous page URLs are untyped.
 */
package com.renrilin.models.activities

data class Data(
    val current_page: Int,
    val data: List<DataX>?,
    val first_page_url: String,
    val from: Int,
    val last_page: Int,
    val last_page_url: String,
    val next_page_url: Any,
    val path: String,
    val per_page: Int,
    val prev_page_url: Any,
    val to: Int,
    val total: Int
)
