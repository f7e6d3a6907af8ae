/*
 * Shows a coach or liaison profile, either the viewer's own or another user's, whose user id and
 * sport category are read from PrefHelper. onCreateView takes ViewModels scoped to the host
 * activity, registers its LiveData observers and then starts the profile request. bindData fills
 * the list and slider bindings. The fields request_type, is_my_athlete, is_edit_athletic_resume
 * and myRepresentative hold the relationship state that drives the connect buttons and the
 * more-options dialog. Editor screens return under RQ_DATA_UPDATE, and onActivityResult then
 * reloads the profile. Resume media is a chain: an ask* method opens a picker, onActivityResult
 * publishes the picked path, and the matching observer uploads it and calls hitResumeAPI.
 */
package com.renrilin.ui.profileWithTab

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

import com.renrilin.R
import com.renrilin.adapters.SliderPagerAdapter
import com.renrilin.databinding.DialogProfileMoreOwnBinding
import com.renrilin.databinding.FragmentLiaisionCoachProfileBinding
import com.renrilin.listeners.ViewPagerCallback
import com.renrilin.models.basicInfo.Data
import com.renrilin.models.basicInfo.FeedActivity
import com.renrilin.models.basicInfo.Liasion
import com.renrilin.models.basicInfo.Video
import com.renrilin.models.basicInfo.WebPlateform
import com.renrilin.models.coach.interstedCoach.DataX
import com.renrilin.models.profile.ACADEMICS
import com.renrilin.models.profile.MEASURABLES
import com.renrilin.models.profile.TESTING
import com.renrilin.models.profile.TitlesX
import com.renrilin.models.profile.TitlesXX
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.chat.MY_CONNECTION_RESULT
import com.renrilin.ui.chat.MyConnectionActivity
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.postDescription.PostDescriptionActivity
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.ui.profile.ProfileViewModel
import com.renrilin.ui.profile.completeProfile.MyAllPostActivityWithTab
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.getUserID
import com.renrilin.utility.getUserImg
import com.renrilin.utility.isThereAnyDataChange
import com.renrilin.utility.saveDataChangesFlag
import com.renrilin.utility.openLinkInBrowser
import com.renrilin.utility.isVideoFile
import com.renrilin.utility.playVideo
import com.renrilin.utility.getImageThumbnail
import com.renrilin.utility.showToast
import com.renrilin.utility.getUser
import com.renrilin.utility.showImageDialog
import com.renrilin.utility.showProfileMoreDialog
import com.renrilin.utility.reportDialog
import com.renrilin.utility.generateProfileLink
import com.renrilin.utility.getUserRole
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.shareProfile
import com.renrilin.utility.FIRST_NAME_SHARE
import com.renrilin.utility.LAST_NAME_SHARE
import com.renrilin.utility.SHARE_PROFILE
import com.renrilin.utility.SHARE_PROFILE_LINK
import com.renrilin.utility.REMOVE_AS_ATHELETE
import com.renrilin.utility.ADD_AS_ATHELETE
import com.renrilin.utility.DISCONNECT_USER
import com.renrilin.utility.CANCEL_REQUEST
import com.renrilin.utility.CONNECT
import com.renrilin.utility.BLOCK_USER
import com.renrilin.utility.UN_BLOCK_USER
import com.renrilin.utility.REPORT_POST_PROFILE
import com.renrilin.utility.AppConstants
import com.renrilin.utility.DataCommunicatorList
import com.renrilin.utility.DialogCallback3
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.ProfileDataCommunicator
import com.renrilin.utility.imagecompressor.ImageCompression
import com.renrilin.utility.imagecompressor.ImageCompressionListener
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.google.gson.Gson
import com.jaiselrahman.filepicker.model.MediaFile
import com.altezo.library.MediaItem
import com.altezo.library.MediaOptions
import com.altezo.library.activities.MediaPickerActivity
import com.squareup.picasso.Picasso

import droidninja.filepicker.FilePickerBuilder
import droidninja.filepicker.utils.ContentUriUtils

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Registers itself with the host ViewProfileActivityWithTab as its more-button listener, so the
 * activity's menu button reaches passvalue below.
 */
