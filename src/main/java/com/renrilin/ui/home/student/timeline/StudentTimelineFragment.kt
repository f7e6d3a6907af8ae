/*
 * Shows the student home timeline, or a single hashtag's feed when the fragment is given
 * arguments, and drives post creation and media upload from that screen. onCreateView binds the
 * views, connects the chat socket for new-post signals and calls initObserver, which subscribes to
 * PostVM and StudentHomeViewModel LiveData scoped to the host activity; onViewCreated then asks
 * for the first page. A post composed in CreatePostActivity comes back through onActivityResult,
 * which copies the post fields into this fragment's properties and starts the media upload. The
 * upload observer reads those properties to call createEditPost, and that response reloads the
 * timeline. Most post actions end in callApiForTimeLine, which always restarts from page 1.
 */
package com.renrilin.ui.home.student.timeline

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.renrilin.R
import com.renrilin.databinding.FragmentStudentTimeline2Binding
import com.renrilin.models.NewPostStatus
import com.renrilin.models.RoleTab
import com.renrilin.models.UserData
import com.renrilin.models.timeline.Data
import com.renrilin.network.SocketChatAdapter
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.ui.home.student.post.PostVM
import com.renrilin.ui.home.student.post.create.CreatePostActivity
import com.renrilin.ui.home.studenthome.UpgradePlanActivity
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab
import com.renrilin.utility.AppConstants
import com.renrilin.utility.DataCommunicator
import com.renrilin.utility.DialogCallback3
import com.renrilin.utility.EndlessRecyclerViewScrollListener
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.drawerVisibility
import com.renrilin.utility.getImageThumbnail
import com.renrilin.utility.imagecompressor.MediaUploadCallback
import com.renrilin.utility.imagecompressor.ProgressRequestBody
import com.renrilin.utility.isVideoFile
import com.renrilin.utility.reportDialog
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.showToast
import com.renrilin.utility.studentDataObserver
import com.renrilin.utility.userID
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.master.exoplayer.MasterExoPlayerHelper

import java.io.File

import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.json.JSONArray
import org.json.JSONObject

