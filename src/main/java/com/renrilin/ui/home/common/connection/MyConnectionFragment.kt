/*
 * Shows a paged list of connections that can be filtered by an all-users tab, by the roles
 * Student, Coach and Liaison, and by a search keyword, and opens a chat or a profile from a row.
 * Every request goes through CommonVM's getConnections or getConnectionsByrole with the trimmed
 * search text, the role, the user ID stored under USER_ID_CLICKED and the current pageCount, and
 * results come back through the observers registered in initObserver. The tab, search, refresh and
 * scroll handlers that start requests share the fields pageCount, fromPaging, loadingEnd,
 * preListSize and allListSize with the observeAllUserRes observer. That observer either replaces
 * the list for a first page or appends to it for later pages. Callers must set pageCount and
 * fromPaging before calling searchByKey or searchByKeyRole, because those methods read pageCount
 * when they run.
 */
package com.renrilin.ui.home.common.connection

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.renrilin.R
import com.renrilin.databinding.FragmentMyConnectionBinding
import com.renrilin.models.RoleTab
import com.renrilin.models.newUser.DataX
import com.renrilin.models.role.RoleData
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.getUser
import com.renrilin.utility.getUserID
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback

/**
 * Implements RecyclerCallback so that the bound list reports row taps to onItemClick and
 * message-button taps to onChildItemClick; the rows are DataX items held in bindUserList.
 */
class MyConnectionFragment : BaseFragment(), RecyclerCallback {

    private lateinit var binding: FragmentMyConnectionBinding
    private lateinit var vm: CommonVM
    /**
     * Tab selection state, bound to the layout as tabRole; the click handlers pass index 0 for all
     * users, 1 for Student, 2 for Coach and 3 for Liaison to highlightTabSerachUser.
     */
    var roleTab = RoleTab()
    /**
     * Set from the USER_ID argument, which Bundle.getInt reads as 0 when the key is absent.
     */
    private var userID = -1
    /**
     * One-based page number sent with every request; reset to 1 for a new tab, search or refresh,
     * and raised by one when scrolling loads more.
     */
    private var pageCount = 1
    private var userList: ArrayList<DataX> = ArrayList()
    private var filterUserList: ArrayList<RoleData> = ArrayList()
    /**
     * Given to the layout as binding.list; onItemClick and onChildItemClick index into its
     * itemsList by adapter position.
     */
    private var bindUserList = RecyclerBindingList<DataX>()
    /**
     * Row count before the latest append, used as the start index for notifyItemRangeInserted; for
     * example, 20 after a first page of 20 rows.
     */
    private var allListSize = 0
    /**
     * Size of the most recent response page; only a page of more than 19 rows lets the scroll
     * listener request the next one.
     */
    private var preListSize = 0
    /**
     * Starts false, so scroll paging waits for the first response; the scroll listener clears it
     * when it sends a request, and every response observer sets it back to true.
     */
    private var loadingEnd = false
    /**
     * True only for scroll-triggered requests; it tells observeAllUserRes to append rather than
     * replace, and it suppresses the empty-state screen.
     */
    private var fromPaging = false
    private var isFromChat = false

    override fun itemAction(type: String, position: Int) {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates through data binding so that the layout variables statusBarHt, context,
        // tabRole, list and callback can be set here, in initData and in the observers.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_connection, container, false)
        // The ViewModel is scoped to this fragment; the next line requires the host to be
        // StudentActivity, because the cast throws ClassCastException for any other activity.
        vm = ViewModelProvider(this)[CommonVM::class.java]
        (baseActivity as StudentActivity).toolbarModel.setTitle(getString(R.string.my_connections))
        binding.statusBarHt = baseActivity.statusBarHeight
        binding.context = baseActivity.applicationContext
        return binding.root
    }

