package com.renrilin.models.block.blockUserList

/**
 * Only wraps the list of blocked users.
 */
data class Data(
    val `data`: List<DataX>
)
