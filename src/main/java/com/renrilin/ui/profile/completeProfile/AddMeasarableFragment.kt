/*
 * Shows one titled section of a user's athletic resume as a list, lets the user edit each row's
 * values or attach media, and saves each change to the server. The user id comes from the
 * "USER_ID_CLICKED" preference and the section from the "titleId" argument. onCreateView starts
 * the load, and initObservers binds the loaded rows to bindMeasurableList. measurableCallback
 * picks a dialog for each tapped row, and every confirmed edit ends in hitResumeAPI. A media edit
 * first opens a picker; the result comes back through onActivityResult into a LiveData made for
 * that launch, and is uploaded through profileVM before hitResumeAPI runs. The save-response
 * observer reloads the list. All three ViewModels are scoped to the host activity, so their state
 * is shared with any other screen that uses the same activity.
 */
package com.renrilin.ui.profile.completeProfile

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.AddMeasarableFragmentBinding
import com.renrilin.interface_.PermissionCallback
import com.renrilin.models.addmeasrableList.AthleticResume
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.ui.profile.ProfileViewModel
import com.renrilin.utility.AppConstants
import com.renrilin.utility.DialogCallback2
import com.renrilin.utility.DialogCallback5
import com.renrilin.utility.DialogTwoOptions2
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.callStorageLocationPermission
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.getImageThumbnail
import com.renrilin.utility.getUserID
import com.renrilin.utility.isImageFile
import com.renrilin.utility.isVideoFile
import com.renrilin.utility.playVideo
import com.renrilin.utility.showImageDialog
import com.renrilin.utility.showMeasurableDialog
import com.renrilin.utility.showMultipleSports
import com.renrilin.utility.showResumeDialog_1
import com.renrilin.utility.showResumeDialog_2
import com.renrilin.utility.showToast
import com.renrilin.utility.imagecompressor.ImageCompression
import com.renrilin.utility.imagecompressor.ImageCompressionListener
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.google.gson.Gson
import com.jaiselrahman.filepicker.model.MediaFile
import com.altezo.library.MediaOptions
import com.altezo.library.activities.MediaPickerActivity
import droidninja.filepicker.utils.ContentUriUtils
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Besides being a BaseFragment, the class is also a (View) -> Unit function type; the body of
 * invoke is empty.
 */
class AddMeasarableFragment : BaseFragment(), (View) -> Unit {

    /**
     * Each picker field is replaced by observeVideoPickerResponse or observeImagePickerResponse on
     * every launch, and it stays null until the first launch.
     */
    private var videoPickerResponse: MutableLiveData<String>? = null
    private var imagePickerResponse: MutableLiveData<String>? = null
    /**
     * Scoped to the host activity. It supplies uploadMedia for picked files and is also passed
     * into the row dialogs.
     */
    lateinit var profileVM: ProfileViewModel

    /**
     * Sent with every list load. It stays 0 when the fragment has no arguments, and it is 1 when
     * arguments exist without a "titleId" key.
     */
    private var titleId: Int = 0

    /**
     * Backs the bound RecyclerView. The click callback's parentIndex indexes itemsList directly,
     * so indices must match the list that was last bound.
     */
    private val bindMeasurableList = RecyclerBindingList<AthleticResume>()

    private lateinit var binding: AddMeasarableFragmentBinding
    private lateinit var vm: StudentHomeViewModel
    private lateinit var commonVM: CommonVM
    /**
     * Shown as the toolbar title. It is also compared as exact text with "Add Measurable" and "Add
     * Acadmic" to give the last row of those sections special handling.
     */
    var titleTool = ""
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Because the owner is baseActivity, each ViewModel is the activity's shared instance and
        // not one owned by this fragment.
        commonVM = ViewModelProvider(baseActivity).get(CommonVM::class.java)
        profileVM = ViewModelProvider(baseActivity).get(ProfileViewModel::class.java)
        vm = ViewModelProvider(baseActivity).get(StudentHomeViewModel::class.java)

        binding = AddMeasarableFragmentBinding.inflate(inflater, container, false)

        if (this.arguments != null) {
            // If arguments exist but have no "title" key, the !! on the next line throws.
            titleId = this.requireArguments().getInt("titleId", 1)
            titleTool = this.requireArguments().getString("title")!!
        }

