/*
 * Shows a student's profile inside ViewProfileActivityWithTab and lets the viewer act on it.
 * onCreateView gets view models scoped to the host activity and registers observers. It then calls
 * getProfileData, which asks StudentHomeViewModel for the user id stored under USER_ID_CLICKED.
 * The results come back through LiveData observers, and handlers such as bindData, setButtons and
 * setSchoolType fill the data binding from them. Edit screens are opened with RQ_DATA_UPDATE and
 * trigger a refetch in onActivityResult. Media pickers return through onActivityResult into picker
 * LiveData that the upload helpers observe before calling hitResumeAPI, and request_type decides
 * which of the connect, request-sent and message buttons is visible.
 */
package com.renrilin.ui.home.student.profile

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
import android.view.Window
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.renrilin.R
import com.renrilin.adapters.SliderPagerAdapter
import com.renrilin.databinding.DialogProfileMoreOwnBinding
import com.renrilin.databinding.FragmentStudentProfileBinding
import com.renrilin.listeners.ViewPagerCallback
import com.renrilin.models.basicInfo.BasicInfoRes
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
import com.renrilin.ui.profile.UserNameActivity
import com.renrilin.ui.profile.completeProfile.MyAllPostActivityWithTab
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab
import com.renrilin.utility.AppConstants
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.generateProfileLink
import com.renrilin.utility.getImageThumbnail
import com.renrilin.utility.isThereAnyDataChange
import com.renrilin.utility.isVideoFile
import com.renrilin.utility.openLinkInBrowser
import com.renrilin.utility.playVideo
import com.renrilin.utility.saveDataChangesFlag
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.showImageDialog
import com.renrilin.utility.showProfileMoreDialog
import com.renrilin.utility.reportDialog
import com.renrilin.utility.showToast
import com.renrilin.utility.user
import com.renrilin.utility.userID
import com.renrilin.utility.userImg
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

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * The host activity forwards its more-button press through passvalue. onCreateView registers this
 * fragment for that with setPassListner.
 */
