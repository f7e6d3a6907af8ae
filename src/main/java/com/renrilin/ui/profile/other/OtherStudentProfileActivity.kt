/*
 * Shows another student's profile and lets the viewer connect, message, request resume edits,
 * verify resume entries and attach media to that athletic resume. onCreate reads the request type,
 * role and USER_ID extras and asks the StudentHomeViewModel for the profile. The profile observer
 * registered in initObserver then fills binding.data, reads the media privacy flags, calls
 * bindData, setButtons and setSchoolType, and rewires the message button. Connection state is kept
 * in requestType, which setButtons turns into one visible button, and the CommonVM responses
 * change it. Picker results arrive in onActivityResult and are posted into short-lived LiveData
 * fields that the ask-for-upload methods observe before the upload and resume update calls run.
 */
package com.renrilin.ui.profile.other

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.ActivityOtherStudentProfileBinding
import com.renrilin.models.coach.interstedCoach.DataX
import com.renrilin.models.profile.ACADEMICS
import com.renrilin.models.profile.Activity
import com.renrilin.models.profile.Data
import com.renrilin.models.profile.Liasion
import com.renrilin.models.profile.MEASURABLES
import com.renrilin.models.profile.TESTING
import com.renrilin.models.profile.TitlesXX
import com.renrilin.models.profile.Video
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.chat.MY_CONNECTION_RESULT
import com.renrilin.ui.chat.MyConnectionActivity
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.postDescription.PostDescriptionActivity
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.ui.login.RegisterUniversity
import com.renrilin.ui.profile.ProfileViewModel
import com.renrilin.utility.AppConstants
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.getImageThumbnail
import com.renrilin.utility.getMyRole
import com.renrilin.utility.getUser
import com.renrilin.utility.getUserID
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.openLinkInBrowser
import com.renrilin.utility.showAlertWithOneButton
import com.renrilin.utility.verifyAllAVisibility
import com.renrilin.utility.verifyAllMVisibility
import com.renrilin.utility.verifyAllTVisibility
import com.renrilin.utility.showImageDialog
import com.renrilin.utility.reportDialog
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.DialogCallback3
import com.renrilin.utility.imagecompressor.ImageCompression
import com.renrilin.utility.imagecompressor.ImageCompressionListener
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.google.gson.Gson
import com.jaiselrahman.filepicker.model.MediaFile
import com.altezo.library.MediaOptions
import com.altezo.library.activities.MediaPickerActivity
import droidninja.filepicker.FilePickerBuilder
import droidninja.filepicker.utils.ContentUriUtils
import java.io.File
import java.util.ArrayList
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONObject

/**
 * The activity also registers itself as a RecyclerCallback with three empty methods. Feed and
 * resume row clicks go to the separate callback objects declared below.
 */
class OtherStudentProfileActivity : BaseActivity(), RecyclerCallback {
    lateinit var binding: ActivityOtherStudentProfileBinding
    private lateinit var vm: StudentHomeViewModel
    private lateinit var commonVM: CommonVM
    lateinit var profileVM: ProfileViewModel
    /**
     * profileVM is lateinit, so calling this before onCreate has assigned it throws
     * UninitializedPropertyAccessException.
     */
    fun accessProfileVM() = profileVM
    /**
     * Holds the id of the loaded profile, set in the profile observer. hitResumeAPI sends it with
     * every resume update, so an update made before the first load carries 0.
     */
    private var userId = 0

    /**
     * Each picker launch replaces these through observeVideoPickerResponse and
     * observeImagePickerResponse. onActivityResult posts into whichever instance is current, and
     * the safe call does nothing while it is null.
     */
    private var videoPickerResponse: MutableLiveData<String>? = null
    private var imagePickerResponse: MutableLiveData<String>? = null

    /**
     * Holds the connection state with this profile. setButtons maps "Accept" to the message
     * button, "Sent" to the request-sent button, and any other value, including the empty default,
     * to the connect button. It is set from the REQUEST_TYPE extra, then from the profile and
     * friend-request responses, and cleared after a cancel.
     */
    private var requestType: String = ""
    private var representative_request = ""
    private var myRole = ""
    private var myRepresentative: String = ""
    var profileData: Data? = null

    /**
     * uploadImage sends acTranscriptTitle and acTranscriptSubTitle to athleticResume together with
     * the uploaded image URL and thumbnail.
     */
    var acTranscriptTitle: String = ""
    var acTranscriptSubTitle: String = ""
    var acTranscriptValue: String = ""

    /**
     * This is the backing list for bindLiasionsList. bindData clears and refills it, so each
     * reload replaces the previous entries instead of appending to them.
     */
    private val liasionsList: ArrayList<Liasion> = arrayListOf()

    private val bindLiasionsList = RecyclerBindingList<Liasion>()
    private val bindFeedActivityList = RecyclerBindingList<Activity>()

    /**
     * bindData fills these from the profile resume. The verify-all and unverify-all buttons get
     * their visibility from these lists.
     */
    val bindMeasurableList = RecyclerBindingList<MEASURABLES>()
    val bindTestingList = RecyclerBindingList<TESTING>()
    var bindAcademicsList = RecyclerBindingList<ACADEMICS>()

    /**
     * Holds the profile owner's id from the USER_ID extra, or -1 when the extra is missing. A
     * swipe refresh, a verify or unverify result and a basic-info update all reload this id.
     */
    private var friendID = -1
    /**
     * The defaults show media and videos and hide transcripts. The profile observer overwrites all
     * three only when media_privacy_preference is present, so otherwise the earlier values stay.
     */
    private var show_media_everybody = 1
    private var show_transcript = 0
    private var show_video = 1
    /**
     * Starts false and is set false again on a 100 or 101 friend-request status. The lock screen's
     * register button sends an edit request only while this is true, and otherwise opens
     * RegisterUniversity.
     */
    private var is_edit_athletic_resumeOpen: Boolean = false
    /**
     * Set from the loaded profile when that value is non-null, then set to 1 after an edit-request
     * response and to 0 after an edit-cancel response.
     */
    var is_edit_athletic_resume = 0
    /**
     * Attached to a chat started from a connection picked under MY_CONNECTION_RESULT. It starts
     * empty and is not changed in this class.
     */
    private var profileLink = ""

