@file:JvmName("ChatRoomAdapterKt")

package com.renrilin.adapters

/**
 * Count cap that goes with MAX_MESSAGES_TEXT.
 */
private const val MAX_MESSAGES = 99

private const val MAX_MESSAGES_TEXT = "99+"
