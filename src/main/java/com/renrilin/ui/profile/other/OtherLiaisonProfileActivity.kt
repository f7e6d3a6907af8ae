/*
 * Shows another member's profile and lets the viewer connect with, message, report, block or
 * manage a representative link with that member. onCreate picks the theme, builds the binding and
 * both view models, reads the target id and connection state from the intent, and starts the
 * profile load that the observers in initObserver answer. CoachProfileVM supplies the profile and
 * CommonVM carries every connection, block, report and representative request. The field
 * requestType is the shared connection state: the intent, the profile response and the friend
 * request response write it, the cancel response clears it, and setButtons turns it into the
 * visible Connect, Request Sent or Message button.
 */
package com.renrilin.ui.profile.other

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.adapters.SliderPagerAdapter
import com.renrilin.databinding.ActivityOtherLiasionProfileBinding
import com.renrilin.databinding.ItemAthleticResume1Binding
import com.renrilin.listeners.ViewPagerCallback
import com.renrilin.models.BaseModelforInt
import com.renrilin.models.BaseResponseModel
import com.renrilin.models.basicInfo.FeedActivity
import com.renrilin.models.block.unblock.BlockResponse
import com.renrilin.models.coach.interstedCoach.DataX
import com.renrilin.models.profile.Activity
import com.renrilin.models.profile.Data
import com.renrilin.models.profile.Liasion
import com.renrilin.models.profile.ListData
import com.renrilin.models.profile.Profile
import com.renrilin.models.profile.Video
import com.renrilin.models.request.Request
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
import com.renrilin.utility.isVideoFile
import com.renrilin.utility.openLinkInBrowser
import com.renrilin.utility.playVideo
import com.renrilin.utility.reportDialog
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.showImageDialog
import com.renrilin.utility.showProfileMoreDialog
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.ResponseBody

/**
 * Acts as the RecyclerCallback for the liaisons list through binding.callback, with empty
 * handlers, while activity rows use the separate activityCallback.
 */
class OtherLiaisonProfileActivity : BaseActivity(), RecyclerCallback {
    /**
     * Backing list for bindLiasionsList, kept as one instance and refilled on each profile
     * response so a pull-to-refresh doesn't append a second copy.
     */
    private var liasionsList = ArrayList<Liasion>()
    /**
     * Latest profile from the server, null until the first response arrives, which is why every
     * click handler that needs an id checks it first.
     */
    var profileData: Data? = null

    private lateinit var binding: ActivityOtherLiasionProfileBinding
    lateinit var commonVM: CommonVM
    private lateinit var vm: CoachProfileVM
    /**
     * Connection state text: "Accept" shows Message, "Sent" shows Request Sent, and anything else,
     * including empty, shows Connect.
     */
    var requestType = ""
    /**
     * Filled from the ROLE extra or else getMyRole(), then replaced by the stored ROLE preference
     * each time the more menu opens.
     */
    var myRole = ""
    /**
     * Copied as a string from each profile response in initObserver.
     */
    private var representative_request: String = ""
    private val bindLiasionsList = RecyclerBindingList<Liasion>()
    private val bindFeedActivityList = RecyclerBindingList<FeedActivity>()
    /**
     * Id of the profile being viewed; stays -1 when the intent has no USER_ID extra, and that
     * value is still used for loading and blocking.
     */
    var friendID: Int = -1
    /**
     * Passed as the last argument of startNewChat when a connection is chosen in onActivityResult.
     */
    private var profileLink: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {

        // The theme has to be set before super.onCreate and setContentView so the inflated layout
        // uses it; an empty MODESIFT value gives AppTheme and any other value gives darkTheme. The
        // !! throws if PrefHelper or the stored value is null.
        if(PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isEmpty()){
            this.setTheme(R.style.AppTheme)
        }else{
            this.setTheme(R.style.darkTheme)

        }

        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_other_liasion_profile)
        vm = ViewModelProvider(this).get(CoachProfileVM::class.java)
        commonVM = ViewModelProvider(this).get(CommonVM::class.java)
        // The layout reads statusBarHt and context as data binding variables, so both are set
        // right after the binding exists.
        binding.statusBarHt = getStatusBarHeight()
        binding.context = applicationContext

