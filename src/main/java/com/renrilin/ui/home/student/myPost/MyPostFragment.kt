/*
 * Shows the user's own posts, as returned by getMyPosts, in a paged list that plays videos inline,
 * and lets the user like, comment on, edit, delete and share them or open an author's profile.
 * onCreateView gets the shared view models, registers observers bound to the view's lifecycle,
 * then asks PostVM for page 1. Each list reply fills postList, which the adapter is built on, and
 * sets pageCount and lastPage, which the scroll listener uses to ask for further pages. isLoading,
 * pageCount and lastPage are shared between that listener and the observers. Like, share and
 * delete replies patch or reload the list, and resuming or returning from the post editor reloads
 * page 1.
 */
package com.renrilin.ui.home.student.myPost

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renrilin.R
import com.renrilin.databinding.FragmentMyPostBinding
import com.renrilin.models.StudentDashboardData
import com.renrilin.models.post.my.Data
import com.renrilin.models.profile.Profile
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.coach.profile.CoachProfileVM
import com.renrilin.ui.home.postDescription.PostDescriptionActivity
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.ui.home.student.post.PostVM
import com.renrilin.ui.home.student.post.create.CreatePostActivity
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab
import com.renrilin.utility.DialogCallback3
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.generatePostLinkSahre
import com.renrilin.utility.getUserID
import com.renrilin.utility.myPostsDialog
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.renrilin.utility.showToast
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.gson.Gson
import com.master.exoplayer.MasterExoPlayerHelper
import java.io.Serializable

class MyPostFragment : BaseFragment(), MyPostAdapter.HashTagClick {

    private lateinit var binding: FragmentMyPostBinding
    private lateinit var vm: StudentHomeViewModel
    /**
     * Scoped to the host activity, so every fragment of that activity that asks for PostVM gets
     * this same instance and its LiveData.
     */
    private lateinit var postVm: PostVM
    lateinit var masterExoPlayerHelper: MasterExoPlayerHelper

    private lateinit var scrollListener: RecyclerView.OnScrollListener
    private val TAG = MyPostFragment::class.java.name

    /**
     * Next page to request. It starts at 1, becomes current_page + 1 after each non-empty reply,
     * and is reset to 1 on refresh, share and delete.
     */
    private var pageCount = 1
    /**
     * last_page from the latest non-empty reply. Scroll loading stops once pageCount is greater
     * than this.
     */
    private var lastPage = 1
    /**
     * Set only by the scroll listener. The list, false and error observers clear it, so a new
     * scroll load waits for the pending one to finish.
     */
    private var isLoading = false
    var studentData: StudentDashboardData? = null

    private var adapter: MyPostAdapter? = null

    /**
     * The adapter is built on this list. Every observer that changes it calls notifyDataSetChanged
     * afterwards.
     */
    val postList = arrayListOf<Data>()

    private val bindPostList = RecyclerBindingList<Data>()
    /**
     * Filled by the profile observer and read when editing a post, for the author name, image and
     * id.
     */
    var profileData: Profile? =null
    private lateinit var profileVM: CoachProfileVM
    var profileImg : String = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentMyPostBinding.inflate(inflater, container, false)
        vm = ViewModelProvider(getBaseActivity())
            .get(StudentHomeViewModel::class.java)

        postVm = ViewModelProvider(getBaseActivity())
            .get(PostVM::class.java)
        // Scoped to this fragment, unlike the two view models above, so each fragment instance
        // gets its own profile view model.
        profileVM = ViewModelProvider(this).get(CoachProfileVM::class.java)
        (getBaseActivity() as StudentActivity).getToolbarModel()
            .setTitle(getString(R.string.my_posts))

        binding.context = getBaseActivity()
        initObserver()

        masterExoPlayerHelper = MasterExoPlayerHelper(
            getBaseActivity(), R.id.videoPlayer, true,
            0.9f, 1, true, false,
            showNotificationAfter = 1
        )
        masterExoPlayerHelper.makeLifeCycleAware(this)

