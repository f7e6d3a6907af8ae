/*
 * Shows a timeline of posts for the user id stored under USER_ID_CLICKED. It loads page 1 through
 * the activity-shared PostVM and reacts to that view model's LiveData. onCreateView binds the
 * layout, fetches both view models, writes two preference flags and registers every observer.
 * Becoming visible, or any delete, save or share result, requests page 1 again. Timeline replies
 * go to TimelineObserver and HashTagTimelineObserver, which are handed this fragment and can reach
 * its public postList, adapter and pageCount. Video playback runs through a MasterExoPlayerHelper
 * created in onCreate; it is paused and resumed with the fragment and muted or unmuted from the
 * activity's volume LiveData.
 */
package com.renrilin.ui.home.student.myPost

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.FragmentTextPostOnlyBinding
import com.renrilin.models.RoleTab
import com.renrilin.models.profile.Data
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.ui.home.student.post.PostVM
import com.renrilin.ui.home.student.post.create.CreatePostActivity
import com.renrilin.ui.home.student.timeline.MyTimelineAdapter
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
import com.renrilin.utility.getUserID
import com.renrilin.utility.reportDialog
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.showToast
import com.master.exoplayer.MasterExoPlayerHelper

/**
 * Of the three callback interfaces implemented here, only onvideoSeen has a body; the other two
 * overrides are empty.
 */
