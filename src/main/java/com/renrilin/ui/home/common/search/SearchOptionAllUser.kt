/*
 * Fragment for a user search screen with four tabs: an accounts tab that shows recent searches and
 * runs free-text search, and Student, Coach and Liaison tabs that list users of that role. Tab
 * clicks, text edits, swipe refresh and reaching the bottom of the scroll view set pageCount and
 * fromPaging, then ask CommonVM for data. The LiveData observers registered in initObserver render
 * each result, either replacing userList with a fresh adapter or appending a page to it.
 * loadingEnd lets only one page request be in flight at a time. Tapping a user stores its id and
 * opens the profile screen; recent-search entries can be removed one at a time or all at once.
 */
package com.renrilin.ui.home.common.search

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.renrilin.R
import com.renrilin.adapters.NewUserAllAdapter
import com.renrilin.databinding.FragmentSearchUserAllBinding
import com.renrilin.models.BaseResponseModel
import com.renrilin.models.RoleTab
import com.renrilin.models.newUser.DataX
import com.renrilin.models.recentSearch.RecentSearchRes
import com.renrilin.models.stateModel.StateDataList
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.coach.profile.CoachProfileVM
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.login.RegisterUniversity
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.getUser
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.renrilin.utility.setSafeOnClickListener

import okhttp3.ResponseBody

class SearchOptionAllUser : BaseFragment(), NewUserAllAdapter.ChatListListener, RecyclerCallback {

    /**
     * 1-based page number sent with every list request; reset to 1 on tab or text changes and
     * raised by one each time the scroll view reaches its bottom.
     */
    private var pageCount = 1
    private lateinit var binding: FragmentSearchUserAllBinding
    private lateinit var vm: CommonVM
    var roleTab = RoleTab()
    var userAdapter: NewUserAllAdapter? = null
    /**
     * Backing list handed to NewUserAllAdapter; pages are appended to this same list so the
     * adapter can be told which range was inserted.
     */
    private var userList = arrayListOf<DataX>()
    /**
     * Tells the all-user observer whether a response is a further page to append (true) or a new
     * result that replaces the list (false).
     */
    private var fromPaging = false
    /**
     * Size of userList before the latest append, used as the start of the inserted range.
     */
    private var preListSize = 0
    /**
     * Paging gate: starts false, becomes true when a user-list, false or error response arrives,
     * and goes back to false once a page request is sent. Scrolling to the bottom before the first
     * user-list response therefore loads nothing.
     */
    private var loadingEnd = false
    private lateinit var profileVM: CoachProfileVM
    /**
     * Uses the recent-search DataX model, not the newUser DataX used by userList.
     */
    private var userListRecent = arrayListOf<com.renrilin.models.recentSearch.DataX>()
    /**
     * Item holder bound into the layout as listrs; onItemClick and onChildItemClick read positions
     * from it.
     */
    private var bindlistRecentSearch: RecyclerBindingList<com.renrilin.models.recentSearch.DataX> =
        RecyclerBindingList()


