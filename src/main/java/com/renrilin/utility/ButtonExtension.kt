package com.renrilin.utility

import android.view.View

/**
 * Extension function to set safe click listener for any [View]
 *
 * @param onSafeClick (View) -> Unit - callback to invoke
 */
fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    // The wrapper forwards the clicked view unchanged to onSafeClick.
    val safeClickListener = SafeClickListener {
        onSafeClick(it)
    }
    // This replaces any click listener set earlier on this view.
    setOnClickListener(safeClickListener)
}
