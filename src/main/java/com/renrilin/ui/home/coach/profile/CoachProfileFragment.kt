/*
 * Shows the signed-in coach's own profile and lets the coach open the screens that edit each part
 * of it. A load through StudentHomeViewModel.getProfileData starts in onStart, on pull-to-refresh
 * and in onActivityResult after an RQ_DATA_UPDATE request. The result comes back through the
 * profile observer, which fills the binding variables and builds the athletic resume rows. Edit
 * buttons open StudentActivity with a "from" route and, for most routes, the current binding data
 * as Gson JSON. A shimmer placeholder covers the first load and the swipe spinner covers
 * refreshes; each of the three observers hides both.
 */
package com.renrilin.ui.home.coach.profile

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.FragmentCoachProfileBinding
import com.renrilin.databinding.ItemAthleticResumeBinding
import com.renrilin.models.profile.ListData
import com.renrilin.models.profile.Activity
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.postDescription.PostDescriptionActivity
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.ui.profile.completeProfile.CompleteCoachProfileActivity
import com.renrilin.utility.AppConstants
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.openLinkInBrowser
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.showImageDialog
import com.renrilin.utility.userID
import com.renrilin.utility.userImg
import com.renrilin.utility.userName
import com.google.gson.Gson
import com.squareup.picasso.Picasso

