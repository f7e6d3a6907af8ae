/*
 * Callback that receives the position of a tapped pager item.
 */
package com.renrilin.listeners

interface ViewPagerCallback {
    fun onPagerItemClick(position: Int)
}
