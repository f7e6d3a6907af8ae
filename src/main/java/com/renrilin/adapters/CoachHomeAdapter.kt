/*
 * Binds each CoachDashboardModel.Datum in the list to a RowCoachHomeBinding row. Each row shows
 * the name with a role tag, weight, height and GPA from the resume, the positions, and the year,
 * bio, school and location. The row then shows either a looping video or a photo. The adapter
 * holds one ExoPlayer at a time: binding a row that has videos releases the current player and
 * builds a new one, and play and pause act on that player. The mute choice is one adapter-wide
 * flag, so it carries from row to row. Taps on the favourite, cross and heart icons go to
 * ItemClick with the row position, and a tap on the name opens the profile screen.
 */
package com.renrilin.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renrilin.databinding.RowCoachHomeBinding
import com.renrilin.interface_.ItemClick
import com.renrilin.models.coach.home.CoachDashboardModel
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.buildMediaSource
import com.renrilin.utility.replaceURL
import com.renrilin.utility.setRoleTag
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.xLoadImages
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.RenderersFactory
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.LoopingMediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.TrackSelector
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.master.exoplayer.ExoPlayerHelper
import java.io.Serializable

class CoachHomeAdapter(
    var mContext: Context,
    var list: ArrayList<CoachDashboardModel.Datum>,
    var itemClick: ItemClick?
) : RecyclerView.Adapter<CoachHomeAdapter.ViewHolder>() {
    /**
     * Shared by every row. Tapping a mute icon in one row sets the volume that later bound rows
     * start with.
     */
    private var isMute = true

    class ViewHolder(var itemRowBinding: RowCoachHomeBinding) :
        RecyclerView.ViewHolder(itemRowBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding =
            RowCoachHomeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Rows are recycled, so every view this method touches gets its visibility set again here.
     * Otherwise a row would keep the state of the item it showed before.
     */
    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {

        holder.itemRowBinding.imSlider.visibility = View.VISIBLE
        holder.itemRowBinding.videoView.visibility = View.GONE
        holder.itemRowBinding.playButton.visibility = View.GONE
        holder.itemRowBinding.progressBar.visibility = View.VISIBLE
        holder.itemRowBinding.mediaView.visibility = View.VISIBLE

        val boldFont = Typeface.createFromAsset(mContext.assets, "archivobold.ttf")
        val mediumFont = Typeface.createFromAsset(mContext.assets, "archivomedium.ttf")
        val name = list[position].firstName + " " + list[position].lastName
        holder.itemRowBinding.tvName.setText(name)
        setRoleTag(
                holder.itemRowBinding.tvName,
                list[position].role,
                mContext
        )
        // Collects the comma-joined position names for tvPos.
        var view = ""

        // These three views start hidden and are shown only when a matching resume entry exists.
        // resume must be non-null or the !! throws. If two entries share a subtitle, the later one
        // wins.
        holder.itemRowBinding.tvWeight.visibility = View.GONE
        holder.itemRowBinding.tvHeight.visibility = View.GONE
        holder.itemRowBinding.tvGpa.visibility = View.GONE
        for (i in list[position].resume!!.indices) {
            // equals with ignoreCase = false, so the subtitle must match exactly, including case.
            if (list[position].resume!![i].subtitle.equals("Weight", false)) {
                holder.itemRowBinding.tvWeight.visibility = View.VISIBLE
                holder.itemRowBinding.tvWeight.text = list[position].resume!![i].selected_value + " lb"
            } else if (list[position].resume!![i].subtitle.equals("Height", false)) {
                // For example, selected_value "5" and selected_value_two "11" give "5ft 11in".
                val height = list[position].resume!![i].selected_value + "ft " + list[position]
                    .resume!![i].selected_value_two + "in"
                holder.itemRowBinding.tvHeight.visibility = View.VISIBLE
                holder.itemRowBinding.tvHeight.text = height
            } else if (list[position].resume!![i].subtitle.equals(
                    "Unweighted Gpa",
                    false
                )
            ) {
                // For example, "3" and "8" give "3.8", which is shown as "3.8 Unweighted".
                val unweighted_gpa = list[position].resume!![i].selected_value + "." + list[position].resume!![i].selected_value_two
                holder.itemRowBinding.tvGpa.visibility = View.VISIBLE
                holder.itemRowBinding.tvGpa.text = "$unweighted_gpa Unweighted"
            }
        }

        // positions must be non-null. With ["QB","WR"] the loop builds "QB,WR", with no comma
        // after the last item. A single entry is used as is.
        if (list[position].positions!!.size > 0) {
            holder.itemRowBinding.tvPos.visibility = View.VISIBLE
            for (i in list[position].positions!!.indices) {
                if (list[position].positions!!.size == 1) {
                    view = list[position].positions!![i].position!!
                } else if (list[position].positions!!.size > 1) {
                    if (i == list[position].positions!!.size - 1) {
                        view += list[position].positions!![i].position!!
                    } else {
                        view += list[position].positions!![i].position + ","
                    }
                }
                // The text is reassigned on each pass, so the view ends up with the full string
                // once the loop finishes.
                holder.itemRowBinding.tvPos.text = view
            }
        } else {
            holder.itemRowBinding.tvPos.visibility = View.GONE
        }

        // Only null hides these text views. An empty string still makes the view visible.
        if (list[position].scholasticYear != null) {
            holder.itemRowBinding.tvScholstic.visibility = View.VISIBLE
            holder.itemRowBinding.tvScholstic
                .setText(list[position].scholasticYear)
        } else {
            holder.itemRowBinding.tvScholstic.visibility = View.GONE
        }

        if (list[position].bio != null) {
            holder.itemRowBinding.tvAboutMeDesc.visibility = View.VISIBLE
            holder.itemRowBinding.tvAboutMeDesc.setText(list[position].bio)
        } else {
            holder.itemRowBinding.tvAboutMeDesc.visibility = View.GONE
        }

        if (list[position].schoolCollegeName != null) {
            holder.itemRowBinding.tvHighSchool.visibility = View.VISIBLE
            holder.itemRowBinding.tvHighSchool.setText(list[position].schoolCollegeName)
        } else {
            holder.itemRowBinding.tvHighSchool.visibility = View.GONE
        }

        // Both city and state must be present. If either is null, the whole line is hidden.
        if (list[position].city != null && list[position].state != null) {
            holder.itemRowBinding.tvCityState.visibility = View.VISIBLE
            holder.itemRowBinding.tvCityState.text = list[position].city + ", " + list[position].state
        } else {
            holder.itemRowBinding.tvCityState.visibility = View.GONE
        }


        // Only the first video of the list is played. Null and empty lists both fall through to
        // the photo branch.
        val videoList = list[position].videos
        if (videoList != null && videoList.isNotEmpty()) {
            val video = videoList?.get(0)
            // Releasing before building keeps a single live player in the adapter. A row bound
            // earlier keeps a reference to the player that was released here.
            releasePlayer()
            initPlayer()
            val player = exoPlayer
            if (player != null) {
                // The thumbnail shows in imSlider until the player reports STATE_READY.
                xLoadImages(holder.itemRowBinding.imSlider, video?.thumbnail)
                holder.itemRowBinding.videoView.setShutterBackgroundColor(Color.BLACK)
                holder.itemRowBinding.videoView.setPlayer(player)
                holder.itemRowBinding.videoView.setUseController(false)
                player.setPlayWhenReady(true)
                val videoUrl = video?.videoUrl
                val movieUri = Uri.parse(
                    videoUrl?.replaceURL()
                )
                val mediaSource = buildMediaSource(movieUri)
                // Playback loops in two ways: the source repeats Int.MAX_VALUE times, and the
                // repeat mode below is REPEAT_MODE_ALL.
                player.setMediaSource(LoopingMediaSource(mediaSource, Int.MAX_VALUE))
                player.prepare()

                // Swaps the thumbnail for the video view once playback is ready, and shows the
                // spinner while buffering. STATE_ENDED brings the thumbnail back. Other states
                // change nothing.
                player.addListener(object : Player.EventListener {
                    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                        when (playbackState) {
                            Player.STATE_BUFFERING -> holder.itemRowBinding.progressBar.visibility =
                                View.VISIBLE
                            Player.STATE_ENDED -> {
                                holder.itemRowBinding.imSlider.visibility = View.VISIBLE
                                holder.itemRowBinding.videoView.visibility = View.GONE
                            }
                            Player.STATE_READY -> {
                                holder.itemRowBinding.progressBar.visibility = View.INVISIBLE
                                holder.itemRowBinding.imSlider.visibility = View.GONE
                                holder.itemRowBinding.videoView.visibility = View.VISIBLE
                            }
                            else -> {
                            }
                        }
                    }
                })
                player.repeatMode = Player.REPEAT_MODE_ALL
                holder.itemRowBinding.videoView.resizeMode =
                    AspectRatioFrameLayout.RESIZE_MODE_ZOOM

                // The volume is set only when the view's player is a SimpleExoPlayer. The mute and
                // unmute icons still switch either way.
                if (isMute) {
                    (holder.itemRowBinding.videoView.player as? SimpleExoPlayer)?.volume = 0f
                    holder.itemRowBinding.imMute.visibility = View.VISIBLE
                    holder.itemRowBinding.imUnMute.visibility = View.GONE
                } else {
                    (holder.itemRowBinding.videoView.player as? SimpleExoPlayer)?.volume = 100f
                    holder.itemRowBinding.imMute.visibility = View.GONE
                    holder.itemRowBinding.imUnMute.visibility = View.VISIBLE
                }
                // Tapping the mute icon unmutes playback. It also sets isMute to false, so rows
                // bound afterwards start with sound.
                holder.itemRowBinding.imMute.setSafeOnClickListener {
                    isMute = false
                    (holder.itemRowBinding.videoView.player as? SimpleExoPlayer)?.volume = 100f
                    holder.itemRowBinding.imMute.visibility = View.GONE
                    holder.itemRowBinding.imUnMute.visibility = View.VISIBLE
                }

                // The reverse of the handler above: it mutes playback and sets the shared flag to
                // true.
                holder.itemRowBinding.imUnMute.setSafeOnClickListener {
                    isMute = true
                    (holder.itemRowBinding.videoView.player as? SimpleExoPlayer)?.volume = 0f
                    holder.itemRowBinding.imMute.visibility = View.VISIBLE
                    holder.itemRowBinding.imUnMute.visibility = View.GONE
                }
            }
        } else {
            // Rows with no video show photoUrl and hide the whole media area. The progress bar
            // shown at the top of the method is not hidden again here.
            xLoadImages(
                holder.itemRowBinding.imSlider,
                list[position].photoUrl
            )
            holder.itemRowBinding.imSlider.visibility = View.VISIBLE
            holder.itemRowBinding.videoView.visibility = View.GONE
            holder.itemRowBinding.playButton.visibility = View.GONE
            holder.itemRowBinding.mediaView.visibility = View.GONE
        }


        // The lambdas capture position at bind time and pass it to ItemClick unchanged.
        holder.itemRowBinding.ibFavourite.setSafeOnClickListener {
            itemClick?.doItemClick(holder.itemRowBinding.ibFavourite, position)
        }

        holder.itemRowBinding.ivCross.setSafeOnClickListener {
            // The "Cross" and "Heart" strings let one callback tell the two icons apart.
            itemClick?.doImageClickClick(holder.itemRowBinding.ivCross, position, "Cross")
        }

        holder.itemRowBinding.ivHeart.setSafeOnClickListener {
            itemClick?.doImageClickClick(holder.itemRowBinding.ivHeart, position, "Heart")
        }

        holder.itemRowBinding.layName.setSafeOnClickListener {
            // The id must be non-null or the !! throws. It is stored in PrefHelper and also passed
            // as the USER_ID extra, alongside the role.
            PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED", list[position].id!!)
            val intent = Intent(mContext, ViewProfileActivityWithTab::class.java)
            intent.putExtra("from", "NAV_MY_PROFILE_STUDENT")
            intent.putExtra("USER_ID", list[position].id as Serializable?)
            intent.putExtra("ROLE", list[position].role)
            mContext.startActivity(intent)
        }

    }

    /**
     * The one player the adapter keeps. initPlayer replaces it, and releasePlayer clears it.
     */
    private var exoPlayer: ExoPlayer? = null
    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Builds a player with default renderers and track selection and the load control from
     * ExoPlayerHelper. That load control must be set before any video row is bound, or the !!
     * throws. Any player assigned earlier is not released here, so callers run releasePlayer
     * first, as onBindViewHolder does.
     */
    fun initPlayer() {
        val renderersFactory: RenderersFactory = DefaultRenderersFactory(mContext)
        val trackSelector: TrackSelector = DefaultTrackSelector()
        exoPlayer = SimpleExoPlayer.Builder(mContext, renderersFactory)
            .setTrackSelector(trackSelector)
            .setLoadControl(ExoPlayerHelper.mLoadControl!!)
            .build()
    }


    /**
     * Setting the field to null after release makes play and pause do nothing until the next video
     * row is bound.
     */
    fun releasePlayer() {
        if (exoPlayer != null) {
            exoPlayer?.release()
            exoPlayer = null
        }
    }

    /**
     * Acts only on the player built during the latest bind of a row with video.
     */
    fun play() {
        exoPlayer?.play()
    }

    fun pause() {
        exoPlayer?.pause()
    }

}
