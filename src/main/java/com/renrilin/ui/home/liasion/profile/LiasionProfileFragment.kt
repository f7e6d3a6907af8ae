/*
 * Shows the signed-in user's liaison profile by fetching it through StudentHomeViewModel and
 * pushing the result into the data-bound layout. A fetch starts on onStart, on swipe-to-refresh,
 * and when any screen opened with RQ_DATA_UPDATE returns. The profile observer then fills
 * binding.data, the toolbar title, the connection text, the athletic resume rows and the liaison
 * strip. Most edit buttons open StudentActivity, whose "from" extra picks the screen, and pass the
 * current profile as JSON. Shimmer covers the first load and the swipe spinner covers refresh;
 * every observer clears both, so neither can stay on after a reply or an error.
 */
package com.renrilin.ui.home.liasion.profile

import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.adapters.SliderPagerAdapter
import com.renrilin.databinding.FragmentLiasionProfileBinding
import com.renrilin.databinding.ItemAthleticResumeBinding
import com.renrilin.listeners.ViewPagerCallback
import com.renrilin.models.profile.Activity
import com.renrilin.models.profile.Data
import com.renrilin.models.profile.Liasion
import com.renrilin.models.profile.ListData
import com.renrilin.models.profile.Video
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.postDescription.PostDescriptionActivity
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.ui.profile.completeProfile.CompleteLiasionProfileActivity
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab
import com.renrilin.utility.AppConstants
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.getUserID
import com.renrilin.utility.getUserImg
import com.renrilin.utility.getUserName
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.isVideoFile
import com.renrilin.utility.openLinkInBrowser
import com.renrilin.utility.playVideo
import com.renrilin.utility.showImageDialog
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.google.gson.Gson
import com.squareup.picasso.Picasso

class LiasionProfileFragment : BaseFragment(), RecyclerCallback {

