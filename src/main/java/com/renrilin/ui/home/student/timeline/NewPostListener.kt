/*
 * Forwards each socket event's arguments to a NewPostRunnable that runs on the activity's UI
 * thread.
 */
package com.renrilin.ui.home.student.timeline

import io.socket.emitter.Emitter

class NewPostListener(val fragment: StudentTimelineFragment) : Emitter.Listener {

    override fun call(vararg args: Any?) {
        fragment.baseActivity.runOnUiThread(NewPostRunnable(this, args))
    }

}
