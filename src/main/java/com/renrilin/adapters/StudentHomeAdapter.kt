/*
 * Binds a list of DataX entries into RecyclerView rows that show a name, a location line built
 * from city and state, and a logo image. Taps on a row's info, star, heart and cross areas are
 * passed to an optional ItemClick, along with the bound position. Every bind reads a shared
 * preference value and then sets the heart, arrow and cross icons. The adapter also holds an
 * optional SimpleExoPlayer. It can prepare that player with a DASH or progressive media source,
 * and both kinds share one lazily created data source factory.
 */
package com.renrilin.adapters

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renrilin.R
import com.renrilin.databinding.RowStudentHome2Binding
import com.renrilin.interface_.ItemClick
import com.renrilin.models.university.DataX
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.xLoadImages
import com.renrilin.utility.PrefHelper
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory

class StudentHomeAdapter(
    var mContext: Context,
    var list: ArrayList<DataX>,
    var simpleExoplayer: SimpleExoPlayer?,
    var itemClick: ItemClick?
) :
    RecyclerView.Adapter<StudentHomeAdapter.ViewHolder>() {
    private var isMute: Boolean = true
    /**
     * Built on first use from mContext, then reused for every media source this adapter creates.
     */
    private val dataSourceFactoryDelegate by lazy {
        DefaultDataSourceFactory(mContext, "exoplayer-sample")
    }

    /**
     * Keeps the generated binding so onBindViewHolder can reach row views directly.
     */
    class ViewHolder(var itemRowBinding: RowStudentHome2Binding) :
        RecyclerView.ViewHolder(itemRowBinding.root)

    /**
     * Passes attachToRoot as false because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            RowStudentHome2Binding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Reset on every bind because a recycled holder keeps whatever visibility it had before.
        holder.itemRowBinding.layPlaceholder.visibility = View.VISIBLE
        // The !! throws a NullPointerException if PrefHelper has no instance or the stored value
        // is null. An empty string picks the first branch.
        val modesfont = PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!
        if (modesfont.isEmpty()) {
            holder.itemRowBinding.ivHeart.setImageDrawable(
                mContext.getDrawable(
                    R.drawable.heart_light
                )
            )
            holder.itemRowBinding.ivArrow.setImageDrawable(
                mContext.getDrawable(
                    R.drawable.ic_airrow_light
                )
            )
            holder.itemRowBinding.ivCross.setImageDrawable(
                mContext.getDrawable(
                    R.drawable.cross_light
                )
            )
        } else {
            holder.itemRowBinding.ivHeart.setImageDrawable(
                mContext.getDrawable(
                    R.drawable.heart_light
                )
            )
            holder.itemRowBinding.ivArrow.setImageDrawable(
                mContext.getDrawable(
                    R.drawable.ic_airrow_light
                )
            )
            holder.itemRowBinding.ivCross.setImageDrawable(
                mContext.getDrawable(
                    R.drawable.cross_light
                )
            )
        }

        holder.itemRowBinding.tvName.text = list[position].name
        // Both parts give "city, state", and a single part is shown alone. With neither,
        // tvLocation is set to an empty string.
        if (!list[position].city.isNullOrEmpty() && !list[position].state.isNullOrEmpty()) {
            holder.itemRowBinding.tvLocation.text =
                "${list[position].city}, ${list[position].state}"
        } else if (!list[position].city.isNullOrEmpty() && list[position].state.isNullOrEmpty()) {
            holder.itemRowBinding.tvLocation.text = list[position].city
        } else if (list[position].city.isNullOrEmpty() && !list[position].state.isNullOrEmpty()) {
            holder.itemRowBinding.tvLocation.text = list[position].state
        } else {
            holder.itemRowBinding.tvLocation.text = ""
        }
        xLoadImages(holder.itemRowBinding.imSlider, list[position].logo)

        // Each lambda captures the position at bind time. All four callbacks pass layInfo as the
        // view, so the "Star", "Heart" or "Cross" tag is the only thing that tells the image
        // callbacks apart.
        holder.itemRowBinding.layInfo.setSafeOnClickListener {
            itemClick?.doItemClick(holder.itemRowBinding.layInfo, position)
        }
        holder.itemRowBinding.layStar.setSafeOnClickListener {
            itemClick?.doImageClickClick(holder.itemRowBinding.layInfo, position,"Star")
        }
        holder.itemRowBinding.layHeart.setSafeOnClickListener {
            itemClick?.doImageClickClick(holder.itemRowBinding.layInfo, position,"Heart")

        }
        holder.itemRowBinding.layCross.setSafeOnClickListener {
            itemClick?.doImageClickClick(holder.itemRowBinding.layInfo, position,"Cross")

        }
    }


    /**
     * The count reads list directly. After the list changes, the adapter must be notified before
     * RecyclerView sees the new size.
     */
    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * If simpleExoplayer is null, the media source is still built but nothing is prepared.
     */
    private fun preparePlayer(videoUrl: String, type: String) {
        val uri = Uri.parse(videoUrl)
        val mediaSource = buildMediaSource(uri, type)
        simpleExoplayer?.prepare(mediaSource)
    }

    private fun buildMediaSource(uri: Uri, fileType: String): MediaSource {
        // The match is exact and case-sensitive. "dash" builds a DashMediaSource, while "DASH", an
        // empty string or any other value falls through to a progressive source.
        when (fileType) {
            "dash" -> {
                val manifestDataSourceFactory: DataSource.Factory =
                    getDataSourceFactory()
                return DashMediaSource.Factory(manifestDataSourceFactory).createMediaSource(uri)
            }
            else -> {
                return ProgressiveMediaSource.Factory(getDataSourceFactory())
                    .createMediaSource(uri)
            }
        }
    }

    /**
     * Returns the same lazy instance on every call.
     */
    private fun getDataSourceFactory(): DataSource.Factory {
        return dataSourceFactoryDelegate
    }
}
