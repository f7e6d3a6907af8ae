package com.renrilin.ui.base

import com.google.android.play.core.install.model.AppUpdateType

/**
 * IMMEDIATE is the Play Core flow that blocks the app until the update installs.
 */
private const val APP_UPDATE_TYPE_SUPPORTED = AppUpdateType.IMMEDIATE

private const val RESTART_DELAY = 200

private const val REQUEST_UPDATE = 100
