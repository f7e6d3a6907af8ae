package com.renrilin.utility

import android.os.SystemClock
import android.view.View

/**
 * Avoid multiple clicks in [Android]
 *
 * [defaultInterval] Time Interval after which action can be performed on View
 * [onSafeCLick] OnClick Listener to perform action on View
 */
class SafeClickListener(
    private var defaultInterval: Int = 1000,
    private val onSafeCLick: (View) -> Unit
) : View.OnClickListener {

    private var lastTimeClicked: Long = 0

    override fun onClick(v: View) {
        // Clicks arriving within defaultInterval milliseconds of the last accepted click are
        // dropped.
        if (SystemClock.elapsedRealtime() - lastTimeClicked < defaultInterval) {
            return
        }
        // elapsedRealtime is monotonic, so wall-clock changes do not affect the interval.
        lastTimeClicked = SystemClock.elapsedRealtime()
        onSafeCLick(v)
    }
}
