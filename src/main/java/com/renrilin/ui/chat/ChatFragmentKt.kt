@file:JvmName("ChatFragmentKt")

package com.renrilin.ui.chat

/**
 * Request codes matched in result callbacks, so keep them distinct from each other.
 */
const val REQUEST_DIALOG_ID_FOR_UPDATE = 165

const val  MY_CONNECTION_RESULT = 201
