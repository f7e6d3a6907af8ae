/*
 * Binds a list of activity posts into RecyclerView rows, each showing an image or an inline video
 * player, plus an optional link preview card. onBindViewHolder takes the post inside each DataX
 * and sizes the media container from the post's image dimensions and the screen size. It then
 * picks the video path or the image path, based on the media URL. The isMute flag is shared by the
 * whole adapter, so a mute toggle in one row decides how rows bound afterwards start.
 */
package com.renrilin.ui.home.activity

import android.graphics.Bitmap
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.renrilin.R
import com.renrilin.databinding.RowAllActivityBinding
import com.renrilin.models.activities.DataX
import com.renrilin.ui.base.BaseActivity
import com.renrilin.utility.isVideoFile
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.replaceURL
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.google.android.exoplayer2.ExoPlaybackException
import com.master.exoplayer.ExoPlayerHelper
import com.squareup.picasso.Picasso

import java.util.ArrayList

class ViewActivitiesAdapter(
    val context: BaseActivity,
    val list: ArrayList<DataX>,
    val callback: RecyclerCallback?
) :
    RecyclerView.Adapter<ViewActivitiesAdapter.ViewHolder>() {
    /**
     * Built once from the activity and reused for every row inflation.
     */
    private val layoutInflater = LayoutInflater.from(context)
    /**
     * Starts true, so video rows start muted until a user taps the mute icon in some row.
     */
    private var isMute: Boolean = true
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = DataBindingUtil.inflate<RowAllActivityBinding>(
            layoutInflater, R.layout.row_all_activity, parent, false
        )
        return ViewHolder(view)
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // These binding variables are set before the post check, so layout expressions get the
        // current item even when it has no post.
        holder.binding.model = list[position]
        holder.binding.callback = callback
        holder.binding.position = position
        holder.binding.context = context
        list[position].post?.let {
            if (it.post_media_url != null) {
                if (it.post_media_url!!.isNotEmpty()) {
                    // Missing dimensions fall back to 720 by 1280. Each value goes through Double
                    // first, so a fractional width such as 720.6 becomes 720.
                    holder.binding.mediaLayout.layoutParams.height =
                        getAspectRatioAccordingToScreenSize(
                            getScreenSize(),
                            it.image_width?.toDouble()?.toInt() ?: 720,
                            it.image_height?.toDouble()?.toInt() ?: 1280
                        ).toInt()
                    // For video rows the thumbnail is loaded into the image view over the player.
                    // It stays visible until playback starts.
                    if (isVideoFile(it.post_media_url)) {
                        holder.binding.mediaView.visibility = View.GONE
                        holder.binding.videoContainer.visibility = View.VISIBLE
                        // The media URL is passed through replaceURL before the player receives
                        // it.
                        holder.binding.videoPlayer.setUrl(
                            it.post_media_url?.let { it1 -> replaceURL(it1) }
                        )
                        holder.binding.image.visibility = View.VISIBLE
                        Picasso.get().load(it.post_media_thumbnail)
                            .config(Bitmap.Config.RGB_565).into(holder.binding.image)
                        // A new listener is attached on every bind, so a recycled player reports
                        // to this holder's views. Only onStart and onBuffering change the UI.
                        holder.binding.videoPlayer.setListener(object : ExoPlayerHelper.Listener {
                            override fun onStart() {
                                super.onStart()
                                // Once playback starts, both the spinner and the thumbnail cover
                                // are hidden.
                                holder.binding.progressBar.visibility = View.GONE
                                holder.binding.image.visibility = View.GONE
                            }

                            override fun onStop() {
                                super.onStop()
                            }

                            override fun onPlayerReady() {
                                super.onPlayerReady()
                            }

                            override fun onToggleControllerVisible(isVisible: Boolean) {
                                super.onToggleControllerVisible(isVisible)
                            }

                            override fun onProgress(progress: Long) {
                                super.onProgress(progress)
                            }

                            override fun onBuffering(isBuffering: Boolean) {
                                super.onBuffering(isBuffering)
                                Log.e("TAG", isBuffering.toString())
                                // The progress bar follows buffering state in both directions:
                                // shown while buffering, hidden after.
                                holder.binding.progressBar.visibility =
                                    if (isBuffering) View.VISIBLE else View.GONE

                            }

                            override fun onError(error: ExoPlaybackException?) {
                                super.onError(error)
                            }
                        })
                        // The shared flag is applied to this row at bind time, so the player and
                        // the two icons agree.
                        if (isMute) {
                            holder.binding.videoPlayer.setMute(true)
                            holder.binding.imMute.visibility = View.VISIBLE
                            holder.binding.imUnMute.visibility = View.GONE
                        } else {
                            holder.binding.videoPlayer.setMute(false)
                            holder.binding.imMute.visibility = View.GONE
                            holder.binding.imUnMute.visibility = View.VISIBLE
                        }
                        holder.binding.imMute.setSafeOnClickListener {
                            // Writing false to the shared flag makes rows bound later start
                            // unmuted. Rows already on screen keep their own icons until they are
                            // rebound.
                            isMute = false
                            holder.binding.videoPlayer.setMute(false)
                            holder.binding.imMute.visibility = View.GONE
                            holder.binding.imUnMute.visibility = View.VISIBLE
                        }
                        holder.binding.imUnMute.setSafeOnClickListener {
                            isMute = true
                            holder.binding.videoPlayer.setMute(true)
                            holder.binding.imMute.visibility = View.VISIBLE
                            holder.binding.imUnMute.visibility = View.GONE
                        }

                    } else {
                        // Image-only rows hide the video container and show the thumbnail URL in
                        // mediaView.
                        holder.binding.mediaView.visibility = View.VISIBLE
                        holder.binding.videoContainer.visibility = View.GONE
                        Picasso.get().load(it.post_media_thumbnail)
                            .config(Bitmap.Config.RGB_565).into(holder.binding.mediaView)
                    }
                }
            }
            if (it.post_text != null) {
                // The preview shows only when post_text is present and the post_type number is 4
                // or an og_image exists. For example, a type 2 post with no og_image hides the
                // card.
                if (it.post_type?.toInt() == 4 ||
                    it.og_image != null
                ) {
                    holder.binding.previewContainer.visibility = View.VISIBLE
                    // When og_image is null, as with a type 4 post, imgPreview is not given a new
                    // image.
                    if (it.og_image != null) Picasso.get().load(it.og_image)
                        .config(Bitmap.Config.RGB_565).into(holder.binding.imgPreview)
                    // Title and description are always overwritten, cleared when absent.
                    holder.binding.tvPreviewLink.text = it.og_title
                    holder.binding.tvPrewviewDes.text =
                        it.og_description
                } else holder.binding.previewContainer.visibility = View.GONE
            } else holder.binding.previewContainer.visibility = View.GONE
        }
    }

    class ViewHolder(var binding: RowAllActivityBinding) :
        RecyclerView.ViewHolder(binding.root)

    // Scales the media height to the screen width, capped at the screen height.
    private fun getAspectRatioAccordingToScreenSize(
        screenSize: Pair<Int, Int>,
        downloadedImageWidth: Int,
        downloadedImageHeight: Int
    ): Int {
        /**
         * Worked example, 1080 by 1920 media on a 720 by 1600 screen. percent is
         * (1080-720)*100/1080 = 33 by integer division. res is 33*1920/100 = 633. result is
         * 1920-633 = 1287. Media narrower than the screen gives a negative percent, which makes
         * the height grow. downloadedImageWidth must be non-zero, or the integer division throws.
         */
        val percent = (downloadedImageWidth - screenSize.first) * 100 / downloadedImageWidth
        val res = (percent * downloadedImageHeight / 100)
        val result = downloadedImageHeight - res
        /**
         * With 540 by 960 media on a 1080-wide screen, percent is -100 and the result is 1920.
         * That is cut to the screen height.
         */
        if (result > screenSize.second) return screenSize.second
        return result
    }

    private fun getScreenSize(): Pair<Int, Int> {
        // Returns the pixel width and height of the activity window manager's default display.
        val displayMetrics = DisplayMetrics()
        (context).windowManager.defaultDisplay.getMetrics(
            displayMetrics
        )
        return Pair(displayMetrics.widthPixels, displayMetrics.heightPixels)
    }
}
