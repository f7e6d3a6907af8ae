package com.renrilin.ui.home.student.timeline

/**
 * Hands what check_new_post brought to the feed on the UI thread, where the new-post banner is
 * shown or hidden.
 */
internal class NewPostRunnable(private val listener: NewPostListener,
                               private val args: Array<out Any?>) : Runnable {

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        listener.fragment.onFetchNewPost(args as Array<Any>)
    }

}
