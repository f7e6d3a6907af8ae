@file:JvmName("ChatActivityKt")

package com.renrilin.ui.chat

private const val PERMISSIONS_FOR_SAVE_FILE_IMAGE_REQUEST = 1010

private const val REQUEST_CODE_ATTACHMENT = 721

/**
 * In milliseconds, 2 × 1000 = 2000, which is two seconds.
 */
const val TYPING_STATUS_DELAY = 2L * 1000

const val MAX_ATTACHMENTS_COUNT = 1

const val MAX_MESSAGE_SYMBOLS_LENGTH = 1000
