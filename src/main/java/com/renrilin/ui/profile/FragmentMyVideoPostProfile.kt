/*
 * Displays one user's video posts as a paged list and opens a post's detail screen when an item is
 * tapped. Creating the view requests page 1 through the activity-scoped PostVM and subscribes to
 * its timeline, false-response and error streams, and scrolling to the bottom requests the next
 * page. The success observer replaces or appends to postList depending on fromPaging, then rebinds
 * the list. Both failure observers share onRequestFailed to undo a failed page step, and
 * pageCount, fromPaging and loadingEnd tie each request to its response.
 */
package com.renrilin.ui.profile

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.FragmentUserVideoPostonlyBinding
import com.renrilin.models.timeline.Data
import com.renrilin.models.timeline.StudentTimeline
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.postDescription.PostDescriptionActivity
import com.renrilin.ui.home.student.post.PostVM
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.google.gson.Gson
import okhttp3.ResponseBody

class FragmentMyVideoPostProfile : BaseFragment() {

    private lateinit var binding: FragmentUserVideoPostonlyBinding
    private lateinit var vm: CommonVM
    private var userID = -1
    /**
     * True only while a next-page request is outstanding. It makes the observer append rather than
     * replace, and lets onRequestFailed roll the page back.
     */
    private var fromPaging = false
    private var pageCount = 1
    /**
     * True means more pages remain and no page request is pending; the scroll listener only sends
     * a request while it is true.
     */
    private var loadingEnd = false
    private var bindpostList = RecyclerBindingList<Data>()
    /**
     * Backs the binding list and is indexed by position in the click callback, so both read the
     * same items in the same order.
     */
    private val postList = ArrayList<Data>()
    lateinit var postVm: PostVM

    private val videoClickCallback = object : RecyclerCallback {
        override fun onChildItemClick(view: View, parentIndex: Int, childIndex: Int) {}
        override fun itemAction(type: String, position: Int) {}

        override fun onItemClick(view: View, position: Int) {

            val intent = Intent(baseActivity, PostDescriptionActivity::class.java)
            intent.putExtra("from", "NAV_POST_DESCRIPTION_ACTIVITY")
            // The whole tapped post is serialized to JSON under the "post_id" key.
            intent.putExtra("post_id", Gson().toJson(postList[position]))
            intent.putExtra("profile_img", "")
            intent.putExtra("COMMENTS", "YES")
            startActivity(intent)
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_user_video_postonly,
                container,
                false
            )
        vm = ViewModelProvider(this).get(CommonVM::class.java)
        // Scoped to the hosting activity, so this fragment gets the PostVM instance held by that
        // activity.
        postVm = ViewModelProvider(baseActivity).get(PostVM::class.java)
        binding.statusBarHt = baseActivity.statusBarHeight
        binding.context = baseActivity.applicationContext
        // The first request is sent before the observers below are registered.
        callApiForTimeLine()
        initObserver()
       return binding.root
    }

    override fun initData() {
        super.initData()
    }

    private fun callApiForTimeLine() {
        // Restarts at page 1 with paging mode off, so the response replaces the list instead of
        // appending.
        if (this::postVm.isInitialized) {
            pageCount = 1
            fromPaging = false
            baseActivity.showCustomProgress("")
            // The user id is read from preferences, not from the userID field; the scroll listener
            // reads the same key, so every page targets the same user.
            val userid = PrefHelper.getInstance()!!.getIntValue("USER_ID_CLICKED")
            postVm!!.getmypostProfileMediaVideo(pageCount, userid, 3)
        }

    }

    override fun initListeners() {
        super.initListeners()

        binding.swipeLayout.setOnRefreshListener {

        }

        if (binding.nestedView != null) {
            // The bottom is reached when scrollY equals the child's height minus the view's
            // height; for example, content of 2000 in a view of 800 triggers only at exactly 1200.
            binding.nestedView.setOnScrollChangeListener{ v, _, scrollY, _, _ ->
                // when the user has scrolled to the bottom, request the next page.
                if (scrollY == binding.nestedView.getChildAt(0).measuredHeight - binding.nestedView.measuredHeight && loadingEnd) {
                    fromPaging = true
                    pageCount++
                    val userid = PrefHelper.getInstance()!!.getIntValue("USER_ID_CLICKED")
                    postVm!!.getmypostProfileMediaVideo(pageCount, userid, 3)
                    // Cleared so repeated scroll events at the bottom send no duplicate request
                    // before this page answers.
                    loadingEnd = false
                }
            }
        }

    }


    private fun initObserver() {

        // Bound to the view's lifecycle, so it is removed when this fragment's view is
        // destroyed.
        postVm.observeTimelineResponseVideo().observe(viewLifecycleOwner, { state: StudentTimeline? ->
            baseActivity.hideCustomProgress()
            Log.e("mymediaList", "Ommmmmmm")

            if (state != null) {
                // A first-page response replaces the list; a paged one is appended.
                if (!fromPaging) {
                    postList.clear()
                }

                postList.addAll(state.post_list!!.data)
                // For example, current_page 2 of last_page 3 leaves loadingEnd true so one more
                // scroll fetches page 3, while 3 of 3 sets it false and paging stops.
                loadingEnd = state.post_list.current_page < state.post_list.last_page
                // The page has arrived, so a later failure is not this page's.
                fromPaging = false

                Log.e("mymediaList", postList.size.toString() + "Hai")
                bindpostList.setItemsList(postList)
                binding.list = (bindpostList)
                binding.callback = (videoClickCallback)
                binding.context = baseActivity.applicationContext
            }
        })

        postVm.observeFalseResponse().observe(viewLifecycleOwner,
            { s: String? ->
                showHideRefresh(false)
                // Both failure observers run the same rollback; the toast falls back to a generic
                // message when none arrives.
                onRequestFailed()
                if (s != null) displaymessageToast(binding.parent, s, baseActivity)
                else displaymessageToast(
                    binding.parent,
                    getString(R.string.oops_tryafter_sometime),
                    baseActivity
                )
            })

        postVm!!.observeErrorResponse().observe(viewLifecycleOwner, { errRes: ResponseBody? ->
            showHideRefresh(false)
            onRequestFailed()
            displayApiResponse(binding.parent, baseActivity, errRes)
        })
    }

    /**
     * Undoes a failed page step. For example, from page 1 with more pages, scrolling sets
     * pageCount to 2, fromPaging to true and loadingEnd to false; if that request fails, pageCount
     * returns to 1 and loadingEnd to true, so the next bottom scroll retries page 2.
     */
    private fun onRequestFailed() {
        baseActivity.hideCustomProgress()
        // A failed first-page request leaves fromPaging false, so nothing changes; because success
        // clears fromPaging, only an unanswered page request is rolled back.
        if (fromPaging && !loadingEnd) {
            pageCount--
            loadingEnd = true
        }
    }

    private fun showHideRefresh(status: Boolean) {
        binding.swipeLayout.isRefreshing = status
    }
}
