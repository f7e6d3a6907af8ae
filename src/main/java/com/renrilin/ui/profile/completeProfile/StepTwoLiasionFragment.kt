/*
 * Runs the second profile-completion step, where the user fills up to three image slots, each
 * through a cropping media picker, compression, a preview and an upload. A tap records the slot in
 * activeBtnId, and the picker result returns through onActivityResult. The compressed file then
 * goes to ProfileViewModel for upload, and the upload observer reads activeBtnId again to pass the
 * uploaded data and slot number "1", "2" or "3" to LiasionProfileViewModel. Both view models are
 * scoped to the hosting activity, so their state is shared with other steps hosted there. Existing
 * images are drawn into the same slots, and save or skip moves on to step three.
 */
package com.renrilin.ui.profile.completeProfile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.renrilin.R
import com.renrilin.databinding.FragmentStepTwoLiasionBinding
import com.renrilin.models.BaseResponseModel
import com.renrilin.models.StepOneResponseModel
import com.renrilin.models.UserData
import com.renrilin.models.UserModel
import com.renrilin.models.upload.UploadMedia
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.LiasionMainActivity
import com.renrilin.ui.profile.LiasionProfileViewModel
import com.renrilin.ui.profile.ProfileViewModel
import com.renrilin.utility.AppConstants
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.openTutorialActivity
import com.renrilin.utility.showToast
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.imagecompressor.ImageCompression
import com.renrilin.utility.imagecompressor.ImageCompressionListener
import com.altezo.library.MediaOptions
import com.altezo.library.activities.MediaPickerActivity
import com.squareup.picasso.Picasso
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.ResponseBody

class StepTwoLiasionFragment : BaseFragment(), (View) -> Unit {