class CoachProfileFragment : BaseFragment() {
    private lateinit var binding: FragmentCoachProfileBinding
    private lateinit var vm: StudentHomeViewModel
    /**
     * Copy of the last loaded profile, assigned in the profile observer next to binding.data;
     * activityCallback reads its photo_url when it opens a post.
     */
    private var profileData: com.renrilin.models.profile.Data? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // ViewModelProvider(this) scopes the ViewModel to this fragment, so it is kept across
        // configuration changes for this fragment only.
        vm = ViewModelProvider(this)[StudentHomeViewModel::class.java]
        binding = FragmentCoachProfileBinding.inflate(inflater, container, false)
        binding.statusBarHt = baseActivity.statusBarHeight
        return binding.root
    }

    /**
     * The profile is loaded again each time the fragment starts. If userID is null, nothing loads
     * and the shimmer is not started.
     */
    override fun onStart() {
        super.onStart()
        binding.context = baseActivity.applicationContext
        userID?.let {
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
        // Refresh uses the swipe spinner rather than the shimmer, so the current content stays
        // visible while the new data arrives.
        binding.swipeLayout.setOnRefreshListener {
            userID?.let {
                showHideRefresh(true)
                vm.getProfileData(it)
            }
        }
        // The cast makes putExtra take the Serializable overload for the user id.
        binding.tvConnections.setSafeOnClickListener {
            startActivity(
                Intent(
                    baseActivity,
                    StudentActivity::class.java
                )
                    .putExtra("from", "NAV_MY_CONNECTION")
                    .putExtra("USER_ID",userID as java.io.Serializable?))
        }
        binding.imProfile.setSafeOnClickListener {
            binding.data?.let {
                baseActivity.showImageDialog(it.photo_url)
            }
        }
        // The name pencil and tvEditPicture open the same route with the same data. Only the
        // pencil records a tracking event.
        binding.ibEditName.setSafeOnClickListener {
            trackEvent(AppConstants.AppFlyer.Coachprofile_first_pencil.name)
            // Sending RQ_DATA_UPDATE makes onActivityResult reload the profile on return. If
            // binding.data is still null, Gson writes the JSON text null.
            startActivityForResult(
                Intent(
                    baseActivity,
                    StudentActivity::class.java
                )
                    .putExtra("from", "NAV_EDIT_LIASION_BASIC_PROFILE")
                    .putExtra("PROFILE_DATA", Gson().toJson(binding.data)), AppConstants.RQ_DATA_UPDATE
            )
        }
        binding.tvEditPicture.setSafeOnClickListener {
            startActivityForResult(
                Intent(
                    baseActivity,
                    StudentActivity::class.java
                )
                    .putExtra("from", "NAV_EDIT_LIASION_BASIC_PROFILE")
                    .putExtra("PROFILE_DATA", Gson().toJson(binding.data)), AppConstants.RQ_DATA_UPDATE
            )
        }
        binding.ibEditAboutMe.setSafeOnClickListener {
            trackEvent(AppConstants.AppFlyer.Coachprofile_about.name)
            startActivityForResult(
                Intent(
                    baseActivity,
                    StudentActivity::class.java
                )
                    .putExtra("from", "NAV_EDIT_MY_BIO")
                    .putExtra("NAVIGATION", "Coach")
                    .putExtra("PROFILE_DATA", Gson().toJson(binding.data)), AppConstants.RQ_DATA_UPDATE
            )
        }
        binding.ibEditInvite.setSafeOnClickListener {
            trackEvent(AppConstants.AppFlyer.Coachprofile_camp_links.name)
            startActivityForResult(
                Intent(
                    baseActivity,
                    StudentActivity::class.java
                )
                    .putExtra("from", "NAV_EDIT_COACH_CAMP_INVITE")
                    .putExtra("PROFILE_DATA", Gson().toJson(binding.data)), AppConstants.RQ_DATA_UPDATE
            )
        }
        binding.ibEditSMedia.setSafeOnClickListener {
            trackEvent(AppConstants.AppFlyer.Coachprofile_social.name)
            startActivityForResult(
                Intent(
                    baseActivity,
                    StudentActivity::class.java
                )
                    .putExtra("from", "NAV_EDIT_SOCIAL_MEDIA")
                    .putExtra("PROFILE_DATA", Gson().toJson(binding.data)), AppConstants.RQ_DATA_UPDATE
            )
        }
        // This route gets no PROFILE_DATA extra, unlike the other edit routes.
        binding.ibEditAthleticResume.setSafeOnClickListener {
            trackEvent(AppConstants.AppFlyer.Coachprofile_resume.name)
            startActivityForResult(
                Intent(
                    baseActivity,
                    StudentActivity::class.java
                )
                    .putExtra("from", "NAV_EDIT_ATHLETIC_RESUME_COACH"), AppConstants.RQ_DATA_UPDATE
            )
        }
        binding.imTwitter.setSafeOnClickListener {
            binding.data?.personal_twitter?.let {
                baseActivity.openLinkInBrowser(
                    if (!it.contains("https:") && !it.contains("http:")) "https://twitter.com/$it" else it
                )
            }
        }
        binding.imLinkedin.setSafeOnClickListener {
            binding.data?.personal_linkdin?.let {
                baseActivity.openLinkInBrowser(
                    if (!it.contains("https:") && !it.contains("http:")) "https://www.linkedin.com/in/$it" else it
                )
            }
        }
        binding.imInstagram.setSafeOnClickListener {
            binding.data?.instagram?.let {
                baseActivity.openLinkInBrowser(
                    if (!it.contains("https:") && !it.contains("http:")) "https://www.instagram.com/$it" else it
                )
            }
        }
        binding.imFacebook.setSafeOnClickListener {
            binding.data?.personal_facebook?.let {
                baseActivity.openLinkInBrowser(
                    if (!it.contains("https:") && !it.contains("http:")) "https://www.facebook.com/$it" else it
                )
            }
        }

        binding.tvSeeAllActivity.setSafeOnClickListener {
            startActivityForResult(
                Intent(
                    baseActivity,
                    StudentActivity::class.java
                )
                    .putExtra("from", "NAV_VIEW_ACTIVITIES")
                    .putExtra("USER_ID",userID as java.io.Serializable?), AppConstants.RQ_DATA_UPDATE
            )
        }
        // Camp invite links are opened exactly as stored, with no prefix added. A null link
        // ignores the tap.
        binding.tvCampInviteFirst.setSafeOnClickListener {
            binding.data?.camp_invite_first?.let { requireContext().openLinkInBrowser(it) }
        }
        binding.tvCampInviteSecond.setSafeOnClickListener {
            binding.data?.camp_invite_second?.let { requireContext().openLinkInBrowser(it) }
        }
        binding.tvCampInviteThird.setSafeOnClickListener {
            binding.data?.camp_invite_third?.let { requireContext().openLinkInBrowser(it) }
        }
    }

    @Suppress("unused")
    private fun openCoachProfile() {
        startActivity(
            Intent(
                baseActivity,
                CompleteCoachProfileActivity::class.java
            ).putExtra("EDIT_PROFILE", true)
        )
    }

    /**
     * Shows the stored user name and image before the network response arrives. Whenever a stored
     * image exists, IS_NEED_TO_REFRESH is written to shared prefs and Picasso loads the image into
     * the header.
     */
    override fun onResume() {
        super.onResume()
        Log.e("Test","Data")
        userName?.let { if (it.isNotEmpty()) setTitle(it) }
        userImg?.let {
            if(it.isNotEmpty()) {
                PrefHelper.getInstance()?.apply { storeSharedValue("IS_NEED_TO_REFRESH", "test") }
                Picasso.get().load(it).into(binding.imProfile)
            }
        }
    }

    private fun setTitle(title: String?) {
        title?.let { (baseActivity as StudentActivity).toolbarModel.title = "@$it" }
            ?: run { (baseActivity as StudentActivity).toolbarModel.title = getString(R.string.coach_profile)  }
    }

    private fun initObserver() {
        // observeProfileObserver may return null, and then the safe call leaves no profile
        // observer registered. Each response first hides both loading indicators, even when the
        // response itself is null.
        vm.observeProfileObserver()?.observe(this, Observer {
            showHideShimmerLoading(false)
            showHideRefresh(false)
            it?.let {
                // The push status and photo URL are saved globally, so the next onResume can show
                // the new image from prefs.
                it.data?.push_status?.let { AppConstants.setPushStatus(it) }
                it.data?.photo_url?.let {
                    PrefHelper.getInstance()?.apply { storeStringValue("USER_IMG", it) }
                }
                binding.data = it.data
                profileData = it.data
                it.data?.let { it1 -> setUpData(it1) }
                setTitle(it.data?.user_name)
                // With a count of 1 the text is "You have 1 connection", and with 5 it is "You
                // have 5 connections". The span starts at index 9, the length of "You have ", so
                // the count and the words after it are colored. A null or negative count leaves
                // the previous text in place.
                var spannableString: Spannable? = null
                it.data?.connection_count?.also { count ->
                    if (count > 0) {
                        if (count > 1) spannableString =
                            SpannableString("You have $count connections") else if (count <= 1) spannableString =
                            SpannableString("You have $count connection")
                        spannableString?.let {
                            val foreCount =
                                ForegroundColorSpan(ContextCompat.getColor(baseActivity, R.color._0096d4))
                            it.setSpan(foreCount, 9, it.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            binding.tvConnections.text = it
                        }
                    } else if (count==0){
                        binding.tvConnections.text = getString(R.string.no_connections_yet)
                    }
                }
                // An icon is shown when its field is non-null, so an empty string still shows it.
                // hideAllSocialLink is true only when all four fields are null.
                binding.showTwitter = it.data?.personal_twitter != null
                binding.showLinkedin = it.data?.personal_linkdin != null
                binding.showInstagram = it.data?.instagram != null
                binding.showFacebook = it.data?.personal_facebook != null
                binding.hideAllSocialLink =
                    it.data?.personal_twitter == null &&
                            it.data?.personal_linkdin == null &&
                            it.data?.instagram == null &&
                            it.data?.personal_facebook == null
            }

        })
        // This observer uses the fragment as lifecycle owner, so it is removed when the
        // fragment is destroyed.
        vm.observeFalseResponse().observe(this, Observer {
            // A false response shows the message from the ViewModel, or oops_tryafter_sometime
            // when that message is null. It also hides the activity's custom progress indicator,
            // which the profile observer does not touch.
            baseActivity.hideCustomProgress()
            showHideShimmerLoading(false)
            showHideRefresh(false)
            it?.let {
                binding.parentLayout.displaymessageToast(
                    it,
                    baseActivity
                )
            } ?: kotlin.run {
                binding.parentLayout.displaymessageToast(
                    getString(R.string.oops_tryafter_sometime),
                    baseActivity
                )
            }
        })

        // An error response is passed whole to displayApiResponse, which decides what to show in
        // parentLayout.
        vm.observeErrorResponse()
            .observe(this, androidx.lifecycle.Observer { response ->
                baseActivity.hideCustomProgress()
                showHideShimmerLoading(false)
                showHideRefresh(false)
                binding.parentLayout.displayApiResponse(baseActivity, response)
            })

    }

    /**
     * Rebuilds the athletic resume section from data.experience, adding one inflated row per
     * experience in list order. A null or empty list leaves the section empty.
     */
    private fun setUpData(data: com.renrilin.models.profile.Data) {
        binding.layAthletic.removeAllViews()
        data.experience?.isNotEmpty()?.let {
            if (it) {
                // Old rows are removed before new ones are added, so a reload does not duplicate
                // them. They are also cleared at the start of every load, so an empty or null
                // list leaves no rows.
                if (binding.layAthletic.childCount > 0) binding.layAthletic.removeAllViews()
            }
            data.experience?.forEach { experience ->
                val itemBinding: ItemAthleticResumeBinding = ItemAthleticResumeBinding.inflate(LayoutInflater.from(activity))
                itemBinding.title = experience.title

                // A row's edit button uses startActivity, not startActivityForResult, so returning
                // from the experience list does not trigger a reload.
                itemBinding.ibEditAResume.setOnClickListener {
                    startActivity(
                        Intent(
                            baseActivity,
                            StudentActivity::class.java
                        )
                            .putExtra("from", "NAV_EXPERIENCE_LIST")
                    )
                }
                // The cast requires experience.list to be an ArrayList at runtime. A null list
                // leaves resumeList unset for that row.
                experience.list?.let { data ->
                    val rbl = RecyclerBindingList<ListData>()
                    rbl.itemsList = data as ArrayList<ListData>
                    itemBinding.resumeList = rbl
                }
                binding.layAthletic.addView(itemBinding.root)
            }
        }
    }

    /**
     * Swaps the placeholder and the main content: true shows the running shimmer and hides the
     * content, false stops the shimmer and shows the content.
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

    private fun showHideRefresh(b: Boolean) {
        binding.swipeLayout.isRefreshing = b
    }

    /**
     * The reload runs for every result code, including a cancelled edit. It shows neither the
     * shimmer nor the spinner, so the old content stays until the observer replaces it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == AppConstants.RQ_DATA_UPDATE) {
            userID?.let {
                vm.getProfileData(it)
            }
        }
    }

    /**
     * Source list for activityCallback; a click position is used directly as an index into its
     * itemsList.
     */
    private val bindFeedActivityList = RecyclerBindingList<Activity>()

    private val activityCallback: RecyclerCallback = object : RecyclerCallback {
        override fun onItemClick(view: View, position: Int) {
            // Opens the post at the clicked position, passing its post serialized as JSON under
            // "post_id" and the profile photo URL, which is null until a profile has loaded.
            startActivity(
                Intent(baseActivity, PostDescriptionActivity::class.java)
                    .putExtra(
                        "from",
                        "NAV_POST_DESCRIPTION_ACTIVITY"
                    ).putExtra(
                        "post_id",
                        Gson().toJson(bindFeedActivityList.itemsList[position].post)
                    ).putExtra("profile_img", profileData?.photo_url)

            )
        }

        // Child clicks and item actions do nothing for this list.
        override fun onChildItemClick(view: View, parentPosition: Int, childPosition: Int) {}
        override fun itemAction(type: String, pos: Int) {}
    }
}
