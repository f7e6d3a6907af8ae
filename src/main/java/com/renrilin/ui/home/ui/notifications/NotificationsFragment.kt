/*
 * Shows the signed-in user's notifications, loading the first batch through NotificationsViewModel
 * and appending further pages when the scroll view reaches its bottom. Responses arrive through
 * LiveData observers registered in initObserver. Those observers rebuild or extend
 * notificationList, the one backing list shared by the bound RecyclerBindingList and the row click
 * callback. Single and bulk deletes set deletedPosition before calling the view model, so the
 * clear observer knows whether to remove one row or empty the list. Server statuses 100 and 101,
 * and several preference flags, switch the screen to a lock panel or trigger a reload in onResume
 * and onActivityResult.
 */
package com.renrilin.ui.home.ui.notifications

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.adapters.NotificationAdapter
import com.renrilin.databinding.FragmentNotificationsBinding
import com.renrilin.models.notification.DataX
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.CoachMainActivity
import com.renrilin.ui.home.LiasionMainActivity
import com.renrilin.ui.home.StudentMainActivity
import com.renrilin.ui.home.coach.profile.CoachProfileVM
import com.renrilin.ui.home.postDescription.PostDescriptionActivity
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.studenthome.UpgradePlanActivity
import com.renrilin.ui.login.RegisterUniversity
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab
import com.renrilin.utility.AppConstants
import com.renrilin.utility.DialogCallback
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.getUser
import com.renrilin.utility.getUserID
import com.renrilin.utility.isUserPremium
import com.renrilin.utility.preventDoubleClick
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.renrilin.utility.setSafeOnClickListener
import com.google.gson.Gson

/**
 * Besides being the screen, it is the DialogCallback whose dialogSuccess clears all notifications,
 * and the adapter listener whose long press deletes one row.
 */
