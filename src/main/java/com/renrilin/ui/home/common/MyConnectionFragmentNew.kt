/*
 * Shows a paged, searchable list of users under four tabs (accounts, student, coach, liaison)
 * inside StudentActivity, and opens a profile when a row is tapped. Tab clicks, search text,
 * pull-to-refresh and reaching the bottom of the scroll view each set pageCount and fromPaging,
 * then ask CommonVM for data. The observers in initObserver handle the responses: they either
 * replace userList with a fresh adapter or append a page to it. loadingEnd lets only one
 * bottom-of-list page request through until a response or error arrives. initData registers the
 * observers before it makes the first request, and every observer is tied to the view lifecycle.
 */
package com.renrilin.ui.home.common

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.content.Intent
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.adapters.NewUserAllAdapter
import com.renrilin.databinding.FragmentMyconnectionNewBinding
import com.renrilin.models.RoleTab
import com.renrilin.models.newUser.DataX
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.coach.profile.CoachProfileVM
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.login.RegisterUniversity
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.getUser
import com.renrilin.utility.getUserID
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.setSafeOnClickListener

/**
 * Passed to NewUserAllAdapter as its ChatListListener, so row taps reach onItemClickChat.
 */
class MyConnectionFragmentNew : BaseFragment(),NewUserAllAdapter.ChatListListener {


