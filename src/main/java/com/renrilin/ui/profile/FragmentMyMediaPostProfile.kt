/*
 * Shows the media posts of the profile whose user id is stored under "USER_ID_CLICKED" as a paged
 * list that grows as the user scrolls. When the page becomes visible, it restarts at page 1 and
 * asks PostVM for posts. Reaching the bottom of the scroll view asks for the next page. One
 * observer replaces or extends postList depending on fromPaging, and the failure observers roll
 * the page counter back. PostVM must be fetched in onCreateView before initObserver subscribes to
 * it.
 */
package com.renrilin.ui.profile

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.FragmentMediaPostOnlyProfileBinding
import com.renrilin.models.timeline.Data
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.postDescription.PostDescriptionActivity
import com.renrilin.ui.home.student.post.PostVM
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.google.gson.Gson

class FragmentMyMediaPostProfile : BaseFragment() {
    private lateinit var binding: FragmentMediaPostOnlyProfileBinding
    private lateinit var vm: CommonVM
    lateinit var postVm: PostVM
    /**
     * fromPaging is true while the pending request is for a later page that should be appended.
     * loadingEnd is true only when more pages remain and no page request is in flight.
     */
    private var fromPaging: Boolean=false
    private var userID=-1;
    private var pageCount = 1
    private var loadingEnd= false
    private var bindpostList: RecyclerBindingList<Data> = RecyclerBindingList()
    private val postList: ArrayList<Data> = ArrayList()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_media_post_only_profile,
            container,
            false
        )
        // CommonVM is scoped to this fragment, while PostVM is scoped to the hosting activity, so
        // its LiveData is shared with anything else using that activity's PostVM.
        vm = ViewModelProvider(this)[CommonVM::class.java]
        postVm = ViewModelProvider(baseActivity).get(PostVM::class.java)
        binding.statusBarHt = baseActivity.statusBarHeight
        binding.context = baseActivity.applicationContext
        initObserver()
        return binding.root

    }


    override fun initData() {
        super.initData()
    }

    /**
     * This can be called before onCreateView has run, so callApiForTimeLine checks that postVm is
     * initialized and does nothing until then.
     */
    override fun setUserVisibleHint(visible: Boolean) {
        super.setUserVisibleHint(visible)
        if (visible) {
            callApiForTimeLine()
        }
    }
    private fun callApiForTimeLine() {
         if (this::postVm.isInitialized) {
             // A visible-page refresh always starts over from page 1 and replaces the list rather
             // than appending.
             pageCount=1
             fromPaging=false
             baseActivity.showCustomProgress("")
           // The profile id is read from preferences on each request, not stored in userID. The
           // trailing 2 is passed through unchanged.
           var id = PrefHelper.getInstance()!!.getIntValue("USER_ID_CLICKED")
           postVm.getmypostProfileMedia(pageCount,id,2)
         }
    }

    override fun initListeners() {
        super.initListeners()
        binding.swipeLayout.setOnRefreshListener {

        }
        if (binding.nestedView!=null)
            binding.nestedView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { nestedScrollView, scrollX, scrollY, oldScrollX, oldScrollY ->
                // Load the next page once the bottom of the scroll view is reached
                if (scrollY == nestedScrollView.getChildAt(0).measuredHeight - nestedScrollView.measuredHeight && loadingEnd) {
                    // With a child 3000 px tall in a 1200 px viewport, this fires only when
                    // scrollY is exactly 1800 and loadingEnd is true. Clearing loadingEnd blocks
                    // repeat requests until a response arrives.
                    fromPaging = true
                    pageCount++
                    var id = PrefHelper.getInstance()!!.getIntValue("USER_ID_CLICKED")
                    postVm!!.getmypostProfileMedia( pageCount,id,2)
                    loadingEnd = false }
            })
    }
    private fun initObserver() {
        // Bound to the view's lifecycle, so it is removed when this fragment's view is destroyed.
        postVm.observeTimelineResponseMedia().observe(viewLifecycleOwner) { it ->
            baseActivity.hideCustomProgress()
            Log.e("mymediaList","Ommmmmmm")
            if (it!=null){
                if (!fromPaging)
                    postList.clear()
                postList.addAll(it.post_list.data)
                // With current_page 2 and last_page 5 this is true and paging continues; at 5 of 5
                // it is false and bottom scrolls stop asking.
                loadingEnd = it.post_list.current_page < it.post_list.last_page
                // The page has arrived, so a later failure is not this page's.
                fromPaging = false
                Log.e("mymediaList",postList.size.toString()+"Hai")
                // The same postList instance is handed to the binding list each time, so click
                // positions index straight into postList.
                bindpostList.setItemsList(postList)
                binding.list = bindpostList
                binding.callback = photoClickCallback
                binding.context = baseActivity.applicationContext



            }

        }
        postVm.observeFalseResponse().observe(viewLifecycleOwner, Observer {
            onRequestFailed()
            showHideRefresh(false)

            // A null message falls back to the generic try-later string.
            it?.let {
                displaymessageToast(binding.parent, it, baseActivity)
            } ?: kotlin.run {
                displaymessageToast(
                    binding.parent,
                    getString(R.string.oops_tryafter_sometime),
                    baseActivity
                )
            }
        })
        postVm.observeErrorResponse()
            .observe(viewLifecycleOwner) {

                onRequestFailed()
                showHideRefresh(false)

                displayApiResponse(
                    binding.parent,
                    this.baseActivity,
                    it
                )
            }
    }
    /**
     * Hides the progress indicator and undoes the page step of a failed paging request.
     */
    private fun onRequestFailed() {
        baseActivity.hideCustomProgress()
        // A failed page is asked for again on the next scroll to the bottom.
        if (fromPaging && !loadingEnd) {
            // If page 3 fails, pageCount returns to 2, so the next bottom scroll increments it
            // back to 3.
            pageCount--
            loadingEnd = true
        }
    }
    private fun showHideRefresh(b: Boolean) {
        binding.swipeLayout.isRefreshing = b
    }
    private val photoClickCallback = object : RecyclerCallback {
        override fun onItemClick(view: View?, position: Int) {
            val intent1 = Intent(baseActivity, PostDescriptionActivity::class.java)
            intent1.putExtra("from", "NAV_POST_DESCRIPTION_ACTIVITY")
            // The whole post is serialized to JSON under the "post_id" key, not just its id.
            intent1.putExtra("post_id", Gson().toJson(postList[position]))
            intent1.putExtra("profile_img", "")
            intent1.putExtra("COMMENTS", "YES")
            startActivity(intent1)
        }

        override fun itemAction(actionCode: String?, position: Int) {}
        override fun onChildItemClick(view: View?, parentPosition: Int, childPosition: Int) {}
    }
}
