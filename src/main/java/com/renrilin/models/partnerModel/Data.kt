/*
 * Describes one page of partner results: the items, page numbers, item counts and neighbouring
 * page URLs.
 */
package com.renrilin.models.partnerModel

/**
 * Next and previous page URLs are typed Any, so callers must cast them.
 */
data class Data(
    val current_page: Int,
    val data: ArrayList<PartnerDataList>,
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
