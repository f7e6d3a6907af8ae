/*
 * Loads the activity posts for the current user and the user id stored under "USER_ID_CLICKED",
 * keeps those that have a post, and shows them in a RecyclerView with inline video playback and
 * pull-to-refresh. A load starts when the fragment becomes visible or the user swipes down.
 * Observers registered in onViewCreated refill the shared list, stop both progress indicators and
 * report failures. Row taps go through timelineCallback, which toggles likes, opens other screens
 * or plays video. A like response patches rows in place, while a share response reloads the whole
 * list.
 */
package com.renrilin.ui.home.experience

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.renrilin.R
import com.renrilin.databinding.FragmentViewActivitiesBinding
import com.renrilin.models.activities.DataX
import com.renrilin.models.profile.Profile
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.activity.ViewActivitiesAdapter
import com.renrilin.ui.home.coach.profile.CoachProfileVM
import com.renrilin.ui.home.postDescription.PostDescriptionActivity
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.post.PostVM
import com.renrilin.ui.home.student.post.create.CreatePostActivity
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab
import com.renrilin.utility.AppConstants
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.getUser
import com.renrilin.utility.getUserID
import com.renrilin.utility.isVideoFile
import com.renrilin.utility.playVideo
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.renrilin.utility.showToast
import com.google.gson.Gson
import com.master.exoplayer.MasterExoPlayerHelper
import java.io.Serializable

class ViewAllActivityFragment : BaseFragment() {
    private lateinit var vm: PostVM
    /**
     * Backing list given to the adapter; it is cleared and refilled in place, so one adapter
     * instance keeps showing current data, and callback positions index into it directly.
     */
    private val list: ArrayList<DataX> = ArrayList()
    private lateinit var profileVM: CoachProfileVM
    private lateinit var binding: FragmentViewActivitiesBinding
    /**
     * Stays null until the first activities response with data, and its nullness decides whether
     * the RecyclerView setup runs.
     */
    private var adapter: ViewActivitiesAdapter? = null
    private val bindList = RecyclerBindingList<DataX>()
    /**
     * Filled by the profile observer; only its photo URL is used, when opening a post description,
     * and it stays null if nothing was emitted.
     */
    private var profile: Profile? = null
    private var userID = -1

    lateinit var masterExoPlayerHelper: MasterExoPlayerHelper

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentViewActivitiesBinding.inflate(inflater, container, false)
        // Both view models are scoped to this fragment, so their LiveData outlives view recreation
        // while the observers below stay tied to the view.
        vm = ViewModelProvider(this).get(PostVM::class.java)
        profileVM = ViewModelProvider(this).get(CoachProfileVM::class.java)

        // Built before the view is returned, so makeLifeCycleAware below and attachToRecyclerView
        // in the activities observer both find it initialised.
        masterExoPlayerHelper = MasterExoPlayerHelper(
            baseActivity,
            R.id.videoPlayer, // Use the ID of your PlayerView
            true,
            0.9f,
            1,
            true,
            false,
            loop = 1
        )

        binding.swipeLayout.setOnRefreshListener {
            val uId = getUser()
            // Read on every refresh, so the request uses whichever user id navigateToOtherProfile
            // stored most recently.
            val profileImg = PrefHelper.getInstance()?.getIntValue("USER_ID_CLICKED")!!
            // Without a user no request is sent, so the spinner is stopped here.
            if (uId != null) {
                showHideRefresh(true)
                vm.getActivities(uId, profileImg)
            } else {
                showHideRefresh(false)
            }
        }


        masterExoPlayerHelper.makeLifeCycleAware(this)