    /**
     * These are built with the activity at construction time, but bindData hands them to the
     * binding only after the resume lists are filled.
     */
    private val measurableCallback = MeasurableCallback(this)
    private val testingCallback = TestingCallback(this)
    private val academicsCallback = AcademicsCallback(this)

    /**
     * Opens PostDescriptionActivity for a tapped feed row and sends that row's post as JSON under
     * the post_id extra. The position indexes bindFeedActivityList, so it must match the list the
     * adapter shows.
     */
    private val activityCallback = object : RecyclerCallback {
        override fun onItemClick(view: View, position: Int) {
            val postDetailIntent = Intent(this@OtherStudentProfileActivity, PostDescriptionActivity::class.java)
            postDetailIntent.putExtra("from", "NAV_POST_DESCRIPTION_ACTIVITY")
            postDetailIntent.putExtra("post_id", Gson().toJson(bindFeedActivityList.getItemsList()[position].post))
            startActivity(postDetailIntent)
        }

        override fun onChildItemClick(view: View, parentIndex: Int, childIndex: Int) {
        }

        override fun itemAction(type: String, position: Int) {
        }
    }


    /**
     * The theme must be set before super.onCreate and setContentView so the layout inflates with
     * it. A non-empty MODESIFT value selects the dark theme, and the !! needs PrefHelper to return
     * a value.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty())
            setTheme(R.style.darkTheme)
        else
            setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_other_student_profile
        )
        vm = ViewModelProvider(this).get(StudentHomeViewModel::class.java)
        commonVM = ViewModelProvider(this).get(CommonVM::class.java)
        profileVM = ViewModelProvider(this).get(ProfileViewModel::class.java)

        binding.statusBarHt = getStatusBarHeight()
        binding.context = applicationContext


        val intent = intent
        if (intent != null) {
            if (intent.getStringExtra("REQUEST_TYPE") != null)
                requestType = intent.getStringExtra("REQUEST_TYPE")!!

            // A ROLE extra takes precedence; otherwise the stored role from getMyRole is used, and
            // if both are null myRole stays empty.
            when {
                intent.getStringExtra("ROLE") != null ->
                    myRole = intent.getStringExtra("ROLE")!!
                getMyRole() != null -> myRole = getMyRole().toString()
            }

            // The shimmer goes up before the request. The profile observer and the view model's
            // false-response and error observers take it down again.
            friendID = intent.getIntExtra("USER_ID", -1)
            showHideShimmerLoading(true)
            vm.getProfileData(friendID)
        }
    }

    override fun initData() {
        initObserver()
    }

    override fun initListeners() {
        binding.btnBack.setSafeOnClickListener {
            finish()
        }
        binding.ibCloseLock.setSafeOnClickListener {
            binding.lockContainer.visibility = View.GONE
        }
        // Does nothing until a profile has loaded, because the photo URL comes from profileData.
        binding.imProfile.setSafeOnClickListener {
            if (profileData != null) {
                showImageDialog(this, profileData!!.photo_url)
            }
        }

        // Pull to refresh reloads the same friendID, and the profile observer stops the spinner.
        binding.swipeLayout.setOnRefreshListener {
            showHideRefresh(true)
            vm.getProfileData(friendID)
        }


        // Passes profileData?.id, which is null if the profile has not loaded yet.
        binding.tvSeeAllActivity.setSafeOnClickListener {
            val profileIntent = Intent(this, StudentActivity::class.java)
            profileIntent.putExtra("from", "NAV_VIEW_ACTIVITIES")
            profileIntent.putExtra("USER_ID", profileData?.id)
            startActivity(profileIntent)
        }
        // Sends a request with the "Sent" state. The result goes to the friend-request observer,
        // which either updates requestType and the buttons or shows the lock panel.
        binding.btnConnect.setSafeOnClickListener {
            profileData?.let {
                if (it.id != null && getUserID() != null)
                    commonVM.sendCancelRequest(
                        it.id!!,
                        getUserID()!!,
                        "Sent"
                    )
            }
        }
        binding.tvConnections.setSafeOnClickListener {
            startActivity(Intent(this, StudentActivity::class.java).putExtra("from", "NAV_MY_CONNECTION").putExtra("USER_ID", profileData?.id))
        }
        // While is_edit_athletic_resumeOpen is true this hides the lock and asks for edit access,
        // and the edit-request observer hides the progress. Otherwise it opens RegisterUniversity.
        binding.registerBtnlock.setSafeOnClickListener {
            if (is_edit_athletic_resumeOpen) {
                binding.lockContainer.visibility = View.GONE
                profileData?.let {
                    if (it.id != null && getUserID() != null) {
                        showCustomProgress("")
                        commonVM.sendEditRequest(
                            it.id!!
                        )
                    }
                }
            } else {
                val intent = Intent(this, RegisterUniversity::class.java)
                startActivity(intent)
            }

        }

        // Cancels the pending request. The cancel observer then clears requestType so the connect
        // button returns.
        binding.btnRequestSent.setSafeOnClickListener {
            if (profileData != null) {
                profileData?.let {
                    if (it.id != null && getUserID() != null) {
                        showCustomProgress("")
                        commonVM.cancelRequest(
                            it.id!!,
                            getUserID()!!
                        )
                    }
                }
            }
        }

        //Personal Media
        binding.imTwitter.setSafeOnClickListener {
            // Each link button below opens its field from the bound data in the browser, and does
            // nothing while the data or that field is null.
            if (binding.data?.personal_twitter != null) {
                binding.data?.personal_twitter?.let { it1 -> openLinkInBrowser(this, it1) }
            }
        }
        binding.imLinkedin.setSafeOnClickListener {
            if (binding.data?.personal_linkdin != null) {
                binding.data?.personal_linkdin?.let { it1 -> openLinkInBrowser(this, it1) }
            }
        }
        binding.imInstagram.setSafeOnClickListener {
            if (binding.data?.instagram != null) {
                binding.data?.instagram?.let { it1 -> openLinkInBrowser(this, it1) }
            }
        }
        binding.imFacebook.setSafeOnClickListener {
            if (binding.data?.personal_facebook != null) {
                binding.data?.personal_facebook?.let { it1 -> openLinkInBrowser(this, it1) }
            }
        }
        //Athletic Resume
        binding.tvHudl.setSafeOnClickListener {
            if (binding.data?.hudl != null) {
                binding.data?.hudl?.let { it1 -> openLinkInBrowser(this, it1) }
            }
        }
        binding.tv24.setSafeOnClickListener {
            if (binding.data?.twenty_four != null) {
                binding.data?.twenty_four?.let { it1 -> openLinkInBrowser(this, it1) }
            }
        }
        binding.tvEspn.setSafeOnClickListener {
            if (binding.data?.espn != null) {
                binding.data?.espn?.let { it1 -> openLinkInBrowser(this, it1) }
            }
        }
        binding.tvRivals.setSafeOnClickListener {
            if (binding.data?.rivals != null) {
                binding.data?.rivals?.let { it1 -> openLinkInBrowser(this, it1) }
            }
        }
        binding.tvMaxPress.setSafeOnClickListener {
            if (binding.data?.maxpress != null) {
                binding.data?.maxpress?.let { it1 -> openLinkInBrowser(this, it1) }
            }
        }
        // After a 100 or 101 friend-request status this view is labelled "Cancel", and it only
        // hides the lock panel.
        binding.tvRefresh.setSafeOnClickListener {
            binding.lockContainer.visibility = View.GONE
        }


        // Each verify or unverify-all listener receives the activity, so it can reach the public
        // lists and doVerifyAllResume.
        binding.tvMVerifyAll.setSafeOnClickListener(VerifyAllMeasurableListener(this))
        binding.tvMUnVerifyAll.setSafeOnClickListener(UnVerifyAllMeasurableListener(this))
        binding.tvTVerifyAll.setSafeOnClickListener(VerifyAllTestingListener(this))
        binding.tvTUnVerifyAll.setSafeOnClickListener(UnVerifyAllTestingListener(this))
        binding.tvAVerifyAll.setSafeOnClickListener(VerifyAllAcademicsListener(this))
        binding.tvAUnVerifyAll.setSafeOnClickListener(UnVerifyAllClickListener(this))



    }

    /**
     * IS_NEED_TO_REFRESH is stored before the report is sent. The !! calls require a loaded
     * profile with a non-null id.
     */
    private fun showReportPostDialog() {
        reportDialog("Give feedback", this, object :
            DialogCallback3 {
            override fun dialogSuccess(value: String) {
                PrefHelper.getInstance()?.storeSharedValue(
                    "IS_NEED_TO_REFRESH",
                    "Yes"
                )
                commonVM.reportUser(profileData!!.id!!, value)
            }
        })
    }


