/*
 * Lets a student attach up to five profile videos, one per on-screen slot. The first three slots
 * are open to every user, while the fourth and fifth are shown and filled only for premium users.
 * Tapping a slot's add or edit button stores that slot's view id in activeBtnId and opens the
 * media picker. onActivityResult sends the picked file to the trimmer, then shows the trimmed
 * file's thumbnail and uploads it through the activity-scoped ProfileViewModel. The upload
 * observer then calls getVideoUpload with the ordinal name of the slot in activeBtnId, so
 * activeBtnId must keep the same slot from picking until the server replies. Deleting a slot
 * removes the matching profileData entry on the server and then tells StudentActivity which index
 * to drop.
 */
package com.renrilin.ui.home.student.profile.edit

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider

import com.renrilin.R
import com.renrilin.databinding.FragmentStudentEditVideoBinding
import com.renrilin.models.UserData
import com.renrilin.models.basicInfo.Video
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
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.showOkayAlert
import com.renrilin.utility.showToast
import com.renrilin.utility.xLoadImages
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
 * Implements (View) -> Unit so the fragment itself can be passed to setSafeOnClickListener, and
 * invoke dispatches taps by view id.
 */
class StudentEditVideoFragment : BaseFragment(), (View) -> Unit {
    private lateinit var viewModel: ProfileViewModel
    /**
     * Zero-based index of the last slot the user deleted, or -1 before any delete. Only
     * showHideEditView sets it, and the deletion observer reads it.
     */
    private var deletedPosition : Int = -1
    /**
     * View id of the slot being worked on. It is set before the picker opens and read later in
     * onActivityResult and the upload observer to route each result to that slot.
     */
    private var activeBtnId: Int? = null
    private lateinit var binding: FragmentStudentEditVideoBinding

    /**
     * Videos passed in the fragment arguments. Index i backs slot i + 1, and deletes read the
     * video id from here.
     */
    private var profileData: ArrayList<Video> = arrayListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped to the activity, so every fragment of that activity shares one ProfileViewModel
        // and its LiveData.
        viewModel =
            ViewModelProvider(getBaseActivity())[ProfileViewModel::class.java]
        binding = FragmentStudentEditVideoBinding.inflate(inflater, container, false)
        (getBaseActivity() as StudentActivity).toolbarModel.title =
            getString(R.string.upload_media)