class StudentProfileFragment : BaseFragment(),
    ViewProfileActivityWithTab.MoreButtonCommubnicator {
    /**
     * Replaced with a new instance by observeVideoPickerResponse each time a video pick starts.
     * onActivityResult writes the picked video's path here, and while it is still null a video
     * result has nowhere to go.
     */
    private var videoPickerResponse: MutableLiveData<String>? = null
    /**
     * Same pattern for images, except that the value written is the path of the compressed file
     * produced by ImageCompression in onActivityResult.
     */
    private var imagePickerResponse: MutableLiveData<String>? = null
    /**
     * Holds 0 or 1. The edit-request response sets it to 1 and the cancel response sets it back to
     * 0. passvalue hands it to showProfileMoreDialog, and onCreateView copies its value at that
     * moment into IS_EDIT_PERMISSION.
     */
    var is_edit_athletic_resume: Int = 0
    /**
     * Passed to showProfileMoreDialog and copied into the IS_MY_ATHELETE preference when the view
     * is created.
     */
    var is_my_athlete = 0
    lateinit var binding: FragmentStudentProfileBinding
    lateinit var vm: StudentHomeViewModel
    lateinit var commonVM: CommonVM
    lateinit var profileVM: ProfileViewModel
    /**
     * The profile being shown. Connect, cancel, disconnect, share-link and the representative
     * dialog read it through safe calls, so they do nothing while it is null.
     */
    var profileData: Data? = null
    /**
     * The host activity cast to this interface. A host that does not implement it makes
     * onCreateView throw ClassCastException.
     */
    lateinit var communicator: ProfileDataCommunicator
    /**
     * bindData fills this with only the feed entries whose post is non-null. activityCallback uses
     * the clicked position as an index into the same filtered list.
     */
    private val bindFeedActivityList = RecyclerBindingList<FeedActivity>()
    private val bindMeasurableList = RecyclerBindingList<MEASURABLES>()

    val bindTestingList = RecyclerBindingList<TESTING>()
    val bindAcademicsList = RecyclerBindingList<ACADEMICS>()
    /**
     * bindData rebuilds this on every call. On the signed-in user's own profile, index 0 is a
     * placeholder "Add" entry, so every real liaison sits one position later than in
     * data.liasions.
     */
    private var liasionsList = arrayListOf<Liasion>()
    /**
     * Filled from the "Msg" argument when the screen is opened from an update notification.
     */
    private var notificationMsg = ""
    var myRepresentative = ""
    var requestType = ""
    var userId = 0
    private var userIdFromPrev = 0
    private var isComingFromUpdateNotification = false
    private var notificationblock: String = ""
    var profile_per: Int = 0
    var request_type = ""
    /**
     * Passed as the last argument to startNewChat when a connection is picked under
     * MY_CONNECTION_RESULT.
     */
    var proFileLink = ""
    private var representative_request = ""
    /**
     * Its item list is the same liasionsList instance that the liaison click handler indexes.
     */
    private val bindLiasionsList = RecyclerBindingList<Liasion>()
    val bindwebplatfrmList = RecyclerBindingList<WebPlateform>()

    lateinit var communicator1: DataCommunicatorList
    /**
     * The Boolean property's default JVM getter would also be named isDarkTheam(), which would
     * clash with the function below. The annotation renames the getter to isDarkTheamValue.
     */
    @get:JvmName("isDarkTheamValue") var isDarkTheam = false
    fun isDarkTheam() = isDarkTheam

    private val testingCallback = TestingCallback(this)

    private val academicsCallback = AcademicsCallback(this)
    /**
     * Only onItemClick does anything in this callback; the other two overrides are empty.
     */
    private val activityCallback = object : RecyclerCallback {

        override fun itemAction(type: String , position: Int) {
        }

        override fun onItemClick(view: View , position: Int) {
            // Opens the post screen. The clicked post is passed as JSON under "post_id", together
            // with this profile's photo and names so that screen can show the author.
            val intent = Intent(getBaseActivity(), PostDescriptionActivity::class.java)
            intent.putExtra("from", "NAV_POST_DESCRIPTION_ACTIVITY")
            intent.putExtra("post_id", Gson().toJson(bindFeedActivityList.getItemsList()[position].post))
            intent.putExtra("profile_img", profileData?.photo_url)
            intent.putExtra("FIRST_NAME", profileData?.first_name)
            intent.putExtra("LAST_NAME", profileData?.last_name)
            startActivity(intent)
        }

        override fun onChildItemClick(
            view: View ,
            parentIndex: Int ,
            childIndex: Int ,
        ) {
        }
    }

    /**
     * Views are inflated here and observers are registered before the first fetch is started. The
     * three view models come from the host activity's provider, so other screens of that activity
     * share the same instances.
     */
    override fun onCreateView(
        inflater: LayoutInflater ,
        container: ViewGroup? ,
        savedInstanceState: Bundle? ,
    ): View {
        vm = ViewModelProvider(getBaseActivity()).get(StudentHomeViewModel::class.java)
        profileVM = ViewModelProvider(getBaseActivity()).get(ProfileViewModel::class.java)
        commonVM = ViewModelProvider(getBaseActivity()).get(CommonVM::class.java)
        // The fragment needs its host to be a ViewProfileActivityWithTab that also implements
        // ProfileDataCommunicator and DataCommunicatorList. All three casts below throw if it is
        // not.
        communicator = getActivity() as ProfileDataCommunicator
        binding = FragmentStudentProfileBinding.inflate(inflater, container, false)
        initObservers()
        // Stores the two flag values as they are at this point, which is 0 unless something set
        // them before the view was created.
        PrefHelper.getInstance()!!.storeIntValue("IS_EDIT_PERMISSION", is_edit_athletic_resume)
        PrefHelper.getInstance()!!.storeIntValue("IS_MY_ATHELETE", is_my_athlete)
        communicator1 = getActivity() as DataCommunicatorList
        val activity=getActivity() as ViewProfileActivityWithTab
        activity.setPassListner(this)
        // A "Msg" argument marks arrival from an update notification. "updateblock" is optional
        // and is read only when "Msg" is present.
        if (arguments != null) {
            if (requireArguments().containsKey("Msg")) {
                isComingFromUpdateNotification = true
                notificationMsg = requireArguments().getString("Msg")!!
                requireArguments().getString("updateblock")?.let {
                    notificationblock = it
                }
            }

        }

      // Starts the fetch. The profile and its failures come back through the observers registered
      // in initObservers.
      getProfileData()
            val sharedValue = PrefHelper.getInstance()?.getSharedValue("MODESIFT")
            // Dark theme is on when the MODESIFT preference has any non-empty value. A null or
            // empty value leaves it off.
            isDarkTheam = sharedValue.isNullOrEmpty() != true


        return binding.root
    }

    /**
     * Picks the endpoint from the stored sport category. Stored 0 means fetch without a category,
     * for example user 42 gives getProfileDataByIdWitoutCat(42). Stored 3 gives
     * getProfileDataByCatId(42, 3). Shimmer and the refresh spinner are switched on first, and the
     * observers switch them off.
     */
    private fun getProfileData() {
        val user_id = PrefHelper.getInstance()?.getIntValue("USER_ID_CLICKED")

        val sport_cat = PrefHelper.getInstance()?.getIntValue("SPORT_CAT_SAVE")
        if (sport_cat == 0) {
            showHideShimmerLoading(true)
            showHideRefresh(true)
            if (user_id != null) {
                 vm.getProfileDataByIdWitoutCat(user_id)
            }

        }
        else {
            showHideShimmerLoading(true)
            showHideRefresh(true)
            if (user_id != null) {
                if(sport_cat!=null){
                    vm.getProfileDataByCatId(user_id, sport_cat)

                }
            }

        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start and gives layout expressions the application context rather than the
        // activity.
        binding.setContext(getBaseActivity().applicationContext)
    }

    override fun onResume() {

        super.onResume()

        // When the global userImg is set, it is drawn into the avatar and SAVED_POST_CHANGES is
        // marked true.
        if (!userImg.isNullOrEmpty()) {
            PrefHelper.getInstance()?.storeBooleanValue("SAVED_POST_CHANGES", true)
            userImg?.let { url ->
                Picasso.get().load(url).into(binding.imProfile)
            }
        }

        // Refetches once after another screen has flagged a change. Clearing the flag right away
        // stops the next resume from fetching again.
        if (isThereAnyDataChange()) {
            getProfileData()
            saveDataChangesFlag(false)
        }

    }

    /**
     * Every observer uses the view's lifecycle as owner, so it is removed when this fragment's
     * view is destroyed, not kept as long as the activity.
     */
    private fun initObservers() {
        // Successful profile loads are handled by StudentProfileObserver, which receives this
        // fragment.
        vm.observeProfileBasicInfoObserver()
            ?.observe(viewLifecycleOwner, StudentProfileObserver<BasicInfoRes>(this))
        // After the basic info is updated, the profile is reloaded by the signed-in user's id
        // (userID), not by USER_ID_CLICKED.
        vm.observeUpdateBasicProfileInfo()
            ?.observe(viewLifecycleOwner, Observer {
                getBaseActivity().hideCustomProgress()
                displaymessageToast(binding.parentLayout, it.message.toString(), getBaseActivity())
                userID?.let { id -> vm.getProfileData(id) }
            })
        // A null message falls back to the generic "try after some time" string.
        vm.observeFalseResponse().observe(viewLifecycleOwner, Observer {
            getBaseActivity().hideCustomProgress()
            showHideRefresh(false)
            Log.e("ApiResponse", "observeFalseResponse")
            if (it != null)
                displaymessageToast(binding.parentLayout, it, getBaseActivity())
            else
                displaymessageToast(
                    binding.parentLayout,
                    getString(R.string.oops_tryafter_sometime),
                    getBaseActivity()
                )
        })
        // When the profile cannot be loaded, every loader is stopped and the "not available"
        // layout replaces the main content.
        vm.observeFalseResponseProfile().observe(viewLifecycleOwner, Observer {
            getBaseActivity().hideCustomProgress()
            showHideRefresh(false)
            getBaseActivity().hideCustomProgress()
            showHideShimmerLoading(false)
            binding.layNotAvail.visibility = View.VISIBLE
            binding.parentLayout.visibility = View.GONE

            // The !! requires a MODESIFT value to be stored. A non-empty one picks the plain image
            // and an empty one picks the coloured image.
            val sharedValue = PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!
            if (sharedValue.isNotEmpty()){
                binding.ivSoon.setImageDrawable(getBaseActivity().getDrawable(R.drawable.ic_comingsoon))
            }
            else{
                binding.ivSoon.setImageDrawable(getBaseActivity().getDrawable(R.drawable.ic_comingsoonclr))
            }
        })
        // Error bodies are shown by displayApiResponse; the spinner is stopped first so it does
        // not keep running.
        vm.observeErrorResponse().observe(viewLifecycleOwner, Observer {
            getBaseActivity().hideCustomProgress()
            showHideRefresh(false)
            Log.e("ApiResponse", "observeErrorResponse")
            displayApiResponse(binding.parentLayout, getBaseActivity(), it)
        })


        // Same null fallback as the StudentHomeViewModel false-response observer, applied to
        // commonVM calls.
        commonVM.observeFalseResponse().observe(viewLifecycleOwner, Observer {
            getBaseActivity().hideCustomProgress()
            if (it != null)
                displaymessageToast(binding.parentLayout, it, getBaseActivity())
            else
                displaymessageToast(
                    binding.parentLayout,
                    getString(R.string.oops_tryafter_sometime),
                    getBaseActivity()
                )
        })
        commonVM.observeVerifiedRepresentative().observe(viewLifecycleOwner, Observer {
            getBaseActivity().hideCustomProgress()

            if (it != null) {
                val verifiedRepresentativeList = it.data.data
            }
        })
        commonVM.observeErrorResponse().observe(viewLifecycleOwner, Observer {
            getBaseActivity().hideCustomProgress()
            displayApiResponse(binding.parentLayout, getBaseActivity(), it)
        })
        // Once a representative request is sent, the message is shown and the host activity is
        // closed. This also closes the confirmation dialog from showdeleteOption.
        commonVM.observeSendRepresentativeRqst().observe(viewLifecycleOwner, Observer {
            getBaseActivity().hideCustomProgress()
            displaymessageToast(binding.parentLayout, it.message.toString(), getBaseActivity())
            getBaseActivity().finish()
        })

        // Success of an edit request turns the flag on. passvalue then passes 1 into the more
        // dialog.
        commonVM.observeEditReqResponse()!!.observe(viewLifecycleOwner) {
            getBaseActivity().hideCustomProgress()
            is_edit_athletic_resume = 1
            displaymessageToast(binding.parentLayout, it.message, getBaseActivity())
        }

        // Cancelling an edit request turns the flag back to 0.
        commonVM.observeEditCancelReqResponse()!!.observe(viewLifecycleOwner) {
            getBaseActivity().hideCustomProgress()
            is_edit_athletic_resume = 0
            displaymessageToast(binding.parentLayout, it.message, getBaseActivity())
        }

        // For statuses 100 and 101 the buttons stay as they are, but the toast is shown in every
        // case. Any other status with request_type "Sent" stores it, and setButtons then shows the
        // request-sent button.
        commonVM.observeFriendRequestResponse()?.observe(viewLifecycleOwner) {
            showHideShimmerLoading(false)
            getBaseActivity().hideCustomProgress()
            if (it.status != 100 && it.status != 101) {
                if (it?.data != null)
                    if (it.data.request_type != null) {
                        request_type = it.data.request_type
                    }

                setButtons()

            }
            Toast.makeText(getBaseActivity(), it.message, Toast.LENGTH_LONG).show()
        }

        // Clearing request_type makes setButtons fall through to its default, which shows Connect
        // again.
        commonVM.observeCancelRequestResponse()?.observe(viewLifecycleOwner) {
            showHideShimmerLoading(false)
            getBaseActivity().hideCustomProgress()
            Toast.makeText(getBaseActivity(), it.message, Toast.LENGTH_LONG).show()
            request_type = ""
            setButtons()
        }
        // A block or unblock shows the toast and then a dialog whose OK button closes the host
        // activity.
        commonVM.observeBlockUnblock()?.observe(viewLifecycleOwner) {
            getBaseActivity().hideCustomProgress()
            displaymessageToast(binding.parentLayout, it.message.toString(), getBaseActivity())
            showBllockSucessfully(it.message)
        }

        commonVM.observeFalseResponse().observe(viewLifecycleOwner, Observer {
            getBaseActivity().hideCustomProgress()
            if (it != null)
                displaymessageToast(binding.parentLayout, it, getBaseActivity())
            else
                displaymessageToast(
                    binding.parentLayout,
                    getString(R.string.oops_tryafter_sometime),
                    getBaseActivity()
                )
        })
        commonVM.observeVerifiedRepresentative().observe(viewLifecycleOwner, Observer {
            getBaseActivity().hideCustomProgress()

            if (it != null) {
                val verifiedRepresentativeList = it.data.data
            }
        })
        commonVM.observeErrorResponse().observe(viewLifecycleOwner, Observer {
            getBaseActivity().hideCustomProgress()
            displayApiResponse(binding.parentLayout, getBaseActivity(), it)
        })
    }

    /**
     * tvCollege is filled only when school_type parses to 0: a non-null name is shown and a null
     * name hides the view. A null or empty school_type, or null data, shows "N/A", and any other
     * number such as "1" leaves the view untouched. A non-numeric school_type makes toInt throw
     * NumberFormatException.
     */
    fun setSchoolType(data: Data?) {
        if (data != null) {
            if (!data.school_type.isNullOrEmpty()) {
                if (data.school_type.toInt() == 0) {
                    if (data.school_college_name == null) {
                        binding.tvCollege.visibility = View.GONE
                    } else if (data.school_college_name != null) {

                        binding.tvCollege.text = data.school_college_name.toString()
                        binding.tvCollege.visibility = View.VISIBLE
                    } else {
                        binding.tvCollege.text = data.school_college_name

                        binding.tvCollege.visibility = View.VISIBLE
                    }

                }

            } else
                binding.tvCollege.text = "N/A"

        } else
            binding.tvCollege.text = "N/A"
    }

    /**
     * Fills the video carousel, the activity list and the liaison list, and sets the social icon
     * flags. The add-videos prompt appears only when the profile belongs to the signed-in user
     * (userID equals data.id) and has no videos.
     */
    fun bindData(data: Data) {
        if (data.videos.isNullOrEmpty()) {
            binding.cardView.visibility = View.GONE
            binding.indicator.visibility = View.GONE
            if (userID != null && userID == data.id) {
                binding.layAddVideos.visibility = View.VISIBLE
            }
        } else {
            binding.cardView.visibility = View.VISIBLE
            binding.layAddVideos.visibility = View.GONE

            // A non-empty video list replaces the pager adapter on every bind.
            data.videos?.let { prepareVideoList(it) }
        }
        data.feed_activity?.let {

            // Entries without a post are dropped, because the click handler serializes the post of
            // the clicked entry.
            val activityList = (it.filter { ii -> ii.post != null })
            bindFeedActivityList.setItemsList(ArrayList(activityList))
            binding.setActivityCallback(activityCallback)

        }

        binding.setActivityList(bindFeedActivityList)

        // Clearing first keeps repeated binds, for example after a pull-to-refresh, from adding
        // the same liaisons again.
        if (liasionsList.isNotEmpty()) {
            liasionsList.clear()
        }
        // On the user's own profile a placeholder entry is put at index 0 to act as the "Add New"
        // tile.
        if (userID != null && userID == data.id) {
            liasionsList.add(
                0,
                Liasion(
                    "Add",
                    0,
                    "New",
                    "",
                    0,
                    "",
                    "Add New"
                )
            )
        }
        if (!data.liasions.isNullOrEmpty())
            liasionsList.addAll(data.liasions)
        bindLiasionsList.setItemsList(liasionsList)
        binding.setLiasionsList(bindLiasionsList)
        binding.setLiasionCallback(object : RecyclerCallback {
            override fun onItemClick(
                view: View ,
                position: Int ,
            ) {
                // Position 0 is the invite tile only on the user's own profile; on anyone else's
                // profile it is a real liaison and goes to the else branch. Example: an own
                // profile with two liaisons has three items, and tapping position 2 opens
                // data.liasions[1].
                if (position == 0 && userID != null && userID == data.id) {
                    val intent = Intent(getBaseActivity(), StudentActivity::class.java)
                    intent.putExtra("from", "INVITE_MORE_USER")
                    startActivity(intent)
                } else {
                    // Writes the clicked id to USER_ID_CLICKED before the new screen starts,
                    // because getProfileData in that screen reads the id from this preference.
                    PrefHelper.getInstance()
                        ?.storeIntValue("USER_ID_CLICKED", liasionsList[position].id)
                    startActivity(
                        Intent(getBaseActivity(), ViewProfileActivityWithTab::class.java)
                            .putExtra("ROLE", "Liaison")
                            .putExtra(
                                "USER_ID",
                                liasionsList[position].id
                            )
                    )
                }
            }

            override fun itemAction(type: String , position: Int) {
            }

            override fun onChildItemClick(
                view: View ,
                parentIndex: Int ,
                childIndex: Int ,
            ) {
            }
        })
        // Each icon shows when its field is non-null, so an empty string still shows the icon.
        // Facebook has no flag set here.
        binding.setShowTwitter(data.personal_twitter != null)
        binding.setShowLinkedin(data.personal_linkdin != null)
        binding.setShowInstagram(data.instagram != null)
        binding.tvtype.text = "@${data.user_name}"

    }

    override fun initListeners() {
        super.initListeners()
        // Sends a connection request of type "Sent" from the signed-in user to this profile. The
        // call needs both ids to be non-null.
        binding.btnConnect.setSafeOnClickListener {
            profileData?.let {
                if (it.id != null && userID != null) {
                    getBaseActivity().showCustomProgress("")
                    commonVM.sendCancelRequest(it.id, userID!!, "Sent")
                }
            }
        }

        // Opens the profile-completion screen and passes the current percentage.
        binding.relProgressProfile.setSafeOnClickListener {
            startActivity(
                Intent(getBaseActivity(), StudentActivity::class.java)
                    .putExtra("from", "NAV_MY_PROFILE_BOX")
                    .putExtra("Profile_per", profile_per)
            )
        }
        // Withdraws the pending request; disconnectUser makes the same call.
        binding.btnRequestSent.setSafeOnClickListener {
            profileData?.let {
                if (it.id != null && userID != null) {
                    getBaseActivity().showCustomProgress("")
                    commonVM.cancelRequest(it.id, userID!!)
                }
            }
        }

        binding.layPost.setSafeOnClickListener {
            val intent = Intent(getBaseActivity(), MyAllPostActivityWithTab::class.java)
            intent.putExtra("from", "NAV_MY_PROFILE_STUDENT")
            intent.putExtra("ROLE", "Student")
            startActivity(intent)
        }
        // Lists the connections of the signed-in user, not of the profile being viewed.
        binding.tvConnections.setSafeOnClickListener {
            startActivity(
                Intent(getBaseActivity(), StudentActivity::class.java)
                    .putExtra("from", "NAV_MY_CONNECTION")
                    .putExtra("USER_ID", userID)
            )

        }

        binding.imProfile.setSafeOnClickListener {
            binding.data?.let { it1 -> showImageDialog(getBaseActivity(), it1.photo_url) }
        }
        // Pull-to-refresh runs the same fetch as the first load, and the observers turn the
        // spinner off.
        binding.swipeLayout.setOnRefreshListener {
            getProfileData()
        }


        // Each edit screen gets the current binding data as JSON and is opened with
        // RQ_DATA_UPDATE, so onActivityResult reloads when it returns.
        binding.addAbout.setSafeOnClickListener {
            trackEvent(AppConstants.AppFlyer.Profile_about.name)
            val intent = Intent(getBaseActivity(), StudentActivity::class.java)
            intent.putExtra("PROFILE_DATA", Gson().toJson(binding.data))
            intent.putExtra("from", "NAV_EDIT_MY_BIO")
            intent.putExtra("NAVIGATION", "Student")
            this.startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)
        }

        binding.tvUplaodVideo.setSafeOnClickListener {
            val intent = Intent(getBaseActivity(), StudentActivity::class.java)
            intent.putExtra("from", "NAV_EDIT_MY_VIDEO")
            intent.putExtra("NAVIGATION", "Student")
            intent.putExtra("PROFILE_DATA", Gson().toJson(binding.data))
            this.startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)
        }

        binding.addOffer.setSafeOnClickListener {
            trackEvent(AppConstants.AppFlyer.Profile_offers.name)
            val intent = Intent(getBaseActivity(), StudentActivity::class.java)
            intent.putExtra("from", "NAV_OFFERS")
            // The offers screen reads the profile JSON under "OFFERS" instead of "PROFILE_DATA".
            intent.putExtra("OFFERS", Gson().toJson(binding.data))
            this.startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)
        }

        binding.addSocialMedia.setSafeOnClickListener {
            trackEvent(AppConstants.AppFlyer.Profile_social.name)
            val intent = Intent(getBaseActivity(), StudentActivity::class.java)
            intent.putExtra("from", "NAV_EDIT_SOCIAL_MEDIA")
            intent.putExtra("NAVIGATION", "Student")
            intent.putExtra("PROFILE_DATA", Gson().toJson(binding.data))
            this.startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)
        }
        binding.layStaticsContainer.setSafeOnClickListener {
            trackEvent(AppConstants.AppFlyer.Profile_social.name)
            val intent = Intent(getBaseActivity(), StudentActivity::class.java)
            intent.putExtra("from", "NAV_EDIT_STATISTICS")
            intent.putExtra("NAVIGATION", "Student")
            intent.putExtra("PROFILE_DATA", Gson().toJson(binding.data))
            this.startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)
        }
        // The web-platform editor gets no profile data, only the "from" marker.
        binding.tvAddWebPlatForm.setSafeOnClickListener {
            val intent = Intent(getBaseActivity(), StudentActivity::class.java)
            intent.putExtra("from", "WEB_PLAT_EDIT")
            this.startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)
        }
        binding.imTwitter.setSafeOnClickListener {
            binding.data?.let {
                it.personal_twitter?.let { url ->
                    var urlTxt = url
                    if (!urlTxt
                            .contains("https:") && !urlTxt.contains("http:")
                    ) {
                        urlTxt = "https://twitter.com/$urlTxt"
                    }
                    openLinkInBrowser(getBaseActivity(), urlTxt)
                }
            }
        }
        // Same handle rule as Twitter, with the LinkedIn "/in/" profile prefix.
        binding.imLinkedin.setSafeOnClickListener {
            binding.data?.let {
                it.personal_linkdin?.let { url ->
                    var urlTxt = url
                    if (!urlTxt
                            .contains("https:") && !urlTxt.contains("http:")
                    ) {
                        urlTxt = "https://www.linkedin.com/in/$urlTxt"
                    }
                    openLinkInBrowser(getBaseActivity(), urlTxt)
                }
            }
        }
        // Same handle rule, with the Instagram prefix.
        binding.imInstagram.setSafeOnClickListener {
            binding.data?.let {
                it.instagram?.let { url ->
                    var urlTxt = url
                    if (!urlTxt
                            .contains("https:") && !urlTxt.contains("http:")
                    ) {
                        urlTxt = "https://www.instagram.com/$urlTxt"
                    }
                    openLinkInBrowser(getBaseActivity(), urlTxt)
                }
            }
        }
        // Same handle rule, with the Facebook prefix.
        binding.imFacebook.setSafeOnClickListener {
            binding.data?.let {
                it.personal_facebook?.let { url ->
                    var urlTxt = url
                    if (!urlTxt
                            .contains("https:") && !urlTxt.contains("http:")
                    ) {
                        urlTxt = "https://www.facebook.com/$urlTxt"
                    }
                    openLinkInBrowser(getBaseActivity(), urlTxt)
                }
            }
        }
        // The statistics value is opened exactly as stored, with no handle prefixing.
        binding.tvStatistics.setSafeOnClickListener {
            binding.data?.statistics?.let { it1 ->
                openLinkInBrowser(
                    getBaseActivity(),
                    it1
                )
            }
        }

        // Shows the activities of the signed-in user (userID).
        binding.tvSeeAllActivity.setSafeOnClickListener {

            val intent = Intent(getBaseActivity(), StudentActivity::class.java)
            intent.putExtra("from", "NAV_VIEW_ACTIVITIES")
            intent.putExtra("USER_ID", userID)
            this.startActivity(intent)
        }
        // Opens the single-field text editor with the "statics" marker and placeholder text.
        binding.layAddSataics.setSafeOnClickListener {
            val intent = Intent(getBaseActivity(), UserNameActivity::class.java)
            intent.putExtra("statics", "statics")
            intent.putExtra("Uname", "Enter here")
            startActivity(intent)
        }
    }


    fun prepareVideoList(listv: List<Video>) {
        setSliderAdapter(listv)
    }

    /**
     * The cast requires Data.videos to be an ArrayList at run time, otherwise it throws
     * ClassCastException. The indicator is bound after the adapter is set so it can count the
     * pages.
     */
    private fun setSliderAdapter(list: List<Video>) {

        val arrayListOfImages = (list as ArrayList<Video>?)
        val adapter = SliderPagerAdapter(getBaseActivity(), arrayListOfImages!!,
            object : ViewPagerCallback {
                override fun onPagerItemClick(position: Int) {
                    // A page plays as a video only when video_url is set and isVideoFile accepts
                    // it. Otherwise a non-null image_path opens the image dialog, and a page with
                    // neither does nothing.
                    if (list[position].video_url != null && isVideoFile(list[position].video_url)) {
                        playVideo(getBaseActivity(), list[position].video_url.toString())
                    } else if (list[position].image_path != null) {
                        showImageDialog(getBaseActivity(), list[position].image_path)
                    }
                }
            })
        binding.viewPager.adapter = adapter
        binding.indicator.setViewPager(binding.viewPager)
    }


    /**
     * Shows the shimmer placeholder or the real content, never both: true starts the animation and
     * hides mainViewHolder, false stops it and shows the content.
     */
    fun showHideShimmerLoading(flag: Boolean) {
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

    override fun onActivityResult(
        requestCode: Int ,
        resultCode: Int ,
        data: Intent? ,
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code REQUEST_MEDIA is shared by the video and image pickers. The first selected item
        // decides which LiveData gets the result, and any further items are ignored. A cancelled
        // or empty pick shows the upload error toast.
        if (requestCode == AppConstants.REQUEST_MEDIA) {
            // data may be null on cancel. An empty result is caught by the isNullOrEmpty check
            // below.
            val mediaItemList: List<MediaItem>? =
                MediaPickerActivity.getMediaItemSelected(data)
            if (resultCode == Activity.RESULT_OK && !mediaItemList.isNullOrEmpty()) {
                if (mediaItemList[0].isVideo) {
                    if (videoPickerResponse != null) {
                        videoPickerResponse?.value =
                            mediaItemList[0].getPathOrigin(requireContext())
                    }
                } else {
                    // Image picks are read from the cropped URI and compressed before being handed
                    // on.
                    val string: String = mediaItemList[0].uriCropped?.path.toString()
                    ImageCompression(context,
                        string,
                        object : ImageCompressionListener {
                            override fun onStart() {
                            }

                            override fun onCompressed(filePath: String) {
                                // Delivers the compressed file path to the LiveData that
                                // askForImageUpload is observing.
                                imagePickerResponse?.value = filePath
                            }

                        }).execute()
                }
            } else {
                showToast(
                    requireContext(),
                    getString(R.string.unable_to_uplaod)
                )
            }
        }


        // Takes the first returned media file's path and MIME type into the activity's
        // filePickerResponse. A file whose URI has no path leaves the value null.
        if (requestCode == 189 && resultCode == Activity.RESULT_OK && data != null) {

            val mMediaList2: ArrayList<MediaFile> =
                data.getParcelableArrayListExtra<MediaFile>("MEDIA_FILES")!!
            if (mMediaList2.isNotEmpty()) {
                getBaseActivity().filePickerResponse?.value = mMediaList2[0].uri.path?.let { path ->
                    val deciedFileType = mMediaList2[0].mimeType
                    BaseActivity.FileModel(path, deciedFileType) }
            }
        }


        // This request code only logs the first selected document.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK && data != null) {
            val mMediaList2 = ArrayList<Uri?>()
            mMediaList2.addAll(data.getParcelableArrayListExtra<Uri>("SELECTED_DOCS")!! as Collection<Uri?>)
            Log.e("SelectedFile", "File :: ${mMediaList2[0]!!.path}")
        }
        // 234 is the request code askForFileUpload passes to the file picker. Only data is checked
        // here, not resultCode.
        if (requestCode == 234 && data != null) {
            val mMediaList2 = data.getParcelableArrayListExtra<Uri>("SELECTED_DOCS")!!
            if (mMediaList2.isNotEmpty()) {
                Log.e(
                    "REQUEST_CODE_DOC",
                    "filePath :: $mMediaList2[0]}"
                )
                Log.e(
                    "REQUEST_CODE_DOC",
                    "filePath :: ${mMediaList2[0].path}"
                )
                // The first content URI is turned into a file path and tagged "pdf". Posting it to
                // filePickerResponse wakes the observer registered in askForFileUpload.
                val uploadedFilePath = mMediaList2[0]?.let {
                    val uploadedFileType = ContentUriUtils.getFilePath(
                        requireContext(),
                        it
                    ).toString()
                    BaseActivity.FileModel(uploadedFileType, "pdf")
                }!!

                Log.e("REQUEST_CODE_DOC", "filePath :: ${uploadedFilePath.filePath}")
                Log.e(
                    "REQUEST_CODE_DOC",
                    "filePath :: ${File(uploadedFilePath.filePath).exists()}"
                )
                getBaseActivity().filePickerResponse?.value = uploadedFilePath
            }
        }

        // Every edit screen opened with RQ_DATA_UPDATE triggers a reload on return, whatever the result
        // code, so cancelled edits refetch too. The reload uses the signed-in user's id.
        if (requestCode == AppConstants.RQ_DATA_UPDATE) {
            userID?.let { vm.getProfileData(it) }

        }

        // Code MY_CONNECTION_RESULT comes from openMyConnectionScreen. A new chat is started with the picked
        // connection and carries proFileLink. Missing name, photo or role fields are sent as empty
        // strings.
        if (requestCode == MY_CONNECTION_RESULT && resultCode == Activity.RESULT_OK) {
            val dataX = data?.getSerializableExtra("data") as DataX?
            if (dataX != null) {
                getBaseActivity().startNewChat(
                    dataX.id,
                    dataX.first_name ?: "",
                    dataX.last_name ?: "",
                    dataX.photo_url ?: "",
                    dataX.role ?: "",
                    proFileLink
                )
            }
        }
    }

    private fun uploadVideo(
        videoFilePath: String ,
        title: String ,
        subTitle: String ,
        value1: String ,
        value2: String ,
        titles: TitlesXX?,
    ) {
        val paramText = File(videoFilePath)
        val requestBody = paramText.asRequestBody("video/*".toMediaTypeOrNull())
        val part: MultipartBody.Part =
            MultipartBody.Part.createFormData("post_media_video", paramText.name, requestBody)
        getBaseActivity().progressDialogShow(getString(R.string.please_wait))
        profileVM.uploadMedia(part)
        // The observer is added after uploadMedia is called. The upload response is matched to
        // this call only through the shared LiveData.
        profileVM.observeUploadMediaResponse().observe(viewLifecycleOwner, Observer {
            getBaseActivity().hideCustomProgress()
            val mediaUrl = it.data
            val thumbnailUrl = it.thumbnail
            getBaseActivity().progressDialogDismiss()
            hitResumeAPI(mediaUrl, thumbnailUrl, title, subTitle, value1, value2, titles)
        })

    }


    fun askUserForVideoUpload(
        title: String ,
        subTitle: String ,
        value1: String ,
        value2: String ,
        titles: TitlesXX?,
    ) {
        // A single video only. The pick comes back in onActivityResult under code REQUEST_MEDIA.
        val builder = MediaOptions.Builder()
        val mediaOptions = builder.selectVideo().canSelectMultiPhoto(false).build()
        MediaPickerActivity.open(getBaseActivity(), AppConstants.REQUEST_MEDIA, mediaOptions)
        // observeVideoPickerResponse hands back a fresh LiveData, so this observer sees only the
        // pick started by this call. The path then goes through thumbnail extraction,
        // prepareDataForVideoUpload and uploadVideo.
        observeVideoPickerResponse().observe(
            viewLifecycleOwner, Observer {
                // The thumbnail is used only as a check that the file can be read as a video; it
                // is never uploaded.
                val thumbnailBitmap = getImageThumbnail(it)
                prepareDataForVideoUpload(it, thumbnailBitmap, title, subTitle, value1, value2, titles)
            }
        )

    }

    /**
     * The picker crops with a fixed aspect ratio. The compressed local path from onActivityResult
     * goes to hitResumeAPI as mediaUrl with an empty thumbnail, without an upload step here.
     */
    fun askForImageUpload(
        title: String ,
        subTitle: String ,
        value1: String ,
        value2: String ,
        titles: TitlesXX?,
    ) {
        val builder = MediaOptions.Builder()
        val mediaOptions = builder.setIsCropped(true) // To enable image cropping.
            .setFixAspectRatio(true) // To enable image cropping fixed ratio.
            .build()
        MediaPickerActivity.open(getBaseActivity(), AppConstants.REQUEST_MEDIA, mediaOptions)
        observeImagePickerResponse().observe(viewLifecycleOwner, Observer {
            val mediaUrl = it
            hitResumeAPI(mediaUrl, "", title, subTitle, value1, value2, titles)

        })

    }
    fun askForFileUpload(
        title: String ,
        subTitle: String ,
        value1: String ,
        value2: String ,
        titles: TitlesXX?,
    ) {
        FilePickerBuilder.getInstance()
            .setMaxCount(1)
            .setActivityTheme(R.style.LibAppTheme_1)
            .pickFile(getBaseActivity(), 234)
        getBaseActivity().observeFilePickerResponse().observe(viewLifecycleOwner, Observer {
            // A null FileModel, for example from a media file without a path, is ignored.
            if (it != null) {
                val paramText = File(it.filePath)
                val requestBody = paramText.asRequestBody("*/*".toMediaTypeOrNull())
                val part: MultipartBody.Part =
                    MultipartBody.Part.createFormData("post_media_doc", paramText.name, requestBody)
                getBaseActivity().progressDialogShow(getString(R.string.please_wait))
                profileVM.uploadMedia(part)
                profileVM.observeUploadMediaResponse().observe(viewLifecycleOwner, Observer { media ->
                    getBaseActivity().hideCustomProgress()
                    val mediaUrl = media.data
                    val thumbnailUrl = media.thumbnail
                    getBaseActivity().progressDialogDismiss()
                    hitResumeAPI(mediaUrl, thumbnailUrl, title, subTitle, value1, value2, titles)
                })
            }
        })

    }

    /**
     * A new LiveData holds no value. LiveData replays its last value to a new observer, so reusing
     * the old one would pass an earlier pick straight into a new upload.
     */
    private fun observeVideoPickerResponse(): MutableLiveData<String> {
        videoPickerResponse = null
        videoPickerResponse = MutableLiveData<String>()
        return videoPickerResponse!!
    }

    /**
     * Same reset as for videos, so an old compressed image path is not handed to a new observer.
     */
    private fun observeImagePickerResponse(): MutableLiveData<String> {
        imagePickerResponse = null
        imagePickerResponse = MutableLiveData<String>()
        return imagePickerResponse!!
    }

    private fun prepareDataForVideoUpload(
        videoFilePath: String ,
        thumbnailBitmap: Bitmap? ,
        title: String ,
        subTitle: String ,
        value1: String ,
        value2: String ,
        titles: TitlesXX?,
    ) {
        // When no thumbnail can be made, nothing is uploaded and no message is shown.
        if (thumbnailBitmap != null) {
            uploadVideo(videoFilePath, title, subTitle, value1, value2, titles)
        }
    }

    /**
     * With null titles a new resume entry is created through athleticResume2. Otherwise the entry
     * identified by titles.id and resume_data_id is updated. The callers' subTitle, value1 and
     * value2 arrive here as selectedValType, selectedVal and selectedVal2.
     */
    fun hitResumeAPI(
        mediaUrl: String ,
        thumbnailUrl: String ,
        title: String ,
        selectedValType: String ,
        selectedVal: String ,
        selectedVal2: String ,
        titles: TitlesXX?,
    ) {
        if (titles == null) {
            vm.athleticResume2(mediaUrl, thumbnailUrl, title, selectedValType, selectedVal, selectedVal2)
        } else {
            vm.updateAthleticResume(
                mediaUrl ,
                thumbnailUrl ,
                title ,
                selectedValType ,
                selectedVal ,
                selectedVal2 ,
                titles.id ,
                titles.resume_data_id
            )
        }
    }

    /**
     * Both the signed-in user and the user id must be available. resumeMediaId may be null and is
     * passed on unchanged.
     */
    fun hitVerifiedRepresentative(resumeMediaId: Int?) {
        val currentUser = user
        val currentUserId = userID
        if (currentUser != null && currentUserId != null) {
            getBaseActivity().showCustomProgress("")
            commonVM.getVerifiedRepresentatives(currentUser, currentUserId, resumeMediaId)
        }
    }

    /**
     * Returns true exactly when titles is non-null.
     */
    private fun isFirstTime(titles: TitlesX?): Boolean {
        return titles != null
    }


    fun setTitleToolbar(str: String) {
    }

    /**
     * Drives the pull-to-refresh spinner directly; the observers call it with false when a request
     * ends.
     */
    fun showHideRefresh(b: Boolean) {
        binding.swipeLayout.isRefreshing = b
    }

    /**
     * The own-profile options sheet opens at the bottom of the screen. The transparent window
     * background lets the layout's own shapes show.
     */
    fun showProfileMoreDialogStudent(context: Context) {
        val dialog = Dialog(context, R.style.FullWidthDialog2)
        val window: Window? = dialog.window
        window?.apply {
            setGravity(Gravity.BOTTOM)
        }

        val dBinding =
            DataBindingUtil.inflate<DialogProfileMoreOwnBinding>(
                dialog.layoutInflater ,
                R.layout.dialog_profile_more_own ,
                null ,
                false
            )
        dialog.setContentView(dBinding.root)

        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)

        // Share closes the sheet and opens the connection picker. The picked connection is handled
        // under code MY_CONNECTION_RESULT.
        dBinding.tvsharePro.setSafeOnClickListener(ProfileMoreDialogListener(this, dialog))

        dBinding.tvEditPro.setSafeOnClickListener {
            // The !! requires a ROLE value to be stored; it is forwarded so the edit screen knows
            // which role is editing.
            val role = PrefHelper.getInstance()?.getSharedValue("ROLE")!!
            dialog.dismiss()
            val intent = Intent(getBaseActivity(), StudentActivity::class.java)
            intent.putExtra("PROFILE_DATA", Gson().toJson(binding.data))
            intent.putExtra("from", "EDIT_PROFILE_ALL")
            intent.putExtra("ROLE", role)
            startActivity(intent)
        }

        // The dialog closes first. No link is generated while profileData is still null.
        dBinding.tvShareProfileLink.setSafeOnClickListener {
            dialog.dismiss()

            profileData?.let { it1 ->
                generateProfileLink(getBaseActivity(), it1)
            }

        }

        // Opens the media-options screen with role "Student"; no profile data is passed.
        dBinding.tvEditMediaOption.setSafeOnClickListener {
            dialog.dismiss()
            val intent = Intent(getBaseActivity(), StudentActivity::class.java)
            intent.putExtra("from", "MediaOption")
            intent.putExtra("ROLE", "Student")
            startActivity(intent)
        }

        dialog.show()
    }

  /**
   * "Same" means the signed-in user is viewing their own profile and gets the own-profile sheet.
   * Any other value opens the shared sheet with the current request_type and flags, passing
   * myRepresentative for both of its representative arguments.
   */
  override fun passvalue(navigationItemID: String) {
      if(navigationItemID == "Same"){
          showProfileMoreDialogStudent(getBaseActivity())

      }else{
          val role = PrefHelper.getInstance()?.getSharedValue("ROLE")!!
          showProfileMoreDialog(getBaseActivity() ,
              role ,
              "Student" ,
              request_type ,
              is_my_athlete ,
              myRepresentative ,
              myRepresentative ,
              is_edit_athletic_resume ,
              PassValueCallback(this))

      }
    }

    /**
     * A confirmation that cannot be dismissed by tapping outside. Yes sends a representative
     * request from the signed-in user to this profile with the stored sport category, which may be
     * null. Yes does not close the dialog; the send-representative response closes the whole
     * activity.
     */
    fun showdeleteOption() {
        val dialog = Dialog(getBaseActivity(), R.style.FullWidthDialog)
        dialog.window?.apply {
            setGravity(Gravity.CENTER)
        }

        dialog.setContentView(R.layout.dialog_sent_request)
        dialog.setCancelable(false)
        val tvYes = dialog.findViewById<TextView>(R.id.tvYes)
        val tvCancel = dialog.findViewById<TextView>(R.id.tvCancel)
        val tvTitle = dialog.findViewById<TextView>(R.id.tvTitle)
        profileData?.let {
            tvTitle.text =
                "Would you like ${it.first_name} ${it.last_name} to be your Athlete ?"
        }
        tvCancel.setSafeOnClickListener {
            dialog.dismiss()
        }
        tvYes.setSafeOnClickListener {
            val sport_cat = PrefHelper.getInstance()?.getIntValue("SPORT_CAT_SAVE")
            profileData?.let {
                user?.let { item1 ->
                    getBaseActivity().showCustomProgress("")
                    // Nothing is sent unless both profileData and the global user are present.
                    commonVM.sendRepresentativeRequest(item1, it.id, sport_cat)
                }
            }

        }

        dialog.show()

    }

    /**
     * Same call as the request-sent button, and it needs the same two non-null ids.
     */
    fun disconnectUser() {
        profileData?.let {
            if (it.id != null && userID != null) {
                getBaseActivity().showCustomProgress("")
                commonVM.cancelRequest(it.id, userID!!)
            }
        }
    }

    /**
     * IS_NEED_TO_REFRESH is set before the report is sent, so other screens reload whether or not
     * the report succeeds. The !! calls require a loaded profile with a non-null id.
     */
    fun showReportPostDialog() {
        reportDialog("Give feedback", getBaseActivity(), object : DialogCallback3 {
            override fun dialogSuccess(value: String) {
                PrefHelper.getInstance()?.storeSharedValue("IS_NEED_TO_REFRESH", "Yes")
                val id = profileData!!.id!!
                commonVM.reportUser(id, value)
            }

        })
    }

    /**
     * The result returns under code MY_CONNECTION_RESULT and starts a chat with the picked connection.
     */
    fun openMyConnectionScreen() {
        startActivityForResult(
            Intent(getBaseActivity(), MyConnectionActivity::class.java), MY_CONNECTION_RESULT
        )
    }

    /**
     * Maps request_type to exactly one visible button. "Sent" shows request-sent, "Accept" shows
     * message, and any other value, including an empty one, shows connect.
     */
    fun setButtons() {
        if (request_type.isNotEmpty()) {
            if (request_type == "Sent") {
                binding.btnRequestSent.visibility = View.VISIBLE
                binding.btnConnect.visibility = View.GONE
                binding.btnMessage.visibility = View.GONE
            } else if (request_type == "Accept") {
                binding.btnRequestSent.visibility = View.GONE
                binding.btnConnect.visibility = View.GONE
                binding.btnMessage.visibility = View.VISIBLE

            } else {
                binding.btnRequestSent.visibility = View.GONE
                binding.btnConnect.visibility = View.VISIBLE
                binding.btnMessage.visibility = View.GONE
            }
        } else {
            binding.btnRequestSent.visibility = View.GONE
            binding.btnConnect.visibility = View.VISIBLE
            binding.btnMessage.visibility = View.GONE
        }

    }

    /**
     * The listener keeps the data passed in at this call, so it must be called again after a
     * reload to use new data. Missing fields are passed as null, unlike the MY_CONNECTION_RESULT
     * path, which uses empty strings.
     */
    fun setMessageBtnListener(data: Data?) {
        binding.btnMessage.setSafeOnClickListener {
            getBaseActivity().startNewChat(
                data?.id,
                data?.first_name,
                data?.last_name,
                data?.photo_url,
                data?.role
            )
        }
    }

    /**
     * Reuses the logout dialog layout with the main title and cancel button hidden and the button
     * text changed to "OK". The dialog cannot be cancelled, so OK, which closes the host activity,
     * is the only way out.
     */
    private fun showBllockSucessfully(msg: String) {
        val dialog = Dialog(getBaseActivity(), R.style.FullWidthDialog)
        dialog.window?.apply {
            setGravity(Gravity.CENTER)
        }

        dialog.setContentView(R.layout.dialog_logout)
        dialog.setCancelable(false)
        val tvTitleMain = dialog.findViewById<TextView>(R.id.tvTitleMain)
        val tvTitleSub = dialog.findViewById<TextView>(R.id.tvTitleSub)
        val tvYes = dialog.findViewById<TextView>(R.id.tvYes)
        val tvCancel = dialog.findViewById<TextView>(R.id.tvCancel)
        tvTitleSub.setText(msg)
        tvYes.setText("OK")
        tvTitleMain.visibility = View.GONE
        tvCancel.visibility = View.GONE
        tvYes.setSafeOnClickListener {
            getBaseActivity().finish()
        }

        tvCancel.setSafeOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    companion object {
        /**
         * Declared in the companion, so a single instance is shared by every
         * StudentProfileFragment and outlives any one fragment's view.
         */
        val dataUpdateObserver = MutableLiveData<Boolean>()
    }
}