    private lateinit var binding: FragmentMyconnectionNewBinding
    private lateinit var vm: CommonVM
    private lateinit var profileVM: CoachProfileVM
    /**
     * Replaced with a new instance on every non-paging response; paging responses only notify it
     * of inserted rows.
     */
    var userAdapter: NewUserAllAdapter? = null
    /**
     * False means the next response replaces userList; true means it is appended as a further
     * page.
     */
    private  var fromPaging = false
    /**
     * 1-based page sent with every request; reset to 1 whenever the list is rebuilt and
     * incremented only by the bottom-scroll handler.
     */
    private var pageCount = 1
    /**
     * Size of userList after the last response, used as the start index of the next inserted
     * range.
     */
    private var preListSize = 0
    /**
     * Set true by every observer and false right after a paging request, so repeated bottom-scroll
     * events cannot stack page requests.
     */
    private var loadingEnd = false
    var roleTab = RoleTab()
    /**
     * Backing list shared with the adapter; it is mutated in place, so the adapter sees appended
     * pages without being rebuilt.
     */
    private val userList  = ArrayList<DataX>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_myconnection_new, container,
            false
        )
        // Both view models are scoped to this fragment through ViewModelProvider(this), so they
        // live as long as the fragment, not the activity.
        vm = ViewModelProvider(this)[CommonVM::class.java]
        profileVM = ViewModelProvider(this)[CoachProfileVM::class.java]
        // The host must be a StudentActivity; the cast below throws for any other activity.
        binding.statusBarHt = baseActivity!!.statusBarHeight
        binding.context = requireContext()
        (baseActivity!! as StudentActivity).toolbarModel.setTitle("All users")

        return binding.root
    }

    override fun initData() {
        super.initData()
        binding.rvAccounts.isNestedScrollingEnabled = false
        // Accounts is the starting tab. A non-empty MODESIFT preference gives it white text,
        // otherwise _27292a; the other three tabs always get _707476. The !! throws if PrefHelper
        // has no instance or the value is null.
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
        // Index 0 selects the accounts tab, matching the colours set above and the getConnections
        // request issued by searchByKey.
        roleTab.highlightTabSerachUser(0)
        showHideShimmerLoading(false)

        // Observers must be attached before searchByKey(true) so the first response updates the
        // list and hides the shimmer.
        initObserver()
        searchByKey(true)
    }
    override fun initListeners() {
        super.initListeners()
        // Each tab click highlights its tab in roleTab, resets paging to page 1, clears the search
        // box and reloads, then recolours the four tab labels with the same MODESIFT rule as
        // initData.
        binding.tvAccounts.setSafeOnClickListener {
            roleTab.highlightTabSerachUser(0)
            fromPaging = false
            pageCount = 1
            // setText fires the TextWatcher registered below, which sends its own request based on
            // roleTab's current selection; that is why the tab is highlighted first.
            binding.etSearch.setText("")
            searchByKey(true)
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
        binding.tvStudent.setSafeOnClickListener {
            roleTab.highlightTabSerachUser(1)
            showHideShimmerLoading(true)
            fromPaging = false
            pageCount = 1
            binding.etSearch.setText("")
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
        // Besides loading coaches, this tab also asks CommonVM for the university list.
        binding.tvCoach.setSafeOnClickListener {
            roleTab.highlightTabSerachUser(2)
            pageCount = 1
            binding.etSearch.setText("")
            hitApi("Coach")

            showHideShimmerLoading(true)
            fromPaging = false
            vm.getUniversityList()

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
        binding.tvLiaision.setSafeOnClickListener {
            roleTab.highlightTabSerachUser(3)
            pageCount = 1
            binding.etSearch.setText("")
            hitApi("Liaison")
            fromPaging = false
            showHideShimmerLoading(true)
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
        // Closes the host activity with no exit animation, since both transition resources are 0.
        binding.tvCancel.setSafeOnClickListener {
            (baseActivity as StudentActivity).finish()
            (baseActivity as StudentActivity).overridePendingTransition(0, 0)
        }
        binding.registerBtnlock.setSafeOnClickListener {
            val intent = Intent(baseActivity ,RegisterUniversity::class.java)
            startActivity(intent)
        }
        binding.tvRefresh.setSafeOnClickListener {
            binding.lockContainer.visibility = View.GONE
        }
        // Hides the lock overlay and reloads the accounts list from page 1 of the current
        // pageCount. The full-screen progress shown here is hidden by whichever observer receives
        // the response.
        binding.tvRefresh.setSafeOnClickListener {
            binding.lockContainer.visibility = View.GONE
            baseActivity!!.showCustomProgress("")
            if (getUser() != null) {
                showHideRefresh(true)
                searchByKey(false)
            }
        }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            // Any edit restarts from page 1 as a fresh list. The accounts tab searches by the
            // typed key; the role tabs call hitApi, which reads the trimmed text from etSearch
            // itself.
            override fun afterTextChanged(s: Editable) {
                fromPaging = false
                pageCount = 1
                if(roleTab.isAccountSelected()) {
                    searchByKeyOnChangeListner(false,s.toString())
                }else if (roleTab.isLiaisonSelected()) {
                    hitApi("Liaison")
                } else if (roleTab.isStudentSelected()) {
                    hitApi("Student")
                }else if (roleTab.isCoachSelected()) {
                    hitApi("Coach")
                }
            }
        })
        // Pull-to-refresh always reloads the accounts connections list, whichever tab is selected,
        // and keeps the swipe spinner on until a response arrives.
        binding.swipeLayout.setOnRefreshListener {
            fromPaging = false
            pageCount = 1
            showHideRefresh(true)
            searchByKey(false)
        }

        if (binding.nestedView!=null){
            binding.nestedView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                if (scrollY > oldScrollY) {
                    Log.i("scrollY", "Scroll DOWN")
                }
                if (scrollY < oldScrollY) {
                    Log.i("scrollY", "Scroll UP")
                }
                if (scrollY == 0) {
                    Log.i("scrollY", "TOP SCROLL")
                }
                // Reached the bottom: load the next page for the selected tab
                if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                    Log.i("scrollY", "BOTTOM SCROLL")
                    // Example: with 2400 px of content in a 1600 px viewport, the bottom is
                    // reached at scrollY 800. The request goes out only if the previous response
                    // has arrived; pageCount moves to the next page and fromPaging makes the
                    // observer append.
                    if (loadingEnd) {
                        fromPaging = true
                        pageCount++
                        binding.aviLoader.visibility = View.VISIBLE
                        if (roleTab.isAccountSelected()) {
                            // On the accounts tab an empty search box pages through connections,
                            // and a typed key pages through the search results instead.
                            if (binding.etSearch.text.toString().isEmpty()) {
                                searchByKey(false)
                            } else {
                                searchByKeyOnChangeListner(false, binding.etSearch.text.toString())
                            }

                        } else if (roleTab.isLiaisonSelected()) {
                            hitApi("Liaison")
                        } else if (roleTab.isStudentSelected()) {
                            hitApi("Student")
                        }else if (roleTab.isCoachSelected()) {
                            hitApi("Coach")
                        }
                        loadingEnd = false

                    }
                }
            })
        }
    }

    private fun filterList(key: String) {
        searchByKey(false)
    }
    /**
     * Sends the trimmed search text, 0, the role name and the current page to findUserAllByType;
     * results arrive through the same observers as the other searches.
     */
    private fun hitApi(userRole: String) {
        vm.findUserAllByType(binding.etSearch.text.toString().trim(),0,userRole,pageCount)
    }
    private fun initObserver() {
        // Every successful response, whatever request produced it, stops the shimmer, the swipe
        // spinner, the bottom loader and the custom progress, and re-opens paging.
        vm.observeAllUserRes()?.observe(viewLifecycleOwner) {
            showHideShimmerLoading(false)
                showHideRefresh(false)
            loadingEnd = true
            binding.aviLoader.visibility = View.GONE
            baseActivity!!.hideCustomProgress()
            // Example: a fresh 10-item page sets preListSize to 10. A following 10-item page
            // appends and calls notifyItemRangeInserted(10, 10), leaving preListSize at 20.
            if(!fromPaging){
                userList.clear()
                userList.addAll(it.data.data)
                userAdapter = NewUserAllAdapter(
                    baseActivity!!,
                    userList,
                    this,
                    "All"
                )
                binding.rvAccounts.adapter = userAdapter
                preListSize = userList.size
                showHideNoRecordText(userList.isEmpty())
            }else{
                // A paging response with a null data list is ignored, so the list and preListSize
                // stay unchanged.
                if(it.data.data!=null) {
                    userList.addAll(it.data.data)
                    userAdapter?.notifyItemRangeInserted(preListSize, userList.size - preListSize)
                    preListSize = userList.size
                }
            }
        }
        // A false response clears the same loading indicators as a success and shows the server
        // message, or a generic retry message when the message is null; the list is left as it
        // was.
        vm.observeFalseResponse().observe(viewLifecycleOwner) {
            showHideShimmerLoading(false)
            loadingEnd = true
            baseActivity!!.hideCustomProgress()
                binding.aviLoader.visibility = View.GONE
                showHideRefresh(false)
            if (it != null)
                displaymessageToast(binding.parent, it, baseActivity!!)
            else
                displaymessageToast(
                    binding.parent,
                    getString(R.string.oops_tryafter_sometime),
                    baseActivity!!
                )
        }

        // Errors also clear all loading indicators and set loadingEnd, so a later bottom scroll
        // can request again; displayApiResponse decides what the user sees.
        vm.observeErrorResponse().observe(viewLifecycleOwner) {
            showHideShimmerLoading(false)
            loadingEnd = true
            baseActivity!!.hideCustomProgress()
                showHideRefresh(false)
            binding.aviLoader.visibility = View.GONE
            displayApiResponse(
                binding.parent,
                baseActivity!!,
                it
            )
        }
    }
    /**
     * Only the observer's fresh-list branch shows the no-data view; tab clicks hide it until their
     * response arrives.
     */
    private fun showHideNoRecordText(nullOrEmpty: Boolean) {
        if (nullOrEmpty)
            binding.noDataFound.visibility = View.VISIBLE
        else
            binding.noDataFound.visibility = View.GONE
    }
    private fun showHideRefresh(b: Boolean) {

        binding.swipeLayout.isRefreshing = b
    }
    /**
     * Loads the user's connections for pageCount. getUser and getUserID must not be null here,
     * because both are unwrapped with !!. The key argument is always an empty string, so typed
     * text is never sent through this call.
     */
    private fun searchByKey(showLoading:Boolean) {
        if (showLoading) {
            showHideShimmerLoading(true)
        }
        vm.getConnections(
            getUser()!!,
            "",
            getUserID()!!,
            pageCount
        )
    }
    /**
     * Used only on the accounts tab when a key is present or typed; sends the key, 1 and the
     * current page to findUserAll.
     */
    private fun searchByKeyOnChangeListner(showLoading:Boolean,key:String) {
        if (showLoading) {
            showHideShimmerLoading(true)
        }
        vm.findUserAll(key,1, pageCount)
    }

    /**
     * Swaps the shimmer placeholder and the list container: true animates both shimmer blocks and
     * hides the list, false stops them and shows the list.
     */
    private fun showHideShimmerLoading(c: Boolean) {
        if (c) {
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
     * Saves the tapped user's id under USER_ID_CLICKED in PrefHelper and also passes it, with the
     * role, to ViewProfileActivityWithTab in the intent. The stored value is written only when
     * PrefHelper has an instance.
     */
    override fun onItemClickChat(view: View, position: Int, data: DataX) {
        if (PrefHelper.getInstance() != null) {
            PrefHelper.getInstance()
                ?.storeIntValue("USER_ID_CLICKED", data.id)
        }
        val intent = Intent(baseActivity, ViewProfileActivityWithTab::class.java)
        intent.putExtra("from", "NAV_MY_PROFILE_STUDENT")
        intent.putExtra("USER_ID", data.id)
        intent.putExtra("ROLE", data.role)
        startActivity(intent)
    }
}
