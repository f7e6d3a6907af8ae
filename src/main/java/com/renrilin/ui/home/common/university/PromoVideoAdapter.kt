/*
 * A ViewPager adapter that builds one slide per Video entry in the list. Each slide shows an
 * image, taking thumbnail first and image_path second, loaded with Picasso. A play button appears
 * only when the entry has a video_url, and tapping it passes that URL to the activity's playVideo
 * helper. instantiateItem attaches the inflated view to the container and returns that same view
 * as the page key, which isViewFromObject matches by identity and destroyItem removes.
 */
package com.renrilin.ui.home.common.university

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.VideoView
import androidx.viewpager.widget.PagerAdapter
import com.renrilin.R
import com.renrilin.models.Video
import com.renrilin.utility.playVideo
import com.renrilin.utility.setSafeOnClickListener
import com.squareup.picasso.Picasso

/**
 * The list is held by reference, and getCount reads its current size.
 */
class PromoVideoAdapter(
    var activity: Activity,
    private var imageList: ArrayList<Video>
) : PagerAdapter() {
    private var layoutInflater: LayoutInflater? = null

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        layoutInflater =
            activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view: View = layoutInflater!!.inflate(R.layout.slider_home_layout, container, false)!!
        val imageSlider = view.findViewById<ImageView>(R.id.im_slider)
        val videoView = view.findViewById<VideoView>(R.id.videoView)
        val btn_play_stop = view.findViewById<ImageButton>(R.id.playButton)

        // Visibilities are reset for every new page before the per-entry checks below adjust them,
        // and the VideoView is set to GONE here.
        imageSlider.visibility = View.VISIBLE
        videoView.visibility = View.GONE
        btn_play_stop.visibility = View.VISIBLE

        // A null video_url hides the play button; otherwise the URI is also loaded into the hidden
        // VideoView.
        if (imageList[position].video_url != null) {
            val uri = Uri.parse(imageList[position].video_url)
            videoView.setVideoURI(uri)
            btn_play_stop.visibility = View.VISIBLE
        } else {
            btn_play_stop.visibility = View.GONE
        }
        // thumbnail wins over image_path; if both are null no load is made and the ImageView keeps
        // its layout default.
        if (imageList[position].thumbnail != null) {
            Picasso
                .get()
                .load(imageList[position].thumbnail)
                .placeholder(R.drawable.ic_launcher_background)
                .error(R.drawable.ic_launcher_background)
                .into(imageSlider)

        } else if (imageList[position].image_path != null) {
            Picasso
                .get()
                .load(imageList[position].image_path)
                .placeholder(R.drawable.ic_launcher_background)
                .error(R.drawable.ic_launcher_background)
                .into(imageSlider)
        }

        // The entry is looked up by the captured position when the click happens, not when the
        // page is built.
        btn_play_stop.setSafeOnClickListener {
            activity.playVideo( imageList[position].video_url.toString())

        }


        // The page has to be added to the container here, because the pager expects
        // instantiateItem to attach what it returns.
        container.addView(view)
        return view
    }

    override fun getCount(): Int {
        return imageList.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
