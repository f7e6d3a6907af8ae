/*
 * Renders up to the first three Video entries as tiles on one ViewPager page. Each tile shows a
 * picture loaded with Picasso and, when the entry has a video_url, a play button. The pager
 * reports a single page, so instantiateItem builds everything for position 0 and returns the
 * inflated view itself as the page key, which isViewFromObject and destroyItem rely on. Taps on a
 * tile or its play button report that tile's list index through the optional callback.
 */
package com.renrilin.adapters

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.VideoView
import androidx.viewpager.widget.PagerAdapter
import com.renrilin.R
import com.renrilin.listeners.ViewPagerCallback
import com.renrilin.models.basicInfo.Video
import com.renrilin.utility.setSafeOnClickListener
import com.squareup.picasso.Picasso

/**
 * Only indices 0 to 2 of image_arraylist are ever read, so entries past the third are not
 * displayed.
 */
class SliderPagerAdapter(
    var activity: Activity,
    private val image_arraylist: ArrayList<Video>,
    val callback: ViewPagerCallback?,
) : PagerAdapter() {

    /**
     * Fetched again from the activity on every instantiateItem call, so an earlier value is never
     * reused.
     */
    private var layoutInflater: LayoutInflater? = null

    // Up to three items are shown side by side on a single page.
    override fun getCount(): Int {
        return 1
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // Identity comparison works because instantiateItem returns the very view it adds to the
        // container.
        return view === obj
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        layoutInflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflated with attachToRoot false, so the explicit addView near the end is what actually
        // puts the page into the container.
        val view_layout: View =
            layoutInflater!!.inflate(R.layout.slider_home_layout, container, false)

        // Each of the three tiles uses the same four views, and the !! makes a missing id in the
        // layout throw here.
        val imageSlider: ImageView = view_layout.findViewById(R.id.im_slider)!!
        val parent: RelativeLayout = view_layout.findViewById(R.id.parent)!!
        val videoView: VideoView = view_layout.findViewById(R.id.videoView)!!
        val playButton: ImageButton = view_layout.findViewById(R.id.playButton)!!

        val imageSlider2: ImageView = view_layout.findViewById(R.id.im_slider2)!!
        val parent2: RelativeLayout = view_layout.findViewById(R.id.parent2)!!
        val videoView2: VideoView = view_layout.findViewById(R.id.videoView2)!!
        val playButton2: ImageButton = view_layout.findViewById(R.id.playButton2)!!

        val imageSlider3: ImageView = view_layout.findViewById(R.id.im_slider3)!!
        val parent3: RelativeLayout = view_layout.findViewById(R.id.parent3)!!
        val videoView3: VideoView = view_layout.findViewById(R.id.videoView3)!!
        val playButton3: ImageButton = view_layout.findViewById(R.id.playButton3)!!

        // With one item, tiles two and three become INVISIBLE, which hides them but keeps their
        // space, so tile one stays where it is. With size 3 or more nothing is hidden. With an
        // empty list neither branch runs and all three tiles keep their layout defaults.
        if (image_arraylist.size == 1) {
            parent2.visibility = View.INVISIBLE
            parent3.visibility = View.INVISIBLE

        } else if (image_arraylist.size == 2) {
            parent3.visibility = View.INVISIBLE
        }
        // Binding happens only for position 0, and because getCount returns 1 that is the only
        // position the pager asks for.
        if (image_arraylist.size > 0) {
            if (position == 0) {
                imageSlider.visibility = View.VISIBLE
                // The VideoView is kept GONE even though the URI is handed to it below, so the
                // tile shows the picture and the play button.
                videoView.visibility = View.GONE
                playButton.visibility = View.VISIBLE

                val thumbnailPath1 = image_arraylist[0].video_url
                // The play button stays visible only for entries with a video_url. For example, an
                // entry with a null video_url and an image_path set becomes a plain image tile.
                if (thumbnailPath1 != null) {
                    val uri = Uri.parse(thumbnailPath1)
                    videoView.setVideoURI(uri)
                    playButton.visibility = View.VISIBLE
                } else {
                    playButton.visibility = View.GONE
                }

                // The picture comes from thumbnail first, then image_path. If both are null,
                // nothing is loaded and the ImageView keeps what the layout gives it.
                // bg_placeholder shows while loading and after a failed load.
                val videoImage1 = image_arraylist[0].thumbnail
                if (videoImage1 != null) {
                    Picasso.get().load(videoImage1).placeholder(R.drawable.bg_placeholder)
                        .error(R.drawable.bg_placeholder).into(imageSlider)
                } else {
                    val image_path1 = image_arraylist[0].image_path
                    if (image_path1 != null) {
                        Picasso.get().load(image_path1).placeholder(R.drawable.bg_placeholder)
                            .error(R.drawable.bg_placeholder).into(imageSlider)
                    }
                }

                // Both the button and the whole tile report index 0, and with a null callback the
                // tap does nothing.
                playButton.setSafeOnClickListener {
                    callback?.onPagerItemClick(0)
                }
                parent.setSafeOnClickListener {
                    callback?.onPagerItemClick(0)
                }

                // Tile two is bound only when a second entry exists. For example, size 2 binds
                // tiles one and two, while tile three stays INVISIBLE from the earlier check.
                if (image_arraylist.size > 1) {
                    imageSlider2.visibility = View.VISIBLE
                    videoView2.visibility = View.GONE
                    playButton2.visibility = View.VISIBLE

                    val thumbnailPath2 = image_arraylist[1].video_url
                    if (thumbnailPath2 != null) {
                        val uri = Uri.parse(thumbnailPath2)
                        videoView2.setVideoURI(uri)
                        playButton2.visibility = View.VISIBLE
                    } else {
                        playButton2.visibility = View.GONE
                    }

                    val videoImage2 = image_arraylist[1].thumbnail
                    if (videoImage2 != null) {
                        Picasso.get().load(videoImage2).placeholder(R.drawable.bg_placeholder)
                            .error(R.drawable.bg_placeholder).into(imageSlider2)
                    } else {
                        val image_path2 = image_arraylist[1].image_path
                        if (image_path2 != null) {
                            Picasso.get().load(image_path2).placeholder(R.drawable.bg_placeholder)
                                .error(R.drawable.bg_placeholder).into(imageSlider2)
                        }
                    }

                    // Reports index 1, matching image_arraylist[1].
                    playButton2.setSafeOnClickListener {
                        callback?.onPagerItemClick(1)
                    }
                    parent2.setSafeOnClickListener {
                        callback?.onPagerItemClick(1)
                    }
                }
                // Same steps as tile one, applied to the third entry at index 2.
                if (image_arraylist.size > 2) {
                    imageSlider3.visibility = View.VISIBLE
                    videoView3.visibility = View.GONE
                    playButton3.visibility = View.VISIBLE

                    val thumbnailPath3 = image_arraylist[2].video_url
                    if (thumbnailPath3 != null) {
                        val uri = Uri.parse(thumbnailPath3)
                        videoView3.setVideoURI(uri)
                        playButton3.visibility = View.VISIBLE
                    } else {
                        playButton3.visibility = View.GONE
                    }

                    val videoImage2 = image_arraylist[2].thumbnail
                    if (videoImage2 != null) {
                        Picasso.get().load(videoImage2).placeholder(R.drawable.bg_placeholder)
                            .error(R.drawable.bg_placeholder).into(imageSlider3)
                    } else {
                        val image_path2 = image_arraylist[2].image_path
                        if (image_path2 != null) {
                            Picasso.get().load(image_path2).placeholder(R.drawable.bg_placeholder)
                                .error(R.drawable.bg_placeholder).into(imageSlider3)
                        }
                    }

                    // Reports index 2, matching image_arraylist[2].
                    playButton3.setSafeOnClickListener {
                        callback?.onPagerItemClick(2)
                    }
                    parent3.setSafeOnClickListener {
                        callback?.onPagerItemClick(2)
                    }
                }
            }
        }
        // This addView is needed because inflate did not attach the view, and the same view is
        // returned as the page key.
        container.addView(view_layout)
        return view_layout
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The cast holds because instantiateItem always returns the inflated View as its object.
        container.removeView(`object` as View)
    }
}