    /**
     * The listener captures the data from this load. The profile observer calls this again on
     * every load, so the chat uses the latest name, photo and id.
     */
    private fun setMessageBtnListener(data: Data?) {
        binding.btnMessage.setSafeOnClickListener {
            startNewChat(
                data?.id, data?.first_name, data?.last_name,
                data?.photo_url, profileData?.role
            )
        }
    }

    /*
     * Registers the observers for the view model responses.
     */
    private fun initObserver() {
        // Runs for each profile response. The steps must stay in this order: the privacy flags
        // before bindData, requestType before setButtons, and the list fields before the binding
        // reads them.
        vm.observeProfileObserver()?.observe(this, Observer {
            showHideShimmerLoading(false)
            showHideRefresh(false)
            if (it != null) {
                profileData = it.data
                // The response must carry a non-null id and representative_request, because the !!
                // calls stop the observer otherwise.
                representative_request = profileData!!.representative_request.toString()
                binding.data = profileData
                userId = profileData!!.id!!
                // The names are joined with no space, so "Jane" and "Doe" become "@JaneDoe".
                binding.tvToolbarTitle.text = "@" + profileData!!.first_name + profileData!!.last_name
                myRepresentative = profileData!!.representative_request!!
                if (profileData!!.is_edit_athletic_resume != null) {
                    is_edit_athletic_resume = profileData!!.is_edit_athletic_resume!!

                }
                binding.isMyAthlete = it.data!!.is_my_athelete



                // The privacy flags are parsed before bindData runs, so bindData hides media by
                // these values.
                val gson = Gson()
                // The preference object is converted to JSON with Gson so its keys can be read by
                // name. Note the key show_videos for show_video. JSONObject.getInt throws if any
                // of the three keys is missing.
                if (it.data!!.media_privacy_preference != null) {
                    val media_privacy_preference =
                        gson.toJson(it.data!!.media_privacy_preference)
                    val jsonObject = JSONObject(media_privacy_preference)


                    show_media_everybody = jsonObject.getInt("show_media_everybody")
                    show_video = jsonObject.getInt("show_videos")
                    show_transcript = jsonObject.getInt("show_transcript")

                }
                bindData(it.data!!)

                // Transcripts or videos are hidden only when show_media_everybody is not 1. For
                // example, values of 0, 0 and 1 hide only the transcript section.
                if (show_media_everybody != 1) {
                    if (show_transcript == 0) {
                        binding.isShowTransit = false
                    }
                    if (show_video == 0) {
                        binding.isShowVideo = false
                    }

                }

                // For "Ana" with a count of 3 the text is "Ana has 3 connections".
                // lastIndexOf("has") + 4 points at "3", so "3 connections" is coloured. A count of
                // 1 gives the singular word, and a negative count leaves the text unchanged.
                val connectionCount = it.data!!.connection_count
                if (connectionCount != null) {
                    if (connectionCount > 0) {
                        val connectionMsg: Spannable = if (connectionCount > 1) {
                            SpannableString(it.data!!.first_name + " has " + it.data!!.connection_count + " connections")
                        } else {
                            SpannableString(it.data!!.first_name + " has " + connectionCount + " connection")
                        }

                        val forgroundColorSpan =
                            ForegroundColorSpan(ContextCompat.getColor(this, R.color._0096d4))

                        // Colour the count and the word after "has "
                        val startIndex = connectionMsg.lastIndexOf("has") + 4
                        connectionMsg.setSpan(
                            forgroundColorSpan,
                            startIndex,
                            connectionMsg.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        binding.tvConnections.text = connectionMsg
                    } else if (connectionCount == 0) {
                        binding.tvConnections.text =
                            getString(R.string.no_connections_yet)
                    }
                }

                binding.showTwitter = binding.data?.personal_twitter != null
                binding.showLinkedin = binding.data?.personal_linkdin != null
                binding.showInstagram = binding.data?.instagram != null
                binding.showFacebook = binding.data?.personal_facebook != null

                // requestType is overwritten only when the profile carries a value, so otherwise
                // the REQUEST_TYPE extra or an earlier state stays.
                if (profileData != null) {
                    if (profileData!!.request_type != null) {
                        requestType = profileData!!.request_type!!
                    }
                }

                setButtons()

                // Titles are joined with ", ", so A and B give "A, B" and an empty list gives "".
                // A null offer_list leaves binding.offers as it was.
                if (it.data!!.offer_list != null) {
                    var offerNameSet = ""
                    for (offer in it.data!!.offer_list!!) {
                        offerNameSet = if (offerNameSet.isEmpty()) {
                            offer.title
                        } else {
                            "$offerNameSet, ${offer.title}"
                        }
                    }
                    binding.offers = offerNameSet
                }
                // Names are joined the same way as offers, and the line is hidden when the
                // positions are null or empty.
                if (it.data!!.positions != null && it.data!!.positions!!.isNotEmpty()) {
                    var positionNames = ""
                    for (position in it.data!!.positions!!) {
                        positionNames = if (positionNames.isEmpty()) {
                            position.name
                        } else {
                            "$positionNames, ${position.name}"
                        }
                    }
                    binding.tvPosition.text = positionNames
                    binding.tvPosition.visibility = View.VISIBLE
                } else {
                    binding.tvPosition.visibility = View.GONE
                }

                setSchoolType(it.data)

                setMessageBtnListener(it.data)
            }
        })

        // Closes the screen after showing the result message.
        commonVM.observeSendRepresentativeRqst().observe(this, Observer { it ->
            hideCustomProgress()
            displaymessageToast(
                binding.parentLayout,
                it.message.toString(),
                this
            )
            finish()
        })
        // Reloads the profile so the updated basic info is shown.
        vm.observeUpdateBasicProfileInfo()?.observe(this, Observer { value ->
            hideCustomProgress()
            displaymessageToast(
                binding.parentLayout,
                value.message.toString(), this
            )
            showHideRefresh(true)
            vm.getProfileData(friendID)
        })

        // Records that edit access was requested and hides the lock panel.
        commonVM.observeEditReqResponse()!!.observe(this, Observer {
            hideCustomProgress()
            binding.lockContainer.visibility = View.GONE

            is_edit_athletic_resume = 1

            displaymessageToast(
                binding.parentLayout,
                it.message, this
            )
        })

        commonVM.observeEditCancelReqResponse()!!.observe(this, Observer {
            hideCustomProgress()
            is_edit_athletic_resume = 0

            displaymessageToast(
                binding.parentLayout,
                it.message, this
            )
        })

        // Statuses 100 and 101 show the lock panel and store the status and message in
        // preferences, which are read straight back to fill the description. A status of 101 also
        // disables the register button. Any other status takes request_type from the response,
        // when present, and refreshes the buttons. Every status ends with the toast.
        commonVM.observeFriendRequestResponse()?.observe(this, Observer {
            showHideShimmerLoading(false)
            hideCustomProgress()
            if (it.status == 100 || it.status == 101) {
                is_edit_athletic_resumeOpen = false

                PrefHelper.getInstance()?.storeIntValue(
                    "STATUS_UNIVERSITY_COACH",
                    it.status!!
                )
                PrefHelper.getInstance()?.storeStringValue(
                    "STATUS_UNIVERSITY_COACH_MSG",
                    it.message!!
                )



                binding.lockContainer.visibility = View.VISIBLE
                binding.tvFeatureLock.text = "Features locked!"
                binding.tvRefresh.text = "Cancel"
                binding.tvRefresh.setTextColor(resources.getColor(R.color.colorPrimary))

                if (PrefHelper.getInstance()!!.getSharedValue("STATUS_UNIVERSITY_COACH_MSG")!!.isNotEmpty())
                    binding.tvDesc.text =
                        PrefHelper.getInstance()!!.getSharedValue("STATUS_UNIVERSITY_COACH_MSG")


                if (PrefHelper.getInstance()!!.getIntValue("STATUS_UNIVERSITY_COACH") == 101) {
                    binding.registerBtnlock.isEnabled = false

                }
            } else {
                if (it.data != null && it.data!!.request_type != null) {
                    requestType = it.data!!.request_type!!
                }
                setButtons()
            }

            displaymessageToast(binding.root, it.message, this)
        })

        // After a cancel the empty requestType makes setButtons show the connect button again.
        commonVM.observeCancelRequestResponse()?.observe(this, Observer {
            showHideShimmerLoading(false)
            hideCustomProgress()
            displaymessageToast(binding.root, it.message, this)
            requestType = ""
            setButtons()

        })

        commonVM.observeBlockUnblock()?.observe(this, Observer {
            hideCustomProgress()
            displaymessageToast(binding.parentLayout, it.message.toString(), this)
        })
        // A null message falls back to the generic try-later string.
        commonVM.observeFalseResponse().observe(this, Observer {
            hideCustomProgress()
            if (it != null) {
                displaymessageToast(binding.parentLayout, it, this)
            } else {
                displaymessageToast(
                    binding.parentLayout, this.getString(R.string.
                    oops_tryafter_sometime), this
                )
            }
        })
        // Hides the progress that hitVerifiedRepresentative started.
        commonVM.observeVerifiedRepresentative().observe(this, Observer {
            hideCustomProgress()
            if (it != null) {

                it.data.data

            }
        })

        commonVM.observeErrorResponse().observe(this, Observer {
            hideCustomProgress()
            displayApiResponse(binding.parentLayout, this, it)
        })
        // Both verify results reload the profile so the changed verification state is shown.
        vm.observeVerifyResume().observe(this, Observer {
            hideCustomProgress()
            vm.getProfileData(friendID)
        })
        vm.observeUnVerifyResume().observe(this, Observer {
            hideCustomProgress()
            vm.getProfileData(friendID)
        })
        // These can follow a profile load, so the shimmer, the refresh spinner and the progress
        // are all stopped.
        vm.observeFalseResponse().observe(this, Observer {
            hideCustomProgress()
            showHideShimmerLoading(false)
            showHideRefresh(false)
            if (it != null) {
                displaymessageToast(binding.parentLayout, it, this)
            } else {
                displaymessageToast(
                    binding.parentLayout, this.getString(R.string.
                    oops_tryafter_sometime), this
                )
            }
        })
        vm.observeErrorResponse().observe(this, Observer {
            hideCustomProgress()
            showHideShimmerLoading(false)
            showHideRefresh(false)

            displayApiResponse(binding.parentLayout, this, it)
        })
    }

    /**
     * Needs a non-null activity list and resume, plus non-null MEASURABLES, ACADEMICS and TESTING
     * lists, because of the !! calls and the ArrayList constructors.
     */
    private fun bindData(data: Data) {
        prepareVideoList(data.videos)
        val filterList = data.activity!!.filter {
            it.post != null
        }

        // When no post remains after filtering, the binding's activity list and callback are left
        // as they were.
        val imageAllList = ArrayList<Activity>(filterList)
        if (imageAllList.isNotEmpty()) {
            bindFeedActivityList.setItemsList(imageAllList)
            binding.activityList = bindFeedActivityList
            binding.activityCallback = activityCallback
        }

        bindMeasurableList.setItemsList(ArrayList<MEASURABLES>(data.resume!!.MEASURABLES))
        bindAcademicsList.setItemsList(ArrayList<ACADEMICS>(data.resume!!.ACADEMICS))
        bindTestingList.setItemsList(ArrayList<TESTING>(data.resume!!.TESTING))

        // These run only when is_my_athelete is non-null. Otherwise the six verify-all views keep
        // their current visibility.
        if (data.is_my_athelete != null) {
            val is_my_athelete = data.is_my_athelete!!.toInt()
            binding.tvMVerifyAll.verifyAllMVisibility(
                bindMeasurableList.getItemsList(),
                is_my_athelete
            )
            binding.tvMUnVerifyAll.verifyAllMVisibility(
                bindMeasurableList.getItemsList(),
                is_my_athelete
            )

            binding.tvAVerifyAll.verifyAllAVisibility(
                bindAcademicsList.getItemsList(),
                is_my_athelete
            )
            binding.tvAUnVerifyAll.verifyAllAVisibility(
                bindAcademicsList.getItemsList(),
                is_my_athelete
            )

            binding.tvTVerifyAll.verifyAllTVisibility(
                bindTestingList.getItemsList(),
                is_my_athelete
            )
            binding.tvTUnVerifyAll.verifyAllTVisibility(
                bindTestingList.getItemsList(),
                is_my_athelete
            )
        }
        // Only the array lengths are used, as bounds for the blanking loops. getOrNull skips
        // indices past the list end, so an array of 5 against a list of 3 touches indices 0 to 2,
        // and entries past the array length keep their media.
        val meArray: Array<String> = resources.getStringArray(R.array.measurables_resume)
        val tsArray: Array<String> = resources.getStringArray(R.array.testing_resume)
        val appArray: Array<String> = resources.getStringArray(R.array.academics_resume)

        // Hide media links the athlete does not share
        if (show_media_everybody == 0) {
            if (show_transcript == 0) {
                for (i in appArray.indices) {

                    if (bindAcademicsList.getItemsList().getOrNull(i)?.titles != null) {
                        bindAcademicsList.getItemsList()[i].titles!!.media_url =
                            ""
                    }

                }
            }
            // Videos cover both measurables and testing entries, while academics follow the
            // transcript flag.
            if (show_video == 0) {
                for (i in meArray.indices) {
                    if (bindMeasurableList.getItemsList().getOrNull(i)?.titles != null) {
                        bindMeasurableList.getItemsList()[i].titles!!.media_url =
                            ""
                    }

                }
                for (i in tsArray.indices) {
                    if (bindTestingList.getItemsList().getOrNull(i)?.titles != null) {
                        bindTestingList.getItemsList()[i].titles!!.media_url =
                            ""
                    }

                }
            }
        }
        binding.measurableList = bindMeasurableList
        binding.testingList = bindTestingList
        binding.academicsList = bindAcademicsList
        binding.measurableCallback = measurableCallback
        binding.testingCallback = testingCallback
        binding.academicsCallback = academicsCallback

        // A null liasions list leaves an empty list bound.
        val list = data.liasions
        liasionsList.clear()
        if (list != null)
            liasionsList.addAll(list)
        bindLiasionsList.setItemsList(liasionsList)
        binding.liasionsList = bindLiasionsList
    }

    /**
     * The video card is shown when at least one video exists and hidden for a null or empty list.
     */
    private fun prepareVideoList(videos: List<Video>?) {
        val cardView = binding.cardView
        if (!videos.isNullOrEmpty()) {
            cardView.visibility = View.VISIBLE
        } else {
            cardView.visibility = View.GONE
        }
    }

    /**
     * Show hide shimmer loading.
     *
     * @param flag the flag
     */
    private fun showHideShimmerLoading(flag: Boolean) {
        // The shimmer and the main content are switched together, so only one of them is visible
        // at a time.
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
     * For example, "Accept" shows only the message button, and "" or an unknown value shows only
     * the connect button.
     */
    private fun setButtons() {
        val btnRequestSent = binding.btnRequestSent
        val btnConnect = binding.btnConnect
        val btnMessage = binding.btnMessage
        when (requestType) {
            "Accept" -> {
                btnRequestSent.visibility = View.GONE
                btnConnect.visibility = View.GONE
                btnMessage.visibility = View.VISIBLE
            }
            "Sent" -> {
                btnRequestSent.visibility = View.VISIBLE
                btnConnect.visibility = View.GONE
                btnMessage.visibility = View.GONE
            }
            else -> {
                btnRequestSent.visibility = View.GONE
                btnConnect.visibility = View.VISIBLE
                btnMessage.visibility = View.GONE
            }
        }
    }

    /*
    * Shows the school line: colleges for school type 0,
    * scholastics otherwise, combined with the school college name.
    */
    private fun setSchoolType(data: Data?) {
        // Integer.parseInt throws for a non-numeric school_type. For type "0" with name "Central
        // High" and a first college "State", the line reads "Central High, State". For type "2"
        // with no name and a first scholastic "North", it reads "North". Only the first college or
        // scholastic is used.
        if (data != null) {
            if (data.school_type != null && data.school_type.isNotEmpty()) {
                val schoolType = Integer.parseInt(data.school_type)
                if (schoolType == 0) {
                    if (data.school_college_name == null && (data.colleges == null || data.colleges.isEmpty())) {
                        binding.tvCollege.visibility = View.GONE
                    } else if (data.school_college_name == null && data.colleges != null && data.colleges.isNotEmpty()) {
                        binding.tvCollege.text = data.colleges[0].name.toString()
                        binding.tvCollege.visibility = View.VISIBLE
                    } else if (data.school_college_name != null && (data.colleges == null || data.colleges.isEmpty())) {
                        binding.tvCollege.text = data.school_college_name.toString()
                        binding.tvCollege.visibility = View.VISIBLE
                    } else {
                        binding.tvCollege.text =
                            "${data.school_college_name}, ${data.colleges?.get(0)?.name}"
                        binding.tvCollege.visibility = View.VISIBLE
                    }
                } else {
                    if (data.school_college_name == null && (data.scholastics == null || data.scholastics.isEmpty())) {
                        binding.tvCollege.visibility = View.GONE
                    } else if (data.school_college_name == null && data.scholastics != null && data.scholastics.isNotEmpty()) {
                        binding.tvCollege.text = data.scholastics[0].name.toString()
                        binding.tvCollege.visibility = View.VISIBLE
                    } else if (data.school_college_name != null && (data.scholastics == null || data.scholastics.isEmpty())) {
                        binding.tvCollege.text = data.school_college_name.toString()
                        binding.tvCollege.visibility = View.VISIBLE
                    } else {
                        binding.tvCollege.text =
                            "${data.school_college_name}, ${data.scholastics?.get(0)?.name}"

                        binding.tvCollege.visibility = View.VISIBLE
                    }
                }
            } else {
                binding.tvCollege.visibility = View.GONE
            }
        } else {
            binding.tvCollege.visibility = View.GONE
        }
    }


    /**
     * Shows the incomplete resume alert dialog.
     */
    private fun showIncompleteResumeAlert() {
        // The alert has an empty title, and its single button only dismisses it.
        showAlertWithOneButton(
            this,
            "",
            getString(R.string.
            incomplete_resume),
            getString(R.string.ok),
            DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }
        )


    }

    /**
     * Sends nothing unless getUser returns a token and a profile has loaded. The
     * verified-representative observer hides the progress.
     */
    fun hitVerifiedRepresentative(resumeMediaId: Int?) {
        val token = com.renrilin.utility.getUser()
        val profileId = profileData?.id

        if (token != null && profileId != null) {
            showCustomProgress("")
            commonVM.getVerifiedRepresentatives(token, profileId, resumeMediaId)
        }
    }

    /**
     * Calls the same cancel request as the request-sent button, so the cancel observer resets the
     * buttons.
     */
    private fun disconnectUser() {
        val profileId = profileData?.id
        if (profileId != null && getUserID() != null) {
            showCustomProgress("")
            commonVM.cancelRequest(
                profileId,
                getUserID()!!
            )

        }
    }

    /**
     * A type of 1 verifies, 0 unverifies, and any other value does nothing. A null token or userID
     * skips the call, and null titles become "". The verify observers then reload the profile.
     */
    fun doVerifyResume(
        type: Int,
        token: String?,
        userID: Int?,
        resumeMediaId: Int?,
        title: String?,
        subTitle: String?,
        resumeDataId: Int?
    ) {
        Log.e("dsfbadsfdsf", resumeDataId.toString())
        if (type == 1) {
            if (token != null && userID != null) {
                showCustomProgress("")
                vm.verifyResume(token, userID, resumeMediaId, title ?: "", subTitle ?: "", resumeDataId)

            }
        } else if (type == 0) {
            if (token != null && userID != null) {
                showCustomProgress("")
                vm.unVerifyResume(token, userID, resumeMediaId, title ?: "", subTitle ?: "", resumeDataId)

            }
        }
    }

    /**
     * Unlike doVerifyResume this shows no progress and skips no call: a null token is sent as "".
     */
    fun doVerifyAllResume(
        type: Int,
        token: String?,
        userID: Int,
        title: String?,
        subTitle: String?,
        resumeDataId: Int?
    ) {

        if (type == 1) {
            vm.verifyAllResume(token ?: "", userID, title ?: "", subTitle ?: "", resumeDataId)


        } else if (type == 0) {
            vm.unVerifyAllResume(token ?: "", userID, title ?: "", subTitle ?: "", resumeDataId)

        }
    }


    private fun showHideRefresh(flag: Boolean) {
        binding.swipeLayout.isRefreshing = flag
    }

    /**
     * The dialog cannot be cancelled by tapping outside or pressing back, so it closes only
     * through its buttons. The title names the loaded profile and stays as the layout set it when
     * no profile exists.
     */
    private fun showdeleteOption() {
        val dialog = Dialog(this, R.style.FullWidthDialog)
        val window: Window? = dialog.window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
        }
        dialog.setContentView(R.layout.dialog_sent_request)
        dialog.setCancelable(false)
        val tvYes = dialog.findViewById<View>(R.id.tvYes) as TextView
        val tvCancel = dialog.findViewById<View>(R.id.tvCancel) as TextView
        val tvTitle = dialog.findViewById<View>(R.id.tvTitle) as TextView
        profileData?.let {
            tvTitle.text =
                "Would you like " + it.first_name + " " + it.last_name + " to be your Athlete ?"
        }
        tvCancel.setSafeOnClickListener(DismissDialogClickListener(dialog))
        tvYes.setSafeOnClickListener {

            profileData?.let {
                val userData = getUser()
                if (userData != null) {
                    showCustomProgress("")

                }
            }

        }
        dialog.show()
    }

