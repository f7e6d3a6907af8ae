package com.renrilin.utility

/**
 * LiveData content that is handed out once, so an observer that comes back does not act on it
 * again.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) null else { hasBeenHandled = true; content }
}
