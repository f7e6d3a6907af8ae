/*
 * Callback for taps on a list item or on its icon, with the icon text.
 */
package com.renrilin.interface_

import android.view.View

interface ItemClick {
    fun doItemClick(view: View, position: Int)
    fun doImageClickClick(view: View, position: Int, iconText : String)
}
