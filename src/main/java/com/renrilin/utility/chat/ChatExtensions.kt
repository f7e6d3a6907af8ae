/*
 * Unit and toast helpers for chat screens.
 */
package com.renrilin.utility.chat

import android.content.Context
import android.content.res.Resources
import android.widget.Toast
import androidx.annotation.StringRes

/**
 * Truncates toward zero: 3 dp at density 2.75 gives 8.
 */
fun Int.dpToPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()

fun Context.shortToast(@StringRes textId: Int) = Toast.makeText(this, textId, Toast.LENGTH_SHORT).show()
