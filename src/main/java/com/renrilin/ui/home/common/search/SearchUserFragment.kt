/*
 * Lets the user search other users by role (Student, Liaison or Coach) and shows the results as a
 * list or as cards. From a row, the user can send or cancel a friend request, open a chat, play a
 * video or open a profile. initData marks the Student tab, registers the LiveData observers and
 * sends the first search. Each tab tap sends a new CommonVM.findUserByKey request, and the
 * find-user observer rebuilds userList from the reply. Sending or cancelling a request triggers
 * another search, so each row's request_type is reloaded from the server. onCreateView must run
 * first, because initData and initListeners use the binding and both view models it sets up.
 */
package com.renrilin.ui.home.common.search

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.FragmentSearchUserBinding
import com.renrilin.models.RoleTab
import com.renrilin.models.find.Data
import com.renrilin.models.profile.Profile
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.CoachMainActivity
import com.renrilin.ui.home.LiasionMainActivity
import com.renrilin.ui.home.StudentMainActivity
import com.renrilin.ui.home.coach.profile.CoachProfileVM
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.getUserID
import com.renrilin.utility.playVideo
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.renrilin.utility.setSafeOnClickListener

/**
 * Binding.callback is set to this fragment, so the row taps that the layout reports arrive in
 * onChildItemClick, itemAction and onItemClick.
 */
