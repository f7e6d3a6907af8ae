/*
 * Lists saved draft posts, showing a caption, a media preview and a reformatted creation time for
 * each one. Delete taps and row taps go to a DraftSelectedOptionInterface by position.
 * onBindViewHolder derives everything from the DraftPostContaint at that position: the caption and
 * preview depend on the extension-like text that the media path contains, and the time string is
 * parsed and formatted again on every bind. The inflater is built once in init from the adapter's
 * context.
 */
package com.renrilin.adapters

import android.content.Context
import android.media.ThumbnailUtils
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renrilin.R
import com.renrilin.databinding.RowMyDraftPostBinding
import com.renrilin.roomDb.DraftPostContaint
import com.renrilin.utility.setSafeOnClickListener
import com.squareup.picasso.Picasso
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

class DraftPostAdapter(var context: Context, var draftPostList: ArrayList<DraftPostContaint>,
                       var draftSelectedOptionInterface: DraftSelectedOptionInterface) :
    RecyclerView.Adapter<DraftPostAdapter.DraftViewHolder>() {
    /**
     * Each position is its own view type, so holders are never shared between positions.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
    private val inflater: LayoutInflater

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DraftViewHolder {
        val itemNotificationBinding: RowMyDraftPostBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.row_my_draft_post, parent, false
        )
        return DraftViewHolder(itemNotificationBinding)
    }

    override fun getItemCount(): Int {
        return draftPostList?.size!!
    }

    override fun onBindViewHolder(holder: DraftViewHolder, position: Int) {

          var caption:String?=null
        // The checks run in order, so a path containing png or jpg gives Photo even if it also
        // contains mp4. For example, a.png.mp4 shows Photo, clip.mp4 shows Video, and an empty
        // path falls through to the post text.
        if(draftPostList[position].postmediapath.contains("png")|| draftPostList[position].postmediapath.contains("jpg")){
            caption="Photo"

        }else if(draftPostList[position].postmediapath.contains("mp4")){
            caption="Video"
        }else{
              caption=draftPostList[position].posttext
        }
        holder.itemNotificationBinding.posttext.text=caption

        // An empty path hides the preview. Any other path shows it, as a video frame for mp4 paths
        // or through Picasso otherwise.
        if(draftPostList[position].postmediapath.length==0) {
            holder.itemNotificationBinding.imDraftMediaPost.visibility=View.GONE
        }else {
            holder.itemNotificationBinding.imDraftMediaPost.visibility=View.VISIBLE
            if (draftPostList[position].postmediapath.contains("mp4")){
                // The thumbnail is decoded synchronously during binding, and a null result leaves
                // the image empty.
                val thumb = ThumbnailUtils.createVideoThumbnail(draftPostList[position].postmediapath,
                    MediaStore.Images.Thumbnails.MINI_KIND)
                holder.itemNotificationBinding.imDraftMediaPost.setImageBitmap(thumb)
            }else {
                val file = File(draftPostList!![position].postmediapath)

                // Picasso shows the profile image while the file loads and again if loading fails.
                Picasso.get()
                    .load(file)
                    .error(R.drawable.profile_image)
                    .placeholder(R.drawable.profile_image)

                    .into( holder.itemNotificationBinding.imDraftMediaPost)
            }
        }

        // The stored creation time is read as text in this pattern in UTC. It is written back as
        // month, day, year and 12-hour time in the default locale and time zone. Text that does
        // not match the pattern makes parse throw.
        val sdf = SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.ENGLISH)
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        val sdf1 = SimpleDateFormat("MMM dd, yyyy h:mm aa")
        val finaltime = sdf1.format(sdf.parse(draftPostList[position].craetedAt.toString()))
        holder.itemNotificationBinding.postlocation.text=finaltime

        // Delete taps report only the position, while row taps report the position together with a
        // fixed false.
        holder.itemNotificationBinding.tvDelete.setSafeOnClickListener {
            draftSelectedOptionInterface.onItemClick(position)
        }
        holder.itemNotificationBinding.relMain.setSafeOnClickListener {
            draftSelectedOptionInterface.onItemCheckedAnother(position, false)
        }
    }


    inner class DraftViewHolder constructor(itemNotificationBinding: RowMyDraftPostBinding) : RecyclerView.ViewHolder(
        itemNotificationBinding.root) {
        fun bindView(dataX: DraftPostContaint, position: Int) {
            itemNotificationBinding?.model = dataX
        }
        var itemNotificationBinding: RowMyDraftPostBinding

        init {
            this.itemNotificationBinding = itemNotificationBinding
        }
    }

    interface DraftSelectedOptionInterface{
        fun onItemCheckedAnother(position: Int, statusOfSwitch: Boolean)
        fun onItemClick(position: Int)
    }
    init {
        inflater = LayoutInflater.from(context)
    }
}
