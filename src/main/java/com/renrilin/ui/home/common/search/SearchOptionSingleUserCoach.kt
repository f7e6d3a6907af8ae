/*
 * Shows a paged list of coaches inside StudentActivity and lets the user open a profile or send,
 * cancel or follow up a request from each row. initData registers the observers before the first
 * hitApi call, so the first page response has a listener. Each coach-list response either replaces
 * userList and builds a new adapter or, when the bottom-scroll path has set fromPaging, appends to
 * it. A request tap changes the row's request_type at once and remembers the row in reqRow. The
 * false and error observers put the old value back, while the request and cancel observers only
 * clear reqRow.
 */
package com.renrilin.ui.home.common.search

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.adapters.NewUserSingleUserCoach
import com.renrilin.databinding.FragmentAllUserSingleBinding
import com.renrilin.models.RoleTab
import com.renrilin.models.allCoach.DataX
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.coach.profile.CoachProfileVM
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.login.RegisterUniversity
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.getUser
import com.renrilin.utility.getUserID
import com.renrilin.utility.setSafeOnClickListener

class SearchOptionSingleUserCoach : BaseFragment(), NewUserSingleUserCoach.ChatListListener {
    private lateinit var binding: FragmentAllUserSingleBinding
    private lateinit var vm: CommonVM
    private lateinit var profileVM: CoachProfileVM

    var userAdapter: NewUserSingleUserCoach? = null
    /**
     * The page passed to the coach query: it starts at 1, grows by one per bottom-scroll load and
     * is set back to 1 by swipe refresh.
     */
    private var pageCount = 1
    /**
     * Number of rows shown before a page is appended; it is the start index for
     * notifyItemRangeInserted and is updated after every load.
     */
    private var preListSize = 1
    private var fromPaging: Boolean = false
    /**
     * Gates paging: false until a coach-list response arrives, and cleared again when the
     * bottom-scroll path sends the next page request, so scrolling keeps at most one page request
     * pending.
     */
    private var loadingEnd: Boolean = false
    private var userRole = ""