    private lateinit var binding: FragmentLiasionProfileBinding
    private lateinit var vm: StudentHomeViewModel
    private var profileData: Data? = null
    /**
     * Backing list for the liaison strip; it is rebuilt on every profile reply, so adapter
     * positions and indexes here stay aligned, including the placeholder at index 0.
     */
    private val liasionsList = ArrayList<Liasion>()
    private val bindLiasionsList = RecyclerBindingList<Liasion>()
    private val bindFeedActivityList = RecyclerBindingList<Activity>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The ViewModel is scoped to this fragment, so a recreated host activity does not share it
        // with other fragments.
        vm = ViewModelProvider(this).get(StudentHomeViewModel::class.java)
        binding = FragmentLiasionProfileBinding.inflate(inflater, container, false)
        binding.statusBarHt = getBaseActivity().getStatusBarHeight()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        binding.context = baseActivity.applicationContext
        // The profile is fetched again each time the fragment starts, not only on first creation,
        // and shimmer hides the old content until the observer answers. With no stored user ID
        // nothing is fetched and shimmer is not started.
        getUserID()?.toInt()?.let {
            showHideShimmerLoading(true)
            vm.getProfileData(it)
        }
    }

    override fun initData() {
        super.initData()
        initObserver()
    }

    override fun initListeners() {
        super.initListeners()

        // Refresh uses the swipe spinner instead of shimmer, so the current profile stays visible
        // while reloading.
        binding.swipeLayout.setOnRefreshListener {
            getUserID()?.toInt()?.let {
                showHideRefresh(true)
                vm.getProfileData(it)


            }
        }

        binding.tvConnections.setSafeOnClickListener {
            startActivity(
                Intent(baseActivity, StudentActivity::class.java)
                    .putExtra("from", "NAV_MY_CONNECTION")
                    .putExtra("USER_ID", getUserID())
            )
        }

        binding.imProfile.setSafeOnClickListener {
            binding.data?.let { it1 ->
                baseActivity.showImageDialog(
                    it1.photo_url
                )
            }
        }

        // Edit buttons that pass PROFILE_DATA serialize binding.data with Gson; before the first
        // reply binding.data is null and Gson writes the JSON text "null". Using RQ_DATA_UPDATE
        // makes onActivityResult reload the profile afterwards.
        binding.ibEditName.setSafeOnClickListener {
            trackEvent(AppConstants.AppFlyer.Lisasionprofile_first_pencil.name)
            Intent(baseActivity, StudentActivity::class.java).apply {
                putExtra("from", "NAV_EDIT_COACH_BASIC_PROFILE")
                putExtra("PROFILE_DATA", Gson().toJson(binding.data))
                startActivityForResult(this, AppConstants.RQ_DATA_UPDATE)
            }
        }

        // Opens the same basic-profile editor as the name pencil, but without tracking an event.
        binding.tvEditPicture.setSafeOnClickListener {
            Intent(baseActivity, StudentActivity::class.java).apply {
                putExtra("from", "NAV_EDIT_COACH_BASIC_PROFILE")
                putExtra("PROFILE_DATA", Gson().toJson(binding.data))
                startActivityForResult(this, AppConstants.RQ_DATA_UPDATE)
            }
        }

        binding.ibEditAboutMe.setSafeOnClickListener {
            trackEvent(AppConstants.AppFlyer.Liasionprofile_about.name)
            Intent(baseActivity, StudentActivity::class.java).apply {
                putExtra("from", "NAV_EDIT_MY_BIO")
                putExtra("NAVIGATION", "Liaison")
                putExtra("PROFILE_DATA", Gson().toJson(binding.data))
                startActivityForResult(this, AppConstants.RQ_DATA_UPDATE)
            }
        }

        binding.ibEditRelation.setSafeOnClickListener {
            trackEvent(AppConstants.AppFlyer.Liasionprofile_relationship.name)
            Intent(baseActivity, StudentActivity::class.java).apply {
                putExtra("from", "NAV_EDIT_RELATION_ATHLETE")
                putExtra("NAVIGATION", "Liaison")
                putExtra("PROFILE_DATA", Gson().toJson(binding.data))
                startActivityForResult(this, AppConstants.RQ_DATA_UPDATE)
            }
        }

        binding.ibEditVideos.setSafeOnClickListener {
            Intent(baseActivity, StudentActivity::class.java).apply {
                putExtra("from", "NAV_EDIT_MEDIA_LIAISON")
                putExtra("PROFILE_DATA", Gson().toJson(binding.data))
                startActivityForResult(this, AppConstants.RQ_DATA_UPDATE)
            }
        }

        binding.ibEditSMedia.setSafeOnClickListener {
            trackEvent(AppConstants.AppFlyer.Liasion_social.name)
            Intent(baseActivity, StudentActivity::class.java).apply {
                putExtra("from", "NAV_EDIT_SOCIAL_MEDIA")
                putExtra("PROFILE_DATA", Gson().toJson(binding.data))
                startActivityForResult(this, AppConstants.RQ_DATA_UPDATE)
            }
        }

        // This uses the request code too, so returning from the activity list reloads the profile.
        binding.tvSeeAllActivity.setSafeOnClickListener {
            Intent(baseActivity, StudentActivity::class.java).apply {
                putExtra("from", "NAV_VIEW_ACTIVITIES")
                putExtra("USER_ID", getUserID())
                startActivityForResult(this, AppConstants.RQ_DATA_UPDATE)
            }
        }

        binding.imTwitter.setSafeOnClickListener {
            binding.data?.personal_twitter?.let { link ->
                baseActivity.openLinkInBrowser(if (link.contains("http:") || link.contains("https:")) link else if (link.contains("twitter.com")) "https://$link" else "https://twitter.com/$link")
            }
        }

        binding.imLinkedin.setSafeOnClickListener {
            binding.data?.personal_linkdin?.let { link ->
                baseActivity.openLinkInBrowser(if (link.contains("http:") || link.contains("https:")) link else if (link.contains("linkedin.com")) "https://$link" else "https://www.linkedin.com/in/$link")
            }
        }

        binding.imInstagram.setSafeOnClickListener {
            binding.data?.instagram?.let { link ->
                baseActivity.openLinkInBrowser(if (link.contains("http:") || link.contains("https:")) link else if (link.contains("instagram.com")) "https://$link" else "https://www.instagram.com/$link")
            }
        }

        binding.imFacebook.setSafeOnClickListener {
            binding.data?.personal_facebook?.let { link ->
                baseActivity.openLinkInBrowser(if (link.contains("http:") || link.contains("https:")) link else if (link.contains("facebook.com")) "https://$link" else "https://www.facebook.com/$link")
            }
        }

        // Unlike the other editors, the resume editor gets no PROFILE_DATA extra.
        binding.ibEditAthleticResume.setSafeOnClickListener {
            trackEvent(AppConstants.AppFlyer.Coachprofile_resume.name)
            Intent(baseActivity, StudentActivity::class.java).apply {
                putExtra("from", "NAV_EDIT_ATHLETIC_RESUME_COACH")
                startActivityForResult(this, AppConstants.RQ_DATA_UPDATE)
            }
        }


    }

    private fun openLiasionProfile() {
        Intent(baseActivity, CompleteLiasionProfileActivity::class.java).apply {
            putExtra("EDIT_PROFILE", true)
            startActivity(this)
        }
    }

    private fun setTitle(title: String?) {
        title?.let {
            (baseActivity as StudentActivity).toolbarModel.title = "@$it"
        } ?: run {
            (baseActivity as StudentActivity).toolbarModel.title =
                getString(R.string.liasion_profile)
        }
    }

    private fun initObserver() {
        // The safe call means no profile observer is attached if the ViewModel returns no
        // LiveData. Both loading indicators are cleared before the null check, so a null reply
        // still ends loading.
        vm.observeProfileObserver()?.observe(this, {
            showHideShimmerLoading(false)
            showHideRefresh(false)
            it?.let {
                // Push status and photo URL are stored before binding, so other screens can read
                // them even if the rest of the reply has no data.
                it.data?.push_status?.let { it1 ->
                    AppConstants.setPushStatus(
                        it1
                    )
                }
                it.data?.photo_url?.let { photoUrl ->
                    PrefHelper.getInstance()?.storeStringValue(
                        "USER_IMG",
                        photoUrl
                    )
                }

                it.data?.let { pData ->
                    binding.data = it.data
                    profileData = it.data
                    // Resume rows are built before the title and lists, and only when data is
                    // present; a reply with null data leaves the previous screen contents in
                    // place.
                    setUpData(pData)
                    setTitle(pData.user_name)
                    var string: SpannableString? = null
                    // Connection text depends on the count: 0 shows the no-connections string, 1
                    // gives "You have 1 connection", and 3 gives "You have 3 connections". The
                    // span starts at 9, the length of "You have ", so only "3 connections" is
                    // colored. A negative count or one that cannot be converted leaves the text
                    // unchanged.
                    it.data!!.connection_count?.toInt()?.let { connCount ->

                        if (connCount > 0) {
                            if (connCount > 1) {
                                string = SpannableString("You have $connCount connections")
                            } else if (connCount <= 1) {
                                // This branch is only reached with a count of exactly 1, because
                                // the outer check already excludes 0 and below.
                                string = SpannableString("You have $connCount connection")
                            }
                            string?.let { spanString ->
                                spanString.setSpan(
                                    ForegroundColorSpan(
                                        ContextCompat.getColor(
                                            baseActivity, R.color._0096d4
                                        )
                                    ), 9, spanString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                            }

                            binding.tvConnections.text = string
                        } else if (connCount == 0) {
                            binding.tvConnections.text =
                                getString(R.string.no_connections_yet)
                        }
                    }

                    // Clearing first stops liaisons from piling up across reloads, since this list
                    // outlives each reply.
                    if (liasionsList.isNotEmpty()) liasionsList.clear()

                    // Index 0 is the "add liaison" entry; clicking it opens the liaison search
                    liasionsList.add(0, Liasion("", 0, "", "", ""))
                    // Real liaisons follow the placeholder, so server item n sits at position n +
                    // 1.
                    it.data.liasions?.let { it1 -> liasionsList.addAll(it1) }
                    bindLiasionsList.setItemsList(liasionsList)
                    binding.liasionsList = bindLiasionsList
                    // The fragment itself handles liaison clicks through onItemClick.
                    binding.callback = this

                    // Each social icon is shown whenever its field is non-null, so an empty string
                    // still shows the icon; tapping it then opens a bare base URL.
                    binding.showTwitter = it.data.personal_twitter != null
                    binding.showLinkedin = it.data.personal_linkdin != null
                    binding.showInstagram = it.data.instagram != null
                    binding.showFacebook = it.data.personal_facebook != null

                }
            }

        })
        // These observers are bound to the fragment view's lifecycle, while the profile observer
        // above is bound to the fragment's.
        vm.observeFalseResponse().observe(viewLifecycleOwner, Observer {
            // A failed response may come after a blocking progress dialog, so that dialog is
            // hidden along with shimmer and the spinner. A null message falls back to the generic
            // try-later string.
            baseActivity.hideCustomProgress()
            showHideShimmerLoading(false)
            showHideRefresh(false)
            it?.let {
                binding.parentLayout.displaymessageToast(
                    it, baseActivity
                )
            } ?: run {
                binding.parentLayout.displaymessageToast(
                    getString(R.string.oops_tryafter_sometime),
                    baseActivity
                )
            }
        })

        vm.observeErrorResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.hideCustomProgress()
            showHideShimmerLoading(false)
            showHideRefresh(false)
            // Errors are passed unchanged to displayApiResponse, which picks the message shown.
            binding.parentLayout.displayApiResponse(
                baseActivity, it
            )
        })
    }

    /**
     * Builds one inflated row per experience entry inside layAthletic, each with its own title and
     * its own list of resume items.
     */
    private fun setUpData(data: Data) {
        // A reload drops the old rows first so resume entries are not stacked twice. When
        // experience is null or empty, layAthletic is left empty.
        if (binding.layAthletic.childCount > 0) {
            binding.layAthletic.removeAllViews()
        }
        if (data.experience?.isEmpty() == false) {
            for (experience in data.experience) {
                // Rows are inflated without a parent and attached later with addView, so their
                // layout params come from layAthletic.
                val binding1 = ItemAthleticResumeBinding.inflate(LayoutInflater.from(activity))
                binding1.title = experience.title
                // Every row's edit button opens the same experience list screen, not an editor for
                // that row.
                binding1.ibEditAResume.setOnClickListener {
                    Intent(baseActivity, StudentActivity::class.java).apply {
                        putExtra("from", "NAV_EXPERIENCE_LIST")
                        startActivity(this)
                    }

                }

                // An entry with a null list still gets a row with its title but no items. The cast
                // requires the list to be an ArrayList at runtime.
                experience.list?.let {
                    val resumeList = RecyclerBindingList<ListData>()
                    resumeList.setItemsList(it as ArrayList<ListData>)
                    binding1.resumeList = resumeList
                }
                binding.layAthletic.addView(binding1.root)
            }
        }
    }


    private fun setSliderAdapter(list: List<Video>) {
        val videos = list as ArrayList<com.renrilin.models.basicInfo.Video>
        val callback = object : ViewPagerCallback {
            override fun onPagerItemClick(position: Int) {
                if (videos[position].video_url != null && isVideoFile(videos[position].video_url)) {

                    baseActivity.playVideo(videos[position].video_url.toString())
                } else {
                    videos[position].image_path?.let { baseActivity.showImageDialog(it) }
                }
            }
        }
        val adapter = SliderPagerAdapter(
            baseActivity,
            videos,
            callback
        )
        binding.viewPager.adapter = adapter
        binding.indicator.setViewPager(binding.viewPager)

    }

    /**
     * Shimmer and the real content swap visibility, so exactly one of layPlaceholder and
     * mainViewHolder is visible at a time.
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

    /**
     * Position 0 is the placeholder and opens the liaison search. Any other position looks up the
     * same index in liasionsList, which matches because the list handed to the adapter is that
     * same list.
     */
    override fun onItemClick(view: View, position: Int) {
        if (position == 0) {
            Intent(baseActivity, StudentActivity::class.java).apply {
                putExtra("from", "NAV_SEARCH_LIAISON")
                putExtra("ROLE", "Student")
                startActivity(this)
            }
        } else {
            // The clicked ID is saved in preferences as well as sent as an extra, so both are
            // available to the profile screen.
            PrefHelper.getInstance()?.storeIntValue(
                "USER_ID_CLICKED",
                liasionsList[position].id
            )
            Intent(baseActivity, ViewProfileActivityWithTab::class.java).apply {
                putExtra("USER_ID", liasionsList[position].id)
                putExtra("ROLE", "Student")
                startActivity(this)
            }
        }

    }

    /**
     * Every observer calls this with false, which also stops any spinner started by a swipe.
     */
    private fun showHideRefresh(b: Boolean) {
        binding.swipeLayout.isRefreshing = b
    }

    override fun onResume() {
        super.onResume()
        Log.e("Test Liaision", "Data")
        // Title and photo are taken from stored values on each resume, so they are updated when
        // returning from an editor even before the new profile reply arrives.
        if (!getUserName().isNullOrEmpty())
            setTitle(getUserName())

        if (!getUserImg().isNullOrEmpty()) {
            PrefHelper.getInstance()?.storeSharedValue("IS_NEED_TO_REFRESH", "test")
            getUserImg()?.let {
                // Picasso loads into imProfile asynchronously; a later data-binding update of the
                // same view can replace this image.
                Picasso.get().load(it).into(binding.imProfile)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result for this request code reloads the profile, whatever the resultCode, so a
        // cancelled edit also refetches. No shimmer or spinner is shown for this reload.
        if (requestCode == AppConstants.RQ_DATA_UPDATE) {
            getUserID()?.toInt()?.let {
                vm.getProfileData(it)
            }
        }
    }

    override fun itemAction(type: String, position: Int) {

    }

    override fun onChildItemClick(view: View, parentIndex: Int, childIndex: Int) {

    }


    private val activityCallback = object : RecyclerCallback {
        override fun onItemClick(view: View, position: Int) {
            Intent(baseActivity, PostDescriptionActivity::class.java).apply {
                putExtra("from", "NAV_POST_DESCRIPTION_ACTIVITY")
                putExtra(
                    "post_id",
                    Gson().toJson(bindFeedActivityList.getItemsList()[position].post)
                )
                putExtra("profile_img", profileData?.photo_url)
                startActivity(this)
            }

        }

        override fun itemAction(type: String, position: Int) {

        }

        override fun onChildItemClick(view: View, parentIndex: Int, childIndex: Int) {

        }

    }
}
