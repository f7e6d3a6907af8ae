/*
 * Lists liaison profiles as rows, each with a name, a location line, a thumbnail and an inline
 * player for the profile's first video. Every bind first puts the row back into placeholder mode,
 * with the info and thumbnail shown and the video hidden. Tapping play swaps the row into playback
 * mode and shows a progress bar until the VideoView reports it is prepared. When playback
 * completes, the player is reset, the same URI is loaded again and placeholder mode returns. Rows
 * without videos keep placeholder mode and hide the play button.
 */
package com.renrilin.adapters

import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renrilin.databinding.RowLiasionHomeBinding
import com.renrilin.models.liasion.Data
import com.renrilin.models.liasion.Video
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.xLoadImages

class LiasionHomeAdapter(
    var mContext: Context,
    var list: List<Data>
) : RecyclerView.Adapter<LiasionHomeAdapter.ViewHolder>() {

    class ViewHolder(var itemRowBinding: RowLiasionHomeBinding) :
        RecyclerView.ViewHolder(itemRowBinding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(RowLiasionHomeBinding.inflate(inflater, parent, false))

    }

    /**
     * The reset comes first because a recycled holder may still be in playback mode from an
     * earlier row.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemRowBinding.apply {
            layPlaceholder.visibility = View.VISIBLE
            layoutInfoContainer.visibility = View.VISIBLE
            videoView.visibility = View.GONE
            playButton.visibility = View.VISIBLE
            progressBar.visibility = View.GONE
            tvName.text = "${list[position].first_name} ${list[position].last_name}"

            // For example, city "Austin" and state "TX" give "Austin, TX", while city "Austin"
            // with a null state gives just "Austin".
            tvCollege.text = setStringData(list[position].city, list[position].state)


            // Only videos[0] is played. Its URI is set at bind time so the VideoView already has a
            // source when play is tapped.
            if (list[position].videos.isNotEmpty()) {
                val videoPath: Video = list[position].videos[0]
                val uri: Uri = Uri.parse(videoPath.video_url)
                videoView.setVideoURI(uri)


                xLoadImages(holder.itemRowBinding.imSlider, list[position].videos[0].thumbnail)

                // Each tap sets the completion, prepared and focus listeners again, and each new
                // one replaces the previous listener on this VideoView.
                playButton.setSafeOnClickListener {

                    layPlaceholder.visibility = View.GONE
                    layoutInfoContainer.visibility = View.GONE
                    videoView.visibility = View.VISIBLE
                    playButton.visibility = View.GONE
                    // The progress bar stays visible until the onPrepared callback below hides it.
                    progressBar.visibility = View.VISIBLE
                    videoView.start()
                    // On completion, reload the video and restore the placeholder state
                    videoView.setOnCompletionListener { mp ->
                        Log.e("MyVideoView", "completed")
                        // Resetting the player and setting the URI again lets the next tap start
                        // playback from a freshly loaded source instead of the finished one.
                        mp?.reset()
                        videoView.setVideoURI(Uri.parse(list[position].videos[0].video_url))
                        layoutInfoContainer.visibility = View.VISIBLE
                        layPlaceholder.visibility = View.VISIBLE
                        videoView.visibility = View.GONE
                        playButton.visibility = View.VISIBLE
                        progressBar.visibility = View.GONE
                    }
                    videoView.setOnPreparedListener {
                        Log.e("MyVideoView", "onPrepared")
                        progressBar.visibility = View.GONE
                    }
                    videoView.setOnFocusChangeListener { v, hasFocus ->
                        Log.e("MyVideoView", "focues chnaged : $hasFocus")
                        Log.e("MyVideoView", "focues chnaged")
                    }
                }
            } else {
                // With no video the image is loaded with null and the play button is hidden, so
                // this row has no way to start playback.
                xLoadImages(holder.itemRowBinding.imSlider, null)
                layPlaceholder.visibility = View.VISIBLE
                layoutInfoContainer.visibility = View.VISIBLE
                videoView.visibility = View.GONE
                playButton.visibility = View.GONE
            }
        }


    }

    override fun getItemCount(): Int {
        return list.size
    }


    /**
     * Joins city and state with ", " only when both are non-null; if only one is present it is
     * used alone, and if both are null the result is "".
     */
    private fun setStringData(str1: String?, str2: String?) = when {
        str1 != null && str2 != null -> {
            "$str1, $str2"
        }
        str1 == null && str2 != null -> {
            str2
        }
        (str1 != null && str2 == null) -> {
            str1
        }
        else -> {
            ""
        }
    }
}
