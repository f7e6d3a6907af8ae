/*
 * Reacts to player events for one row: it shows the progress bar only while buffering and hides
 * the bar and the thumbnail once playback starts. All other callbacks only call the interface
 * defaults.
 */
package com.renrilin.ui.home.student.myPost

import android.util.Log
import android.view.View.GONE
import android.view.View.VISIBLE
import com.google.android.exoplayer2.ExoPlaybackException
import com.master.exoplayer.ExoPlayerHelper

internal class VideoListener(
    private val holder: MyPostAdapter.ViewHolder
): ExoPlayerHelper.Listener {

    override fun onError(e: ExoPlaybackException?) {
        super.onError(e)
    }

    override fun onProgress(currentPosition: Long) {
        super.onProgress(currentPosition)
    }

    override fun onToggleControllerVisible(visible: Boolean) {
        super.onToggleControllerVisible(visible)
    }

    override fun onBuffering(isBuffering: Boolean) {
        super.onBuffering(isBuffering)
        // Logs each buffering change under "TAG" at error level.
        Log.e("TAG", isBuffering.toString())
        holder.binding.progressBar.visibility = if (isBuffering) VISIBLE else GONE
    }

    override fun onStart() {
        super.onStart()
        // Hiding the thumbnail here reveals the video under it; the adapter shows it again each
        // time the row is bound.
        holder.binding.progressBar.visibility = GONE
        holder.binding.image.visibility = GONE
    }

    override fun onPlayerReady() {
        super.onPlayerReady()
    }

    override fun onStop() {
        super.onStop()
    }

}
