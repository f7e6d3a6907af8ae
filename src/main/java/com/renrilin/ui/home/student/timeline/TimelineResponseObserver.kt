/*
 * Applies each timeline page reply to the feed of StudentTimelineFragment. It first hides the
 * loaders, clears the list when a refresh is running, and for a Student checks the gender flag,
 * which can open the gender and category screen. A non-null reply then stores unread counts,
 * appends posts, records the first post id and sets the empty view. The first such reply builds
 * the adapter, video helper and paging listener; later replies only call notifyDataSetChanged.
 */
package com.renrilin.ui.home.student.timeline

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renrilin.models.timeline.StudentTimeline
import com.renrilin.ui.home.student.timeline.MyTimelineAdapter
import com.renrilin.ui.login.SelectGenderAndCatActivity
import com.renrilin.utility.EndlessRecyclerViewScrollListener
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.userID
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout

// Timeline page reply for the feed, in the same shape as profileWithTab.TimelineObserver.
internal class TimelineResponseObserver(private val fragment: StudentTimelineFragment) : Observer<StudentTimeline?> {
    override fun onChanged(timeline: StudentTimeline?) {
        fragment.baseActivity.hideCustomProgress()
        fragment.binding.aviLoader.visibility = View.GONE
        if (fragment.binding.swipeLayout.isRefreshing) {
            fragment.postList.clear()
            fragment.binding.swipeLayout.isRefreshing = false
        }
        // This runs on every reply, including a null one, before the reply is read. The screen can
        // therefore be started again for each page that arrives while the condition holds.
        if (PrefHelper.instance?.getSharedValue("ROLE")!! == "Student"){
            val isGenderSelected = PrefHelper.instance?.getSharedValue("IS_GENDERSELECTED")!!

            // The gender and category screen opens when the stored IS_GENDERSELECTED value is
            // non-empty, with FromUpdate set to yes.
            if (!isGenderSelected.isNullOrEmpty()) {

                val intent = Intent(fragment.baseActivity , SelectGenderAndCatActivity::class.java)
                intent.putExtra("FromUpdate", "yes")
                fragment.startActivity(intent)
            }
        }
        timeline?.let {
            timeline.unread_room?.let { PrefHelper.instance?.setUnreadMessagesCount(it.toInt()) }
            PrefHelper.instance?.setUnreadNotificationCount(timeline.bedge)
            fragment.postList.addAll(timeline.post_list.data)
            if (fragment.postList.isEmpty()) {
                fragment.binding.layNoPost.visibility = View.VISIBLE
            } else {
                fragment.binding.layNoPost.visibility = View.GONE
                // The first listed post's id is kept as POST_ONZERO_INDEX. After a refresh it is
                // the new reply's first post; after a later page it stays the first page's first
                // post.
                PrefHelper.instance?.storeIntValue("POST_ONZERO_INDEX", fragment.postList[0].id)
            }

            // A null adapter means this is the first non-null reply. Setup runs once, so only one
            // scroll listener is added.
            if (fragment.adapter == null) {
                fragment.adapter = MyTimelineAdapter(
                    fragment.baseActivity,
                    fragment.postList, fragment.timelineCallback, fragment , fragment
                )
                val linearLayoutManager = LinearLayoutManager(fragment.baseActivity)
                fragment.binding.recyclerView.layoutManager = linearLayoutManager
                fragment.binding.recyclerView.itemAnimator = DefaultItemAnimator()
                fragment.binding.recyclerView.adapter = fragment.adapter
                fragment.masterExoPlayerHelper.attachToRecyclerView(fragment.binding.recyclerView)
                fragment.masterExoPlayerHelper.playerView?.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM

                // Requests the next page of the timeline; hashtag results are not paged
                fragment.scrollListener = object :
                    EndlessRecyclerViewScrollListener(
                        linearLayoutManager
                    ) {
                    override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                        if (fragment.isFromHashTag) {
                        } else {
                            // The requested page is one more than the reported page; for example,
                            // a report of page 2 requests page 3.
                            fragment.pageCount = page + 1
                            fragment.binding.aviLoader.visibility = View.VISIBLE
                            // The page request follows the selected tab. Connections use
                            // getTimeline; otherwise getTimelinePublic is called with userID,
                            // which must be set or the !! throws.
                            if (fragment.isMyConnectionSelected) fragment.postVm.getTimeline(fragment.pageCount)
                            else fragment.postVm.getTimelinePublic(fragment.pageCount, userID!!)
                        }
                    }
                }
                fragment.binding.recyclerView.addOnScrollListener(fragment.scrollListener!!)
            } else {
                fragment.adapter?.notifyDataSetChanged()
            }
        } ?: run {
            // A null reply shows the empty view without clearing the posts already listed.
            fragment.binding.layNoPost.visibility = View.VISIBLE
        }
    }
}
