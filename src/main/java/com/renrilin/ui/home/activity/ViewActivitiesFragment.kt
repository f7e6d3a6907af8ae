/*
 * Shows one user's activity feed as a pull-to-refresh list with inline video playback, and handles
 * the like, comment, share and profile taps on its rows. The user whose feed loads is read from
 * preferences under USER_ID_CLICKED. A request is sent only when getUser() returns a logged-in
 * user. PostVM carries each request, and the observers registered in initObserver hide the
 * progress indicators, refill the shared list and notify the adapter. Click indices from the
 * adapter are read against that same list, and like and share results either patch it in place or
 * trigger a full reload.
 */
package com.renrilin.ui.home.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.renrilin.R
import com.renrilin.databinding.FragmentViewActivitiesBinding
import com.renrilin.models.activities.DataX
import com.renrilin.models.profile.Profile
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.coach.profile.CoachProfileVM
import com.renrilin.ui.home.postDescription.PostDescriptionActivity
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.post.PostVM
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab
import com.renrilin.utility.DialogCallback3
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.getUser
import com.renrilin.utility.getUserID
import com.renrilin.utility.isVideoFile
import com.renrilin.utility.playVideo
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.renrilin.utility.sharePostDialog
import com.renrilin.utility.showToast
import com.google.gson.Gson
import com.master.exoplayer.MasterExoPlayerHelper
import java.io.Serializable

/**
 * Every callback dereferences baseActivity with !!, so the fragment relies on being attached to a
 * host activity whenever its observers or row clicks run.
 */
class ViewActivitiesFragment : BaseFragment() {
    private lateinit var binding: FragmentViewActivitiesBinding
    internal lateinit var vm: PostVM
    lateinit var masterExoPlayerHelper: MasterExoPlayerHelper

