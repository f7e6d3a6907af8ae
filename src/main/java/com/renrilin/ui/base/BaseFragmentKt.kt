package com.renrilin.ui.base

/**
 * Milliseconds; matches the 200 ms alarm offset used by restartApp.
 */
private const val RESTART_DELAY = 200

private const val DUMMY_VALUE = "dummy_value"
