/*
 * Drives the shared-post view's buffering spinner and preview image from ExoPlayerHelper playback
 * events: the spinner follows buffering, and start or stop forces it off.
 */
package com.renrilin.ui.home.postDescription

import android.util.Log

import androidx.core.view.isVisible

import com.renrilin.databinding.ActivityPostDescriptionBinding
import com.master.exoplayer.ExoPlayerHelper

class VideoPlayerListener(val binding: ActivityPostDescriptionBinding):ExoPlayerHelper.Listener {
    override fun onBuffering(isBuffering: Boolean) {
        super.onBuffering(isBuffering)
        Log.e("TAG", isBuffering.toString())
        // The spinner is visible only while buffering is reported true. onStart and onStop also
        // hide it.
        binding.sharedPost.progressBar.isVisible = isBuffering
    }

    override fun onStart() {
        super.onStart()
        binding.sharedPost.progressBar.isVisible = false
        // The preview image is hidden once playback starts, so the video shows.
        binding.sharedPost.image.isVisible = false
    }

    override fun onStop() {
        super.onStop()
        binding.sharedPost.progressBar.isVisible = false
    }
}
