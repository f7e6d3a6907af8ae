/*
 * Shows another user's coach profile. It reads the target user id, a starting request type and the
 * viewer's role from the launching intent, asks CoachProfileVM for the profile, and renders the
 * result through data binding when the profile observer fires. Connection actions (connect,
 * cancel, block, report) go through CommonVM. Their responses update requestType, and setButtons
 * then decides which of the three action buttons is visible. The shimmer placeholder and the
 * swipe-refresh spinner are shown while a profile request is in flight, and every profile observer
 * callback hides them, whether it reports success, a false response or an error.
 */
package com.renrilin.ui.profile.other

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.ActivityOtherCoachProfileBinding
import com.renrilin.databinding.ItemAthleticResumeBinding
import com.renrilin.models.coach.interstedCoach.DataX
import com.renrilin.models.profile.Activity
import com.renrilin.models.profile.Data
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.chat.MY_CONNECTION_RESULT
import com.renrilin.ui.chat.MyConnectionActivity
import com.renrilin.ui.home.coach.profile.CoachProfileVM
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.postDescription.PostDescriptionActivity
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.login.RegisterUniversity
import com.renrilin.utility.DialogCallback3
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.getMyRole
import com.renrilin.utility.getUser
import com.renrilin.utility.getUserID
import com.renrilin.utility.openLinkInBrowser
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.renrilin.utility.reportDialog
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.showImageDialog
import com.renrilin.utility.showProfileMoreDialog
import com.google.gson.Gson

class OtherCoachProfileActivity : BaseActivity() {

    /**
     * Assigned in onCreate. initData, initListeners and every observer use it, so any of them
     * running before onCreate would throw UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityOtherCoachProfileBinding
    private lateinit var vm: CoachProfileVM
    private lateinit var commonVM: CommonVM
    /**
     * activityCallback looks up clicked positions in this list, so a position must be a valid
     * index into its itemsList.
     */
    private val bindFeedActivityList: RecyclerBindingList<Activity> = RecyclerBindingList()
    /**
     * Connection state with the target user. In setButtons, "Sent" and "Accept" each select their
     * own button set, and any other value, including empty, shows Connect. It is written from the
     * intent, the profile response and the friend-request response, and the cancel response clears
     * it.
     */
    var requestType = ""
    /**
     * Stays null until the first profile response arrives. Until then, every action that needs the
     * target id silently does nothing.
     */
    var profileData: Data? = null
    /**
     * Holds -1 when the intent has no USER_ID extra, and -1 is then still sent to getProfileData
     * and blockUser.
     */
    var uID = -1
    /**
     * Taken from the ROLE extra, or from getMyRole() when that extra is missing. The More button
     * overwrites it with the stored ROLE value.
     */
    var myRole = ""
    /**
     * Passed as the last argument to startNewChat when a connection is picked in onActivityResult.
     */
    private var profileLink = ""


    /**
     * The theme is set before super.onCreate so that it applies to the inflated layout. The dark
     * theme is used when the stored MODESIFT value is non-empty, and the !! throws if the
     * PrefHelper instance or the stored value is null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) R.style.darkTheme else R.style.AppTheme)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_other_coach_profile)
        // Both view models are scoped to this activity, so they and their pending results survive
        // configuration changes.
        vm = ViewModelProvider(this)[CoachProfileVM::class.java]
        commonVM = ViewModelProvider(this)[CommonVM::class.java]

        // binding & assigning values
        binding.statusBarHt = getStatusBarHeight()
        binding.context = applicationContext
    }

    /**
     * Reads the launch extras, starts the shimmer, requests the profile, and only then registers
     * the observers that will receive the result.
     */
    override fun initData() {
        intent?.let {
            // This value is only a starting point: a non-null request_type in the profile response
            // replaces it.
            it.getStringExtra("REQUEST_TYPE")?.let { rType ->
                requestType = rType
            }
            // The run block executes only when the ROLE extra is null, because let otherwise
            // returns a non-null Unit. If getMyRole() also returns null, myRole stays empty.
            it.getStringExtra("ROLE")?.let { role ->
                myRole = role
            } ?: kotlin.run {
                getMyRole()?.let { role ->
                    myRole = role
                }
            }
            // The profile observer, or one of vm's false/error observers, turns this shimmer off
            // again.
            showHideShimmerLoading(true)
            // A missing USER_ID extra gives -1, and the request is sent with that value anyway.
            uID = it.getIntExtra("USER_ID", -1)
            vm.getProfileData(uID)
        }
        initObserver()
    }

