/*
 * Runs the second step of student profile completion, where the student adds up to five short
 * videos, or the promotional-video screen when opened for a university. Tapping a slot records it
 * in activeBtnId, opens the media picker, then the trimmer, and the trimmed file is uploaded. When
 * the upload response arrives, the observer reads activeBtnId again to tag the video with its
 * slot. Saving needs slot one or two to be filled and then moves on to the tutorial or the student
 * home. Skipping asks for confirmation and calls the skip API instead.
 */
package com.renrilin.ui.profile.completeProfile

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.FragmentStepTwoBinding
import com.renrilin.models.UserData
import com.renrilin.models.VideoUrl
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.StudentMainActivity
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.profile.ProfileViewModel
import com.renrilin.utility.AppConstants
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.getImageThumbnail
import com.renrilin.utility.getVideoLength
import com.renrilin.utility.isUserPremium
import com.renrilin.utility.openTutorialActivity
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.showOkayAlert
import com.renrilin.utility.showToast
import com.gowtham.library.utils.CompressOption
import com.gowtham.library.utils.TrimType
import com.gowtham.library.utils.TrimVideo
import com.altezo.library.MediaOptions
import com.altezo.library.activities.MediaPickerActivity
import com.squareup.picasso.Picasso
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Implements (View) -> Unit so the fragment itself can be passed to setSafeOnClickListener; each
 * such click reaches invoke, which branches on the view id.
 */
class StepTwoStudentFragment : BaseFragment(), (View) -> Unit {

    /**
     * Obtained from the activity's ViewModelProvider, so the instance and its LiveData are shared
     * with anything else scoped to the same activity.
     */
    private lateinit var viewModel: ProfileViewModel
    private lateinit var binding: FragmentStepTwoBinding
    /**
     * Slot the user is working on, as an add-button id. It is set before the picker opens and read
     * twice later: when the picker and trimmer results come back, and when the upload response
     * arrives. Changing it between those points sends the result to a different slot.
     */
    private var activeBtnId : Int? = null
    /**
     * Appended in the order upload responses arrive. showHideEditView deletes the newest entry
     * whose video_type is the slot's name, so slot 2 uses "second".
     */
    private var videoIds: ArrayList<VideoUrl> = arrayListOf() // to store the video ids for delete
    /**
     * Indexed by slot position minus one, so position 3 maps to "third".
     */
    private val slotTypes = listOf("first", "second", "third", "fourth", "fifth")