    /**
     * Runs the first load only when arguments are present; without arguments no observers are
     * registered and nothing is requested.
     */
    override fun initData() {
        super.initData()

        binding.tabRole = roleTab
        binding.tabLayout.visibility = View.VISIBLE
        // Selects the all-users tab (index 0) before the first request, so that searchByKey is the
        // matching loader.
        roleTab.highlightTabSerachUser(0)
        // A non-empty MODESIFT preference makes the selected tab's text white instead of _27292a,
        // while unselected tabs always use _707476; the !! requires PrefHelper to return a value.
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {
            binding.tvAllUser.setTextColor(baseActivity.resources.getColor(R.color.white))
            binding.tvStudent.setTextColor(baseActivity.resources.getColor(R.color._707476))
            binding.tvCoach.setTextColor(baseActivity.resources.getColor(R.color._707476))
            binding.tvLiaison.setTextColor(baseActivity.resources.getColor(R.color._707476))

        } else {
            binding.tvAllUser.setTextColor(baseActivity.resources.getColor(R.color._27292a))
            binding.tvStudent.setTextColor(baseActivity.resources.getColor(R.color._707476))
            binding.tvCoach.setTextColor(baseActivity.resources.getColor(R.color._707476))
            binding.tvLiaison.setTextColor(baseActivity.resources.getColor(R.color._707476))

        }

        // A FromChat key with any value hides the role tabs, so the user stays on the all-users
        // list loaded below.
        if (arguments != null && requireArguments().containsKey("FromChat")) {
            isFromChat = true
            binding.tabLayout.visibility = View.GONE
        }

        arguments?.let {
            userID = it.getInt("USER_ID")
            showHideShimmerLoading(false)
            // Registers the response observers and then loads page 1 of the all-users list with
            // the shimmer shown.
            initObserver()
            searchByKey(true)
        }
    }