        val bundle = arguments
        if(bundle != null){
            // Read from the arguments under profile_img, with an empty string when the key is
            // absent.
            profileImg = bundle.getString("profile_img","")
        }
        // The list, false and error observers hide this progress.
        getBaseActivity().showCustomProgress("")
        // onResume also asks for page 1 right after this. Because a current_page 1 reply clears
        // the list before adding, the second reply replaces the first instead of duplicating it.
        postVm.getMyPosts(pageCount)
        setRecyclerViewScrollListener()
        return binding.root
    }

    private fun initObserver() {
        val uId = getUserID()
        if (uId != null) {
            // The profile is only requested when a user id is stored.
            profileVM.getProfileData(uId!!.toInt())
        }
        // Observers use the fragment's view lifecycle owner, so they are removed when the view
        // is destroyed.
        profileVM.observeCoachProfileObserver()?.observe(viewLifecycleOwner) {
            if (it != null) {
                // This value is later passed as profile_img when opening the comment screen, so it
                // stays null there until the profile reply arrives.
                binding.profileImage = it.data?.photo_url
                profileData = it
            }
        }

        postVm.observeMyPostResponse().observe(viewLifecycleOwner) {
            // Any list reply ends the pending load, whether it is empty or not.
            isLoading = false

            getBaseActivity().hideCustomProgress()
            showHideRefresh(false)
            if (it != null) {
                // Example: page 1 with 10 posts creates the adapter and sets pageCount to 2. Page
                // 2 with 10 posts is appended, giving 20 posts, and pageCount becomes 3.
                if (it.post_list.data.size > 0) {
                    binding.layNoMyPost.visibility = View.GONE
                    // The reply's own page decides: page 1 replaces the list, a later page is
                    // appended, and the next request asks for the page after it.
                    if (it.post_list.current_page == 1) {
                        postList.clear()
                    }
                    postList.addAll(it.post_list.data)
                    pageCount = it.post_list.current_page + 1
                    lastPage = it.post_list.last_page

                    // The layout manager, animator, adapter and video player are attached only on
                    // the first non-empty reply. Later replies only notify the existing adapter.
                    if(adapter == null){
                        adapter = MyPostAdapter(getBaseActivity(),postList,feedCallback,this)

                        val mLayoutManager = LinearLayoutManager(getBaseActivity())
                        binding.recyclerView.layoutManager = mLayoutManager
                        binding.recyclerView.itemAnimator = DefaultItemAnimator()
                        binding.recyclerView.adapter = adapter
                        Log.e(TAG, "Next Page MyPost" + pageCount)

                        masterExoPlayerHelper.attachToRecyclerView(binding.recyclerView)
                        masterExoPlayerHelper.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM)
                    }
                    else{
                        adapter?.notifyDataSetChanged()
                    }
                } else {
                    // An empty page 1 clears the list and shows the empty-state layout. An empty
                    // later page changes nothing, pageCount and lastPage included.
                    if(it.post_list.current_page == 1){
                        postList.clear()
                        adapter?.notifyDataSetChanged()
                        binding.layNoMyPost.visibility = View.VISIBLE
                    }
                }
            }
        }

        // Like post response
        postVm.observeLikePostResponse().observe(viewLifecycleOwner) {

            // Matches reply posts to listed posts by id and copies likes and is_like for each
            // match. Posts in the reply that are not in postList are ignored.
            for (i in postList.indices) {
                for (j in it.data.indices) {
                    if (postList[i].id == it.data[j].id) {
                        postList[i].likes = it.data[j].likes
                        postList[i].is_like = it.data[j].is_like
                    }
                }
            }
            adapter?.notifyDataSetChanged()
        }
        postVm.observeSharePostResponse().observe(viewLifecycleOwner) {
            getBaseActivity().hideCustomProgress()
            showToast(getBaseActivity(), it.message.toString())
            // Reloads the first page so the shared post shows up.
            pageCount = 1
            postVm.getMyPosts(pageCount)
        }
        // The reply to a delete reloads the list from page 1 with the refresh spinner shown.
        postVm.observeDeletePostResponse().observe(viewLifecycleOwner) {
            getBaseActivity().hideCustomProgress()
            showToast(getBaseActivity(), it.message.toString())
            // getTimeline receives pageCount while it still holds the next my-posts page, because
            // the reset to 1 comes after this call.
            postVm.getTimeline(pageCount)

            showHideRefresh(true)
            pageCount = 1
            postVm.getMyPosts(pageCount)
        }
        postVm.observeFalseResponse().observe(viewLifecycleOwner) {
            isLoading = false
            getBaseActivity().hideCustomProgress()
            showHideRefresh(false)
            // Shows the server's message when there is one, and a generic retry text otherwise.
            if(it != null){
                displaymessageToast(binding.root, it, getBaseActivity())
            } else{
                displaymessageToast(
                    binding.root,
                    getString(R.string.oops_tryafter_sometime),
                    getBaseActivity()
                )
            }

        }
        postVm.observeErrorResponse().observe(viewLifecycleOwner) {
            isLoading = false
            getBaseActivity().hideCustomProgress()
            showHideRefresh(false)
            displayApiResponse(binding.root, getBaseActivity(), it)
        }
        // A value of 0 mutes the player and any other value unmutes it. Null leaves the player as
        // it is.
        getBaseActivity().volumeObserver.observe(viewLifecycleOwner){
            if(it != null){
                if(it == 0){
                    masterExoPlayerHelper.exoPlayerHelper.mute()
                } else{
                    masterExoPlayerHelper.exoPlayerHelper.unMute()
                }
            }
            Log.e("volumeObserver", "volumeObserver :: " + it)

        }
    }

    /**
     * parentIndex must be a valid index into postList, or get throws. The clicked user's id is
     * stored in preferences under USER_ID_CLICKED, with 0 when the post has no user.
     */
    fun navigateToOtherProfile(parentIndex: Int){
        val prefHelper = PrefHelper.getInstance()
        if (prefHelper != null) {
            prefHelper.storeIntValue("USER_ID_CLICKED", postList.get(parentIndex).user?.id ?: 0)
        }
        val intent = Intent(getBaseActivity(), ViewProfileActivityWithTab::class.java)
        intent.putExtra("USER_ID", postList.get(parentIndex).user?.id as Serializable?)
        // Only Coach, Student and Liaison add a ROLE extra. Any other role opens the profile
        // screen without one.
        when (postList.get(parentIndex).user?.role) {
            "Coach" -> {
                intent.putExtra("ROLE", "Coach")
            }
            "Student" -> {
                intent.putExtra("ROLE", "Student")
            }
            "Liaison" -> {
                intent.putExtra("ROLE", "Liaison")
            }
            else -> {
            }
        }
        startActivity(intent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


    }

    private fun setRecyclerViewScrollListener() {
        // The check runs in onScrollStateChanged, so it fires when the scroll state changes (drag,
        // settle, idle), not on every scrolled pixel.
        scrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val totalItemCount = recyclerView.layoutManager?.itemCount
                val visibleItemCount = recyclerView.layoutManager?.childCount
                val firstVisibleItem =
                    (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()

                // Loads the next page when the last item is on screen. For example, itemCount 10,
                // childCount 3 and first visible 7 gives 10 >= 10. The check on firstVisibleItem
                // skips NO_POSITION (-1), which is returned when nothing is laid out. No page
                // past the last one is asked for.
                if ((visibleItemCount!! + firstVisibleItem) >= totalItemCount!!
                    && firstVisibleItem >= 0 && pageCount <= lastPage && !isLoading
                ) {

                    Log.d("MyTAG", "Load new list")
                    // Set before the request so that later state changes in the same gesture do
                    // not send the same page again.
                    isLoading = true
                    postVm.getMyPosts(pageCount)
                }
            }
        }
        binding.recyclerView.addOnScrollListener(scrollListener)
    }

    override fun onStart() {
        super.onStart()
    }

    override fun initListeners() {
        super.initListeners()
        // Pull-to-refresh starts over at page 1. The spinner is turned off by the list, false or
        // error observer.
        binding.swipeLayout.setOnRefreshListener {
            showHideRefresh(true)
            pageCount = 1
            postVm.getMyPosts(pageCount)
        }
    }

    private fun showHideRefresh(b: Boolean) {
        binding.swipeLayout.isRefreshing = b
    }

    /**
     * Only onChildItemClick acts. It chooses the action from the clicked view's id.
     */
    private val feedCallback =  object : RecyclerCallback {
        override fun itemAction(type: String, position: Int) {

        }

        override fun onItemClick(view: View, position: Int) {
        }

        override fun onChildItemClick(view: View?, parentIndex: Int, childIndex: Int) {
            view?.let {

              when (it.id) {

                  // User profile click
                  R.id.imProfile, R.id.tvName -> {
                      navigateToOtherProfile(parentIndex)
                  }

                  // Like posts
                  R.id.tvLike -> {
                      // A post with is_like 1 is sent 0 (unlike), and any other value is sent 1.
                      // postList itself only changes when the like reply reaches the observer.
                      if (postList.get(parentIndex).is_like == 1) {
                          postVm.likePost(postList.get(parentIndex).id, 0)

                      } else {
                          postVm.likePost(postList.get(parentIndex).id, 1)
                      }
                  }

                  R.id.tvLikeCount -> {
                      // Opens the like listing inside StudentActivity, selected by the from extra,
                      // for this post's id.
                      val intent = Intent(getBaseActivity(), StudentActivity::class.java)
                      intent.putExtra("from", "NAV_LIKE_LISTING")
                      intent.putExtra("post_id", postList.get(parentIndex).id)
                      startActivity(intent)
                  }

                  // Comment Posts
                  R.id.tvComment,
                  R.id.tvCommentCount
                  -> {
                      val intent = Intent(getBaseActivity(), PostDescriptionActivity::class.java)
                      intent.putExtra("from", "NAV_POST_DESCRIPTION_ACTIVITY")
                      // The whole post is sent as JSON under the key post_id, not just its id.
                      intent.putExtra("post_id", Gson().toJson(postList.get(parentIndex)))
                      intent.putExtra("profile_img", binding.profileImage)
                      intent.putExtra("COMMENTS", "YES")
                      startActivity(intent)
                  }

                  // More options: edit, delete or share own post
                  R.id.ibMore -> {

                      // The dialog returns "1" for edit, "2" for delete and "6" for a share link.
                      // Any other value is ignored.
                      myPostsDialog(getBaseActivity(), object : DialogCallback3 {
                          override fun dialogSuccess(value: String) {
                              when (value) {
                                  "1" -> {

                                      var uId = profileData?.data?.id
                                      // Kotlin string concatenation turns a null part into the
                                      // text null. If the profile has not loaded yet, this name
                                      // reads "null null".
                                      var uName =  profileData?.data?.first_name +" "+ profileData?.data?.last_name
                                      val intent =
                                          Intent(getBaseActivity(), CreatePostActivity::class.java)
                                      intent.putExtra("from", "NAV_EDIT_POST_OWN")
                                      intent.putExtra("POST_DATA", Gson().toJson(postList.get(parentIndex)))
                                      intent.putExtra("uName", uName)
                                      intent.putExtra("uImage",  profileData?.data?.photo_url)
                                      intent.putExtra("uID", uId as Serializable?)
                                      // The editor's result is handled in onActivityResult under
                                      // REQUEST_FEED_POST.
                                      startActivityForResult(intent,REQUEST_FEED_POST);
                                  }
                                  "2" -> {
                                      getBaseActivity().showCustomProgress("")
                                      // The delete observer hides this progress and reloads page
                                      // 1.
                                      postVm.deletePost(postList.get(parentIndex).id)
                                  }

                                  "6" -> {
                                      generatePostLinkSahre(requireActivity(),postList.get(parentIndex))
                                  }
                              }
                          }
                      })
                  }

                  // Opens the post editor with this post's author details and the post as JSON,
                  // plus MyPost set to Yes.
                  R.id.tvShare->{
                      var data = postList.get(parentIndex)
                      var uName = data.user?.first_name+" "+data.user?.last_name
                      val intent =
                          Intent(getBaseActivity(), CreatePostActivity::class.java)
                      intent.putExtra("uName", uName)
                      intent.putExtra("uImage", data.user?.photo_url)
                      intent.putExtra("uID", data.user?.id as Serializable?)
                      intent.putExtra("POST_DATA",Gson().toJson(data))
                      intent.putExtra("MyPost","Yes")
                      startActivityForResult(intent,REQUEST_FEED_POST);
                  }
              }
          }
      }
    }

    override fun onItemClick(id: Int, position: Int, word: String) {
    }

    override fun onResume() {
        super.onResume()
        // Each resume reloads page 1, which replaces the list and sets pageCount back to 2 when
        // the reply arrives.
        postVm.getMyPosts(1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result for this request code triggers a page 1 reload, a cancelled one included.
        if(requestCode == REQUEST_FEED_POST){
            binding.swipeLayout.isRefreshing = true
            postVm.getMyPosts(1)
        }
    }

    companion object {
        // Request code for creating, editing or sharing a post
        private const val REQUEST_FEED_POST = 1111
    }

}
