/*
 * Shows the users who liked either a post or a comment, loading them page by page from the
 * activity-scoped PostVM. A "FromCommnt" argument picks the mode, and the mode decides which
 * recycler is shown, which API call is made and which observer's results are seen. The first page
 * loads when the view is created. Pull-to-refresh reloads page 1, and scrolling to the bottom
 * requests the next page. Both observers share the paging flags: a first-page response replaces
 * its list and rebinds it, while a paged response appends to the list and notifies only the
 * inserted range.
 */
package com.renrilin.ui.home.likeListing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.FragmentLikeListingBinding
import com.renrilin.models.commentLikeModel.DataX
import com.renrilin.models.likes.Data
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.post.PostVM
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.getUser
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback

class LikeListingFragment : BaseFragment() {

    private lateinit var vm: PostVM
    private lateinit var binding:FragmentLikeListingBinding
    /**
     * The ids default to 1 and keep that value when the matching argument key is absent.
     */
    private var postID:Int = 1
    private var commntID:Int = 1
    /**
     * Set when any response arrives and cleared while a next-page request is in flight, so
     * repeated bottom scroll events don't send duplicate requests.
     */
    private var loadingEnd: Boolean = false
    private var fromPaging: Boolean = false
    private var pageCount: Int = 1
    /**
     * Size of the most recent page received. Both modes share it to decide whether another page
     * may exist.
     */
    private var preListSize: Int = 0
    /**
     * The list size before the latest append, which is used as the start position for
     * notifyItemRangeInserted.
     */
    private var allListSize: Int = 0
    private var allListSizeCmnt: Int = 0
    private var isFromCommentListing: Boolean = false
    /**
     * These backing lists are indexed directly by the click callbacks, so they must stay in the
     * same order as the bound adapter items.
     */
    private val list =  ArrayList<Data>()
    private val listCmntLike =  ArrayList<DataX>()
    private val bindListCmnt = RecyclerBindingList<DataX>()
    private val bindList = RecyclerBindingList<Data>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The ViewModel is scoped to the activity, and the observers below use the fragment's view
        // as their lifecycle owner.
        vm = ViewModelProvider(baseActivity).get(PostVM::class.java)

        // Inflate the layout for this fragment
        binding = FragmentLikeListingBinding.inflate(inflater, container, false)
        (baseActivity as StudentActivity).toolbarModel.title = getString(R.string.user_list)

        // Comment mode only swaps which recycler is visible. The layout's post recycler is hidden
        // rather than removed.
        if (arguments != null && requireArguments().containsKey("FromCommnt")) {
            isFromCommentListing = true
            binding.rvCmntLikListing.visibility = View.VISIBLE
            binding.rvLikListing.visibility = View.GONE
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.context = baseActivity.applicationContext
        // listen to API hits response
        initObserver()


        val args = arguments

        // With no arguments at all, no request is made and the list stays empty.
        args?.let {
            if (requireArguments().containsKey("post_id"))
                postID = args.getInt("post_id")
            if (requireArguments().containsKey("commntID"))
                commntID = args.getInt("commntID")
            hitAPI()
        }
    }

    private fun hitAPI() {
        val user = getUser()
        // With no stored user, nothing is requested and no progress dialog is shown.
        user?.let {
            baseActivity.showCustomProgress("")
            if(isFromCommentListing)
                vm.getCommentLikeListing(pageCount, user, commntID)

            else
                vm.getLikeListing(pageCount, user, postID)
        }
    }

