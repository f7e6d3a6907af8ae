/*
 * Holds one page of DataX entries along with paging fields: current and last page numbers, first,
 * last, next and previous page URLs, per-page size, and from, to and total counts.
 */
package com.renrilin.models.userNearMeNew

data class Data(
        val current_page: Int,
        val data: ArrayList<DataX>,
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
