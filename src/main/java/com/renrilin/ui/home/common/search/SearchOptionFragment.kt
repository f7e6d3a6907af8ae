/*
 * Runs a search screen with three tabs: user accounts, hashtags and universities. Each tab click
 * resets paging, sends a CommonVM request and shows only that tab's recycler. Observers on the
 * view model's live data fill the backing lists: they replace the list for a first page and append
 * when fromPaging is set. pageCount, fromPaging, loadingEnd and preListSize work together so the
 * outer scroll view asks for the next page at most once per response. The account role filter
 * lives in the "LAST_REQUEST_FILTER" preference, and a status over 99 from the server swaps the
 * results for a feature-lock panel.
 */
package com.renrilin.ui.home.common.search

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.renrilin.R
import com.renrilin.databinding.FragmentOptionSearchBinding
import com.renrilin.databinding.LayoutNearUserFilterBinding
import com.renrilin.models.RoleTab
import com.renrilin.models.cityUserNearMe.Coach
import com.renrilin.models.cityUserNearMe.Liaison
import com.renrilin.models.cityUserNearMe.Student
import com.renrilin.models.profile.Profile
import com.renrilin.models.university.UniversityList
import com.renrilin.models.userNearMeNew.DataX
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
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback

/**
 * Implements RecyclerCallback so the bound rows report their clicks back through onChildItemClick,
 * itemAction and onItemClick; each of these indexes the list bound to the row type that was
 * clicked.
 */
class SearchOptionFragment : BaseFragment(), RecyclerCallback {
    /**
     * Holds the selected tab through highlightTabOptionSearch with index 0 (accounts), 1 (tags) or
     * 2 (universities); its isAccountSelected, isTagSelected and isUniSelected flags decide every
     * request, observer branch and recycler visibility below.
     */
    var roleTab = RoleTab()
    /**
     * Assigned in onCreateView; every other member reads it, so none of them may run before the
     * view is inflated.
     */
    internal lateinit var binding: FragmentOptionSearchBinding
    /**
     * Sends every search, friend-request and cancel request, and exposes the live data that
     * initObserver listens to.
     */
    private lateinit var vm: CommonVM
    private lateinit var profileVM: CoachProfileVM
    private var selectedFilter = "Student"
    lateinit var dailogCatSelection: Dialog
    /**
     * Size of tagList before the latest page was appended; it is the start index passed to
     * notifyItemRangeInserted for tags.
     */
    private var allListSizeTag = 0
    /**
     * Same role as allListSizeTag, but for userList in the accounts tab.
     */
    private var allListSize = 0
    internal var allListSizeUni = 0
    private var preListSizeInserted = 0
    private var isCard = false


    /**
     * Row count of the most recent page (or of the whole list after a first page). The scroll
     * listener asks for another page only when this is over 14: a page of 20 allows paging, a page
     * of 8 stops it.
     */
    internal var preListSize = 0
    /**
     * True once a response has arrived. It is cleared when a page request goes out, so scrolls
     * that reach the bottom again before the reply cannot send a second request.
     */
    internal var loadingEnd = false
    /**
     * Backing list for the accounts recycler. bindUserList.itemsList points at this same list, so
     * rows added here appear once the adapter is notified.
     */
    private var userList: ArrayList<DataX> = arrayListOf()
    /**
     * Liaison and coach rows have their own recyclers; their bindings are reassigned after
     * friend-request and cancel responses.
     */
    private var listLiaision: ArrayList<Liaison> = arrayListOf()
    private var listCoach: ArrayList<Coach> = arrayListOf()
    private var filterUserList: ArrayList<Student> = arrayListOf()
    private var bindUserList = RecyclerBindingList<DataX>()
    private var bindlistLiaision = RecyclerBindingList<Liaison>()

    private var bindlistCoach = RecyclerBindingList<Coach>()


    /**
     * University rows; the university tab's text watcher and paging request pages of these through
     * getUniversityListAll.
     */
    internal val bindUniList = RecyclerBindingList<com.renrilin.models.university.DataX>()
    internal val uniList = arrayListOf<com.renrilin.models.university.DataX>()


    /**
     * Page to request next. It is reset to 1 on every tab switch, text edit and filter choice, and
     * only the scroll listener increments it.
     */
    private var pageCount = 1
    /**
     * Tells the observers whether a response is a further page to append (true) or a fresh first
     * page that replaces the list (false).
     */
    internal var fromPaging = false

    private val bindTagList = RecyclerBindingList<com.renrilin.models.tags.DataX>()
    private val tagList = arrayListOf<com.renrilin.models.tags.DataX>()

    /**
     * Set to 1, 2 or 3 by the accounts, tags and universities tab clicks.
     */
    private var clikedMenu = 1
    private var profile: Profile? = null


