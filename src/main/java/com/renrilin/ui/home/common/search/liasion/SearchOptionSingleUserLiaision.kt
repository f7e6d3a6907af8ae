/*
 * Shows a paged list of users fetched by calling CommonVM with 3 and a page number, and lets each
 * row open a profile, send or cancel a request, or start a chat. initData registers the observers
 * before the first fetch, so the page-1 response reaches the list. Pull-to-refresh resets to page
 * 1, and reaching the bottom of the scroll view asks for the next page. fromPaging tells the list
 * observer whether to rebuild the adapter or append to the shared userList. A request tap changes
 * the row's request_type before the call, and the failure observers use reqRow and reqType to put
 * it back.
 */
package com.renrilin.ui.home.common.search.liasion

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.adapters.NewUserSingleUserAdapterLiaision
import com.renrilin.databinding.FragmentAllUserSingleBinding
import com.renrilin.models.RoleTab
import com.renrilin.models.allLiaision.DataX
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

/**
 * Receives row callbacks from the adapter it builds: onItemClick for the row itself and
 * onItemClickReq for the request button.
 */
class SearchOptionSingleUserLiaision : BaseFragment(), NewUserSingleUserAdapterLiaision.ChatListListener {
    private lateinit var binding: FragmentAllUserSingleBinding
    private lateinit var vm: CommonVM
    private lateinit var profileVM: CoachProfileVM;
    /**
     * True only while a bottom-scroll page load is pending, so the list observer appends instead
     * of replacing; swipe refresh sets it back to false.
     */
    private var fromPaging: Boolean = false;
    /**
     * Gate for next-page loads. It starts false, turns true on each list response and false when a
     * bottom-scroll load starts, so repeated bottom events send one request at a time.
     */
    private var loadingEnd: Boolean = false
    /**
     * Row count after the last list response, used as the start index of the next inserted range.
     */
    private var preListSize: Int = 0
    /**
     * Page number sent by hitApi; it starts at 1 and is raised by one per bottom-scroll load.
     */
    private var pageCount: Int = 1
    private var userRole: String = ""
    var roleTab = RoleTab();