class LiaisionOrCoachProfileFragment : BaseFragment(),
    ViewProfileActivityWithTab.MoreButtonCommubnicator {


    /**
     * These three ViewModels come from the activity's ViewModelProvider, so they are shared with
     * the host activity and with other fragments of that activity rather than owned by this
     * fragment.
     */
    internal lateinit var vm: StudentHomeViewModel
    lateinit var profileVM: ProfileViewModel
    lateinit var binding: FragmentLiaisionCoachProfileBinding
    /**
     * Backing list for the feed activity recycler; activityCallback indexes into it by adapter
     * position, so both must hold the same filtered items.
     */
    private val bindFeedActivityList = RecyclerBindingList<FeedActivity>()
    var coachUniId: Int = 0
    private val bindMeasurableList = RecyclerBindingList<MEASURABLES>()
    val bindTestingList = RecyclerBindingList<TESTING>()
    val bindAcademicsList = RecyclerBindingList<ACADEMICS>()
    /**
     * Working copy that bindData rebuilds on each bind; on the own profile it starts with an "Add"
     * placeholder, so its indices are shifted by one against profileData.liasions.
     */
    private var liasionsList = arrayListOf<Liasion>()
    private var webpltfrmlist = arrayListOf<com.renrilin.models.webplatefrm.Data>()
    private var notificationMsg = ""
    lateinit var commonVM: CommonVM
    /**
     * The getter is renamed on the JVM because a Boolean property named isDarkTheam would
     * otherwise get a getter with the same signature as the isDarkTheam() function declared next.
     */
    @get:JvmName("isDarkTheamValue") var isDarkTheam: Boolean = false
    fun isDarkTheam() = isDarkTheam
    var myRepresentative = ""
    /**
     * request_type holds the connection state reported by the server, such as "Sent" or "Accept",
     * and setButtons maps it to the visible button.
     */
    var requestType = ""
    var proFileLink = ""
    private var notificationblock = ""
    var request_type = ""
    var currntUserRole = ""
    /**
     * is_my_athlete and is_edit_athletic_resume are passed as flags into showProfileMoreDialog;
     * the edit-request observers set is_edit_athletic_resume to 1 or 0.
     */
    var is_my_athlete: Int = 0
    var is_edit_athletic_resume: Int = 0
    private var representative_request: String = ""
    lateinit var communicator1: DataCommunicatorList

    var userId: Int = 0

    /**
     * Replaced by a fresh MutableLiveData on each pick request and filled in onActivityResult;
     * null until the first askForImageUpload or askUserForVideoUpload call.
     */
    private var imagePickerResponse: MutableLiveData<String>? = null
    private var videoPickerResponse: MutableLiveData<String>? = null


    private val bindLiasionsList = RecyclerBindingList<Liasion>()
    val bindwebplatfrmList = RecyclerBindingList<WebPlateform>()

    lateinit var communicator: ProfileDataCommunicator

    private var userIdFromPrev: Int = 0
    private var isComingFromUpdateNotification = false
    /**
     * Both callbacks receive the fragment at field initialisation, before onCreateView has run, so
     * they must not touch binding or ViewModels while being constructed.
     */
    private val testingCallback = TestingCallback(this)
    private val academicsCallback = AcademicsCallback(this)


    /**
     * Opens the full post for a tapped feed item: the post is serialised with Gson under the
     * "post_id" extra, and the author name and photo come from profileData, which are null extras
     * if the profile has not loaded yet.
     */
    private val activityCallback = object : RecyclerCallback {
        override fun onItemClick(view: View, position: Int) {
            val actitivyIntent = Intent(baseActivity, PostDescriptionActivity::class.java)
            actitivyIntent.putExtra("from", "NAV_POST_DESCRIPTION_ACTIVITY")
            actitivyIntent.putExtra("post_id", Gson().toJson(bindFeedActivityList.itemsList[position].post))
            actitivyIntent.putExtra("profile_img", profileData?.photo_url)
            actitivyIntent.putExtra("FIRST_NAME", profileData?.first_name)
            actitivyIntent.putExtra("LAST_NAME", profileData?.last_name)
            startActivity(actitivyIntent)
        }
        override fun itemAction(type: String, position: Int) {

        }
        override fun onChildItemClick(view: View, parentIndex: Int, childIndex: Int) {


        }
    }

    /**
     * Last loaded profile; the click handlers and dialogs read it, so many actions do nothing or
     * fail until it is set.
     */
    var profileData: Data? = null

    /**
     * The order matters: the ViewModels must exist before initObservers subscribes to them, and
     * the observers are registered before getProfileData starts the request so its response is not
     * missed.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        vm = ViewModelProvider(baseActivity!!).get(StudentHomeViewModel::class.java)
        profileVM = ViewModelProvider(baseActivity!!).get(ProfileViewModel::class.java)
        commonVM = ViewModelProvider(baseActivity!!).get(CommonVM::class.java)

        // The host activity must implement ProfileDataCommunicator and DataCommunicatorList and be
        // a ViewProfileActivityWithTab; otherwise these casts throw and the fragment cannot be
        // created.
        communicator = (activity as ProfileDataCommunicator?)!!
        binding = FragmentLiaisionCoachProfileBinding.inflate(inflater, container, false)
        initObservers()

        communicator1 = (activity as DataCommunicatorList?)!!

        (activity as ViewProfileActivityWithTab).setPassListner(this)
        // A "Msg" argument marks arrival from an update notification; the optional "updateblock"
        // value is kept only when present, so notificationblock stays empty otherwise.
        if (arguments != null && requireArguments().containsKey("Msg")) {
            isComingFromUpdateNotification = true
            notificationMsg = requireArguments().getString("Msg")!!
            if (requireArguments().getString("updateblock") != null) {
                notificationblock = requireArguments().getString("updateblock")!!
            }
        }
        getProfileData()
        val sharedValue = PrefHelper.getInstance()?.getSharedValue("MODESIFT")
        // Dark theme is on whenever the stored "MODESIFT" value is non-empty; a missing value or a
        // missing PrefHelper instance leaves it false.
        isDarkTheam = sharedValue != null && sharedValue.length > 0
        return binding.root
    }

    /**
     * Picks the request by stored sport category: a category of 0 uses the category-free call, and
     * any other value asks for that category. For example USER_ID_CLICKED 42 and SPORT_CAT_SAVE 3
     * call getProfileDataByCatId(42, 3). If PrefHelper has no instance, the clicked id is null and
     * no request is sent, although the shimmer and refresh indicator are still switched on; the
     * response and failure observers turn them off.
     */
    private fun getProfileData() {
        val clikedUserId: Int? = PrefHelper.getInstance()?.getIntValue("USER_ID_CLICKED")
        val sprtCat: Int? = PrefHelper.getInstance()?.getIntValue("SPORT_CAT_SAVE")
        if (sprtCat == 0) {
            showHideShimmerLoading(true)
            showHideRefresh(true)
            clikedUserId?.let { vm.getProfileDataByIdWitoutCat(it) }
        } else {
            showHideShimmerLoading(true)
            showHideRefresh(true)
            clikedUserId?.let { vm.getProfileDataByCatId(it, sprtCat!!) }
        }
    }


    override fun onStart() {
        super.onStart()
        // Reassigned on every start so the layout's context variable is set even after the view
        // has been rebuilt.
        binding.context = baseActivity?.applicationContext
    }

    override fun onResume() {
        super.onResume()
        // When a user image is stored, the SAVED_POST_CHANGES flag is set and the image is
        // reloaded into the header on every resume of the user's own profile.
        if (!getUserImg().isNullOrEmpty()) {
            PrefHelper.getInstance()?.storeBooleanValue("SAVED_POST_CHANGES", true)
            if (getUserID() != null && getUserID() == profileData?.id) getUserImg()?.let { Picasso.get().load(it).into(binding.imProfile) }
        }
        // The data-change flag is cleared right after the reload, so one edit elsewhere triggers
        // only a single refetch on the next resume.
        if (isThereAnyDataChange()) {
            getProfileData()
            saveDataChangesFlag(false)
        }
    }

    private fun initObservers() {
        // Observers are tied to the fragment view's lifecycle, so they are removed when the view
        // is destroyed.
        vm.observeProfileBasicInfoObserver()?.observe(viewLifecycleOwner, BasicInfoObserver(this))
        // After a basic-info update succeeds, the own profile is fetched with getProfileData(own
        // id), not through the category-based path used by getProfileData() in this fragment.
        vm.observeUpdateBasicProfileInfo()?.observe(viewLifecycleOwner, {
            baseActivity.hideCustomProgress()
            displaymessageToast(binding.parentLayout, it.message.toString(), baseActivity)
            val userId = getUserID()
            userId?.let { it1 -> vm.getProfileData(it1) }
        })
        // Generic failure: the server message is shown when present, and a default "try later"
        // text is shown when it is null.
        vm.observeFalseResponse().observe(viewLifecycleOwner, {
            baseActivity.hideCustomProgress()
            showHideRefresh(false)
            Log.e("ApiResponse", "$it+observeFalseResponse")
            it?.let { it1 -> displaymessageToast(binding.parentLayout, it1, baseActivity) } ?: displaymessageToast(binding.parentLayout, getString(R.string.oops_tryafter_sometime), baseActivity)
        })

        // A failed profile load swaps the whole content for the "not available" layout; the
        // illustration follows the same rule as isDarkTheam, with a non-empty "MODESIFT" choosing
        // ic_comingsoon.
        vm.observeFalseResponseProfile().observe(viewLifecycleOwner, {
            baseActivity.hideCustomProgress()
            showHideRefresh(false)
            baseActivity.hideCustomProgress()
            showHideShimmerLoading(false)
            binding.layNotAvail.visibility = View.VISIBLE
            binding.parentLayout.visibility = View.GONE
            val sharedValue = PrefHelper.getInstance()?.getSharedValue("MODESIFT")
            if (sharedValue!!.isNotEmpty()) {
                binding.ivSoon.setImageDrawable(baseActivity.getDrawable(R.drawable.ic_comingsoon))
            } else binding.ivSoon.setImageDrawable(baseActivity.getDrawable(R.drawable.ic_comingsoonclr))
        })

        vm.observeErrorResponse().observe(viewLifecycleOwner, {
            baseActivity.hideCustomProgress()
            showHideRefresh(false)
            displayApiResponse(binding.parentLayout, baseActivity, it)
        })

        commonVM.observeFalseResponse().observe(viewLifecycleOwner, {
            baseActivity.hideCustomProgress()
            it?.let { it1 -> displaymessageToast(binding.parentLayout, it1, baseActivity) } ?: displaymessageToast(binding.parentLayout, getString(R.string.oops_tryafter_sometime), baseActivity)
        })
        commonVM.observeVerifiedRepresentative().observe(viewLifecycleOwner, {
            baseActivity.hideCustomProgress()
            if (it?.data?.data != null) {
            }
        })
        commonVM.observeErrorResponse().observe(viewLifecycleOwner, {
            baseActivity.hideCustomProgress()
            displayApiResponse(binding.parentLayout, baseActivity, it)
        })
        // A successful representative request closes the host activity after showing the message.
        commonVM.observeSendRepresentativeRqst().observe(viewLifecycleOwner, {
            baseActivity.hideCustomProgress()
            displaymessageToast(binding.parentLayout, it.message.toString(), baseActivity)
            baseActivity.finish()
        })
        commonVM.observeEditReqResponse()!!.observe(viewLifecycleOwner, {
            baseActivity.hideCustomProgress()
            is_edit_athletic_resume = 1
            displaymessageToast(binding.parentLayout, it.message, baseActivity)
        })
        commonVM.observeEditCancelReqResponse()!!.observe(viewLifecycleOwner, {
            baseActivity.hideCustomProgress()
            is_edit_athletic_resume = 0
            displaymessageToast(binding.parentLayout, it.message, baseActivity)
        })
        // Any status other than 100 and 101 updates request_type from the response, when it
        // carries one, and redraws the buttons; for 100 and 101 only the message is shown. For
        // example, a status of 1 with request_type "Sent" makes setButtons show btnRequestSent.
        commonVM.observeFriendRequestResponse()?.observe(viewLifecycleOwner, {
            showHideShimmerLoading(false)
            baseActivity.hideCustomProgress()
            if (it.status != 100 && it.status != 101) {
                if (it.data != null && it.data.request_type != null) {
                    request_type = it.data.request_type
                }
                setButtons()
            }
            displaymessageToast(binding.root, it.message, baseActivity)
        })
        // A cancelled or disconnected request clears request_type, so setButtons falls back to the
        // Connect button.
        commonVM.observeCancelRequestResponse()?.observe(viewLifecycleOwner, {
            showHideShimmerLoading(false)
            baseActivity.hideCustomProgress()
            displaymessageToast(binding.root, it.message, baseActivity)
            request_type = ""
            setButtons()
        })
        commonVM.observeBlockUnblock()?.observe(viewLifecycleOwner, {
            baseActivity.hideCustomProgress()
            displaymessageToast(binding.parentLayout, it.message.toString(), baseActivity)
        })
    }

    /**
     * Requires profileData.videos to be non-null, because it is dereferenced with !! before the
     * empty check.
     */
    internal fun bindData(profileData: Data) {
        // With no videos the slider and its indicator are hidden; only the owner sees the
        // add-videos prompt in their place.
        if (profileData.videos!!.isEmpty()) {
            binding.cardView.visibility = View.GONE
            binding.indicator.visibility = View.GONE
            getUserID()?.let { if (it == profileData.id) binding.layAddVideos.visibility = View.VISIBLE }
        } else {
            binding.cardView.visibility = View.VISIBLE
            binding.layAddVideos.visibility = View.GONE
            profileData.videos?.let { prepareVideoList(it) }
        }

        // Feed items without a post are dropped, so positions in bindFeedActivityList can differ
        // from positions in profileData.feed_activity.
        if (profileData.feed_activity != null) {
            val feedActivitySize = profileData.feed_activity
            val listFiltered = feedActivitySize?.filter { it -> it.post != null }
            val arrList = ArrayList<FeedActivity>()
            arrList.addAll(listFiltered!!)
            bindFeedActivityList.setItemsList(arrList)
            binding.activityCallback = (activityCallback)
        }
        // Assigned even when feed_activity is null, in which case the list keeps whatever items it
        // held before.
        binding.activityList = (bindFeedActivityList)


        // Cleared first so repeated binds after refresh or resume do not append duplicates. For
        // example, an own profile with 2 liaisons yields 3 rows: the "Add" placeholder, then the
        // two liaisons.
        if (liasionsList.isNotEmpty()) liasionsList.clear()
        // On the own profile the first entry opens the invite screen
        getUserID()?.let {
            if (it == profileData.id)
                liasionsList.add(0, Liasion("Add", 0, "New", "", 0, "", ""))
        }
        if (profileData.liasions != null && profileData.liasions!!.isNotEmpty()) liasionsList.addAll(profileData.liasions!!)
        bindLiasionsList.setItemsList(liasionsList)
        binding.liasionsList = (bindLiasionsList)
        binding.liasionCallback = (object : RecyclerCallback {
            override fun onItemClick(view: View, position: Int) {
                // On the own profile position 0 opens the invite screen; other positions open that
                // liaison's profile.
                if (position == 0 && getUserID() != null && getUserID() == profileData.id) {
                    val intent = Intent(baseActivity, StudentActivity::class.java)
                    intent.putExtra("from", "INVITE_MORE_USER")
                    startActivity(intent)

                } else {
                    // The clicked id is stored as USER_ID_CLICKED before opening the new screen,
                    // because getProfileData in the next profile fragment reads it from there.
                    PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED", liasionsList[position].id)
                    val intent = Intent(baseActivity, ViewProfileActivityWithTab::class.java)
                    intent.putExtra("from", "NAV_MY_PROFILE_LIASION")
                    intent.putExtra("USER_ID", liasionsList[position].id)
                    intent.putExtra("ROLE", "Liaison")
                    startActivity(intent)
                }
            }

            override fun itemAction(type: String, position: Int) {}
            override fun onChildItemClick(view: View, parentIndex: Int, childIndex: Int) {
            }
        })


        // Each icon shows whenever its field is non-null, so an empty string still shows the icon;
        // Facebook has no visibility flag here.
        binding.showTwitter = (profileData.personal_twitter != null)
        binding.showLinkedin = (profileData.personal_linkdin != null)
        binding.showInstagram = (profileData.instagram != null)


        // Username is shown with a leading "@" and left untouched when null.
        if (profileData.user_name != null) binding.tvtype.text = "@" + profileData.user_name
    }

    override fun initListeners() {
        super.initListeners()

        // Connect sends a request with state "Sent" from the current user to the viewed profile;
        // the result comes back through observeFriendRequestResponse.
        binding.btnConnect.setSafeOnClickListener {
            if (profileData != null && profileData!!.id != null && getUserID() != null) {
                baseActivity.showCustomProgress("")
                commonVM.sendCancelRequest(profileData!!.id!!, getUserID()!!, "Sent")
            }
        }


        // Opens the university profile only when the stored ROLE is exactly "Coach"; coachUniId
        // starts at 0 and is passed as it stands.
        binding.tvSchoolUni.setSafeOnClickListener {
            if (PrefHelper.getInstance()!!.getSharedValue("ROLE").equals("Coach")) {
                Log.e("coachUniId", coachUniId.toString() + "dsfds")

                val intent = Intent(requireContext(), StudentActivity::class.java)
                intent.putExtra("from", "NAV_UNI_PROFILE")
                intent.putExtra("uniID", coachUniId)
                startActivity(intent)
            }
        }

        // Cancels a pending request; the reply reaches observeCancelRequestResponse, which resets
        // request_type to empty.
        binding.btnRequestSent.setSafeOnClickListener {
            if (profileData != null && profileData!!.id != null && getUserID() != null) {
                baseActivity.showCustomProgress("")
                commonVM.cancelRequest(profileData!!.id!!, getUserID()!!)
            }
        }
        binding.layPost.setSafeOnClickListener {
            val intent = Intent(baseActivity, MyAllPostActivityWithTab::class.java)
            intent.putExtra("from", "NAV_MY_PROFILE_STUDENT")
            intent.putExtra("ROLE", "Student")
            startActivity(intent)
        }
        // The connections list always opens for the logged-in user's id, not for the profile being
        // viewed.
        binding.tvConnections.setSafeOnClickListener {
            startActivity(Intent(baseActivity, StudentActivity::class.java).putExtra("from", "NAV_MY_CONNECTION").putExtra("USER_ID", getUserID()))
        }
        binding.imProfile.setSafeOnClickListener {
            if (binding.data != null) showImageDialog(baseActivity, binding.data!!.photo_url)
        }
        // Pull-to-refresh reuses the same category-aware load as the first load.
        binding.swipeLayout.setOnRefreshListener {
            getProfileData()
        }
        binding.addAbout.setSafeOnClickListener {
            trackEvent(AppConstants.AppFlyer.Profile_about.name)
            val intent = Intent(baseActivity, StudentActivity::class.java)
            intent.putExtra("PROFILE_DATA", Gson().toJson(binding.data))
            intent.putExtra("from", "NAV_EDIT_MY_BIO")
            intent.putExtra("NAVIGATION", "Student")
            // Request code RQ_DATA_UPDATE is shared by all editor screens; onActivityResult reloads the own
            // profile for it whatever the result code.
            startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)
        }


        // Camp invite links are opened exactly as stored, with no scheme added, unlike the social
        // links below.
        binding.tvCampInviteFirst.setSafeOnClickListener {
            var setLink: String?
            if (binding.data != null && binding.data!!.withlinks != null && binding.data!!.withlinks!!.camp_invite_first != null) {
                setLink = binding.data!!.withlinks!!.camp_invite_first
                openLinkInBrowser(requireContext(), setLink!!)
            }
        }
        binding.tvCampInviteSecond.setSafeOnClickListener {
            var setLink: String?
            if (binding.data != null && binding.data!!.withlinks != null && binding.data!!.withlinks!!.camp_invite_second != null) {
                setLink = binding.data!!.withlinks!!.camp_invite_second
                openLinkInBrowser(requireContext(), setLink!!)
            }
        }

        binding.tvCampInviteThird.setSafeOnClickListener {
            var setLink: String?
            if (binding.data != null && binding.data!!.withlinks != null && binding.data!!.withlinks!!.camp_invite_third != null) {
                setLink = binding.data!!.withlinks!!.camp_invite_third
                openLinkInBrowser(requireContext(), setLink!!)
            }
        }

        binding.tvUplaodVideo.setSafeOnClickListener {
            val intent = Intent(baseActivity, StudentActivity::class.java)
            intent.putExtra("from", "NAV_EDIT_MY_VIDEO")
            intent.putExtra("NAVIGATION", "Student")
            intent.putExtra("PROFILE_DATA", Gson().toJson(binding.data))
            startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)
        }


        binding.layAddRelation.setSafeOnClickListener {
            trackEvent(AppConstants.AppFlyer.Liasionprofile_relationship.name)
            val intent = Intent(baseActivity, StudentActivity::class.java)
            intent.putExtra("from", "NAV_EDIT_RELATION_ATHLETE")
            intent.putExtra("NAVIGATION", "Liaison")
            intent.putExtra("PROFILE_DATA", Gson().toJson(binding.data))
            startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)
        }

        binding.addSocialMedia.setSafeOnClickListener {
            trackEvent(AppConstants.AppFlyer.Profile_social.name)
            val intent = Intent(baseActivity, StudentActivity::class.java)
            intent.putExtra("from", "NAV_EDIT_SOCIAL_MEDIA")
            intent.putExtra("NAVIGATION", "Student")
            intent.putExtra("PROFILE_DATA", Gson().toJson(binding.data))
            startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)
        }


        binding.layStaticsContainer.setSafeOnClickListener{
            trackEvent(AppConstants.AppFlyer.Profile_social.name)
            val intent = Intent(baseActivity, StudentActivity::class.java)
            intent.putExtra("from", "NAV_EDIT_STATISTICS")
            intent.putExtra("NAVIGATION", "Student")
            intent.putExtra("PROFILE_DATA", Gson().toJson(binding.data))
            startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)
        }


        binding.layaddRelaventLink.setSafeOnClickListener {
            trackEvent(AppConstants.AppFlyer.Coachprofile_camp_links.name)
            val intent = Intent(baseActivity, StudentActivity::class.java)
            intent.putExtra("from", "NAV_EDIT_COACH_CAMP_INVITE")
            intent.putExtra("PROFILE_DATA", Gson().toJson(binding.data))
            startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)
        }

        // Web Plateform
        binding.tvAddWebPlatForm.setSafeOnClickListener {
            val intent = Intent(baseActivity, StudentActivity::class.java)
            intent.putExtra("from", "WEB_PLAT_EDIT")
            startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)
        }

        binding.imTwitter.setSafeOnClickListener {
            var setLink: String? = null
            if (binding.data != null && binding.data!!.personal_twitter != null) {
                setLink = binding.data!!.personal_twitter
                if (!setLink!!.contains("https:") && !setLink!!.contains("http:")) {
                    setLink = "https://twitter.com/$setLink"
                }
                openLinkInBrowser(baseActivity, setLink)
            }
        }

        binding.imLinkedin.setSafeOnClickListener {
            var setLink: String? = null
            if (binding.data != null && binding.data!!.personal_linkdin != null) {
                setLink = binding.data!!.personal_linkdin
                if (!setLink!!.contains("https:") && !setLink!!.contains("http:")) {
                    setLink = "https://www.linkedin.com/in/$setLink"
                }
                openLinkInBrowser(baseActivity, setLink)
            }
        }


        binding.imInstagram.setSafeOnClickListener {
            var setLink: String? = null
            if (binding.data != null && binding.data!!.instagram != null) {
                setLink = binding.data!!.instagram
                if (!setLink!!.contains("https:") && !setLink!!.contains("http:")) {
                    setLink = "https://www.instagram.com/$setLink"
                }
                openLinkInBrowser(baseActivity, setLink)
            }
        }

        binding.imFacebook.setSafeOnClickListener {
            var setLink: String? = null
            if (binding.data != null && binding.data!!.personal_facebook != null) {
                setLink = binding.data!!.personal_facebook
                if (!setLink!!.contains("https:") && !setLink!!.contains("http:")) {
                    setLink = "https://www.facebook.com/$setLink"
                }
                openLinkInBrowser(baseActivity, setLink)
            }
        }
    }

    internal fun prepareVideoList(listv: List<Video>) {
        setSliderAdapter(listv)
    }

    /**
     * The list is cast to ArrayList, so a caller passing another List implementation gets a
     * ClassCastException.
     */
    private fun setSliderAdapter(list: List<Video>) {

        val sliderPagerAdapter = SliderPagerAdapter(baseActivity,
            list as ArrayList<Video>, object : ViewPagerCallback {
                // A tapped page plays its video_url when isVideoFile accepts it; otherwise it
                // shows image_path, and it does nothing when both are absent.
                override fun onPagerItemClick(position: Int) {
                    if (list[position].video_url != null && isVideoFile(list[position].video_url)) {
                        playVideo(baseActivity, list[position].video_url.toString())
                    } else if (list[position].image_path != null) {
                        showImageDialog(baseActivity, list[position].image_path)
                    }
                }
            })
        binding.viewPager.adapter = sliderPagerAdapter
        // The indicator is attached after the adapter is set, so it counts the new pages.
        binding.indicator.setViewPager(binding.viewPager)
    }

    /**
     * Shimmer and real content are mutually exclusive: true hides mainViewHolder behind a running
     * shimmer, and false stops the shimmer and shows the content.
     */
    internal fun showHideShimmerLoading(flag: Boolean) {
        if (flag) {
            binding.shimmer.shimmerContainer.startShimmer()
            binding.layShimmer.visibility = View.VISIBLE
            binding.mainViewHolder.visibility = View.GONE
        } else {
            binding.shimmer.shimmerContainer.stopShimmer()
            binding.layShimmer.visibility = View.GONE
            binding.mainViewHolder.visibility = View.VISIBLE
        }
    }

    /**
     * The request-code checks are separate if statements, not else-if, so each code is handled
     * only by its own block.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Request code REQUEST_MEDIA is shared by the video and image pickers. The picked item decides the
        // target: a video path goes to videoPickerResponse, and a cropped image is compressed
        // first and its new path goes to imagePickerResponse. A cancelled or empty pick only shows
        // a toast.
        if (requestCode == AppConstants.REQUEST_MEDIA) {
            val mediaItemSelected: ArrayList<MediaItem>? = MediaPickerActivity.getMediaItemSelected(data)
            if (resultCode == Activity.RESULT_OK && !mediaItemSelected.isNullOrEmpty()) {
                if (mediaItemSelected!![0].isVideo) {
                    videoPickerResponse?.value = mediaItemSelected[0].getPathOrigin(requireContext())
                } else {
                    val uri: Uri? = mediaItemSelected[0].uriCropped
                    ImageCompression(context, uri?.path.toString(), object : ImageCompressionListener {
                        override fun onStart() {

                        }

                        override fun onCompressed(filePath: String) {
                            imagePickerResponse?.value = filePath
                        }
                    }).execute()
                }
            } else showToast(requireContext(), getString(R.string.unable_to_uplaod))
        }

        // Runs for every result code, including cancel.
        if (requestCode == AppConstants.RQ_DATA_UPDATE) {
            getUserID()?.let { vm.getProfileData(it) }
        }

        // Publishes the first picked MediaFile's URI path and MIME type to the activity-wide
        // filePickerResponse; nothing is published if the path is null.
        if (requestCode == 189 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                val mediaPaths = data.getParcelableArrayListExtra<MediaFile>("MEDIA_FILES")!!
                if (mediaPaths.isNotEmpty()) {
                    baseActivity.filePickerResponse
                        ?.value = mediaPaths[0].uri.path?.let { BaseActivity.FileModel(it, mediaPaths[0].mimeType) }
                }
            }
        }

        // Only logs the first selected document's path and publishes nothing.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                val docPaths = ArrayList<Any>()
                docPaths.addAll(
                    data.getParcelableArrayListExtra<Uri>(
                        "SELECTED_DOCS"
                    )!!
                )
                Log.e("SelectedFile", "File :: " + (docPaths[0] as Uri).path)
            }
        }

        // Request code 234 is the one askForFileUpload passes to the picker. The first URI is
        // resolved to a file path through ContentUriUtils and wrapped as a FileModel of type "pdf"
        // for the AskForFileUploadObserver that is listening on filePickerResponse.
        if (requestCode == 234 && data != null) {
            val docPaths =
                data.getParcelableArrayListExtra<Uri>("SELECTED_DOCS")!!
            if (docPaths.isNotEmpty()) {
                Log.e("REQUEST_CODE_DOC", "filePath :: $docPaths[0]}")
                Log.e("REQUEST_CODE_DOC", "filePath :: " + docPaths[0].path)
                val fileModel = docPaths[0]?.let { BaseActivity.FileModel(ContentUriUtils.getFilePath(requireContext(), it).toString(), "pdf") }!!
                Log.e("REQUEST_CODE_DOC", "filePath :: " + fileModel.filePath)
                Log.e("REQUEST_CODE_DOC", "filePath :: " + File(fileModel.filePath).exists())
                baseActivity.filePickerResponse
                    ?.value = fileModel
            }
        }
        // A connection picked in MyConnectionActivity starts a new chat with proFileLink as the
        // prefilled text; missing names, photo or role become empty strings.
        if (requestCode == MY_CONNECTION_RESULT && resultCode == Activity.RESULT_OK) {
            val basicInfo: DataX? = data?.getSerializableExtra("data") as DataX?
            basicInfo?.let {
                baseActivity.startNewChat(
                    userId = it.id,
                    firstName = it.first_name ?: "",
                    lastName = it.last_name ?: "",
                    photoUrl = it.photo_url ?: "",
                    role = it.role ?: "",
                    prefilledText = proFileLink
                )
            }
        }
    }

    private fun uploadVideo(
        videoFilePath: String,
        title: String,
        subTitle: String, valueType: String, selectedVal: String, titles: TitlesXX?
    ) {
        val videoFile = File(videoFilePath)
        val requestBody: RequestBody = videoFile.asRequestBody("video/*".toMediaTypeOrNull())
        val videoFileToUpload = MultipartBody.Part.createFormData("post_media_video", videoFile.name, requestBody)
        baseActivity.progressDialogShow(getString(R.string.please_wait))
        profileVM.uploadMedia(videoFileToUpload)
        profileVM.observeUploadMediaResponse().observe(baseActivity, {
            baseActivity.hideCustomProgress()
            val mediaUrl = it.data
            val mediaThumbUrl = it.thumbnail
            baseActivity.progressDialogDismiss()
            hitResumeAPI(mediaUrl, mediaThumbUrl, title, subTitle, valueType, selectedVal, titles)
        })
    }

    /**
     * Opens the picker for a single video and subscribes to the fresh videoPickerResponse. Once
     * onActivityResult posts a path, a thumbnail is made and the upload chain begins.
     */
    internal fun askUserForVideoUpload(
        title: String,
        subTitle: String, valueType: String, selectedVal: String, titles: TitlesXX?
    ) {
        val options = MediaOptions.Builder()
            .selectVideo()
            .canSelectMultiPhoto(false)
            .build()
        // The result comes back through onActivityResult under request code REQUEST_MEDIA and reaches the
        // observer below through videoPickerResponse.
        MediaPickerActivity.open(baseActivity, AppConstants.REQUEST_MEDIA, options)
        observeVideoPickerResponse().observe(baseActivity, {
            val thumbnailBitmap = getImageThumbnail(it)
            prepareDataForVideoUpload(it, thumbnailBitmap, title, subTitle, valueType, selectedVal, titles)
        })
    }

    /**
     * Opens the picker with cropping and a fixed aspect ratio; the compressed image path comes
     * back through imagePickerResponse to AskForImageUploadObserver.
     */
    internal fun askForImageUpload(title: String, subTitle: String, valueType: String, selectedVal: String, titles: TitlesXX?) {
        val options = MediaOptions.Builder().setIsCropped(true).setFixAspectRatio(true).build()
        MediaPickerActivity.open(baseActivity, AppConstants.REQUEST_MEDIA, options)
        observeImagePickerResponse().observe(baseActivity, AskForImageUploadObserver(this, title, subTitle, valueType, selectedVal, titles))
    }

    internal fun askForFileUpload(title: String, subTitle: String, valueType: String, selectedVal: String, titles: TitlesXX?) {
        FilePickerBuilder.getInstance().setMaxCount(1).setActivityTheme(R.style.LibAppTheme_1).pickFile(baseActivity, 234)
        baseActivity.observeFilePickerResponse().observe(baseActivity, AskForFileUploadObserver(this, title, subTitle, valueType, selectedVal, titles))
    }

    /**
     * Returns a new LiveData with no value each time, so a path from an earlier pick is not
     * replayed to the new observer, and onActivityResult writes only to the latest one.
     */
    private fun observeVideoPickerResponse(): MutableLiveData<String> {
        videoPickerResponse = null
        videoPickerResponse = MutableLiveData()
        return videoPickerResponse!!
    }

    private fun observeImagePickerResponse(): MutableLiveData<String> {
        imagePickerResponse = null
        imagePickerResponse = MutableLiveData()
        return imagePickerResponse!!
    }

    private fun prepareDataForVideoUpload(
        filePath: String,
        bitmap: Bitmap?,
        title: String,
        subTitle: String, valueType: String, selectedVal: String, titles: TitlesXX?
    ) {
        // The upload goes ahead only when a thumbnail could be made from the file; a null bitmap
        // drops the request silently, and the bitmap itself is not sent.
        bitmap?.let { uploadVideo(filePath, title, subTitle, valueType, selectedVal, titles) }
    }

    /**
     * Arguments are positional: uploadVideo's subTitle, valueType and selectedVal arrive here as
     * selectedValType, selectedVal and selectedVal2. A non-null titles updates the existing resume
     * entry identified by its id and resume_data_id; null creates a new one through
     * athleticResume2.
     */
    internal fun hitResumeAPI(
        mediaUrl: String,
        thumbnailUrl: String,
        title: String,
        selectedValType: String, selectedVal: String, selectedVal2: String, titles: TitlesXX?
    ) {
        if (titles != null) {
            vm.updateAthleticResume(
                mediaUrl,
                thumbnailUrl,
                title,
                selectedValType,
                selectedVal,
                selectedVal2,
                titles.id,
                titles.resume_data_id
            )
        } else {
            vm.athleticResume2(mediaUrl, thumbnailUrl, title, selectedValType, selectedVal, selectedVal2)
        }
    }

    /**
     * Does nothing unless both a stored user and user id exist; the reply goes to
     * observeVerifiedRepresentative, which only hides the progress.
     */
    internal fun hitVerifiedRepresentative(resumeMediaId: Int?) {
        val user = getUser()
        val userId = getUserID()
        if (user != null && userId != null) {
            baseActivity.showCustomProgress("")
            commonVM.getVerifiedRepresentatives(user, userId, resumeMediaId)
        }
    }

    fun showHideRefresh(b: Boolean) {
        binding.swipeLayout.isRefreshing = b
    }

    /**
     * Bottom sheet for the owner's own profile; the media edit row and its divider are hidden, so
     * only share, share-link and edit are visible.
     */
    fun showProfileMoreDialogStudent(context: Context, callback: DialogCallback3) {
        val dialog = Dialog(context, R.style.FullWidthDialog2)
        dialog.window?.setGravity(Gravity.BOTTOM)
        val binding = DataBindingUtil.inflate<DialogProfileMoreOwnBinding>(
            dialog.layoutInflater,
            R.layout.dialog_profile_more_own,
            null,
            false
        )
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        binding.tvEditMediaOption.visibility = View.GONE
        binding.vieMedia.visibility = View.GONE
        binding.tvsharePro.setSafeOnClickListener {
            dialog.dismiss()
            // Sharing runs 100 ms after the dismiss, on the main thread, and first sets the global
            // FIRST_NAME_SHARE and LAST_NAME_SHARE values that shareProfile may read; it always
            // shares with the role "Coach".
            CoroutineScope(Dispatchers.Main).launch {
                delay(100)
                profileData?.let {
                    FIRST_NAME_SHARE = it.first_name
                    LAST_NAME_SHARE = it.last_name
                    shareProfile(
                        requireActivity(),
                        it.photo_url ?: "", it.id.toString(), "Coach"
                    )
                }
            }

        }
        binding.tvShareProfileLink.setSafeOnClickListener {
            dialog.dismiss()
            profileData?.let { it1 -> generateProfileLink(baseActivity, it1) }
        }
        binding.tvEditPro.setSafeOnClickListener {
            // Throws IllegalStateException if no ROLE is stored, before the dialog is dismissed.
            checkNotNull(PrefHelper.getInstance()?.getSharedValue("ROLE"))
            dialog.dismiss()
            val intent = Intent(baseActivity, StudentActivity::class.java)
            // The local dialog binding shadows the fragment's field, so the qualified this reaches
            // the profile data held by the fragment's own binding.
            intent.putExtra("PROFILE_DATA", Gson().toJson(this@LiaisionOrCoachProfileFragment.binding.data))
            intent.putExtra("from", "EDIT_PROFILE_ALL")
            intent.putExtra("ROLE", getUserRole())
            startActivity(intent)
        }
        binding.tvEditMediaOption.setSafeOnClickListener {
            dialog.dismiss()
            CoroutineScope(Dispatchers.Main).launch {
                delay(100)
                callback.dialogSuccess("")
            }
        }
        dialog.show()
    }


    /**
     * "Same" means the viewer owns the profile and gets the own-profile sheet; any other value
     * opens the shared dialog, fed with the stored role and this fragment's relationship state.
     * myRepresentative is passed in two argument positions.
     */
    override fun passvalue(navigationItemID: String) {
        if (navigationItemID == "Same") {
            showProfileMoreDialogStudent(baseActivity, ProfileMoreOptionCallback(this))

        } else {
            showProfileMoreDialog(baseActivity, PrefHelper.getInstance()?.getSharedValue("ROLE")!!, currntUserRole
                , request_type, is_my_athlete, myRepresentative, myRepresentative, is_edit_athletic_resume, PassValueCallback(this))
        }
    }


    /**
     * Confirmation dialog that cannot be dismissed by back or outside touch; only Yes or Cancel
     * closes it.
     */
    internal fun showdeleteOption() {
        val dialog = Dialog(baseActivity, R.style.FullWidthDialog)
        dialog.window?.setGravity(Gravity.CENTER)
        dialog.setContentView(R.layout.dialog_sent_request)
        dialog.setCancelable(false)
        val tvYes = dialog.findViewById<TextView>(R.id.tvYes)
        val tvCancel = dialog.findViewById<TextView>(R.id.tvCancel)
        val tvTitle = dialog.findViewById<TextView>(R.id.tvTitle)
        val basicInfo: Data? = profileData
        if (basicInfo != null) {
            tvTitle.text = "Would you like " + basicInfo.first_name + " " + basicInfo.last_name + " to be your Athlete ?"
        }
        tvCancel.setSafeOnClickListener {
            dialog.dismiss()
        }
        // Yes sends a representative request using the stored sport category; it does nothing if
        // the profile or the stored user is missing, and observeSendRepresentativeRqst then closes
        // the activity on success.
        tvYes.setSafeOnClickListener {
            val sportCat = PrefHelper.getInstance()?.getIntValue("SPORT_CAT_SAVE")
            dialog.dismiss()
            val pData: Data = profileData ?: return@setSafeOnClickListener
            val user = getUser()
            if (user != null) {
                baseActivity.showCustomProgress("")
                commonVM.sendRepresentativeRequest(user, pData.id, sportCat)
            }
        }
        dialog.show()
    }

    /**
     * Uses the same cancelRequest call as the "request sent" button, so its reply also clears
     * request_type through observeCancelRequestResponse.
     */
    internal fun disconnectUser() {
        val data: Data = profileData ?: return
        if (data != null && data.id != null && getUserID() != null) {
            baseActivity.showCustomProgress("")
            commonVM.cancelRequest(data.id!!, getUserID()!!)
        }
    }


    /**
     * Marks "IS_NEED_TO_REFRESH" as "Yes" before sending the report; profileData and its id must
     * be loaded, or the !! throws.
     */
    internal fun showReportPostDialog() {
        reportDialog("Give feedback", baseActivity, object : DialogCallback3 {
            override fun dialogSuccess(value: String) {
                PrefHelper.getInstance()?.storeSharedValue("IS_NEED_TO_REFRESH", "Yes")
                commonVM.reportUser(profileData!!.id!!, value)
            }
        })
    }

    internal fun openMyConnectionScreen() {
        startActivityForResult(Intent(baseActivity, MyConnectionActivity::class.java), MY_CONNECTION_RESULT)
    }

    /**
     * Maps request_type to exactly one visible button: empty or null shows Connect, "Sent" shows
     * Request Sent, "Accept" shows Message, and any other value shows Connect.
     */
    internal fun setButtons() {
        if (request_type.isNullOrEmpty()) {
            Log.e("reType", "null")
            binding.btnRequestSent.visibility = View.GONE
            binding.btnConnect.visibility = View.VISIBLE
            binding.btnMessage.visibility = View.GONE
        } else {
            Log.e("reType", request_type + "ok")
            when (request_type) {
                "Sent" -> {
                    binding.btnRequestSent.visibility = View.VISIBLE
                    binding.btnConnect.visibility = View.GONE
                    binding.btnMessage.visibility = View.GONE
                }
                "Accept" -> {
                    binding.btnRequestSent.visibility = View.GONE
                    binding.btnConnect.visibility = View.GONE
                    binding.btnMessage.visibility = View.VISIBLE
                }
                else -> {
                    binding.btnRequestSent.visibility = View.GONE
                    binding.btnConnect.visibility = View.VISIBLE
                    binding.btnMessage.visibility = View.GONE
                }
            }
        }
    }

    /**
     * The chat target is the data passed at call time, not later changes to profileData, so this
     * must be called again after a reload to pick up a new profile.
     */
    internal fun setMessageBtnListener(data: Data?) {
        binding.btnMessage.setSafeOnClickListener {
            val firstName = data?.first_name
            val lastName = data?.last_name
            val userId = data?.id
            val photoUrl = data?.photo_url
            val role = data?.role
            baseActivity.startNewChat(userId = userId, firstName = firstName, lastName = lastName, photoUrl = photoUrl, role = role)
        }
    }

    private fun isFirstTime(titlesXX: TitlesX?): Boolean {
        return titlesXX != null
    }

    fun setTitleToolbar(txt: String) {}

    companion object {
        /**
         * Lives in the companion object, so every instance of this fragment shares the same
         * LiveData for the whole process.
         */
        val dataUpdateObserver = MutableLiveData<Boolean>()

    }
}
