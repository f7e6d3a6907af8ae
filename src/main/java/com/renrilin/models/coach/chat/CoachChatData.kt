/*
 * One page of a paged coach chat list: the entries in data, page numbers, item range from/to, page
 * size, total and neighbour page URLs.
 */
package com.renrilin.models.coach.chat

/**
 * Every field is nullable, so an absent key becomes null.
 */
data class CoachChatData(
    val current_page: Int?,
    val `data`: List<CoachChatListData>?,
    val first_page_url: String?,
    val from: Int?,
    val last_page: Int?,
    val last_page_url: String?,
    val next_page_url: String?,
    val path: String?,
    val per_page: Int?,
    val prev_page_url: String?,
    val to: Int?,
    val total: Int?
)
