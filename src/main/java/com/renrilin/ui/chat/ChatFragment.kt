/*
 * Shows the signed-in user's chat rooms as a paged list, with a horizontal strip of suggested
 * users above it. The strip holds interested coaches or new matches, depending on the stored role.
 * Rooms come from the shared ChatViewModel, either unfiltered or through a filter chosen in
 * StudentFilterActivity. Both kinds of response reach observers that replace the list or append a
 * page, depending on fromPaging, and paging goes on while the last page held more than 14 rooms.
 * For the Coach role, a response status above 99 is stored in PrefHelper and shows a lock overlay
 * instead of the list; onResume re-applies that overlay from the stored values. A long press asks
 * for confirmation and deletes the room, and the list is then fetched again from page 1.
 */
package com.renrilin.ui.chat

import android.app.Activity
import android.app.Dialog
import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.AbsListView
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.renrilin.R
import com.renrilin.adapters.ChatListAdapter
import com.renrilin.adapters.ChatRoomAdapter
import com.renrilin.databinding.FragmentChatBinding
import com.renrilin.models.ChatFilterModel
import com.renrilin.models.chat.FetchRoomListData
import com.renrilin.models.chat.FetchRoomResponseModel
import com.renrilin.models.coach.interstedCoach.DataX
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.filter.StudentFilterActivity
import com.renrilin.ui.home.CoachMainActivity
import com.renrilin.ui.home.LiasionMainActivity
import com.renrilin.ui.home.StudentMainActivity
import com.renrilin.ui.home.coach.profile.CoachProfileVM
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.studenthome.UpgradePlanActivity
import com.renrilin.ui.login.RegisterUniversity
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab
import com.renrilin.utility.AppConstants
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.getUser
import com.renrilin.utility.getUserID
import com.renrilin.utility.isUserPremium
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.showOkayAlert
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.recyclerCustomisation.HorizontalSpaceItemDecoration
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.Serializable

import okhttp3.ResponseBody

const val REQUEST_DIALOG_ID_FOR_UPDATE = 165

/**
 * Request code whose RESULT_OK reply in onActivityResult carries a DataX under "data" and starts a
 * new chat with that user.
 */
const val  MY_CONNECTION_RESULT = 201

/**
 * Receives taps from two adapters: ChatListAdapter for the suggested-user strip (DataX items) and
 * ChatRoomAdapter for rooms (FetchRoomListData), including long presses. The two onItemClick
 * overloads are told apart only by the type of their data argument.
 */
