/*
 * LiveData observer that unwraps Event values and calls the supplied lambda only when
 * getContentIfNotHandled returns non-null content.
 */
package com.renrilin.utility

import androidx.lifecycle.Observer

class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {


    override fun onChanged(event: Event<T>) {
        event?.getContentIfNotHandled()?.let {
            onEventUnhandledContent(it)
        }
    }
}