class StudentTimelineFragment : BaseFragment(),
    MyTimelineAdapter.HashTagClick, DataCommunicator, MyTimelineAdapter.VideoSeenByMe {
    private val TAG = StudentTimelineFragment::class.java.name
    lateinit var binding: FragmentStudentTimeline2Binding
    private lateinit var vm: StudentHomeViewModel
    lateinit var postVm: PostVM
    var scrollListener: EndlessRecyclerViewScrollListener? = null
    var adapter: MyTimelineAdapter? = null
    var studentData: UserData? = null
    /**
     * Hashtag id from the arguments. It stays 0 on the main timeline, and the profile-image click
     * uses that to choose between going back and opening the drawer; arguments without "HashTagId"
     * give 1, so hashtag mode is still non-zero.
     */
    private var hasId = 0
    /**
     * Read by adapter position in showReportPostDialog, navigateToOtherProfile and onvideoSeen, so
     * every position they receive must index into this list.
     */
    val postList = ArrayList<Data>()
    /**
     * Set only when arguments exist; makes callApiForTimeLine request the hashtag feed and makes
     * initObserver skip the student-data observer and leave the add-post button disabled.
     */
    var isFromHashTag = false
    /**
     * false means the Explore tab (getTimelinePublic), true means the Connections tab
     * (getTimeline); read by callApiForTimeLine on every reload.
     */
    var isMyConnectionSelected = false

    var roleTab = RoleTab()
    /**
     * Reset to 1 by callApiForTimeLine and both tab clicks, so every reload here asks for the
     * first page.
     */
    var pageCount = 1

    /**
     * Assigned in onAttach by casting the host context, so a host that does not implement
     * DataCommunicator fails with ClassCastException on attach.
     */
    lateinit var dataPasser: DataCommunicator
    private var profile_percentage = 1
    private var wordglobal = ""
    lateinit var masterExoPlayerHelper: MasterExoPlayerHelper

    var name = ""
    var pic = ""
    /**
     * mediaURL and thumbnailURL are filled from the upload response; the fields after them,
     * through og_url, are copied from the CreatePostActivity result and held until the upload
     * observer sends them with createEditPost.
     */
    private var mediaURL = ""
    private var thumbnailURL = ""
    private var posttext = ""
    private var posttype = 2
    private var postlat = ""
    private var postlng = ""
    private var address = ""
    private var imgWidth = ""
    private var imgHt = ""
    private var isPublicSelect = 1
    /**
     * Starts at 1 but is overwritten in onActivityResult, where a missing "postID" extra gives 0;
     * the value is sent unchanged to createEditPost.
     */
    private var postID = 1
    private var arrayForNewTag = ""
    private var arrayForPreTagId = ""
    private var taguser = ""
    private var og_title = ""
    private var og_image = ""
    private var og_description = ""
    private var og_url = ""
    var arrayForPreTagIdJ = JSONArray()
    var arrayForNewTagJ = JSONArray()
    /**
     * The JVM names move the property's accessors to isNavigateValue/setNavigateValue, so the
     * explicit isNavigate() and setNavigate() below can exist without clashing with the property's
     * default isNavigate/setNavigate accessor signatures. onResume resets the flag to false.
     */
    @get:JvmName("isNavigateValue") @set:JvmName("setNavigateValue") var isNavigate = false
    fun isNavigate() = isNavigate
    fun setNavigate(navigate: Boolean) { isNavigate = navigate }
    /**
     * Kept in a field because the same listener instance must be passed to off() in onDestroyView
     * to remove the registration made in connectSocket.
     */
    private val onNewPost = NewPostListener(this)
    val timelineCallback = TimelineCallback(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Built in onCreate, once per fragment instance rather than once per view, with the
        // activity and R.id.videoPlayer as its player view id; onCreateView makes it
        // lifecycle-aware and onPause/onResume pause and resume playback.
        masterExoPlayerHelper = MasterExoPlayerHelper(
            baseActivity,
            R.id.videoPlayer,
            true,
            0.3f,
            1,
            true,
            false,
            4000L
        )
        baseActivity.initFCMForToken()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentStudentTimeline2Binding.inflate(inflater, container, false)
        // Both view models are scoped to the activity, so these instances are shared with anything
        // else the activity hosts and outlive this fragment's view.
        vm = ViewModelProvider(baseActivity).get(StudentHomeViewModel::class.java)
        postVm = ViewModelProvider(baseActivity).get(PostVM::class.java)
        binding.statusBarHt = baseActivity.statusBarHeight
        binding.context = baseActivity
        // Stays disabled until initObserver enables it on the main timeline; the false/error
        // observers also turn it back on.
        binding.ibAddPost.isEnabled = false
        connectSocket()

        // Any arguments switch to hashtag mode. getString("hashtag")!! throws if that key is
        // missing, and the toolbar, add-post button and tabs are hidden, with no status-bar inset.
        if (arguments != null) {
            isFromHashTag = true
            hasId = requireArguments().getInt("HashTagId", 1)
            binding.tvToolbarTitle.text = requireArguments().getString("hashtag")
            binding.imgProfile.setImageResource(R.drawable.ic_back_black)
            (baseActivity as StudentActivity).toolbarModel.title =
                requireArguments().getString("hashtag")!!
            binding.hashtag = true
            binding.toolbar.visibility = View.GONE
            binding.ibAddPost.visibility = View.GONE
            binding.tabLayout.visibility = View.GONE
            binding.statusBarHt = 0
        } else {
            binding.tabLayout.visibility = View.VISIBLE
            binding.hashtag = false
        }

        // A non-empty MODESIFT preference picks the alternate header logo; the same test picks the
        // tab text colours below and in the tab click handlers. The !! throws if PrefHelper has no
        // instance.
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!
                .isNotEmpty()
        ) binding.icHeader.setImageDrawable(baseActivity.getDrawable(R.drawable.ic_logo_header)) else binding.icHeader.setImageDrawable(
            baseActivity.getDrawable(R.drawable.iclogoheader)
        )

        masterExoPlayerHelper.makeLifeCycleAware(this)
        // Clearing the flag here means the first onResume after this view does not issue a second
        // reload on top of the one from onViewCreated.
        PrefHelper.getInstance()?.storeSharedValue("IS_NEED_TO_REFRESH", "")

        // Only the exact role string "Coach" hides the upgrade button; any other or missing role
        // leaves it visible.
        PrefHelper.getInstance()?.let {
            it.getSharedValue("ROLE")
                ?.let { role ->
                    if (role == "Coach")
                        binding.upgradePlanBtn.visibility = View.GONE
                }
        }

        // Tab 0 (Explore) is highlighted first, which matches isMyConnectionSelected starting as
        // false.
        binding.tabRoleMy = roleTab

        roleTab.highlightTabOptionSearch(0)
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!
                .isNotEmpty()
        ) {
            binding.tvExplore.setTextColor(baseActivity.resources.getColor(R.color.white))
            binding.tvConnection.setTextColor(baseActivity.resources.getColor(R.color._707476))
        } else {
            binding.tvExplore.setTextColor(baseActivity.resources.getColor(R.color._27292a))
            binding.tvConnection.setTextColor(baseActivity.resources.getColor(R.color._707476))
        }

        initObserver()

        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Cast runs on every attach; dataPasser is ready before onCreate and onCreateView use the
        // activity.
        dataPasser = context as DataCommunicator
    }

    private fun connectSocket() {
        // Connects only when the socket object exists and is not already connected; if
        // socketServices is null, both this and the on() registration below are skipped by the
        // safe calls.
        if (SocketChatAdapter.getInstance()?.socketServices != null && !SocketChatAdapter
                .getInstance()?.socketServices?.connected()!!
        ) SocketChatAdapter.getInstance()?.socketServices?.connect()

        SocketChatAdapter.getInstance()?.socketServices?.on(
            AppConstants.Chat.check_new_post.name,
            onNewPost
        )
    }

    /**
     * Expects args[0] to be a JSONObject (otherwise ClassCastException) and re-parses it with Gson
     * into NewPostStatus. A status of exactly "true" shows the new-post banner, any other non-null
     * status hides it, and a null status leaves it as it is.
     */
    fun onFetchNewPost(args: Array<Any>) {
        (args[0] as JSONObject).let {
            val newPostStatus = Gson().fromJson(
                it.toString(),
                NewPostStatus::class.java
            )
            newPostStatus?.let {
                it.status?.let {
                    Log.e("agfg", it.toString() + "Ok")
                    if (it == "true") {
                        binding.layNewPost.visibility = View.VISIBLE
                    } else binding.layNewPost.visibility = View.GONE
                }

            }
        }
    }

    override fun onDestroyView() {
        // Removed before super so socket events stop reaching onFetchNewPost, which writes to
        // binding, once this view is gone.
        SocketChatAdapter.getInstance()?.socketServices?.off(
            AppConstants.Chat.check_new_post.name,
            onNewPost
        )
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        masterExoPlayerHelper.exoPlayerHelper?.pause()
    }

    override fun onResume() {
        super.onResume()
        PrefHelper.getInstance()?.storeSharedValue("LAST_TAG", "")
        masterExoPlayerHelper.exoPlayerHelper?.play()
        // Reloads when another screen set SAVED_POST_CHANGES or IS_NEED_TO_REFRESH; both flags are
        // cleared before the request, so each change causes one reload. The !! throws if
        // PrefHelper has no instance.
        if (PrefHelper.getInstance()?.getBooleanValue("SAVED_POST_CHANGES") == true ||
            PrefHelper.getInstance()?.getSharedValue("IS_NEED_TO_REFRESH")!!
                .isNotEmpty()
        ) {
            PrefHelper.getInstance()?.storeBooleanValue("SAVED_POST_CHANGES", false)
            PrefHelper.getInstance()?.storeSharedValue("IS_NEED_TO_REFRESH", "")
            callApiForTimeLine()
        }
        isNavigate = false
    }

    @SuppressLint("SetTextI18n")
    private fun initObserver() {
        // On the main timeline only: enables posting and keeps studentData current, which the
        // add-post click reads for the name, photo and id it passes to CreatePostActivity.
        if (!isFromHashTag) {
            binding.ibAddPost.isEnabled = true
            studentDataObserver.observe(baseActivity) { data ->
                binding.profileImage = data.photo_url
                studentData = data
                baseActivity.hideCustomProgress()
                PrefHelper.getInstance()?.storeSharedValue("PROIMAGE", data.photo_url)
            }
        }

        // Fires after postVm.uploadMedia succeeds. It takes the server's media and thumbnail URLs
        // and then submits the post with the fields stored in onActivityResult, so those fields
        // must be set by the time this response arrives.
        postVm.observeUploadMediaResponse().observe(baseActivity) {
            Log.e("timelineobserve", "Yes")
            binding.tvTitle.text = "Media Uploaded Sucessfully"
            binding.tvAddinpost.text = "Adding Your Post..."
            binding.imcancelPost.setImageDrawable(baseActivity.getDrawable(R.drawable.ic_tick_green))
            thumbnailURL = it.thumbnail
            mediaURL = it.data
            if (postID == 0) {
                postVm.createEditPost(
                    posttext, mediaURL, thumbnailURL,
                    posttype, postlat, postlng, address, imgWidth, imgHt,
                    postID, isPublicSelect, arrayForNewTag, arrayForPreTagId, taguser,
                    og_title, og_image, og_description, og_url
                )
            } else {
                postVm.createEditPost(
                    posttext, mediaURL, thumbnailURL,
                    posttype, postlat, postlng, address, imgWidth, imgHt,
                    postID, isPublicSelect, arrayForNewTag, arrayForPreTagId, taguser,
                    og_title, og_image, og_description, og_url
                )
            }
        }
        // Completes the create flow started in onActivityResult: hides the uploading bar and
        // reloads the timeline from page 1 so the new post appears.
        postVm.observeCreateEditPostResponse().observe(baseActivity) {
            showToast(baseActivity, it.message.toString())
            binding.relUploadingPost.visibility = View.GONE
            callApiForTimeLine()
        }
        // Timeline and hashtag results are handled by separate observer classes that receive this
        // fragment.
        postVm.observeTimelineResponse().observe(baseActivity, TimelineResponseObserver(this))
        postVm.observeHashTagTimelineResponse()
            .observe(baseActivity, HashTagTimelineResponseObserver(this))
        // A like only clears the progress indicator; unlike delete, save and share below, it does
        // not reload the timeline.
        postVm.observeLikePostResponse().observe(baseActivity) {
            baseActivity.hideCustomProgress()
        }
        // Delete, save/unsave, share and share-update all end the same way: clear progress, toast
        // the server message and reload from page 1.
        postVm.observeDeletePostResponse().observe(baseActivity) {
            baseActivity.hideCustomProgress()
            showToast(baseActivity, it.message.toString())
            callApiForTimeLine()
        }
        postVm.observeSaveUnsavePostResponse().observe(baseActivity) {
            baseActivity.hideCustomProgress()
            showToast(baseActivity, it.message.toString())
            callApiForTimeLine()
        }
        postVm.observeSharePostResponse().observe(baseActivity) {
            baseActivity.hideCustomProgress()
            showToast(baseActivity, it.message.toString())
            callApiForTimeLine()
        }
        postVm.observeSharePostUpdateResponse().observe(baseActivity) {
            baseActivity.hideCustomProgress()
            showToast(baseActivity, it.message.toString())
            callApiForTimeLine()
        }
        // Undoes every loading state a request may have shown (progress, add-post lock, loader,
        // pull-to-refresh, upload bar). A null message falls back to the generic retry string.
        postVm.observeFalseResponse().observe(baseActivity) {
            baseActivity.hideCustomProgress()
            binding.ibAddPost.isEnabled = true
            binding.aviLoader.visibility = View.GONE
            if (binding.swipeLayout.isRefreshing) binding.swipeLayout.isRefreshing = false
            if (binding.relUploadingPost.isShown) binding.relUploadingPost.visibility = View.GONE
            if (it != null) binding.root.displaymessageToast(it, baseActivity) else binding.root.displaymessageToast(
                getString(R.string.oops_tryafter_sometime), baseActivity
            )
        }
        // Same reset as the false-response handler, except that the message comes from the error
        // object through displayApiResponse.
        postVm.observeErrorResponse().observe(baseActivity) {
            baseActivity.hideCustomProgress()
            binding.ibAddPost.isEnabled = true
            binding.aviLoader.visibility = View.GONE
            if (binding.swipeLayout.isRefreshing) binding.swipeLayout.isRefreshing = false
            binding.root.displayApiResponse(baseActivity, it)
            if (binding.relUploadingPost.isShown) binding.relUploadingPost.visibility = View.GONE
        }
        /* =============================================== STUDENT HOME OBSERVERS ================================================================== */

        vm.observeFalseResponse().observe(baseActivity) {
            // StudentHomeViewModel failures get the same reset as the PostVM ones, but without
            // hiding aviLoader.
            baseActivity.hideCustomProgress()
            binding.ibAddPost.isEnabled = true
            if (binding.swipeLayout.isRefreshing) binding.swipeLayout.isRefreshing = false
            if (binding.relUploadingPost.isShown) binding.relUploadingPost.visibility = View.GONE
            if (it != null) binding.root.displaymessageToast(it, baseActivity) else binding.root.displaymessageToast(
                getString(R.string.oops_tryafter_sometime), baseActivity
            )
        }

        vm.observeErrorResponse().observe(baseActivity) {
            baseActivity.hideCustomProgress()
            binding.ibAddPost.isEnabled = true
            if (binding.swipeLayout.isRefreshing) binding.swipeLayout.isRefreshing = false
            if (binding.relUploadingPost.isShown) binding.relUploadingPost.visibility = View.GONE
            binding.root.displayApiResponse(baseActivity, it)
        }

        /* mute or unmute video playback on volume changes */
        baseActivity.volumeObserver.observe(baseActivity) {

            // A volume of 0 mutes the current video and any other value unmutes it; a null value
            // changes nothing.
            it?.let {
                if (it == 0)
                    masterExoPlayerHelper.exoPlayerHelper?.mute()
                else
                    masterExoPlayerHelper.exoPlayerHelper?.unMute()
            }

            Log.e("volumeObserver", "volumeObserver :: $it")

        }
    }

    /**
     * parentIndex is a position in postList; the reason string chosen in the dialog is sent with
     * that post's id.
     */
    fun showReportPostDialog(parentIndex: Int) {
        reportDialog("", baseActivity, object : DialogCallback3 {
            override fun dialogSuccess(value: String) {
                postVm.reportPost(postList[parentIndex].id, value)
            }
        })
    }

    /**
     * isShared false opens the post author's profile; true opens the profile of the user who
     * shared it. Roles other than "Student", "Coach" and "Liaison" do nothing. Each branch stores
     * the id under USER_ID_CLICKED before starting ViewProfileActivityWithTab.
     */
    fun navigateToOtherProfile(parentIndex: Int, isShared: Boolean) {
        if (!isShared)
            when (postList[parentIndex].user?.role) {
                "Student" -> {
                    // A null author id is stored as 0, while the USER_ID extra carries the
                    // nullable id as it is.
                    PrefHelper.getInstance()?.storeIntValue(
                        "USER_ID_CLICKED",
                        postList[parentIndex].user?.id ?: 0
                    )
                    startActivity(Intent(baseActivity, ViewProfileActivityWithTab::class.java).apply {
                        putExtra("from", "NAV_MY_PROFILE_STUDENT")
                        putExtra("USER_ID", postList[parentIndex].user?.id)
                        putExtra("ROLE", postList[parentIndex].user?.role ?: null)
                        putExtra("REQUEST_TYPE", "")
                    })
                }
                "Coach" -> {
                    PrefHelper.getInstance()?.storeIntValue(
                        "USER_ID_CLICKED",
                        postList[parentIndex].user?.id ?: 0
                    )
                    startActivity(Intent(baseActivity, ViewProfileActivityWithTab::class.java).apply {
                        putExtra("from", "NAV_MY_PROFILE_COACH")
                        putExtra("USER_ID", postList[parentIndex].user?.id)
                        putExtra("ROLE", postList[parentIndex].user?.role ?: null)
                        putExtra("REQUEST_TYPE", "")
                    })
                }
                "Liaison" -> {
                    PrefHelper.getInstance()?.storeIntValue(
                        "USER_ID_CLICKED",
                        postList[parentIndex].user?.id ?: 0
                    )
                    startActivity(Intent(baseActivity, ViewProfileActivityWithTab::class.java).apply {
                        putExtra(
                            "from",
                            "NAV_MY_PROFILE_LIASION"
                        )
                        putExtra("USER_ID", postList[parentIndex].user?.id)
                        putExtra("ROLE", postList[parentIndex].user?.role ?: null)
                        putExtra("REQUEST_TYPE", "")
                    })
                }
            }
        else
        {
            // only the first user who shared the post is used
            val r =
                postList[parentIndex].sharedby?.get(0)?.share_by_users
            // A null share record or role matches no branch, so nothing opens; in each branch a
            // null id also skips navigation.
            when (r?.role) {
                "Student" -> {
                    r.id?.toInt()?.let {
                        PrefHelper.getInstance()?.storeIntValue(
                            "USER_ID_CLICKED",
                            it
                        )
                        startActivity(Intent(baseActivity, ViewProfileActivityWithTab::class.java).apply {
                            putExtra(
                                "from",
                                "NAV_MY_PROFILE_STUDENT"
                            )
                            putExtra("USER_ID", it)
                            putExtra("ROLE", r.role)
                            putExtra("REQUEST_TYPE", "")
                        })
                    }
                }
                "Coach" -> {
                    r.id?.toInt()?.let {
                        PrefHelper.getInstance()?.storeIntValue(
                            "USER_ID_CLICKED",
                            it
                        )
                        // Unlike the other branches, this shared-Coach path sends only ROLE and
                        // USER_ID, with no "from" or "REQUEST_TYPE" extra.
                        startActivity(Intent(baseActivity, ViewProfileActivityWithTab::class.java).apply {
                            putExtra("ROLE", "Coach")
                            putExtra("USER_ID", it)
                        })
                    }
                }
                "Liaison" -> {
                    r.id?.toInt()?.let {
                        PrefHelper.getInstance()?.storeIntValue(
                            "USER_ID_CLICKED",
                            it
                        )
                        startActivity(Intent(baseActivity, ViewProfileActivityWithTab::class.java).apply {
                            putExtra(
                                "from",
                                "NAV_MY_PROFILE_LIASION"
                            )
                            putExtra("USER_ID", it)
                            putExtra("ROLE", r.role)
                            putExtra("REQUEST_TYPE", "")
                        })
                    }
                }
            }

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // First load for this view; after this, reloads come from swipe, tab clicks, the new-post
        // banner, onResume flags and action responses.
        callApiForTimeLine()
    }

    override fun initListeners() {
        super.initListeners()
        // Request code INTENT_CREATE_POST must match the check in onActivityResult, or the new post is never
        // picked up.
        binding.ibAddPost.setSafeOnClickListener {
            // Built from studentData when clicked; if the student-data observer has not delivered
            // yet, the string becomes "null null" and the photo and id extras are null.
            var uName = "${studentData?.first_name} ${studentData?.last_name}"
            startActivityForResult(
                Intent(baseActivity, CreatePostActivity::class.java).apply {
                    putExtra("uName", uName)
                    putExtra("uImage", studentData?.photo_url)
                    putExtra("uID", studentData?.id)
                }
                , AppConstants.INTENT_CREATE_POST)
        }

        /* ======================================Profile Completion Navigation::strt============================================ */
        binding.completProButton.setSafeOnClickListener {
            binding.lockProfilePer.visibility = View.GONE
            // userID!! throws if no user id is set; the user's own id is stored as the clicked
            // profile before opening it.
            PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED", userID!!)
            startActivity(
                Intent(
                    baseActivity,
                    ViewProfileActivityWithTab::class.java
                ).apply {
                    putExtra("from", "NAV_MY_PROFILE_STUDENT")
                    putExtra("USER_ID", userID!!.toInt())
                    putExtra("ROLE", "Student")
                    putExtra("REQUEST_TYPE", "")
                })
        }

        /* ======================================Profile Completion Navigation::end============================================ */

        binding.imgProfile.setSafeOnClickListener {
            // hasId is non-zero only in hashtag mode, where the profile image shows a back arrow,
            // so the click goes back; on the main timeline it opens the drawer.
            if (hasId != 0) {
                activity?.onBackPressed()
            } else {
                trackEvent(AppConstants.AppFlyer.profile_menu.name)
                drawerVisibility.value = true
            }
        }
        binding.ivCloseLay.setSafeOnClickListener {
            binding.lockProfilePer.visibility = View.GONE
        }

        binding.imgProfileBACK.setSafeOnClickListener {
            activity?.onBackPressed()
        }

        binding.upgradePlanBtn.setSafeOnClickListener {
            trackEvent(AppConstants.AppFlyer.payment_view.name)
            startActivity(
                Intent(
                    baseActivity as Context,
                    UpgradePlanActivity::class.java
                )
            )

        }
        // Pull-to-refresh reloads from page 1; the spinner it starts is cleared by the response or
        // error observers.
        binding.swipeLayout.setOnRefreshListener { callApiForTimeLine() }
        // Tapping the new-post banner shown by onFetchNewPost reloads and hides it until the
        // socket reports a new post again.
        binding.layNewPost.setSafeOnClickListener {
            callApiForTimeLine()
            binding.layNewPost.visibility = View.GONE
        }

        // Switching tabs sets the mode flag and page before the reload, since callApiForTimeLine
        // reads both; the colours follow the same MODESIFT test as onCreateView.
        binding.tvExplore.setSafeOnClickListener {
            roleTab.highlightTabOptionSearch(0)
            isMyConnectionSelected = false
            pageCount = 1
            callApiForTimeLine()
            if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!
                    .isNotEmpty()
            ) {
                binding.tvExplore.setTextColor(baseActivity.resources.getColor(R.color.white))
                binding.tvConnection.setTextColor(baseActivity.resources.getColor(R.color._707476))
            } else {
                binding.tvExplore.setTextColor(baseActivity.resources.getColor(R.color._27292a))
                binding.tvConnection.setTextColor(baseActivity.resources.getColor(R.color._707476))
            }
        }

        binding.tvConnection.setSafeOnClickListener {
            roleTab.highlightTabOptionSearch(1)
            isMyConnectionSelected = true
            pageCount = 1
            callApiForTimeLine()
            if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!
                    .isNotEmpty()
            ) {
                binding.tvExplore.setTextColor(baseActivity.resources.getColor(R.color._707476))
                binding.tvConnection.setTextColor(baseActivity.resources.getColor(R.color.white))
            } else {
                binding.tvExplore.setTextColor(baseActivity.resources.getColor(R.color._707476))
                binding.tvConnection.setTextColor(baseActivity.resources.getColor(R.color._27292a))
            }
        }

    }

    /**
     * Always requests page 1 and shows the refresh spinner. Hashtag mode calls
     * getTimelineHashTag(hasId); otherwise the Connections tab calls getTimeline(1) and Explore
     * calls getTimelinePublic(1, userID), where userID!! throws if it is null.
     */
    private fun callApiForTimeLine() {
        pageCount = 1
        binding.swipeLayout.isRefreshing = true
        if (isFromHashTag) postVm.getTimelineHashTag(hasId) else {
            if (isMyConnectionSelected) postVm.getTimeline(pageCount) else postVm.getTimelinePublic(
                pageCount,
                userID!!
            )
        }
    }


    override fun onItemClick(id: Int, position: Int, word: String) {
    }

    /**
     * Acts only on the INTENT_CREATE_POST result with a "createMediaPost" extra. The upload starts
     * before the fields below are copied, and the upload observer that reads them runs on the main
     * thread after this method has returned. Without a "Media" extra the fields are stored but
     * nothing is uploaded or posted.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == AppConstants.INTENT_CREATE_POST && data != null) {
            if (data.hasExtra("createMediaPost")) {
                data.getStringExtra("Media")?.let {
                    binding.tvTitle.text = "Uploading Media..."
                    binding.tvAddinpost.text = "Please wait..."
                    binding.imcancelPost.setImageDrawable(baseActivity.getDrawable(R.drawable.ic_close_circle))
                    binding.relUploadingPost.visibility = View.VISIBLE
                    showImage(it)
                    uploadMedia(it)
                }
                // Each string extra is unwrapped with !!, so a result missing any of these keys
                // throws NullPointerException.
                posttext = data.getStringExtra("posttext")!!
                posttype = data.getIntExtra("posttype", 2)
                // A missing "postID" extra gives 0, which is passed through to createEditPost.
                postID = data.getIntExtra("postID", 0)
                postlat = data.getStringExtra("postlat")!!
                postlng = data.getStringExtra("postlng")!!
                address = data.getStringExtra("address")!!
                imgWidth = data.getStringExtra("imgWidth")!!
                imgHt = data.getStringExtra("imgHt")!!
                isPublicSelect = data.getIntExtra("isPublicSelect", 1)
                arrayForNewTag = data.getStringExtra("arrayForNewTag")!!
                arrayForPreTagId = data.getStringExtra("arrayForPreTagId")!!
                taguser = data.getStringExtra("taguser")!!
                og_title = data.getStringExtra("og_title")!!
                og_image = data.getStringExtra("og_image")!!
                og_description = data.getStringExtra("og_description")!!
                og_url = data.getStringExtra("og_url")!!
            }
        }
    }

    /**
     * DataCommunicator callback: shows the given text as a toast.
     */
    override fun passDataComvalu(str: String) {
        showToast(this.baseActivity, str)
    }

    private val mNotificationReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            showToast(baseActivity, "Uploaded")
        }
    }

    private fun uploadMedia(path: String) {
        // isVideoFile picks between the video and image upload paths; both send through
        // postVm.uploadMedia and report progress to fileProgressCallback.
        if (isVideoFile(path)) uploadVideo(path) else uploadImage(path)
    }

    private fun uploadVideo(mediaPath: String) {
        getImageThumbnail(mediaPath)
        val file = File(mediaPath)
        // ProgressRequestBody reports bytes written to fileProgressCallback, which moves the
        // progress bar; the part goes under the form field "post_media_video" with the file's own
        // name and video/mp4 type.
        val requestBody: RequestBody = ProgressRequestBody(file, "video/mp4", fileProgressCallback)
        val body: MultipartBody.Part =
            MultipartBody.Part.createFormData("post_media_video", file.name, requestBody)

        postVm.uploadMedia(body)
    }

    private fun uploadImage(path: String) {
        val file = File(path)
        // Images are always sent as image/png under the fixed file name "profilePic.png" in the
        // "post_media_image" field, whatever the file's actual name.
        val requestBody: RequestBody = ProgressRequestBody(file, "image/png", fileProgressCallback)
        val body: MultipartBody.Part =
            MultipartBody.Part.createFormData("post_media_image", "profilePic.png", requestBody)

        postVm.uploadMedia(body)
    }

    private fun showImage(url: String) {
        // Previews the local file in the uploading bar while it is sent; the placeholder shows
        // until Glide loads it.
        Glide.with(this).load(url)
            .placeholder(R.drawable.bg_placeholder)
            .into(binding.imMediaUploading)
    }

    private val fileProgressCallback: MediaUploadCallback = object : MediaUploadCallback {
        override fun onProgressUpdate(percentage: Int) {
            Log.e("Myper", "$percentage%")
            binding.progressBarMediaUpload.progress = percentage
            // Only 100 is above 99, so the text switches to "uploaded" once every byte is written,
            // before the server response; the upload observer then sets the same text and the
            // green tick.
            if (percentage > 99) {
                binding.tvTitle.text = "Media Uploaded Sucessfully"
                binding.tvAddinpost.text = "Adding Your Post..."
                binding.progressBarMediaUpload.progress = percentage
            }
        }

        override fun onError(message: String) {}
        override fun onSuccess(message: String) {}
    }

    override fun onvideoSeen(position: Int) {
        val user = userID!!
        // The view count is raised locally first, for example from 4 to 5, and the whole adapter
        // is refreshed at once rather than waiting for the server; the same position then reports
        // the view with the user id, where userID!! throws if it is null.
        postList[position].total_views = postList[position].total_views + 1
        adapter?.notifyDataSetChanged()
        postVm.viewVideoTimeline(postList[position].id, user)

    }
}