        return binding.root
    }

    /**
     * May run before onCreateView, hence the vm check; on becoming visible with a known user id it
     * records that id and starts a load.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            PrefHelper.getInstance()!!.getIntValue("USER_ID_CLICKED")
            if (this::vm.isInitialized) {
                if (getUserID() != null) {
                    userID = getUserID()!!
                    hitActivityAPI()
                }

            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserver()
    }

    /**
     * Every response path calls this with false, so the swipe spinner stops whether the request
     * succeeds or fails.
     */
    private fun showHideRefresh(b: Boolean) {
        binding.swipeLayout.isRefreshing = b

    }

    /**
     * The full-screen progress shown here is hidden by the activities, share, false and error
     * observers. With no user, no request is made and only the spinner is cleared.
     */
    private fun hitActivityAPI() {
        val profileImg = PrefHelper.getInstance()?.getIntValue("USER_ID_CLICKED")!!
        val uId = getUser()
        if (uId != null) {
            baseActivity.showCustomProgress("")
            vm.getActivities(uId, profileImg)
        } else {
            showHideRefresh(false)
        }
    }

    private fun initObserver() {
        // A null emission is ignored, so the last known profile is kept.
        profileVM.observeCoachProfileObserver()?.observe(viewLifecycleOwner) {
            if (it != null) {
                profile = it
            }
        }

        vm.observeViewActivities().observe(viewLifecycleOwner) {
            baseActivity.hideCustomProgress()
            showHideRefresh(false)
            if (it != null) {
                // Example: 5 activities arrive and 2 have a null post, so the old rows are dropped
                // and the list holds the 3 remaining ones.
                if (list.isNotEmpty()) list.clear()
                val activities = it.data?.data
                if (activities != null) {
                    list.addAll(activities.filter { model -> model.post != null })

                    // Setup runs only on the first response with data for this view. Later
                    // responses only notify, which keeps the player helper attached to the
                    // RecyclerView once.
                    if (adapter == null || binding.recyclerView.adapter == null) {
                        adapter = ViewActivitiesAdapter(baseActivity, list, timelineCallback)
                        val layout = LinearLayoutManager(baseActivity)
                        binding.recyclerView.layoutManager = layout
                        binding.recyclerView.itemAnimator = DefaultItemAnimator()
                        binding.recyclerView.adapter = adapter
                        masterExoPlayerHelper.attachToRecyclerView(binding.recyclerView)
                        // 4 = zoom resize mode of the player view
                        masterExoPlayerHelper.playerView.resizeMode = 4
                    } else adapter?.notifyDataSetChanged()
                }
            }
        }
        // Matches each returned post id against the list and copies likes and is_like onto the
        // matching rows. Example: list posts 7 and 9, response has post 9 with 4 likes, so only
        // post 9 changes.
        vm.observeLikePostResponse().observe(viewLifecycleOwner) {
            for (i in 0 until list.size) {
                for (j in 0 until it.data.size) {
                    if (list[i].post != null && list[i].post!!.id == it.data[j].id) {
                        list[i].post!!.likes = it.data[j].likes
                        list[i].post!!.is_like = it.data[j].is_like
                    }
                }
            }
            adapter?.notifyDataSetChanged()
        }
        // After a share, the whole list is reloaded through hitActivityAPI, which shows the
        // progress again.
        vm.observeSharePostResponse().observe(viewLifecycleOwner) {
            baseActivity.hideCustomProgress()
            showToast(baseActivity, it.message.toString())
            hitActivityAPI()
        }

        vm.observeFalseResponse().observe(viewLifecycleOwner) {
            baseActivity.hideCustomProgress()
            showHideRefresh(false)
            // A null message falls back to the generic try-again string.
            if (it != null)
                displaymessageToast(
                    binding.root,
                    it,
                    baseActivity
                )
            else displaymessageToast(
                binding.root, getString(R.string.oops_tryafter_sometime), baseActivity
            )
        }
        vm.observeErrorResponse().observe(viewLifecycleOwner) {
            baseActivity.hideCustomProgress()
            showHideRefresh(false)
            displayApiResponse(binding.root, baseActivity, it)
        }

    }

    /**
     * Positions passed in are adapter positions and index straight into list.
     */
    private val timelineCallback = object : RecyclerCallback {
        override fun onItemClick(binding: View?, position: Int) {

        }

        override fun onChildItemClick(binding: View?, position: Int, i: Int) {
            // Child taps are routed by the id of the tapped view; ids not listed are ignored.
            when (binding?.id) {
                R.id.imProfile, R.id.tvName -> {
                    navigateToOtherProfile(position)
                }
                R.id.tvComment, R.id.tvCommentCount -> {
                    Intent(baseActivity, PostDescriptionActivity::class.java).apply {
                        putExtra("from", "NAV_POST_DESCRIPTION_ACTIVITY")
                        putExtra("post_id", Gson().toJson(list[position].post).toString())
                        putExtra("profile_img", profile?.data?.photo_url)
                    }.also { startActivity(it) }
                }
                R.id.tvLike -> {
                    val post = list[position].post
                    if (post != null) {
                        // is_like 1 sends 0 to unlike, and any other value sends 1. The new counts
                        // come back through the like observer.
                        if (post.is_like == 1) {
                            vm.likePost(post.id, 0)
                        } else {
                            vm.likePost(post.id, 1)
                        }

                    }
                }
                R.id.tvLikeCount -> {
                    Intent(baseActivity, StudentActivity::class.java).also {
                        it.putExtra("from", "NAV_LIKE_LISTING")
                        // Opens the like listing for this post; a row without a post passes a null
                        // id.
                        it.putExtra("post_id", list[position].post?.id as Serializable?)
                    }.also { startActivity(it) }
                }
                R.id.tvShare -> {
                    // The sharer's name and image come from stored preferences, not from the post.
                    val uName = PrefHelper.getInstance()?.getSharedValue("PROFILE_NAME")!!

                    val userImage = PrefHelper.getInstance()?.getSharedValue("PROIMAGE")!!

                    Intent(
                        baseActivity,
                        CreatePostActivity::class.java
                    ).also {
                        it.putExtra("uName", uName)
                        it.putExtra("uImage", userImage)
                        it.putExtra("TimeLinePost", "Yes")
                        // Author id of the shared post, or 0 when the post or its user is missing.
                        it.putExtra("uID", list[position].post?.user?.id ?: 0)
                        it.putExtra(
                            "POST_DATA",
                            Gson().toJson(list[position].post).toString()
                        )
                    }.also { startActivityForResult(it, AppConstants.INTENT_CREATE_POST) }
                }
                R.id.mediaView -> {
                    val post = list[position].post
                    // Only URLs recognised as video are played; other media taps do nothing.
                    if (post != null && post.post_media_url?.isVideoFile() == true) {
                        baseActivity.playVideo(post.post_media_url.toString())
                    }

                }
            }
        }

        override fun itemAction(type: String, position: Int) {

        }

    }

    /**
     * Rows without a post are ignored. Otherwise the author id is stored under "USER_ID_CLICKED",
     * where later loads in this fragment read it, and the profile screen is opened.
     */
    private fun navigateToOtherProfile(position: Int) {
        val post = list[position].post

        if (post != null) {
            PrefHelper.getInstance()?.storeIntValue(
                "USER_ID_CLICKED",
                post.user?.id ?: 0
            )
            Intent(baseActivity, ViewProfileActivityWithTab::class.java).apply {
                putExtra("USER_ID", post.user?.id ?: 0)

                // Only the three listed roles add a ROLE extra; any other or null role opens the
                // screen without one.
                when (post.user?.role) {
                    "Student" -> {
                        putExtra("ROLE", "Student")
                    }

                    "Coach" -> {
                        putExtra("ROLE", "Coach")

                    }
                    "Liaison" -> {
                        putExtra("ROLE", "Liaison")

                    }
                }

            }.also { startActivity(it) }
        }

    }
}
