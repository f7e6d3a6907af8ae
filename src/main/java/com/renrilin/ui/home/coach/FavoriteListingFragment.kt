/*
 * Shows a coach's list of students in one of two modes: saved favorites, or matches when the
 * fragment is opened with arguments. The mode picks which RoleListingVM request runs when the view
 * is created and on swipe refresh. Both listing observers rebuild favoriteList and hand it to the
 * one RecyclerBindingList bound to the layout. A delete click records the row, asks for
 * confirmation and sends a removal through the activity-scoped StudentHomeViewModel, whose
 * response observers then drop that row locally.
 */
package com.renrilin.ui.home.coach

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.FragmentFavoriteListingBinding
import com.renrilin.models.coach.favorite.DataX
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.common.role.RoleListingVM
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.getUser
import com.renrilin.utility.preventDoubleClick
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.google.gson.Gson

class FavoriteListingFragment : BaseFragment() {

    private lateinit var binding: FragmentFavoriteListingBinding
    private lateinit var vm: RoleListingVM
    /**
     * Scoped to the host activity rather than this fragment, so its LiveData and state outlive
     * this fragment's view.
     */
    private lateinit var viewModel: StudentHomeViewModel
    /**
     * Backing list for both modes; match entries are converted into this DataX model so one row
     * layout and one callback serve both screens.
     */
    private val favoriteList = arrayListOf<DataX>()
    /**
     * Raw match entries from the matches response, kept only until they are copied into
     * favoriteList.
     */
    private val studentListList = arrayListOf<com.renrilin.models.coach.interstedCoach.DataX>()
    private val bindFavoriteList = RecyclerBindingList<DataX>()
    /**
     * Index of the last clicked row in any mode; both removal observers remove exactly this index,
     * so it must still point at the row that was confirmed in the dialog.
     */
    private var deletedPostion = 0

    // "yes" when opened with arguments: the screen then lists matches instead of saved favorites
    private var matches = ""