        intent?.let {
            // REQUEST_TYPE from the caller sets the starting button state; the profile response
            // can replace it later.
            it.getStringExtra("REQUEST_TYPE")?.let { rqstType ->
                requestType = rqstType
            }
            // A ROLE extra from the caller wins, and the stored role from getMyRole() is used only
            // when that extra is absent.
            it.getStringExtra("ROLE")?.let { rle ->
                myRole = rle
            } ?: run {
                getMyRole()?.let { role ->
                    myRole = role
                }
            }

            friendID = it.getIntExtra("USER_ID", -1)
            // The shimmer placeholder stays up until a profile, false or error response comes back
            // to one of the vm observers.
            showHideShimmerLoading(true)
            vm.getProfileData(friendID)
        }
        // Observers are registered after the load begins; LiveData only delivers once the activity
        // is started, so a fast response is still received.
        initObserver()
    }

    override fun initListeners() {
        binding.btnBack.setSafeOnClickListener {
            finish()
        }

        binding.imProfile.setSafeOnClickListener {
            profileData?.let {
                showImageDialog(this, it.photo_url)
            }
        }

        // Pull-to-refresh reloads the same friendID; the spinner is stopped by the vm profile,
        // false or error observer.
        binding.swipeLayout.setOnRefreshListener {
            showHideRefresh(true)
            vm.getProfileData(friendID)
        }

        // Opens StudentActivity in its activities mode for this profile's id; the id is null if
        // the profile hasn't loaded yet.
        binding.tvSeeAllActivity.setSafeOnClickListener {
            startActivity(
                Intent(this, StudentActivity::class.java)
                    .putExtra("from", "NAV_VIEW_ACTIVITIES").putExtra("USER_ID",profileData?.id)
            )
        }

        binding.tvConnections.setSafeOnClickListener {
            startActivity(Intent(this, StudentActivity::class.java).putExtra("from", "NAV_MY_CONNECTION").putExtra("USER_ID",profileData?.id))
        }

        // Sends a "Sent" request through sendCancelRequest; the reply reaches
        // observeFriendRequestResponse, which updates requestType and the buttons.
        binding.btnConnect.setSafeOnClickListener {
            profileData?.let {
                if (it.id != null && getUserID() != null) {
                    commonVM.sendCancelRequest(it.id, getUserID()!!, "Sent")
                }
            }
        }

        // Withdraws the pending request; the reply reaches observeCancelRequestResponse, which
        // clears requestType so Connect shows again.
        binding.btnRequestSent.setSafeOnClickListener {
            profileData?.let {
                if (it.id != null && getUserID() != null) {
                    showCustomProgress("")
                    commonVM.cancelRequest(it.id, getUserID()!!)
                }
            }
        }

        binding.imMore.setSafeOnClickListener {
            // The !! throws if no ROLE preference is stored, so the menu depends on the role
            // having been saved earlier.
            myRole = PrefHelper.getInstance()?.getSharedValue("ROLE")!!
            // The menu is built from the viewer's role, the fixed profile kind "Liaison" and the
            // current requestType, and it reports the chosen option as a string to dialogSuccess.
            showProfileMoreDialog(
                this,
                myRole,
                "Liaison",
                requestType,
                0,
                "",
                "",
                0,
                object : DialogCallback3 {
                    override fun dialogSuccess(value: String) {
                        when (value) {
                            "CLICK_DIS_CONNECT" -> {
                                // Disconnecting an accepted connection and withdrawing a sent
                                // request both go through the same cancelRequest call.
                                disconnectUser()
                            }

                            "CLICK_REQUEST_SENT" -> {
                                disconnectUser()
                            }
                            "CLICK_SHARE_PROFILE_IN_MESSAGE" -> profileData?.let {

                            }
                            "CLICK_REPORT_USER" -> showReportPostDialog()
                            "CLICK_BLOCK" -> {
                                // The refresh flag is stored before the block request is sent, so
                                // it is already set whatever the result; the reply only shows a
                                // toast in observeBlockUnblock.
                                PrefHelper.getInstance()?.storeSharedValue("IS_NEED_TO_REFRESH","Yes")
                                com.renrilin.utility.getUser()?.let {
                                    showCustomProgress("")
                                    commonVM.blockUser(it, friendID)
                                }
                            }
                            "CLICK_SHARE_PROFILE_VIA" -> profileData?.let {
                                                                  }

                            "CLICK_REMOVE_REPRESENTATIVE" -> {
                                profileData?.let {
                                    com.renrilin.utility.getUser()?.let { rsp ->
                                        showCustomProgress("")
                                        // The !! on the profile id throws if a loaded profile has
                                        // no id; the reply comes back through CommonVM's
                                        // observers.
                                        commonVM.rejectRepresentativeRqstRemove(rsp, it.id!!)
                                    }
                                }
                            }

                            "CLICK_REQUEST_REPRESENTATIVE" -> {
                                // Asks for confirmation in a dialog before anything about the
                                // representative request is sent.
                                showdeleteOption()
                            }

                            "CLICK_CANCEL_REPRESENTATIVE" -> {
                                profileData?.let {
                                    com.renrilin.utility.getUser()?.let { rsp ->
                                        showCustomProgress("")
                                        // Uses the same current user and profile id pattern as the
                                        // remove case above, and fails on a null id the same way.
                                        commonVM.rejectRepresentativeRqst(rsp, it.id!!)
                                    }
                                }
                            }

                            "CLICK_CONNECT" -> {
                                profileData?.let {
                                    if (it.id != null && getUserID() != null) {
                                        // The same connect path as btnConnect, reached from the
                                        // menu instead of the button.
                                        commonVM.sendCancelRequest(it.id, getUserID()!!, "Sent")
                                    }
                                }
                            }

                            "CLICK_MESSAGE" -> {
                                // Starts a chat with the loaded profile's name, id, photo and
                                // role; every value is null if the profile isn't loaded yet.
                                var profile = profileData?.first_name
                                var profile1 = profileData?.last_name
                                var profile2 = profileData?.id
                                var profile3 = profileData?.photo_url
                                var profile4 = profileData?.role
                                startNewChat(profile2, profile, profile1, profile3, profile4)
                            }
                        }
                    }
                })

        }
        binding.imTwitter.setSafeOnClickListener {
            // Social icons read binding.data, the same object as profileData, and open the stored
            // link only when it is non-null; their visibility comes from the showTwitter,
            // showLinkedin, showInstagram and showFacebook flags.
            binding.data?.let {
                it.personal_twitter?.let {
                    openLinkInBrowser(this, it)
                }
            }
        }

        binding.imLinkedin.setSafeOnClickListener {
            binding.data?.let {
                it.personal_linkdin?.let {
                    openLinkInBrowser(this, it)
                }
            }
        }

        binding.imInstagram.setSafeOnClickListener {
            binding.data?.let {
                it.instagram?.let {
                    openLinkInBrowser(this, it)
                }
            }
        }

        binding.imFacebook.setSafeOnClickListener {
            binding.data?.let {
                it.personal_facebook?.let {
                    openLinkInBrowser(this, it)
                }
            }
        }


        // Part of the lock overlay that the friend request observer shows for status 100 or 101.
        binding.registerBtnlock.setSafeOnClickListener {
            var intent = Intent(
                this, RegisterUniversity::class.java
            )
            startActivity(intent)
        }


        binding.tvRefresh.setSafeOnClickListener {
            // The friend request observer relabels this button "Cancel", and tapping it only hides
            // the lock overlay.
            binding.lockContainer.visibility = View.GONE
        }


    }

    /**
     * Opens a feedback dialog whose text is handed to dialogSuccess as value.
     */
    fun showReportPostDialog() {

        reportDialog("Give feedback", this, object : DialogCallback3 {
            override fun dialogSuccess(value: String) {
                PrefHelper.getInstance()?.storeSharedValue("IS_NEED_TO_REFRESH","Yes")
                // Reporting needs a loaded profile with an id; nothing is reported otherwise.
                // The refresh flag is set before the report is sent.
                this@OtherLiaisonProfileActivity.profileData?.id?.let { id -> commonVM.reportUser(id, value) }
            }
        })
    }
    /**
     * Set up again on every profile response so the Message button always chats with the latest
     * loaded profile.
     */
    private fun setMessageBtnListener(pp: Data?) {
        binding.btnMessage.setSafeOnClickListener {
            var profile = pp?.first_name
            var profile1 = pp?.last_name
            var profile2 = pp?.id
            var profile3 = pp?.photo_url
            // Reads role from profileData instead of pp, which is the same object because the
            // caller passes profileData.
            var profile4 = profileData?.role
            startNewChat(profile2, profile, profile1, profile3, profile4)
        }
    }

    private fun initObserver() {
        // Handles each profile load, both the first one and every pull-to-refresh.
        vm.observeCoachProfileObserver()?.observe(this, object : Observer<Profile?> {
            override fun onChanged(pp: Profile?) {
                // Loading indicators are cleared before the null check, so a null response still
                // reveals the main view.
                showHideShimmerLoading(false)
                showHideRefresh(false)
                pp?.let {
                    profileData = it.data
                    binding.data = profileData
                    // The !! expects the response to carry data; a profile without data throws
                    // here before any view is filled.
                    representative_request = profileData!!.representative_request.toString()
                    it.data?.let {
                        setUpData(it)
                    }
                    // The text is built from the first name and count: a count of 3 gives
                    // "<first_name> has 3 connections" and a count of 1 gives "<first_name> has 1
                    // connection". A count of 0 shows no_connections_yet, while a null or negative
                    // count leaves the old text in place.
                    var spannable: Spannable? = null
                    pp.data?.let {
                        if (it.connection_count != null) {
                            if (it.connection_count > 0) {
                                if (it.connection_count > 1) {
                                    spannable =
                                        SpannableString("${pp.data!!.first_name} has ${pp.data!!.connection_count} " + "connections")
                                } else
                                    if (it.connection_count <= 1) {
                                        spannable =
                                            SpannableString("${pp.data!!.first_name} has ${it.connection_count} " + "connection")
                                    }
                                spannable?.let {
                                    val black = ForegroundColorSpan(
                                        ContextCompat.getColor(
                                            this@OtherLiaisonProfileActivity, R.color._0096d4
                                        )
                                    )
                                    // lastIndexOf finds the "has" that follows the name even if
                                    // the name itself contains "has". With a four letter name,
                                    // "has" starts at 5, endIndex is 8, and the span runs from 9
                                    // to the end, colouring just "3 connections".
                                    val helloIndex = it.lastIndexOf("has")
                                    val endIndex = helloIndex + "has".length
                                    it.setSpan(
                                        black,
                                        endIndex + 1,
                                        it.length,
                                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                    )
                                    binding.tvConnections.text = it
                                }
                            } else if (it.connection_count == 0) {
                                binding.tvConnections.text = getString(R.string.no_connections_yet)
                            }
                        }
                    }
                    // Only entries that carry a post are kept, and the list falls back to an empty
                    // ArrayList when there is no activity or the cast doesn't succeed.
                    var activity = pp.data?.activity?.filter {
                        it.post != null
                    } as? ArrayList<Activity> ?: ArrayList()
                    activity.isEmpty()
                    // The rows (row_feed_activity) bind FeedActivity, which reads the same JSON.
                    bindFeedActivityList.itemsList = Gson().fromJson(Gson().toJson(activity), object : TypeToken<ArrayList<FeedActivity>>() {}.type)
                    binding.activityList = bindFeedActivityList
                    binding.activityCallback = activityCallback


                    // The list is cleared and then refilled, so it mirrors only the latest
                    // response.
                    if (!liasionsList.isNullOrEmpty()) {
                        liasionsList.clear()
                    }
                    pp.data?.liasions?.let { list -> liasionsList.addAll(list) }
                    bindLiasionsList.itemsList = liasionsList
                    binding.liasionsList = bindLiasionsList
                    binding.callback = this@OtherLiaisonProfileActivity
                    // Each icon shows whenever its link is non-null, even if the string is empty.
                    binding.showTwitter = it.data?.personal_twitter != null
                    binding.showLinkedin = it.data?.personal_linkdin != null
                    binding.showInstagram = it.data?.instagram != null
                    binding.showFacebook = it.data?.personal_facebook != null
                    // The server's request_type replaces the one from the intent only when it is
                    // present; otherwise the earlier value is kept.
                    if (pp.data?.request_type != null) {
                        requestType = pp.data?.request_type.toString()
                    }
                    // Buttons are updated after requestType is settled from the response.
                    setButtons()
                    setMessageBtnListener(profileData)
                }
            }
        })
        commonVM.observeFriendRequestResponse()?.observe(this, object : Observer<Request?> {
            override fun onChanged(it: Request?) {
                showHideShimmerLoading(false)
                hideCustomProgress()
                // Status 100 or 101 means the viewer's own account is restricted. The status and
                // message are saved to preferences and the lock overlay is shown instead of
                // changing the buttons. The !! calls expect a non-null response and message.
                if (it!!.status == 100 || it.status == 101) {
                    PrefHelper.getInstance()?.storeIntValue("STATUS_UNIVERSITY_COACH", it.status)
                    PrefHelper.getInstance()?.storeStringValue(
                        "STATUS_UNIVERSITY_COACH_MSG", it.message!!
                    )

                    binding.lockContainer.visibility = View.VISIBLE
                    binding.tvFeatureLock.text = "Features locked!"
                    binding.tvRefresh.text = "Cancel"
                    binding.tvRefresh.setTextColor(resources.getColor(R.color.colorPrimary))

                    // Reads back the message just saved, so the description shows it whenever it
                    // isn't empty.
                    if (PrefHelper.getInstance()!!.getSharedValue("STATUS_UNIVERSITY_COACH_MSG")!!.isNotEmpty()) {
                        binding.tvDesc.text =
                            PrefHelper.getInstance()!!.getSharedValue("STATUS_UNIVERSITY_COACH_MSG")
                    }

                    // Only status 101 disables the register button; status 100 leaves it usable.
                    if (PrefHelper.getInstance()!!.getIntValue("STATUS_UNIVERSITY_COACH") == 101) {
                        binding.registerBtnlock.isEnabled = false
                    }

                } else {
                    // For other statuses the returned request_type, for example "Sent", becomes
                    // the new state, so setButtons shows Request Sent.
                    it.data?.let {
                        if (it.request_type != null) {
                            requestType = it.request_type!!
                        }
                    }
                    setButtons()
                }
                // The server message is shown as a toast for both the locked and the normal
                // result.
                displaymessageToast(binding.root, it.message, this@OtherLiaisonProfileActivity)
            }
        })

        commonVM.observeCancelRequestResponse()?.observe(this, object : Observer<BaseModelforInt?> {
            override fun onChanged(model: BaseModelforInt?) {
                showHideShimmerLoading(false)
                hideCustomProgress()
                displaymessageToast(binding.root, model!!.message, this@OtherLiaisonProfileActivity)
                // Any cancel reply resets the state to empty, so setButtons falls back to Connect
                // whatever the message says.
                requestType = ""
                setButtons()
            }
        })

        commonVM.observeBlockUnblock()?.observe(this, object : Observer<BlockResponse?> {
            override fun onChanged(it: BlockResponse?) {
                hideCustomProgress()
                displaymessageToast(
                    binding.parentLayout, it!!.message.toString(), this@OtherLiaisonProfileActivity
                )
            }
        })

        commonVM.observeSendRepresentativeRqst()
            .observe(this, object : androidx.lifecycle.Observer<BaseResponseModel?> {
                override fun onChanged(it: BaseResponseModel?) {
                    hideCustomProgress()
                    displaymessageToast(
                        binding.parentLayout, it!!.message.toString(), this@OtherLiaisonProfileActivity
                    )
                    // Closes the screen after a representative request reply, once the toast has
                    // been shown.
                    finish()
                }
            })

        commonVM.observeFalseResponse().observe(this, object : androidx.lifecycle.Observer<String?> {
            override fun onChanged(msg: String?) {
                hideCustomProgress()
                // A null message from CommonVM is replaced by the generic oops_tryafter_sometime
                // text.
                if (msg != null) {
                    displaymessageToast(binding.parentLayout, msg, this@OtherLiaisonProfileActivity)
                } else displaymessageToast(
                    binding.parentLayout,
                    getString(R.string.oops_tryafter_sometime),
                    this@OtherLiaisonProfileActivity
                )
            }
        })

        commonVM.observeReportUserResponse()
            .observe(this, object : androidx.lifecycle.Observer<BaseResponseModel?> {
                override fun onChanged(profile: BaseResponseModel?) {
                    hideCustomProgress()
                    displaymessageToast(
                        binding.parentLayout, profile!!.message!!, this@OtherLiaisonProfileActivity
                    )
                }
            })

        commonVM.observeErrorResponse()
            .observe(this, object : androidx.lifecycle.Observer<ResponseBody?> {
                override fun onChanged(msg: ResponseBody?) {
                    hideCustomProgress()
                    // The raw error body goes to displayApiResponse, which decides what to show.
                    displayApiResponse(binding.parentLayout, this@OtherLiaisonProfileActivity, msg)
                }
            })

        vm.observeFalseResponse().observe(this, object : androidx.lifecycle.Observer<String?> {
            override fun onChanged(msg: String?) {
                hideCustomProgress()
                // Unlike CommonVM's handler, this also stops the shimmer and the refresh spinner,
                // because a failed profile load would otherwise leave them running.
                showHideShimmerLoading(false)
                showHideRefresh(false)
                if (msg != null) {
                    displaymessageToast(binding.parentLayout, msg, this@OtherLiaisonProfileActivity)
                } else displaymessageToast(
                    binding.parentLayout,
                    getString(R.string.oops_tryafter_sometime),
                    this@OtherLiaisonProfileActivity
                )
            }
        })
        vm.observeErrorResponse().observe(this, object : androidx.lifecycle.Observer<ResponseBody?> {
            override fun onChanged(msg: ResponseBody?) {
                hideCustomProgress()
                showHideShimmerLoading(false)
                showHideRefresh(false)
                displayApiResponse(binding.parentLayout, this@OtherLiaisonProfileActivity, msg)
            }
        })
    }

    /**
     * The liaisons list needs no click handling, so these callbacks do nothing.
     */
    override fun onItemClick(view: View, position: Int) {}
    override fun onChildItemClick(view: View, parentIndex: Int, childIndex: Int) {}
    override fun itemAction(type: String, position: Int) {}
    /**
     * Callback for the activity list bound in initObserver; position indexes
     * bindFeedActivityList.itemsList, and the whole post is sent as JSON under the "post_id"
     * extra.
     */
    private val activityCallback = object : RecyclerCallback {
        override fun onItemClick(view: View, position: Int) {
            startActivity(
                Intent(
                    this@OtherLiaisonProfileActivity, PostDescriptionActivity::class.java
                ).putExtra("from", "NAV_POST_DESCRIPTION_ACTIVITY").putExtra(
                    "post_id", Gson().toJson(bindFeedActivityList.itemsList[position].post)
                )
            )
        }

        override fun onChildItemClick(view: View, parentIndex: Int, childIndex: Int) {}
        override fun itemAction(type: String, position: Int) {}

    }

    /**
     * true shows the shimmer placeholder and hides the main content, false does the reverse, so
     * the two are never visible together.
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

    override fun initData() {

    }

    /**
     * Builds one resume card per experience entry, and each card gets its own RecyclerBindingList
     * of that entry's items.
     */
    private fun setUpData(dataX: com.renrilin.models.profile.Data?) {
        // Cards from an earlier response are removed before the new ones are added.
        binding.layAthletic.removeAllViews()
        dataX?.let {
            if (!it.experience.isNullOrEmpty()) {
                for (i in it.experience) {
                    // The local binding shadows the activity field, so the container is reached
                    // through this.binding when the card is added.
                    val binding = ItemAthleticResume1Binding.inflate(LayoutInflater.from(this))
                    binding.title = i.title
                    i.list?.let {
                        val bindingList = RecyclerBindingList<ListData>()
                        bindingList.itemsList = (it as java.util.ArrayList<ListData>?)
                        binding.resumeList = (bindingList)
                    }
                    this.binding.layAthletic.addView(binding.root)
                }
            }
        }
    }
    /**
     * Expects a non-null list that is an ArrayList, because of the cast. A tapped page plays its
     * video when video_url passes isVideoFile; otherwise it opens image_path if that is set.
     */
    private fun setSliderAdapter(data: List<Video>?) {
        val adapter = SliderPagerAdapter(
            this, data as ArrayList /* = java.util.ArrayList<com.renrilin.models.basicInfo.Video> */, object : ViewPagerCallback {
                override fun onPagerItemClick(position: Int) {
                    if (data[position].video_url != null && isVideoFile(data[position].video_url.toString())) {
                        playVideo(
                            this@OtherLiaisonProfileActivity, data[position].video_url.toString()
                        )
                    } else if (data[position].image_path != null) {
                        showImageDialog(
                            this@OtherLiaisonProfileActivity, data[position].image_path
                        )
                    }
                }
            })

        with(binding){
            viewPager.adapter = adapter
            // The indicator is attached after the adapter so it can read the page count.
            indicator.setViewPager(viewPager)
        }
    }

    private fun setButtons() {
        // Maps state to exactly one visible button: "Accept" shows Message, "Sent" shows Request
        // Sent, and empty or any other value shows Connect.
        if (requestType.isNotEmpty()) {
            when (requestType) {
                "Accept" -> {
                    binding.btnRequestSent.visibility = View.GONE
                    binding.btnConnect.visibility = View.GONE
                    binding.btnMessage.visibility = View.VISIBLE
                }

                "Sent" -> {
                    binding.btnRequestSent.visibility = View.VISIBLE
                    binding.btnConnect.visibility = View.GONE
                    binding.btnMessage.visibility = View.GONE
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
     * Shared by the disconnect and withdraw menu options; it needs both the profile id and the
     * current user id, and the reply goes to observeCancelRequestResponse.
     */
    fun disconnectUser() {
        profileData?.let {
            if (it.id != null && getUserID() != null) {
                showCustomProgress("")
                commonVM.cancelRequest(
                    it.id,
                    getUserID()!!
                )
            }
        }
    }

    private fun showHideRefresh(b: Boolean) {
        // Only starts or stops the swipe spinner; shimmer state is handled separately by
        // showHideShimmerLoading.
        binding.swipeLayout.isRefreshing = b
    }


    fun showdeleteOption() {
        val dialog = Dialog(this, R.style.FullWidthDialog)
        dialog.window?.setGravity(Gravity.CENTER)
        dialog.setContentView(R.layout.dialog_sent_request)
        // The dialog can't be dismissed by back or an outside touch, so tvCancel is the way to
        // close it.
        dialog.setCancelable(false)
        val tvTitle = dialog.findViewById(R.id.tvTitle) as TextView
        val tvYes = dialog.findViewById(R.id.tvYes) as TextView
        val tvCancel = dialog.findViewById(R.id.tvCancel) as TextView
        // The title names the profile's first and last name only when the profile has loaded.
        profileData?.let {
            tvTitle.text =
                ("Would you like " + it.first_name + " " + it.last_name + " to be your representative ?")
        }

        tvCancel.setSafeOnClickListener { dialog.dismiss() }

        tvYes.setSafeOnClickListener {
            if (profileData != null && com.renrilin.utility.getUser() != null) {
                showCustomProgress("")
            }
        }
        dialog.show()
    }

    private fun openMyConnectionScreen() {
        // Request code MY_CONNECTION_RESULT must match the check in onActivityResult.
        startActivityForResult(Intent(this, MyConnectionActivity::class.java), MY_CONNECTION_RESULT)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == MY_CONNECTION_RESULT && resultCode == RESULT_OK) {
            // Reads the chosen connection from the "data" extra; null name, photo or role fields
            // become empty strings before the chat starts with profileLink.
            val dataX = data?.getSerializableExtra("data") as DataX?
            dataX?.let { x ->
                startNewChat(
                    x.id, x.first_name ?: "", x.last_name ?: "", x.photo_url ?: "", x.role ?: "",
                    profileLink
                )
            }
        }
    }
}
