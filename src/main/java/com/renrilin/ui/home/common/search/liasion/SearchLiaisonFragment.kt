/*
 * Shows a searchable list of users for the role passed in the fragment arguments. Results come
 * from CommonVM.findUserByKey, and typing narrows them locally. The find-user observer keeps only
 * users whose role matches and binds them through bindUserList. Row clicks send a request, cancel
 * one or open a chat depending on request_type. The friend-request and cancel observers run the
 * search again so each row shows its new request state. Every response observer turns off the
 * shimmer placeholder, and the title and cancel handlers assume the host activity is a
 * StudentActivity.
 */
package com.renrilin.ui.home.common.search.liasion

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.FragmentSearchLiaisonBinding
import com.renrilin.models.RoleTab
import com.renrilin.models.find.Data
import com.renrilin.models.profile.Profile
import com.renrilin.ui.base.BaseFragment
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

class SearchLiaisonFragment : BaseFragment(), RecyclerCallback {

    private lateinit var binding: FragmentSearchLiaisonBinding
    private lateinit var vm: CommonVM
    private lateinit var profileVM: CoachProfileVM
    var roleTab: RoleTab= RoleTab()
    private var role : String = ""
    private var profile : Profile? = null
    private var isCard:Boolean = false
    /**
     * Users from the last find-user response whose role equals role; the text filter always starts
     * from this list, not from the shown one.
     */
    private var userList = arrayListOf<Data>()
    private var filterUserList = arrayListOf<Data>()
    /**
     * The list actually displayed, so positions given to the click callbacks refer to this
     * possibly filtered list.
     */
    private var bindUserList: RecyclerBindingList<Data> = RecyclerBindingList()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate<FragmentSearchLiaisonBinding>(
            inflater,
            R.layout.fragment_search_liaison,
            container,
            false
        )
        // Both view models are scoped to this fragment, so they live as long as it does.
        vm = ViewModelProvider(this).get(CommonVM::class.java)
        profileVM = ViewModelProvider(this).get(CoachProfileVM::class.java)
        return binding.root
    }

    override fun initData() {
        super.initData()
        showHideShimmerLoading(false)
        // Observers are registered before the first search, so the first response reaches them.
        initObserver()
        // Without arguments, role stays empty and no initial search is made.
        arguments?.let {
            role = it.getString("ROLE", "")
            // Any other role value leaves the toolbar title unchanged but still runs the search.
            if (role == "Liaison") {
                (baseActivity as StudentActivity).toolbarModel.setTitle(getString(R.string.search_liaison))
            }else if (role == "Student") {
                (baseActivity as StudentActivity).toolbarModel.setTitle(getString(R.string.search_student))
            }
            // Passing true shows the shimmer placeholder for the first load.
            searchByKey(true)
        }
    }

    override fun initListeners() {
        super.initListeners()
        // Pull-to-refresh shows the swipe spinner instead of the shimmer and sends the current
        // search text again.
        binding.swipeLayout.setOnRefreshListener {
            showHideRefresh(true)
            searchByKey(false)
        }

        binding.tvCancel.setSafeOnClickListener {
            (baseActivity as StudentActivity).onBackPressed()
        }

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            // Each edit filters the cached userList in memory and sends no request.
            override fun afterTextChanged(s: Editable) {
                filterList(s.toString())
            }
        })
    }

    /**
     * Does a case-insensitive substring match against "first last". For example, key "n s" matches
     * "Ann Smith" because of the joining space. An empty key keeps every user.
     */
    private fun filterList(key: String) {
        val filteredList = arrayListOf<Data>()
        userList.forEach {
            if (("${it.first_name} ${it.last_name}").contains(key, true)) {
                filteredList.add(it)
            }
        }
        filterUserList = filteredList
        bindUserList.setItemsList(filteredList)
        binding.list = bindUserList
        binding.callback = this
        binding.context = baseActivity.applicationContext
    }


    private fun initObserver() {
        // The new result replaces userList, and the local text filter is not applied again, so the
        // shown list is the whole role-matched result.
        vm.observeFindUserResponse()?.observe(viewLifecycleOwner, Observer { it ->
            showHideShimmerLoading(false)
            showHideRefresh(false)
            if (userList.isNotEmpty()) {
                userList.clear()
            }
            it?.let {

                it.data?.let {
                    for (user in it) {
                        // The match is exact, so users with another role are dropped even if the
                        // server returned them.
                        if (user.role == role) {
                            userList.add(user)
                        }
                    }
                }

                bindUserList.setItemsList(userList)
                binding.list = bindUserList
                binding.callback = this
                binding.context = baseActivity.applicationContext
            }
        })

        // After a request is sent, searching again without shimmer refreshes request_type, which
        // decides what the next click on that row does.
        vm.observeFriendRequestResponse()?.observe(this, Observer {
            showHideShimmerLoading(false)
            baseActivity.hideCustomProgress()
            displaymessageToast(binding.parent, it.message, baseActivity)
            searchByKey(false)
        })

        // After a request is cancelled, searching again resets that row to the send state.
        vm.observeCancelRequestResponse()?.observe(this, Observer {
            showHideShimmerLoading(false)
            baseActivity.hideCustomProgress()
            displaymessageToast(
                binding.parent,
                it.message,
                baseActivity
            )
            searchByKey(false)
        })

        vm.observeFalseResponse().observe(viewLifecycleOwner, Observer { message ->
            showHideShimmerLoading(false)
            showHideRefresh(false)
            // Falls back to a generic retry message when the response has no message.
            message?.let {
                displaymessageToast(
                    binding.parent,
                    message,
                    baseActivity
                )
            } ?: run {
                displaymessageToast(
                    binding.parent,
                    getString(R.string.oops_tryafter_sometime),
                    baseActivity
                )
            }

        })

        vm.observeErrorResponse().observe(viewLifecycleOwner, Observer {
            showHideShimmerLoading(false)
            showHideRefresh(false)
            displayApiResponse(
                binding.parent,
                baseActivity,
                it
            )
        })

    }

    private fun searchByKey(showLoading:Boolean) {
        // The trimmed search text is sent together with role. Empty text still sends a search with
        // an empty key.
        val name = binding.etSearch.text.toString().trim()
        if (showLoading)
            showHideShimmerLoading(true)
        vm.findUserByKey(name, role)
    }

    private fun showHideShimmerLoading(flag: Boolean) {
        // When flag is true, the placeholder container replaces the list until a response arrives.
        // When it is false, the list comes back.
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
     * Chooses the action from request_type. Null or "" sends a request with "Sent", "Sent" cancels
     * it, and "Accept" opens a chat. Any other value does nothing. getUserID()!! throws if no user
     * ID is stored.
     */
    override fun onChildItemClick(view: View, parentPosition: Int, childPosition: Int) {

        val request_type = bindUserList.itemsList[parentPosition].request_type
        if (request_type != null) {
            when {
                request_type.isEmpty() -> {
                    baseActivity.showCustomProgress("")
                    vm.sendCancelRequest(bindUserList.itemsList[parentPosition].id, getUserID()!!, "Sent")
                }
                request_type.isNotEmpty() && request_type == "Sent" -> {
                    baseActivity.showCustomProgress("")
                    vm.cancelRequest(bindUserList.itemsList[parentPosition].id, getUserID()!!)
                }
                request_type.isNotEmpty() && request_type == "Accept" -> {
                    baseActivity.startNewChat(
                        bindUserList.itemsList[parentPosition].id,
                        bindUserList.itemsList[parentPosition].first_name,
                        bindUserList.itemsList[parentPosition].last_name,
                        bindUserList.itemsList[parentPosition].photo_url,
                        bindUserList.itemsList[parentPosition].role
                    )
                }
            }
        } else {
            baseActivity.showCustomProgress("")
            vm.sendCancelRequest(bindUserList.itemsList[parentPosition].id, getUserID()!!, "Sent")
        }
    }

    override fun itemAction(type: String, position: Int) {
        // Plays only the first video of the row, and only when its URL is not null. The type
        // argument is ignored.
        if (bindUserList.itemsList[position].videos.isNotEmpty())
            bindUserList.itemsList[position].videos[0].video_url?.let {
                playVideo(
                    baseActivity,
                    it
                )
            }
    }

    override fun onItemClick(view: View, position: Int) {
        // The clicked ID is stored in preferences under "USER_ID_CLICKED" and is also passed, with
        // the role, to the profile screen.
        PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED",bindUserList.itemsList[position].id)
        val intent = Intent(baseActivity, ViewProfileActivityWithTab::class.java)
        intent.putExtra("USER_ID",bindUserList.itemsList[position].id)
        intent.putExtra("ROLE", bindUserList.itemsList[position].role)
        startActivity(intent)
    }


    /**
     * Only drives the swipe spinner. The shimmer is handled separately by showHideShimmerLoading.
     */
    private fun showHideRefresh(b: Boolean) {
        binding.swipeLayout.isRefreshing = b
    }
}