    override fun initListeners() {
        super.initListeners()

        if (binding.nestedView != null) {
            binding.nestedView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, _ ->
                if (scrollY == v!!.getChildAt(0).measuredHeight - v.measuredHeight) {

                    // A next page is requested only after the previous response arrived and if the
                    // last page held at least 20 items. A shorter page is taken as the end of the
                    // data.
                    if (loadingEnd && preListSize > 19) {
                        fromPaging = true
                        pageCount++
                        loadingEnd = false
                        binding.aviLoader.visibility = View.VISIBLE
                        val user = getUser()
                        user?.let {
                            if (isFromCommentListing)
                                vm.getCommentLikeListing(
                                    pageCount,
                                    it,
                                    commntID
                                )
                            else
                                vm.getLikeListing(pageCount, it, postID)
                        }
                    }
                }
            })

        }

        // Refresh resets to page 1 and clears fromPaging, so the observer replaces the list
        // instead of appending to it.
        binding.swipeLayout.setOnRefreshListener {
            fromPaging = false
            pageCount = 1
            val user = getUser()
            user?.let {
                if(isFromCommentListing)
                    vm.getCommentLikeListing(pageCount, user, commntID)
                else
                    vm.getLikeListing(pageCount, user, postID)

            }
        }
    }

    private fun initObserver() {
        vm.observeLikeListingResponse().observe(viewLifecycleOwner, { res ->
            baseActivity.hideCustomProgress()
            binding.aviLoader.visibility = View.GONE
            binding.swipeLayout.isRefreshing = false
            loadingEnd = true
            // A response with null data still clears the loaders and sets loadingEnd, but it
            // leaves the list untouched.
            res?.post_list?.data?.let {

                if (!fromPaging) {
                    if (list.isNotEmpty())
                        list.clear()
                    list.addAll(it)
                    preListSize = list.size
                    allListSize = list.size

                    bindList.setItemsList(list)
                    binding.list = bindList
                    binding.callback = callback
                } else {
                    list.addAll(it)
                    // Example: 20 items are shown and page 2 returns 15. Those 15 are inserted at
                    // position 20, allListSize becomes 35, and preListSize becomes 15, so no
                    // further page is requested.
                    preListSize = it.size
                    binding.rvLikListing.adapter?.notifyItemRangeInserted(allListSize, list.size - allListSize)
                    allListSize = list.size
                }
            }

        })

        vm.observeCommentLikeListingResponse().observe(viewLifecycleOwner, { res ->
            baseActivity.hideCustomProgress()
            binding.aviLoader.visibility = View.GONE
            binding.swipeLayout.isRefreshing = false
            loadingEnd = true
            res?.data?.data?.let {

                // Same replace-or-append logic as the post observer, using the comment list and
                // its own running size.
                if (!fromPaging) {
                    if (listCmntLike.isNotEmpty())
                        listCmntLike.clear()
                    listCmntLike.addAll(it)
                    preListSize = listCmntLike.size
                    allListSizeCmnt = listCmntLike.size

                    bindListCmnt.setItemsList(listCmntLike)
                    binding.listCmntLike = bindListCmnt
                    binding.callbackCmntLike = callbackCmnt
                } else {
                    listCmntLike.addAll(it)
                    preListSize = it.size
                    binding.rvCmntLikListing.adapter?.notifyItemRangeInserted(
                        allListSizeCmnt,
                        listCmntLike.size - allListSizeCmnt
                    )
                    allListSizeCmnt = listCmntLike.size
                }
            }

        })

        vm.observeErrorResponse().observe(viewLifecycleOwner, { res ->
            baseActivity.hideCustomProgress()
            endFailedLoad()
            displayApiResponse(binding.root, baseActivity, res)
        })

        vm.observeFalseResponse().observe(viewLifecycleOwner, { res ->
            baseActivity.hideCustomProgress()
            endFailedLoad()
            if (res != null)
                displaymessageToast(binding.root, res, baseActivity)
            else
                displaymessageToast(
                    binding.root,
                    getString(R.string.oops_tryafter_sometime),
                    baseActivity
                )
        })

    }

    /**
     * Rolls back the page counter when a next-page request fails, so the next bottom scroll asks
     * for the same page again. Example: pageCount 3 fails, drops to 2, and the next scroll
     * increments it back to 3.
     */
    private fun endFailedLoad() {
        binding.aviLoader.visibility = View.GONE
        binding.swipeLayout.isRefreshing = false
        if (!loadingEnd && fromPaging && pageCount > 1)
            pageCount--
        loadingEnd = true
    }

    private val callback = object : RecyclerCallback {
        override fun onItemClick(view: View, position: Int) {
            // The clicked position maps straight into the backing list to get the liker's role and
            // id for the profile screen.
            baseActivity.navigateOtherProfile(list[position].role, list[position].id)
        }

        override fun itemAction(type: String, position: Int) {

        }

        override fun onChildItemClick(v: View, parentpos: Int, childPos: Int) {}
    }

    private val callbackCmnt = object : RecyclerCallback {
        override fun onItemClick(view: View, position: Int) {
            // Same profile navigation, but it reads from the comment-like list that backs the
            // comment recycler.
            baseActivity.navigateOtherProfile(listCmntLike[position].role, listCmntLike[position].id)
        }

        override fun itemAction(type: String, position: Int) {

        }

        override fun onChildItemClick(v: View, parentpos: Int, childPos: Int) {}
    }
}
