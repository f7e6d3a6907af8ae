/*
 * Lifecycle observer that only writes a debug log line each time the observed lifecycle reaches
 * ON_PAUSE; it keeps no state and triggers nothing else.
 */
package com.renrilin.utility.chat

import android.util.Log

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class BackgroundListener : LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    internal fun onBackground() {
        Log.d("BackgroundListener", "Background Successful")
    }
}