class SearchUserFragment : BaseFragment(), RecyclerCallback {
    private lateinit var binding: FragmentSearchUserBinding
    private lateinit var vm: CommonVM
    private lateinit var profileVM: CoachProfileVM
    /**
     * Layout mode for the results, copied into the binding on every change; any tab switch resets
     * it to list mode.
     */
    private var isCard = false
    var roleTab = RoleTab()
    /**
     * Reused across responses, and bindUserList.itemsList points at it, so the row indexes passed
     * to the callbacks refer to this list.
     */
    private var userList = ArrayList<Data?>()
    private var filterUserList = ArrayList<Data?>()
    private var bindUserList = RecyclerBindingList<Data>()
    private var profile: Profile? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_search_user, container, false)
        vm = ViewModelProvider(this).get(CommonVM::class.java)
        profileVM =
            ViewModelProvider(this).get(
                CoachProfileVM::class.java
            )
        // The status bar height goes to the layout, so the header can be placed below the status
        // bar.
        binding.statusBarHt = getBaseActivity().statusBarHeight
        return binding.root
    }

    override fun initData() {
        super.initData()
        binding.tabRole = roleTab
        binding.tabLayout.visibility = View.VISIBLE
        // The tab listeners pair index 1 with Student, 2 with Liaison and 0 with Coach, so Student
        // is the tab shown first.
        roleTab.highlightTab2(1)
        binding.isStudent = true
        binding.isCard = isCard
        // Starts from a hidden shimmer; searchByKey(true) below turns it on again until the first
        // response arrives.
        showHideShimmerLoading(false)
        // Observers are registered before the first request, so its response is not missed.
        initObserver()
        searchByKey(true)
    }

    override fun initListeners() {
        super.initListeners()
        binding.tvStudent.setSafeOnClickListener {
            roleTab.highlightTab2(1)
            binding.isStudent = true
            isCard = false
            binding.isCard = isCard
            // A tab switch sends a new search with the shimmer shown, because the results depend
            // on the chosen role.
            searchByKey(true)
        }

        binding.tvLiaison.setSafeOnClickListener {
            roleTab.highlightTab2(2)
            binding.isStudent = false
            isCard = false
            binding.isCard = isCard
            searchByKey(true)
        }
        binding.tvCoach.setSafeOnClickListener {
            roleTab.highlightTab2(0)
            binding.isStudent = false
            isCard = false
            binding.isCard = isCard
            searchByKey(true)
        }

        // Only the layout changes; the same results are shown again as cards, with no new request.
        binding.imCardView.setSafeOnClickListener {
            isCard = true
            binding.isCard = isCard
        }

        binding.imListView.setSafeOnClickListener {
            isCard = false
            binding.isCard = isCard
        }

        binding.tvCancel.setSafeOnClickListener {
            (getBaseActivity() as StudentActivity).onBackPressed()
        }
        // Tapping the search field does not edit text here; it starts StudentActivity with the
        // "from" extra set to "NAV_SEARCH_OPTION" and no transition animation.
        binding.etSearch.setOnClickListener {
            val intent = Intent(getBaseActivity(), StudentActivity::class.java)
            intent.putExtra("from", "NAV_SEARCH_OPTION")
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent)
        }
        // Opens the drawer of whichever of the three main activities hosts this fragment; any
        // other host does nothing.
        binding.imgProfile.setSafeOnClickListener {
            val activity = activity
            if (activity is StudentMainActivity)
                activity.drawerVisibility()
            else if (activity is CoachMainActivity)
                activity.drawerVisibility()
            else if (activity is LiasionMainActivity)
                activity.drawerVisibility()
        }

        binding.swipeLayout.setOnRefreshListener {
            // A pull-to-refresh shows the swipe spinner instead of the shimmer; the response
            // observers turn the spinner off.
            showHideRefresh(true)
            searchByKey(false)
        }

    }

    private fun filterList(key: String) {
        searchByKey(false)

    }

    private fun initObserver() {
        //profile
        getUserID()?.let { profileVM.getProfileData(it) }
        // The reply fills the header photo and keeps the profile; a null reply leaves both as they
        // were.
        profileVM.observeCoachProfileObserver()?.observe(this, Observer {
            if (it != null) {
                binding.profileImage = it.data?.photo_url
                profile = it
            }
        })

        //find user api response
        vm.observeFindUserResponse()?.observe(viewLifecycleOwner, Observer {
            showHideShimmerLoading(false)
            showHideRefresh(false)
            if (userList.isNotEmpty())
                userList.clear()
            if (it != null) {
                userList.addAll(it.data)
                bindUserList.itemsList = userList
                binding.list = bindUserList
                binding.callback = this
                binding.context = (getBaseActivity().applicationContext)
            }
        })
        // send request
        vm.observeFriendRequestResponse()?.observe(this, Observer {
            showHideShimmerLoading(false)
            getBaseActivity().hideCustomProgress()
            displaymessageToast(binding.parent, it.message, getBaseActivity())
            searchByKey(false)
        })
        //cancel response
        vm.observeCancelRequestResponse()?.observe(this, Observer {
            showHideShimmerLoading(false)
            getBaseActivity().hideCustomProgress()
            displaymessageToast(binding.parent, it.message, getBaseActivity())
            searchByKey(false)
        })


        // Shows the server message, or a generic message when the server sent none.
        vm.observeFalseResponse().observe(viewLifecycleOwner, Observer {
            showHideShimmerLoading(false)
            showHideRefresh(false)
            if (it != null) {
                displaymessageToast(binding.parent, it, getBaseActivity())
            } else displaymessageToast(binding.parent, getString(R.string.oops_tryafter_sometime), getBaseActivity())
        })
        // This observer uses the host activity as its lifecycle owner, while the find-user
        // observer uses the fragment's view.
        vm.observeErrorResponse().observe(getBaseActivity(), Observer {
            showHideShimmerLoading(false)
            showHideRefresh(false)
            displayApiResponse(binding.parent, getBaseActivity(), it)
        })
    }

    private fun showHideRefresh(b: Boolean) {
        binding.swipeLayout.isRefreshing = b
    }

    private fun searchByKey(showLoading: Boolean) {
        // The search text is trimmed, so "  ann " is sent as "ann"; a blank field sends an empty
        // key.
        val key = binding.etSearch.text.toString().trim()
        // Turns the selected tab into the role string the request expects; it is empty if no tab
        // is marked.
        val role = if (roleTab.isStudentSelected) "Student"
        else if (roleTab.isLiaisonSelected) "Liaison"
        else if (roleTab.isCoachSelected) "Coach"
        else ""
        if (showLoading) showHideShimmerLoading(true)

        vm.findUserByKey(key, role)
    }

    /**
     * Switches between the shimmer placeholders and the results container; exactly one of the two
     * is visible afterwards.
     */
    private fun showHideShimmerLoading(flag: Boolean) {
        if (flag) {
            binding.shimmer1.shimmerContainer.startShimmer()
            binding.shimmer2.shimmerContainer.startShimmer()
            binding.animContainer.visibility = View.VISIBLE
            binding.listContainer.visibility = View.GONE
        } else {
            binding.shimmer1.shimmerContainer.stopShimmer()
            binding.shimmer2.shimmerContainer.stopShimmer()
            binding.animContainer.visibility = View.GONE
            binding.listContainer.visibility = View.VISIBLE
        }
    }

    /**
     * The action depends on the row's request_type: null or empty sends a "Sent" request, "Sent"
     * cancels it, and "Accept" opens a chat. Any other value does nothing; for example, "Pending"
     * matches none of the branches.
     */
    override fun onChildItemClick(view: View?, parentIndex: Int, childIndex: Int) {
        if (bindUserList.itemsList[parentIndex]?.request_type != null && bindUserList.itemsList[parentIndex]?.request_type?.length == 0) {
            getBaseActivity().showCustomProgress("")
            vm.sendCancelRequest(
                bindUserList.itemsList[parentIndex]?.id!!,
                getUserID()!!,
                "Sent"
            )
        } else if (bindUserList.itemsList[parentIndex]?.request_type != null && bindUserList.itemsList[parentIndex]?.request_type?.length!! > 0 &&
            bindUserList.itemsList[parentIndex]?.request_type.equals("Sent")
        ) {
            getBaseActivity().showCustomProgress("")
            vm.cancelRequest(bindUserList.itemsList[parentIndex]?.id!!, getUserID()!!)
        } else if (bindUserList.itemsList[parentIndex]?.request_type != null && bindUserList.itemsList[parentIndex]?.request_type?.length!! > 0 &&
            bindUserList.itemsList[parentIndex]?.request_type.equals("Accept")
        ) {
            // Id, first and last name, photo and role of the accepted user are passed to
            // startNewChat.
            val platformName = bindUserList.itemsList[parentIndex]?.first_name
            val platformLastName = bindUserList.itemsList[parentIndex]?.last_name
            val platformId = bindUserList.itemsList[parentIndex]?.id
            val platformImage = bindUserList.itemsList[parentIndex]?.photo_url
            val platformRole = bindUserList.itemsList[parentIndex]?.role
            getBaseActivity().startNewChat(
                platformId,
                platformName,
                platformLastName,
                platformImage,
                platformRole
            )

        } else if (bindUserList.itemsList[parentIndex]?.request_type == null) {
            //user hasn't sent request then send request
            getBaseActivity().showCustomProgress("")
            vm.sendCancelRequest(
                bindUserList.itemsList[parentIndex]?.id!!,
                getUserID()!!,
                "Sent"
            )
        }
    }

    /**
     * The type argument is ignored; the first video of the row is played if it has a URL, and a
     * row with an empty video list does nothing.
     */
    override fun itemAction(type: String, position: Int) {
        if (bindUserList.itemsList[position]?.videos!!.isNotEmpty()) {
            bindUserList.itemsList[position]?.videos?.get(0)?.video_url?.let {
                playVideo(
                    getBaseActivity(),
                    it
                )
            }
        }
    }

    override fun onItemClick(view: View?, position: Int) {
        // The clicked id is saved in preferences and also sent as the USER_ID extra to the profile
        // screen.
        PrefHelper.instance?.storeIntValue("USER_ID_CLICKED", bindUserList.itemsList[position]?.id!!)
        val intent = Intent(getBaseActivity(), ViewProfileActivityWithTab::class.java)
        intent.putExtra("USER_ID", bindUserList.itemsList[position]?.id!!)
        // ROLE is added only for the three known roles; any other role opens the profile with no
        // ROLE extra.
        when (bindUserList.itemsList[position]?.role) {
            "Student" -> intent.putExtra("ROLE", "Student")
            "Coach" -> intent.putExtra("ROLE", "Coach")
            "Liaison" -> intent.putExtra("ROLE", "Liaison")
        }
        startActivity(intent)
    }
}