        // Fills slots in order from the passed list. For example, a list of three fills slots one
        // to three and reveals the third layout. Slots four and five are filled only when
        // isUserPremium, so a non-premium user with five videos sees three.
        arguments?.let {
            profileData = it.getParcelableArrayList("PROFILE_DATA")!!

            if (profileData != null && profileData != null) {

                if (profileData.isNotEmpty()) {
                    xLoadImages(binding.videoOneImage, profileData[0].thumbnail)

                    showHideEditView(1, true)
                }
                if (profileData.size > 1) {
                    xLoadImages(binding.videoTwoImage, profileData[1].thumbnail)

                    showHideEditView(2, true)
                }
                if (profileData.size > 2) {
                    xLoadImages(binding.videoThreeImage, profileData[2].thumbnail)
                    // The third slot's layout stays hidden until showThirdVideoOption runs, so it
                    // must be revealed whenever a third video exists.
                    showThirdVideoOption()
                    showHideEditView(3, true)
                }
                if (isUserPremium()) {
                    if (profileData.size > 3) {
                        xLoadImages(binding.videoFourImage, profileData[3].thumbnail)
                        showHideEditView(4, true)
                    }
                    if (profileData.size > 4) {
                        xLoadImages(binding.videoFiveImage, profileData[4].thumbnail)
                        showHideEditView(5, true)
                    }
                }
            }

            // Only the presence of the "FromEdit" key matters; its value is never read.
            if (it.containsKey("FromEdit")) {
                (getBaseActivity() as StudentActivity).toolbarModel.title = getString(R.string.videos)
                binding.saveBtn.text = "Upload Videos"
            }
        }
        // Observers bind to viewLifecycleOwner, so they drop when the view is destroyed and are
        // added again on the next onCreateView.
        initObservers()
        return binding.root
    }

    /**
     * Adds the skip-button check from manageViews to the base class's data setup.
     */
    override fun initData() {
        super.initData()
        manageViews()
    }

    /**
     * position is the 1-based slot number. With bool true, only the edit controls and overlay are
     * shown. With bool false, the method records the index, shows progress, asks the view model to
     * delete profileData[position - 1] by its id and hides the overlay. For example, imDelete2
     * gives position 2, deletedPosition 1 and deletes profileData[1], so a deleted slot must have
     * an entry at that index.
     */
    private fun showHideEditView(position: Int, bool: Boolean) {
        if (!bool) {
           // Recorded before the request is sent so the deletion observer knows which index to
           // remove.
           deletedPosition = position - 1
        }

        when (position) {
            1 -> {
                binding.setShowEdit1(bool)
                if (bool) {
                    binding.overlayOneImage.visibility = View.VISIBLE
                } else {
                    // Upload calls use progressDialogShow, but this uses showCustomProgress, which
                    // is closed by hideCustomProgress in the deletion observer.
                    getBaseActivity().showCustomProgress("")
                    viewModel.deleteVideo(profileData?.get(position - 1)?.id!!)
                    binding.overlayOneImage.visibility = View.GONE
                }
            }

            2 -> {
                binding.setShowEdit2(bool)
                if (bool) {
                    binding.overlayTwoImage.visibility = View.VISIBLE
                } else {
                    getBaseActivity().showCustomProgress("")
                    viewModel.deleteVideo(profileData?.get(position - 1)?.id!!)
                    binding.overlayTwoImage.visibility = View.GONE
                }
            }

            3 -> {
                binding.setShowEdit3(bool)
                if (bool) {
                    binding.overlayThreeImage.visibility = View.VISIBLE
                } else {
                    getBaseActivity().showCustomProgress("")
                    viewModel.deleteVideo(profileData?.get(position - 1)?.id!!)
                    binding.overlayThreeImage.visibility = View.GONE
                }
            }

            4 -> {
                binding.setShowEdit4(bool)
                if (bool) {
                    binding.overlayFourImage.visibility = View.VISIBLE
                } else {
                    getBaseActivity().showCustomProgress("")
                    viewModel.deleteVideo(profileData?.get(position - 1)?.id!!)
                    binding.overlayFourImage.visibility = View.GONE
                }
            }

            5 -> {
                binding.setShowEdit5(bool)
                if (bool) {
                    binding.overlayFiveImage.visibility = View.VISIBLE
                } else {
                    getBaseActivity().showCustomProgress("")
                    viewModel.deleteVideo(profileData?.get(position - 1)?.id!!)
                    binding.overlayFiveImage.visibility = View.GONE
                }
            }
        }
    }

    /**
     * The skip button is shown only in edit-profile mode; otherwise it keeps its layout
     * visibility.
     */
    private fun manageViews() {
        if (viewModel.isEditProfileMode) {
            binding.skipBtn.visibility = View.VISIBLE
        }
    }

    /**
     * observe viewmodel
     */
    private fun initObservers() {
        // After the file upload, the server's data and thumbnail are registered with
        // getVideoUpload under the ordinal name of the active slot. If activeBtnId is null or any
        // other id, nothing further is sent.
        viewModel.observeUploadMediaResponse().observe(viewLifecycleOwner) {
            getBaseActivity().progressDialogDismiss()

            when (activeBtnId) {

                R.id.addVideoOne -> {
                    viewModel.getVideoUpload(it.data, it.thumbnail, "first")
                }

                R.id.addVideoTwo -> {
                    viewModel.getVideoUpload(it.data, it.thumbnail, "second")
                }

                R.id.addVideoThree -> {
                    viewModel.getVideoUpload(it.data, it.thumbnail, "third")
                }

                R.id.addVideoFour -> {
                    viewModel.getVideoUpload(it.data, it.thumbnail, "fourth")
                }

                R.id.addVideoFive -> {
                    viewModel.getVideoUpload(it.data, it.thumbnail, "fifth")
                }
            }
        }

        // userDataResponse is nullable, and when it is null no observer is attached. Otherwise,
        // returned user data redraws the thumbnails through inflateData.
        viewModel.userDataResponse?.observe(viewLifecycleOwner) {
            getBaseActivity().progressDialogDismiss()
            it?.let {
                it.data?.let { it2 ->
                    inflateData(it2)
                }
            }
        }

        // Last step of an upload: shows the server's message, if any.
        viewModel.observeVideoUploadResponse().observe(viewLifecycleOwner) {
            getBaseActivity().progressDialogDismiss()
            it?.let {
                it.message?.let { it1 ->
                    displaymessageToast(
                        binding.parentLayout,
                        it1, getBaseActivity()
                    )
                }
            }
        }

        // Stores data.step_first in preferences under the key "STEP_THIRD".
        viewModel.observeStepOneResponse().observe(viewLifecycleOwner) {
            getBaseActivity().progressDialogDismiss()
            it?.let {
                it.data?.let { data ->
                    PrefHelper.getInstance()?.storeIntValue("STEP_THIRD", data.step_first)
                }
            }
        }

        // A null message falls back to the generic try-later text.
        viewModel.observeFalseResponse().observe(viewLifecycleOwner) {
            getBaseActivity().progressDialogDismiss()

            if (it != null) {
                displaymessageToast(
                    binding.parentLayout,
                    it, getBaseActivity()
                )
            } else {
                displaymessageToast(
                    binding.parentLayout,
                    getString(R.string.oops_tryafter_sometime), getBaseActivity()
                )
            }
        }

        // Every error first closes the progress dialog and then hands the response to
        // displayApiResponse.
        viewModel.observeErrorResponse().observe(viewLifecycleOwner) {
            getBaseActivity().progressDialogDismiss()
            displayApiResponse(
                binding.parentLayout,
                getBaseActivity(), it
            )
        }

        // Closes the delete progress and, once a delete has been recorded, asks StudentActivity to
        // drop that index from its local video list.
        viewModel.observeDeletion().observe(viewLifecycleOwner) {
            getBaseActivity().hideCustomProgress()
            if (deletedPosition != -1) {
                (getActivity() as StudentActivity).updateLocalVideoList(deletedPosition)
            }
        }
    }

    /**
     * MIN_MAX_DURATION with setMinToMax(3, 30) limits the cut to between 3 and 30 seconds, with
     * the seek bar shown. The trimmer is started from this fragment, so its result returns to
     * onActivityResult with VIDEO_TRIMMER_REQ_CODE.
     */
    private fun askUserTrim30SecondVideo(activeBtnId: Int?, filePath: String) {
        TrimVideo.activity(Uri.fromFile(File(filePath)).toString())
            .setCompressOption(CompressOption())
            .setTrimType(TrimType.MIN_MAX_DURATION)
            .setHideSeekBar(false)
            .setMinToMax(3, 30)
            .start(this)
    }

    /**
     * Same trimmer flow with a 3 to 90 second range. setHideSeekBar is not called here, so the
     * library's default applies.
     */
    private fun askUserTrim90SecondVideo(activeBtnId: Int?, filePath: String) {
        TrimVideo.activity(Uri.fromFile(File(filePath)).toString())
            .setCompressOption(CompressOption())
            .setTrimType(TrimType.MIN_MAX_DURATION)
            .setMinToMax(3, 90)
            .start(this)
    }

    /**
     * Two-stage flow: request code REQUEST_MEDIA returns the picked file, which opens the trimmer, and the
     * trimmer result then sets the thumbnail and starts the upload. The checks are separate ifs,
     * and the trimmer branch needs a non-null data intent.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // activeBtnId still holds the slot chosen before the picker opened. For example, after
        // editing slot three, the thumbnail goes to videoThreeImage, the edit view is shown and
        // the upload is sent as "third".
        if (requestCode == TrimVideo.VIDEO_TRIMMER_REQ_CODE && data != null) {
            val filePath = TrimVideo.getTrimmedVideoPath(data)

            when (activeBtnId) {
                R.id.addVideoOne -> {
                    val bitmap = getImageThumbnail(filePath)
                    binding.videoOneImage.setImageBitmap(bitmap)
                    // Passing true only reveals the edit controls and overlay; it never triggers a
                    // delete.
                    showHideEditView(1, true)

                    prepareDataForVideoUpload(filePath, bitmap, "first")
                }

                R.id.addVideoTwo -> {
                    val bitmap = getImageThumbnail(filePath)
                    binding.videoTwoImage.setImageBitmap(bitmap)
                    showHideEditView(2, true)
                    prepareDataForVideoUpload(filePath, bitmap, "second")
                }

                R.id.addVideoThree -> {
                    val bitmap = getImageThumbnail(filePath)
                    binding.videoThreeImage.setImageBitmap(bitmap)
                    showHideEditView(3, true)
                    prepareDataForVideoUpload(filePath, bitmap, "third")
                }

                R.id.addVideoFour -> {
                    val bitmap = getImageThumbnail(filePath)
                    binding.videoFourImage.setImageBitmap(bitmap)
                    showHideEditView(4, true)
                    prepareDataForVideoUpload(filePath, bitmap, "fourth")
                }

                R.id.addVideoFive -> {
                    val bitmap = getImageThumbnail(filePath)
                    binding.videoFiveImage.setImageBitmap(bitmap)
                    showHideEditView(5, true)
                    prepareDataForVideoUpload(filePath, bitmap, "fifth")
                }
            }
        }

        // This branch runs whatever data holds. A cancelled pick or an empty selection shows the
        // unable-to-upload toast, and only the first selected item is used.
        if (requestCode == AppConstants.REQUEST_MEDIA) {
            val mediaItemSelected =
                MediaPickerActivity.getMediaItemSelected(data)
            if (resultCode == Activity.RESULT_OK && mediaItemSelected != null && mediaItemSelected.isNotEmpty()) {
                val item = mediaItemSelected[0]
                val filePath= item.getPathOrigin(requireContext());
                when (activeBtnId) {
                    R.id.addVideoOne -> {
                        // A null origin path ends the flow silently, with no trimmer and no
                        // message.
                        if (filePath != null) {
                            // Slot one is trimmed to at most 30 seconds, and slots two to five to
                            // at most 90.
                            askUserTrim30SecondVideo(activeBtnId, filePath)
                        }
                    }

                    R.id.addVideoTwo -> {
                        if (filePath != null) {
                            askUserTrim90SecondVideo(activeBtnId, filePath)
                        }
                    }

                    R.id.addVideoThree -> {
                        if (filePath != null) {
                            askUserTrim90SecondVideo(activeBtnId, filePath)
                        }
                    }

                    R.id.addVideoFour -> {
                        if (filePath != null) {
                            askUserTrim90SecondVideo(activeBtnId, filePath)
                        }
                    }

                    R.id.addVideoFive -> {
                        if (filePath != null) {
                            askUserTrim90SecondVideo(activeBtnId, filePath)
                        }
                    }

                }
            } else {
                showToast(requireContext(), getString(R.string.unable_to_uplaod))
            }
        }
    }

    private fun checkVideoLength(activeBtnId: Int?, filePath: String): Boolean {

        if (activeBtnId == R.id.addVideoOne) {
            if (getVideoLength(filePath) >= 30000) {
                showOkayAlert(getBaseActivity(), "",
                    getString(R.string.please_upload_less_than_30_secs),
                    getString(R.string.ok),
                    { di, i ->
                        di.dismiss()
                    })
                return false
            } else {
                return true
            }
        } else {
            if (getVideoLength(filePath) >= 30000) {
                showOkayAlert(getBaseActivity(), "",
                    getString(R.string.please_upload_less_than_30_secs),
                    getString(R.string.ok),
                    { di, i ->
                        di.dismiss()
                    })
                return false
            } else {
                return true
            }
        }
    }

    /**
     * Inflate data
     */
    private fun inflateData(data: UserData) {
        // Loads each thumbnail by index with Picasso. A missing index or a null thumbnail leaves
        // that slot's image unchanged. Unlike onCreateView, this skips the premium check and the
        // edit-view toggle, so layout visibility alone decides whether slots four and five appear.
        data.videos?.let {
            it.getOrNull(0)?.let {
                it?.thumbnail?.let {
                    Picasso.get().load(it).into(binding.videoOneImage)
                }
            }
            it.getOrNull(1)?.let {
                it?.thumbnail?.let {
                    Picasso.get().load(it).into(binding.videoTwoImage)

                }
            }
            it.getOrNull(2)?.let {
                it?.thumbnail?.let {
                    Picasso.get().load(it).into(binding.videoThreeImage)
                }
            }
            it.getOrNull(3)?.let {
                it?.thumbnail?.let {
                    Picasso.get().load(it).into(binding.videoFourImage)
                }
            }
            it.getOrNull(4)?.let {
                it?.thumbnail?.let {
                    Picasso.get().load(it).into(binding.videoFiveImage)
                }
            }
        }
    }

    /**
     * Forwards the trimmed video path and the slot's ordinal name to uploadVideo.
     */
    private fun prepareDataForVideoUpload(thumbnail: String, bitmap: Bitmap?, type: String) {
        uploadVideo(thumbnail, type)
    }

    /**
     * Add buttons route through invoke. The edit icons set the same activeBtnId values as the add
     * buttons, so picking again replaces that slot's video.
     */
    override fun initListeners() {
        super.initListeners()
        binding.saveBtn.setSafeOnClickListener(this)
        binding.skipBtn.setSafeOnClickListener(this)
        binding.thirdVideoTxt.setSafeOnClickListener(this)
        binding.addVideoOne.setSafeOnClickListener(this)
        binding.addVideoTwo.setSafeOnClickListener(this)
        binding.addVideoThree.setSafeOnClickListener(this)
        binding.addVideoFour.setSafeOnClickListener(this)
        binding.addVideoFive.setSafeOnClickListener(this)

        // The add button lives in the activity's toolbar, so it is found through the activity,
        // which must be a StudentActivity. It is made visible here, and tapping it reveals the
        // extra slots.
        val addBtn =
            (getBaseActivity() as StudentActivity).findViewById<Toolbar>(R.id.toolbar)
                .findViewById<AppCompatImageButton>(R.id.addBtn)
        addBtn.visibility = View.VISIBLE
        addBtn.setSafeOnClickListener {
            showThirdVideoOption()
        }

        binding.imEdit1.setSafeOnClickListener {
            activeBtnId=R.id.addVideoOne
            askUserForVideoUpload()

        }

        binding.imEdit2.setSafeOnClickListener {
            activeBtnId=R.id.addVideoTwo
            askUserForVideoUpload()
        }

        binding.imEdit3.setSafeOnClickListener {
            activeBtnId=R.id.addVideoThree
            askUserForVideoUpload()

        }

        binding.imEdit4.setSafeOnClickListener {
            activeBtnId=R.id.addVideoFour
            askUserForVideoUpload()
        }
        binding.imEdit5.setSafeOnClickListener {
            activeBtnId=R.id.addVideoFive
            askUserForVideoUpload()

        }

        // Starts the server delete for slot one and resets its image to the shape_video_layout
        // placeholder. Slots two to five below follow the same pattern.
        binding.imDelete1.setSafeOnClickListener {
            showHideEditView(1, false)
            binding.videoOneImage.setImageDrawable(
                ContextCompat.getDrawable(
                    getBaseActivity(),
                    R.drawable.shape_video_layout
                )
            )
        }
        binding.imDelete2.setSafeOnClickListener {
            showHideEditView(2, false)
            binding.videoTwoImage.setImageDrawable(
                ContextCompat.getDrawable(
                    getBaseActivity(),
                    R.drawable.shape_video_layout
                )
            )
        }

        binding.imDelete3.setSafeOnClickListener {
            showHideEditView(3, false)
            binding.videoThreeImage.setImageDrawable(
                ContextCompat.getDrawable(
                    getBaseActivity(),
                    R.drawable.shape_video_layout
                )
            )
        }
        binding.imDelete4.setSafeOnClickListener {
            showHideEditView(4, false)
            binding.videoFourImage.setImageDrawable(
                ContextCompat.getDrawable(
                    getBaseActivity(),
                    R.drawable.shape_video_layout
                )
            )
        }

        binding.imDelete5.setSafeOnClickListener {
            showHideEditView(5, false)
            binding.videoFiveImage.setImageDrawable(
                ContextCompat.getDrawable(
                    getBaseActivity(),
                    R.drawable.shape_video_layout
                )
            )
        }
    }

    /**
     * Form validation
     * @param view - current view
     * @return is form valid or not
     */
    private fun validation(view: View): Boolean {

        if (binding.videoOneImage.drawable == null &&
            binding.videoTwoImage.drawable == null
        ) {
            displaymessageToast(
                view,
                getString(R.string.please_upload_featured_highlight_film),
                getBaseActivity()
            )
            return false
        }
        return true
    }

    /**
     * Hides the keyboard before every tap. saveBtn only finishes the activity, since each video
     * was already uploaded when its trim finished. Ids not listed here are ignored.
     */
    override fun invoke(view: View) {
        hideKeyboard()

        when (view.id) {
            R.id.saveBtn -> {
                getBaseActivity().finish()
            }

            R.id.skipBtn -> {
                openStudentMainActivity()
            }

            R.id.thirdVideoTxt -> {
                showThirdVideoOption()
            }

            R.id.addVideoOne -> {
                activeBtnId=R.id.addVideoOne
                askUserForVideoUpload()

            }

            R.id.addVideoTwo -> {
                activeBtnId=R.id.addVideoTwo
                askUserForVideoUpload()
            }

            R.id.addVideoThree -> {
                activeBtnId=R.id.addVideoThree
                askUserForVideoUpload()
            }

            R.id.addVideoFour -> {
                activeBtnId=R.id.addVideoFour
                askUserForVideoUpload()
            }

            R.id.addVideoFive -> {
                activeBtnId=R.id.addVideoFive
                askUserForVideoUpload()

            }
        }
    }

    /**
     * Upload video API call
     * @param selectedPicture - video file path
     */
    private fun uploadVideo(selectedPicture: String, key: String) {
        val videoFile = File(selectedPicture)

        val requestBody = videoFile.asRequestBody("video/*".toMediaTypeOrNull())
        val mediaFile = MultipartBody.Part.createFormData(
            "post_media_video",
            videoFile.name, requestBody
        )
        key.toRequestBody(MultipartBody.FORM)

        // The progress dialog stays up until whichever upload, false or error observer fires
        // first.
        getBaseActivity().progressDialogShow(getString(R.string.please_wait))
        viewModel.uploadMedia(
            mediaFile
        )
    }

    /**
     * Hides the reveal link and shows the third slot, plus the fourth and fifth for premium users.
     * It is called from onCreateView, thirdVideoTxt and the toolbar add button, and repeated calls
     * leave the same state.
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
     * Select video
     */
    private fun askUserForVideoUpload() {
        // Single video only; the picker result is read back under request code REQUEST_MEDIA.
        val options = MediaOptions.Builder()
            .selectVideo()
            .canSelectMultiPhoto(false)
            .build()
        MediaPickerActivity.open(this, AppConstants.REQUEST_MEDIA, options)
    }

    /**
     * Open Main activity
     */
    private fun openStudentMainActivity() {
        // CLEAR_TASK together with NEW_TASK clears the back stack, so StudentMainActivity starts a
        // new task and Back does not return to this screen.
        startActivity(Intent(getBaseActivity(), StudentMainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        })
    }
}