class StudentTimelineFragmentOnlyText : BaseFragment(), MyTimelineAdapter.HashTagClick,
    DataCommunicator, MyTimelineAdapter.VideoSeenByMe {
    /**
     * Assigned in onCreateView, so every observer and click handler that touches it must run after
     * the view exists.
     */
    lateinit var binding: FragmentTextPostOnlyBinding
    var studentData: Data? = null
    /**
     * Shared with the activity's other fragments; callApiForTimeLine checks isInitialized because
     * a visibility hint can come before onCreateView assigns it.
     */
    lateinit var postVm: PostVM
    private lateinit var vm: StudentHomeViewModel
    /**
     * Set to null together with clearing postList when a delete result arrives; onvideoSeen only
     * notifies it while it is non-null.
     */
    var adapter: MyTimelineAdapter? = null
    private var isMyConnectionSelected = false
    lateinit var masterExoPlayerHelper: MasterExoPlayerHelper
    /**
     * Indexed directly by parentIndex or position in the report, profile and video callbacks, so
     * those indexes must be valid for the list's current contents.
     */
    val postList = ArrayList<com.renrilin.models.timeline.Data>()
    /**
     * Reset to 1 before every request this class sends; nothing shown here increments it.
     */
    var pageCount = 1
    var isNavigate = false
    var isFromHashTag = false
    var roleTab = RoleTab()

    /**
     * Read only by the imgProfile click: non-zero means go back, zero opens the drawer.
     */
    private var hasId = 0

    var scrollListener: EndlessRecyclerViewScrollListener? = null
    var name = ""
    var pic = ""

    private val TAG = StudentTimelineFragmentOnlyText::class.java.name

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created in onCreate so that onCreateView can call makeLifeCycleAware on it and onPause,
        // onResume and the volume observer can reach its exoPlayerHelper.
        masterExoPlayerHelper = MasterExoPlayerHelper(
            baseActivity,
            R.id.videoPlayer,
            true,
            0.8f,
            1,
            true,
            false
        )
    }

    @SuppressLint("ResourceType")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not attached to the container here; the root is returned and the fragment manager
        // attaches it.
        binding = FragmentTextPostOnlyBinding.inflate(inflater, container, false)
        // Both view models come from the activity, so they are shared with other fragments of the
        // same activity. Observers below use this fragment's view lifecycle as owner and are
        // removed when its view is destroyed.
        vm = ViewModelProvider(baseActivity).get(StudentHomeViewModel::class.java)
        postVm = ViewModelProvider(baseActivity).get(PostVM::class.java)

        binding.apply {
            // Layout variables for the status bar padding and context are filled before any view
            // reads them.
            statusBarHt = baseActivity.statusBarHeight
            context = baseActivity
            val prefHelper = PrefHelper.getInstance()
            // A non-empty MODESIFT value selects ic_logo_header for the header; an empty value
            // selects iclogoheader.
            val key = prefHelper?.getSharedValue("MODESIFT")
            if (key?.isNotEmpty()!!)
                icHeader.setImageDrawable(baseActivity.getDrawable(R.drawable.ic_logo_header))
            else
                icHeader.setImageDrawable(baseActivity.getDrawable(R.drawable.iclogoheader))
        }

        // Passes this fragment so the player helper follows its lifecycle.
        masterExoPlayerHelper.makeLifeCycleAware(this)

        // Stores an empty string under IS_NEED_TO_REFRESH each time the view is created.
        PrefHelper.getInstance()?.storeSharedValue(
            "IS_NEED_TO_REFRESH",
            ""
        )

        val prefHelper = PrefHelper.getInstance()
        if (prefHelper != null) {
            // Only the role "Coach" hides the upgrade button; any other or missing role leaves it
            // as the layout defines it.
            prefHelper.getSharedValue("ROLE")?.let { role ->
                if (role == "Coach") {
                    binding.upgradePlanBtn.isVisible = false
                }
            }
        }
        // Runs last so that binding, vm and postVm are all assigned before observers use them.
        initObserver()
        return binding.root
    }

    /**
     * Each time this page becomes visible the timeline reloads from page 1 with the progress
     * loader; becoming hidden triggers nothing.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            callApiForTimeLine(true)
        }
    }


    override fun onPause() {
        super.onPause()
        // Paired with play() in onResume so video stops while the fragment is not in the
        // foreground.
        masterExoPlayerHelper.exoPlayerHelper.pause()
    }

    /**
     * Built when the fragment object is constructed, holding a reference to it.
     */
    val timelineCallback = TimelineCallback(this)

    override fun onResume() {
        super.onResume()
        PrefHelper.getInstance()
            ?.storeSharedValue("LAST_TAG", "")
        masterExoPlayerHelper.exoPlayerHelper.play()
        isNavigate = false
    }

    private fun initObserver() {
        // Closes any progress dialog still open before observers are registered.
        baseActivity.hideCustomProgress()
        // Plain and hashtag timeline results are handled by separate observer objects that receive
        // this fragment.
        postVm.observeTimelineResponse()
            .observe(viewLifecycleOwner, TimelineObserver(this))
        postVm.observeHashTagTimelineResponse()
            .observe(viewLifecycleOwner, HashTagTimelineObserver(this))
        postVm.observeLikePostResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.hideCustomProgress()
        })
        // A delete empties postList and drops the adapter before reloading page 1 without the
        // loader, so the deleted post is not kept in the list.
        postVm.observeDeletePostResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.hideCustomProgress()
            baseActivity.showToast(it.message.toString())
            postList.clear()
            adapter = null
            callApiForTimeLine(isLoaderShow = false)
        })
        // Save, share and share-update results each show the server message and reload page 1
        // without the loader, keeping postList as it is.
        postVm.observeSaveUnsavePostResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.hideCustomProgress()
            baseActivity.showToast(it.message.toString())
            callApiForTimeLine(isLoaderShow = false)
        })
        postVm.observeSharePostResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.hideCustomProgress()
            baseActivity.showToast(it.message.toString())
            callApiForTimeLine(isLoaderShow = false)
        })
        postVm.observeSharePostUpdateResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.hideCustomProgress()
            baseActivity.showToast(it.message.toString())
            callApiForTimeLine(isLoaderShow = false)
        })
        // A null message falls back to the generic oops string; the inline loader, refresh spinner
        // and upload banner are all hidden first.
        postVm.observeFalseResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.hideCustomProgress()
            binding.aviLoader.isVisible = false
            if (binding.swipeLayout.isRefreshing) {
                binding.swipeLayout.isRefreshing = false
            }
            if (binding.relUploadingPost.isShown) {
                binding.relUploadingPost.isVisible = false
            }
            if (it != null)
                binding.root.displaymessageToast(it, baseActivity)
            else binding.root.displaymessageToast(
                getString(R.string.oops_tryafter_sometime),
                baseActivity
            )
        })
        // Errors are shown through displayApiResponse after the same loader cleanup.
        postVm.observeErrorResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.hideCustomProgress()
            binding.aviLoader.isVisible = false
            if (binding.swipeLayout.isRefreshing) {
                binding.swipeLayout.isRefreshing = false
            }
            binding.root.displayApiResponse(baseActivity, it)
            if (binding.relUploadingPost.isShown) {
                binding.relUploadingPost.isVisible = false
            }
        })
        // Same handling as the PostVM failure observers, except the inline aviLoader is not
        // touched.
        vm.observeFalseResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.hideCustomProgress()
            if (binding.swipeLayout.isRefreshing) {
                binding.swipeLayout.isRefreshing = false
            }
            if (binding.relUploadingPost.isShown) {
                binding.relUploadingPost.isVisible = false
            }
            if (it != null)
                binding.root.displaymessageToast(it, baseActivity)
            else binding.root.displaymessageToast(
                getString(R.string.oops_tryafter_sometime),
                baseActivity
            )
        })
        vm.observeErrorResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.hideCustomProgress()
            if (binding.swipeLayout.isRefreshing) {
                binding.swipeLayout.isRefreshing = false
            }
            if (binding.relUploadingPost.isShown) {
                binding.relUploadingPost.isVisible = false
            }
            binding.root.displayApiResponse(baseActivity, it)
        })
        // 0 mutes and any other non-null value unmutes; null leaves the player state alone, and
        // every value is logged.
        baseActivity.volumeObserver
            .observe(viewLifecycleOwner, Observer {
                if (it != null) {
                    if (it == 0) {
                        masterExoPlayerHelper.exoPlayerHelper.mute()
                    } else {
                        masterExoPlayerHelper.exoPlayerHelper.unMute()
                    }
                }
                Log.e("volumeObserver", "volumeObserver :: $it")
            })
    }

    /**
     * The post id is read from postList when the dialog reports success, not when it opens; the
     * entered text goes to reportPost as the reason.
     */
    fun showReportPostDialog(parentIndex: Int) {
        reportDialog("", baseActivity, object : DialogCallback3 {
            override fun dialogSuccess(value: String) {
                postVm.reportPost(postList[parentIndex].id, value)
            }
        })
    }

    /**
     * isShared false opens the post author's profile; true opens the first sharedby entry's
     * share_by_users. Roles other than Student, Coach and Liaison open nothing.
     */
    fun navigateToOtherProfile(parentIndex: Int, isShared: Boolean) {
        if (!isShared) {
            when (postList[parentIndex].user?.role) {
                "Student" -> {
                    // The author branches store the author id, or 0 if missing, under
                    // USER_ID_CLICKED before starting the profile screen; only the "from" extra
                    // differs between roles.
                    PrefHelper.getInstance()
                        ?.storeIntValue("USER_ID_CLICKED", postList[parentIndex].user?.id ?: 0)
                    val intent = Intent(baseActivity, ViewProfileActivityWithTab::class.java)
                    intent.putExtra("from", "NAV_MY_PROFILE_STUDENT")
                    intent.putExtra("USER_ID", postList[parentIndex].user?.id)
                    intent.putExtra("ROLE", postList[parentIndex].user?.role)
                    intent.putExtra("REQUEST_TYPE", "")
                    startActivity(intent)
                }
                "Coach" -> {
                    PrefHelper.getInstance()
                        ?.storeIntValue("USER_ID_CLICKED", postList[parentIndex].user?.id ?: 0)
                    val intent = Intent(baseActivity, ViewProfileActivityWithTab::class.java)
                    intent.putExtra("from", "NAV_MY_PROFILE_COACH")
                    intent.putExtra("USER_ID", postList[parentIndex].user?.id)
                    intent.putExtra("ROLE", postList[parentIndex].user?.role)
                    intent.putExtra("REQUEST_TYPE", "")
                    startActivity(intent)
                }
                "Liaison" -> {
                    PrefHelper.getInstance()
                        ?.storeIntValue("USER_ID_CLICKED", postList[parentIndex].user?.id ?: 0)
                    val intent = Intent(baseActivity, ViewProfileActivityWithTab::class.java)
                    intent.putExtra("from", "NAV_MY_PROFILE_LIASION")
                    intent.putExtra("USER_ID", postList[parentIndex].user?.id)
                    intent.putExtra("ROLE", postList[parentIndex].user?.role)
                    intent.putExtra("REQUEST_TYPE", "")
                    startActivity(intent)
                }
            }

        } else {
            // Only the first sharedby entry is used, and a missing id skips navigation entirely.
            postList[parentIndex].sharedby?.get(0)?.share_by_users?.also { item ->
                when (item.role) {
                    "Student" -> {
                        item.id?.let {
                            PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED", it)

                            val intent =
                                Intent(baseActivity, ViewProfileActivityWithTab::class.java)
                            intent.putExtra(
                                "from",
                                "NAV_MY_PROFILE_STUDENT"
                            )
                            intent.putExtra("USER_ID", it)
                            intent.putExtra("ROLE", item.role)
                            intent.putExtra("REQUEST_TYPE", "")
                            startActivity(intent)
                        }
                    }

                    "Coach" -> {
                        item.id?.let {
                            val userId = it
                            PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED", userId)
                            // The shared Coach branch sends only ROLE and USER_ID, without the
                            // "from" and REQUEST_TYPE extras the other branches add.
                            val intent =
                                Intent(baseActivity, ViewProfileActivityWithTab::class.java)
                            intent.putExtra("ROLE", "Coach")
                            intent.putExtra("USER_ID", userId)
                            startActivity(intent)
                        }


                    }

                    "Liaison" -> {
                        item.id?.let {
                            PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED", it)
                            val intent =
                                Intent(baseActivity, ViewProfileActivityWithTab::class.java)
                            intent.putExtra(
                                "from",
                                "NAV_MY_PROFILE_LIASION"
                            )
                            intent.putExtra("USER_ID", it)
                            intent.putExtra("ROLE", item.role)
                            intent.putExtra("REQUEST_TYPE", "")
                            startActivity(intent)
                        }
                    }
                }
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Wires the click and refresh handlers on binding views, so it must run after onCreateView.
     */
    override fun initListeners() {
        super.initListeners()
        // Builds "first last" from stored names and starts CreatePostActivity for
        // INTENT_CREATE_POST with name, image and the current user id.
        binding.ibAddPost.setSafeOnClickListener {
            val userName =
                PrefHelper.getInstance()?.getSharedValue("FIRST_NAME")!!
            val userLName =
                PrefHelper.getInstance()?.getSharedValue("LAST_NAME")!!
            val uImage =
                PrefHelper.getInstance()?.getSharedValue("PROIMAGE")!!
            val uName = "$userName $userLName"
            val intent = Intent(baseActivity, CreatePostActivity::class.java)
            intent.putExtra("uName", uName)
            intent.putExtra("uImage", uImage)
            intent.putExtra("uID", getUserID()!!)
            startActivityForResult(intent, AppConstants.INTENT_CREATE_POST)
        }
        // Hides the profile-completion overlay, points USER_ID_CLICKED at the current user and
        // opens that user's own profile as a Student.
        binding.completProButton.setSafeOnClickListener {
            binding.lockProfilePer.isVisible = false
            PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED", getUserID()!!)
            val intent = Intent(baseActivity, ViewProfileActivityWithTab::class.java)
            intent.putExtra("from", "NAV_MY_PROFILE_STUDENT")
            intent.putExtra("USER_ID", getUserID()!!)
            intent.putExtra("ROLE", "Student")
            intent.putExtra("REQUEST_TYPE", "")
            startActivity(intent)
        }
        binding.imgProfile.setSafeOnClickListener {
            // A non-zero hasId turns the profile image into a back button; otherwise it logs
            // profile_menu and sets drawerVisibility to true.
            if (hasId != 0) {
                activity?.onBackPressed()
            } else {
                trackEvent(AppConstants.AppFlyer.profile_menu.name)
                drawerVisibility.value = true
            }
        }
        binding.ivCloseLay.setSafeOnClickListener {
            binding.lockProfilePer.isVisible = false
        }
        binding.imgProfileBACK.setSafeOnClickListener {
            activity?.onBackPressed()
        }

        binding.upgradePlanBtn.setSafeOnClickListener {
            trackEvent(AppConstants.AppFlyer.payment_view.name)
            startActivity(Intent(baseActivity, UpgradePlanActivity::class.java))
        }

        // Pull-to-refresh reloads page 1 for getUserID(), while callApiForTimeLine uses
        // USER_ID_CLICKED; the two differ after another profile's id has been stored.
        binding.swipeLayout.setOnRefreshListener {
            pageCount = 1
            binding.swipeLayout.isRefreshing = true
            postVm.getmypostProfile(pageCount, getUserID()!!, 1)
        }
    }

    /**
     * Sends a page-1 request for USER_ID_CLICKED. isLoaderShow true (visibility) shows the
     * progress dialog, and observers hide it; false (after delete, save or share) refreshes
     * silently.
     */
    private fun callApiForTimeLine(isLoaderShow: Boolean) {
        this.let {
            // the visibility hint can arrive before onCreateView has set up the view model
            if (this::postVm.isInitialized) {
                pageCount = 1
                if (isLoaderShow) {
                    baseActivity.showCustomProgress("")
                }
                val userId =
                    PrefHelper.getInstance()!!.getIntValue("USER_ID_CLICKED")
                postVm.getmypostProfile(pageCount, userId, 1)
            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Bumps the local view count first so the list shows it at once, e.g. 4 becomes 5, redraws
     * every row, then reports the view with the current user id.
     */
    override fun onvideoSeen(position: Int) {
        val userId = getUserID()!!
        postList[position].total_views = postList[position].total_views + 1
        if (adapter != null) {
            adapter!!.notifyDataSetChanged()
        }
        postVm.viewVideoTimeline(postList[position].id, userId)
    }

    override fun onItemClick(id: Int, position: Int, word: String) {
    }

    override fun passDataComvalu(str: String) {
    }

}
