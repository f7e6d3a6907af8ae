/*
 * Shows a paged list of student users inside a swipe-to-refresh layout, loading each page through
 * CommonVM and drawing it with NewUserSingleUserAdapter. initData attaches the observers and then
 * asks for the current page. Each page response reaches the list observer, which either replaces
 * userList and builds a new adapter or appends to the list. Scrolling to the bottom asks for the
 * next page, and loadingEnd lets only one page request run at a time. A tap on a row's request
 * button changes that row's request_type before the call is made; reqRow and reqType keep the old
 * value until a success observer clears them or a failure observer puts the value back.
 */
package com.renrilin.ui.home.common.search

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
import com.renrilin.adapters.NewUserSingleUserAdapter
import com.renrilin.databinding.FragmentAllUserSingleBinding
import com.renrilin.models.RoleTab
import com.renrilin.models.allStudent.AllStudentUser
import com.renrilin.models.allStudent.DataX
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.coach.profile.CoachProfileVM
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.login.RegisterUniversity
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.getUser
import com.renrilin.utility.getUserID
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.setSafeOnClickListener
import okhttp3.ResponseBody

/**
 * Acts as the adapter's listener, so row taps and request-button taps from the list arrive in
 * onItemClick and onItemClickReq.
 */
class SearchOptionSingleUser : BaseFragment(),
    NewUserSingleUserAdapter.ChatListListener {


    private lateinit var binding: FragmentAllUserSingleBinding
    private lateinit var vm: CommonVM
    var userAdapter: NewUserSingleUserAdapter? = null
    private lateinit var profileVM: CoachProfileVM
    /**
     * Size of userList before the latest page was appended, used as the start index when telling
     * the adapter about inserted rows.
     */
    private var preListSize = 1
    /**
     * When true, the list observer appends the response instead of replacing the list; it is set
     * by a bottom-scroll load and cleared only by swipe refresh.
     */
    private var fromPaging = false
    /**
     * Page number sent with every list request; swipe refresh resets it to 1 and each
     * bottom-scroll load raises it by one.
     */
    private var pageCount = 1
    private var userRole = ""
    /**
     * Stays false until a list response arrives, so no paging happens before the first page, and
     * it goes false again when a page request starts.
     */
    private var loadingEnd: Boolean = false
    var roleTab = RoleTab()
    /**
     * The adapter is built on this same list, and it is changed in place, so row edits made here
     * show after a notify call.
     */
    private var userList: ArrayList<DataX> = ArrayList()
    /**
     * The row of the last request-button tap and its request_type before the tap, put back when
     * the request fails. A null request_type comes back as "", which a tap handles the same way.
     */
    private var reqRow: DataX? = null
    private var reqType: String? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_all_user_single,
            container,
            false
        )

        // vm has its own key: BaseFragment's CommonVM from this fragment would otherwise be the
        // same one, and it replaces the false-response holder after initData, so the observer
        // below got nothing.
        vm = ViewModelProvider(this).get("SearchOptionSingleUser", CommonVM::class.java)
        profileVM = ViewModelProvider(this)[CoachProfileVM::class.java]
        binding.statusBarHt = baseActivity.statusBarHeight
        binding.context = requireContext()

        (baseActivity as StudentActivity).toolbarModel.title = "Student Athletes"
        return binding.root
    }

    override fun initData() {
        super.initData()
        // The observers are attached before the first request, and the swipe spinner stays on
        // until a response observer turns it off.
        initObserver()
        showHideRefresh(true)
        hitApi()
    }

    override fun initListeners() {
        super.initListeners()
        binding.registerBtnlock.setSafeOnClickListener {
            startActivity(
                Intent(
                    baseActivity, RegisterUniversity::class.java
                )
            )
        }

        binding.tvRefresh.setSafeOnClickListener {
            binding.lockContainer.visibility = View.GONE
        }
        // Replaces the listener set just above
        binding.tvRefresh.setSafeOnClickListener {
            binding.lockContainer.visibility = View.GONE
            // A reload is started only while a user is stored. The progress dialog shown here is
            // hidden by the response observers.
            if (getUser() != null) {
                baseActivity.showCustomProgress("")
                showHideRefresh(true)
                hitApi()
            }
        }
        // Going back to page 1 with fromPaging false makes the next response replace the whole
        // list.
        binding.swipeLayout.setOnRefreshListener {
            fromPaging = false
            pageCount = 1
            showHideRefresh(true)
            hitApi()
        }

        if (binding.nestedView != null) {
            // Loads the next page once the list is scrolled to the bottom
            binding.nestedView.setOnScrollChangeListener { v: NestedScrollView, _, scrollY: Int, _, oldScrollY: Int ->
                if (scrollY > oldScrollY) {
                    Log.i("scrollY", "Scroll DOWN")
                }
                if (scrollY < oldScrollY) {
                    Log.i("scrollY", "Scroll UP")
                }
                if (scrollY == 0) {
                    Log.i("scrollY", "TOP SCROLL")
                }
                // Bottom is reached when the scroll offset equals the content height minus the
                // view height, for example content 2400 px and view 1600 px gives scrollY 800;
                // this needs an exact match.
                if (scrollY == v.getChildAt(0).measuredHeight - v.measuredHeight) {
                    Log.i("scrollY", "BOTTOM SCROLL")
                    // Skips the load while a page request is still running, so a burst of scroll
                    // events at the bottom sends one request.
                    if (loadingEnd) {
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
        // Every list request sends the constant 1 and the current pageCount, so callers set
        // pageCount first.
        vm.findUserAllByTypeSingle(1, pageCount)
    }

    private fun initObserver() {
        vm.observeallStudentUserRes()
            ?.observe(baseActivity) { allStudentUser: AllStudentUser ->
                showHideShimmerLoading(false)
                showHideRefresh(false)
                loadingEnd = true
                binding.aviLoader.visibility = View.GONE
                baseActivity.hideCustomProgress()
                // A full load creates a new adapter over the same userList, which resets the list
                // shown on screen.
                if (!fromPaging) {
                    userList.clear()
                    userList.addAll(allStudentUser.data.data)
                    userAdapter =
                        NewUserSingleUserAdapter(baseActivity, userList, this)
                    binding.rvAccounts.adapter = userAdapter
                    preListSize = userList.size
                } else {
                    // The append branch skips a null page, which leaves preListSize unchanged.
                    if (allStudentUser.data.data != null) {
                        userList.addAll(allStudentUser.data.data)
                        // For example, with preListSize 10 and a page of 10 rows this calls
                        // notifyItemRangeInserted(10, 10) and then sets preListSize to 20.
                        userAdapter?.notifyItemRangeInserted(preListSize, userList.size - preListSize)
                        preListSize = userList.size
                    }
                }
            }
        // Failure observer, tied to the view lifecycle; it hides every loading indicator and rolls
        // back the last request-button change.
        vm.observeFalseResponse().observe(viewLifecycleOwner) {
            showHideShimmerLoading(false)
            baseActivity.hideCustomProgress()
            binding.aviLoader.visibility = View.GONE
            showHideRefresh(false)
            // For example, a row whose request_type was null before the tap was set to "Sent";
            // here it becomes "" again and the list redraws.
            reqRow?.let { it.request_type = reqType ?: ""; userAdapter?.notifyDataSetChanged() }
            reqRow = null
            // Shows the server's message when there is one, otherwise a generic retry text.
            if (it != null) {
                displaymessageToast(binding.parent, it, baseActivity)
            } else displaymessageToast(
                binding.parent,
                getString(R.string.oops_tryafter_sometime),
                baseActivity
            )
        }
        // An error body gets the same rollback as a false response before it is shown to the user.
        vm.observeErrorResponse()
            .observe(baseActivity) { errorResponse: ResponseBody ->
                showHideShimmerLoading(false)
                baseActivity.hideCustomProgress()
                showHideRefresh(false)
                binding.aviLoader.visibility = View.GONE
                reqRow?.let { it.request_type = reqType ?: ""; userAdapter?.notifyDataSetChanged() }
                reqRow = null
                displayApiResponse(binding.parent, baseActivity, errorResponse)
            }
        // On success reqRow is cleared, so a later failure from another call can't roll this row
        // back; the notify redraws the row with the value already set at tap time.
        vm.observeFriendRequestResponse()?.observe(this) {
            showHideShimmerLoading(false)
            baseActivity.hideCustomProgress()
            reqRow = null
            displaymessageToast(binding.parent, it.message, baseActivity)
            if (userAdapter != null) {
                userAdapter?.notifyDataSetChanged()
            }
        }
        // The cancel success works like the send success: it keeps the cleared request_type and
        // forgets the rollback state.
        vm.observeCancelRequestResponse()?.observe(this) {
            showHideShimmerLoading(false)
            baseActivity.hideCustomProgress()
            reqRow = null
            displaymessageToast(binding.parent, it.message, baseActivity)
            if (userAdapter != null) {
                userAdapter?.notifyDataSetChanged()
            }
        }
    }

    private fun showHideNoRecordText(b: Boolean) {
        if (b) binding.noDataFound.visibility = View.VISIBLE else binding.noDataFound.visibility =
            View.GONE
    }

    private fun showHideRefresh(b: Boolean) {
        binding.swipeLayout.isRefreshing = b
    }

    /**
     * Requests users with an empty key, the constant 1 and the current page; the shimmer starts
     * only when b is true, and only the response observers hide it.
     */
    private fun searchByKey(b: Boolean) {
        if (b) {
            showHideShimmerLoading(true)
        }
        vm.findUserAll("", 1, pageCount)
    }

    /**
     * Exactly one of the shimmer placeholder and the account list is visible after each call.
     */
    private fun showHideShimmerLoading(b: Boolean) {
        if (b) {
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
        // The clicked id is stored in preferences and also passed as an intent extra along with
        // the role.
        PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED", data.id)
        startActivity(
            Intent(
                baseActivity,
                ViewProfileActivityWithTab::class.java
            ).putExtra("from", "NAV_MY_PROFILE_STUDENT")
                .putExtra("USER_ID", data.id)
                .putExtra("ROLE", data.role)
        )
    }

    override fun onItemClickReq(view: View, position: Int, data: DataX) {
        // The action depends on the row's request state. Null or empty marks the row "Sent",
        // then sends. "Sent" clears the row, then cancels. "Accept" opens a chat. Any other value
        // does nothing.
        reqRow = userList[position]
        reqType = data.request_type
        // Branching on the length puts null and "" in separate branches that run the same steps.
        when (data.request_type?.length) {
            null -> {
                baseActivity.showCustomProgress("")
                userList[position].request_type = "Sent"
                val senderId = userList[position].id
                // The !! throws NullPointerException when no user id is stored, after the row has
                // already been set to "Sent" and the progress dialog shown.
                val receiverId = getUserID()!!
                // The row's id goes in the first argument and the signed-in user's id in the
                // second.
                vm.sendCancelRequest(senderId, receiverId, "Sent")
            }

            0 -> {
                baseActivity.showCustomProgress("")
                userList[position].request_type = "Sent"
                val senderId = userList[position].id
                val receiverId = getUserID()!!
                vm.sendCancelRequest(senderId, receiverId, "Sent")
            }

            else -> {
                if (data.request_type?.length!! > 0) {
                    if (data.request_type == "Sent") {
                        baseActivity.showCustomProgress("")
                        // The row is cleared before the cancel call, and a failure observer puts
                        // "Sent" back from reqType.
                        userList[position].request_type = ""
                        val senderId = userList[position].id
                        val receiverId = getUserID()!!
                        vm.cancelRequest(senderId, receiverId)
                    } else {
                        if (data.request_type!!.length > 0 && data.request_type == "Accept") {
                            val listItem = userList[position]
                            // Opening a chat makes no request, so reqRow stays set from the start
                            // of this method.
                            baseActivity.startNewChat(
                                firstName = listItem.first_name,
                                lastName = listItem.last_name,
                                photoUrl = listItem.photo_url,
                                userId = listItem.id,
                                role = listItem.role,
                            )
                        }
                    }

                }
            }
        }
    }
}
