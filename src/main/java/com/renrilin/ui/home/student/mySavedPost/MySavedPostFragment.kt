/*
 * Shows a paged list of the user's saved posts, or the posts for one hashtag when the fragment
 * arguments carry a "hashtag" key, in a RecyclerView whose video rows are handled by
 * MasterExoPlayerHelper. Requests go through a PostVM shared with the host activity, and the
 * replies come back through the LiveData observers registered in initObserver. Those observers
 * fill or replace postList and build the adapter on the first non-empty page. pageCount, lastPage
 * and isLoading are the shared paging state: the scroll listener, swipe refresh, onResume and the
 * unsave and share replies read or reset them before sending another request. Row clicks return
 * through callback with an index into postList, which drives navigation, likes and the more menu.
 */
package com.renrilin.ui.home.student.mySavedPost

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.renrilin.R
import com.renrilin.databinding.FragmentSavedPostBinding
import com.renrilin.models.StudentDashboardData
import com.renrilin.models.post.my.Data
import com.renrilin.models.post.my.PostList
import com.renrilin.models.profile.Profile
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.coach.profile.CoachProfileVM
import com.renrilin.ui.home.postDescription.PostDescriptionActivity
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.post.PostVM
import com.renrilin.ui.home.student.post.create.CreatePostActivity
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab
import com.renrilin.utility.DialogCallback3
import com.renrilin.utility.AppConstants
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.generatePostLinkSahre
import com.renrilin.utility.getUserID
import com.renrilin.utility.getUserName
import com.renrilin.utility.preventDoubleClick
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.renrilin.utility.reportDialog
import com.renrilin.utility.savedPostsDialog
import com.renrilin.utility.sharePostDialog
import com.renrilin.utility.showToast
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.gson.Gson
import com.master.exoplayer.MasterExoPlayerHelper

/**
 * Passed to MySavedPostAdapter as its HashTagClick listener; onItemClick below is that interface's
 * method.
 */
class MySavedPostFragment : BaseFragment(), MySavedPostAdapter.HashTagClick {
    private lateinit var binding: FragmentSavedPostBinding
    private lateinit var postVm: PostVM
    private lateinit var profileVM: CoachProfileVM
    lateinit var masterExoPlayerHelper: MasterExoPlayerHelper
    private val TAG = MySavedPostFragment::class.java.name
    /**
     * Next page to request. It starts at 1, becomes current_page + 1 after each non-empty reply,
     * and goes back to 1 on refresh, unsave, share or a flagged resume.
     */
    private var pageCount = 1
    /**
     * Copied from each non-empty reply's last_page. With last_page 3, after page 3 arrives
     * pageCount is 4, and 4 <= 3 fails, so scrolling asks for nothing more.
     */
    private var lastPage = 1
    /**
     * Set by the scroll listener before it requests and cleared by the response, false and error
     * observers, so scrolling starts at most one load until a reply of some kind arrives.
     */
    private var isLoading = false
    private var adapter: MySavedPostAdapter? = null
    /**
     * Rows shown by the adapter. It is handed to the adapter once and then changed in place, each
     * change followed by notifyDataSetChanged. Every parentIndex in the click callback indexes
     * into it.
     */
    val postList = arrayListOf<Data>()
    private var postResponse: PostList? = null
    private var isFromHashTag: Boolean = false
    /**
     * Hashtag id read from the "HashTagId" argument, defaulting to 1. It is used only when
     * isFromHashTag is true.
     */
    private var hasId: Int = 0
    private val bindPostList = RecyclerBindingList<Data>()
    var studentData: StudentDashboardData? = null
        get() {
            return field
        }
    var profileData: Profile? = null
    /**
     * Read from the "profile_img" argument, defaulting to "" when the argument is missing.
     */
    var profileImg: String = ""
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSavedPostBinding.inflate(inflater, container, false)
        // Scoping PostVM to the activity means its LiveData and requests are shared with anything
        // else in that activity that uses PostVM, while CoachProfileVM below belongs to this
        // fragment alone.
        postVm = ViewModelProvider(getBaseActivity()).get(PostVM::class.java)
        profileVM = ViewModelProvider(this).get(CoachProfileVM::class.java)
        (getBaseActivity() as StudentActivity).getToolbarModel()
            .setTitle(getString(R.string.saved_posts))
        binding.context = getBaseActivity()
        // The mere presence of the "hashtag" key switches to hashtag mode. Its value then becomes
        // the toolbar title through !!, so it must be a non-null string whenever the key is set.
        if (arguments != null && requireArguments().containsKey("hashtag")) {
            isFromHashTag = true
            hasId =
                requireArguments().getInt("HashTagId", 1)
            (getBaseActivity() as StudentActivity).getToolbarModel()
                .setTitle(requireArguments().getString("hashtag")!!)
        }
        initObserver()
        // Looks up R.id.videoPlayer inside the rows and follows this fragment's lifecycle through
        // makeLifeCycleAware. It is attached to the RecyclerView only when the adapter is first
        // created.
        masterExoPlayerHelper = MasterExoPlayerHelper(
            getBaseActivity(),
            R.id.videoPlayer,
            true,
            0.9f,
            1,
            true,
            false,
            0L,
            1
        ).apply {
            makeLifeCycleAware(this@MySavedPostFragment)
        }
        arguments?.let {
            profileImg = it.getString("profile_img", "")
        }
        Log.d("profileImg", "$profileImg" + "kjkj")