        (baseActivity as StudentActivity).toolbarModel.title = titleTool
        // spt_save is nullable because getInstance() is called with ?. here. user_id is the id of
        // the profile being viewed, not necessarily the signed-in user's.
        val spt_save = PrefHelper.getInstance()?.getIntValue("SPORT_CAT_SAVE")
        val user_id = PrefHelper.getInstance()!!.getIntValue("USER_ID_CLICKED")

        // A missing sport category is also loaded by id
        if (spt_save != 0) {
            // The progress indicator shown here is hidden by whichever commonVM observer fires
            // first: list, false response or error.
            baseActivity.showCustomProgress("")
            // Loads with the sport category from "SPORT_CAT_SAVE". For example, with
            // SPORT_CAT_SAVE = 3, USER_ID_CLICKED = 12 and titleId = 2, the call is
            // getAtheleticResumeById(12, 3, 2).
            commonVM.getAtheleticResumeById(user_id, spt_save, titleId)
        } else {
            baseActivity.showCustomProgress("")
            // Reached only when "SPORT_CAT_SAVE" reads exactly 0. The load then leaves out the
            // sport category.
            commonVM.getAtheleticResumeWithOutId(user_id, titleId)
        }

        return binding.root
    }

    /**
     * Runs manageViews and then initObservers. initObservers reads viewLifecycleOwner, so this
     * must run after onCreateView has returned a view.
     */
    override fun initData() {
        super.initData()
        manageViews()
        initObservers()
    }

    private fun initObservers() {
        // The commonVM observers use the view's lifecycle as owner, so they are removed when
        // this fragment's view is destroyed, not kept until the activity is.
        commonVM.observeAddmeasarable().observe(viewLifecycleOwner, Observer {
            baseActivity.hideCustomProgress()
            it?.let { it1 ->
                val gson = Gson()
                bindMeasurableList.setItemsList(it1.athletic_resume)
                binding.measarableList = bindMeasurableList
                binding.measurableCallback = measurableCallback
            }
        })
        // A non-null false response is shown through its toString(). A null one falls back to the
        // generic "try after some time" string.
        commonVM.observeFalseResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.hideCustomProgress()
            if(it != null){
                displaymessageToast(
                    binding.parentLayout,
                    it.toString(),
                    baseActivity
                )
            }else{
                displaymessageToast(
                    binding.parentLayout,
                    getString(R.string.oops_tryafter_sometime),
                    baseActivity
                )
            }

        })
        // The error payload is handed to displayApiResponse unchanged, after the progress
        // indicator is hidden.
        commonVM.observeErrorResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.hideCustomProgress()
            displayApiResponse(
                binding.parentLayout,
                baseActivity,
                it
            )
        })

        // The three vm observers use the fragment itself as lifecycle owner, not
        // viewLifecycleOwner, so they are removed only when the fragment is destroyed.
        // observeUpdateresume() may return null, and then no save observer is added.
        vm.observeUpdateresume()?.observe(this, Observer {
          baseActivity.hideCustomProgress()
            // Shows the server's message for the save, then reloads the section. The reload makes
            // the list show the values that were just saved.
            displaymessageToast(binding.parentLayout,it.message.toString(),baseActivity)
            // Both preferences are read again here rather than reused from onCreateView, so a
            // change made since creation is picked up by the reload.
            val spt_save =
                PrefHelper.getInstance()?.getIntValue("SPORT_CAT_SAVE")
            val userId = PrefHelper.getInstance()!!.getIntValue("USER_ID_CLICKED")
            // Same branch rule as the first load: the by-id call unless the category reads 0. The
            // reload shows the progress indicator again, and the commonVM list observer hides it.
            if (spt_save != 0) {
                baseActivity.showCustomProgress("")
                commonVM.getAtheleticResumeById(
                    userId,
                    spt_save,
                    titleId
                )
            } else {
                baseActivity.showCustomProgress("")
                commonVM.getAtheleticResumeWithOutId(
                    userId,
                    titleId
                )

            }
        })
        // Handles save failures the same way as commonVM.observeFalseResponse: toString() of the
        // payload, or the generic string when it is null.
        vm.observeFalseResponse().observe(this,  Observer {
            baseActivity.hideCustomProgress()
            if(it != null){
                displaymessageToast(binding.parentLayout,it.toString(),baseActivity)
            }else{
                displaymessageToast(binding.parentLayout,getString(R.string.oops_tryafter_sometime),baseActivity)
            }
        })

        // Hides the progress started by hitResumeAPI and shows the save error.
        vm.observeErrorResponse().observe(this, Observer {
            baseActivity.hideCustomProgress()
            displayApiResponse(binding.parentLayout,baseActivity,it)
        })

    }

    /**
     * Routes row taps by view id. For the value views the checks run in this order: subtitle
     * containing "NCAA", subtitle containing "Transcripts", the last row of "Add Measurable", and
     * then any other row. For example, a last row titled "NCAA ID" in "Add Measurable" takes the
     * NCAA branch.
     */
    private val measurableCallback = object : RecyclerCallback {
        override fun onChildItemClick(view: View?, parentIndex: Int, childIndex: Int) {
            view?.let { it ->
                when (it.id) {
                    R.id.layValue1, R.id.valueTv->{
                        // contains() is case-sensitive, so a subtitle with "ncaa" in lower case
                        // goes on to the later checks.
                        if(bindMeasurableList.itemsList[parentIndex].subtitle.contains("NCAA")){
                            baseActivity.showResumeDialog_1(
                                bindMeasurableList.itemsList[parentIndex].subtitle,
                                bindMeasurableList.itemsList[parentIndex].subtitle,
                                object : DialogCallback2 {
                                    override fun dialogSuccess(
                                        title: String,
                                        subTitle: String,
                                        value: String
                                    ) {
                                        // Splits the entered text on single spaces. "123 456"
                                        // sends "123" and "456"; "123" sends "123" and ""; "1 2 3"
                                        // sends "1" and "2", and "3" is not sent.
                                        val response = value.split(" ")
                                        val value2 = if(response.size>1){
                                            response[1]
                                        }else{
                                            ""
                                        }
                                        // The id actually sent is read from "USER_ID_CLICKED", the
                                        // same key the list was loaded with.
                                        getUserID()
                                        val userId =
                                            PrefHelper.getInstance()!!
                                                .getIntValue("USER_ID_CLICKED")
                                        // No media is involved in this branch, so empty media and
                                        // thumbnail URLs are sent.
                                        hitResumeAPI(
                                            "",
                                            "",
                                            response[0],
                                            value2,
                                            userId,
                                            bindMeasurableList.itemsList[parentIndex].resume_title_id,
                                            bindMeasurableList.itemsList[parentIndex].id
                                        )
                                    }

                                })
                        }else if(bindMeasurableList.itemsList[parentIndex].subtitle.contains("Transcripts")){
                            // In DialogCallback5, tag 1 asks for storage permission and then opens
                            // the video picker; tag 2 only asks for the permission.
                            baseActivity.showResumeDialog_2("Choose File",
                                bindMeasurableList.itemsList[parentIndex].subtitle,
                                bindMeasurableList.itemsList[parentIndex].subtitle,
                                object : DialogCallback5 {
                                    override fun dialogSuccess(
                                        tag: Int,
                                        title: String,
                                        subTitle: String,
                                        value: String
                                    ) {
                                        if (tag == 1) {
                                            // The row's stored selected values go along with the
                                            // upload, so saving the new media keeps them. They
                                            // stay "" when with_data or a field is null.
                                            var selectedValueTwo: String? = ""
                                            var selectedValueOne: String? = ""
                                            if (bindMeasurableList.itemsList[parentIndex].with_data != null) {
                                                if (bindMeasurableList.itemsList[parentIndex].with_data.selected_value_two != null) {
                                                    selectedValueTwo =
                                                        bindMeasurableList.itemsList[parentIndex].with_data.selected_value_two
                                                }
                                                if (bindMeasurableList.itemsList[parentIndex].with_data.selected_value != null) {
                                                    selectedValueOne =
                                                        bindMeasurableList.itemsList[parentIndex].with_data.selected_value
                                                }
                                            }
                                            getUserID()
                                            val userIdApi = PrefHelper.getInstance()!!.getIntValue("USER_ID_CLICKED")
                                            // The ids are read now, before the asynchronous
                                            // permission callback. The subtitle below is read from
                                            // the list only when that callback runs.
                                            val resumeId = bindMeasurableList.itemsList[parentIndex].resume_title_id
                                            val subtitleId = bindMeasurableList.itemsList[parentIndex].id
                                            callStorageLocationPermission(baseActivity,object :
                                                PermissionCallback {
                                                override fun onPermissionAccept(flag: Boolean) {
                                                    // Only an explicit true from the permission callback
                                                    // opens the picker; false does nothing.
                                                    if(flag == true){
                                                        askUserForVideoUpload(
                                                            title,
                                                            bindMeasurableList.itemsList[parentIndex].subtitle,
                                                            userIdApi,
                                                            resumeId,
                                                            subtitleId,
                                                            selectedValueOne,
                                                            selectedValueTwo
                                                        )
                                                    }
                                                }

                                            })
                                        } else if (tag == 2) {
                                            // For tag 2 the permission request is made, but the
                                            // accept handler is empty.
                                            callStorageLocationPermission(baseActivity,object : PermissionCallback {
                                                override fun onPermissionAccept(flag: Boolean) {
                                                }

                                            })
                                        }
                                    }

                                })
                        }else if(titleTool == "Add Measurable" && parentIndex  == bindMeasurableList.itemsList.size-1){
                            showMultipleSports(
                                baseActivity,
                                bindMeasurableList.itemsList[parentIndex].subtitle,
                                bindMeasurableList.itemsList[parentIndex].subtitle,
                                bindMeasurableList.itemsList[parentIndex].with_data?.selected_value,
                                bindMeasurableList.itemsList[parentIndex].with_data?.selected_value_two,
                                bindMeasurableList.itemsList[parentIndex].prefrence.preference_value_two,
                                profileVM,
                                object : DialogCallback2 {
                                    override fun dialogSuccess(
                                        title: String,
                                        subTitle: String,
                                        value: String
                                    ) {
                                        getUserID()
                                        val userId =
                                            PrefHelper.getInstance()!!
                                                .getIntValue("USER_ID_CLICKED")
                                        // The dialog returns its picks joined by "-".
                                        // "Football-Baseball" sends "Football" and "Baseball";
                                        // "Football" sends "Football" and ""; "A-B-C" sends "A"
                                        // and "B".
                                        val vals = value.split("-")
                                        var valTwo = ""
                                        if(vals.size > 1){
                                            valTwo = vals[1]
                                        }
                                        hitResumeAPI(
                                            "",
                                            "",
                                            vals[0],
                                            valTwo,
                                            userId,
                                            bindMeasurableList.itemsList[parentIndex].resume_title_id,
                                            bindMeasurableList.itemsList[parentIndex].id
                                        )
                                    }

                                }
                            )
                        }else{
                            // The row's current media and thumbnail URLs are carried into a
                            // value-only save, so editing values does not clear attached media.
                            // Each stays "" when with_data or the URL is null.
                            var mediaUrl: String? = ""
                            var thumbnailUrl: String? = ""
                            val description =
                                bindMeasurableList.itemsList[parentIndex].description ?: ""
                            // Option labels and the second selected value default to "" when
                            // prefrence or with_data is null, so the dialog receives no nulls for
                            // them. The first selected value is still passed as nullable.
                            val optionsTwo =
                                bindMeasurableList.itemsList[parentIndex].prefrence?.option_two
                                    ?: ""
                            val optionsOne =
                                bindMeasurableList.itemsList[parentIndex].prefrence?.option_one
                                    ?: ""
                            val selectedValTwo =
                                bindMeasurableList.itemsList[parentIndex].with_data?.selected_value_two
                                    ?: ""
                            if (bindMeasurableList.itemsList[parentIndex].with_data != null &&
                                bindMeasurableList.itemsList[parentIndex].with_data.media_url != null
                            ) {
                                mediaUrl =
                                    bindMeasurableList.itemsList[parentIndex].with_data.media_url
                            }
                            if (bindMeasurableList.itemsList[parentIndex].with_data != null &&
                                bindMeasurableList.itemsList[parentIndex].with_data.thumbnail_url != null
                            ) {
                                thumbnailUrl =
                                    bindMeasurableList.itemsList[parentIndex].with_data.thumbnail_url
                            }

                            baseActivity.showMeasurableDialog(
                                parentIndex,
                                profileVM,
                                bindMeasurableList,
                                bindMeasurableList.itemsList[parentIndex].subtitle,
                                bindMeasurableList.itemsList[parentIndex].subtitle,
                                bindMeasurableList.itemsList[parentIndex].subtitle,
                                description,
                                bindMeasurableList.itemsList[parentIndex].with_data?.selected_value,
                                selectedValTwo,
                                optionsOne,
                                optionsTwo,
                                object : DialogTwoOptions2 {
                                    // Saves the dialog's two values together with the existing
                                    // media URLs captured above.
                                    override fun firstOptionSelected(
                                        title1: String,
                                        title2: String,
                                        value1: String,
                                        value2: String
                                    ) {
                                        getUserID()
                                        val userId =
                                            PrefHelper.getInstance()!!
                                                .getIntValue("USER_ID_CLICKED")
                                        hitResumeAPI(
                                            mediaUrl,
                                            thumbnailUrl,
                                            value1,
                                            value2,
                                            userId,
                                            bindMeasurableList.itemsList[parentIndex].resume_title_id,
                                            bindMeasurableList.itemsList[parentIndex].id
                                        )
                                    }

                                    // Chooses media upload instead of a value save. The values
                                    // sent with the upload are the row's stored with_data values,
                                    // read when permission is granted.
                                    override fun secondOptionSelected(
                                        title1: String,
                                        title2: String,
                                        value1: String,
                                        value2: String
                                    ) {
                                        callStorageLocationPermission(baseActivity,object : PermissionCallback {
                                            override fun onPermissionAccept(flag: Boolean) {
                                                if(flag == true){
                                                    val userId = PrefHelper.getInstance()!!.getIntValue("USER_ID_CLICKED")

                                                    val selectedValTwo = bindMeasurableList.itemsList[parentIndex].with_data?.selected_value_two ?: ""
                                                    val selectedValOne = bindMeasurableList.itemsList[parentIndex].with_data?.selected_value ?: ""
                                                    askUserForVideoUpload(title1,
                                                        bindMeasurableList.itemsList[parentIndex].subtitle,
                                                        userId,
                                                        bindMeasurableList.itemsList[parentIndex].resume_title_id,
                                                        bindMeasurableList.itemsList[parentIndex].id,
                                                        selectedValOne,
                                                        selectedValTwo)

                                                }
                                            }

                                        })
                                    }

                                })
                        }
                    }
                    R.id.image -> {
                        // The dialog title depends only on whether with_data has a media_url, not
                        // on the media's type.
                        val titletext = if(bindMeasurableList.itemsList[parentIndex].with_data != null && bindMeasurableList.itemsList[parentIndex].with_data.media_url != null){
                            "View Media"
                        }else{
                            "Upload Media"
                        }

                        baseActivity.showResumeDialog_2(titletext,
                            bindMeasurableList.itemsList[parentIndex].subtitle,
                            bindMeasurableList.itemsList[parentIndex].subtitle,
                            object : DialogCallback5 {
                                override fun dialogSuccess(
                                    tag: Int,
                                    title: String,
                                    subTitle: String,
                                    value: String
                                ) {
                                    // Tag 1 uploads, tag 2 only requests permission, and tag 3
                                    // opens the existing media.
                                    if (tag == 1) {
                                        // Upload Media
                                        var selectedValueTwo: String? = ""
                                        var selectedValueOne: String? = ""
                                        if (bindMeasurableList.itemsList[parentIndex].with_data != null) {
                                            if (bindMeasurableList.itemsList[parentIndex].with_data.selected_value_two != null) {
                                                selectedValueTwo =
                                                    bindMeasurableList.itemsList[parentIndex].with_data.selected_value_two
                                            }
                                            if (bindMeasurableList.itemsList[parentIndex].with_data.selected_value != null) {
                                                selectedValueOne =
                                                    bindMeasurableList.itemsList[parentIndex].with_data.selected_value
                                            }
                                        }
                                        getUserID()
                                        val userIdApi = PrefHelper.getInstance()!!.getIntValue("USER_ID_CLICKED")
                                        val resumeId = bindMeasurableList.itemsList[parentIndex].resume_title_id
                                        val subtitleId = bindMeasurableList.itemsList[parentIndex].id
                                        callStorageLocationPermission(baseActivity,object :
                                            PermissionCallback {
                                            override fun onPermissionAccept(flag: Boolean) {
                                                if(flag == true){
                                                    Log.e("mycheckData",""+titleTool+"//"+parentIndex+"//"+bindMeasurableList.itemsList.size.toString())
                                                    // The last row of the "Add Acadmic" section takes an
                                                    // image through askForImageUpload; every other row
                                                    // takes a video. For example, with 4 rows,
                                                    // parentIndex 3 picks an image.
                                                    if(titleTool == "Add Acadmic" && parentIndex  == bindMeasurableList.itemsList.size-1){
                                                        askForImageUpload(
                                                            title,
                                                            bindMeasurableList.itemsList[parentIndex].subtitle,
                                                            userIdApi,
                                                            resumeId,
                                                            subtitleId,
                                                            selectedValueOne,
                                                            selectedValueTwo
                                                        )
                                                    }else{
                                                        askUserForVideoUpload(
                                                            title,
                                                            bindMeasurableList.itemsList[parentIndex].subtitle,
                                                            userIdApi,
                                                            resumeId,
                                                            subtitleId,
                                                            selectedValueOne,
                                                            selectedValueTwo
                                                        )
                                                    }

                                                }
                                            }

                                        })

                                    } else if (tag == 2) {
                                        callStorageLocationPermission(baseActivity,object : PermissionCallback {
                                            override fun onPermissionAccept(flag: Boolean) {
                                            }

                                        })
                                    } else if (tag == 3) {
                                        // Checks for a video first, then for an image. If
                                        // with_data is null, or the URL matches neither check,
                                        // nothing opens.
                                        bindMeasurableList.itemsList[parentIndex].with_data?.let {
                                            if (isVideoFile(it.media_url)) {
                                                playVideo(baseActivity, it.media_url)
                                            } else if (isImageFile(bindMeasurableList.itemsList[parentIndex].with_data?.media_url)) {
                                                showImageDialog(baseActivity, it.media_url)
                                            }
                                        }
                                    }
                                }

                            })
                    }
                }
            }
        }

        override fun itemAction(type: String, position: Int) {}
        override fun onItemClick(view: View?, position: Int) {}
    }

    /**
     * Null arguments are sent as "", so the ViewModel always gets non-null strings. The progress
     * shown here is hidden by one of the vm observers. On success, the observeUpdateresume
     * observer reloads the list.
     */
    fun hitResumeAPI(
        mediaUrl: String?,
        thumbnailUrl: String?,
        selectedVal: String?,
        selectedVal2: String?,
        userId: Int,
        resumeId: Int,
        subtitleId: Int
    ) {
        baseActivity.showCustomProgress("")
        vm.updateAthleticResumeNew(
            mediaUrl ?: "",
            thumbnailUrl ?: "",
            selectedVal ?: "",
            selectedVal2 ?: "",
            userId,
            resumeId,
            subtitleId
        )
    }

    private fun manageViews() {

    }

    override fun invoke(p1: View) {

    }

    /**
     * A new LiveData is made on every picker launch, so only the observer added by the latest
     * launch hears the next result. Older instances keep their observers until the view is
     * destroyed but are never set again.
     */
    private fun observeVideoPickerResponse(): MutableLiveData<String> {
        videoPickerResponse = null
        videoPickerResponse = MutableLiveData()   //////////// Reset the LiveData Object Before Use
        return videoPickerResponse!!
    }

    private fun observeImagePickerResponse(): MutableLiveData<String> {
        imagePickerResponse = null
        imagePickerResponse = MutableLiveData()   //////////// Reset the LiveData Object Before Use
        return imagePickerResponse!!
    }


    /**
     * Request code REQUEST_MEDIA routes the result through onActivityResult. The observer can be added after
     * open because the result only arrives on a later callback.
     */
    fun askUserForVideoUpload(title:String,subTitle:String,userId:Int,resumeId:Int,subtitleId:Int,selectedValueOne:String?,selectedValueTwo:String?){
        // The picker is limited to video with a single selection. onActivityResult reads only the
        // first item in any case.
        val options = MediaOptions.Builder()
            .selectVideo()
            .canSelectMultiPhoto(false)
            .build()

        // The fragment is passed as the caller, so the result comes to this fragment's
        // onActivityResult and not only to the activity's.
        MediaPickerActivity.open(this, AppConstants.REQUEST_MEDIA, options)

        observeVideoPickerResponse()
            .observe(viewLifecycleOwner, Observer {
                // getImageThumbnail runs on the picked path before upload. Its Bitmap result is
                // used only as a gate in prepareDataForVideoUpload.
                val thumbnail = getImageThumbnail(it)
                prepareDataForVideoUpload(it,thumbnail,userId,resumeId,subtitleId, selectedValueOne, selectedValueTwo)
            })
    }

    private fun prepareDataForVideoUpload(filePath:String,thumbnail:Bitmap?,userId:Int,resumeId:Int,subtitleId:Int,selectedValueOne:String?,selectedValueTwo:String?){


        // A path that gives no thumbnail is not uploaded, and no message is shown.
        if (thumbnail != null) {
                uploadVideo(filePath,userId,resumeId,subtitleId, selectedValueOne, selectedValueTwo)
        }
    }

    private fun uploadVideo(videoFilePath: String,userId:Int,resumeId:Int,subtitleId:Int,selectedValueOne:String?,selectedValueTwo:String?) {
        val file = File(videoFilePath)
        val requestBody: RequestBody = file.asRequestBody("video/*".toMediaTypeOrNull())
        val multipartBody = MultipartBody.Part.createFormData(
                "post_media_video", file.name, requestBody)

        // Shows the activity's progress dialog. The observer below closes both it and the custom
        // progress indicator.
        baseActivity.progressDialogShow(getString(R.string.please_wait))
        profileVM.uploadMedia(multipartBody)
        // A new observer on the shared upload response is added for each video upload, with the
        // view's lifecycle as owner.
        profileVM.observeUploadMediaResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.hideCustomProgress()
            // it.data is passed on as the media URL and it.thumbnail as the thumbnail URL,
            // together with the values and ids captured when the picker was opened.
            val mythubnail = it.data
            val mythumbnail = it.thumbnail


            baseActivity.progressDialogDismiss()
            hitResumeAPI(
                mythubnail,
                mythumbnail,
                selectedValueOne,
                selectedValueTwo,
                userId,
                resumeId,
                subtitleId
            )
        })
    }

    /**
     * Request code REQUEST_MEDIA serves both pickers. A video result goes to videoPickerResponse, and an
     * image is compressed first and then goes to imagePickerResponse. Either LiveData is null
     * until its picker has been opened once, and `?.` then drops the result.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.e("onActivityResult",""+requestCode+"d")
        if (requestCode == AppConstants.REQUEST_MEDIA) {
            // The selection is read before resultCode is checked. The check below then decides
            // whether it is used.
            var model = MediaPickerActivity.getMediaItemSelected(data)
            if (resultCode ==
                Activity.RESULT_OK
            ) {
                // Only the first selected item is used. An empty or null selection from a
                // successful pick gives the "unable to upload" toast.
                if(model != null && model.isNotEmpty()){
                    if(model[0].isVideo){
                        // A video's original path goes straight to the latest video LiveData,
                        // which triggers the thumbnail check and the upload.
                        videoPickerResponse?.value =
                            model[0].getPathOrigin(requireContext())
                    }else{
                        // An image is compressed from its cropped URI's path. The result reaches
                        // imagePickerResponse only in onCompressed, after execute() has returned.
                        ImageCompression(context,
                            model[0].uriCropped?.path.toString(),object :
                                ImageCompressionListener {
                                override fun onStart() {
                                }

                                override fun onCompressed(filePath: String) {
                                    imagePickerResponse?.value =
                                        filePath
                                }
                            }).execute()
                    }
                }else{
                    showToast(requireContext(),getString(R.string.unable_to_uplaod))
                }
            } else {
                // A cancelled or failed pick with REQUEST_MEDIA gives the same toast as an empty
                // selection.
                showToast(requireContext(),getString(R.string.unable_to_uplaod))
            }
        }
        // Request code 189 reads the "MEDIA_FILES" extra and posts a FileModel for the first file,
        // built from its URI path and MIME type, to the activity's filePickerResponse. If the
        // "MEDIA_FILES" extra is missing, list!! throws.
        if (requestCode == 189
            && resultCode == Activity.RESULT_OK
        ) {
            if (data != null) {
                val list =
                    data.getParcelableArrayListExtra<MediaFile>("MEDIA_FILES")
                if (list!!.isNotEmpty()) {
                    // When the URI has no path, model is null, and null is posted to
                    // filePickerResponse.
                    val model = list[0].uri.path?.let { it1 ->
                        BaseActivity.FileModel(
                            it1,
                            list[0].mimeType
                        )
                    }
                    baseActivity.filePickerResponse?.value = model
                }
            }
        }
        // Request code 1001 copies the "SELECTED_DOCS" URIs and only logs the first path; nothing
        // is posted.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK && data != null) {
            val docPaths: ArrayList<Uri> = ArrayList()
            val uriList =
                data.getParcelableArrayListExtra<Uri>("SELECTED_DOCS")
            docPaths.addAll(uriList!!)
            Log.e("SelectedFile", "File :: " + docPaths[0].path)
        }

        // Request code 234 is handled without a resultCode check. It turns the first
        // "SELECTED_DOCS" URI into a file path through ContentUriUtils and posts it as a FileModel
        // with type "pdf".
        if (requestCode == 234 && data != null) {
            var model : BaseActivity.FileModel? = null
            val filePaths = data.getParcelableArrayListExtra<Uri>("SELECTED_DOCS")

            if (!filePaths!!.isEmpty()) {
                Log.e("REQUEST_CODE_DOC", "filePath :: " + filePaths.toString() + "[0]}")
                Log.e("REQUEST_CODE_DOC", "filePath :: " + filePaths[0].path)

                val filePath = filePaths[0]
                if (filePath != null) {
                    model = BaseActivity.FileModel(ContentUriUtils.getFilePath(requireContext(), filePath).toString(), "pdf")
                }
                Log.e("REQUEST_CODE_DOC", "filePath :: " + model!!.filePath)
                // file.exists() is only logged. The model is posted whether or not the file
                // exists.
                val file = File(model!!.filePath)

                Log.e("REQUEST_CODE_DOC", "filePath :: " + file.exists())
                baseActivity.filePickerResponse?.value = model
            }
        }
    }

    /**
     * The image picker crops to a fixed aspect ratio and shares request code REQUEST_MEDIA with the video
     * picker. The file is sent as "post_media_image" named "profilePic.png" with type image/png,
     * whatever the compressed format.
     */
    fun askForImageUpload(title:String,subTitle:String,userId:Int,resumeId:Int,subtitleId:Int,selectedValueOne:String?,selectedValueTwo:String?) {
        Log.e("askForImageUpload","askForImageUpload")
        val options = MediaOptions.Builder()
            .setIsCropped(true)
            .setFixAspectRatio(true)
            .build()

        // The image picker uses the same request code as the video picker, so onActivityResult
        // tells them apart only by the item's isVideo flag.
        MediaPickerActivity.open(this, AppConstants.REQUEST_MEDIA, options)

        observeImagePickerResponse()
            .observe(viewLifecycleOwner, Observer {
                // it is the compressed file's path from onCompressed. The picked file itself is
                // not sent.
                val file = File(it)
                val requestBody: RequestBody = file.asRequestBody("image/png".toMediaTypeOrNull())
                val multipartBody = MultipartBody.Part.createFormData(
                    "post_media_image", "profilePic.png", requestBody)

                baseActivity.progressDialogShow(getString(R.string.please_wait))
                profileVM.uploadMedia(multipartBody)
                // A new upload observer is added for every image picked, with the view's
                // lifecycle as owner.
                profileVM.observeUploadMediaResponse()
                    .observe(viewLifecycleOwner, Observer {
                        baseActivity.hideCustomProgress()
                        val mythubnail = it.data
                        val mythumbnail = it.thumbnail

                        baseActivity.progressDialogDismiss()
                        hitResumeAPI(
                            mythubnail,
                            mythumbnail,
                            selectedValueOne,
                            selectedValueTwo,
                            userId,
                            resumeId,
                            subtitleId
                        )
                    })
            })
    }


}