    override fun onActivityResult(
        requestCode: Int, resultCode: Int, data: Intent?
    ) {

        super.onActivityResult(
            requestCode, resultCode, data
        )
        // Request code REQUEST_MEDIA is shared by the image and video pickers. The first selected item's
        // isVideo decides which response gets the path. Videos get the original path at once.
        // Images get the cropped path only after compression finishes, in onCompressed.
        if (requestCode == AppConstants.REQUEST_MEDIA) if (resultCode == android.app.Activity.RESULT_OK) {
            // Only the first selected item is used, and its !! requires that item to be non-null.
            val mSelected = MediaPickerActivity.getMediaItemSelected(data)

            if (mSelected != null && mSelected.isNotEmpty()) {
                if (mSelected[0]!!.isVideo) {
                    videoPickerResponse?.value = mSelected[0]!!.getPathOrigin(this)
                } else {
                    ImageCompression(
                        this, mSelected[0].uriCropped?.path.toString(),
                        object : ImageCompressionListener {
                            override fun onStart() {

                            }

                            override fun onCompressed(imagePath: String) {
                                imagePickerResponse?.value = imagePath

                            }
                        }
                    ).execute()
                }
            }
        }

        // The first MEDIA_FILES entry's URI path and MIME type go into filePickerResponse. A null
        // path posts null, and the !! requires the extra to be present.
        if (requestCode == 189 && resultCode == android.app.Activity.RESULT_OK && data != null) {
            val mPaths = data.getParcelableArrayListExtra<MediaFile>("MEDIA_FILES")

            if (mPaths!!.isNotEmpty()) {
                val fileModel = mPaths[0].uri.path?.let {
                    BaseActivity.FileModel(
                        it,
                        mPaths[0].mimeType
                    )
                }
                filePickerResponse?.value = fileModel
            }
        }
        // Only the first selected document's path is logged, and the !! requires the SELECTED_DOCS
        // extra to be present.
        if (requestCode == 1001 && resultCode == android.app.Activity.RESULT_OK && data != null) {
            val docPaths = ArrayList<Uri>()
            docPaths.addAll(data.getParcelableArrayListExtra("SELECTED_DOCS")!!)
            Log.e("SelectedFile", "File :: ${docPaths[0]!!.path}")
        }
        // Request 234 is the code askForFileUpload passes to pickFile. The first URI is turned
        // into a file path typed "pdf" and posted to filePickerResponse, which
        // AskForFileUploadObserver receives. The result code is not checked.
        if (requestCode == 234 && data != null) {
            val docPaths = data.getParcelableArrayListExtra<Uri>("SELECTED_DOCS")
            if (docPaths!!.isNotEmpty()) {
                Log.e("REQUEST_CODE_DOC", "filePath :: " + docPaths + "[0]}")
                Log.e("REQUEST_CODE_DOC", "filePath :: " + docPaths.get(0).path)
                val document = if (docPaths[0] != null) {
                    BaseActivity.FileModel(ContentUriUtils.getFilePath(this, docPaths[0]!!).toString(), "pdf")
                } else null
                Log.e("REQUEST_CODE_DOC", "filePath :: " + document!!.filePath)
                val file = File(document.filePath)
                Log.e("REQUEST_CODE_DOC", "filePath :: " + file.exists())
                filePickerResponse?.value = document
            }
        }


        // Reloads using getUserID() rather than friendID.
        if (requestCode == AppConstants.RQ_DATA_UPDATE) {
            val id = getUserID()
            if (id != null)
                vm.getProfileData(id.toInt())
        }

        // MY_CONNECTION_RESULT comes from openMyConnectionScreen. The picked connection starts a chat with
        // profileLink attached, and missing name, photo or role fields become empty strings.
        if (requestCode == MY_CONNECTION_RESULT && resultCode == android.app.Activity.RESULT_OK) {
            // This local shadows the Intent parameter. A missing extra gives null and skips the
            // chat.
            val data = data?.getSerializableExtra("data") as DataX?
            if (data != null) {
                startNewChat(
                    data.id,
                    data.first_name ?: "",
                    data.last_name ?: "",
                    data.photo_url ?: "",
                    data.role ?: "",
                    profileLink
                )

            }

        }

    }

