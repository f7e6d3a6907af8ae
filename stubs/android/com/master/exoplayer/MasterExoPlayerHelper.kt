// Stand-in for the unserved library com.master.exoplayer: only the members this app calls, on ExoPlayer 2.14.2.
package com.master.exoplayer

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.ui.PlayerView

/**
 * Plays the video of the row whose MasterExoPlayer (view id [id]) shows most, if at least [playStrategy] of its
 * height (or of the list's, when taller). muteStrategy 1: each MasterExoPlayer's own mute; otherwise one mute for all, starting at defaultMute.
 */
class MasterExoPlayerHelper(
    context: Context,
    private val id: Int,
    autoPlay: Boolean = true,
    private val playStrategy: Float = 0.75f,
    muteStrategy: Int = 0,
    defaultMute: Boolean = false,
    useController: Boolean = false,
    thumbHideDelay: Long = 0,
    loop: Int = 0,
    @Suppress("UNUSED_PARAMETER") showNotificationAfter: Int = 0
) {
    val playerView = PlayerView(context).apply { this.useController = useController }
    val exoPlayerHelper = ExoPlayerHelper(context, playerView, autoPlay, muteStrategy == 1, defaultMute, loop > 0, thumbHideDelay)

    fun makeLifeCycleAware(owner: LifecycleOwner) {
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_PAUSE -> exoPlayerHelper.pause()
                Lifecycle.Event.ON_RESUME -> exoPlayerHelper.play()
                Lifecycle.Event.ON_DESTROY -> exoPlayerHelper.release()
                else -> Unit
            }
        })
    }

    fun attachToRecyclerView(recyclerView: RecyclerView) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(rv: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) pick(rv)
            }
        })
        recyclerView.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) { recyclerView.post { pick(recyclerView) } }
            override fun onChildViewDetachedFromWindow(view: View) {
                if (players(view).contains(exoPlayerHelper.target)) exoPlayerHelper.attach(null)
            }
        })
        recyclerView.post { pick(recyclerView) }
    }

    private fun pick(rv: RecyclerView) {
        val rect = Rect()
        var best: MasterExoPlayer? = null
        var bestShown = playStrategy
        for (i in 0 until rv.childCount) for (p in players(rv.getChildAt(i))) {
            if (p.url.isNullOrEmpty() || !p.isShown || p.height == 0 || !p.getGlobalVisibleRect(rect)) continue
            val shown = rect.height().toFloat() / minOf(p.height, rv.height)
            if (shown >= bestShown) { best = p; bestShown = shown }
        }
        exoPlayerHelper.attach(best)
    }

    private fun players(v: View, out: MutableList<MasterExoPlayer> = ArrayList()): List<MasterExoPlayer> {
        if (v is MasterExoPlayer && v.id == id) out.add(v)
        else if (v is ViewGroup) for (i in 0 until v.childCount) players(v.getChildAt(i), out)
        return out
    }
}
