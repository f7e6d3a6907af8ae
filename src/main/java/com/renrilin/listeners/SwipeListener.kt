/*
 * Callback with one method for each of four swipe directions.
 */
package com.renrilin.listeners

interface SwipeListener {

    fun onSwipeLeft()
    fun onSwipeRight()
    fun onSwipeTop()
    fun onSwipeBottom()
}