    /**
     * Inflates the data-binding layout and gets both view models scoped to this fragment. It gives
     * the binding the status bar height so the layout can offset its top.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_option_search, container, false)
        vm = ViewModelProvider(this).get(CommonVM::class.java)
        profileVM = ViewModelProvider(this).get(CoachProfileVM::class.java)
        binding.statusBarHt = baseActivity.statusBarHeight
        binding.context = requireContext()
        return binding.root
    }

    /**
     * Prepares the screen in the accounts tab and sends the first account request. Observers are
     * registered before that request goes out.
     */
    override fun initData() {
        super.initData()
        // Nested scrolling is turned off on every recycler so the outer NestedScrollView does all
        // scrolling; its scroll listener is what detects the bottom for paging.
        binding.rvAccounts.apply {
            isNestedScrollingEnabled = false
        }
        binding.rvAccountsLiaision.apply {
            isNestedScrollingEnabled = false
        }
        binding.rvAccountsCoach.apply {
            isNestedScrollingEnabled = false
        }
        binding.rvUniversities.apply {
            isNestedScrollingEnabled = false
        }
        binding.rvTags.apply {
            isNestedScrollingEnabled = false
        }
        binding.etSearch.visibility = View.VISIBLE
        binding.etSearchOption.visibility = View.GONE

        // A non-empty MODESIFT value colours the selected label white, otherwise dark; unselected
        // labels use _707476 in both cases. The same choice is repeated in each tab click.
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {
            binding.tvAccounts.setTextColor(baseActivity.resources.getColor(R.color.white))
            binding.tvTags.setTextColor(baseActivity.resources.getColor(R.color._707476))
            binding.tvUniversities.setTextColor(baseActivity.resources.getColor(R.color._707476))

        } else {
            binding.tvAccounts.setTextColor(baseActivity.resources.getColor(R.color._27292a))
            binding.tvTags.setTextColor(baseActivity.resources.getColor(R.color._707476))
            binding.tvUniversities.setTextColor(baseActivity.resources.getColor(R.color._707476))
        }

        binding.tabRole = roleTab
        binding.tabLayout.visibility = View.VISIBLE
        roleTab.highlightTabOptionSearch(0)
        binding.isAccounts = true
        // searchByKey(true) below turns the shimmer back on as soon as its request is sent.
        showHideShimmerLoading(false)
        initObserver()
        searchByKey(true)
    }

    override fun initListeners() {
        super.initListeners()
        // Only the tags and universities tabs use etSearchOption. Each edit restarts from page 1
        // and queries that tab with the full current text, so the observer replaces the list.
        binding.etSearchOption.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                pageCount = 1
                fromPaging = false
                if (roleTab.isTagSelected) {
                    vm.searchTags(s.toString(), pageCount)
                } else if (roleTab.isUniSelected) {
                    vm.getUniversityListAll(s.toString(), pageCount)
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })


        // Accounts tab: acts only when it is not already selected. It shows etSearch, which opens
        // a separate search screen when tapped rather than taking typed input, and reruns the
        // account search with the shimmer.
        binding.tvAccounts.setSafeOnClickListener {
            if (!roleTab.isAccountSelected) {
                binding.etSearch.visibility = View.VISIBLE
                binding.etSearchOption.visibility = View.GONE
                binding.etSearch.isFocusable = false
                roleTab.highlightTabOptionSearch(0)
                binding.isAccounts = true
                pageCount = 1
                fromPaging = false
                searchByKey(true)
                clikedMenu = 1
                if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {
                    binding.tvAccounts.setTextColor(baseActivity.resources.getColor(R.color.white))
                    binding.tvTags.setTextColor(baseActivity.resources.getColor(R.color._707476))
                    binding.tvUniversities.setTextColor(baseActivity.resources.getColor(R.color._707476))

                } else {
                    binding.tvAccounts.setTextColor(baseActivity.resources.getColor(R.color._27292a))
                    binding.tvTags.setTextColor(baseActivity.resources.getColor(R.color._707476))
                    binding.tvUniversities.setTextColor(baseActivity.resources.getColor(R.color._707476))
                }
                showHideNoRecordText(false)
            }
        }
        // Tags tab: shows the typed search field and loads the first tag page through
        // filterTagList.
        binding.tvTags.setSafeOnClickListener {
            if (!roleTab.isTagSelected) {
                binding.etSearch.visibility = View.GONE
                binding.etSearchOption.visibility = View.VISIBLE
                binding.etSearchOption.setText("")
                roleTab.highlightTabOptionSearch(1)
                binding.isAccounts = false
                showHideShimmerLoading(true)
                pageCount = 1
                fromPaging = false
                // filterTagList takes its key from etSearch, the accounts field, not from
                // etSearchOption.
                filterTagList()
                clikedMenu = 2

                if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {
                    binding.tvAccounts.setTextColor(baseActivity.resources.getColor(R.color._707476))
                    binding.tvTags.setTextColor(baseActivity.resources.getColor(R.color.white))
                    binding.tvUniversities.setTextColor(baseActivity.resources.getColor(R.color._707476))

                } else {
                    binding.tvAccounts.setTextColor(baseActivity.resources.getColor(R.color._707476))
                    binding.tvTags.setTextColor(baseActivity.resources.getColor(R.color._27292a))
                    binding.tvUniversities.setTextColor(baseActivity.resources.getColor(R.color._707476))
                }
                showHideNoRecordText(false)
            }
        }