    override fun onItemClick(view: View, position: Int) {
    }

    override fun onChildItemClick(view: View, parentIndex: Int, childIndex: Int) {

    }

    override fun itemAction(type: String, position: Int) {
    }

    /**
     * Uploads as image/png under post_media_image with the fixed name profilePic.png. The observer
     * is added after the upload starts, and its response passes the returned URL and thumbnail
     * with the transcript title fields to athleticResume.
     */
    private fun uploadImage(filePath: String) {
        val file = File(filePath)
        val requestFile = file.asRequestBody("image/png".toMediaTypeOrNull())
        val body = MultipartBody.Part
            .createFormData("post_media_image", "profilePic.png", requestFile)
        showCustomProgress("")
        profileVM.uploadMedia(body)
        profileVM.observeUploadMediaResponse().observe(this, Observer {
            hideCustomProgress()
            val url = it.data
            val url_thumnail = it.thumbnail
            showCustomProgress("")
            vm.athleticResume(
                url, url_thumnail, acTranscriptTitle,
                acTranscriptSubTitle, ""
            )
        })
    }

    private fun uploadVideo(
        videoFilePath: String,
        title: String,
        value: String,
        type: String,
        value2: String,
        titles: TitlesXX?
    ) {
        val file = File(videoFilePath)
        val requestFile = file.asRequestBody("video/*".toMediaTypeOrNull())
        val body = MultipartBody.Part
            .createFormData("post_media_video", file.name, requestFile)
        progressDialogShow(this.getString(R.string.please_wait))
        profileVM.uploadMedia(body)
        profileVM.observeUploadMediaResponse().observe(this,
            Observer {
                hideCustomProgress()
                val url = it.data
                val url_thumnail = it.thumbnail
                progressDialogDismiss()

                hitResumeAPI(url, url_thumnail, title, value, type, value2, titles)
            })
    }