    private val callback = object : RecyclerCallback {
        override fun onChildItemClick(view: View?, parentIndex: Int, childIndex: Int) {
            // A child view click opens a chat using the tapped row's id, names, photo and role,
            // read through safe calls so missing fields pass as null.
            getBaseActivity().startNewChat(bindFavoriteList.itemsList[parentIndex]?.id,
                bindFavoriteList.itemsList[parentIndex]?.first_name,
                bindFavoriteList.itemsList[parentIndex]?.last_name,
                bindFavoriteList.itemsList[parentIndex]?.photo_url,bindFavoriteList.itemsList[parentIndex]?.role)
        }

        override fun itemAction(type: String?, position: Int) {
        }

        override fun onItemClick(view: View?, position: Int) {
            if (view != null) {
                view.preventDoubleClick()
                // Stored on every row click, not only on delete, and read later when the removal
                // response arrives.
                this@FavoriteListingFragment.deletedPostion = position
                if (view.id == R.id.tvDelete) {
                    showdeleteOption(position)
                } else {
                    // Only rows whose role is exactly "Student" open a profile; a row click on any
                    // other role does nothing.
                    if (bindFavoriteList.itemsList[position].role.equals("Student")) {
                        val user_id = bindFavoriteList.itemsList[position].id
                        // The id is saved to preferences under USER_ID_CLICKED and also passed as
                        // an intent extra with the role.
                        PrefHelper.getInstance()
                            ?.storeIntValue("USER_ID_CLICKED", user_id)
                        startActivity(
                            Intent(
                                getBaseActivity(),
                                ViewProfileActivityWithTab::class.java
                            ).putExtra(
                                "USER_ID", user_id
                            ).putExtra(
                                "ROLE",
                                bindFavoriteList.itemsList[position].role
                            )
                        )
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_favorite_listing,
            container,
            false
        )
        vm = ViewModelProvider(this).get(RoleListingVM::class.java)
        viewModel =
            ViewModelProvider(getBaseActivity()).get(StudentHomeViewModel::class.java)
        (getBaseActivity() as StudentActivity).toolbarModel.setTitle(getString(R.string.my_favorites))
        // Any non-null arguments bundle switches to matches mode whatever it contains, and the
        // title set just above is replaced.
        if (arguments != null) {
            matches = "yes"
            (getBaseActivity() as StudentActivity).toolbarModel.setTitle(getString(R.string.new_match))

        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        showHideShimmerLoading(true)
        // An empty mode string means favorites; this same choice is repeated on swipe refresh.
        if (matches.isEmpty()) {
            vm.getFavoriteStudentListing()
        } else {
            vm.getCoachStudentsForCoach()
        }

        // Observers are attached after the request is started; LiveData still delivers a value
        // posted before observation once the observer becomes active.
        initObserver()
    }

    private fun initObserver() {

        // Favorites response: the list is cleared first, and a null payload leaves it cleared
        // without rebinding the adapter.
        vm.observeFavoriteStudentResponse()?.observe(viewLifecycleOwner, {
            showHideShimmerLoading(false)
            showHideRefresh(false)

            if (favoriteList.isNotEmpty())
                favoriteList.clear()

            it?.let {
                favoriteList.addAll(it.data.data)
                bindFavoriteList.setItemsList(favoriteList)
                binding.list = bindFavoriteList
                binding.context = context
                binding.callback = callback
            }
        })

        // Matches response; data is asserted non-null with !!, so a response without data throws
        // here.
        vm.observeChatListResponse()?.observe(getBaseActivity(), {
            showHideShimmerLoading(false)
            showHideRefresh(false)

            if (favoriteList.isNotEmpty())
                favoriteList.clear()

            it?.let {
                studentListList.clear()
                studentListList.addAll(it.data!!.data)
                Log.e("mydataforset", Gson().toJson(studentListList).toString())
                // Map the matched students onto the favorite list item model
                for (i in studentListList.indices) {
                    // Every nullable text field is replaced with an empty string and id is copied
                    // as it is; for example a match with a null photo_url becomes a row with
                    // photo_url "".
                    val data = DataX(
                        if (studentListList[i].base_user_or_not != null) studentListList[i].base_user_or_not else "",

                        if (studentListList[i].first_name != null) studentListList[i].first_name else "",

                        studentListList[i].id,

                        if (studentListList[i].last_name != null) studentListList[i].last_name else "",

                        if (studentListList[i].photo_url != null) studentListList[i].photo_url else "",

                        if (studentListList[i].quick_box_id != null) studentListList[i].quick_box_id else "",

                        if (studentListList[i].role != null) studentListList[i].role else ""
                    )
                    favoriteList.add(data)

                }
                // Rebinding list, context and callback after each refill makes the layout pick up
                // the new items.
                bindFavoriteList.setItemsList(favoriteList)
                binding.list = bindFavoriteList
                binding.context = context
                binding.callback = callback

            }
        })

        // Failure reported by the listing model: its message is shown, or a generic retry message
        // when the message is null.
        vm.observeFalseResponse().observe(viewLifecycleOwner, {
            showHideShimmerLoading(false)
            showHideRefresh(false)

            it?.let {
                binding.parent.displaymessageToast(it, getBaseActivity())
            }
                ?: binding.parent.displaymessageToast(
                    getString(R.string.oops_tryafter_sometime),
                    getBaseActivity()
                )
        })

        // Error responses stop shimmer and refresh and are handed to the shared API error display.
        vm.observeErrorResponse().observe(getBaseActivity(), {
            showHideShimmerLoading(false)
            showHideRefresh(false)
            binding.parent.displayApiResponse(getBaseActivity(), it)
        })

        viewModel.observeFalseResponse().observe(getBaseActivity(), {
            // The progress shown by the delete dialog is hidden here because a failed removal
            // never reaches the removal observers.
            getBaseActivity().hideCustomProgress()
            showHideShimmerLoading(false)

            it?.let {
                binding.parent.displaymessageToast(it, getBaseActivity())
            }
                ?: binding.parent.displaymessageToast(
                    getString(R.string.oops_tryafter_sometime),
                    getBaseActivity()
                )
        })

        viewModel.observeErrorResponse().observe(getBaseActivity(), {
            getBaseActivity().hideCustomProgress()
            showHideShimmerLoading(false)
            binding.parent.displayApiResponse(getBaseActivity(), it)
        })

        // Favorite removal succeeded: the row at deletedPostion is dropped locally instead of
        // reloading the list, whatever the emitted value holds.
        viewModel.observeAddRemoveFavObserver()?.observe(getBaseActivity()) {
            getBaseActivity().hideCustomProgress()
            favoriteList.removeAt(deletedPostion)
            bindFavoriteList.setItemsList(favoriteList)
            binding.list = bindFavoriteList
            binding.context = context
            binding.callback = callback
        }
        // Same local removal for the matches screen after the chat-list removal response.
        viewModel.observeAddRemoveToChatResponse()?.observe(getBaseActivity()) {
            getBaseActivity().hideCustomProgress()
            favoriteList.removeAt(deletedPostion)
            bindFavoriteList.setItemsList(favoriteList)
            binding.list = bindFavoriteList
            binding.context = context
            binding.callback = callback

        }
    }

    override fun initData() {
        super.initData()
    }

    override fun initListeners() {
        super.initListeners()
        // Pull to refresh re-runs the request for the current mode; the listing observers stop the
        // spinner.
        binding.swipeLayout.setOnRefreshListener {
            showHideRefresh(true)
            if (matches.isEmpty()) {
                vm.getFavoriteStudentListing()
            } else {
                vm.getCoachStudentsForCoach()
            }
        }
    }

    private fun showHideRefresh(b: Boolean) {
        binding.swipeLayout.isRefreshing = b
    }

    /**
     * Toggles between the two shimmer placeholders and the real list, so exactly one of the
     * container and the list is visible.
     */
    private fun showHideShimmerLoading(flag: Boolean) {
        if (flag) {

            binding.shimmer1.shimmerContainer.startShimmer()
            binding.shimmer2.shimmerContainer.startShimmer()
            binding.animContainer.visibility = View.VISIBLE
            binding.rvList.visibility = View.GONE
        } else {

            binding.shimmer1.shimmerContainer.stopShimmer()
            binding.shimmer2.shimmerContainer.stopShimmer()
            binding.animContainer.visibility = View.GONE
            binding.rvList.visibility = View.VISIBLE
        }
    }

    /**
     * Confirmation dialog for removing the row at matPosition; its wording follows the current
     * mode.
     */
    private fun showdeleteOption(matPosition: Int) {
        val dialog = Dialog(getBaseActivity(), R.style.FullWidthDialog)
        dialog.window?.setGravity(Gravity.CENTER)
        dialog.setContentView(R.layout.dialog_sent_request)
        // Not cancelable, so only the two buttons close it.
        dialog.setCancelable(false)

        val tvYes = dialog.findViewById(R.id.tvYes) as TextView
        val tvCancel = dialog.findViewById(R.id.tvCancel) as TextView
        val titleText = dialog.findViewById(R.id.tvTitle) as TextView
        if (matches.isEmpty()) {
            titleText.text = "Are you sure you want to remove this user from your saved profile? "
        } else {
            titleText.text = "Are you sure you want to remove this user from your match? "
        }

        tvCancel.text = "Cancel"
        tvYes.text = getString(R.string.ok)


        tvCancel.setSafeOnClickListener {
            dialog.dismiss()
        }

        tvYes.setSafeOnClickListener {
            // The removal runs only when a user is returned; otherwise the tap does nothing and
            // the dialog stays open.
            getUser()?.let { it1 ->
                dialog.dismiss()
                // This progress is cleared by the removal or failure observers of the
                // activity-scoped model.
                getBaseActivity().showCustomProgress("")
                if (matches.isEmpty()) {
                    // The id comes from favoriteList at matPosition, the same index the success
                    // observer later removes.
                    viewModel.addRemoveFavourite(
                        it1,
                        favoriteList[matPosition].id, 0
                    )
                } else {
                    // In matches mode the removal goes through the chat-list call, which takes no
                    // user object.
                    viewModel.addRemoveInChatList(
                        favoriteList[matPosition].id, 0
                    )
                }

            }
        }
        dialog.show()
    }

}
