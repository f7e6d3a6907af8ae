/*
 * Applies each hashtag timeline reply to StudentTimelineFragmentOnlyText. It hides both loaders,
 * empties the list if a pull-to-refresh is running, stores the unread message and notification
 * counts, appends the posts and sets the empty view. The first non-null reply builds the adapter,
 * layout manager, video helper and paging scroll listener; later replies only call
 * notifyDataSetChanged. Every step works on the fragment's own fields, so the fragment must
 * already have its binding, postList, helper and view model.
 */
package com.renrilin.ui.home.student.myPost

import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renrilin.models.timeline.HashTagTimeline
import com.renrilin.ui.home.student.timeline.MyTimelineAdapter
import com.renrilin.utility.EndlessRecyclerViewScrollListener
import com.renrilin.utility.PrefHelper
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout

// Hashtag timeline reply for the text-post tab, in the same shape as profileWithTab.HashTagTimelineObserver.
internal class HashTagTimelineObserver(private val fragment: StudentTimelineFragmentOnlyText) : Observer<HashTagTimeline?> {
    override fun onChanged(timeline: HashTagTimeline?) {
        fragment.baseActivity.hideCustomProgress()
        fragment.binding.aviLoader.visibility = View.GONE
        // The list is cleared only while a refresh is running, so a paged reply is appended and a
        // refresh reply replaces everything.
        if (fragment.binding.swipeLayout.isRefreshing) {
            fragment.postList.clear()
            fragment.binding.swipeLayout.isRefreshing = false
        }
        timeline?.let {
            // unread_room is optional. When it is present it is converted with toInt and stored;
            // otherwise the stored count is left as it was.
            timeline.unread_room?.let { PrefHelper.instance?.setUnreadMessagesCount(it.toInt()) }
            PrefHelper.instance?.setUnreadNotificationCount(timeline.bedge)
            fragment.postList.addAll(timeline.post_list.data)
            // This is checked after appending, so the empty view shows only when neither earlier
            // pages nor this reply held posts. For example, a reply with 0 posts after a page of
            // 10 keeps the list shown.
            if (fragment.postList.isEmpty()) {
                fragment.binding.layNoPost.visibility = View.VISIBLE
            } else {
                fragment.binding.layNoPost.visibility = View.GONE
            }

            when {
                // A null adapter marks the first reply, so this setup and the adding of the scroll
                // listener happen once per adapter.
                fragment.adapter == null -> {
                    fragment.adapter = MyTimelineAdapter(fragment.baseActivity, fragment.postList,
                        fragment.timelineCallback,
                        fragment,
                        fragment)
                    val linearLayoutManager = LinearLayoutManager(fragment.baseActivity)
                    fragment.binding.recyclerView.layoutManager = linearLayoutManager
                    fragment.binding.recyclerView.itemAnimator = DefaultItemAnimator()
                    fragment.binding.recyclerView.adapter = fragment.adapter
                    fragment.masterExoPlayerHelper.attachToRecyclerView(fragment.binding.recyclerView)
                    // playerView may be null. In that case no resize mode is set.
                    fragment.masterExoPlayerHelper.playerView?.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM

                    // Requests the next page of the timeline; hashtag results are not paged
                    fragment.scrollListener = object :
                            EndlessRecyclerViewScrollListener(
                                linearLayoutManager
                            ) {
                        override fun onLoadMore(
                            page: Int,
                            totalItemsCount: Int,
                            view: RecyclerView
                        ) {
                            Log.e("OnScrollEnd", "page :: $page")
                            Log.e("OnScrollEnd", "totalItemsCount :: $totalItemsCount")
                            if (fragment.isFromHashTag) {
                            } else {
                                // The page asked for is one past the page the listener reports;
                                // for example, page 1 requests page 2. The value is kept in
                                // pageCount.
                                fragment.pageCount = page + 1
                                fragment.binding.aviLoader.visibility = View.VISIBLE
                                fragment.postVm.getTimeline(fragment.pageCount)
                            }
                        }
                    }
                    fragment.binding.recyclerView.addOnScrollListener(fragment.scrollListener!!)
                }
                else -> {
                    fragment.adapter?.notifyDataSetChanged()
                }
            }
        } ?: run {
            // A null reply shows the empty view but keeps any posts already listed and leaves the
            // adapter untouched.
            fragment.binding.layNoPost.visibility = View.VISIBLE
        }
    }
}