    var roleTab: RoleTab = RoleTab()
    private var userList: ArrayList<DataX> = ArrayList()
    /**
     * The row of the last request-button tap and its request_type before the tap, put back when
     * the request fails. A null request_type comes back as "", which a tap handles the same way.
     */
    private var reqRow: DataX? = null
    private var reqType: String? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_all_user_single,
            container,
            false
        )
        // Both view models are scoped to this fragment, not shared with the activity. vm has its own
        // key: BaseFragment's CommonVM from this fragment would otherwise be the same one, and it
        // replaces the false-response holder after initData, so the observer below got nothing.
        vm = ViewModelProvider(this).get("SearchOptionSingleUserCoach", CommonVM::class.java)
        profileVM = ViewModelProvider(this).get(CoachProfileVM::class.java)

        binding.statusBarHt = baseActivity.getStatusBarHeight()
        binding.context = requireContext()
        (baseActivity as StudentActivity).toolbarModel.title = "Coaches"
        return binding.root
    }


    override fun initData() {
        super.initData()
        // Observers go first so the response to the first hitApi has a listener; the swipe spinner
        // stays on until an observer turns it off.
        initObserver()
        showHideRefresh(true)
        hitApi()

    }


    override fun initListeners() {
        super.initListeners()
        binding.registerBtnlock.setSafeOnClickListener {
            val intent = Intent(baseActivity, RegisterUniversity::class.java)
            startActivity(intent)
        }

        binding.tvRefresh.setSafeOnClickListener {
            binding.lockContainer.visibility = View.GONE
        }
        binding.tvRefresh.setSafeOnClickListener {
            binding.lockContainer.visibility = View.GONE
            // When getUser() returns null, a tap only hides lockContainer.
            if (getUser() != null) {
                baseActivity.showCustomProgress("")
                showHideRefresh(true)
                hitApi()
            }
        }

        binding.swipeLayout.setOnRefreshListener {
            // Resetting the page and fromPaging makes the list observer replace the list instead
            // of appending to it.
            pageCount = 1
            fromPaging = false
            showHideRefresh(true)
            hitApi()
        }
        if (binding.nestedView != null) {
            // Set up the scroll change listener for the NestedScrollView
            binding.nestedView.setOnScrollChangeListener { view, scrollX, scrollY, oldScrollX, oldScrollY ->
                if (scrollY > oldScrollY) {
                    Log.i("scrollY", "Scroll DOWN")
                }
                if (scrollY < oldScrollY) {
                    Log.i("scrollY", "Scroll UP")
                }
                if (scrollY == 0) {
                    Log.i("scrollY", "TOP SCROLL")
                }
                // Detect when the user has scrolled to the bottom and load the next page
                if (scrollY == (binding.nestedView.getChildAt(0).measuredHeight - view.measuredHeight)) {
                    Log.i("scrollY", "BOTTOM SCROLL")
                    if (loadingEnd) {
                        // fromPaging and pageCount are set before hitApi, since hitApi reads
                        // pageCount and the observer reads fromPaging.
                        fromPaging = true
                        pageCount += 1
                        binding.aviLoader.visibility = View.VISIBLE
                        hitApi()
                        loadingEnd = false
                    }

                }
            }
        }
    }

    private fun hitApi() {
        // 2 is passed to the query unchanged, together with the current page.
        vm.findUserAllByTypeSingleCoach(2, pageCount)
    }

    private fun initObserver() {
        vm.observeResponseForAllCoach()?.observe(baseActivity, {
            showHideShimmerLoading(false)
            showHideRefresh(false)
            // Each coach page reopens paging and hides all loaders.
            loadingEnd = true
            binding.aviLoader.visibility = View.GONE
            baseActivity.hideCustomProgress()
            if (!fromPaging) {
                userList.clear()
                userList.addAll(it.data.data)
                // A full load builds a new adapter over the same userList instance.
                userAdapter = NewUserSingleUserCoach(baseActivity, userList, this)
                binding.rvAccounts.adapter = userAdapter
                preListSize = userList.size
            } else {
                if (it.data.data != null) {
                    userList.addAll(it.data.data)
                    // Only the new rows are announced: with 10 rows shown and a page of 10, this
                    // calls notifyItemRangeInserted(10, 10) and preListSize becomes 20.
                    userAdapter?.notifyItemRangeInserted(preListSize, userList.size - preListSize)
                    preListSize = userList.size
                }
            }
        })

        vm.observeFalseResponse().observe(viewLifecycleOwner) {
            showHideShimmerLoading(false)
            binding.aviLoader.visibility = View.GONE
            showHideRefresh(false)
            baseActivity.hideCustomProgress()
            // Restores the request_type saved in onItemClickReq on the last tapped row and
            // redraws; clearing reqRow afterwards keeps a later failure from reverting it again.
            reqRow?.let { it.request_type = reqType ?: ""; userAdapter?.notifyDataSetChanged() }
            reqRow = null
            // A null message falls back to the generic retry string.
            if (it != null) {
                displaymessageToast(binding.parent, it, baseActivity)
            } else {
                displaymessageToast(
                    binding.parent,
                    getString(R.string.oops_tryafter_sometime),
                    baseActivity
                )
            }
        }
        vm.observeErrorResponse().observe(baseActivity) {
            showHideShimmerLoading(false)
            showHideRefresh(false)
            binding.aviLoader.visibility = View.GONE
            baseActivity.hideCustomProgress()
            // Same revert of the tapped row as in the false-response path.
            reqRow?.let { it.request_type = reqType ?: ""; userAdapter?.notifyDataSetChanged() }
            reqRow = null
            displayApiResponse(binding.parent, baseActivity, it)
        }

        vm.observeFriendRequestResponse()?.observe(this) {
            showHideShimmerLoading(false)
            baseActivity.hideCustomProgress()
            // On success the local change stays, so reqRow is dropped and the list is redrawn with
            // the new request_type.
            reqRow = null
            displaymessageToast(binding.parent, it.message, baseActivity)
            userAdapter?.notifyDataSetChanged()
        }

        vm.observeCancelRequestResponse()?.observe(this) {
            showHideShimmerLoading(false)
            baseActivity.hideCustomProgress()
            reqRow = null
            displaymessageToast(binding.parent, it.message, baseActivity)

            userAdapter?.notifyDataSetChanged()
        }


    }

    private fun showHideNoRecordText(visibility: Boolean) {
        if (visibility) binding.noDataFound.visibility =
            View.VISIBLE else binding.noDataFound.visibility = View.GONE
    }

    private fun showHideRefresh(isShow: Boolean) {
        binding.swipeLayout.isRefreshing = isShow
    }

    /**
     * Shows the shimmer only when asked, then queries findUserAll with an empty key, 1 and the
     * current page.
     */
    private fun searchByKey(showLoadingState: Boolean) {
        if (showLoadingState) {
            showHideShimmerLoading(true)
        }
        vm.findUserAll("", 1, pageCount)

    }

    /**
     * Swaps between the shimmer placeholders and the list container; stopping the shimmer also
     * reveals the list.
     */
    private fun showHideShimmerLoading(show: Boolean) {
        if (show) {
            binding.shimmer1.shimmerContainer.startShimmer()
            binding.shimmer2.shimmerContainer.startShimmer()
            binding.animContainer.visibility = View.VISIBLE
            binding.listContainerAccount.visibility = View.GONE
        } else {
            binding.shimmer1.shimmerContainer.stopShimmer()
            binding.shimmer2.shimmerContainer.stopShimmer()
            binding.animContainer.visibility = View.GONE
            binding.listContainerAccount.visibility = View.VISIBLE
        }
    }


    override fun onItemClick(view: View, position: Int, data: DataX) {
        // The clicked id is saved under USER_ID_CLICKED and also passed as an extra, together with
        // the role, to the profile screen.
        PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED", data.id)
        val intent = Intent(baseActivity, ViewProfileActivityWithTab::class.java)
        intent.putExtra("from", "NAV_MY_PROFILE_STUDENT")
        intent.putExtra("USER_ID", data.id)
        intent.putExtra("ROLE", data.role)
        startActivity(intent)

    }

    override fun onItemClickReq(view: View, position: Int, data: DataX) {
        // The row and its old type are saved before any branch, so an "Accept" tap or an unmatched
        // type also sets reqRow, though those branches leave the row unchanged.
        reqRow = userList[position]
        reqType = data.request_type
        when {
            // Lengths are never negative, so a non-null type is either empty, which sends a
            // request, or matched by value: "Sent" cancels and clears the row, "Accept" opens a
            // chat, and any other value does nothing.
            data.request_type != null -> when (data.request_type!!.length) {
                0 -> {
                    baseActivity.showCustomProgress("")
                    // The row is marked before the call so the redraw after success shows it;
                    // getUserID() must be non-null, or the !! throws.
                    userList[position].request_type = "Sent"
                    vm.sendCancelRequest(userList[position].id, getUserID()!!, "Sent")
                }
                in 1..Int.MAX_VALUE -> when (data.request_type) {
                    "Sent" -> {
                        baseActivity.showCustomProgress("")
                        userList[position].request_type = ""
                        vm.cancelRequest(userList[position].id, getUserID()!!)
                    }
                    "Accept" -> {
                        // No request is sent and no progress is shown; the chat gets the row's id,
                        // names, photo and role.
                        baseActivity.startNewChat(
                            userList[position].id,
                            userList[position].first_name,
                            userList[position].last_name,
                            userList[position].photo_url,
                            userList[position].role
                        )
                    }
                }
            }
            else -> {
                baseActivity.showCustomProgress("")
                // As in the empty-string case, the row is marked locally before the call.
                userList[position].request_type = "Sent"
                vm.sendCancelRequest(userList[position].id, getUserID()!!, "Sent")
            }
        }
    }
}