    override fun initListeners() {
        binding.btnBack.setSafeOnClickListener {
            finish()
        }
        // Does nothing until a profile has loaded, because the dialog needs photo_url from
        // profileData.
        binding.imProfile.setSafeOnClickListener {
            profileData?.let { data ->
                showImageDialog(this, data.photo_url)
            }
        }
        // Reloads the same uID. The profile observer and vm's failure observers stop the spinner.
        binding.swipeLayout.setOnRefreshListener {
            showHideRefresh(true)
            vm.getProfileData(uID)
        }
        //see all activity
        binding.tvSeeAllActivity.setSafeOnClickListener {
            // The two see-all buttons open the same StudentActivity and differ only in the "from"
            // extra. Both pass the loaded profile's id, not uID.
            startActivity(
                Intent(
                    this@OtherCoachProfileActivity,
                    StudentActivity::class.java
                ).putExtra("from", "NAV_VIEW_ACTIVITIES")
                    .putExtra("USER_ID", profileData?.id)
            )
        }

        //see all connection
        binding.tvConnections.setSafeOnClickListener {
            startActivity(
                Intent(
                    this@OtherCoachProfileActivity,
                    StudentActivity::class.java
                ).putExtra("from", "NAV_MY_CONNECTION")
                    .putExtra("USER_ID", profileData?.id)
            )
        }

        //Connect button
        binding.btnConnect.setSafeOnClickListener {
            // Needs both the target id and the viewer's own id. The reply arrives in
            // observeFriendRequestResponse, which may show the lock overlay instead of changing
            // the buttons.
            profileData?.let { data ->
                data.id?.let {
                    getUserID()?.let { uId ->
                        commonVM.sendCancelRequest(it, uId, "Sent")
                    }
                }
            }
        }

        //Request sent button
        binding.btnRequestSent.setSafeOnClickListener {
            // request sent event
            profileData?.let { data ->
                data.id?.let {
                    // The progress shown here is hidden by the cancel observer or by commonVM's
                    // false/error observers.
                    getUserID()?.let { myUId ->
                        showCustomProgress("")
                        commonVM.cancelRequest(it, myUId)
                    }
                }
            }
        }

        //More button
        binding.imMore.setSafeOnClickListener {
            // Re-read on every tap, so the dialog reflects the currently stored role. The !!
            // throws if the PrefHelper instance or the ROLE value is missing.
            myRole = PrefHelper.getInstance()?.getSharedValue("ROLE")!!
            // The dialog receives the viewer's role, the fixed profile role "Coach" and the
            // current requestType. The user's choice comes back as a string in dialogSuccess.
            showProfileMoreDialog(
                this@OtherCoachProfileActivity,
                myRole,
                "Coach",
                requestType,
                0,
                "",
                "",
                0,
                object : DialogCallback3 {
                    override fun dialogSuccess(value: String) {
                        // CLICK_DIS_CONNECT and CLICK_REQUEST_SENT both go through disconnectUser,
                        // so both end in cancelRequest and in the cancel observer clearing
                        // requestType.
                        when (value) {
                            "CLICK_DIS_CONNECT" -> disconnectUser()
                            "CLICK_REQUEST_SENT" -> {
                                disconnectUser()
                            }
                            "CLICK_CONNECT" -> {
                                // Follows the same path as the Connect button.
                                profileData?.let { data ->
                                    data.id?.let {
                                        getUserID()?.let { uId ->
                                            commonVM.sendCancelRequest(it, uId, "Sent")
                                        }
                                    }
                                }
                            }
                            "CLICK_REQUEST_REPRESENTATIVE" -> {
                            }
                            "CLICK_REPORT_USER" -> {
                                showReportPostDialog()
                            }
                            "CLICK_BLOCK" -> {
                                // The refresh flag is stored before the block call, so it is set
                                // whether or not the block succeeds.
                                PrefHelper.getInstance()
                                    ?.storeSharedValue("IS_NEED_TO_REFRESH", "Yes")
                                // The block uses uID from the intent rather than profileData.id,
                                // and nothing happens if getUser() returns null.
                                com.renrilin.utility.getUser()?.let {
                                    showCustomProgress("")
                                    commonVM.blockUser(it, uID)
                                }
                            }
                            "CLICK_MESSAGE" -> {
                                // Any field may be null here if the profile has not loaded yet.
                                startNewChat(
                                    profileData?.id,
                                    profileData?.first_name,
                                    profileData?.last_name,
                                    profileData?.photo_url,
                                    profileData?.role
                                )
                            }
                            "CLICK_SHARE_PROFILE_IN_MESSAGE" -> {
                            }
                            "CLICK_SHARE_PROFILE_VIA" -> {
                            }
                        }
                    }
                })
        }

        //Twitter button
        binding.imTwitter.setSafeOnClickListener {
            // binding.data is the same object as profileData. The observer makes this icon visible
            // only when the matching URL field is non-null.
            binding.data?.let { data ->
                data.personal_twitter?.let { url ->
                    openLinkInBrowser(this@OtherCoachProfileActivity, url)
                }
            }
        }

        //LinkedIn button
        binding.imLinkedin.setSafeOnClickListener {
            binding.data?.let { data ->
                data.personal_linkdin?.let { url ->
                    openLinkInBrowser(this@OtherCoachProfileActivity, url)
                }
            }
        }

        //Instagram button
        binding.imInstagram.setSafeOnClickListener {
            binding.data?.let { data ->
                data.instagram?.let { url ->
                    openLinkInBrowser(this@OtherCoachProfileActivity, url)
                }
            }
        }
        binding.imFacebook.setSafeOnClickListener {
            binding.data?.let { data ->
                data.personal_facebook?.let { url ->
                    openLinkInBrowser(this@OtherCoachProfileActivity, url)
                }
            }
        }
        // This button is disabled by the friend-request observer when the stored status is 101.
        binding.registerBtnlock.setSafeOnClickListener {
            val lIntent =
                Intent(this@OtherCoachProfileActivity, RegisterUniversity::class.java)
            startActivity(lIntent)
        }
        // In the lock state this view is labelled "Cancel", and it only hides the overlay.
        binding.tvRefresh.setSafeOnClickListener {
            binding.lockContainer.visibility = View.GONE
        }
    }