        // Universities tab: focuses etSearchOption and opens the keyboard on it, then requests the
        // first page with an empty query, meaning no name filter.
        binding.tvUniversities.setSafeOnClickListener {
            if (!roleTab.isUniSelected) {
                binding.etSearch.visibility = View.GONE
                binding.etSearchOption.visibility = View.VISIBLE
                binding.etSearchOption.setText("")
                val inputmanager = baseActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                binding.etSearchOption.requestFocus()
                inputmanager.showSoftInput(binding.etSearchOption, 0)
                roleTab.highlightTabOptionSearch(2)
                binding.isAccounts = false
                showHideShimmerLoading(true)
                pageCount = 1
                fromPaging = false
                vm.getUniversityListAll("", pageCount)
                clikedMenu = 3

                if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {
                    binding.tvAccounts.setTextColor(baseActivity.resources.getColor(R.color._707476))
                    binding.tvTags.setTextColor(baseActivity.resources.getColor(R.color._707476))
                    binding.tvUniversities.setTextColor(baseActivity.resources.getColor(R.color.white))

                } else {
                    binding.tvAccounts.setTextColor(baseActivity.resources.getColor(R.color._707476))
                    binding.tvTags.setTextColor(baseActivity.resources.getColor(R.color._707476))
                    binding.tvUniversities.setTextColor(baseActivity.resources.getColor(R.color._27292a))
                }
                showHideNoRecordText(false)
            }

        }
        // Casts the host to StudentActivity, so hosting this fragment in any other activity throws
        // here. Passing 0, 0 closes the screen without a transition animation.
        binding.tvCancel.setSafeOnClickListener {
            (baseActivity as StudentActivity).finish()
            (baseActivity as StudentActivity).overridePendingTransition(0, 0)
        }


        // Button on the lock panel that opens university registration. It is disabled while the
        // stored status is 101.
        binding.registerBtnlock.setSafeOnClickListener {
            val registerIntent = Intent(baseActivity, RegisterUniversity::class.java)
            startActivity(registerIntent)

        }

        binding.tvRefresh.setSafeOnClickListener {

            binding.lockContainer.visibility = View.GONE
        }
        // Hides the lock panel and, when a user is stored, reruns the account search with the
        // swipe spinner. It shows a progress dialog even when no user is stored.
        binding.tvRefresh.setSafeOnClickListener {

            binding.lockContainer.visibility = View.GONE
            baseActivity.showCustomProgress("")
            if (getUser() != null) {
                showHideRefresh(true)
                searchByKey(false)
            }
        }
        // Opens the bottom-sheet role filter for the accounts tab.
        binding.ibFilter.setSafeOnClickListener {
            showfilterDialog()
        }

        // In the accounts tab, tapping the field opens StudentActivity with "SERACH_ALL_USER" for
        // a full search. In the other two tabs the tap does nothing.
        binding.etSearch.setSafeOnClickListener {
            if (roleTab.isAccountSelected) {
                val intent = Intent(baseActivity, StudentActivity::class.java)
                intent.putExtra("from", "SERACH_ALL_USER")
                startActivity(intent)
            } else if (roleTab.isTagSelected) {
            } else if (roleTab.isUniSelected) {
            }
        }

        // Pull-to-refresh reissues the account request without the shimmer, whichever tab is
        // showing.
        binding.swipeLayout.setOnRefreshListener {
            showHideRefresh(true)
            searchByKey(false)
        }