    /**
     * The flow is: the picker opens, onActivityResult posts the path, the observer builds a
     * thumbnail, and prepareDataForVideoUpload uploads. A fresh LiveData per launch keeps
     * observers from earlier launches from receiving this result.
     */
    fun askUserForVideoUpload(
        title: String,
        value: String,
        type: String, value2: String, titles: TitlesXX?
    ) {
        // Only a single video can be picked. It returns under request REQUEST_MEDIA.
        val options = MediaOptions.Builder()
            .selectVideo().canSelectMultiPhoto(false).build()
        MediaPickerActivity.open(this, AppConstants.REQUEST_MEDIA, options)
        observeVideoPickerResponse().observe(this, { path ->
            val myBitmap = getImageThumbnail(path)
            prepareDataForVideoUpload(path, myBitmap, title, value, type, value2, titles)
        })
    }

    /**
     * The image is cropped to a fixed aspect ratio and returned under request REQUEST_MEDIA.
     */
    fun askForImageUpload(title: String, value: String, type: String, value2: String, titles: TitlesXX?) {
        // The image path is posted only after compression finishes in onActivityResult.
        // AskForImageUploadObserver receives the caller's resume fields with it.
        val options = MediaOptions.Builder().setIsCropped(true)
            .setFixAspectRatio(true)
            .build()
        MediaPickerActivity.open(this, AppConstants.REQUEST_MEDIA, options)
        observeImagePickerResponse().observe(this, AskForImageUploadObserver(this, title, value, type, value2, titles))
    }


