/*
 * Carries one page of chat messages with counters for total pages, the next page and the current
 * page.
 */
package com.renrilin.models.chat

data class FetchMessageModel(
    val data: List<ChatMessage>,
    val message_page_count: Int,
    val next_page: Int,
    val page_number: Int
)