class NotificationsFragment : BaseFragment(), DialogCallback,
        NotificationAdapter.NotificationListListener {
    private lateinit var binding: FragmentNotificationsBinding
    /**
     * Index of the row being deleted, or -1 when the next clear response should empty the whole
     * list. It is set before each delete request and reset to -1 by the clear observer after a
     * single removal.
     */
    private var deletedPosition = -1
    var intent: Intent? = null
    private lateinit var vm: NotificationsViewModel
    private lateinit var profileVM: CoachProfileVM
    /**
     * Backing list for the recycler. The same instance is assigned to bindNotificationList and
     * indexed by position in every click handler, so it is mutated in place and never replaced.
     */
    private val notificationList = ArrayList<DataX>()
    /**
     * Page number for getNotificationsNewByPages. It is incremented before each paging request, so
     * the first scroll-triggered request asks for page 2.
     */
    private var pageCount = 1
    /**
     * False while a paging request is in flight; the notifications observer sets it to true. This
     * stops repeated bottom-of-scroll events from sending duplicate page requests. It starts
     * false, so paging cannot begin until the first response has arrived.
     */
    private var loadingEnd = false
    /**
     * Tells the notifications observer whether the next response is an extra page to append (true)
     * or a fresh load that replaces the list (false).
     */
    private var fromPaging = false
    /**
     * Size of the most recent batch: the whole list after a fresh load, or only the new rows after
     * a paging response. The scroll listener pages only while this exceeds 19.
     */
    private var preListSize: Int = 0
    /**
     * Row count of notificationList. It is used as the start index for notifyItemRangeInserted
     * when a page is appended, so every path that changes the list updates it.
     */
    private var allListSize: Int = 0
    /**
     * Last connection-request count shown, kept so onActivityResult can decrement it locally
     * without a new request.
     */
    private var prevCount = 0
    /**
     * Created once and reused; each fresh load reassigns its itemsList and binds it to the layout
     * again.
     */
    private val bindNotificationList by lazy {
        RecyclerBindingList<DataX>()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Both view models are scoped to this fragment through ViewModelProvider(this), so they
        // are shared by every observer registered below.
        vm = ViewModelProvider(this).get(NotificationsViewModel::class.java)
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_notifications,
            container,
            false
        )
        profileVM = ViewModelProvider(this).get(CoachProfileVM::class.java)
        return binding.root
    }

    override fun initData() {
        super.initData()
        // Paging is detected from nestedView's scroll position in initListeners, not from the
        // list's own scrolling.
        binding.notificationList.isNestedScrollingEnabled = false
        binding.statusBarHt = baseActivity.getStatusBarHeight()
        binding.context = requireContext()

        // Registers every LiveData observer. It also starts the profile request that supplies the
        // header photo.
        initObserver()
    }

    override fun initListeners() {
        super.initListeners()
        // The first page is requested only when a stored user exists. Without one, no progress
        // indicator is shown and the list stays unbound.
        getUser()?.let {
            baseActivity.showCustomProgress("")
            vm.getNotificationsNew()
        }
        // Only opens the confirmation dialog; nothing is deleted until its Yes button is tapped.
        binding.clearTv.setOnClickListener {
            showdeleteOption()
        }
        binding.tvConnectionRequest.setSafeOnClickListener {
            trackEvent(AppConstants.AppFlyer.notifications_connection.name)
            val i = Intent(baseActivity, StudentActivity::class.java)
            i.putExtra("from", "NAV_CONNECTION_REQUEST")
            // Request code 2995 is matched in onActivityResult to adjust the pending-request count
            // when the user comes back.
            startActivityForResult(i, 2995)
        }
        binding.imgProfile.setSafeOnClickListener {
            // Opens the drawer of whichever of the three home activities hosts this fragment. Any
            // other host ignores the tap.
            when (activity) {
                is StudentMainActivity -> (activity as StudentMainActivity).drawerVisibility()
                is CoachMainActivity -> (activity as CoachMainActivity).drawerVisibility()
                is LiasionMainActivity -> (activity as LiasionMainActivity).drawerVisibility()
            }

        }
        binding.registerBtnlock.setSafeOnClickListener {
            val intent = Intent(baseActivity, RegisterUniversity::class.java)
            startActivity(intent)

        }
        // Hides the lock panel and reloads. If the server still answers with status 100 or 101,
        // the observer shows the panel again.
        binding.tvRefresh.setSafeOnClickListener {
            binding.lockContainer.visibility = View.GONE
            baseActivity.showCustomProgress("")
            getUser()?.let {
                showHideRefresh(true)
                vm.getNotificationsNew()
            }
        }
        binding.swipeLayout.setOnRefreshListener {
            getUser()?.let {
                showHideRefresh(true)
                vm.getNotificationsNew()
            }
        }
        if (binding.nestedView != null) {
            // The condition is true only at the very bottom, where scrollY equals content height
            // minus viewport height. Example: with a 2400 px child and a 1800 px view, it passes
            // at scrollY 600.
            binding.nestedView.setOnScrollChangeListener { v: NestedScrollView, _: Int, scrollY: Int, _: Int, _: Int ->
                if (scrollY == v.getChildAt(0).measuredHeight - v.measuredHeight) {
                    // load the next page only when the previous request has finished
                    // and the last loaded page was full
                    if (loadingEnd && preListSize > 19) {
                        // Marks the next response as a page, advances pageCount and shows the
                        // footer loader. It then blocks further paging until the observer sets
                        // loadingEnd again. Every paging request passes 10 with the new page
                        // number.
                        fromPaging = true
                        ++pageCount
                        binding.aviLoader
                            .visibility = View.VISIBLE
                        loadingEnd = false
                        vm.getNotificationsNewByPages(10, pageCount)
                    }
                }
            }
        }
    }

    private fun initObserver() {
        // The profile is fetched only when the stored user id parses to an Int. Its photo_url
        // fills binding.profileImage, which post-detail launches also forward as profile_img.
        getUserID()?.toInt()?.let { profileVM.getProfileData(it) }
        profileVM.observeCoachProfileObserver()?.observe(this, androidx.lifecycle.Observer {
            it?.let {
                binding.profileImage = it.data?.photo_url
            }
        })

        // Handles both first-page and paging responses. Every call hides the loaders and
        // re-enables paging before it checks the status.
        vm.observeNotifications().observe(this, androidx.lifecycle.Observer {
            baseActivity.hideCustomProgress()
            showHideRefresh(false)
            baseActivity.hideCustomProgress()
            binding.aviLoader
                .visibility = View.GONE
            loadingEnd = true
            if (it != null) {
                // statuses 100 and 101 lock the notifications screen
                if (it.status == 100 || it.status == 101) {
                    // The status and message are persisted so that onResume can rebuild the lock
                    // panel from preferences.
                    PrefHelper.getInstance()
                        ?.storeIntValue("STATUS_UNIVERSITY_COACH", it.status)
                    PrefHelper.getInstance()
                        ?.storeStringValue("STATUS_UNIVERSITY_COACH_MSG", it.message)
                    binding.lockContainer.visibility = View.VISIBLE

                } else {
                    // A fresh load replaces the list contents and rebinds the whole
                    // RecyclerBindingList. It sets both size counters to the new count and shows
                    // the server's request_count.
                    if (!fromPaging) {
                        if (notificationList.isNotEmpty()) {
                            notificationList.clear()
                        }
                        notificationList.addAll(it.data.data)
                        preListSize = notificationList.size
                        allListSize = notificationList.size
                        bindNotificationList.itemsList = notificationList
                        binding.list = bindNotificationList
                        binding.callback = callback
                        binding.context = baseActivity.applicationContext
                        binding.rqstCount = it.request_count
                        prevCount = it.request_count
                    } else {
                        // Example: 20 rows are shown and page 2 returns 10. Rows 20 to 29 are
                        // announced as inserted, allListSize becomes 30, and preListSize becomes
                        // 10, which is not above 19, so scrolling stops requesting pages.
                        notificationList.addAll(it.data.data)
                        preListSize = it.data.data.size
                        // Only the new range is notified, so the rows already shown are not
                        // rebound. allListSize must still hold the old size at this point, which
                        // is why it is updated afterwards.
                        binding.notificationList.adapter?.notifyItemRangeInserted(
                            allListSize,
                            it.data.data.size
                        )
                        allListSize = notificationList.size
                        // Reset so that a later refresh or swipe is treated as a fresh load.
                        fromPaging = false
                    }
                }
            }
        })
        // A false response shows the server's message, or the generic retry text when the message
        // is null.
        vm.observeFalseResponse().observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            baseActivity.hideCustomProgress()
            showHideRefresh(false)
            binding.aviLoader
                .visibility = View.GONE
            if (it != null) {
                displaymessageToast(binding.root, it, baseActivity)
            } else {
                displaymessageToast(
                    binding.root,
                    getString(R.string.oops_tryafter_sometime),
                    baseActivity
                )
            }
        })
        // A clear response removes the row at deletedPosition when one was recorded, and otherwise
        // empties the list. The list is then rebound and allListSize updated, so later page
        // inserts start at the right index.
        vm.observeClearNotifications().observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            baseActivity.hideCustomProgress()
            showHideRefresh(false)
            if (deletedPosition != -1) {
                notificationList.removeAt(
                    deletedPosition

                )
                deletedPosition = -1

            } else {
                notificationList.clear()
            }
            bindNotificationList.itemsList = notificationList
            binding.list = bindNotificationList
            allListSize = notificationList.size
            if (it != null) {


                displaymessageToast(binding.root, it.message, baseActivity)
            } else {
                // The local list was already changed above whether or not the response is null.
                // This branch only resets the index and shows the generic message.
                deletedPosition = -1
                displaymessageToast(
                    binding.root,
                    getString(R.string.oops_tryafter_sometime),
                    baseActivity
                )
            }
        })
        // Error payloads are shown through displayApiResponse after the loader and swipe spinner
        // are hidden.
        vm.observeErrorResponse().observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            baseActivity.hideCustomProgress()
            binding.aviLoader
                .visibility = View.GONE
            showHideRefresh(false)
            displayApiResponse(binding.root, baseActivity, it)
        })

    }

    /**
     * Users whose stored ROLE is Coach always qualify. Any other role qualifies only when
     * isUserPremium returns true.
     */
    private fun isUserEligibleToSeeConnections(): Boolean {
        return (PrefHelper.getInstance()
            ?.getSharedValue("ROLE") == "Coach") || isUserPremium()
    }

    /**
     * Stores the clicked id under USER_ID_CLICKED and opens the tabbed profile screen. ROLE is
     * added only for Student, Coach or Liaison; any other role string leaves the extra out.
     */
    private fun navigateToUser(id: Int, type: String, role: String) {
        PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED", id)
        // Navigate to profile page
        val intent = Intent(baseActivity, ViewProfileActivityWithTab::class.java)
        intent.putExtra("USER_ID", id)
        when (role) {
            "Student" -> intent.putExtra(
                "ROLE",
                "Student"
            )
            "Coach" -> intent.putExtra("ROLE", "Coach")
            "Liaison" -> intent.putExtra(
                "ROLE",
                "Liaison"
            )
        }
        startActivity(intent)
    }

    private fun showHideRefresh(show: Boolean) {
        // Drives the swipe layout's spinner. Each of the four response observers calls it with
        // false.
        binding.swipeLayout.isRefreshing = show
    }

    /**
     * One click handler for all list rows. It dispatches first on the id of the tapped view and
     * then on the notification type, and it is bound to the layout on each fresh load.
     */
    private val callback by lazy {
        object : RecyclerCallback {
            override fun onItemClick(view: View?, position: Int) {
                view?.apply {
                    // prevents multiple clicks in quick succession
                    preventDoubleClick(view)
                    when (id) {
                        R.id.imProfile -> {
                            // Tapping the avatar opens the post for shares, the student's own
                            // profile for resume updates, and the sender's profile for the other
                            // listed types. Types not listed do nothing.
                            when (notificationList[position]?.type) {
                                "post_share" -> {
                                    val i = Intent(
                                        baseActivity,
                                        PostDescriptionActivity::class.java
                                    )
                                    i.putExtra(
                                        "from",
                                        "notification"
                                    )
                                    // The post is passed as a Gson JSON string under the post_id
                                    // key, together with the header photo URL.
                                    val gson = Gson()
                                    val json = gson.toJson(notificationList[position]?.post)
                                    i.putExtra("post_id", json)
                                    i.putExtra("profile_img", binding.profileImage)
                                    startActivity(i)
                                }
                                "update_resume" -> {
                                    trackEvent(AppConstants.AppFlyer.Profile_view.name)
                                    val i = Intent(baseActivity, StudentActivity::class.java)
                                    i.putExtra("from", "NAV_MY_PROFILE_STUDENT")
                                    startActivity(i)
                                }
                                "Intrested", "view_profile" -> {
                                    if (!isUserEligibleToSeeConnections()) {
                                        startActivity(
                                            Intent(
                                                baseActivity,
                                                UpgradePlanActivity::class.java
                                            )
                                        )
                                        // This return leaves onItemClick entirely, so users who do
                                        // not qualify reach only the upgrade screen.
                                        return
                                    }
                                    notificationList[position]?.notification_user?.id?.let {
                                        navigateToUser(
                                            it,
                                            notificationList[position]?.type + "",
                                            "${notificationList[position]?.notification_user?.role}"
                                        )
                                    }
                                }
                                "Accept", "comment", "comment_like", "post_like" -> {
                                    notificationList[position]?.notification_user?.id?.let {
                                        navigateToUser(
                                            it,
                                            notificationList[position]?.type + "",
                                            "${notificationList[position]?.notification_user?.role}"
                                        )
                                    }
                                }
                            }
                        }
                        // Tapping the row body opens post details for post, comment and tag types,
                        // and a profile for connection types. Resume updates open the student
                        // profile with the updated block and message.
                        R.id.parent -> {
                            when (notificationList[position]?.type) {
                                "post_like", "post_share" -> {
                                    val i = Intent(
                                        baseActivity,
                                        PostDescriptionActivity::class.java
                                    )
                                    i.putExtra(
                                        "from",
                                        "notification"
                                    )
                                    val gson = Gson()
                                    val json = gson.toJson(notificationList[position]?.post)
                                    i.putExtra("post_id", json)
                                    i.putExtra("profile_img", binding.profileImage)
                                    startActivity(i)
                                }
                                "comment", "comment_like", "tag" -> {
                                    val i = Intent(
                                        baseActivity,
                                        PostDescriptionActivity::class.java
                                    )
                                    i.putExtra(
                                        "from",
                                        "notification"
                                    )
                                    val gson = Gson()
                                    val json = gson.toJson(notificationList[position]?.post)
                                    i.putExtra("post_id", json)
                                    i.putExtra("profile_img", binding.profileImage)
                                    startActivity(i)

                                }
                                "update_resume" -> {
                                    trackEvent(AppConstants.AppFlyer.Profile_view.name)
                                    val i = Intent(baseActivity, StudentActivity::class.java)
                                    i.putExtra("from", "NAV_MY_PROFILE_STUDENT")
                                    // Only this path forwards updateblock and Msg to
                                    // StudentActivity.
                                    i.putExtra("updateblock", notificationList[position]?.updated_block)
                                    i.putExtra("Msg", notificationList[position]?.message)
                                    startActivity(i)
                                }
                                "Intrested", "view_profile" -> {
                                    if (!isUserEligibleToSeeConnections()) {
                                        startActivity(
                                            Intent(
                                                baseActivity,
                                                UpgradePlanActivity::class.java
                                            )
                                        )
                                        return
                                    }
                                    notificationList[position]?.notification_user?.id?.let {
                                        navigateToUser(
                                            it,
                                            notificationList[position]?.type + "",
                                            "${notificationList[position]?.notification_user?.role}"
                                        )
                                    }
                                }
                                "Accept" -> {
                                    notificationList[position]?.notification_user?.id?.let {
                                        navigateToUser(
                                            it,
                                            notificationList[position]?.type + "",
                                            "${notificationList[position]?.notification_user?.role}"
                                        )
                                    }
                                }
                            }
                        }
                        // A single delete records the row index first, so the clear observer can
                        // remove that row. A non-null to chooses deleteSingleNotificationTo, which
                        // also sends that value; otherwise only the id is sent.
                        R.id.tvDelete -> {
                            val id = notificationList[position]?.id
                            val to = notificationList[position]?.to
                            getUser()?.let {
                                deletedPosition = position
                                if (to != null) {
                                    baseActivity.showCustomProgress("")
                                    if (id != null) vm.deleteSingleNotificationTo(it, id, to)

                                } else {

                                    baseActivity.showCustomProgress("")
                                    if (id != null) vm.deleteSingleNotification(it, id)
                                }
                            }

                        }

                        // The changes link always opens the student's own profile, whatever the
                        // notification type.
                        R.id.appCompatTextViewChanges -> {
                            trackEvent(AppConstants.AppFlyer.Profile_view.name)
                            val i = Intent(
                                baseActivity,
                                StudentActivity::class.java
                            )
                            i.putExtra(
                                "from",
                                "NAV_MY_PROFILE_STUDENT"
                            )

                            startActivity(i)

                        }
                        // Name taps behave like row-body taps, except that tag notifications are
                        // not handled and resume updates pass no extra fields.
                        R.id.tvName -> {

                            when (notificationList[position]?.type) {
                                "post_like", "post_share" -> {
                                    val i = Intent(
                                        baseActivity,

                                        PostDescriptionActivity::class.java
                                    )
                                    i.putExtra(
                                        "from",
                                        "notification"
                                    )
                                    val gson = Gson()
                                    val json = gson.toJson(notificationList[position]?.post)
                                    i.putExtra("post_id", json)
                                    i.putExtra("profile_img", binding.profileImage)

                                    startActivity(i)
                                }
                                "comment", "comment_like" -> {
                                    val i = Intent(
                                        baseActivity,
                                        PostDescriptionActivity::class.java
                                    )
                                    i.putExtra(
                                        "from",
                                        "notification"
                                    )

                                    val gson = Gson()
                                    val json = gson.toJson(notificationList[position]?.post)
                                    i.putExtra("post_id", json)
                                    i.putExtra("profile_img", binding.profileImage)

                                    startActivity(i)

                                }
                                "update_resume" -> {
                                    trackEvent(AppConstants.AppFlyer.Profile_view.name)
                                    val i = Intent(baseActivity, StudentActivity::class.java)
                                    i.putExtra("from", "NAV_MY_PROFILE_STUDENT")
                                    startActivity(i)
                                }
                                "Intrested", "view_profile" -> {
                                    if (!isUserEligibleToSeeConnections()) {
                                        startActivity(
                                            Intent(
                                                baseActivity,
                                                UpgradePlanActivity::class.java
                                            )
                                        )
                                        return
                                    }
                                    notificationList[position]?.notification_user?.id?.let {
                                        navigateToUser(
                                            it,
                                            notificationList[position]?.type + "",
                                            "${notificationList[position]?.notification_user?.role}"
                                        )
                                    }
                                }
                                "Accept" -> {
                                    notificationList[position]?.notification_user?.id?.let {
                                        navigateToUser(
                                            it,
                                            notificationList[position]?.type + "",
                                            "${notificationList[position]?.notification_user?.role}"
                                        )
                                    }
                                }
                            }
                        }

                    }
                }
            }

            /**
             * No-op implementations that RecyclerCallback requires; this list uses neither event.
             */
            override fun onChildItemClick(view: View?, parentIndex: Int, childIndex: Int) = Unit
            override fun itemAction(type: String?, position: Int) = Unit
        }

    }

    override fun dialogSuccess() {
        getUser()?.let { it1 ->
            baseActivity.showCustomProgress("")


            // deletedPosition is reset here, so when the response arrives the observer clears
            // the whole list.
            deletedPosition = -1
            // Sends the same request as the clear-all dialog's Yes button.
            vm.clearAllNotifications(it1, 1, -1)
        }
    }

    /**
     * A long press deletes one row through clearAllNotification, using the row's id and to value.
     * deletedPosition is set first, so the clear observer removes only that row.
     */
    override fun onItemLongPress(position: Int) {
        getUser()?.let {
            deletedPosition = position
            baseActivity.showCustomProgress("")
            notificationList[position]?.let {
                    it1 ->
                vm.clearAllNotification(it, it1.id, notificationList[position]?.to)
            }

        }
    }

    override fun onResume() {
        super.onResume()
        val updateStatus =
            PrefHelper.getInstance()?.getIntValue("STATUS_UNIVERSITY_COACH")
        if (updateStatus != null) {
            // && binds tighter than ||, so status 100 always shows the lock panel, while status
            // 101 shows it only when OPEN_DIALOG is non-empty. OPEN_DIALOG is then cleared, so a
            // 101 lock appears once until that flag is set again.
            if (PrefHelper.getInstance()?.getIntValue(
                    "STATUS_UNIVERSITY_COACH"
                ) == 100
                || PrefHelper.getInstance()?.getIntValue(
                    "STATUS_UNIVERSITY_COACH"
                ) == 101 && PrefHelper.getInstance()
                    ?.getSharedValue("OPEN_DIALOG") != ""
            ) {
                binding.lockContainer.visibility = View.VISIBLE
                binding.layConnectionRequest.visibility = View.GONE
                binding.clearTv.visibility = View.GONE
                binding.tvFeatureLocknotificatiomn.text = "Features locked!"
                binding.tvRefresh.text = Html.fromHtml("<u>Refresh</u>")
                // The stored server message replaces the description only when it is non-empty.
                if (PrefHelper.getInstance()!!
                        .getSharedValue("STATUS_UNIVERSITY_COACH_MSG")!!.isNotEmpty()
                )
                    binding.tvDesc.text = PrefHelper.getInstance()!!
                        .getSharedValue("STATUS_UNIVERSITY_COACH_MSG")
                if (PrefHelper.getInstance()!!
                        .getIntValue("STATUS_UNIVERSITY_COACH") == 101
                )
                    // Status 101 also disables the register button, leaving Refresh as the only
                    // action on the panel.
                    binding.registerBtnlock.isEnabled = false
                PrefHelper.getInstance()?.storeSharedValue("OPEN_DIALOG", "")
            }
        }
        val isRequestAcceptReject = PrefHelper.getInstance()?.getSharedValue("REQ_ACCE_REJECT")
        Log.e("onResumeOfNotification", "Yes/$isRequestAcceptReject")
        // Reloads the first page when a university registration or a request accept/reject was
        // flagged in preferences. Both flags are cleared right after, so each flag triggers one
        // reload.
        if (PrefHelper.getInstance()?.getSharedValue("UNI_REGISTERD") == "Yes" || isRequestAcceptReject!!.isNotEmpty()) {
            getUser()?.let {
                showHideRefresh(true)
                vm.getNotificationsNew()
            }
        }
        PrefHelper.getInstance()?.storeSharedValue("UNI_REGISTERD", "")
        PrefHelper.getInstance()?.storeSharedValue("REQ_ACCE_REJECT", "")
    }

    /**
     * Builds a non-cancelable confirmation dialog from the logout layout with its title hidden.
     * Only Yes starts the clear-all request; Cancel just dismisses it.
     */
    private fun showdeleteOption() {
        var dialog = Dialog(baseActivity, R.style.FullWidthDialog)
        dialog.window?.setGravity(Gravity.CENTER)
        dialog.setContentView(R.layout.dialog_logout)
        dialog.setCancelable(false)


        val tvTitleMain: TextView = dialog.findViewById(R.id.tvTitleMain)
        val tvTitleSub: TextView = dialog.findViewById(R.id.tvTitleSub)
        val tvYes: TextView = dialog.findViewById(R.id.tvYes)
        val tvCancel: TextView = dialog.findViewById(R.id.tvCancel)
        tvTitleSub.text = "Are you sure you want to clear all notifications?"
        tvTitleMain.isVisible = false
        tvYes.setSafeOnClickListener {
            dialog.dismiss()
            getUser()?.let { it1 ->
                baseActivity.showCustomProgress("")
                // -1 makes the clear observer empty the entire list instead of removing one row.
                deletedPosition = -1
                vm.clearAllNotifications(it1, 1, -1)
            }
        }
        tvCancel.setSafeOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Coming back from the connection-request screen lowers the shown count by one when
        // REQ_ACCE_REJECT is set. For example, prevCount 3 becomes 2. onActivityResult is
        // delivered before onResume, so the flag is still set here before onResume clears it.
        if (requestCode == 2995) {
            val isRequestAcceptReject = PrefHelper.getInstance()?.getSharedValue("REQ_ACCE_REJECT")
            if (isRequestAcceptReject!!.isNotEmpty()) {
                val po = prevCount - 1
                binding.rqstCount = po
                prevCount = po
            }

        }
    }
}