    private lateinit var binding: FragmentStepTwoLiasionBinding
    private lateinit var viewModel: LiasionProfileViewModel
    private lateinit var viewModelProfile: ProfileViewModel
    /**
     * Holds the slot chosen by the last tap and stays set through the picker round trip and the
     * upload, because both onCompressed and the upload observer route by it; a new tap before an
     * upload response arrives changes the slot number that response is reported under.
     */
    private var activeBtnId: Int? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped to baseActivity rather than this fragment, so these instances outlive the
        // fragment and are the same ones other fragments of that activity get.
        viewModel = ViewModelProvider(baseActivity).get(LiasionProfileViewModel::class.java)
        viewModelProfile = ViewModelProvider(baseActivity).get(ProfileViewModel::class.java)
        binding = FragmentStepTwoLiasionBinding.inflate(inflater, container, false)
        // Observers are bound to viewLifecycleOwner, so they are dropped when this view is
        // destroyed and attached again on the next onCreateView.
        initObservers()
        return binding.root
    }

    override fun initData() {
        super.initData()
        manageViews()
    }

    private fun manageViews() {
        // The skip button is made visible only here, in edit mode; otherwise its visibility is
        // whatever the layout gives it.
        if (viewModel.isEditProfileMode) {
            binding.skipBtn.visibility = View.VISIBLE
        }
    }

    private fun initObservers() {
        // Completes an upload: it dismisses the dialog shown in uploadOtherImage, then maps
        // activeBtnId to a slot number; any other value, including null or cameraBtn, forwards
        // nothing.
        viewModelProfile.observeUploadMediaResponse()
            .observe(viewLifecycleOwner, Observer<UploadMedia> { it ->
                baseActivity.progressDialogDismiss()
                when (activeBtnId) {
                    R.id.addImageOne -> {
                        viewModel.getUploadOtherImage(it.data, "1")
                    }
                    R.id.addImageTwo -> {
                        viewModel.getUploadOtherImage(it.data, "2")
                    }
                    R.id.addImageThree -> {
                        viewModel.getUploadOtherImage(it.data, "3")
                    }

                }
            })

        // Because of the safe call, no observer is attached when userDataResponse is null at view
        // creation, so existing images are not drawn in that case.
        viewModel.userDataResponse
            ?.observe(viewLifecycleOwner, Observer<UserModel> { it ->
                baseActivity.progressDialogDismiss()
                it?.data?.let { data ->
                    inflateData(data)
                }
            })

        viewModel.observeImageUploadResponse()
            .observe(viewLifecycleOwner, Observer<BaseResponseModel> { it ->
                baseActivity.progressDialogDismiss()
                it?.message?.let { it1 ->
                    displaymessageToast(
                        binding.parentLayout, it1, baseActivity
                    )
                }
            })

        // Stores step_second from the response under STEP_SECOND, then navigates to step three,
        // the same destination that save and skip use.
        viewModel.observeStepOneResponse()
            .observe(viewLifecycleOwner, Observer<StepOneResponseModel> { it ->
                baseActivity.progressDialogDismiss()
                it?.data?.let { it1 ->
                    PrefHelper.getInstance()?.storeIntValue("STEP_SECOND",
                        it1.step_second)

                    findNavController().navigate(R.id.action_stepOneLiasionFragment_to_stepThreeLiasionFragment)
                }
            })


        viewModel.observeFalseResponse()
            .observe(viewLifecycleOwner, Observer<String> { it ->
                baseActivity.progressDialogDismiss()
                // A null message falls back to the generic try-again string, so a toast is shown
                // either way.
                if (it != null) {
                    displaymessageToast(
                        binding.parentLayout, it!!, baseActivity
                    )
                } else {
                    displaymessageToast(
                        binding.parentLayout, getString(R.string.oops_tryafter_sometime),
                        baseActivity
                    )
                }
            })
        viewModel.observeErrorResponse()
            .observe(viewLifecycleOwner, Observer<ResponseBody?> { it ->
                baseActivity.progressDialogDismiss()
                // Hands on the raw error body unparsed; reading and showing it is up to
                // displayApiResponse.
                displayApiResponse(
                    binding.parentLayout, baseActivity, it
                )
            })

    }

    /**
     * Fills slots by list position: videos[0] into imageOne, [1] into imageTwo and [2] into
     * imageThree. A two-entry list leaves imageThree as it was, entries past index 2 are ignored,
     * and an entry with a null image_path leaves its slot untouched.
     */
    private fun inflateData(data: UserData) {
        data.videos?.let { videos ->
            videos.getOrNull(0)?.let {
                if (it.image_path != null) {
                    Picasso.get().load(it.image_path).into(binding.imageOne)
                }
            }
            videos.getOrNull(1)?.let {
                if (it.image_path != null) {
                    Picasso.get().load(it.image_path).into(binding.imageTwo)
                }
            }
            videos.getOrNull(2)?.let {
                if (it.image_path != null) {
                    Picasso.get().load(it.image_path).into(binding.imageThree)
                }
            }
        }
    }

    /**
     * The fragment itself handles clicks for all five views, through its invoke override of (View)
     * -> Unit.
     */
    override fun initListeners() {
        super.initListeners()
        binding.saveBtn.setSafeOnClickListener(this)
        binding.skipBtn.setSafeOnClickListener(this)
        binding.addImageOne.setSafeOnClickListener(this)
        binding.addImageTwo.setSafeOnClickListener(this)
        binding.addImageThree.setSafeOnClickListener(this)

    }

    /**
     * Fails only when all three slots lack a drawable, so one filled slot is enough; for example,
     * imageOne set with the others empty returns true. Picasso puts the placeholder in a slot as
     * soon as a load starts, so a picked slot counts as filled even before its load finishes.
     */
    private fun validation(view: View): Boolean {
        return if (
            binding.imageOne.drawable == null &&
            binding.imageTwo.drawable == null &&
            binding.imageThree.drawable == null
        ) {
            displaymessageToast(
                view, getString(R.string.please_upload_3_images),
                baseActivity
            )
            false
        } else {
            true
        }
    }

    private fun uploadOtherImage(filePath: String, imageType: String) {
        val file = File(filePath)
        // Sends the part as image/png under the form field post_media_image with the filename
        // profilePic.png, whatever the compressed file is called.
        val requestBody = file.asRequestBody("image/png".toMediaTypeOrNull())
        val fileToUpload =
            MultipartBody.Part.createFormData("post_media_image", "profilePic.png", requestBody)


        // The upload-media observer in initObservers dismisses this dialog.
        baseActivity.progressDialogShow(getString(R.string.please_wait))
        viewModelProfile.uploadMedia(fileToUpload)

    }

    override fun invoke(view: View) {
        // Hides the keyboard on every tap, before any navigation or picker launch.
        hideKeyboard()
        when (view.id) {
            R.id.cameraBtn -> {
                // activeBtnId must be set before the picker opens, because onActivityResult has no
                // other way to tell which slot the picked image belongs to.
                activeBtnId = R.id.cameraBtn
                askUserForImageUpload()
            }
            R.id.addImageOne -> {
                activeBtnId = R.id.addImageOne
                askUserForImageUpload()
            }
            R.id.addImageTwo -> {
                activeBtnId = R.id.addImageTwo
                askUserForImageUpload()
            }
            R.id.addImageThree -> {
                activeBtnId = R.id.addImageThree
                askUserForImageUpload()
            }
            R.id.saveBtn -> {
                // Save makes no request of its own, since each image was uploaded when it was
                // picked; it only records the step locally and navigates.
                if (validation(view)) {
                    PrefHelper.getInstance()?.storeIntValue("STEP_SECOND", 1)
                    findNavController().navigate(R.id.action_stepOneLiasionFragment_to_stepThreeLiasionFragment)
                }
            }
            R.id.skipBtn -> {
                // Skip moves on without validation and without touching STEP_SECOND.
                findNavController().navigate(R.id.action_stepOneLiasionFragment_to_stepThreeLiasionFragment)
            }
        }
    }

    private fun openLiasionMainActivity() {
        // If PrefHelper.getInstance() returns null, the comparison becomes null == 0, which is
        // false, so the main activity opens instead of the tutorial.
        if (PrefHelper.getInstance()?.getIntValue("TUTORIAL") == 0){
            baseActivity.openTutorialActivity("Liaison")
        }else {
            val intent = Intent(baseActivity, LiasionMainActivity::class.java)
            // NEW_TASK with CLEAR_TASK empties the existing back stack, so pressing back in the
            // main activity does not return to profile setup.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
        }
    }

    private fun askUserForImageUpload() {
        // Cropping with a fixed aspect ratio gives every slot an image of the same shape.
        val mediaOptions = MediaOptions.Builder()
            .setIsCropped(true)
            .setFixAspectRatio(true)
            .build()

        // Request code REQUEST_MEDIA must match the check in onActivityResult, or the picked image is
        // ignored.
        MediaPickerActivity.open(this, AppConstants.REQUEST_MEDIA, mediaOptions)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == AppConstants.REQUEST_MEDIA) {
            val mediaItems = MediaPickerActivity.getMediaItemSelected(data)
            // A cancelled picker or an empty selection shows the unable-to-upload toast; otherwise
            // only the first selected item is used.
            if (resultCode == Activity.RESULT_OK && !mediaItems.isNullOrEmpty()) {
                val imagePath = mediaItems[0].uriCropped?.path
                val imageCompression =
                    ImageCompression(context, imagePath.toString(), object : ImageCompressionListener {
                        override fun onStart() {

                        }

                        override fun onCompressed(filePath: String) {
                            val imgFile = File(filePath)
                            // Each case previews the local compressed file in its slot, with
                            // profile_image as placeholder and error image, before uploading it.
                            when (activeBtnId) {
                                R.id.addImageOne -> {
                                    Picasso.get().load(imgFile)
                                        .error(R.drawable.profile_image)
                                        .placeholder(R.drawable.profile_image)
                                        .into(binding.imageOne)
                                    uploadOtherImage(filePath, "1")
                                }
                                R.id.addImageTwo -> {
                                    Picasso.get().load(imgFile)
                                        .error(R.drawable.profile_image)
                                        .placeholder(R.drawable.profile_image)
                                        .into(binding.imageTwo)
                                    uploadOtherImage(filePath, "2")
                                }
                                R.id.addImageThree -> {
                                    Picasso.get().load(imgFile)
                                        .error(R.drawable.profile_image)
                                        .placeholder(R.drawable.profile_image)
                                        .into(binding.imageThree)
                                    uploadOtherImage(filePath, "3")
                                }
                            }

                        }

                    }).execute()

            } else {
                requireContext().showToast(getString(R.string.unable_to_uplaod))
            }
        }
    }
}
