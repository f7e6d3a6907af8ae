package com.renrilin.models.block.blockUserList

/**
 * Reply of block/list: the blocked users sit under data.data.
 */
data class BlockUserListRes(
    val `data`: Data,
    val message: String,
    val status: Boolean
)
