package com.renrilin.utility.chat.qb

/**
 * Asked for older messages when the chat list reaches its first row.
 */
interface PaginationHistoryListener {
    fun downloadMore()
}
