/*
 * Shows a paged list of incoming connection requests and lets the user accept or reject each one
 * or open the sender's profile. initListeners loads page 1 and wires pull-to-refresh and
 * scroll-to-bottom paging, all calling CommonVM.getConnectionRequest with a page size of 15. The
 * LiveData observers in initObserver either replace or append rows depending on fromPaging, and
 * track sizes that decide whether another page is requested. Each accept or reject tap records
 * lastSelectedPosition before calling the view model, and every action-response observer removes
 * the row at that index and stores the outcome under REQ_ACCE_REJECT in PrefHelper.
 */
package com.renrilin.ui.home.ui.notifications.request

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
import com.renrilin.databinding.FragmentConnectionRequestBinding
import com.renrilin.models.connection.request.DataX
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.studenthome.UpgradePlanActivity
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.getUser
import com.renrilin.utility.getUserID
import com.renrilin.utility.navigateToOtherProfile
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback

class ConnectionRequestFragment : BaseFragment() {

    private lateinit var binding: FragmentConnectionRequestBinding
    private lateinit var vm: CommonVM
    /**
     * Backing list for the RecyclerView; bindRequestList is given this same instance, so adding or
     * removing here changes what the bound list shows.
     */
    private val requestList = ArrayList<DataX>()
    private val bindRequestList = RecyclerBindingList<DataX>()
    /**
     * One-based page index sent with every list request; reset to 1 by pull-to-refresh and raised
     * by one for each scroll page.
     */
    private var pageCount = 1
    /**
     * Row count before the latest append, used as the start index for notifyItemRangeInserted.
     */
    private var allListSize = 0
    /**
     * Size of the most recently received page; scroll paging only fires when it exceeds 14, i.e.
     * when the last page was a full page of 15.
     */
    private var preListSize = 0
    /**
     * Lets the first list response skip the close-the-screen check, so an initially empty list
     * shows the placeholder instead of finishing.
     */
    private var isFirstTime = true
    /**
     * True when no list request is in flight; set false when a scroll page is requested and back
     * to true by the list, false-response and error observers, so resting at the bottom cannot
     * fire duplicate page loads.
     */
    private var loadingEnd = false
    private var fromPaging = false
    private var isPullToRefresh = false
    /**
     * Row index of the last accept or reject tap; the action-response observers remove exactly
     * this index.
     */
    private var lastSelectedPosition: Int = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view model is scoped to this fragment, so its LiveData lives as long as the
        // fragment.
        vm = ViewModelProvider(this).get(CommonVM::class.java)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_connection_request, container, false)
        (baseActivity as StudentActivity).toolbarModel.setTitle(getString(R.string.conn_request))
        // Resets the stored action outcome each time the view is created; the observers below
        // overwrite it with Accept or Reject after an action succeeds.
        PrefHelper.getInstance()?.storeSharedValue("REQ_ACCE_REJECT","")
        return binding.root
    }

    override fun initData() {
        super.initData()
        binding.statusBarHt = baseActivity.getStatusBarHeight()
        initObserver()
    }

    override fun initListeners() {
        super.initListeners()
        // Loads the first page, with a progress dialog, before any listener is attached.
        hitApi()

        binding.run {

            // The scroll listener is attached only when the layout provides nestedView.
            if (nestedView != null) {
                nestedView.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
                    override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
                        // The bottom is reached when scrollY equals content height minus viewport
                        // height, e.g. 2400 - 1600 = 800.
                        if (scrollY == v.getChildAt(0).measuredHeight - v.measuredHeight &&
                            loadingEnd) {
                            if(preListSize > 14) {
                                fromPaging = true
                                pageCount += 1
                                loadingEnd = false
                                binding.aviLoader.visibility = View.VISIBLE
                                getUser()?.let {
                                    vm.getConnectionRequest(it, 15, pageCount)
                                }
                            }
                        }
                    }
                })
            }

            // Refresh returns to page 1 in replace mode; isPullToRefresh stops an empty result
            // from closing the screen.
            swipeLayout.setOnRefreshListener {
                getUser()?.let {
                    showHideRefresh(true)
                    pageCount = 1
                    fromPaging = false
                    vm.getConnectionRequest(it, 15, pageCount)
                    isPullToRefresh = true
                }
            }
        }
    }

    private fun showHideRefresh(show : Boolean){
        binding.swipeLayout.isRefreshing = show
    }

    private fun hitApi() {
        getUser()?.let {
            baseActivity.showCustomProgress("")
            vm.getConnectionRequest(it, 15, pageCount)
        }
    }

    private fun initObserver() {

        // Every list response first clears all loading indicators and re-enables paging, whether
        // or not the model is null.
        vm.observeConnectionRequest().observe(this, { model ->
            baseActivity.hideCustomProgress()
            loadingEnd = true
            binding.aviLoader.visibility = View.GONE
            Log.e("observer","observeConnectionRequest")
            showHideRefresh(false)
                model?.let {
                // Replace path: both size trackers become the full count, and the list, callback
                // and context are bound to the layout here.
                if (fromPaging.not()) {
                    if (requestList.isNotEmpty()) {
                        requestList.clear()
                    }
                    requestList.addAll(model.data.data)
                    preListSize = requestList.size
                    allListSize = requestList.size
                    bindRequestList.itemsList = requestList
                    binding.list = bindRequestList
                    binding.callback = callback
                    binding.context = baseActivity.applicationContext
                } else {
                    // Append path: e.g. 15 rows loaded and page 2 returns 15, so rows 15..29 are
                    // inserted, allListSize becomes 30 and preListSize 15 allows page 3; a page of
                    // 9 sets preListSize to 9 and paging stops.
                    requestList.addAll(model.data.data)
                    preListSize = model.data.data.size
                    binding.rvRequestLit.adapter?.notifyItemRangeInserted(allListSize,
                        requestList.size - allListSize
                    )
                    allListSize = requestList.size
                }

                // The empty placeholder follows the combined list size after either path.
                if (requestList.size == 0) {
                    binding.layNoMyConnectionReq.visibility = View.VISIBLE
                } else {
                    binding.layNoMyConnectionReq.visibility = View.GONE
                }

            }

                // Close the screen once every pending request has been handled
                if (isFirstTime.not()) {
                    // On any response after the first, an empty list from a load other than
                    // pull-to-refresh finishes the activity with result code 2995; an empty
                    // pull-to-refresh result only clears the flag and keeps the screen open.
                    if (requestList.isEmpty() && isPullToRefresh.not()) {
                        val intent = Intent()
                        requireActivity().setResult(2995, intent)
                        requireActivity().finish()
                    } else {
                        isPullToRefresh = false
                    }
                } else {
                    isFirstTime = false
                }
        })

        // Action-response observers each hide the progress dialog, record the outcome and drop the
        // acted-on row.
        vm.observeFriendRequestResponse()?.observe(this, {
            baseActivity.hideCustomProgress()
            displaymessageToast(binding.root, it.message, baseActivity)
            Log.e("observer","observeFriendRequestResponse")
            PrefHelper.getInstance()?.storeSharedValue("REQ_ACCE_REJECT","Accept")
            Log.e("observer","observeCancelRequestResponse")
            // Removing by lastSelectedPosition and reassigning the same list, then calling
            // notifyChange, makes the bound list redraw without a new fetch.
            requestList.removeAt(lastSelectedPosition)
            bindRequestList.itemsList = requestList
            bindRequestList.notifyChange()
        })

        vm.observeCancelRequestResponse()?.observe(this, {
            baseActivity.hideCustomProgress()
            displaymessageToast(binding.root, it.message, baseActivity)
            PrefHelper.getInstance()?.storeSharedValue("REQ_ACCE_REJECT","Accept")
            Log.e("observer","observeCancelRequestResponse")
            requestList.removeAt(lastSelectedPosition)
            bindRequestList.itemsList = requestList
            bindRequestList.notifyChange()
        })

        vm.observeacceptEditResumeReqResponse()?.observe(this, {
            baseActivity.hideCustomProgress()
            displaymessageToast(binding.root, it.message, baseActivity)
            Log.e("observer","observeacceptEditResumeReqResponse1")
            PrefHelper.getInstance()?.storeSharedValue("REQ_ACCE_REJECT","Accept")
            requestList.removeAt(lastSelectedPosition)
            bindRequestList.itemsList = requestList
            bindRequestList.notifyChange()
        })

        vm.observecancelEditResumeReqResponse()?.observe(this, {
            baseActivity.hideCustomProgress()
            displaymessageToast(binding.root, it.message, baseActivity)
            Log.e("observer","observecancelEditResumeReqResponse")
            PrefHelper.getInstance()?.storeSharedValue("REQ_ACCE_REJECT","Accept")
            requestList.removeAt(lastSelectedPosition)
            bindRequestList.itemsList = requestList
            bindRequestList.notifyChange()
        })

        // Unlike the observers above, this one and the reject one below show no toast; reject
        // stores Reject instead of Accept.
        vm.observeAcceptRR().observe(this, {
            baseActivity.hideCustomProgress()
            Log.e("observer","observeAcceptRR")
            PrefHelper.getInstance()?.storeSharedValue("REQ_ACCE_REJECT","Accept")
            requestList.removeAt(lastSelectedPosition)
            bindRequestList.itemsList = requestList
            bindRequestList.notifyChange()
        })

        vm.observeRejectRR().observe(this, {
            baseActivity.hideCustomProgress()
            Log.e("observer","observeRejectRR")
            PrefHelper.getInstance()?.storeSharedValue("REQ_ACCE_REJECT","Reject")
            requestList.removeAt(lastSelectedPosition)
            bindRequestList.itemsList = requestList
            bindRequestList.notifyChange()
        })

        // Failure messages reset the same loading state as the list observer so paging and refresh
        // can resume.
        vm.observeFalseResponse().observe(viewLifecycleOwner, {
                baseActivity.hideCustomProgress()
                showHideRefresh(false)
                loadingEnd = true
                binding.aviLoader.visibility = View.GONE
                // This exact message also opens UpgradePlanActivity in addition to the toast.
                if (it.equals("You can't accept more request please upgrade your membership.")) {
                    startActivity(
                        Intent(
                            baseActivity,
                            UpgradePlanActivity::class.java)
                    )
                }
                // A null message falls back to the generic try-again string.
                it?.let { it1 ->
                    displaymessageToast(binding.root, it1, baseActivity)
                }?:kotlin.run {
                    displaymessageToast(binding.root, getString(R.string.oops_tryafter_sometime), baseActivity)
                }
        })

        // Observed with this fragment's view as owner, so this stays active only for the
        // fragment's view lifetime.
        vm.observeErrorResponse().observe(viewLifecycleOwner, { model ->
            baseActivity.hideCustomProgress()
            // Same reset as for false responses, so a failed page load leaves paging usable.
            showHideRefresh(false)
            loadingEnd = true
            binding.aviLoader.visibility = View.GONE
            Log.e("observer","observeErrorResponse")
            displayApiResponse(binding.root, baseActivity, model)
        })
    }

    /**
     * Passed to the layout in the replace path; only onItemClick reacts to taps.
     */
    private val callback = object : RecyclerCallback {

        override fun itemAction(type: String, position: Int) {

        }

        override fun onChildItemClick(view: View?, parentIndex: Int, childIndex: Int) {

        }

        // Dispatches by the clicked view's id and reads the row from bindRequestList.itemsList at
        // position.
        override fun onItemClick(view: View?, position: Int) {

            when (view?.id) {
                R.id.imAccept ->{

                    // Set before the request so the matching response observer removes this row.
                    lastSelectedPosition = position

                    // request_type is matched ignoring case; a type other than normal, liaison or
                    // edit_athletic_resume makes accept do nothing and shows no progress.
                    if (bindRequestList.itemsList[position].request_type.equals("normal", true)) {
                        getUserID()?.let {
                            baseActivity.showCustomProgress("")
                            vm.sendCancelRequest(bindRequestList.itemsList[position].user_id, it,"Accept")
                        }
                    }else if (bindRequestList.itemsList[position].request_type.equals("liaison", true)) {
                        getUser()?.let {
                            baseActivity.showCustomProgress("")
                            vm.acceptRepresentativeRqst(it,bindRequestList.itemsList[position].id)
                        }
                    }else if (bindRequestList.itemsList[position].request_type.equals("edit_athletic_resume", true)) {
                        getUser()?.let {
                            baseActivity.showCustomProgress("")
                            // edit_athletic_resume uses representative_id, while liaison uses the
                            // row id and normal uses user_id with the current user ID.
                            vm.acceptLiasonRqst(it, bindRequestList.itemsList[position].representative_id,0)
                        }
                    }
                }

                R.id.imReject-> {

                    lastSelectedPosition = position

                    if(bindRequestList.itemsList[position].request_type.equals("normal", true)){
                        getUserID()?.let {
                            baseActivity.showCustomProgress("")
                            vm.cancelRequest(bindRequestList.itemsList[position].user_id, it)
                        }
                    }else if(bindRequestList.itemsList[position].request_type.equals("edit_athletic_resume", true)){
                        getUser()?.let {
                            baseActivity.showCustomProgress("")
                            vm.canceltLiasonRqst(it, bindRequestList.itemsList[position].representative_id)
                        }
                    } else {
                        getUser()?.let { it1 ->
                            getUserID()?.let {
                                baseActivity.showCustomProgress("")
                                vm.rejectRepresentativeRqst(it1,it)
                            }
                        }
                    }

                }

                R.id.parent ->{
                    // Tapping the row itself opens the sender's profile from its role and id.
                    navigateToOtherProfile(baseActivity,bindRequestList.itemsList[position].role,bindRequestList.itemsList[position].id)
                }

            }

        }

    }

}
