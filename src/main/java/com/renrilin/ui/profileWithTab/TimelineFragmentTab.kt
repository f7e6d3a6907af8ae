/*
 * Shows a feed of posts: either the user's own timeline or, when the fragment receives arguments,
 * the posts for one hashtag. onCreate builds the video helper, and onCreateView inflates the
 * binding, picks the mode from the arguments and registers observers on two activity-scoped view
 * models. onViewCreated starts the first load, and onResume reloads only when preference flags ask
 * for it. The like, delete, save and share responses either patch postList in place or reload from
 * page one. postList is shared with the adapter callbacks, which address posts by their index in
 * it.
 */
package com.renrilin.ui.profileWithTab

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.renrilin.R
import com.renrilin.databinding.FragmentTimelineOfTabBinding
import com.renrilin.models.UserData
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.ui.home.student.post.PostVM
import com.renrilin.ui.home.student.post.create.CreatePostActivity
import com.renrilin.ui.home.student.timeline.MyTimelineAdapter
import com.renrilin.ui.home.studenthome.UpgradePlanActivity
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab
import com.renrilin.utility.AppConstants
import com.renrilin.utility.DialogCallback3
import com.renrilin.utility.EndlessRecyclerViewScrollListener
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.drawerVisibility
import com.renrilin.utility.reportDialog
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.showToast
import com.renrilin.utility.studentDataObserver
import com.master.exoplayer.MasterExoPlayerHelper

/**
 * Implements the adapter's hashtag-click and video-seen callbacks so that MyTimelineAdapter can
 * report back to this fragment.
 */
