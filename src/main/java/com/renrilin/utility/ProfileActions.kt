/*
 * Each value is a plain string matched by when in PassValueCallback, so changing one here means
 * changing its branch there too.
 */
package com.renrilin.utility

/**
 * Values that showProfileMoreDialog hands to its DialogCallback3 for each profile action.
 */
const val SHARE_PROFILE = "CLICK_SHARE_PROFILE_IN_MESSAGE"
const val SHARE_PROFILE_LINK = "CLICK_SHARE_PROFILE_VIA"
const val REMOVE_AS_ATHELETE = "CLICK_REMOVE_REPRESENTATIVE"
const val ADD_AS_ATHELETE = "CLICK_REQUEST_REPRESENTATIVE"
const val DISCONNECT_USER = "CLICK_DIS_CONNECT"
/**
 * Handled like DISCONNECT_USER: both call disconnectUser.
 */
const val CANCEL_REQUEST = "CLICK_REQUEST_SENT"
const val CONNECT = "CLICK_CONNECT"
const val BLOCK_USER = "CLICK_BLOCK"
const val UN_BLOCK_USER = "CLICK_UNBLOCK"
const val REPORT_POST_PROFILE = "CLICK_REPORT_USER"