    /**
     * Holds only entries whose post is non-null. The adapter is built over this same instance, so
     * responses clear and refill it in place rather than replacing it.
     */
    internal val list = arrayListOf<DataX>()
    private val bindList = RecyclerBindingList<DataX>()
    /**
     * Stays null until the first non-null activity response, then is created once and reused for
     * every later response.
     */
    private var adapter: ViewActivitiesAdapter? = null
    /**
     * Filled by the CoachProfileVM observer and read only by the comment and share taps, which
     * pass null photo and name values until a profile has arrived.
     */
    internal var profile: Profile? = null
    private lateinit var profileVM: CoachProfileVM
    private var userID: Int = -1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentViewActivitiesBinding.inflate(inflater, container, false)
        vm = ViewModelProvider(this)[PostVM::class.java]
        profileVM = ViewModelProvider(this)[CoachProfileVM::class.java]
        masterExoPlayerHelper = MasterExoPlayerHelper(
            baseActivity!!,
            R.id.videoPlayer,
            true,
            0.9f, 1, true, false, 0, 1
        )
        // Observers must be registered before the first request below, so that its response
        // reaches them.
        initObserver()
        binding.swipeLayout.setOnRefreshListener(objectSwipe)
        hitActivityAPI() // hosted by StudentActivity, not a pager, so no visibility hint starts the first load
        masterExoPlayerHelper.makeLifeCycleAware(this)
        return binding.root
    }

    /**
     * Reloads whenever the fragment becomes visible, but only once onCreateView has initialised vm
     * and a user id exists. A hint that arrives before view creation is skipped, and the load in
     * onCreateView covers it.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            PrefHelper.getInstance()!!.getIntValue("USER_ID_CLICKED")
            if (this::vm.isInitialized && getUserID() != null) {
                this.userID = getUserID()!!.toInt()
                hitActivityAPI()
            }
        }

    }


    /**
     * Pull to refresh reloads the user id stored under USER_ID_CLICKED. With no logged-in user the
     * spinner is hidden and nothing is requested.
     */
    private val objectSwipe = SwipeRefreshLayout.OnRefreshListener {
        val userObj = getUser()
        val userID = PrefHelper.getInstance()!!.getIntValue("USER_ID_CLICKED")
        if (userObj != null) {
            showHideRefresh(true)
            vm.getActivities(userObj, userID)
        } else {
            showHideRefresh(false)
        }
    }

    private fun showHideRefresh(isVisible: Boolean) {
        binding.swipeLayout.isRefreshing = isVisible
    }

    /**
     * Uses the blocking progress dialog rather than the swipe spinner. The activity,
     * false-response and error observers each hide it, so every outcome of this request dismisses
     * it. With no user, the dialog is never shown and only the spinner is stopped.
     */
    private fun hitActivityAPI() {
        val userID = PrefHelper.getInstance()!!.getIntValue("USER_ID_CLICKED")
        val userObj = getUser()
        if (userObj != null) {
            baseActivity!!.showCustomProgress("")
            vm.getActivities(userObj, userID)
        } else {
            showHideRefresh(false)
        }

    }

    private fun initObserver() {
        profileVM.observeCoachProfileObserver()?.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                profile = it
            }
        })
        vm.observeViewActivities().observe(viewLifecycleOwner, Observer {
            baseActivity!!.hideCustomProgress()
            showHideRefresh(false)
            if (it != null) {
                // Clearing and notifying first stops the adapter from drawing stale rows. An
                // already empty list skips this step.
                if (list.isNotEmpty()) {
                    list.clear()
                    adapter?.notifyDataSetChanged()
                }

                // When the response carries no data, the cleared list stays empty and the adapter
                // is neither built nor notified again.
                it.data?.data?.let { activities ->
                    list.addAll(activities.filter { obj -> obj.post != null })
                    // The first filled response sets up the layout manager and adapter and
                    // attaches the player helper to the RecyclerView. Later responses only notify,
                    // so the helper is attached once.
                    if (adapter == null) {
                        adapter = ViewActivitiesAdapter(baseActivity, list, timelineCallback)
                        val llm = LinearLayoutManager(baseActivity)
                        binding.recyclerView.layoutManager = llm
                        binding.recyclerView.itemAnimator = DefaultItemAnimator()
                        binding.recyclerView.adapter = adapter
                        masterExoPlayerHelper.attachToRecyclerView(binding.recyclerView)
                        // 4 = zoom resize mode of the player view
                        masterExoPlayerHelper.playerView.resizeMode = 4
                    } else {
                        adapter?.notifyDataSetChanged()
                    }
                }
            }

        })

        // Merges like counts and like state into the posts whose id matches an entry in the
        // response, and leaves all other posts untouched. The nested loops compare every row with
        // every returned post, so 20 rows and 1 returned post make 20 comparisons.
        vm.observeLikePostResponse().observe(viewLifecycleOwner, Observer {
            for (i in 0 until list.size) {
                for (j in 0 until it.data.size) {
                    if (list[i].post != null) {
                        if (list[i].post!!.id == it.data[j].id) {
                            list[i].post!!.likes = it.data[j].likes
                            list[i].post!!.set_like(it.data[j].is_like())
                        }
                    }
                }
            }
            adapter?.notifyDataSetChanged()
        })
        // After a share, shows its message and then reloads the feed through hitActivityAPI, which
        // opens the progress dialog again until the activity observer closes it.
        vm.observeSharePostResponse().observe(viewLifecycleOwner, Observer {
            baseActivity!!.hideCustomProgress()
            showToast(baseActivity!!, it.message.toString())
            hitActivityAPI()
        })

        // A null message falls back to the generic retry string resource.
        vm.observeFalseResponse().observe(viewLifecycleOwner, Observer {
            baseActivity!!.hideCustomProgress()
            showHideRefresh(false)

            if (it != null) {
                displaymessageToast(binding.root, it, baseActivity!!)
            } else {
                displaymessageToast(
                    binding.root,
                    getString(R.string.oops_tryafter_sometime), baseActivity!!
                )
            }
        })
        vm.observeErrorResponse().observe(viewLifecycleOwner, Observer {
            baseActivity!!.hideCustomProgress()
            showHideRefresh(false)

            displayApiResponse(binding.root, baseActivity!!, it)
        })

    }

    /**
     * Dispatches taps by the tapped view's id. parentIndex is a position in list, yet each branch
     * still guards against a null post.
     */
    private val timelineCallback = object : RecyclerCallback {
        override fun onChildItemClick(view: View?, parentIndex: Int, childIndex: Int) {
            if (view != null) {
                when (view.id) {
                    R.id.tvName, R.id.imProfile -> {
                        navigateToOtherProfile(parentIndex)
                    }
                    // Opens the player only when isVideoFile accepts the media URL. Taps on other
                    // media do nothing here.
                    R.id.mediaView -> {
                        val post = list[parentIndex].post
                        if (post?.post_media_url != null && post.post_media_url != null && isVideoFile(
                                post.post_media_url!!
                            )
                        ) {
                            playVideo(baseActivity!!, post.post_media_url!!)
                        }
                    }
                    // Here the post_id extra carries the whole post serialised by Gson, not just
                    // its id.
                    R.id.tvCommentCount, R.id.tvComment -> {
                        val intent =
                            Intent(baseActivity!!, PostDescriptionActivity::class.java)
                        intent.putExtra("from", "NAV_POST_DESCRIPTION_ACTIVITY")
                        intent.putExtra("post_id", Gson().toJson(list[parentIndex].post))
                        intent.putExtra("profile_img", profile?.data?.photo_url)
                        startActivity(intent)
                    }
                    // Toggles the like: a post whose is_like() is 1 sends 0, and any other value
                    // sends 1. Rows change only when the like observer merges the response.
                    R.id.tvLike -> {
                        val post = list[parentIndex].post
                        if (post != null) {
                            if (post.is_like() == 1) {
                                vm.likePost(post.id, 0)
                            } else {
                                vm.likePost(post.id, 1)
                            }
                        }
                    }
                    // Here post_id is the numeric id boxed as Serializable, and it is null when
                    // the row has no post.
                    R.id.tvLikeCount -> {
                        val intent = Intent(baseActivity!!, StudentActivity::class.java)
                        intent.putExtra("from", "NAV_LIKE_LISTING")
                        intent.putExtra("post_id", list[parentIndex].post?.id as Serializable?)
                        startActivity(intent)
                    }
                    // Builds the dialog from the loaded profile's name and photo. The share
                    // request is sent only from the dialog's success callback, passing the
                    // dialog's value, and an owner without an id is sent as 0.
                    R.id.tvShare -> {
                        val name = "${profile?.data?.first_name} ${profile?.data?.last_name}"

                        sharePostDialog(baseActivity!!, profile?.data?.photo_url, name, "",
                            object : DialogCallback3 {
                                override fun dialogSuccess(value: String) {
                                    val post = list[parentIndex].post
                                    if (post != null) {
                                        baseActivity!!.showCustomProgress("")
                                        vm.sharePost(post.id, post.user?.id ?: 0, value, 1)
                                    }
                                }
                            }
                        )
                    }
                }
            }
        }

        // Whole-row taps and item actions have no handling on this screen.
        override fun onItemClick(view: View?, position: Int) {}

        override fun itemAction(type: String?, position: Int) {}
    }

    /**
     * Writes the post owner's id under USER_ID_CLICKED before opening the profile screen, so a
     * later refresh here loads that user's activities. A missing user is stored and sent as 0.
     */
    internal fun navigateToOtherProfile(parentIndex: Int) {
        val post = list[parentIndex].post
        if (post != null) {
            PrefHelper.getInstance()
                ?.storeIntValue("USER_ID_CLICKED", post.user?.id ?: 0)
            val intent = Intent(baseActivity!!, ViewProfileActivityWithTab::class.java)
            intent.putExtra("USER_ID", post.user?.id ?: 0)
            // Only the three listed roles add a ROLE extra. Any other or missing role opens the
            // screen without one.
            when (post.user?.role) {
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