    /**
     * The ViewModels are scoped to this fragment, and the host must be a StudentActivity, because
     * the cast below throws for any other activity.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_search_user_all, container, false)
        vm = ViewModelProvider(this).get(CommonVM::class.java)
        profileVM = ViewModelProvider(this).get(CoachProfileVM::class.java)

        binding.statusBarHt = baseActivity!!.statusBarHeight
        binding.context = requireContext()
        (baseActivity as StudentActivity).toolbarModel.apply {
            title = "All users"
        }


        return binding.root
    }

    /**
     * Registers the observers through viewLifecycleOwner, which exists only after onCreateView has
     * returned a view, so this must run after it. It then opens on the accounts tab and requests
     * the recent searches behind the shimmer.
     */
    override fun initData() {
        super.initData()
        // Stops the list from scrolling by itself, so the outer NestedScrollView scrolls and its
        // listener below can detect the bottom.
        binding.rvAccounts.isNestedScrollingEnabled = false

        // A non-empty MODESIFT value colours the selected tab white; otherwise it uses _27292a.
        // The other tabs get _707476. The !! throws if the PrefHelper instance or the value is
        // null.
        if(PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()){
            binding.tvAccounts.setTextColor(baseActivity!!.resources.getColor(R.color.white))
            binding.tvStudent.setTextColor(baseActivity!!.resources.getColor(R.color._707476))
            binding.tvCoach.setTextColor(baseActivity!!.resources.getColor(R.color._707476))
            binding.tvLiaision.setTextColor(baseActivity!!.resources.getColor(R.color._707476))
        }else{
            binding.tvAccounts.setTextColor(baseActivity!!.resources.getColor(R.color._27292a))
            binding.tvStudent.setTextColor(baseActivity!!.resources.getColor(R.color._707476))
            binding.tvCoach.setTextColor(baseActivity!!.resources.getColor(R.color._707476))
            binding.tvLiaision.setTextColor(baseActivity!!.resources.getColor(R.color._707476))
        }


        binding.tabRole = roleTab
        binding.tabLayout.visibility = View.VISIBLE
        binding.relClearAllSearch.visibility = View.VISIBLE

        roleTab.highlightTabSerachUser(0)
        initObserver()
        vm.getRicentSearch()
        showHideShimmerLoading(true)
    }