    override fun initListeners() {
        super.initListeners()

        // Pull-to-refresh reloads page 1 of the selected tab with show set to false, so only the
        // refresh spinner appears; any response observer turns the spinner off.
        binding.swipeLayout.setOnRefreshListener {
            showHideRefresh(true)
            pageCount = 1
            fromPaging = false

            if (roleTab.isAccountSelected())
                searchByKey(false)
            else if (roleTab.isLiaisonSelected())
                searchByKeyRole(false, "Liaison")
                else if (roleTab.isStudentSelected())
                searchByKeyRole(false, "Student")
            else if(roleTab.isCoachSelected())
                searchByKeyRole(false, "Coach")

            }

        binding.tvAllUser.setSafeOnClickListener {
            // Tapping the tab that is already selected does nothing; otherwise the list restarts
            // at page 1 for the new filter, using the same colour rule as initData.
            if (!roleTab.isAccountSelected()) {
                roleTab.highlightTabSerachUser(0)
                fromPaging = false
                pageCount = 1
                searchByKey(true)
                if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {
                    binding.tvAllUser.setTextColor(baseActivity.resources.getColor(R.color.white))
                    binding.tvStudent.setTextColor(baseActivity.resources.getColor(R.color._707476))
                    binding.tvCoach.setTextColor(baseActivity.resources.getColor(R.color._707476))
                    binding.tvLiaison.setTextColor(baseActivity.resources.getColor(R.color._707476))
                } else {
                    binding.tvAllUser.setTextColor(baseActivity.resources.getColor(R.color._27292a))
                    binding.tvStudent.setTextColor(baseActivity.resources.getColor(R.color._707476))
                    binding.tvCoach.setTextColor(baseActivity.resources.getColor(R.color._707476))
                    binding.tvLiaison.setTextColor(baseActivity.resources.getColor(R.color._707476))

                }
            }
        }

        // Finishes the whole host activity, not only this fragment.
        binding.imBack.setSafeOnClickListener {
            baseActivity.finish()
        }

        binding.tvStudent.setSafeOnClickListener {
            // Same reset as the all-users tab, filtered by the Student role; index 1 highlights
            // this tab.
            if (!roleTab.isStudentSelected()) {
                roleTab.highlightTabSerachUser(1)
                fromPaging = false
                pageCount = 1
                searchByKeyRole(true, "Student")
                if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {
                    binding.tvAllUser.setTextColor(baseActivity.resources.getColor(R.color._707476))
                    binding.tvStudent.setTextColor(baseActivity.resources.getColor(R.color.white))
                    binding.tvCoach.setTextColor(baseActivity.resources.getColor(R.color._707476))
                    binding.tvLiaison.setTextColor(baseActivity.resources.getColor(R.color._707476))
                } else {
                    binding.tvAllUser.setTextColor(baseActivity.resources.getColor(R.color._707476))
                    binding.tvStudent.setTextColor(baseActivity.resources.getColor(R.color._27292a))
                    binding.tvCoach.setTextColor(baseActivity.resources.getColor(R.color._707476))
                    binding.tvLiaison.setTextColor(baseActivity.resources.getColor(R.color._707476))

                }
            }
        }

        binding.tvLiaison.setSafeOnClickListener {
            // Liaison uses tab index 3, even though it is checked before Coach in the other
            // handlers.
            if (!roleTab.isLiaisonSelected()) {
                roleTab.highlightTabSerachUser(3)
                fromPaging = false
                pageCount = 1
                searchByKeyRole(true, "Liaison")
                if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {
                    binding.tvAllUser.setTextColor(baseActivity.resources.getColor(R.color._707476))
                    binding.tvStudent.setTextColor(baseActivity.resources.getColor(R.color._707476))
                    binding.tvCoach.setTextColor(baseActivity.resources.getColor(R.color._707476))
                    binding.tvLiaison.setTextColor(baseActivity.resources.getColor(R.color.white))

                } else {
                    binding.tvAllUser.setTextColor(baseActivity.resources.getColor(R.color._707476))
                    binding.tvStudent.setTextColor(baseActivity.resources.getColor(R.color._707476))
                    binding.tvCoach.setTextColor(baseActivity.resources.getColor(R.color._707476))
                    binding.tvLiaison.setTextColor(baseActivity.resources.getColor(R.color._27292a))
                }
            }
        }

        binding.tvCoach.setSafeOnClickListener {
            // Coach uses tab index 2, and its colours follow the same MODESIFT rule as the other
            // tabs.
            if (!roleTab.isCoachSelected()) {
                roleTab.highlightTabSerachUser(2)
                fromPaging = false
                pageCount = 1
                searchByKeyRole(true, "Coach")

                if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {
                    binding.tvAllUser.setTextColor(baseActivity.resources.getColor(R.color._707476))
                    binding.tvStudent.setTextColor(baseActivity.resources.getColor(R.color._707476))
                    binding.tvCoach.setTextColor(baseActivity.resources.getColor(R.color.white))
                    binding.tvLiaison.setTextColor(baseActivity.resources.getColor(R.color._707476))
                } else {
                    binding.tvAllUser.setTextColor(baseActivity.resources.getColor(R.color._707476))
                    binding.tvStudent.setTextColor(baseActivity.resources.getColor(R.color._707476))
                    binding.tvCoach.setTextColor(baseActivity.resources.getColor(R.color._27292a))
                    binding.tvLiaison.setTextColor(baseActivity.resources.getColor(R.color._707476))
                }
            }
        }

        // Cancel goes through the activity's back handling, with the same StudentActivity cast as
        // onCreateView.
        binding.tvCancel.setSafeOnClickListener {
            (baseActivity as StudentActivity).onBackPressed()
        }

        binding.searchBtn.setSafeOnClickListener {

            // Toggles the search bar: opening it only shows the field, while closing it reruns the
            // selected tab's search with the current text and then empties the field.
            if (binding.toolSecrach.isShown) {
                binding.toolSecrach.visibility = View.GONE
                if (binding.etSearch.text.isNotEmpty()) {
                    if (roleTab.isAccountSelected())
                        searchByKey(true)
                    else if (roleTab.isLiaisonSelected())
                        searchByKeyRole(true, "Liaison")
                        else if (roleTab.isStudentSelected())
                        searchByKeyRole(true, "Student")
                    else if (roleTab.isCoachSelected())
                        searchByKeyRole(true, "Coach")
                    // Clearing the text fires afterTextChanged, which requests page 1 again with
                    // an empty keyword.
                    binding.etSearch.setText("")
                }
            } else{
                binding.toolSecrach.visibility = View.VISIBLE
            }

        }

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            // Each text change restarts at page 1 for the selected tab with the shimmer shown, so
            // every keystroke sends a new request.
            override fun afterTextChanged(s: Editable) {
                pageCount = 1
                fromPaging = false
                if (roleTab.isAccountSelected())
                    searchByKey(true)
                else if (roleTab.isLiaisonSelected())
                    searchByKeyRole(true, "Liaison")
                    else if (roleTab.isStudentSelected())
                    searchByKeyRole(true, "Student")
                else if(roleTab.isCoachSelected())
                    searchByKeyRole(true, "Coach")
            }
        })

        // Paging follows the scroll position of nestedView rather than that of the RecyclerView
        // itself.
        binding.nestedView?.let {
            it.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { view, scrollX, scrollY, oldScrollX, oldScrollY ->
                // Load the next page once scrolled to the bottom, if the previous page came back full
                if (scrollY == view.getChildAt(0).measuredHeight - view.measuredHeight) {
                    // When loadingEnd is false a request is still pending, so repeated bottom
                    // events are ignored until it answers.
                    if (loadingEnd) {
                        // A first page of 20 rows leaves preListSize at 20, so this branch
                        // requests page 2; a page of 7 leaves it at 7, and paging stops until a
                        // new tab, search or refresh.
                        if (preListSize > 19) {
                            fromPaging = true
                            pageCount += 1
                            // Cleared before the request is sent, so further scroll events wait
                            // for its response.
                            loadingEnd = false
                            if (roleTab.isAccountSelected())
                                searchByKey(false)
                            else if (roleTab.isLiaisonSelected())
                                searchByKeyRole(false, "Liaison")
                                else if (roleTab.isStudentSelected())
                                searchByKeyRole(false, "Student")
                            else if(roleTab.isCoachSelected())
                                searchByKeyRole(false, "Coach")
                        }
                    }
                }
            })
        }
    }

    /**
     * Every observer here hides the shimmer and the refresh spinner, so whichever response arrives
     * ends the loading state.
     */
    private fun initObserver() {
        // Observed with the view's lifecycle, so this observer is removed with the fragment's
        // view. It always leaves userList empty; the response itself is not read.
        vm.observeGetConnection()?.observe(viewLifecycleOwner, Observer {
            showHideShimmerLoading(false)
            showHideRefresh(false)
            if (userList.isNotEmpty())
                userList.clear()

            it?.let { user ->

                bindUserList.setItemsList(userList)
                binding.list = bindUserList
                binding.callback = this
                binding.context = baseActivity.applicationContext
            }
        })
        // Handles the paged search responses: a first page replaces userList and rebinds the
        // layout, while a later page appends and notifies only the inserted range.
        vm.observeAllUserRes()?.observe(this, Observer {
            showHideShimmerLoading(false)
            showHideRefresh(false)
            loadingEnd = true
            it?.let { user ->
                if (!fromPaging) {
                    if (userList.isNotEmpty())
                        userList.clear()

                    // A null data or data.data leaves the cleared list unbound, and the visibility
                    // checks below still run.
                    if (user.data != null) {
                        if (user.data.data != null) {
                            userList.addAll(user.data.data)
                            preListSize = user.data.data.size
                            allListSize = user.data.data.size
                            bindUserList.setItemsList(userList)
                            binding.list = bindUserList
                            binding.callback = this
                            binding.context = baseActivity.applicationContext
                        }
                    }
                } else {
                    if (user.data != null) {
                        if (user.data.data != null) {
                            userList.addAll(user.data.data)
                            preListSize = user.data.data.size
                            // With allListSize at 20 and a second page of 7 rows, rows 20 to 26
                            // are inserted and allListSize becomes 27, while preListSize drops to
                            // 7 and stops further paging.
                            binding.rvConnection.adapter?.notifyItemRangeInserted(
                                allListSize,
                                user.data.data.size
                            )
                            allListSize = userList.size
                        }
                    }
                }

                // The empty-state layout is shown only for a first page that is empty or has no
                // data; an empty later page keeps the rows already shown.
                if (user.data != null) {
                    if (user.data.data != null) {
                        binding.layNoMyConnection.visibility = View.GONE
                        if (!fromPaging && user.data.data.isEmpty()) {
                            binding.animContainer.visibility = View.GONE
                            binding.listContainer.visibility = View.GONE
                            binding.nestedView.visibility = View.GONE
                            binding.layNoMyConnection.visibility = View.VISIBLE
                        }
                    }
                } else {
                    if (!fromPaging) {
                        binding.animContainer.visibility = View.GONE
                        binding.listContainer.visibility = View.GONE
                        binding.nestedView.visibility = View.GONE
                        binding.layNoMyConnection.visibility = View.VISIBLE
                    }
                }
            }
        })

        // After a friend-request response the message is shown as a toast, and the all-users list
        // is reloaded with searchByKey(false) using the current pageCount and fromPaging,
        // whichever tab is selected.
        vm.observeFriendRequestResponse()?.observe(this, Observer {
            showHideShimmerLoading(false)
            showHideRefresh(false)
            loadingEnd = true
            baseActivity.hideCustomProgress()
            binding.parent.displaymessageToast(
                it.message.toString(), baseActivity
            )
            searchByKey(false)
        })

        // A null message falls back to the oops_tryafter_sometime string.
        vm.observeFalseResponse().observe(viewLifecycleOwner, Observer {
            showHideShimmerLoading(false)
            loadingEnd = true
            showHideRefresh(false)
            it?.let {
                binding.parent.displaymessageToast(
                    it,
                    baseActivity
                )
            } ?: run {
                binding.parent.displaymessageToast(
                    getString(R.string.oops_tryafter_sometime),
                    baseActivity
                )
            }
        })

        // Errors are shown and paging is re-enabled; a failed page is requested again on the
        // next scroll to the bottom.
        vm.observeErrorResponse().observe(baseActivity, Observer {
            showHideShimmerLoading(false)
            showHideRefresh(false)
            // The rollback applies only while a scroll request is pending (fromPaging true,
            // loadingEnd false): a failed page 3 sets pageCount back to 2, and pageCount never
            // drops below 1.
            if (fromPaging && !loadingEnd && pageCount > 1)
                pageCount -= 1
            loadingEnd = true
            binding.parent.displayApiResponse(baseActivity, it)
        })

    }

    /**
     * Requests the unfiltered connection list for the current search text and pageCount; show only
     * decides whether the shimmer replaces the list while waiting.
     */
    private fun searchByKey(show: Boolean) {
        val searchKeyword = binding.etSearch.text.toString().trim()
        if (roleTab.isStudentSelected() || roleTab.isLiaisonSelected() || roleTab.isCoachSelected()) {
        }
        if (show) {
            showHideShimmerLoading(true)
        }
        // No request is sent when getUser returns null.
        val user = getUser()
        // The user whose connections are listed comes from the USER_ID_CLICKED preference, which
        // onItemClick overwrites when a profile is opened from this list.
        val userID = PrefHelper.getInstance()!!.getIntValue("USER_ID_CLICKED")
        val studentID = getUserID()
        user?.let {
            vm.getConnections(it, searchKeyword, userID, pageCount)

        }

    }
    /**
     * Same request as searchByKey with a role filter; type is Student, Coach or Liaison, matching
     * the selected tab.
     */
    private fun searchByKeyRole(show: Boolean,type: String) {
        val searchKeyword = binding.etSearch.text.toString().trim()
        if (show) {
            showHideShimmerLoading(true)
        }
        val user = getUser()
        val studentID = getUserID()
        val userID = PrefHelper.getInstance()!!.getIntValue("USER_ID_CLICKED")
        user?.let {
            vm.getConnectionsByrole(it, searchKeyword, type, userID, pageCount)

        }

    }

    /**
     * Passing true hides the list, scroll view and empty state behind two running shimmers;
     * passing false restores the list and scroll view but leaves layNoMyConnection as it is, so
     * observeAllUserRes can keep it visible.
     */
    private fun showHideShimmerLoading(show: Boolean) {
        if (show) {
            binding.shimmer1.shimmerContainer.startShimmer()
            binding.shimmer2.shimmerContainer.startShimmer()
            binding.animContainer.visibility = View.VISIBLE
            binding.listContainer.visibility = View.GONE
            binding.nestedView.visibility = View.GONE
            binding.layNoMyConnection.visibility = View.GONE
        } else {
            binding.shimmer1.shimmerContainer.stopShimmer()
            binding.shimmer2.shimmerContainer.stopShimmer()
            binding.animContainer.visibility = View.GONE
            binding.listContainer.visibility = View.VISIBLE
            binding.nestedView.visibility = View.VISIBLE
        }
    }

    /**
     * Only the message button is handled: it starts a new chat with the id, names, photo URL and
     * role of the row at parentPosition.
     */
    override fun onChildItemClick(v: View?, parentPosition: Int, position: Int) {
        v?.let {
            if (v.id == R.id.btnMsg) {
                val firstName = (bindUserList.itemsList[parentPosition] as DataX)?.first_name
                val lastName = (bindUserList.itemsList[parentPosition] as DataX)?.last_name
                val receiverId = (bindUserList.itemsList[parentPosition] as DataX)?.id
                val receiverUrl = (bindUserList.itemsList[parentPosition] as DataX)?.photo_url
                val reciverRole = (bindUserList.itemsList[parentPosition] as DataX)?.role

                (baseActivity).startNewChat(
                    receiverId,
                    firstName,
                    lastName,
                    receiverUrl,
                    reciverRole
                )
            }
        }
    }

    /**
     * Rows with the role Student, Coach or Liaison open ViewProfileActivityWithTab with USER_ID
     * and ROLE extras; any other role value does nothing.
     */
    override fun onItemClick(view: View?, position: Int) {
        when ((bindUserList.itemsList[position] as DataX).role) {
            "Student" -> {
                // Storing the id under USER_ID_CLICKED also changes which user's connections this
                // screen requests next, because searchByKey and searchByKeyRole read that
                // preference.
                PrefHelper.getInstance()
                    ?.storeIntValue(
                        "USER_ID_CLICKED",
                        (bindUserList.itemsList[position] as DataX).id
                    )
                startActivity(
                    Intent(baseActivity, ViewProfileActivityWithTab::class.java)
                        .putExtra(
                            "USER_ID",
                            (bindUserList.itemsList[position] as DataX).id
                        )
                        .putExtra("ROLE", "Student")
                )
            }
            "Coach" -> {
                PrefHelper.getInstance()
                    ?.storeIntValue(
                        "USER_ID_CLICKED",
                        (bindUserList.itemsList[position] as DataX).id
                    )
                startActivity(
                    Intent(baseActivity, ViewProfileActivityWithTab::class.java)
                        .putExtra(
                            "USER_ID",
                            (bindUserList.itemsList[position] as DataX).id
                        )
                        .putExtra("ROLE", "Coach")
                )
            }
            "Liaison" -> {
                PrefHelper.getInstance()
                    ?.storeIntValue(
                        "USER_ID_CLICKED",
                        (bindUserList.itemsList[position] as DataX).id
                    )
                startActivity(
                    Intent(baseActivity, ViewProfileActivityWithTab::class.java)
                        .putExtra(
                            "USER_ID",
                            (bindUserList.itemsList[position] as DataX).id
                        )
                        .putExtra("ROLE", "Liaison")
                )
            }
        }
    }

    /**
     * Drives the SwipeRefreshLayout spinner: true when a pull-to-refresh starts, false from every
     * response observer.
     */
    private fun showHideRefresh(show: Boolean) {
        binding.swipeLayout.isRefreshing = show
    }

}