    /**
     * Stores the refresh flag even when no report is sent, then reports the profile's id with the
     * string the dialog returned.
     */
    fun showReportPostDialog() {
        reportDialog("Give feedback", this, object : DialogCallback3 {
            override fun dialogSuccess(value: String) {
                PrefHelper.getInstance()?.storeSharedValue("IS_NEED_TO_REFRESH", "Yes")
                // Nothing is reported if the profile hasn't loaded or has no id.
                profileData?.id?.let { id ->
                    commonVM.reportUser(
                        id,
                        value
                    )
                }
            }
        })
    }

    /**
     * The listener captures the Data passed at response time. It is re-set on each profile
     * response, so a chat always uses the latest profile.
     */
    private fun setMessageBtnListener(data: Data?) {
        binding.btnMessage.setSafeOnClickListener {
            startNewChat(data?.id, data?.first_name, data?.last_name, data?.photo_url, data?.role)
        }
    }

    /**
     * Registers all observers: one profile stream from vm, three action streams from commonVM, and
     * false/error streams from both view models.
     */
    private fun initObserver() {
        // A null response only stops the shimmer and the spinner and leaves the rest of the UI
        // unchanged.
        vm.observeCoachProfileObserver()?.observe(this, { response ->
            showHideShimmerLoading(false)
            showHideRefresh(false)
            response?.let { res ->
                binding.data = res.data
                // binding.data and profileData point at the same object, which the listeners read
                // later.
                profileData = res.data
                res.data?.let {
                    setUpData(it)
                }
                res.data?.let { data ->
                    var ssB: Spannable? = null
                    // Example: first_name "Sam" and count 5 give "Sam has 5 connections".
                    // lastIndexOf("has") is 4, so the span starts at 8 and colours "5
                    // connections". Count 0 sets plain text and leaves ssB null, and a negative
                    // count matches no branch, so the text is left as it was.
                    data.connection_count?.let { count ->
                        when (count) {
                            in 2..Int.MAX_VALUE -> {
                                ssB = SpannableString(
                                    data.first_name + " has " + data.connection_count + " connections"
                                )
                            }
                            1 -> ssB =
                                SpannableString(data.first_name + " has " + count + " connection")

                            0 -> binding.tvConnections.text =
                                getString(R.string.no_connections_yet)
                        }
                        if (ssB != null) {
                            ssB!!.setSpan(
                                ForegroundColorSpan(
                                    ContextCompat.getColor(
                                        this@OtherCoachProfileActivity,
                                        R.color._0096d4
                                    )
                                ),
                                ssB!!.lastIndexOf("has") + 4,
                                ssB!!.length,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            binding.tvConnections.text = ssB
                        }
                    }
                }

                // Only null hides an icon, so an empty string still shows it.
                binding.showTwitter = res.data?.personal_twitter != null

                binding.showLinkedin = res.data?.personal_linkdin != null

                binding.showInstagram = res.data?.instagram != null

                binding.showFacebook = res.data?.personal_facebook != null

                // The response's request_type replaces the value from the intent only when it is
                // non-null.
                profileData?.let { data ->
                    data.request_type?.let { requestTypeTmp ->
                        requestType = requestTypeTmp
                    }
                }
                // Runs after requestType is final for this response, so the visible button matches
                // the server state.
                setButtons()
                setMessageBtnListener(profileData)
            }
        })

        // Status 100 or 101 is treated as a feature lock. The status and message are stored, the
        // lock overlay is shown, and 101 also disables the register button. Any other status takes
        // request_type from the response when present and redraws the buttons. A toast with the
        // message is shown in both cases.
        commonVM.observeFriendRequestResponse()?.observe(this, {
            showHideShimmerLoading(false)
            hideCustomProgress()
            if (it.status == 100 || it.status == 101) {
                PrefHelper.getInstance()?.storeIntValue("STATUS_UNIVERSITY_COACH", it.status)
                PrefHelper.getInstance()?.storeStringValue("STATUS_UNIVERSITY_COACH_MSG", it.message!!)
                binding.lockContainer.visibility = View.VISIBLE
                binding.tvFeatureLock.text ="Features locked!"
                binding.tvRefresh.text ="Cancel"
                binding.tvRefresh.setTextColor(resources.getColor(R.color.colorPrimary))
                // Reads back the message stored just above, and replaces tvDesc only when that
                // message is non-empty.
                if (PrefHelper.getInstance()?.getSharedValue("STATUS_UNIVERSITY_COACH_MSG")!!.isNotEmpty()) {
                    binding.tvDesc.text = PrefHelper.getInstance()
                        ?.getSharedValue("STATUS_UNIVERSITY_COACH_MSG")
                }
                if (PrefHelper.getInstance()!!
                        .getIntValue("STATUS_UNIVERSITY_COACH")==101){
                    binding.registerBtnlock.isEnabled=false
                }
            } else {
                if (it.data != null && it.data.request_type != null) {
                    requestType = it.data.request_type
                }
                setButtons()
            }
                displaymessageToast(binding.root, it.message, this@OtherCoachProfileActivity)

        })
        // Clears requestType whatever the response contains, so Connect becomes visible after any
        // cancel reply.
        commonVM.observeCancelRequestResponse()?.observe(this, {
            showHideShimmerLoading(false)
            hideCustomProgress()
            displaymessageToast(binding.root, it.message, this@OtherCoachProfileActivity)
            requestType = ""
            setButtons()
        })
        // A block result only hides the progress and shows its message; the buttons and
        // requestType stay as they are.
        commonVM.observeBlockUnblock()?.observe(this, {
            hideCustomProgress()
            displaymessageToast(
                binding.parentLayout,
                it.message.toString(),
                this@OtherCoachProfileActivity
            )
        })
        // Falls back to the generic oops string when the false response carries no message.
        vm.observeFalseResponse().observe(this, {
            hideCustomProgress()
            showHideShimmerLoading(false)
            showHideRefresh(false)
            it?.let { it1 ->
                displaymessageToast(binding.parentLayout, it1, this@OtherCoachProfileActivity)
            } ?: kotlin.run {
                displaymessageToast(
                    binding.parentLayout,
                    getString(R.string.oops_tryafter_sometime),
                    this
                )
            }
        })
        // Hides every loading indicator this screen uses before handing the error to
        // displayApiResponse.
        vm.observeErrorResponse().observe(this, {
            hideCustomProgress()
            showHideShimmerLoading(false)
            showHideRefresh(false)
            displayApiResponse(binding.parentLayout, this@OtherCoachProfileActivity, it)
        })
        // Unlike vm's failure observers, commonVM's false and error observers leave the shimmer
        // and the spinner alone.
        commonVM.observeFalseResponse().observe(this, {
            hideCustomProgress()
            it?.let { it1 ->
                displaymessageToast(binding.parentLayout, it1, this@OtherCoachProfileActivity)
            } ?: kotlin.run {
                displaymessageToast(
                    binding.parentLayout,
                    getString(R.string.oops_tryafter_sometime),
                    this
                )
            }
        })
        commonVM.observeErrorResponse().observe(this, {
            hideCustomProgress()
            displayApiResponse(binding.parentLayout, this@OtherCoachProfileActivity, it)
        })
    }


    /**
     * Exactly one of the three buttons is left visible. "Sent" shows RequestSent, "Accept" shows
     * Message, and any other value, empty included, shows Connect.
     */
    private fun setButtons() {
        if (requestType.isNotEmpty()) {
            when (requestType) {
                "Sent" -> {
                    binding.btnRequestSent.visibility = View.VISIBLE
                    binding.btnConnect.visibility = View.GONE
                    binding.btnMessage.visibility = View.GONE
                }
                "Accept" -> {
                    binding.btnRequestSent.visibility = View.GONE
                    binding.btnConnect.visibility = View.GONE
                    binding.btnMessage.visibility = View.VISIBLE
                }
                else -> {
                    binding.btnRequestSent.visibility = View.GONE
                    binding.btnConnect.visibility = View.VISIBLE
                    binding.btnMessage.visibility = View.GONE
                }
            }
        } else {
            binding.btnRequestSent.visibility = View.GONE
            binding.btnConnect.visibility = View.VISIBLE
            binding.btnMessage.visibility = View.GONE
        }

    }

    /**
     * Swaps the placeholder and the main content, so after any call only one of them is visible.
     */
    private fun showHideShimmerLoading(flag: Boolean) {
        if (flag) {
            binding.shimmer.shimmerContainer.startShimmer()
            binding.layPlaceholder.visibility = View.VISIBLE
            binding.mainViewHolder.visibility = View.GONE
        } else {
            binding.shimmer.shimmerContainer.stopShimmer()
            binding.layPlaceholder.visibility = View.GONE
            binding.mainViewHolder.visibility = View.VISIBLE
        }
    }

    private fun setUpData(data: Data) {
        // Each experience entry inflates its own resume view with the edit button hidden. Views
        // from an earlier response are removed, then the new ones are appended to layAthletic.
        binding.layAthletic.removeAllViews()
        // A null or empty experience list leaves layAthletic empty after the removeAllViews above.
        data.experience?.let {
            if (it.isNotEmpty()) {
                for (i in it) {
                    val newBinding =
                        ItemAthleticResumeBinding.inflate(LayoutInflater.from(this))
                    newBinding.title = i.title
                    newBinding.ibEditAResume.visibility = View.INVISIBLE
                    // Each entry gets its own RecyclerBindingList, filled from that entry's list.
                    val bindList: RecyclerBindingList<Any> = RecyclerBindingList()
                    bindList.setItemsList(i.list)
                    newBinding.resumeList = bindList
                    binding.layAthletic.addView(newBinding.root)
                }
            }
        }

        // If data.activity is null, an empty list is used instead.
        val feedActivity = data.activity?.filter { activity ->
            (activity.post != null)
        } as? ArrayList<Activity> ?: ArrayList()

        feedActivity.isNotEmpty()
    }

    /**
     * Does nothing until both the profile id and the viewer's id are known. The result arrives in
     * the cancel observer.
     */
    fun disconnectUser() {
        profileData?.let { data ->
            data.id?.let {
                getUserID()?.let { uId ->
                    showCustomProgress("")
                    commonVM.cancelRequest(it, uId)
                }
            }
        }
    }

    private fun showHideRefresh(b: Boolean) {
        binding.swipeLayout.isRefreshing = b
    }

    /**
     * The clicked position indexes bindFeedActivityList. That item's post object is serialized to
     * JSON with Gson and sent under the post_id extra.
     */
    private val activityCallback = object : RecyclerCallback {
        override fun onItemClick(view: View, position: Int) {
            startActivity(
                Intent(
                    this@OtherCoachProfileActivity,
                    PostDescriptionActivity::class.java
                )
                    .putExtra("from", "NAV_POST_DESCRIPTION_ACTIVITY")
                    .putExtra(
                        "post_id",
                        Gson().toJson(bindFeedActivityList.itemsList[position].post)
                    )
            )
        }

        override fun itemAction(type: String, position: Int) {
        }

        override fun onChildItemClick(view: View, parentIndex: Int, childIndex: Int) {}
    }



    private fun openMyConnectionScreen() {
        // Request code MY_CONNECTION_RESULT must match the check in onActivityResult.
        startActivityForResult(
            Intent(this@OtherCoachProfileActivity, MyConnectionActivity::class.java),
            MY_CONNECTION_RESULT
        )
    }

    /**
     * Acts only on MY_CONNECTION_RESULT with RESULT_OK. A missing "data" extra does nothing, and
     * null name, photo or role fields are replaced by empty strings before starting the chat.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == MY_CONNECTION_RESULT && resultCode == RESULT_OK) {
            val dataX: DataX? = data?.getSerializableExtra("data") as DataX?
            dataX?.let {
                startNewChat(
                    it.id,
                    it.first_name ?: "",
                    it.last_name ?: "",
                    it.photo_url ?: "",
                    it.role ?: "",
                    profileLink
                )
            }
        }
    }
}
