/*
 * Feeds timeline posts to the autoplay video list, giving each row a thumbnail URL and, for video
 * posts, a video URL. Rows are inflated from the timeline layout into a holder the library can
 * play in, and every bound row is set to loop.
 */
package com.renrilin.adapters

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renrilin.R
import com.renrilin.models.timeline.Data
import com.renrilin.utility.isVideoFile
import com.allattentionhere.autoplayvideos.AAH_CustomViewHolder
import com.allattentionhere.autoplayvideos.AAH_VideosAdapter
import com.squareup.picasso.Picasso

class MyTimelineAdapter(
    var context: Context,
    var list: ArrayList<Data>
) :
    AAH_VideosAdapter() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AAH_CustomViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.row_timeline, parent, false)
        )
    }

    override fun onBindViewHolder(holder: AAH_CustomViewHolder, position: Int) {

        holder.setImageUrl(list[position].post_media_thumbnail)

        // The video URL is set only when the media path passes isVideoFile, so image posts keep
        // just their thumbnail.
        if (list[position].post_media_url != null && isVideoFile(list[position].post_media_url)) {
            holder.setVideoUrl(list[position].post_media_url)
        }

        if (list[position].post_media_thumbnail != null) {
            if (list[position].post_media_thumbnail!!.isNotEmpty()) {
                // Loads the URL stored just above. RGB_565 uses two bytes per pixel instead of
                // four, which halves bitmap memory but drops transparency.
                Picasso.get().load(holder.getImageUrl()).config(Bitmap.Config.RGB_565)
                    .into(holder.getAAH_ImageView())
            }
        }

        holder.setLooping(true)

    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    class MyViewHolder(view: View) :
        AAH_CustomViewHolder(view) {
        var isMuted: Boolean = false
    }


}