    /**
     * Returns a new LiveData each time, so older observers stay attached to the old instance and
     * do not receive the next result.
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

    /**
     * Picks at most one file under request 234, which onActivityResult turns into a FileModel for
     * AskForFileUploadObserver.
     */
    fun askForFileUpload(title: String, value: String, type: String, value2: String, titles: TitlesXX?) {
        FilePickerBuilder.getInstance()
            .setMaxCount(1)
            .setActivityTheme(R.style.LibAppTheme_1)
            .pickFile(this, 234)
        observeFilePickerResponse().observe(this, AskForFileUploadObserver(this, title, value, type, value2, titles))
    }

    /**
     * The thumbnail only decides whether to upload, and a null thumbnail skips it. The !! requires
     * a non-null path.
     */
    private fun prepareDataForVideoUpload(
        value: String?,
        trim: Bitmap?,
        title: String,
        value1: String,
        type: String,
        value2: String,
        titles: TitlesXX?
    ) {
        if (trim != null) {
            uploadVideo(value!!, title, value1, type, value2, titles)
        }
    }

    /**
     * With titles, the update targets that existing entry by titles.id and resume_data_id. Without
     * them, the variant that takes neither id is called. Null strings become "", and userId comes
     * from the loaded profile.
     */
    fun hitResumeAPI(
        url: String?,
        url_thumnail: String?,
        title: String?,
        value: String?,
        type: String?,
        value2: String?,
        titles: TitlesXX?
    ) {
        if (titles != null) {
            vm.updateAthleticResumeWithUserId(
                url ?: "", url_thumnail ?: "",
                title ?: "", value ?: "", type ?: "", value2 ?: "", userId, titles.id, titles.resume_data_id
            )
        } else {
            vm.updateAthleticResumeWithUserIdWithTile(
                url ?: "", url_thumnail ?: "",
                title ?: "", value ?: "", type ?: "", value2 ?: "", userId
            )
        }

    }

    /**
     * The chosen connection returns under MY_CONNECTION_RESULT, where onActivityResult starts a
     * chat with profileLink.
     */
    private fun openMyConnectionScreen() {
        startActivityForResult(
            Intent(
                this,
                MyConnectionActivity::class.java
            ), MY_CONNECTION_RESULT
        )
    }

}
