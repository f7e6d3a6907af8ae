/*
 * start packs the title and the URL into extras. onCreate builds a PlayerView in code as the whole
 * content, attaches a new ExoPlayer to it, sets the URL as its only media item and starts playback
 * once the player is prepared. onDestroy releases that player.
 */
package com.renrilin.ui.chat

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import com.renrilin.ui.base.BaseActivity

/**
 * Plays a video attachment full screen with the player's own controls; the title, when given,
 * becomes the screen title.
 */
class AttachmentVideoActivity : BaseActivity() {

    private var player: SimpleExoPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val playerView = PlayerView(this)
        playerView.setBackgroundColor(Color.BLACK)
        setContentView(playerView)
        // A missing or empty title leaves the activity's default title in place.
        intent.getStringExtra(EXTRA_TITLE)?.takeIf { it.isNotEmpty() }?.let { title = it }
        player = SimpleExoPlayer.Builder(this).build().also {
            playerView.player = it
            // A missing URL falls back to an empty string, so fromUri never receives null.
            it.setMediaItem(MediaItem.fromUri(intent.getStringExtra(EXTRA_URL) ?: ""))
            it.playWhenReady = true
            it.prepare()
        }
    }

    override fun onDestroy() {
        // Releasing frees the player's resources. Clearing the field afterwards keeps a second
        // release from reaching the same instance.
        player?.release()
        player = null
        super.onDestroy()
    }

    override fun initData() {
    }

    override fun initListeners() {
    }

    companion object {
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_URL = "url"

        fun start(context: Context, title: String, url: String) {
            context.startActivity(
                Intent(context, AttachmentVideoActivity::class.java)
                    .putExtra(EXTRA_TITLE, title).putExtra(EXTRA_URL, url)
            )
        }
    }
}