class TimelineFragmentTab : BaseFragment(), MyTimelineAdapter.HashTagClick,
    MyTimelineAdapter.VideoSeenByMe {
    private val TAG = TimelineFragmentTab::class.java.name
    lateinit var binding: FragmentTimelineOfTabBinding
    public var scrollListener: EndlessRecyclerViewScrollListener? = null
    /**
     * Holds the posts, in adapter order; showReportPostDialog and navigateToOtherProfile index it
     * directly, so a parentIndex must still be valid when they run.
     */
    val postList = ArrayList<com.renrilin.models.timeline.Data>()
    var adapter: MyTimelineAdapter? = null
    var studentData: UserData? = null
    /**
     * True only when arguments were supplied. It selects the hashtag API in callApiForTimeLine and
     * skips the student-data observer.
     */
    var isFromHashTag = false
    lateinit var masterExoPlayerHelper: MasterExoPlayerHelper;
    /**
     * Stays 0 in normal mode. In hashtag mode it is the "HashTagId" argument, or 1 when that key
     * is absent, so any non-zero value also makes imgProfile act as a back button.
     */
    private var hasId: Int = 0

    private lateinit var vm: StudentHomeViewModel
    /**
     * Reset to 1 on every full reload; only the normal timeline request sends it.
     */
    var pageCount = 1;
    private var currentPage = 1
    lateinit var postVm: PostVM
    private var wordglobal = ""
    var name = ""
    var pic = ""
    var isNavigate = false
    val timelineCallback = TimelineCallback(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created in onCreate because onCreateView, onPause and onResume all use this lateinit
        // helper, which would throw if it were read before this assignment.
        masterExoPlayerHelper = MasterExoPlayerHelper(
            baseActivity,
            R.id.videoPlayer,
            true,
            0.8f,
            1
            ,
            true,
            false
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentTimelineOfTabBinding.inflate(inflater, container, false)
        // Both view models are scoped to the host activity, so other fragments of the same
        // activity share these instances and the LiveData observed below.
        vm = ViewModelProvider(baseActivity).get(StudentHomeViewModel::class.java)
        postVm = ViewModelProvider(baseActivity).get(PostVM::class.java)
        binding.statusBarHt = baseActivity.getStatusBarHeight()
        binding.context = baseActivity

        // Any non-null bundle switches to hashtag mode. The host must be a StudentActivity and the
        // bundle must carry a "hashtag" string, or the cast or the !! throws.
        if (arguments != null) {
            isFromHashTag = true
            hasId = requireArguments().getInt("HashTagId", 1)
            binding.tvToolbarTitle.text = requireArguments().getString("hashtag")
            binding.imgProfile.setImageResource(R.drawable.ic_back_black)
            (baseActivity as StudentActivity).getToolbarModel()
                .setTitle(requireArguments().getString("hashtag")!!)
            binding.hashtag = true
            binding.toolbar.visibility = View.GONE
            binding.ibAddPost.visibility = View.GONE
        } else {
            binding.hashtag = false
        }
        masterExoPlayerHelper.makeLifeCycleAware(this)
        // Clears any pending refresh request, since onViewCreated already loads once; otherwise
        // the first onResume could load the same data a second time.
        PrefHelper.getInstance()?.storeSharedValue(
            "IS_NEED_TO_REFRESH",
            ""
        )
        // Coaches never see the upgrade button; every other role keeps it visible.
        if (PrefHelper.getInstance()?.getSharedValue("ROLE") == "Coach")
            binding.upgradePlanBtn.visibility = View.GONE
        initObserver()

        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // Stops playback while the fragment is not in the foreground; onResume starts it again.
        masterExoPlayerHelper.exoPlayerHelper.pause()
    }


    override fun onResume() {
        super.onResume()
        PrefHelper.getInstance()?.storeSharedValue(
            "LAST_TAG",
            ""
        )
        masterExoPlayerHelper.exoPlayerHelper.play()
        // Reload the timeline only when saved posts changed or a refresh was requested
        if (PrefHelper.getInstance()?.getBooleanValue("SAVED_POST_CHANGES") == true
            || PrefHelper.getInstance()
                ?.getSharedValue("IS_NEED_TO_REFRESH")!!.isNotEmpty()
        ) {
            // Both flags are cleared before reloading, so the next resume skips the reload unless
            // something sets a flag again.
            PrefHelper.getInstance()?.storeBooleanValue(
                "SAVED_POST_CHANGES",
                false
            )

            PrefHelper.getInstance()?.storeSharedValue(
                "IS_NEED_TO_REFRESH",
                ""
            )
            callApiForTimeLine()
            // isNavigate ends up false on both branches, whatever the flags were.
            isNavigate = false
        } else {
            isNavigate = false
        }
    }

    /**
     * All observers use the fragment's view lifecycle as owner, so they stay registered for as
     * long as the current view lives.
     */
    private fun initObserver() {
        // The profile image and studentData come only from this observer. In hashtag mode
        // studentData stays null, which is harmless there because the add-post button is hidden.
        if (!isFromHashTag) {
            studentDataObserver.observe(viewLifecycleOwner, Observer {
                binding.profileImage = it.photo_url
                studentData = it
                baseActivity.hideCustomProgress()
                PrefHelper.getInstance()
                    ?.storeSharedValue("PROIMAGE", it.photo_url)
            })
        }
        // The observer objects get this fragment so they can update its views and list.
        postVm.observeTimelineResponse().observe(viewLifecycleOwner, TimelineObserver(this))

        postVm.observeHashTagTimelineResponse()
            .observe(viewLifecycleOwner, HashTagTimelineObserver(this))

        postVm.observeLikePostResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.hideCustomProgress()

            // Matches each post against each returned item by id and copies likes and is_like. For
            // example, posts with ids [5, 7] and a response of [7] update only the second entry.
            // Posts missing from the response keep their values.
            for (model in postList.indices) {
                for (i in it.data.indices) {
                    if (postList[model].id == it.data[i].id) {
                        postList[model].likes = it.data[i].likes
                        postList[model].is_like = it.data[i].is_like
                    }
                }
            }
            // Redraws the whole list, because the loop does not record which rows changed.
            adapter?.notifyDataSetChanged()
        })

        // Delete, save and share responses all show the message and then reload from page one
        // instead of editing postList.
        postVm.observeDeletePostResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.hideCustomProgress()
            showToast(baseActivity, it.message.toString())
            callApiForTimeLine()
        })

        postVm.observeSaveUnsavePostResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.hideCustomProgress()
            showToast(baseActivity, "${it.message}")
            callApiForTimeLine()
        })

        postVm.observeSharePostResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.hideCustomProgress()
            showToast(baseActivity, it.message.toString())
            callApiForTimeLine()
        })

        postVm.observeSharePostUpdateResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.hideCustomProgress()
            showToast(baseActivity, "${it.message}")
            callApiForTimeLine()
        })

        // Failures from PostVM also hide the inline loader and stop the swipe spinner. A null
        // message falls back to the generic retry text.
        postVm.observeFalseResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.hideCustomProgress()
            binding.aviLoader.visibility = View.GONE
            if (binding.swipeLayout.isRefreshing) {
                binding.swipeLayout.isRefreshing = false
            }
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

        postVm.observeErrorResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.hideCustomProgress()
            binding.aviLoader.visibility = View.GONE
            if (binding.swipeLayout.isRefreshing) {
                binding.swipeLayout.isRefreshing = false
            }
            displayApiResponse(binding.root, baseActivity, it)
        })

        // Failures from StudentHomeViewModel stop the spinner but leave aviLoader as it is.
        vm.observeFalseResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.hideCustomProgress()
            if (binding.swipeLayout.isRefreshing) {
                binding.swipeLayout.isRefreshing = false
            }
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

        vm.observeErrorResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.hideCustomProgress()
            if (binding.swipeLayout.isRefreshing) {
                binding.swipeLayout.isRefreshing = false
            }
            displayApiResponse(binding.root, baseActivity, it)
        })
        // A volume of 0 mutes, any other non-null value unmutes, and null is ignored.
        baseActivity.volumeObserver.observe(viewLifecycleOwner, Observer {
            when (it) {
                null -> Unit
                0 -> {
                    masterExoPlayerHelper.exoPlayerHelper!!.mute()
                }
                else -> {
                    masterExoPlayerHelper.exoPlayerHelper!!.unMute()
                }
            }
        })
    }


    /**
     * The text the user enters in the dialog is sent as the report reason for the post at
     * parentIndex, read when the dialog succeeds.
     */
    fun showReportPostDialog(parentIndex: Int) {
        reportDialog("", baseActivity, object : DialogCallback3 {
            override fun dialogSuccess(value: String) {
                postVm.reportPost(postList[parentIndex].id, value)
            }
        })
    }

    /**
     * Opens a profile for the post's author when isShared is false, or for the first user in
     * sharedby when it is true. In both cases the id is stored under USER_ID_CLICKED and passed as
     * USER_ID.
     */
    fun navigateToOtherProfile(parentIndex: Int, isShared: Boolean) {
        if (!isShared) {
            if (PrefHelper.getInstance() != null) {
                PrefHelper.getInstance()?.storeIntValue(
                    "USER_ID_CLICKED", postList.get(parentIndex).user?.id
                        ?: 0
                )

            }
            val intent = Intent(baseActivity, ViewProfileActivityWithTab::class.java)
            intent.putExtra("USER_ID", postList[parentIndex].user?.id)
            // Only the roles Student, Coach and Liaison add a ROLE extra; any other role starts
            // the activity without one.
            when (postList[parentIndex].user?.role) {
                "Student" -> {
                    intent.putExtra("ROLE", "Student")

                }
                "Coach" -> {
                    intent.putExtra("ROLE", "Coach")
                }
                "Liaison" -> {
                    intent.putExtra("ROLE", "Liaison")
                }
            }

            startActivity(intent)
        } else {
            if (isShared) {
                // The shared branch does nothing when the first sharer has no id. The list must
                // still have at least one entry, or get(0) throws.
                if (postList[parentIndex].sharedby?.get(0)?.share_by_users?.id != null) {
                    val userId =
                        postList.get(parentIndex).sharedby?.get(0)?.share_by_users?.id!!.toInt()
                    if (PrefHelper.getInstance() != null) {
                        PrefHelper.getInstance()
                            ?.storeIntValue("USER_ID_CLICKED", userId)
                    }
                    val intent = Intent(baseActivity, ViewProfileActivityWithTab::class.java)
                    intent.putExtra("USER_ID", userId)
                    when (postList[parentIndex].sharedby?.get(0)?.share_by_users?.role) {
                        "Student" -> {
                            intent.putExtra("ROLE", "Student")
                        }
                        "Coach" -> {
                            intent.putExtra("ROLE", "Coach")
                        }
                        "Liaison" -> {
                            intent.putExtra("ROLE", "Liaison")
                        }
                    }
                    startActivity(intent)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first load runs here rather than in onCreateView because callApiForTimeLine needs
        // binding.swipeLayout, which exists only once the view has been inflated.
        callApiForTimeLine()
    }

    override fun initListeners() {
        super.initListeners()
        binding.ibAddPost.setSafeOnClickListener {
            // Builds the display name from studentData. If the observer has not delivered data
            // yet, both parts come out as the text "null".
            val name = "${studentData?.first_name} ${studentData?.last_name}"
            val intent = Intent(baseActivity, CreatePostActivity::class.java)
            intent.putExtra("uName", name)
            intent.putExtra("uImage", studentData?.photo_url)
            intent.putExtra("uID", studentData?.id)
            startActivityForResult(intent, 1111)
        }

        binding.imgProfile.setSafeOnClickListener {
            // A non-zero hasId happens only in hashtag mode, so the same image goes back there and
            // opens the drawer on the main timeline.
            if (hasId != 0) {
                activity?.onBackPressed()
            } else {
                trackEvent(AppConstants.AppFlyer.profile_menu.name)
                drawerVisibility.value = true
            }

        }

        binding.imgProfileBACK.setSafeOnClickListener {
            activity?.onBackPressed()
        }

        binding.upgradePlanBtn.setSafeOnClickListener {
            trackEvent(AppConstants.AppFlyer.payment_view.name)
            startActivity(Intent(baseActivity, UpgradePlanActivity::class.java))
        }
        // Pull-to-refresh reuses the full reload, which resets paging.
        binding.swipeLayout.setOnRefreshListener {
            callApiForTimeLine()
        }
    }


    /**
     * Always restarts at page 1 and shows the spinner; the results come back through the observers
     * registered in initObserver. Hashtag mode sends hasId and ignores the page.
     */
    private fun callApiForTimeLine() {
        pageCount = 1
        binding.swipeLayout.isRefreshing = true
        if (isFromHashTag) {
            postVm.getTimelineHashTag(hasId)
        } else {
            postVm.getTimeline(pageCount)
        }
    }

    /**
     * Only forwards to the superclass; results for request 1111 get no handling of their own here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Hashtag taps reported by the adapter have no effect in this fragment.
     */
    override fun onItemClick(id: Int, position: Int, word: String) {
    }
    /**
     * Video-seen events from the adapter are accepted and ignored.
     */
    override fun onvideoSeen(position: Int) {
      }
}