class ChatFragment : BaseFragment(), ChatListAdapter.ChatListListener,
    ChatRoomAdapter.ChatListListener, ChatRoomAdapter.ChatListListenerLong {
    private lateinit var binding: FragmentChatBinding
    /**
     * Scoped to the host activity, so its LiveData outlives this fragment's view; the observers
     * registered in initObservers also use the activity as lifecycle owner.
     */
    private lateinit var viewModel: ChatViewModel
    /**
     * Scoped to this fragment and used only to load the profile photo shown in the header.
     */
    private lateinit var profileVM: CoachProfileVM
    /**
     * Backing list handed to ChatRoomAdapter. A paging response appends into this same instance,
     * so notifyDataSetChanged shows the new rows; a first-page response replaces it with the
     * response's own list.
     */
    private var listchatroom: ArrayList<FetchRoomListData>? = null
    private var dialogsAdapter: ChatRoomAdapter? = null
    /**
     * 1-based page index sent with a limit of 15. It is reset to 1 by refresh, retry, filter
     * results and full reloads, and it is incremented only by the scroll listener.
     */
    private var pageCount = 1
    private var deleteditem: Int? = null
    /**
     * When true, the next room response is appended to listchatroom instead of building a new
     * adapter.
     */
    private var fromPaging = false
    /**
     * False while a page request is in flight and set true by every room-list response. Because of
     * this, the scroll listener issues at most one page request at a time and none before the
     * first response.
     */
    private var loadingEnd = false
    /**
     * Size of the most recent response page only, not of the whole list. Paging continues only
     * while it exceeds 14: a page of 15 allows another request, and a page of 9 stops it.
     */
    private var preListSize = 0
    /**
     * True after a filter is applied. While it is true, swipe refresh, paging and the lock-screen
     * retry re-run the filter stored as LAST_FILTER_DATA_CHAT instead of the plain room list, and
     * onResume skips its automatic reload.
     */
    private var isFromFilter = false
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel =
            ViewModelProvider(getBaseActivity())[ChatViewModel::class.java]
        profileVM = ViewModelProvider(this)[CoachProfileVM::class.java]
        binding = FragmentChatBinding.inflate(inflater, container, false)
        binding.statusBarHt = getBaseActivity().getStatusBarHeight()
        return binding.root
    }

    /**
     * Builds a new ChatRoomAdapter around the given list, so the adapter and listchatroom share
     * the one list instance that later pages are appended to.
     */
    private fun setAdapter(list: ArrayList<FetchRoomListData>) {
        dialogsAdapter = ChatRoomAdapter(getBaseActivity(), list, this, this)
        binding.chatRoomList.emptyView = binding.noMessageLayout
        binding.chatRoomList.adapter = dialogsAdapter
        // While a filter is active, the empty-state text is replaced so it points the user back to
        // the filter.
        if (isFromFilter == true) {
            binding.textView2.setText("Select new filter to load more chat.")
        }
        // The empty state is decided from this page alone, since setAdapter runs only for a
        // first-page load.
        if (list.isEmpty()) {
            showEmptyChatScreen()
        } else {
            hideEmptyChatScreen()
        }
        // Runs after every full list load, so a room opened from a notification is matched against
        // the freshly loaded first page.
        openChatFromNotification(list)
    }

    /**
     * A tapped chat push starts the home screen with "notification_chat" and the sender under
     * USER_ID; once the rooms arrive, the sender's room opens as if tapped, once.
     */
    private fun openChatFromNotification(list: ArrayList<FetchRoomListData>) {
        val intent = getBaseActivity().intent
        if (intent.getStringExtra("from") == AppConstants.NAV_NOTIFICATION_CHAT) {
            // The extra is removed even when no room matches, so a later refresh or filter load
            // never retries the open.
            intent.removeExtra("from")
            // A missing USER_ID reads as 0, and a room whose user is null never matches.
            val position = list.indexOfFirst { it.user?.id == intent.getIntExtra("USER_ID", 0) }
            // Reuses the room tap handler, passing the list view as the clicked view.
            if (position >= 0) onItemClick(binding.chatRoomList, position, list[position])
        }
    }

    /**
     * The header is hidden together with the list, so the empty state shows only noMessageLayout.
     */
    private fun showEmptyChatScreen() {
        binding.noMessageLayout.visibility = View.VISIBLE
        binding.chatRoomList.visibility = View.GONE
        binding.messagesHeader.visibility = View.GONE
    }

    private fun hideEmptyChatScreen() {
        binding.noMessageLayout.visibility = View.GONE
        binding.chatRoomList.visibility = View.VISIBLE
        binding.messagesHeader.visibility = View.VISIBLE
    }

    /**
     * Reloads on every resume unless OPEN_DIALOG holds "navigate" or a filter is active. For
     * coaches it then applies or clears the lock overlay from the status that the room observers
     * stored.
     */
    override fun onResume() {
        super.onResume()
        // String?.equals treats a missing PrefHelper instance or value as not "navigate", so the
        // reload still runs in that case.
        if (!PrefHelper.getInstance()?.getSharedValue("OPEN_DIALOG")
                .equals("navigate") && !isFromFilter
        ) {
            // Cancels every notification this app has posted, not only chat ones, before the
            // reload.
            hideNotifications(getBaseActivity())
            callNetworkApi()
        }

        if (PrefHelper.getInstance()?.getSharedValue("ROLE").equals("Coach")) {
            // UNI_REGISTERD set to "Yes" forces a reload for coaches. The flag is cleared just
            // below whatever its value, so it acts once.
            if (PrefHelper.getInstance()?.getSharedValue("UNI_REGISTERD").equals("Yes")) {
                hideNotifications(getBaseActivity())
                callNetworkApi()

            }
            PrefHelper.getInstance()?.storeSharedValue("UNI_REGISTERD", "")
            // Lock screen for status 100, or for 101 while the dialog flag is still set
            if (PrefHelper.getInstance()
                    ?.getIntValue("STATUS_UNIVERSITY_COACH") == 100 || (PrefHelper.getInstance()
                    ?.getIntValue("STATUS_UNIVERSITY_COACH") == 101
                    && !PrefHelper.getInstance()?.getSharedValue("OPEN_DIALOG")!!.equals(""))
            ) {
                binding.lockContainer.visibility = View.VISIBLE
                binding.linearLayout4.visibility = View.GONE
                binding.tvFeatureLock.text = "Features locked!"
                binding.tvRefresh.setText(Html.fromHtml("<u>Refresh</u>"))
                // The stored message replaces the layout's default description only when it is
                // non-empty.
                if (PrefHelper.getInstance()!!.getSharedValue("STATUS_UNIVERSITY_COACH_MSG")!!.length != 0) {
                    binding.tvDesc.text =
                        PrefHelper.getInstance()!!.getSharedValue("STATUS_UNIVERSITY_COACH_MSG")
                }
                if (PrefHelper.getInstance()!!
                        .getIntValue("STATUS_UNIVERSITY_COACH") == 101
                ) {
                    // With status 101 the register button is disabled, while Refresh stays usable.
                    binding.registerBtnlock.setEnabled(false)
                }
                // Emptying OPEN_DIALOG means the 101 branch of the condition shows once. A later
                // resume with status 101 falls to the else branch and unlocks, unless the next
                // room response locks the screen again.
                PrefHelper.getInstance()?.storeSharedValue("OPEN_DIALOG", "")
            } else {
                binding.lockContainer.visibility = View.GONE
                binding.linearLayout4.visibility = View.VISIBLE
            }

        }

    }

    private fun hideNotifications(context: Context) {
        val nMgr = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        nMgr.cancelAll()
    }

    /**
     * Registers the observers before any listener below can trigger a request, then wires scroll
     * paging and every click handler.
     */
    override fun initData() {
        super.initData()
        initObservers()
        binding.chatRoomList.setOnScrollListener(object: AbsListView.OnScrollListener{
            override fun onScrollStateChanged(view: AbsListView, scrollState: Int) {
            }

            // Loads the next page once the end of the list is reached
            override fun onScroll(
                view: AbsListView,
                firstVisibleItem: Int,
                visibleItemCount: Int,
                totalItemCount: Int
            ) {
                // onScroll fires repeatedly while the last row stays visible. Clearing loadingEnd
                // before the request is what keeps a single scroll from sending several page
                // requests.
                if (firstVisibleItem + visibleItemCount == totalItemCount && loadingEnd == true) {
                    if (loadingEnd == true) {
                        // Example: a first page of 15 gives preListSize 15, so reaching row 15
                        // requests page 2. If page 2 returns 7 rooms, preListSize becomes 7 and
                        // paging stops. A final page of exactly 15 still causes one more request,
                        // which comes back shorter or empty.
                        if (preListSize > 14) {
                            fromPaging = true
                            pageCount++
                            binding.aviLoader.visibility = View.VISIBLE
                            loadingEnd = false
                            if (isFromFilter == true) {
                                // Re-reads the last stored filter from PrefHelper as JSON and
                                // sends its first entry with the new page number and a limit of
                                // 15.
                                val gson = Gson()
                                val list: ArrayList<ChatFilterModel?> = gson.fromJson(
                                    PrefHelper.getInstance()!!
                                        .getSharedValue("LAST_FILTER_DATA_CHAT"),
                                    object : TypeToken<ArrayList<ChatFilterModel?>?>() {}.type
                                )
                                // With an empty stored list, a default ChatFilterModel is sent and
                                // its page and limit are left at the model's defaults.
                                var model = ChatFilterModel()
                                if (list.size > 0) {
                                    model = list.get(0)!!
                                    model.page = pageCount
                                    model.limit = 15
                                }
                                val user = getUser()
                                // The suggestion strip is reloaded together with each filtered
                                // page.
                                callNewMatchesApi()
                                // getUser() must return non-null here, otherwise the !! throws.
                                viewModel.dochatFilter(user!!, model)
                            } else {
                                viewModel.getUserChatRoomsByPaging(15, pageCount)
                            }
                        }

                    }

                }
            }

        })

        // Each role choice sets the matching binding flag and opens StudentFilterActivity with
        // FromChat "Yes" under request 10908. It then hides the selection panel; the chosen filter
        // comes back through onActivityResult. The two handlers below differ only in the Usertype
        // extra.
        binding.rbstudent.setSafeOnClickListener {
            binding.student = true
            binding.liasion = false
            binding.coach = false
            val intent = Intent(getBaseActivity(), StudentFilterActivity::class.java)
            intent.putExtra("FromChat", "Yes")
            intent.putExtra("Usertype", "Student")
            startActivityForResult(intent, 10908)
            binding.layUserSelection.visibility = View.GONE
        }

        binding.rbliasion.setSafeOnClickListener {
            binding.student = false
            binding.liasion = true
            binding.coach = false
            val intent = Intent(getBaseActivity(), StudentFilterActivity::class.java)
            intent.putExtra("FromChat", "Yes")
            intent.putExtra("Usertype", "Liaison")
            startActivityForResult(intent, 10908)
            binding.layUserSelection.visibility = View.GONE
        }


        binding.rbcoach.setSafeOnClickListener {
            binding.student = false
            binding.liasion = false
            binding.coach = true
            val intent = Intent(getBaseActivity(), StudentFilterActivity::class.java)

            intent.putExtra("FromChat", "Yes")
            intent.putExtra("Usertype", "Coach")
            startActivityForResult(intent, 10908)
            binding.layUserSelection.visibility = View.GONE

        }

        // The three layout rows repeat the three role choices above with the same effects.
        binding.layStudentSelect.setSafeOnClickListener {
            binding.student = true
            binding.liasion = false
            binding.coach = false
            val intent = Intent(getBaseActivity(), StudentFilterActivity::class.java)
            intent.putExtra("FromChat", "Yes")
            intent.putExtra("Usertype", "Student")
            startActivityForResult(intent, 10908)
            binding.layUserSelection.visibility = View.GONE
        }

        binding.layLiaisonSelect.setSafeOnClickListener {
            binding.student = false
            binding.liasion = true
            binding.coach = false
            val intent = Intent(getBaseActivity(), StudentFilterActivity::class.java)
            intent.putExtra("FromChat", "Yes")
            intent.putExtra("Usertype", "Liaison")
            startActivityForResult(intent, 10908)
            binding.layUserSelection.visibility = View.GONE
        }
        binding.layCoachSelect.setSafeOnClickListener {
            binding.student = false
            binding.liasion = false
            binding.coach = true
            val intent = Intent(getBaseActivity(), StudentFilterActivity::class.java)
            intent.putExtra("FromChat", "Yes")
            intent.putExtra("Usertype", "Coach")
            startActivityForResult(intent, 10908)
            binding.layUserSelection.visibility = View.GONE

        }
        binding.layDes.setSafeOnClickListener { }
        // Coaches get the filter icon instead of the upgrade button; other roles keep what the
        // layout declares.
        if (PrefHelper.getInstance()?.getSharedValue("ROLE").equals("Coach")) {
            binding.upgradePlanBtn.visibility = View.GONE
            binding.ivFilter.visibility = View.VISIBLE
        }
        // The filter icon always opens the filter with the Student user type.
        binding.ivFilter.setSafeOnClickListener {
            val intent = Intent(getBaseActivity(), StudentFilterActivity::class.java)
            intent.putExtra("FromChat", "Yes")
            intent.putExtra("Usertype", "Student")
            startActivityForResult(intent, 10908)

        }
        binding.imDeleteFilter.setSafeOnClickListener {
            binding.layUserSelection.visibility = View.GONE
        }
        binding.startChatBtn.setSafeOnClickListener {
            openMyConnectionScreen()
        }
        binding.upgradePlanBtn.setSafeOnClickListener {
            startActivity(Intent(getBaseActivity(), UpgradePlanActivity::class.java))
        }
        // Opens the drawer of whichever of the three home activities hosts the fragment; any other
        // host ignores the tap.
        binding.imgProfile.setSafeOnClickListener {
            if (activity is StudentMainActivity) {
                (activity as StudentMainActivity).drawerVisibility()
            } else if (activity is CoachMainActivity) {
                (activity as CoachMainActivity).drawerVisibility()
            } else if (activity is LiasionMainActivity) {
                (activity as LiasionMainActivity).drawerVisibility()
            }
        }
        // This layout is shown by decideMatchesView for students without premium, and tapping it
        // leads to the plan purchase.
        binding.blurImageLayout.setSafeOnClickListener {
            startActivity(Intent(getBaseActivity(), UpgradePlanActivity::class.java))
        }
        // Only coaches see the "see all" link, which opens the favourites list in matches mode.
        PrefHelper.getInstance()?.let {
            when (it.getSharedValue("ROLE")) {
                "Coach" -> {
                    binding.seeAll.visibility = View.VISIBLE
                }
            }
        }
        binding.seeAll.setSafeOnClickListener {
            val intent = Intent(getBaseActivity(), StudentActivity::class.java)
            intent.putExtra("from", "my_favorite")
            intent.putExtra("Matches", "Yes")
            startActivity(intent)
        }
        // Restarts from page 1 in replace mode and re-runs the active filter if there is one.
        // Unlike callNetworkApi, it reloads the suggestion strip only on the filtered path.
        binding.swipeLayout.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                binding.swipeLayout.setRefreshing(true)
                pageCount = 1
                fromPaging = false

                if (isFromFilter==true) {
                    val gson = Gson()
                    val list: ArrayList<ChatFilterModel?> = gson.fromJson(
                        PrefHelper.getInstance()!!
                            .getSharedValue("LAST_FILTER_DATA_CHAT"),
                        object : TypeToken<ArrayList<ChatFilterModel?>?>() {}.type
                    )
                    var model = ChatFilterModel()
                    if (list.size > 0) {
                        model = list.get(0)!!
                        model.page = pageCount
                        model.limit = 15
                    }
                    val user = getUser()
                    callNewMatchesApi()
                    viewModel.dochatFilter(user!!, model)
                } else {
                    viewModel.getUserChatRoomsByPaging(15, pageCount)
                }
            }
        })
        binding.registerBtnlock.setSafeOnClickListener {
            val intent = Intent(getBaseActivity(), RegisterUniversity::class.java)
            startActivity(intent)
        }
        // Hides the lock and shows progress, then repeats the swipe-refresh request. The room
        // observer hides the progress, and it shows the lock again if the status is still above
        // 99.
        binding.tvRefresh.setSafeOnClickListener {
            binding.lockContainer.visibility = View.GONE
            getBaseActivity().showCustomProgress("")
            pageCount = 1
            fromPaging = false
            if (isFromFilter) {
                val gson = Gson()
                val list: ArrayList<ChatFilterModel?> = gson.fromJson(
                    PrefHelper.getInstance()!!
                        .getSharedValue("LAST_FILTER_DATA_CHAT"),
                    object : TypeToken<ArrayList<ChatFilterModel?>?>() {}.type
                )
                var model = ChatFilterModel()
                if (list.size > 0) {
                    model = list.get(0)!!
                    model.page = pageCount
                    model.limit = 15
                }
                val user = getUser()
                callNewMatchesApi()
                viewModel.dochatFilter(user!!, model)
            } else {
                viewModel.getUserChatRoomsByPaging(15, pageCount)
            }
        }
    }

    /**
     * Full reload used by resume and by deletion: page 1, replace mode, the suggestion strip and
     * the unfiltered room list. It loads the unfiltered list whatever isFromFilter holds.
     */
    private fun callNetworkApi() {
        binding.swipeLayout.setRefreshing(true)
        pageCount = 1
        fromPaging = false
        callNewMatchesApi()
        callChatRoomsApi()
    }

    /**
     * Chooses the request and header text from the stored role. Any other role, or a missing
     * preference, sends nothing and leaves the header text unchanged.
     */
    private fun callNewMatchesApi() {
        PrefHelper.getInstance()?.let {
            when (it.getSharedValue("ROLE")) {
                "Student" -> {
                    binding.suggestedChatHeader.text = getString(R.string.interested_coaches)
                    viewModel.getIntrestedCoachForStudent()
                }
                "Coach" -> {
                    binding.suggestedChatHeader.text = getString(R.string.new_matches)
                    viewModel.getCoachStudentsForCoach()
                }
                "Liaison" -> {
                    binding.suggestedChatHeader.text = getString(R.string.new_matches)
                    viewModel.getIntrestedCoachForLiasion()
                }
            }
        }
    }

    private fun callChatRoomsApi() {
        viewModel.getUserChatRoomsByPaging(15, pageCount)
    }


    private fun askUserForUpgradePlan() {
        // Clicking OK dismisses the alert and opens UpgradePlanActivity.
        showOkayAlert(
            getBaseActivity(),
            getString(R.string.app_name),
            getString(R.string.please_purchase_a_plan_see_matches),
            getString(R.string.ok),
            DialogInterface.OnClickListener { di, i ->
                di.dismiss()
                startActivity(Intent(getBaseActivity(), UpgradePlanActivity::class.java))
            })
    }


    /**
     * Tracks the event, stores the current user as USER_ID_CLICKED and passes the same id as
     * USER_ID. getUserID() must be non-null for the preference write.
     */
    private fun openMyConnectionScreen() {
        trackEvent(AppConstants.AppFlyer.Profile_connections.name)
        PrefHelper.getInstance()
            ?.storeIntValue("USER_ID_CLICKED", getUserID()!!)
        val intent = Intent(getBaseActivity(), StudentActivity::class.java)
        intent.putExtra("from", "NAV_MY_CONNECTION")
        intent.putExtra("FromChat", "FromChat")
        // The cast makes putExtra use its Serializable overload.
        intent.putExtra("USER_ID", getUserID() as Serializable?)
        startActivity(intent)
    }

    private fun initObservers() {
        getUserID()?.let {
            // The loaded profile supplies only the header photo below; a null data leaves
            // profileImage null.
            profileVM.getProfileData(it.toInt())
        }
        profileVM.observeCoachProfileObserver()?.observe(this, {
            it?.let { profile ->
                with(profile.data) {
                    binding.profileImage = this?.photo_url
                }
            }
        })
        // A non-empty suggestion list fills the strip, or shows the blurred count, and reveals its
        // titles. A null response, null data or an empty list all hide the whole section alike.
        viewModel.observeChatListResponse()
            .observe(getBaseActivity(), androidx.lifecycle.Observer {
                if (binding.swipeLayout.isRefreshing) {
                    binding.swipeLayout.setRefreshing(false)
                }
                if (it != null && it.data != null && it.data!!.data != null) {
                    if (it.data!!.data!!.isNotEmpty()) {
                        decideMatchesView(it.data!!.data!!)
                        showDataFoundTag()
                    } else {
                        showNoDataFoundTag()
                    }
                } else {
                    showNoDataFoundTag()
                }
            })

        // Every reply, whether list or lock, re-enables paging through loadingEnd and hides all
        // loaders. For coaches, a status above 99 stores the status and message for onResume and
        // shows the lock without touching the list; 99 or below shows the list.
        viewModel.userChatRoomsResponse
            .observe(
                getBaseActivity(),
                androidx.lifecycle.Observer<FetchRoomResponseModel> { it ->
                    getBaseActivity().progressDialogDismiss()
                    if (binding.swipeLayout.isRefreshing) {
                        binding.swipeLayout.setRefreshing(false)
                    }
                    loadingEnd = true
                    binding.aviLoader.visibility = View.GONE
                    getBaseActivity().hideCustomProgress()
                    if (PrefHelper.getInstance()?.getSharedValue("ROLE").equals("Coach")) {
                        // For coaches a null status or message throws at these !! operators.
                        if (it.status!! >99) {
                            PrefHelper.getInstance()
                                ?.storeIntValue("STATUS_UNIVERSITY_COACH", it.status!!)
                            PrefHelper.getInstance()
                                ?.storeStringValue(
                                    "STATUS_UNIVERSITY_COACH_MSG",
                                    it.message!!
                                )
                            binding.lockContainer.visibility = View.VISIBLE
                            binding.linearLayout4.visibility = View.GONE

                        } else {
                            binding.lockContainer.visibility = View.GONE
                            binding.linearLayout4.visibility = View.VISIBLE
                            if (it != null && it.data != null && it.data!!.data != null) {
                                // Appends only when a page request set fromPaging and an adapter
                                // already exists. Otherwise the response list becomes the new
                                // backing list and setAdapter rebuilds the adapter, re-checks the
                                // empty state and the notification intent.
                                if (fromPaging == true && dialogsAdapter != null) {
                                    listchatroom?.addAll(it.data!!.data!!)
                                    // preListSize counts only this page: appending 15 rooms to 30
                                    // existing rows sets it to 15, not 45.
                                    preListSize = it.data!!.data!!.size
                                    dialogsAdapter!!.notifyDataSetChanged()
                                } else {
                                    listchatroom = it.data!!.data!!
                                    preListSize = it.data!!.data!!.size
                                    setAdapter(listchatroom!!)
                                }
                            } else {
                                // A null payload shows the empty screen but leaves listchatroom
                                // and the adapter as they were.
                                showEmptyChatScreen()
                            }
                        }

                    } else {
                        // Non-coach roles skip the status check and always show the list area.
                        binding.lockContainer.visibility = View.GONE
                        binding.linearLayout4.visibility = View.VISIBLE
                        if (it != null && it.data != null && it.data!!.data != null) {
                            if (fromPaging == true && dialogsAdapter != null) {
                                listchatroom?.addAll(it.data!!.data!!)
                                preListSize = it.data!!.data!!.size
                                dialogsAdapter!!.notifyDataSetChanged()
                            } else {
                                listchatroom = it.data!!.data!!
                                preListSize = it.data!!.data!!.size
                                setAdapter(listchatroom!!)
                            }
                        } else {
                            showEmptyChatScreen()
                        }
                    }

                })
        // Handles replies to dochatFilter with the same flow as the plain room observer. On a
        // first page, it detaches the old adapter before building a new one.
        viewModel.userChatRoomsResponseFilter
            .observe(getBaseActivity(), androidx.lifecycle.Observer<FetchRoomResponseModel> { it ->
                getBaseActivity().progressDialogDismiss()
                if (binding.swipeLayout.isRefreshing) {
                    binding.swipeLayout.setRefreshing(false)
                }
                loadingEnd = true
                binding.aviLoader.visibility = View.GONE
                getBaseActivity().hideCustomProgress()
                if (PrefHelper.getInstance()?.getSharedValue("ROLE").equals("Coach")) {
                    if (it.status!! >99) {
                        PrefHelper.getInstance()
                            ?.storeIntValue("STATUS_UNIVERSITY_COACH", it.status!!)
                        PrefHelper.getInstance()
                            ?.storeStringValue(
                                "STATUS_UNIVERSITY_COACH_MSG",
                                it.message!!
                            )
                        binding.lockContainer.visibility = View.VISIBLE
                        binding.linearLayout4.visibility = View.GONE
                    } else {
                        binding.lockContainer.visibility = View.GONE
                        binding.linearLayout4.visibility = View.VISIBLE
                        val gson = Gson()
                        if (it != null && it.data != null && it.data!!.data != null) {
                            if (fromPaging == true && dialogsAdapter != null) {
                                listchatroom?.addAll(it.data!!.data!!)
                                preListSize = it.data!!.data!!.size
                                dialogsAdapter!!.notifyDataSetChanged()
                            } else {
                                listchatroom = it.data!!.data!!
                                preListSize = it.data!!.data!!.size
                                if (dialogsAdapter != null)
                                    binding.chatRoomList.adapter = null
                                setAdapter(listchatroom!!)
                            }
                        } else {
                            showEmptyChatScreen()
                        }
                    }
                } else {
                    binding.lockContainer.visibility = View.GONE
                    binding.linearLayout4.visibility = View.VISIBLE
                    // For non-coaches the old adapter is detached on every non-paging reply before
                    // the payload is checked, even when the payload turns out null.
                    if (dialogsAdapter != null && fromPaging != true)
                        binding.chatRoomList.adapter = null
                    if (it != null && it.data != null && it.data!!.data != null) {
                        if (fromPaging == true && dialogsAdapter != null) {
                            listchatroom?.addAll(it.data!!.data!!)
                            preListSize = it.data!!.data!!.size
                            dialogsAdapter!!.notifyDataSetChanged()
                        } else {
                            listchatroom = it.data!!.data!!
                            preListSize = it.data!!.data!!.size
                            setAdapter(listchatroom!!)
                        }
                    } else {
                        showEmptyChatScreen()
                    }
                }
            })
        // Any deletion reply reloads from page 1. The progress dialog shown on confirmation is
        // closed by progressDialogDismiss in the room observer that answers the reload.
        viewModel.deleteChatResponseData()
            .observe(getBaseActivity(), androidx.lifecycle.Observer<ResponseBody?> {
                callNetworkApi()
            })

        viewModel.observeFalseResponse()
            .observe(
                getBaseActivity(),
                androidx.lifecycle.Observer<String?> {
                    getBaseActivity().hideCustomProgress()
                    // The server's message is shown when present, otherwise a generic retry text.
                    it?.let { it1 ->
                        displaymessageToast(binding.parentLayout, it1, getBaseActivity())
                    } ?: displaymessageToast(
                        binding.parentLayout,
                        getString(R.string.oops_tryafter_sometime),
                        getBaseActivity()
                    )
                })
        viewModel.observeErrorResponse()
            .observe(
                getBaseActivity(),
                androidx.lifecycle.Observer<ResponseBody?> {
                    getBaseActivity().hideCustomProgress()
                    displayApiResponse(binding.parentLayout, getBaseActivity(), it)
                })
    }


    /**
     * Students without premium see only the number of suggestions over the blurred layout, e.g. 4
     * suggestions show "4". Premium students and every other role get the strip itself; no stored
     * role does nothing.
     */
    private fun decideMatchesView(list: List<DataX>) {
        PrefHelper.getInstance()?.getSharedValue("ROLE")?.let { role ->
            when (role) {
                "Student" -> {
                    if (isUserEligibleToSeeConnections()) {
                        setMatchesAdapter(list)
                    } else {
                        binding.blurImageLayout.visibility = View.VISIBLE
                        binding.blurImageCount.text = list.size.toString()
                    }
                }
                else -> {
                    setMatchesAdapter(list)
                }
            }
        }
    }

    /**
     * A new adapter is built for every response. The spacing decoration is added only once, since
     * decorations would otherwise pile up on each call.
     */
    private fun setMatchesAdapter(list: List<DataX>) {
        binding.rvList.visibility = View.VISIBLE
        val adapter = ChatListAdapter(getBaseActivity(), list, this)
        val layoutManager =
            LinearLayoutManager(getBaseActivity(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvList.layoutManager = layoutManager
        if (binding.rvList.itemDecorationCount == 0) {
            binding.rvList.addItemDecoration(HorizontalSpaceItemDecoration(15))
        }
        binding.rvList.adapter = adapter
    }

    private fun showNoDataFoundTag() {
        binding.rvList.visibility = View.GONE
        binding.newMatchesLayout.visibility = View.GONE
        binding.newMatchesTitleLayout.visibility = View.GONE
    }

    private fun showDataFoundTag() {
        binding.rvList.visibility = View.VISIBLE
        binding.newMatchesLayout.visibility = View.VISIBLE
        binding.newMatchesTitleLayout.visibility = View.VISIBLE
    }

    /**
     * Students open the tapped user as a coach profile and every other role as a student profile;
     * no stored role means no action.
     */
    override fun onItemClick(view: View, position: Int, data: DataX) {
        PrefHelper.getInstance()?.getSharedValue("ROLE")?.let { role ->
            when (role) {
                "Student" -> {
                    openCoachProfile(data.id)
                }
                else -> {
                    openStudentProfile(data.id)
                }
            }
        }
    }

    override fun openUpgradePlan(view: View, position: Int, data: DataX) {
        startActivity(Intent(getBaseActivity(), UpgradePlanActivity::class.java))
    }

    /**
     * With more than one interested coach the list path is taken. Otherwise the single coach's
     * profile opens using intersted_by rather than the item's id. A null intrested_coach throws at
     * the size check.
     */
    override fun openCoachList(view: View, position: Int, data: List<DataX>) {

        if (data[position]?.intrested_coach!!.size > 1) {
            openCoachListActivity(data)
        } else {
            data[position]?.intrested_coach?.firstOrNull()?.let {
                openCoachProfile(it.intersted_by)
            }
        }

    }

    private fun openCoachListActivity(data: List<DataX>) {
    }


    /**
     * Stores the id as USER_ID_CLICKED and opens the tabbed profile with the role it should show;
     * openCoachProfile below differs only in that role.
     */
    private fun openStudentProfile(id: Int) {
        PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED", id)
        val intent = Intent(getBaseActivity(), ViewProfileActivityWithTab::class.java)
        intent.putExtra("USER_ID", id)
        intent.putExtra("ROLE", "Student")
        startActivity(intent)
    }

    private fun openCoachProfile(id: Int) {
        PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED", id)
        val intent = Intent(getBaseActivity(), ViewProfileActivityWithTab::class.java)
        intent.putExtra("USER_ID", id)
        intent.putExtra("ROLE", "Coach")
        startActivity(intent)
    }

    /**
     * Coaches are always eligible; every other role, including a missing one, depends on
     * isUserPremium().
     */
    private fun isUserEligibleToSeeConnections(): Boolean {
        return when (PrefHelper.getInstance()?.getSharedValue("ROLE")) {
            "Coach" -> true
            else -> isUserPremium()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Filter replies need request 10908 and non-null data. Result 1151 clears the filter and
        // reloads plain rooms from page 1; any other result applies the filter.
        if (requestCode == 10908 && data != null) {
            if (resultCode == 1151) {
                pageCount = 1
                fromPaging = false
                isFromFilter = false
                viewModel.getUserChatRoomsByPaging(15, pageCount)
                return
            }
            val list = arrayListOf<ChatFilterModel?>()
            pageCount = 1
            isFromFilter = true
            fromPaging = false
            // Takes the first entry of FILTER_DATA; a missing extra or an empty list throws here.
            var model =
                (data?.getSerializableExtra("FILTER_DATA") as ArrayList<ChatFilterModel?>).get(0)
            model!!.page = pageCount
            model.limit = 15
            val user = getUser()
            callNewMatchesApi()
            viewModel.dochatFilter(user!!, model)
        } else if (requestCode == 2) {
            if (data != null) {
                // A missing USER_ID falls back to 40.
                openCoachProfile(data.getIntExtra("USER_ID", 40))
            }
        } else if (requestCode == MY_CONNECTION_RESULT) {
            if (resultCode == Activity.RESULT_OK) {
                // A missing or null "data" extra skips starting the chat; null name, photo and
                // role fields are passed as empty strings.
                var dataX: DataX? = data?.getSerializableExtra("data") as DataX?
                dataX?.let {
                    getBaseActivity().startNewChat(
                        it.id,
                        it.first_name ?: "",
                        it.last_name ?: "",
                        it.photo_url ?: "", it.role ?: ""
                    )
                }
            }
        }
    }

    /**
     * A room with a null user ignores the tap. Null fields become 0 or empty strings, and the
     * room's unread count is passed along so the chat screen receives it.
     */
    override fun onItemClick(view: View, position: Int, data: FetchRoomListData) {
        data.user?.let {
            getBaseActivity().startNewChatWithUnreadCount(
                it.id ?: 0,
                it.first_name.orEmpty(),
                it.last_name.orEmpty(),
                it.photo_url.orEmpty(),
                it.role.orEmpty(),
                data.unread_count
            )

        }
    }

    /**
     * The position is kept in deleteditem, and deletion itself waits for the dialog's
     * confirmation.
     */
    override fun onItemClickLong(position: Int, data: FetchRoomListData) {
        deleteditem = position
        showdeleteOptionChatRoom(data)
    }

    /**
     * Confirmation dialog that, on OK, requests deletion of the room for the current user and
     * shows progress; the dialog can only be closed by its buttons.
     */
    private fun showdeleteOption(data: FetchRoomListData) {
        val dialog = Dialog(getBaseActivity(), R.style.DialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_delete_chatroom)
        var tvconfirm = dialog.findViewById<TextView>(R.id.OkButton)
        var tvcancel = dialog.findViewById<TextView>(R.id.cancelBtnd)

        tvcancel.setSafeOnClickListener {
            dialog.dismiss()
        }
        tvconfirm.setSafeOnClickListener {
            viewModel.deleteChatRoom(data.room_id!!, getUserID()!!)
            getBaseActivity().progressDialogShow(getString(R.string.please_wait))
            dialog.dismiss()

        }
        dialog.show()
    }

    /**
     * Reuses the logout dialog layout: the main title is hidden and the subtitle asks about
     * deleting the conversation. Yes closes the dialog, requests deletion and shows progress until
     * the reload answers.
     */
    private fun showdeleteOptionChatRoom(data: FetchRoomListData) {
        var dialog = Dialog(getBaseActivity(), R.style.FullWidthDialog)
        dialog.window?.setGravity(Gravity.CENTER);
        dialog.setContentView(R.layout.dialog_logout);
        dialog.setCancelable(false);
        val tvOk = dialog.findViewById(R.id.tvTitleMain) as TextView
        val tvCancel = dialog.findViewById(R.id.tvTitleSub) as TextView
        val tvYes = dialog.findViewById(R.id.tvYes) as TextView
        val tvNo = dialog.findViewById(R.id.tvCancel) as TextView
        tvCancel.text = "Are you sure, you want to delete this conversation?"
        tvOk.visibility = View.GONE
        tvYes.setSafeOnClickListener() {

            dialog.dismiss()

            // data.room_id and getUserID() must be non-null, otherwise the !! throws.
            viewModel.deleteChatRoom(data.room_id!!, getUserID()!!)
            getBaseActivity().progressDialogShow(getString(R.string.please_wait))

        }
        tvNo.setSafeOnClickListener {
            dialog.dismiss()
        }
        dialog.show();
    }
}