    /**
     * The same list object is handed to the adapter, so appending here and notifying the adapter
     * shows the new rows.
     */
    private var userList = arrayListOf<DataX>();
    /**
     * The row of the last request-button tap and its request_type before the tap, put back when
     * the request fails. A null request_type comes back as "", which a tap handles the same way.
     */
    private var reqRow: DataX? = null
    private var reqType: String? = null
    var userAdapter: NewUserSingleUserAdapterLiaision? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_all_user_single,
                container,
                false
            )
        // Both view models are scoped to this fragment, so they are recreated when the fragment
        // is. vm has its own key: BaseFragment's CommonVM from this fragment would otherwise be the
        // same one, and it replaces the false-response holder after initData, so the observer
        // below got nothing.
        vm = ViewModelProvider(this)["SearchOptionSingleUserLiaision", CommonVM::class.java]
        profileVM = ViewModelProvider(this)[CoachProfileVM::class.java]
        // Passes the activity's status bar height to the layout binding.
        binding.statusBarHt = (baseActivity.getStatusBarHeight())
        binding.context = requireContext()
        (baseActivity as StudentActivity).toolbarModel.setTitle("Liaisions")
        return binding.root
    }

    override fun initData() {
        super.initData()
        initObserver()
        // Shows the swipe spinner for the first fetch; every response observer hides it again.
        showHideRefresh(true)
        hitApi();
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

        // Hides the lock overlay and reloads only when getUser() is non-null; the reload reuses
        // the current pageCount and fromPaging values.
        binding.tvRefresh.setSafeOnClickListener {
            binding.lockContainer.visibility = View.GONE
            if (getUser() != null) {
                baseActivity.showCustomProgress("")
                showHideRefresh(true)
                hitApi();
            }
        }
        // Going back to page 1 with fromPaging false makes the observer clear the list and build a
        // new adapter.
        binding.swipeLayout.setOnRefreshListener {
            fromPaging = false
            pageCount = 1
            showHideRefresh(true)
            hitApi()
        }

        if (binding.nestedView != null) {
            binding.nestedView.setOnScrollChangeListener { v: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
                // on scroll change we are checking when users scroll as bottom.
                if (scrollY > oldScrollY) {
                    Log.i("scrollY", "Scroll DOWN");
                }
                if (scrollY < oldScrollY) {
                    Log.i("scrollY", "Scroll UP");
                }
                if (scrollY == 0) {
                    Log.i("scrollY", "TOP SCROLL");
                }
                // The bottom is the largest scroll offset, the child's height minus the
                // viewport's; for example, 2000 px of content in an 800 px view hits this at
                // scrollY 1200. The check needs exact equality.
                if (scrollY == (v!!.getChildAt(0).measuredHeight - v.measuredHeight)) {
                    Log.i("scrollY", "BOTTOM SCROLL");

                    // Skips the load while the previous page is still pending, or before the first
                    // response has arrived.
                    if (loadingEnd) {
                        fromPaging = true;
                        pageCount++;
                        // we are incrementing the page number,
                        // so that we can get the next page data .
                        binding.aviLoader.visibility = View.VISIBLE;
                        hitApi();

                        loadingEnd = false

                    }
                }
            }
        }

    }

    private fun hitApi() {
        // Responses come back through observeResponseForAllLiaision, observeFalseResponse and
        // observeErrorResponse, not as a return value.
        vm.findUserAllByTypeSingleLiaision(3, pageCount)
    }


    private fun initObserver() {
        // Any list response clears every loader and reopens the paging gate, whichever mode
        // requested it.
        vm.observeResponseForAllLiaision()?.observe(baseActivity) { user ->
            showHideShimmerLoading(false)
            showHideRefresh(false)

            loadingEnd = true;
            binding.aviLoader.visibility = View.GONE;
            baseActivity.hideCustomProgress()

            // Replace mode refills userList in place and gives the RecyclerView a new adapter, so
            // old rows and scroll state are dropped.
            if (!fromPaging) {
                userList.clear()
                userList.addAll(user.data.data)
                userAdapter = NewUserSingleUserAdapterLiaision(baseActivity,userList,this)
                binding.rvAccounts.adapter = userAdapter
                preListSize = userList.size
            } else {
                // Append mode notifies only the new range; for example, with preListSize 20 and a
                // 10-row page it notifies 10 items from index 20, then stores 30.
                if (user.data.data != null) {
                    userList.addAll(user.data.data)
                    userAdapter?.notifyItemRangeInserted(preListSize, userList.size - preListSize)
                    preListSize = userList.size
                }
            }
        }

        // On failure the last tapped row gets its old request_type back before the message is
        // shown. When the message is null, a generic string is shown instead.
        vm.observeFalseResponse().observe(viewLifecycleOwner) {
            showHideShimmerLoading(false)
            binding.aviLoader.visibility = View.GONE;
            showHideRefresh(false)
            baseActivity.hideCustomProgress()
            reqRow?.let { it.request_type = reqType ?: ""; userAdapter?.notifyDataSetChanged() }
            reqRow = null
            if (it != null) {
                binding.parent.displaymessageToast(it, baseActivity)
            } else {
                binding.parent.displaymessageToast(
                    getString(R.string.oops_tryafter_sometime),
                    baseActivity
                )
            }
        }
        // Same cleanup and restore as the false-response path, then the error is shown by
        // displayApiResponse.
        vm.observeErrorResponse().observe(baseActivity) {
            showHideShimmerLoading(false)
            baseActivity.hideCustomProgress()
            showHideRefresh(false)
            binding.aviLoader.visibility = View.GONE;
            reqRow?.let { it.request_type = reqType ?: ""; userAdapter?.notifyDataSetChanged() }
            reqRow = null
            binding.parent.displayApiResponse(baseActivity, it)
        }

        // On success reqRow is cleared, so the value set before the call stays and no later
        // failure can undo it.
        vm.observeFriendRequestResponse()?.observe(this) { it ->
            showHideShimmerLoading(false)
            baseActivity.hideCustomProgress()
            reqRow = null
            binding.parent.displaymessageToast(it.message, baseActivity)
            userAdapter?.notifyDataSetChanged()
        }

        // Cancel success handled like a sent request: the row keeps the empty request_type set at
        // tap time.
        vm.observeCancelRequestResponse()?.observe(this) { it ->
            showHideShimmerLoading(false)
            baseActivity.hideCustomProgress()
            reqRow = null
            binding.parent.displaymessageToast(it.message, baseActivity)
            userAdapter?.notifyDataSetChanged()
        }
    }

    private fun showHideNoRecordText(isVisible: Boolean) {
        if (isVisible) {
            binding.noDataFound.visibility = View.VISIBLE
        } else {
            binding.noDataFound.visibility = View.GONE
        }
    }

    private fun showHideRefresh(isVisible: Boolean) {
        binding.swipeLayout.isRefreshing = isVisible
    }

    private fun searchByKey(isVisibleLoader: Boolean) {
        if (isVisibleLoader)
            showHideShimmerLoading(true)
        vm.findUserAll("", 1, pageCount)


    }

    /**
     * Switches between the shimmer placeholder container and the list container; every response
     * observer calls it with false.
     */
    private fun showHideShimmerLoading(isVisible: Boolean) {
        if (isVisible) {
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

    /**
     * Stores the tapped id under USER_ID_CLICKED in PrefHelper and also passes the id and role as
     * extras to the profile screen.
     */
    override fun onItemClick(view: View, position: Int, data: DataX) {
        PrefHelper.getInstance()
            ?.storeIntValue("USER_ID_CLICKED", data.id)
        var intent = Intent(baseActivity, ViewProfileActivityWithTab::class.java)
        intent.putExtra("from", "NAV_MY_PROFILE_STUDENT")
        intent.putExtra("USER_ID", data.id)
        intent.putExtra("ROLE", data.role)
        startActivity(intent)
    }

    /**
     * request_type drives the button. Empty sends a request and "Sent" cancels one; both flip the
     * local value before the call so the row redraws at once. "Accept" opens a chat with no API
     * call, and null sends a request like empty.
     */
    override fun onItemClickReq(view: View, position: Int, data: DataX) {
        // reqType is read before any branch changes the row, so it holds the value to restore if
        // the call fails.
        reqRow = userList[position]
        reqType = data.request_type
        val requestType = data.request_type
        if (requestType != null) {
            // Empty means no request yet: the row shows Sent at once, then the call goes out.
            if (requestType.length == 0) {

                baseActivity.showCustomProgress("")
                userList[position].request_type = "Sent"
                vm.sendCancelRequest(userList[position].id, getUserID()!!, "Sent")
            } else if (requestType.length > 0 && requestType == "Sent") {

                baseActivity.showCustomProgress("")
                userList[position].request_type = ""
                vm.cancelRequest(userList[position].id, getUserID()!!)
            } else if (requestType.length > 0 && requestType == "Accept") {

                val firstName = userList[position].first_name
                val lastName = userList[position].last_name
                val IntId = userList[position].id
                val imgUrl = userList[position].photo_url
                val role = userList[position].role
                baseActivity.startNewChat(IntId, firstName, lastName, imgUrl, role)
            }
        } else
        {
            // A null request_type takes the same path as the empty case.
            baseActivity.showCustomProgress("")
            userList[position].request_type = "Sent"
            vm.sendCancelRequest(userList[position].id, getUserID()!!, "Sent")
        }
    }

}