    /**
     * Set to true only when the arguments contain "fromUniVideo". Save then returns result 9999
     * without validating, and uploads go to the university update calls.
     */
    var isFromUni = false
    var uniId = 0
    var videoType = ""
    var fromUniVideo = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Must run before initObservers, which subscribes to this view model.
        viewModel = ViewModelProvider(baseActivity).get(ProfileViewModel::class.java)
        binding = FragmentStepTwoBinding.inflate(inflater, container, false)
        // In university mode the second slot and the skip button are hidden, and the heading texts
        // are replaced, so slot one is the only upload target.
        arguments?.let {
            if (it.containsKey("fromUniVideo")) {
                isFromUni = true
                binding.laySecondAdd.visibility = View.GONE
                binding.skipBtn.visibility = View.GONE
                binding.appCompatTextView3.text = "Upload Promotional Video"
                binding.tVMaxLenght.text = "Showcase the best part of your school! make the first impression count"
                uniId = it.getInt("uniID")
                fromUniVideo = it.getString("fromUniVideo")!!
                (baseActivity as StudentActivity).getToolbarModel()
                    .setTitle(getString(R.string.upload_media))
            }
        }
        // Observers are attached to the view lifecycle each time the view is created, so a
        // recreated view subscribes again rather than twice on one view.
        initObservers()
        return binding.root
    }

    /**
     * Positions 1 to 5 map to the five slots; any other value does nothing. With true, the edit
     * state and the video overlay are shown. With false, the newest stored id whose video_type
     * matches the slot is deleted on the server, and the overlay is hidden. For example, position
     * 4 with false looks up "fourth". If no upload has returned for that slot, nothing is sent to
     * the server.
     */
    private fun showHideEditView(position: Int, bool: Boolean) {
        when (position) {
            1 -> {
                binding.setShowEdit1(bool)
                if (bool)
                   binding.overlayOneImage.visibility = View.VISIBLE
                else {
                    videoIds.lastOrNull { it.video_type == slotTypes[position-1] }?.id?.let {
                        viewModel.deleteVideo(it)
                    }
                    binding.overlayOneImage.visibility = View.GONE
                }

            }
            2 -> {
                binding.setShowEdit2(bool)
                if (bool)
                    binding.overlayTwoImage.visibility = View.VISIBLE
                else {
                    videoIds.lastOrNull { it.video_type == slotTypes[position-1] }?.id?.let {
                        viewModel.deleteVideo(it)
                    }
                    binding.overlayTwoImage.visibility = View.GONE
                }
            }
            3 -> {
                binding.setShowEdit3(bool)
                if (bool)
                    binding.overlayThreeImage.visibility = View.VISIBLE
                else {
                    videoIds.lastOrNull { it.video_type == slotTypes[position-1] }?.id?.let {
                        viewModel.deleteVideo(it)
                    }
                    binding.overlayThreeImage.visibility = View.GONE
                }
            }
            4 -> {
                binding.setShowEdit4(bool)
                if (bool)
                    binding.overlayFourImage.visibility = View.VISIBLE
                else {
                    videoIds.lastOrNull { it.video_type == slotTypes[position-1] }?.id?.let {
                        viewModel.deleteVideo(it)
                    }
                    binding.overlayFourImage.visibility = View.GONE
                }
            }
            5-> {
                binding.setShowEdit5(bool)
                if (bool)
                    binding.overlayFiveImage.visibility = View.VISIBLE
                else {
                    videoIds.lastOrNull { it.video_type == slotTypes[position-1] }?.id?.let {
                        viewModel.deleteVideo(it)
                    }
                    binding.overlayFiveImage.visibility = View.GONE
                }
            }
        }
    }

    private fun initObservers() {
        // Fires after the raw file upload. The slot is taken from activeBtnId at this moment, not
        // at the moment the upload started. The data and thumbnail returned by the server are then
        // attached to the profile under the slot's type.
        viewModel.observeUploadMediaResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.progressDialogDismiss()
            when (activeBtnId) {
                R.id.addVideoOne -> {
                    // Slot one in university mode goes to either the promotional-video update or
                    // the other university video update, chosen by the fromUniVideo argument. It
                    // passes uniId and the videoType field.
                    if (isFromUni && fromUniVideo == "proVideo")
                        viewModel.updateBasicProfileInfoUniversityProVideo(it.data, it.thumbnail, uniId, videoType)
                    else if (isFromUni)
                        viewModel.updateBasicProfileInfoUniversityVirVideo(it.data, it.thumbnail, uniId, videoType)
                    else viewModel.getVideoUpload(
                        it.data,
                        it.thumbnail,"first"
                    )
                }

                R.id.addVideoTwo -> {
                    viewModel.getVideoUpload(
                        it.data,
                        it.thumbnail,"second"
                    )
                }

                R.id.addVideoThree -> {
                    viewModel.getVideoUpload(
                        it.data,
                        it.thumbnail,"third"
                    )
                }

                R.id.addVideoFour -> {
                    viewModel.getVideoUpload(
                        it.data,
                        it.thumbnail,"fourth"
                    )
                }
                R.id.addVideoFive -> {
                    viewModel.getVideoUpload(
                        it.data,
                        it.thumbnail,"fifth"
                    )
                }
            }
        })

        // The view model can reveal the third slot, and the premium slots four and five, without a
        // tap on thirdVideoTxt.
        viewModel.thirdVideoButton.observe(viewLifecycleOwner, Observer {
            showThirdVideoOption()
        })

        // The flag SKP_VIDEO is stored only on a true status, but the student is forwarded to the
        // next screen on every emission, null included.
        viewModel.skipVideoResponse?.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                if (it.status == true)
                    PrefHelper.getInstance()?.storeIntValue("SKP_VIDEO", 1)
            }
            baseActivity.progressDialogDismiss()
            openStudentMainActivity()
        })

        // Each returned video_url entry is kept in videoIds, which showHideEditView later searches
        // by type to choose what to delete.
        viewModel.observeVideoUploadResponse()
            .observe(viewLifecycleOwner, Observer {
                baseActivity.progressDialogDismiss()
                // Keep the uploaded video ids so they can be deleted later
                it?.data?.video_url?.let {videoUrlList ->
                    if (!videoUrlList.isNullOrEmpty()) {
                        videoIds.addAll(videoUrlList)
                    }
                }
                it?.let {
                    it.message?.let {
                        displaymessageToast(binding.parentLayout, it, baseActivity)
                    }
                }
            })

        viewModel.observeStepOneResponse()
            .observe(viewLifecycleOwner, Observer {
                baseActivity.progressDialogDismiss()
                // Stores the response's step_first value under the STEP_THIRD key whenever it is
                // present.
                it?.data?.step_first?.let { stepThrdResponse ->
                    PrefHelper.getInstance()?.storeIntValue("STEP_THIRD", stepThrdResponse)
                }
            })

        // A null message falls back to the generic "try again" string so the user always sees
        // feedback.
        viewModel.observeFalseResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.progressDialogDismiss()
            if (it != null) {
                displaymessageToast(
                    binding.parentLayout,
                    it, baseActivity
                )
            } else {
                displaymessageToast(
                    binding.parentLayout,
                    getString(R.string.oops_tryafter_sometime), baseActivity
                )
            }

        })

        // Like the others, this observer is tied to the fragment's view lifecycle. Result code 9999
        // with an empty intent tells the caller the university video was saved.
        viewModel.observeUpdateBasicProfileInfoUni()?.observe(
            viewLifecycleOwner
        ) {
            // This response closes the custom progress indicator, not the progress dialog closed
            // by the other observers.
            baseActivity.hideCustomProgress()
            displaymessageToast(
                binding.parentLayout,
                "${it.message}", baseActivity
            )
            val returnIntent = Intent()
            baseActivity.setResult(9999, returnIntent)
            baseActivity.finish()
        }

        // Closes the progress dialog so a failed upload or skip does not leave the screen blocked.
        viewModel.observeErrorResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.progressDialogDismiss()

            displayApiResponse(binding.parentLayout, baseActivity, it)
        })

        // Deletion only closes the progress dialog here; videoIds is not changed by it.
        viewModel.observeDeletion().observe(viewLifecycleOwner, Observer {
            baseActivity.progressDialogDismiss()
        })
    }

    /**
     * Starts the trimmer with a 3 to 90 second window on a file URI. Because start is called with
     * the fragment, the result returns to this fragment's onActivityResult under
     * VIDEO_TRIMMER_REQ_CODE.
     */
    private fun askUserTrim90SecondVideo(activeBtnId: Int?, videoPath: String) {
        var fileUri: Uri = Uri.fromFile(File(videoPath))
        TrimVideo.activity(fileUri.toString())
            .setCompressOption(CompressOption())
            .setTrimType(TrimType.MIN_MAX_DURATION)
            .setMinToMax(3, 90)
            .start(this)
    }

    /**
     * Same as the 90-second trimmer but with a 3 to 30 second window, with the seek bar left
     * visible. It is used only for slot one.
     */
    private fun askUserTrim30SecondVideo(activeBtnId: Int?, videoPath: String) {
        var fileUri: Uri = Uri.fromFile(File(videoPath))
        TrimVideo.activity(fileUri.toString())
            .setCompressOption(CompressOption())
            .setTrimType(TrimType.MIN_MAX_DURATION)
            .setHideSeekBar(false)
            .setMinToMax(3, 30)
            .start(this)
    }

    /**
     * Reads the length in milliseconds and accepts anything under 30,000, whichever slot is
     * active. For example, 29,500 ms passes, while 30,000 ms shows the alert and returns false.
     */
    private fun checkVideoLength(activeBtnId: Int?, filePath: String): Boolean {
        var isValid = false
        if (activeBtnId == R.id.addVideoOne) {
            if (getVideoLength(filePath) < 30 * 1000) {
                isValid = true
            } else {
                showOkayAlert(baseActivity, "", getString(R.string.please_upload_less_than_30_secs), getString(R.string.ok), DialogInterface.OnClickListener { dialog, _ ->
                    dialog.dismiss()
                })
            }
        } else {
            if (getVideoLength(filePath) < 30 * 1000) {
                isValid = true
            } else {
                showOkayAlert(baseActivity, "", getString(R.string.please_upload_less_than_30_secs), getString(R.string.ok), DialogInterface.OnClickListener { dialog, _ ->
                    dialog.dismiss()
                })
            }
        }
        return isValid
    }

    /**
     * Function to inflate data
     * */
    private fun inflateData(data: UserData) {
        // The thumbnail at index i goes to slot i + 1. A list of two videos fills slots one and
        // two and leaves three to five untouched. Entries with a null thumbnail are skipped.
        data.videos?.let {
            it[0]?.let {
                it.thumbnail?.let {
                    Picasso.get().load(it).into(binding.videoOneImage)
                }
            }

            it.getOrNull(1)?.let {
                it.thumbnail?.let {
                    Picasso.get().load(it).into(binding.videoTwoImage)
                }
            }

            it.getOrNull(2)?.let {
                it.thumbnail?.let {
                    Picasso.get().load(it).into(binding.videoThreeImage)
                }
            }
            it.getOrNull(3)?.let {
                it.thumbnail?.let {
                    Picasso.get().load(it).into(binding.videoFourImage)
                }
            }
            it.getOrNull(4)?.let {
                it.thumbnail?.let {
                    Picasso.get().load(it).into(binding.videoFiveImage)
                }
            }
        }
    }

    override fun initData() {
        super.initData()

        manageViews()
    }

    private fun manageViews() {
    }

    /**
     * Only the path and type reach uploadVideo; the thumbnail has already been shown by the caller
     * and is not forwarded.
     */
    private fun prepareDataForVideoUpload(
        videoFilePath: String,
        thumbnail: Bitmap?,
        videoType: String
    ) {
        uploadVideo(videoFilePath,videoType)
    }

    /**
     * Flow is picker (request REQUEST_MEDIA), then trimmer, then upload. A trimmer result is handled
     * whenever data is non-null, whatever the result code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Trimmer result: the slot chosen earlier gets a thumbnail of the trimmed file and a
        // visible overlay, and the upload starts. The overlay is what validation later checks.
        if (requestCode == TrimVideo.VIDEO_TRIMMER_REQ_CODE && data != null) {
            val videoPath = TrimVideo.getTrimmedVideoPath(data)
            when (activeBtnId) {
                R.id.addVideoOne -> {
                    val thumbNail = videoPath.getImageThumbnail()
                    binding.videoOneImage.setImageBitmap(thumbNail)
                    showHideEditView(1,true)
                    prepareDataForVideoUpload(videoPath, thumbNail, "first")
                }
                R.id.addVideoTwo -> {
                    val thumbNail = videoPath.getImageThumbnail()
                    binding.videoTwoImage.setImageBitmap(thumbNail)
                    showHideEditView(2,true)
                    prepareDataForVideoUpload(videoPath, thumbNail, "second")
                }
                R.id.addVideoThree -> {
                    val thumbNail = videoPath.getImageThumbnail()
                    binding.videoThreeImage.setImageBitmap(thumbNail)
                    showHideEditView(3,true)
                    prepareDataForVideoUpload(videoPath, thumbNail, "third")
                }
                R.id.addVideoFour -> {
                    val thumbNail = videoPath.getImageThumbnail()
                    binding.videoFourImage.setImageBitmap(thumbNail)
                    showHideEditView(4, true)
                    prepareDataForVideoUpload(videoPath, thumbNail, "fourth")
                }
                R.id.addVideoFive -> {
                    val thumbNail = videoPath.getImageThumbnail()
                    binding.videoFiveImage.setImageBitmap(thumbNail)
                    showHideEditView(5, true)
                    prepareDataForVideoUpload(videoPath, thumbNail, "fifth")
                }
            }
        }

        // Picker result: slot one goes to the 30-second trimmer and slots two to five go to the
        // 90-second trimmer. Only the first selected item is used.
        if (requestCode == AppConstants.REQUEST_MEDIA) {
            val selectionResult = MediaPickerActivity.getMediaItemSelected(data)

            if (resultCode == Activity.RESULT_OK) {
                if (selectionResult != null && selectionResult.isNotEmpty()) {
                    val firstItem = selectionResult[0]
                    when (activeBtnId) {
                        R.id.addVideoOne -> {
                            firstItem.getPathOrigin(requireContext())?.let {
                                askUserTrim30SecondVideo(activeBtnId, it)
                            }
                        }
                        R.id.addVideoTwo -> {
                            firstItem.getPathOrigin(requireContext())?.let {
                                askUserTrim90SecondVideo(activeBtnId, it)
                            }
                        }
                        R.id.addVideoThree -> {
                            firstItem.getPathOrigin(requireContext())?.let {
                                askUserTrim90SecondVideo(activeBtnId, it)
                            }
                        }
                        R.id.addVideoFour -> {
                            firstItem.getPathOrigin(requireContext())?.let {
                                askUserTrim90SecondVideo(activeBtnId, it)
                            }
                        }
                        R.id.addVideoFive -> {
                            firstItem.getPathOrigin(requireContext())?.let {
                                askUserTrim90SecondVideo(activeBtnId, it)
                            }
                        }
                    }

                    // Returns after any non-empty OK selection, even when getPathOrigin gives
                    // null, so the failure toast appears only for a non-OK result or an empty or
                    // null selection.
                    return
                }
            }
            // Reached on cancel or an empty or null selection.
            showToast(requireContext(), getString(R.string.unable_to_uplaod))
        }
    }

    override fun initListeners() {
        super.initListeners()
        // These views route to invoke; the edit and delete icons below get their own lambdas.
        binding.saveBtn.setSafeOnClickListener (this)
        binding.skipBtn.setSafeOnClickListener(this)
        binding.thirdVideoTxt.setSafeOnClickListener(this)
        binding.addVideoOne.setSafeOnClickListener(this)
        binding.addVideoTwo.setSafeOnClickListener(this)
        binding.addVideoThree.setSafeOnClickListener(this)
        binding.addVideoFour.setSafeOnClickListener(this)
        binding.addVideoFive.setSafeOnClickListener(this)
        // Each edit icon re-picks for its slot exactly as the matching add button does. The old
        // server copy is not deleted first.
        binding.imEdit1.setSafeOnClickListener {
            activeBtnId = R.id.addVideoOne
            askUserForVideoUpload()
        }

        binding.imEdit2.setSafeOnClickListener {
            activeBtnId = R.id.addVideoTwo
            askUserForVideoUpload()
        }

        binding.imEdit3.setSafeOnClickListener {
            activeBtnId = R.id.addVideoThree
            askUserForVideoUpload()
        }

        binding.imEdit4.setSafeOnClickListener {
            activeBtnId = R.id.addVideoFour
            askUserForVideoUpload()
        }

        binding.imEdit5.setSafeOnClickListener {
            activeBtnId = R.id.addVideoFive
            askUserForVideoUpload()
        }

        // Each delete icon deletes the slot's newest server video, hides its overlay and puts back
        // the placeholder drawable. Because the placeholder is not null, validation treats the
        // slot as empty only through the hidden overlay.
        binding.imDelete1.setSafeOnClickListener {
            showHideEditView(1, false)
            binding.videoOneImage.setImageDrawable(
                ContextCompat.getDrawable(
                    baseActivity,
                    R.drawable.shape_video_layout
                )
            )
        }

        binding.imDelete2.setSafeOnClickListener {
            showHideEditView(2, false)
            binding.videoTwoImage.setImageDrawable(
                ContextCompat.getDrawable(
                    baseActivity,
                    R.drawable.shape_video_layout
                )
            )
        }

        binding.imDelete3.setSafeOnClickListener {
            showHideEditView(3, false)
            binding.videoThreeImage.setImageDrawable(
                ContextCompat.getDrawable(
                    baseActivity,
                    R.drawable.shape_video_layout
                )
            )
        }

        binding.imDelete4.setSafeOnClickListener {
            showHideEditView(4, false)
            binding.videoFourImage.setImageDrawable(
                ContextCompat.getDrawable(
                    baseActivity,
                    R.drawable.shape_video_layout
                )
            )
        }

        binding.imDelete5.setSafeOnClickListener {
            showHideEditView(5, false)
            binding.videoFiveImage.setImageDrawable(
                ContextCompat.getDrawable(
                    baseActivity,
                    R.drawable.shape_video_layout
                )
            )
        }
    }

    /**
     * Passes when either of the first two slots holds a drawable and shows its video overlay.
     */
    private fun validation(view: View): Boolean {
        // A slot counts as filled when it has a drawable and its overlay is visible. If slot one
        // was deleted (placeholder set, overlay gone) and slot two was never touched, both tests
        // fail and the message is shown. Slots three to five are never checked.
        if ((binding.videoOneImage.drawable == null || binding.overlayOneImage.visibility != View.VISIBLE) &&
            (binding.videoTwoImage.drawable == null || binding.overlayTwoImage.visibility != View.VISIBLE)) {
            displaymessageToast(
                view,
                getString(R.string.please_upload_featured_highlight_film),
                baseActivity
            )
            return false
        }
        return true
    }

    override fun invoke(view: View) {
        // Hides the keyboard before every click is handled, whatever the view.
        hideKeyboard()
        when (view.id) {
            R.id.saveBtn -> {
                // In university mode, save returns result 9999 at once with an empty intent and
                // skips validation and tracking.
                if (isFromUni) {
                    val returnIntent = Intent()
                    baseActivity.setResult(9999, returnIntent)
                    baseActivity.finish()
                } else if (validation(view)) {
                    trackEvent(AppConstants.AppFlyer.profilecreate_finish.name)
                    // Marks this step done locally before navigating.
                    PrefHelper.getInstance()?.storeIntValue("STEP_THIRD", 1)
                    openStudentMainActivity()
                }
            }

            // Skipping first shows a confirmation dialog; the API call happens only on its confirm
            // button.
            R.id.skipBtn -> {
                showdeleteOption()
            }

            R.id.thirdVideoTxt -> {
                showThirdVideoOption()
            }

            // Every add button records its own id before the picker opens, so the picker and
            // upload results know their slot.
            R.id.addVideoFive -> {
                activeBtnId = R.id.addVideoFive
                askUserForVideoUpload()
            }

            R.id.addVideoFour -> {
                activeBtnId = R.id.addVideoFour
                askUserForVideoUpload()
            }

            R.id.addVideoOne -> {
                activeBtnId = R.id.addVideoOne
                askUserForVideoUpload()
            }

            R.id.addVideoThree -> {
                activeBtnId = R.id.addVideoThree
                askUserForVideoUpload()
            }

            R.id.addVideoTwo -> {
                activeBtnId = R.id.addVideoTwo
                askUserForVideoUpload()
            }
        }
    }

    /**
     * The progress dialog opened here is closed by the skip, false or error response observers.
     */
    private fun callSkipVideoApi() {
        baseActivity.progressDialogShow(getString(R.string.please_wait))
        viewModel.skipVideos()
    }

    /**
     * Slot three is always shown. Slots four and five are shown only when isUserPremium is true,
     * and nothing here hides them again.
     */
    private fun showThirdVideoOption() {
        binding.thirdVideoTxt.visibility = View.GONE
        binding.thirdVideoLayout.visibility = View.VISIBLE
        if (isUserPremium()) {
            binding.fourthVideoLayout.visibility = View.VISIBLE
            binding.fifthVideoLayout.visibility = View.VISIBLE
        }
    }

    /**
     * Request code REQUEST_MEDIA must match the check in onActivityResult. Only a single video can be
     * picked.
     */
    private fun askUserForVideoUpload() {
         val options = MediaOptions.Builder()
           .selectVideo()
           .canSelectMultiPhoto(false)
           .build()

        MediaPickerActivity.open(this, AppConstants.REQUEST_MEDIA, options)
    }

    /**
     * A stored TUTORIAL value of 0 opens the tutorial. Any other value, or a null PrefHelper
     * instance, opens the student home instead.
     */
    private fun openStudentMainActivity() {
        if (PrefHelper.getInstance()?.getIntValue("TUTORIAL") == 0) {
            openTutorialActivity(baseActivity, "Student")
        } else {
            val intent = Intent(baseActivity, StudentMainActivity::class.java)
            // Clears the task so back navigation cannot return to profile completion.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
        }
    }

    private fun uploadVideo(videoFilePath: String, videoType: String) {
        val file = File(videoFilePath) // Pass the filePath here
        val requestBody = file.asRequestBody("video/*".toMediaTypeOrNull())
        val videoPart = MultipartBody.Part.createFormData("post_media_video", file.name, requestBody)
        val type = videoType.toRequestBody(MultipartBody.FORM)
        // Closed by the upload, false or error response observer.
        baseActivity.progressDialogShow(getString(R.string.please_wait))
        viewModel.uploadMedia(videoPart)
    }

    private fun showdeleteOption() {
        // Reuses the logout dialog layout with the main title hidden and the subtitle replaced.
        val dialog = Dialog(baseActivity, R.style.FullWidthDialog)
        val window = dialog.window
        window?.setGravity(Gravity.CENTER)
        with(dialog) {
            setContentView(R.layout.dialog_logout)
            // Not cancelable, so only Yes or Cancel can close it.
            setCancelable(false)
            val tvTitleMain = findViewById<View>(R.id.tvTitleMain) as TextView
            val tvTitleSub = findViewById<View>(R.id.tvTitleSub) as TextView
            val tvYes = findViewById<View>(R.id.tvYes) as TextView
            val tvCancel = findViewById<View>(R.id.tvCancel) as TextView
            tvTitleSub.text = getString(R.string.you_would_not_be_shown)
            tvTitleMain.visibility = View.GONE


            // The dialog is dismissed before the call so it is not left on screen under the
            // progress dialog.
            tvYes.setSafeOnClickListener {
                dismiss()
                callSkipVideoApi()
            }

            tvCancel.setSafeOnClickListener {
                dismiss()
            }
            show()
        }
    }
}