        // The progress view shown here is hidden by whichever of the response, false or error
        // observers fires next.
        getBaseActivity().showCustomProgress("")
        // The hashtag request takes no page number, so in that mode the reply's current_page alone
        // decides whether the list is replaced or extended.
        if (isFromHashTag) {
            postVm.getTimelineHashTag(hasId)
        } else {
            postVm.getMySavedPosts(pageCount)
        }
        setRecyclerViewScrollListener()
        return binding.root
    }

    private lateinit var scrollListener: RecyclerView.OnScrollListener

    private fun setRecyclerViewScrollListener() {
        scrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val totalItemCount = recyclerView.layoutManager?.itemCount
                val visibleItemCount = recyclerView.layoutManager?.childCount
                val firstVisibleItemPosition =
                    (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()

                // End-of-list test. With first visible 7, 3 visible and 10 items, 7 + 3 >= 10
                // triggers a load. The >= 0 check rules out NO_POSITION (-1), which is returned
                // when nothing is laid out. This runs on every scroll state change and requests
                // the current pageCount. No page past the last one is asked for.
                if (firstVisibleItemPosition + visibleItemCount!! >= totalItemCount!! && firstVisibleItemPosition >= 0
                    && pageCount <= lastPage && !isLoading) {
                    //end of list
                    Log.d("MyTAG", "Load new list")
                    // Set before the request so further scroll-state changes fail the !isLoading
                    // test until an observer clears it.
                    isLoading = true
                    if (isFromHashTag) {
                        postVm.getTimelineHashTag(hasId)
                    } else {
                        postVm.getMySavedPosts(pageCount)
                    }
                }
            }
        }
        binding.recyclerView.addOnScrollListener(scrollListener)
    }

    private fun initObserver() {
        // Profile loading is skipped entirely when getUserID returns null.
        getUserID()?.let { profileVM.getProfileData(it) }
        profileVM.observeCoachProfileObserver()?.apply {
            // Observers use the fragment's view lifecycle, so they are removed when this
            // fragment's view is destroyed.
            observe(viewLifecycleOwner, object : Observer<Profile?> {
                override fun onChanged(it: Profile?) {
                    it?.run {
                        // The photo URL stored in binding.profileImage is later sent as the
                        // "profile_img" extra when comments are opened.
                        binding.profileImage = data?.photo_url
                        profileData = it
                    }
                }
            })
        }

        postVm.observeMyPostResponse().observe(viewLifecycleOwner, Observer {
            // These three resets run for every reply, including a null one, so the spinner, the
            // refresh indicator and the loading flag never stay on after a response.
            isLoading = false
            getBaseActivity().hideCustomProgress()
            showHideRefresh(false)
            it?.run {
                // An empty page shows the no-post layout. An empty first page also clears
                // postList, while an empty later page keeps the previous items.
                if (it.post_list.data.size > 0) {
                    binding.layNoPost.visibility = View.GONE
                    postResponse = it.post_list

                    // The reply's own page decides: page 1 replaces the list, a later page is
                    // appended, and the next request asks for the page after it.
                    if (it.post_list.current_page == 1) {
                        postList.clear()
                    }
                    postList.addAll(it.post_list.data)
                    // A reply with current_page 2 sets pageCount to 3, which is what the next
                    // scroll load requests.
                    pageCount = it.post_list.current_page + 1
                    lastPage = it.post_list.last_page
                    // The first non-empty reply builds the adapter and wires the layout manager,
                    // animator and video helper exactly once. Later replies only refresh the
                    // existing adapter.
                    if (adapter == null) {
                        adapter = MySavedPostAdapter(
                            getBaseActivity(),
                            postList,
                            callback,
                            this@MySavedPostFragment
                        )
                        val layoutManager = LinearLayoutManager(getBaseActivity())
                        binding.recyclerView.layoutManager = layoutManager
                        binding.recyclerView.itemAnimator = DefaultItemAnimator()
                        binding.recyclerView.adapter = adapter


                        masterExoPlayerHelper.attachToRecyclerView(binding.recyclerView)
                        masterExoPlayerHelper.playerView.resizeMode =
                            AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                    } else {
                        adapter?.notifyDataSetChanged()
                    }
                    Log.e(TAG, "Next Page" + pageCount)
                } else {
                    if (it.post_list.current_page == 1) {
                        postList.clear()
                        adapter?.notifyDataSetChanged()
                    }
                    binding.layNoPost.visibility = View.VISIBLE
                }
            }
        })
        // Each returned post is matched to rows by id, and its likes and is_like are copied onto
        // every matching row before one full refresh.
        postVm.observeLikePostResponse().observe(viewLifecycleOwner, {
            for (i in 0 until postList.size) {
                for (j in 0 until it.data.size) {
                    if (postList[i].id == it.data[j].id) {
                        postList[i].likes = it.data[j].likes
                        postList[i].is_like = it.data[j].is_like

                    }
                }
            }
            adapter?.notifyDataSetChanged()
        })
        // After unsaving, the list is reloaded from page 1, so the response observer clears it
        // first.
        postVm.observeSaveUnsavePostResponse().observe(viewLifecycleOwner, Observer {
            getBaseActivity().hideCustomProgress()
            getBaseActivity().showToast(it.message.toString())
            // Resetting to page 1 makes the reply carry current_page 1, and the response observer
            // then clears the list before filling it again.
            pageCount = 1
            if (isFromHashTag) {
                postVm.getTimelineHashTag(hasId)
            } else {
                postVm.getMySavedPosts(pageCount)
            }
        })
        // After a share, the saved-posts list is reloaded from page 1 whichever mode is active.
        postVm.observeSharePostResponse().observe(viewLifecycleOwner, Observer {
            getBaseActivity().hideCustomProgress()
            getBaseActivity().showToast(it.message)
            pageCount = 1
            postVm.getMySavedPosts(pageCount)
        })
        // A null message falls back to the generic retry string. Either way the loading state is
        // cleared the same way as in the response observer.
        postVm.observeFalseResponse().observe(viewLifecycleOwner, Observer {
            isLoading = false
            getBaseActivity().hideCustomProgress()
            showHideRefresh(false)
            it?.let { binding.root.displaymessageToast(it, getBaseActivity()) }
                ?: kotlin.run {
                    binding.root.displaymessageToast(
                        getString(R.string.oops_tryafter_sometime), getBaseActivity()
                    )
                }
        })
        postVm.observeErrorResponse().observe(viewLifecycleOwner, Observer {
            isLoading = false
            getBaseActivity().hideCustomProgress()
            showHideRefresh(false)
            binding.root.displayApiResponse(getBaseActivity(), it)
        })
        // A volume value of 0 mutes the player and any other non-null value unmutes it. Null only
        // reaches the log.
        getBaseActivity().volumeObserver!!.observe(
            viewLifecycleOwner,
            Observer<Int?> { integer ->
                if (integer != null) {
                    if (integer == 0) {
                        masterExoPlayerHelper.exoPlayerHelper.mute()
                    } else {
                        masterExoPlayerHelper.exoPlayerHelper.unMute()
                    }
                }
                Log.e("volumeObserver", "volumeObserver :: $integer")
            }
        )
    }

    /**
     * Row clicks arrive here. parentIndex is the row's position in postList, and childIndex is not
     * used.
     */
    private val callback = object : RecyclerCallback {
        override fun onChildItemClick(view: View?, parentIndex: Int, childIndex: Int) {
            view?.run {
                // This flag is stored on every child click, before the view id is checked, so even
                // views not handled below set it.
                PrefHelper.getInstance()?.storeBooleanValue("SAVED_POST_CHANGES", true)

                preventDoubleClick(view)
                when (id) {
                    // Comments open PostDescriptionActivity with the whole post serialized to JSON
                    // under "post_id" and "COMMENTS" set to "YES".
                    R.id.tvComment, R.id.tvCommentCount -> {
                        val intentLog = Intent(
                            getBaseActivity(),
                            PostDescriptionActivity::class.java
                        )
                        intentLog.putExtra("from", "NAV_POST_DESCRIPTION_ACTIVITY")
                        intentLog.putExtra(
                            "post_id",
                            Gson().toJson(postList[parentIndex])
                        )
                        intentLog.putExtra("profile_img", binding.profileImage)
                        intentLog.putExtra("COMMENTS", "YES")
                        startActivity(intentLog)
                    }
                    R.id.tvLike -> {
                        // Sends the opposite of the current state: is_like 1 sends 0, anything
                        // else sends 1. The new counts come back through the like observer.
                        if (postList[parentIndex].is_like == 1) {
                            postVm.likePost(postList[parentIndex].id, 0)
                        } else {
                            postVm.likePost(postList[parentIndex].id, 1)
                        }
                    }
                    R.id.tvLikeCount -> {
                        // The like list opens only when likes is non-null, non-empty and parses to
                        // more than zero. For example "3" opens it, while "0" and "" do nothing.
                        if (postList[parentIndex].likes != null && postList[parentIndex].likes?.length != 0 && postList[parentIndex].likes!!.toInt() > 0) {
                            val intentLog = Intent(
                                getBaseActivity(),
                                StudentActivity::class.java
                            )
                            intentLog.putExtra("from", "NAV_LIKE_LISTING")
                            intentLog.putExtra("post_id", postList[parentIndex].id)
                            startActivity(intentLog)
                        }
                    }

                    R.id.ibMore -> {
                        savedPostsDialog(getBaseActivity(), object : DialogCallback3 {
                            override fun dialogSuccess(value: String) {
                                // "4" = unsave, "5" = report, "6" = share link
                                when (value) {
                                    "4" -> {
                                        getBaseActivity().showCustomProgress("")
                                        // The unsave request passes the post id and the owner's
                                        // id, or 0 when the post has no user. Its reply reloads
                                        // the list from page 1.
                                        postVm.unSavePost(
                                            postList[parentIndex].id,
                                            postList[parentIndex].user?.id ?: 0
                                        )
                                    }
                                    "5" -> {
                                        showReportPostDialog(parentIndex)
                                    }
                                    "6" -> {
                                        requireActivity().generatePostLinkSahre(postList[parentIndex])
                                    }
                                }
                            }
                        })

                    }
                    // Opens CreatePostActivity with the current user's name and image from
                    // preferences, plus the post as JSON, and waits for a result under
                    // INTENT_CREATE_POST.
                    R.id.tvShare -> {
                        val firstName = getUserName()
                        val proImage = PrefHelper.getInstance()?.getSharedValue("PROIMAGE")!!
                        val fullName =
                            PrefHelper.getInstance()?.getSharedValue("PROFILE_NAME")!!
                        val postData = postList[parentIndex]
                        val userFirstName = postData.user?.first_name
                        val userLastName = postData.user?.last_name
                        val intent =
                            Intent(getBaseActivity(), CreatePostActivity::class.java)
                        intent.putExtra("uName", fullName)
                        intent.putExtra("uImage", proImage)
                        intent.putExtra("uID", postData.user?.id)
                        intent.putExtra("POST_DATA", Gson().toJson(postData))
                        intent.putExtra("MyPost", "Yes")
                        startActivityForResult(intent, AppConstants.INTENT_CREATE_POST)
                    }
                    R.id.imProfile, R.id.tvName -> {
                        navigateToOtherProfile(parentIndex)
                    }
                }

            }
        }

        override fun itemAction(type: String, position: Int) {
        }

        override fun onItemClick(view: View?, position: Int) {
        }

    }

    /**
     * Stores the clicked author's id in preferences and opens their profile. ROLE is set only for
     * "Coach", "Student" or "Liaison", so any other role sends no ROLE extra.
     */
    fun navigateToOtherProfile(parentIndex: Int) {
        PrefHelper.getInstance()
            ?.storeIntValue("USER_ID_CLICKED", postList[parentIndex].user?.id ?: 0)

        val profileScreen = Intent(
            getBaseActivity(),
            ViewProfileActivityWithTab::class.java
        )
        profileScreen.putExtra(
            "USER_ID", postList.get(parentIndex).user?.id
        )
        when (postList.get(parentIndex).user?.role) {
            "Coach" -> {
                profileScreen.putExtra("ROLE", "Coach")
            }
            "Student" -> {
                profileScreen.putExtra("ROLE", "Student")
            }
            "Liaison" -> {
                profileScreen.putExtra("ROLE", "Liaison")
            }
        }

        startActivity(profileScreen)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * A non-empty IS_NEED_TO_REFRESH value reloads from page 1. The value is then set back to "",
     * so one flag causes exactly one reload. The !! requires getSharedValue to return a non-null
     * string.
     */
    override fun onResume() {
        super.onResume()
        val isRefreshNeeded = PrefHelper.getInstance()?.getSharedValue("IS_NEED_TO_REFRESH")!!
        if (isRefreshNeeded.isNotEmpty()) {
            pageCount = 1
            if (isFromHashTag) {
                postVm.getTimelineHashTag(hasId)
            } else {
                postVm.getMySavedPosts(pageCount)
            }
            PrefHelper.getInstance()?.storeSharedValue(
                "IS_NEED_TO_REFRESH",
                ""
            )
        }
    }

    override fun initListeners() {
        super.initListeners()
        binding.apply {
            // Swipe refresh reloads from page 1, so the response observer clears the list
            // first.
            swipeLayout.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
                override fun onRefresh() {
                    // The indicator turned on here is turned off again by the response, false or
                    // error observers.
                    showHideRefresh(true)
                    pageCount = 1
                    if (isFromHashTag) {
                        postVm.getTimelineHashTag(hasId)
                    } else {
                        postVm.getMySavedPosts(pageCount)
                    }
                }
            })
        }
    }

    /**
     * The text chosen in the report dialog is sent with the post id. No observer here handles the
     * report reply.
     */
    fun showReportPostDialog(parentIndex: Int) {
        reportDialog("", getBaseActivity(), object : DialogCallback3 {
            override fun dialogSuccess(value: String) {
                postVm.reportPost(postList[parentIndex].id, value)
            }
        })
    }

    /**
     * Builds the sharer's name and photo from profileData, which the profile observer fills. The
     * dialog's text goes out with the post id and owner id, and the reply reaches the share
     * observer, which reloads page 1.
     */
    private fun sharePost(parentIndex: Int) {
        var name: String = "${profileData?.data?.first_name} ${profileData?.data?.last_name}"
        var photo_url: String? = profileData?.data?.photo_url

        sharePostDialog(
            getBaseActivity(),
            photo_url,
            name,
            "",
            object : DialogCallback3 {
                override fun dialogSuccess(value: String) {
                    getBaseActivity().showCustomProgress("")
                    postVm.sharePost(
                        postList[parentIndex].id,
                        postList[parentIndex].user?.id ?: 0,
                        value,
                        1
                    )
                }
            })
    }

    override fun onItemClick(id: Int, position: Int, word: String) {

    }

    /**
     * Single place that sets the swipe indicator, used when a refresh starts and when any reply
     * arrives.
     */
    private fun showHideRefresh(show: Boolean) {
        binding.swipeLayout.isRefreshing = show
    }
}