        // The bottom is reached when scrollY equals the content height minus the viewport height.
        // For example, content 3000 px tall in an 1800 px view is at the bottom when scrollY is
        // 1200.
        if (binding.nestedView!=null){
            // Loads the next page once the scroll view reaches its bottom
            binding.nestedView.setOnScrollChangeListener { v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
                if (scrollY == (v.getChildAt(0).measuredHeight - v.measuredHeight)) {

                    // Needs both a finished previous load and a last page of more than 14 rows.
                    // Marking fromPaging before the request makes the observer append instead of
                    // replace.
                    if (loadingEnd && preListSize > 14) {
                        fromPaging = true
                        ++pageCount
                        binding.aviLoader.visibility = View.VISIBLE
                        if(roleTab.isAccountSelected){
                            // Account pages reuse the stored role filter and fall back to "all"
                            // when it is empty, the same rule searchByKey applies.
                            var reqFilter=PrefHelper.getInstance()!!.getSharedValue("LAST_REQUEST_FILTER")!!
                            if(reqFilter.isEmpty()){
                                reqFilter="all"
                            }
                            vm.getUserByCityNew(reqFilter, pageCount)
                        }else if (roleTab.isTagSelected) {
                            // Tag and university pages reuse the current etSearchOption text, so
                            // the query stays the same across pages.
                            vm.searchTags(binding.etSearchOption.text.toString(), pageCount)
                        } else if (roleTab.isUniSelected) {
                            vm.getUniversityListAll(binding.etSearchOption.text.toString(), pageCount)
                        }
                        loadingEnd = false
                    }
                }
            }
        }
    }

    /**
     * Ignores key and reruns the account search without the shimmer.
     */
    private fun filterList(key: String) {
        searchByKey(false)
    }

    /**
     * Queries tags with the trimmed etSearch text and the current pageCount; the tag observer then
     * fills tagList.
     */
    private fun filterTagList() {
        val key1 = binding.etSearch.text.toString().trim()
        vm.searchTags(key1, pageCount)
    }

    /**
     * Filters the loaded universities locally with a case-insensitive name match. An empty key
     * shows all of uniList. The filtered copy becomes the bound list, and uniList is not changed.
     */
    private fun filterUniversityList() {
        val key1 = binding.etSearch.text.toString().trim()
        val tempTagList = if (key1.isNotEmpty()) ArrayList(uniList.filter {
            it.name.contains(key1, true)
        }) else uniList

        bindUniList.itemsList = tempTagList
        binding.uniList = bindUniList
    }


    /**
     * Shows the lock panel on resume when the stored status is 100, or when it is 101 and
     * OPEN_DIALOG is not empty; in Kotlin && binds tighter than ||. So status 100 locks on every
     * resume, while 101 locks only while OPEN_DIALOG is set.
     */
    override fun onResume() {
        super.onResume()
        // With ADJUST_NOTHING the keyboard covers the window instead of resizing it.
        baseActivity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        if ((PrefHelper.getInstance()?.getIntValue("STATUS_UNIVERSITY_COACH") != null) &&
            (PrefHelper.getInstance()?.getIntValue("STATUS_UNIVERSITY_COACH")==100  || (PrefHelper.getInstance()?.getIntValue("STATUS_UNIVERSITY_COACH")==101) && PrefHelper.getInstance()?.getSharedValue("OPEN_DIALOG")!! != "")){
            binding.lockContainer.visibility=View.VISIBLE
            binding.tabLayout.visibility=View.GONE
            binding.tvFeatureLock.text="Features locked!"
            binding.tvRefresh.text = Html.fromHtml("<u>Refresh</u>")
            // The message stored with the status replaces the description only when it is
            // non-empty; otherwise the layout's own text stays.
            if (PrefHelper.getInstance()!!.getSharedValue("STATUS_UNIVERSITY_COACH_MSG")!!.isNotEmpty()){
                binding.tvDesc.text=PrefHelper.getInstance()!!.getSharedValue("STATUS_UNIVERSITY_COACH_MSG")
            }
            if ((PrefHelper.getInstance()!!.getIntValue("STATUS_UNIVERSITY_COACH")==101)){
                binding.registerBtnlock.isEnabled=false
            }
            // OPEN_DIALOG is cleared right after use, so a status-101 lock is triggered once per
            // setting of that value.
            PrefHelper.getInstance()?.storeSharedValue("OPEN_DIALOG", "")
            // UNI_REGISTERD "Yes" reloads the accounts and is then cleared, so the reload happens
            // on only one resume.
            if (PrefHelper.getInstance()?.getSharedValue("UNI_REGISTERD") == "Yes" && getUser() != null) {
                showHideRefresh(true)
                searchByKey(false)
            }
            PrefHelper.getInstance()?.storeSharedValue("UNI_REGISTERD", "")
        }

    }

    /**
     * Registers every live-data observer and starts the profile request. Most observers are tied
     * to the activity, the friend and cancel ones to this fragment, and the false-response one to
     * the view lifecycle.
     */
    private fun initObserver() {
        // Skips the profile request when getUserID returns null.
        getUserID()?.toInt()?.let { profileVM.getProfileData(it) }
        vm.observeUniversityListResponse()?.observe(baseActivity, UniversityListObserver(this))
        // Each tag response ends all loading indicators and sets loadingEnd so paging can
        // continue.
        vm.observeResponseForHashTag()?.observe(baseActivity) {
            baseActivity.hideCustomProgress()
            showHideRefresh(false)
            showHideShimmerLoading(false)
            loadingEnd = true
            binding.aviLoader.visibility = View.GONE

            // First page: the list is replaced and rebound. Later pages are appended; for example,
            // 20 loaded tags plus a page of 15 notify an insert at 20 of 15 rows, then
            // allListSizeTag becomes 35 and preListSize becomes 15.
            if (!fromPaging) {
                if (tagList.isNotEmpty()) tagList.clear()
                tagList.addAll(it.data.data)
                allListSizeTag = tagList.size
                preListSize=tagList.size
                bindTagList.itemsList = tagList
                binding.tagList = bindTagList
                binding.tagCallback = this
                showHideNoRecordText(tagList.isNullOrEmpty())
                showHideRV()


            } else {
                tagList.addAll(it.data.data)
                preListSize = it.data.data.size
                binding.rvTags.adapter?.notifyItemRangeInserted(allListSizeTag, tagList.size - allListSizeTag)
                allListSizeTag = tagList.size
            }
        }

        // Handles account search responses, both first pages and further pages.
        vm.observeNearMeUserResNew()?.observe(baseActivity) {
            baseActivity.hideCustomProgress()
            showHideRefresh(false)
            showHideShimmerLoading(false)
            loadingEnd = true
            binding.aviLoader.visibility = View.GONE
            if (it != null) {

                // A status over 99 stores the status and message for onResume, shows the lock
                // panel and hides the tabs. The result list is left unchanged.
                if(it.status>99){
                    PrefHelper.getInstance()?.storeIntValue(
                        "STATUS_UNIVERSITY_COACH",it.status
                    )
                    PrefHelper.getInstance()?.storeStringValue(
                        "STATUS_UNIVERSITY_COACH_MSG",it.message
                    )
                    binding.lockContainer.visibility=View.VISIBLE
                    binding.tabLayout.visibility=View.GONE
                }else {
                    if (!fromPaging) {
                        if (userList.isNotEmpty())
                            userList.clear()
                        if (it != null)
                            userList.addAll(it.data.data)
                        if (userList.size == 0) {
                            showHideNoRecordText(true)
                        } else {
                            showHideNoRecordText(false)
                        }
                        // Saves the filter the server reports it applied. Later pages, searchByKey
                        // and the filter dialog's preselection all read it back.
                        if (it.request != null)
                            PrefHelper.getInstance()?.storeSharedValue(
                                "LAST_REQUEST_FILTER",
                                it.request!!
                            )
                        // On a first page preListSize is the whole list size, so paging is allowed
                        // only when the first page had more than 14 accounts.
                        preListSize = userList.size
                        showHideRV()
                        bindUserList.itemsList = userList
                        binding.list = bindUserList
                        binding.callback = this
                        binding.context = baseActivity.applicationContext
                        // A fresh result set scrolls back to the first row.
                        binding.rvAccounts.smoothScrollToPosition(0)
                        preListSizeInserted = userList.size
                        allListSize = userList.size
                    } else {
                        userList.addAll(it.data.data)
                        preListSize = it.data.data.size

                        // Appended rows are announced from the old size. For example, 15 accounts
                        // plus a page of 15 notify positions 15 to 29, then allListSize becomes
                        // 30.
                        binding.rvAccounts.adapter?.notifyItemRangeInserted(allListSize, userList.size - allListSize)
                        allListSize = userList.size
                    }
                }
            }
        }

        vm.observeUniversityListResponse()?.observe(baseActivity, UniversityListResponseObserver<Any>(this))
        // Find-user responses only end the loading indicators here.
        vm.observeFindUserResponse()?.observe(baseActivity) {
            showHideShimmerLoading(false)
            showHideRefresh(false)
            baseActivity.hideCustomProgress()
        }
        // Handles send-request responses. Status 100 or 101 shows the lock panel with "Cancel" as
        // the refresh label; any other status rebinds all three lists so the request_type already
        // changed in onChildItemClick is drawn. The server message is toasted in both cases.
        vm.observeFriendRequestResponse()?.observe(this) {
            showHideShimmerLoading(false)
            baseActivity.hideCustomProgress()

            if (it.status == 100 || it.status == 101) {
                PrefHelper.getInstance()?.storeIntValue(
                    "STATUS_UNIVERSITY_COACH",it.status
                )
                PrefHelper.getInstance()?.storeStringValue(
                    "STATUS_UNIVERSITY_COACH_MSG",it.message!!
                )
                binding.lockContainer.visibility = View.VISIBLE
                binding.tvFeatureLock.text="Features locked!"
                binding.tvRefresh.text="Cancel"
                binding.tvRefresh.setTextColor(baseActivity.resources.getColor(R.color.colorPrimary))
                if (PrefHelper.getInstance()!!.getSharedValue("STATUS_UNIVERSITY_COACH_MSG")!!.isNotEmpty()){
                    binding.tvDesc.text=PrefHelper.getInstance()!!.getSharedValue("STATUS_UNIVERSITY_COACH_MSG")
                }
                if ((PrefHelper.getInstance()!!.getIntValue("STATUS_UNIVERSITY_COACH")==101)){
                    binding.registerBtnlock.isEnabled=false
                }

            } else {
                bindlistLiaision.itemsList = listLiaision
                bindlistCoach.itemsList = listCoach
                bindUserList.itemsList = userList
                binding.list = bindUserList
                binding.listLiasion = bindlistLiaision
                binding.listCoach = bindlistCoach
                binding.callback = this
                binding.context = baseActivity.applicationContext
            }
            displaymessageToast(binding.parent, it.message, baseActivity)


        }
        // A cancel response rebinds all three lists so the cleared request_type set in
        // onChildItemClick is shown, and toasts the server message.
        vm.observeCancelRequestResponse()?.observe(this) {
            showHideShimmerLoading(false)
            baseActivity.hideCustomProgress()
            displaymessageToast(binding.parent, it.message, baseActivity)
            bindlistLiaision.itemsList = listLiaision
            bindlistCoach.itemsList = listCoach
            bindUserList.itemsList = userList
            binding.list = bindUserList
            binding.listLiasion = bindlistLiaision
            binding.listCoach = bindlistCoach
            binding.callback = this
            binding.context = baseActivity.applicationContext
        }


        // Shows the server's message when one is given, otherwise a generic retry-later text.
        vm.observeFalseResponse().observe(viewLifecycleOwner) {
            showHideShimmerLoading(false)
            showHideRefresh(false)
            if (it != null) {
                displaymessageToast(binding.parent, it, baseActivity)
            } else {
                displaymessageToast(binding.parent, getString(R.string.oops_tryafter_sometime), baseActivity)
            }
        }
        // Ends loading indicators and passes the error to displayApiResponse for display.
        vm.observeErrorResponse().observe(baseActivity) {
            showHideShimmerLoading(false)
            showHideRefresh(false)
            displayApiResponse(binding.parent, baseActivity, it)
        }
    }

    /**
     * Shows the "no data" view when true and hides it otherwise.
     */
    internal fun showHideNoRecordText(nullOrEmpty: Boolean) {
        if (nullOrEmpty) {
            binding.noDataFound.visibility = View.VISIBLE
        } else {
            binding.noDataFound.visibility = View.GONE
        }
    }

    /**
     * Makes only the recyclers of the selected tab visible; accounts shows all three account
     * lists.
     */
    internal fun showHideRV() {
        if (roleTab.isAccountSelected) {
            binding.rvAccounts.visibility = View.VISIBLE
            binding.rvAccountsLiaision.visibility = View.VISIBLE
            binding.rvAccountsCoach.visibility = View.VISIBLE
            binding.rvUniversities.visibility = View.GONE
            binding.rvTags.visibility = View.GONE
        } else if (roleTab.isUniSelected) {
            binding.rvAccounts.visibility = View.GONE
            binding.rvAccountsLiaision.visibility = View.GONE
            binding.rvAccountsCoach.visibility = View.GONE
            binding.rvUniversities.visibility = View.VISIBLE
            binding.rvTags.visibility = View.GONE
        } else if (roleTab.isTagSelected
        ) {
            binding.rvAccounts.visibility = View.GONE
            binding.rvAccountsLiaision.visibility = View.GONE
            binding.rvAccountsCoach.visibility = View.GONE
            binding.rvUniversities.visibility = View.GONE
            binding.rvTags.visibility = View.VISIBLE
        }

    }

    /**
     * Drives the swipe layout's spinner, which the observers turn off when a response arrives.
     */
    internal fun showHideRefresh(b: Boolean) {
        binding.swipeLayout.isRefreshing = b
    }

    /**
     * Requests one page of nearby accounts with the stored role filter, using "all" when none is
     * stored. Both branches send the same request; showLoading only adds the shimmer.
     */
    private fun searchByKey(showLoading: Boolean) {
        var reqFilter=PrefHelper.getInstance()!!.getSharedValue("LAST_REQUEST_FILTER")!!
        if(reqFilter.isEmpty()){
            reqFilter="all"
        }
            if (showLoading) {
                showHideShimmerLoading(true)
                vm.getUserByCityNew(reqFilter, pageCount)
            } else {
                vm.getUserByCityNew(
                    reqFilter,
                    pageCount
                )
            }

    }

    /**
     * While loading, the shimmer placeholders replace the account list container, and the two swap
     * back when loading ends.
     */
    internal fun showHideShimmerLoading(flag: Boolean) {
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
     * Handles the chat icon on coach, liaison and student rows through the same request_type rule:
     * empty becomes "Sent" and sends a request, "Sent" becomes empty and cancels it, and "Accept"
     * opens a chat. Null sends a request without changing the row, and any other value does
     * nothing. The row is changed before the server answers, and the response observers rebind the
     * lists to show it. parentIndex indexes the list bound to that row type.
     */
    override fun onChildItemClick(viewClicked: View?, parentIndex: Int, childIndex: Int) {
        when (viewClicked?.id) {
            // Coach rows index bindlistCoach.
            R.id.imChatCoach -> {
                val requestType: String? = bindlistCoach.itemsList[parentIndex].request_type
                if (requestType != null) {
                    if (requestType.isEmpty()) {
                        baseActivity.showCustomProgress("")
                        bindlistCoach.itemsList[parentIndex].request_type = "Sent"
                        vm.sendCancelRequest(bindlistCoach.itemsList[parentIndex].id,
                            getUserID()!!,
                            "Sent")
                    } else if (requestType.isNotEmpty() && requestType == "Sent") {
                        baseActivity.showCustomProgress("")
                        bindlistCoach.itemsList[parentIndex].request_type = ""
                        vm.cancelRequest(bindlistCoach.itemsList[parentIndex].id, getUserID()!!)
                    } else if (requestType.isNotEmpty() && requestType == "Accept") {
                        baseActivity.startNewChat(
                            bindlistCoach.itemsList[parentIndex]?.id,
                            bindlistCoach.itemsList[parentIndex]?.first_name,
                            bindlistCoach.itemsList[parentIndex]?.last_name,
                            bindlistCoach.itemsList[parentIndex]?.photo_url,bindlistCoach.itemsList[parentIndex]?.role)
                    }

                } else {
                    baseActivity.showCustomProgress("")
                    vm.sendCancelRequest(bindlistCoach.itemsList[parentIndex].id,
                        getUserID()!!,
                        "Sent")
                }


            }
            // Liaison rows index bindlistLiaision.
            R.id.imChatLi -> {

                val requestType: String? = bindlistLiaision.itemsList[parentIndex].request_type
                if (requestType != null) {
                    if (requestType.isEmpty()) {
                        baseActivity.showCustomProgress("")
                        bindlistLiaision.itemsList[parentIndex].request_type = "Sent"
                        vm.sendCancelRequest(bindlistLiaision.itemsList[parentIndex].id,
                            getUserID()!!,
                            "Sent")
                    } else if (requestType.isNotEmpty() && requestType == "Sent") {
                        baseActivity.showCustomProgress("")
                        bindlistLiaision.itemsList[parentIndex].request_type = ""
                        vm.cancelRequest(bindlistLiaision.itemsList[parentIndex].id, getUserID()!!)
                    } else if (requestType.isNotEmpty() && requestType == "Accept") {
                        baseActivity.startNewChat(
                            bindlistLiaision.itemsList[parentIndex]?.id,
                            bindlistLiaision.itemsList[parentIndex]?.first_name,
                            bindlistLiaision.itemsList[parentIndex]?.last_name,
                            bindlistLiaision.itemsList[parentIndex]?.photo_url,bindlistLiaision.itemsList[parentIndex]?.role)
                    }

                } else {
                    baseActivity.showCustomProgress("")
                    vm.sendCancelRequest(bindlistLiaision.itemsList[parentIndex].id,
                        getUserID()!!,
                        "Sent")
                }

            }
            // Student rows index bindUserList, the same list that paging appends to.
            R.id.imChatStu -> {

                val requestType: String? = bindUserList.itemsList[parentIndex].request_type
                if (requestType != null) {
                    if (requestType.isEmpty()) {
                        baseActivity.showCustomProgress("")
                        bindUserList.itemsList[parentIndex].request_type = "Sent"
                        vm.sendCancelRequest(bindUserList.itemsList[parentIndex].id,
                            getUserID()!!,
                            "Sent")
                    } else if (requestType.isNotEmpty() && requestType == "Sent") {
                        baseActivity.showCustomProgress("")
                        bindUserList.itemsList[parentIndex].request_type = ""
                        vm.cancelRequest(bindUserList.itemsList[parentIndex].id, getUserID()!!)
                    } else if (requestType.isNotEmpty() && requestType == "Accept") {
                        baseActivity.startNewChat(
                            bindUserList.itemsList[parentIndex]?.id,
                            bindUserList.itemsList[parentIndex]?.first_name,
                            bindUserList.itemsList[parentIndex]?.last_name,
                            bindUserList.itemsList[parentIndex]?.photo_url,bindUserList.itemsList[parentIndex]?.role)
                    }

                } else {
                    baseActivity.showCustomProgress("")
                    vm.sendCancelRequest(bindUserList.itemsList[parentIndex].id,
                        getUserID()!!,
                        "Sent")
                }
            }
        }
    }

    /**
     * Opens StudentActivity for a single user, with the "from" and "UserRole" extras chosen by the
     * row type. Type "Liaision" maps to role "Liaison", and any other non-null type opens the
     * activity with no extras.
     */
    override fun itemAction(type: String?, position: Int) {
        if (type != null) {
            val intent = Intent(baseActivity, StudentActivity::class.java)
            when (type) {
                "Student" -> {
                    intent.putExtra("from", "SERACH_SINGLE_USER")
                    intent.putExtra("UserRole", "Student")
                }
                "Coach" -> {
                    intent.putExtra("from", "SERACH_SINGLE_USER_COACH")
                    intent.putExtra("UserRole", "Coach")
                }
                "Liaision" -> {
                    intent.putExtra("from", "SERACH_SINGLE_USER_LIAISION")
                    intent.putExtra("UserRole", "Liaison")
                }
                else -> {}
            }

            startActivity(intent)
        }
    }

    /**
     * Tag rows open the tag feed using tagList, which is the list bound to the tag recycler.
     * Account rows store USER_ID_CLICKED before opening the profile, and both liaison and coach
     * rows open it with "NAV_MY_PROFILE_COACH".
     */
    override fun onItemClick(viewClicked: View?, position: Int) {
        when (viewClicked?.id) {
            R.id.itemParent -> {
                val i = Intent(context, StudentActivity::class.java)
                i.putExtra("from", "TAG_TAP")
                i.putExtra("Tag", "yes")
                i.putExtra("hashId", tagList[position].tag_id)
                i.putExtra("hashtag", tagList[position].tagname)
                startActivity(i)
            }
            R.id.parentStu -> {
                PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED", bindUserList.itemsList[position].id)
                val intent = Intent(baseActivity, ViewProfileActivityWithTab::class.java)
                intent.putExtra("from", "NAV_MY_PROFILE_STUDENT")
                intent.putExtra("USER_ID", bindUserList.itemsList[position].id)
                intent.putExtra("ROLE", bindUserList.itemsList[position].role)
                intent.putExtra("REQUEST_TYPE", bindUserList.itemsList[position].request_type)
                startActivity(intent)
            }
            R.id.parentLiasion -> {
                PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED", bindlistLiaision.itemsList[position].id)
                val intent = Intent(baseActivity, ViewProfileActivityWithTab::class.java)
                intent.putExtra("from", "NAV_MY_PROFILE_COACH")
                intent.putExtra("USER_ID", bindlistLiaision.itemsList[position].id)
                intent.putExtra("ROLE", bindlistLiaision.itemsList[position].role)
                intent.putExtra("REQUEST_TYPE", bindlistLiaision.itemsList[position].request_type)
                startActivity(intent)
            }
            R.id.parentCoach -> {
                PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED", bindlistCoach.itemsList[position].id)
                val intent = Intent(baseActivity, ViewProfileActivityWithTab::class.java)
                intent.putExtra("from", "NAV_MY_PROFILE_COACH")
                intent.putExtra("USER_ID", bindlistCoach.itemsList[position].id)
                intent.putExtra("ROLE", bindlistCoach.itemsList[position].role)
                intent.putExtra("REQUEST_TYPE", bindlistCoach.itemsList[position].request_type)
                startActivity(intent)
            }
        }

    }

    /**
     * Builds a new bottom dialog on each call, preselected from the stored filter. Each option
     * stores its filter value ("Student", "Liasion", "Coach" or "all"), resets to page 1, reruns
     * the account search with the shimmer and closes the dialog.
     */
    fun showfilterDialog() {
        dailogCatSelection = Dialog(baseActivity, R.style.FullWidthDialog2)
        if (dailogCatSelection != null) {
            dailogCatSelection.window?.setGravity(Gravity.BOTTOM)

            val binding1: LayoutNearUserFilterBinding = DataBindingUtil.inflate(
                dailogCatSelection.layoutInflater,
                R.layout.layout_near_user_filter,
                null,
                false
            )
            dailogCatSelection.setContentView(binding1.root)
            dailogCatSelection.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dailogCatSelection.setCancelable(true)
            var reqfilter= PrefHelper.getInstance()!!.getSharedValue("LAST_REQUEST_FILTER")!!
            // An empty or "all" filter preselects All. A stored value matching none of the four
            // leaves every option unselected.
            if (reqfilter.isNullOrEmpty() || reqfilter == "all"){
                binding1.isStudent = false
                binding1.isLiasion = false
                binding1.isCoach = false
                binding1.isAll = true
            }else{
                if (reqfilter == "Student") {
                    binding1.isStudent = true
                    binding1.isLiasion = false
                    binding1.isCoach = false
                    binding1.isAll = false
                } else if (reqfilter == "Liasion") {
                    binding1.isStudent = false
                    binding1.isLiasion = true
                    binding1.isCoach = false
                    binding1.isAll = false
                } else if (reqfilter == "Coach") {
                    binding1.isStudent = false
                    binding1.isLiasion = false
                    binding1.isCoach = true
                    binding1.isAll = false
                }
            }


            binding1.tvStudent.setSafeOnClickListener{

                binding1.isStudent = true
                binding1.isLiasion = false
                binding1.isCoach = false
                binding1.isAll = false
                fromPaging=false
                pageCount = 1
                // The filter is stored before searchByKey because searchByKey reads the preference
                // rather than taking the filter as a parameter.
                PrefHelper.getInstance()!!.storeSharedValue("LAST_REQUEST_FILTER","Student")
                searchByKey(true)
                dailogCatSelection.dismiss()

            }

            binding1.tvLiaison.setSafeOnClickListener{
                binding1.isStudent = false
                binding1.isLiasion = true
                binding1.isCoach = false
                binding1.isAll = false
                fromPaging=false
                pageCount = 1
                // The stored value is spelled "Liasion", matching the check used to preselect this
                // option.
                PrefHelper.getInstance()!!.storeSharedValue("LAST_REQUEST_FILTER","Liasion")
                searchByKey(true)
                dailogCatSelection.dismiss()


            }


            binding1.tvCoach.setSafeOnClickListener{

                binding1.isStudent = false
                binding1.isLiasion = false
                binding1.isCoach = true
                binding1.isAll = false
                fromPaging=false
                pageCount = 1
                // Stores "Coach" so the next searchByKey and the dialog's preselection both pick
                // it up.
                PrefHelper.getInstance()!!.storeSharedValue("LAST_REQUEST_FILTER","Coach")
                searchByKey(true)
                dailogCatSelection.dismiss()


            }

            binding1.tvAll.setSafeOnClickListener{
                binding1.isStudent = false
                binding1.isLiasion = false
                binding1.isCoach = false
                binding1.isAll = true
                fromPaging=false
                pageCount = 1
                // Stores "all" explicitly; searchByKey treats "all" and an empty value the same
                // way.
                PrefHelper.getInstance()!!.storeSharedValue("LAST_REQUEST_FILTER","all")
                searchByKey(true)
                dailogCatSelection.dismiss()


            }



            dailogCatSelection.show()


        }
    }


}
class UniversityListObserver(private val fragment: SearchOptionFragment) : Observer<UniversityList?> {
    override fun onChanged(t: UniversityList?) {
    }
}

class UniversityListPagingObserver(private val fragment: SearchOptionFragment) : Observer<UniversityList?> {
    override fun onChanged(t: UniversityList?) {
    }
}