    /**
     * The four tab handlers follow the same pattern: they act only when the tab isn't already
     * selected, reset paging, clear the search field, swap the visible list, request data and
     * recolour the tabs.
     */
    override fun initListeners() {
        super.initListeners()
        binding.tvAccounts.setSafeOnClickListener {
            if (!roleTab.isAccountSelected) {
                roleTab.highlightTabSerachUser(0)
                binding.relClearAllSearch.visibility = View.VISIBLE
                showHideShimmerLoading(true)
                fromPaging = false
                // setText runs the TextWatcher, which repeats the paging reset and, with an empty
                // field, chooses its branch from whichever isXSelected flag roleTab reports.
                binding.etSearch.setText("")
                pageCount = 1
                binding.rvAccounts.visibility = View.GONE
                binding.rvRecentSearch.visibility = View.VISIBLE
                // The accounts tab shows recent searches, so it reloads them instead of a user
                // list.
                vm.getRicentSearch()
                if(PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()){
                    binding.tvAccounts.setTextColor(baseActivity!!.resources.getColor(R.color.white))
                    binding.tvStudent.setTextColor(baseActivity!!.resources.getColor(R.color._707476))
                    binding.tvCoach.setTextColor(baseActivity!!.resources.getColor(R.color._707476))
                    binding.tvLiaision.setTextColor(baseActivity!!.resources.getColor(R.color._707476))
                }else{
                    binding.tvAccounts.setTextColor(baseActivity!!.resources.getColor(R.color._27292a))
                    binding.tvStudent.setTextColor(baseActivity!!.resources.getColor(R.color._707476))
                    binding.tvCoach.setTextColor(baseActivity!!.resources.getColor(R.color._707476))
                    binding.tvLiaision.setTextColor(baseActivity!!.resources.getColor(R.color._707476))
                }

                showHideNoRecordText(false)
            }
        }
        binding.tvStudent.setSafeOnClickListener {
            if (!roleTab.isStudentSelected) {
                roleTab.highlightTabSerachUser(1)
                binding.relClearAllSearch.visibility = View.GONE
                showHideShimmerLoading(true)
                fromPaging = false
                // The TextWatcher fires here and requests the Student list as well.
                binding.etSearch.setText("")
                pageCount = 1
                // Shows the user list in place of recent searches.
                binding.rvAccounts.visibility = View.VISIBLE
                binding.rvRecentSearch.visibility = View.GONE
                hitApi("Student")
                if(PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()){
                    binding.tvAccounts.setTextColor(baseActivity!!.resources.getColor(R.color._707476))
                    binding.tvStudent.setTextColor(baseActivity!!.resources.getColor(R.color.white))
                    binding.tvCoach.setTextColor(baseActivity!!.resources.getColor(R.color._707476))
                    binding.tvLiaision.setTextColor(baseActivity!!.resources.getColor(R.color._707476))
                }else{
                    binding.tvAccounts.setTextColor(baseActivity!!.resources.getColor(R.color._707476))
                    binding.tvStudent.setTextColor(baseActivity!!.resources.getColor(R.color._27292a))
                    binding.tvLiaision.setTextColor(baseActivity!!.resources.getColor(R.color._707476))
                    binding.tvCoach.setTextColor(baseActivity!!.resources.getColor(R.color._707476))
                }
                showHideNoRecordText(false)
            }
        }
        binding.tvCoach.setSafeOnClickListener {
            if (!roleTab.isCoachSelected) {
                roleTab.highlightTabSerachUser(2)
                binding.relClearAllSearch.visibility = View.GONE
                pageCount = 1
                binding.etSearch.setText("")
                showHideShimmerLoading(true)
                fromPaging = false
                binding.rvAccounts.visibility = View.VISIBLE
                binding.rvRecentSearch.visibility = View.GONE
                // The TextWatcher started by setText above can already have sent a Coach request,
                // so this can be a second one.
                hitApi("Coach")
                if(PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()){
                    binding.tvAccounts.setTextColor(baseActivity!!.resources.getColor(R.color._707476))
                    binding.tvStudent.setTextColor(baseActivity!!.resources.getColor(R.color._707476))
                    binding.tvLiaision.setTextColor(baseActivity!!.resources.getColor(R.color._707476))
                    binding.tvCoach.setTextColor(baseActivity!!.resources.getColor(R.color.white))
                }else{
                    binding.tvAccounts.setTextColor(baseActivity!!.resources.getColor(R.color._707476))
                    binding.tvStudent.setTextColor(baseActivity!!.resources.getColor(R.color._707476))
                    binding.tvLiaision.setTextColor(baseActivity!!.resources.getColor(R.color._707476))
                    binding.tvCoach.setTextColor(baseActivity!!.resources.getColor(R.color._27292a))
                }
                showHideNoRecordText(false)
            }
        }
        binding.tvLiaision.setSafeOnClickListener {
            if (!roleTab.isLiaisonSelected) {
                roleTab.highlightTabSerachUser(3)
                binding.relClearAllSearch.visibility = View.GONE
                pageCount = 1
                binding.etSearch.setText("")
                fromPaging = false
                showHideShimmerLoading(true)
                binding.rvAccounts.visibility = View.VISIBLE
                binding.rvRecentSearch.visibility = View.GONE
                hitApi("Liaison")
                if(PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()){
                    binding.tvAccounts.setTextColor(baseActivity!!.resources.getColor(R.color._707476))
                    binding.tvStudent.setTextColor(baseActivity!!.resources.getColor(R.color._707476))
                    binding.tvCoach.setTextColor(baseActivity!!.resources.getColor(R.color._707476))
                    binding.tvLiaision.setTextColor(baseActivity!!.resources.getColor(R.color.white))
                }else{
                    binding.tvAccounts.setTextColor(baseActivity!!.resources.getColor(R.color._707476))
                    binding.tvStudent.setTextColor(baseActivity!!.resources.getColor(R.color._707476))
                    binding.tvCoach.setTextColor(baseActivity!!.resources.getColor(R.color._707476))
                    binding.tvLiaision.setTextColor(baseActivity!!.resources.getColor(R.color._27292a))
                }
                showHideNoRecordText(false)
            }
        }
        // Closes the host activity without a transition animation.
        binding.tvCancel.setSafeOnClickListener {
            (baseActivity as StudentActivity).finish()
            (baseActivity as StudentActivity).overridePendingTransition(0,0)
        }
        binding.registerBtnlock.setSafeOnClickListener {
            val i = Intent(baseActivity, RegisterUniversity::class.java)
            startActivity(i)
        }
        binding.tvRefresh.setSafeOnClickListener {
            binding.lockContainer.visibility = View.GONE
        }
        // Hides the lock overlay and, when a user is stored, runs the empty-key search; the
        // progress shown here is hidden by whichever observer gets the reply.
        binding.tvRefresh.setSafeOnClickListener {
            binding.lockContainer.visibility = View.GONE
            baseActivity.showCustomProgress("")
            if (getUser() != null) {
                showHideRefresh(true)
                searchByKey(false)
            }

        }
        // The progress is hidden, and the local recent list emptied, by the observer of the
        // delete-all response.
        binding.tvClearAllSearch.setSafeOnClickListener {

            baseActivity.showCustomProgress("")
            vm.removeUserFromSearchAll()
        }
        // Each edit starts a fresh result: pageCount goes back to 1 and the next response replaces
        // the list instead of appending.
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                pageCount = 1
                fromPaging = false
                // Examples: typing "an" on the accounts tab searches for "an"; clearing the field
                // there sends no request and shows the recent list again; on the other tabs any
                // edit, even to an empty field, requests that role's list with the trimmed text.
                if (s.toString().length > 0 || !roleTab.isAccountSelected) {
                    if (roleTab.isAccountSelected) {
                        searchByKeyOnChangeListner(false, s.toString())
                    } else if (roleTab.isLiaisonSelected) {
                        hitApi("Liaison")
                    } else if (roleTab.isStudentSelected) {
                        hitApi("Student")
                    } else if (roleTab.isCoachSelected) {
                        hitApi("Coach")
                    }
                }else if (s.toString().length == 0) {
                    binding.rvAccounts.visibility = View.GONE
                    binding.rvRecentSearch.visibility = View.VISIBLE
                    binding.relClearAllSearch.visibility = View.VISIBLE
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
        // Accounts reloads recent searches, and the other tabs reload their role list. pageCount
        // and fromPaging stay as the last request left them.
        binding.swipeLayout.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                showHideRefresh(true)
                if (roleTab.isAccountSelected) {
                    vm.getRicentSearch()
                } else if (roleTab.isLiaisonSelected) {
                    hitApi("Liaison")
                } else if (roleTab.isStudentSelected) {
                    hitApi("Student")
                } else if (roleTab.isCoachSelected) {
                    hitApi("Coach")
                }
            }

        })

        if (binding.nestedView != null) {
            // Loads the next page once the list is scrolled to the bottom
            binding.nestedView.setOnScrollChangeListener { v: NestedScrollView, _, scrollY, _, _ ->
                if (scrollY == v.getChildAt(0).measuredHeight - v.measuredHeight) {
                    // Example: after page 1 returns, loadingEnd is true. Reaching the bottom sets
                    // pageCount to 2, sends one request and sets loadingEnd to false, so more
                    // bottom events send nothing until that response arrives.
                    if (loadingEnd) {
                        fromPaging = true
                        pageCount += 1
                        binding.aviLoader.visibility = View.VISIBLE
                        if (roleTab.isAccountSelected) {
                            searchByKeyOnChangeListner(false, binding.etSearch.text.toString())
                        } else if (roleTab.isLiaisonSelected) {
                            hitApi("Liaison")
                        } else if (roleTab.isStudentSelected) {
                            hitApi("Student")
                        } else if (roleTab.isCoachSelected) {
                            hitApi("Coach")
                        }
                        loadingEnd = false
                    }
                }
            }
        }
    }

    private fun filterList(key: String) {
        searchByKey(false)
    }

    /**
     * Sends the trimmed field text with the role name and current page.
     */
    private fun hitApi(userRole: String) {
        val searchkey: String = binding.etSearch.text.toString().trim()
        vm.findUserAllByType(searchkey, 0, userRole, pageCount)
    }



    /**
     * Each observer stops the shimmer, the swipe spinner and the progress dialog, so every request
     * path ends in one of these callbacks.
     */
    private fun initObserver() {
        // These observers use the fragment's view lifecycle, so they are removed when the view is
        // destroyed.
        vm.observeAllUserRes()?.observe(viewLifecycleOwner, Observer {
            showHideShimmerLoading(false)
            showHideRefresh(false)
            // Reopens the paging gate now that this page has arrived.
            loadingEnd = true
            binding.rvAccounts.visibility = View.VISIBLE
            binding.rvRecentSearch.visibility = View.GONE
            binding.relClearAllSearch.visibility = View.GONE
            binding.aviLoader.visibility = View.GONE
            baseActivity.hideCustomProgress()
            // New result: rebuild the adapter over the cleared list and record its size as the
            // paging baseline. The empty-result text is shown only here, not when a page is
            // appended.
            if (fromPaging.not()) {
                userList.clear()
                userList.addAll(it.data.data)
                userAdapter = NewUserAllAdapter(baseActivity!!, userList, this, "All")
                binding.rvAccounts.adapter = userAdapter
                preListSize = userList.size
                showHideNoRecordText(userList.isEmpty())
            } else {
                if (it.data.data != null) {
                    userList.addAll(it.data.data)
                    // Example: with 20 items and a page of 15, this inserts positions 20 to 34 and
                    // preListSize becomes 35.
                    userAdapter?.notifyItemRangeInserted(preListSize, userList.size - preListSize)
                    preListSize = userList.size
                }
            }
            // An accounts-tab result that arrives while the field is empty keeps the recent list
            // on screen instead of the user list.
            if (binding.etSearch.text.toString().length == 0 && roleTab.isAccountSelected) {
                binding.rvAccounts.visibility = View.GONE
                binding.rvRecentSearch.visibility = View.VISIBLE
                binding.relClearAllSearch.visibility = View.VISIBLE
            }
        })
        // Rebuilds the recent list from the response and binds it along with this fragment as its
        // click callback; the clear-all row is hidden when nothing remains.
        vm.observeRecntSearch()
            .observe(viewLifecycleOwner, Observer<RecentSearchRes> { res ->
                showHideShimmerLoading(false)
                showHideRefresh(false)
                baseActivity.hideCustomProgress()
                userListRecent.clear()
                if (res.data.data != null) {
                    userListRecent.addAll(res.data.data)
                    bindlistRecentSearch.setItemsList(userListRecent)
                    binding.listrs = bindlistRecentSearch
                    binding.callbackRs = this@SearchOptionAllUser
                }
                if (userListRecent.size == 0) {
                    binding.relClearAllSearch.visibility = View.GONE
                }
            })

        // State, add-to-recent and single-delete replies only end the loading indicators; the list
        // isn't changed here.
        vm.observeStateDataResponse()
            .observe(viewLifecycleOwner, Observer<StateDataList> { res ->
                showHideShimmerLoading(false)
                showHideRefresh(false)
                baseActivity.hideCustomProgress()
            })
        vm.observeaddInRecntResponse()
            .observe(viewLifecycleOwner, Observer<BaseResponseModel> { res ->
                showHideShimmerLoading(false)
                showHideRefresh(false)
                baseActivity.hideCustomProgress()
            })
        vm.observedeleteSingleUserResponse()
            .observe(viewLifecycleOwner, Observer<BaseResponseModel> { res ->
                showHideShimmerLoading(false)
                showHideRefresh(false)
                baseActivity.hideCustomProgress()
            })
        // Empties the recent list locally and rebinds it once the server confirms the delete-all.
        vm.observedeleteAllUserResponse()
            .observe(viewLifecycleOwner, Observer<BaseResponseModel> { res ->
                showHideShimmerLoading(false)
                showHideRefresh(false)
                baseActivity.hideCustomProgress()
                userListRecent.clear()
                bindlistRecentSearch.setItemsList(userListRecent)
                binding.setListrs(bindlistRecentSearch)
            })
        // A false response reopens the paging gate and shows the server message, or a generic
        // message when it is null.
        vm.observeFalseResponse().observe(viewLifecycleOwner, Observer { res: String? ->
            showHideShimmerLoading(false)
            binding.aviLoader.visibility = View.GONE
            loadingEnd = true
            showHideRefresh(false)
            baseActivity.hideCustomProgress()
            if (res != null) {
                displaymessageToast(binding.parent, res, baseActivity)
            } else {
                displaymessageToast(
                    binding.parent,
                    getString(R.string.oops_tryafter_sometime),
                    baseActivity
                )
            }
        })
        // An error body also reopens the paging gate, and displayApiResponse shows the error from
        // it.
        vm.observeErrorResponse()
            .observe(viewLifecycleOwner, Observer<ResponseBody> { body ->
                showHideShimmerLoading(false)
                showHideRefresh(false)
                baseActivity.hideCustomProgress()
                binding.aviLoader.visibility = View.GONE
                loadingEnd = true
                displayApiResponse(binding.parent, baseActivity, body)
            })
    }

    private fun showHideNoRecordText(nullOrEmpty: Boolean) {
        if (nullOrEmpty) {
            binding.noDataFound.visibility = View.VISIBLE
        } else {
            binding.noDataFound.visibility = View.GONE
        }
    }


    private fun showHideRefresh(b: Boolean) {
        binding.swipeLayout.isRefreshing = b
    }

    /**
     * Always sends an empty key, whatever the field holds.
     */
    private fun searchByKey(showLoading: Boolean) {

        if (showLoading)
            showHideShimmerLoading(true)
        vm.findUserAll(
            "",
            1,
            pageCount
        )
    }

    /**
     * Same request as searchByKey but with the given query, used for text edits and paging on the
     * accounts tab.
     */
    private fun searchByKeyOnChangeListner(showLoading: Boolean, aqurySeatch:String) {

        if (showLoading)
            showHideShimmerLoading(true)
        vm.findUserAll(
            aqurySeatch,
            1,
            pageCount
        )
    }

    /**
     * Swaps the shimmer placeholder and the list container, so only one of them is visible at a
     * time.
     */
    private fun showHideShimmerLoading(flag: Boolean) {
        if (flag) {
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
     * Position indexes the recent-search list; the stored USER_ID_CLICKED and the extras give the
     * profile screen the user id and role.
     */
    override fun onItemClick(view: View, position: Int) {
        PrefHelper.getInstance()?.storeIntValue(
            "USER_ID_CLICKED",
            bindlistRecentSearch.getItemsList().get(position).id
        )
        val i = Intent(baseActivity, ViewProfileActivityWithTab::class.java)
        i.putExtra("from", "NAV_MY_PROFILE_STUDENT")
        i.putExtra("USER_ID", bindlistRecentSearch.getItemsList().get(position).id)
        i.putExtra("ROLE", bindlistRecentSearch.getItemsList().get(position).role)
        startActivity(i)
    }

    /**
     * Sends the server delete, then removes the entry and rebinds at once without waiting for the
     * reply. childIndex isn't used.
     */
    override fun onChildItemClick(view: View, parentIndex: Int, childIndex: Int) {

        vm.removeUserFromSearch(
            bindlistRecentSearch.getItemsList().get(parentIndex).id
        )
        bindlistRecentSearch.getItemsList().removeAt(parentIndex)
        binding.setListrs(bindlistRecentSearch)
    }

    /**
     * A tap in the user list saves that user to recent searches before opening the profile.
     */
    override fun onItemClickChat(view: View, position: Int, data: DataX) {
        PrefHelper.getInstance()?.storeIntValue(
            "USER_ID_CLICKED",
            data.id
        )
        vm.addUsserinRecnt(data.id)
        val i = Intent(baseActivity, ViewProfileActivityWithTab::class.java)
        i.putExtra("from", "NAV_MY_PROFILE_STUDENT")
        i.putExtra("USER_ID", data.id)
        i.putExtra("ROLE", data.role)
        startActivity(i)
    }

    /**
     * Required by RecyclerCallback; no action is taken here.
     */
    override fun itemAction(type: String, position: Int) {

    }


}
