/*
 * Lets the user fill up to three media slots with cropped, compressed images and upload each one,
 * first showing any images already present in a profile passed in as JSON arguments. Tapping a
 * slot's add or edit control records the slot in activeBtnId and opens the media picker.
 * onActivityResult then compresses the first cropped item, and onCompressed previews it in the
 * slot and sends it to ProfileViewModel.uploadMedia. When the upload response arrives, the slot is
 * read from activeBtnId again to call getUploadOtherImage with "1" to "3", so that field must
 * still hold the same slot by then. Each observer dismisses the progress dialog and shows results
 * or errors.
 */
package com.renrilin.ui.home.liasion.profile.edit

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.FragmentLiasionEditMediaBinding
import com.renrilin.models.Toolbar
import com.renrilin.models.UserData
import com.renrilin.models.basicInfo.Data
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.LiasionMainActivity
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.profile.LiasionProfileViewModel
import com.renrilin.ui.profile.ProfileViewModel
import com.renrilin.utility.AppConstants
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.showToast
import com.renrilin.utility.xLoadImagePlaceholder
import com.renrilin.utility.imagecompressor.ImageCompression
import com.renrilin.utility.imagecompressor.ImageCompressionListener
import com.google.gson.Gson
import com.altezo.library.MediaOptions
import com.altezo.library.activities.MediaPickerActivity
import com.squareup.picasso.Picasso
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/**
 * Implements Function1<View, Unit> so that the fragment itself can be passed to
 * setSafeOnClickListener, and invoke dispatches taps by view id.
 */
class EditMediaLiasionFragment : BaseFragment() ,
    Function1<View, Unit> {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Both view models use the activity as their owner, so other fragments of the same
        // activity get the same instances.
        viewModel = ViewModelProvider(baseActivity).get(LiasionProfileViewModel::class.java)
        viewModelProfile = ViewModelProvider(baseActivity).get(
            ProfileViewModel::class.java
        )
        binding = FragmentLiasionEditMediaBinding.inflate(
            inflater, container, false
        )
        // The host activity must be a StudentActivity, or this cast throws a ClassCastException.
        val toolbarModel: Toolbar = (baseActivity as StudentActivity).getToolbarModel()
        toolbarModel.title = getString(R.string.upload_media)
        val bundle = arguments
        if (bundle != null) {
            // PROFILE_DATA is expected to hold a Data object as JSON, and Gson parses it.
            val jsonString = bundle.getString("PROFILE_DATA")

            profileData = Gson().fromJson<Data>(jsonString, Data::class.java)
            // Fills up to three slots from the existing videos. Each slot uses the thumbnail if it
            // is set and image_path otherwise, with shape_video_layout as the placeholder. For
            // example, two videos fill slots 1 and 2 and leave slot 3 as laid out.
            profileData?.let {
                it?.videos?.let {
                    if (!it.isEmpty()) {
                        it.get(0)?.thumbnail?.let {
                            xLoadImagePlaceholder(binding.imageOne, profileData?.videos?.get(0)?.thumbnail, R.drawable.shape_video_layout)

                        }?:xLoadImagePlaceholder(binding.imageOne, profileData?.videos?.get(0)?.image_path, R.drawable.shape_video_layout)

                            // Runs whenever the list is non-empty, no matter which image source
                            // was used, so slot 1's edit controls appear.
                            showHideEditView(1,true)

                    }
                    if (it.size>1){
                        it.get(1)?.thumbnail?.let {
                            xLoadImagePlaceholder(binding.imageTwo, profileData?.videos?.get(1)?.thumbnail, R.drawable.shape_video_layout)

                        }?:xLoadImagePlaceholder(binding.imageTwo, profileData?.videos?.get(1)?.image_path, R.drawable.shape_video_layout)

                            showHideEditView(2,true)

                    }
                    if (it.size>2){
                        it.get(2)?.thumbnail?.let {
                            xLoadImagePlaceholder(binding.imageThree, profileData?.videos?.get(2)?.thumbnail, R.drawable.shape_video_layout)

                        }?:xLoadImagePlaceholder(binding.imageThree, profileData?.videos?.get(2)?.image_path, R.drawable.shape_video_layout)

                            showHideEditView(3,true)

                    }

                }
            }
        }


        initObservers()
        return binding.root
    }

    /**
     * Maps a slot number from 1 to 3 onto the matching showEdit binding flag. Any other number is
     * ignored.
     */
    private fun showHideEditView(position: Int, bool: Boolean) {
            when(position){
                1 -> binding.showEdit1 = bool
                2 -> binding.showEdit2 = bool
                3 -> binding.showEdit3 = bool
            }
            
    }

    /**
     * Observers use the fragment's view lifecycle owner, so they stay active until the view is
     * destroyed.
     */
    private fun initObservers() {
        // Routes the upload result to the slot held in activeBtnId. If that field is null or holds
        // any other id, the dialog is dismissed but getUploadOtherImage is not called.
        viewModelProfile.observeUploadMediaResponse()
            .observe(viewLifecycleOwner, Observer {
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
        // userDataResponse may be null. In that case no observer is attached, and inflateData
        // never runs from here.
        viewModel.userDataResponse?.observe(viewLifecycleOwner, Observer {
            baseActivity.progressDialogDismiss()
            it?.data?.let {
                inflateData(data = it)
            }
        })

        viewModel.observeImageUploadResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.progressDialogDismiss()
            it?.message?.let {
                displaymessageToast(binding.parentLayout,it,baseActivity)
            }

        })
        // Saves step_second under STEP_SECOND in preferences before leaving for the main screen.
        viewModel?.observeStepOneResponse()?.observe(viewLifecycleOwner, Observer {
            baseActivity.progressDialogDismiss()
            it?.data?.let { data ->
                data.step_second.let {
                    PrefHelper.getInstance()?.storeIntValue("STEP_SECOND", it)
                }
                openLiasionMainActivity()
            }
        })

        // Falls back to a generic retry message when the false response carries no text.
        viewModel?.observeFalseResponse()?.observe(viewLifecycleOwner, Observer {
            baseActivity.progressDialogDismiss()
            if (it != null) {
                displaymessageToast( binding.parentLayout,it,baseActivity)
            } else {
                displaymessageToast( binding.parentLayout,getString(R.string.oops_tryafter_sometime),baseActivity)

            }
        })
        viewModel?.observeErrorResponse()?.observe(viewLifecycleOwner, Observer {
            baseActivity.progressDialogDismiss()
            displayApiResponse( binding.parentLayout,baseActivity,it)

        })
    }

    /**
     * Loads only image_path, not the thumbnail, into the first three slots. getOrNull leaves a
     * slot unchanged when the list is shorter, and the edit flags are not touched.
     */
    private fun inflateData(data: UserData) {
        data.videos?.getOrNull(0)?.image_path?.let {
            Picasso.get().load(it).into(binding.imageOne)
        }
        data.videos?.getOrNull(1)?.image_path?.let {
            Picasso.get().load(it).into(binding.imageTwo)
        }
        data.videos?.getOrNull(2)?.image_path?.let {
            Picasso.get().load(it).into(binding.imageThree)
        }
    }

    /**
     * The add buttons go through invoke. The edit icons set the slot themselves and reopen the
     * picker, so replacing an image follows the same path as adding one.
     */
    override fun initListeners() {
        super.initListeners()
        binding.saveBtn.setSafeOnClickListener(this)
        binding.skipBtn.setSafeOnClickListener(this)
        binding.addImageOne.setSafeOnClickListener(this)
        binding.addImageTwo.setSafeOnClickListener(this)
        binding.addImageThree.setSafeOnClickListener(this)
        binding.imEdit1.setSafeOnClickListener {
            activeBtnId=R.id.addImageOne
            askUserForImageUpload()
        }
        binding.imEdit2.setSafeOnClickListener {
            activeBtnId=R.id.addImageTwo
            askUserForImageUpload()
        }
        binding.imEdit3.setSafeOnClickListener {
            activeBtnId=R.id.addImageThree
            askUserForImageUpload()
        }
        // Deleting only resets the ImageView to the placeholder shape and hides that slot's edit
        // controls. No request is sent here.
        binding.imDelete1.setSafeOnClickListener {

            showHideEditView(1,false)
            binding.imageOne.setImageDrawable(ContextCompat.getDrawable(baseActivity, R.drawable.shape_video_layout))
        }
        binding.imDelete2.setSafeOnClickListener {
            showHideEditView(2,false)
            binding.imageTwo.setImageDrawable(ContextCompat.getDrawable(baseActivity, R.drawable.shape_video_layout))
        }
        binding.imDelete3.setSafeOnClickListener {
            showHideEditView(3,false)
            binding.imageThree.setImageDrawable(ContextCompat.getDrawable(baseActivity, R.drawable.shape_video_layout))
        }
    }

    /**
     * Returns false only when all three ImageViews have no drawable at all, and then shows the
     * upload message. A slot showing the placeholder shape counts as filled.
     */
    private fun validation(view: View): Boolean {
        return if (binding.imageOne.drawable == null) {
           if( binding.imageTwo.drawable == null) { if( binding.imageThree.drawable == null) {
               displaymessageToast(view,getString(R.string.please_upload_3_images),baseActivity)
               false
           }else true }else true
        } else true
    }


    /**
     * Sends the file as a single image/png multipart part named post_media_image with a fixed file
     * name. The progress dialog shown here is dismissed by the upload or error observers.
     */
    private fun uploadOtherImage(filePath: String, imageType: String) {
        val file = File(filePath)
        val requestFile: RequestBody = file.asRequestBody(
            "image/png".toMediaTypeOrNull()
        )
        val body: MultipartBody.Part = MultipartBody.Part.createFormData(
            "post_media_image",
            "profilePic.png",
            requestFile
        )
        baseActivity.progressDialogShow(getString(R.string.please_wait))
        viewModelProfile.uploadMedia(body)
    }

    /**
     * Hides the keyboard first. activeBtnId is set before the picker opens because the picker
     * result and the later upload response both read it to find the slot.
     */
    override fun invoke(view: View) {
        hideKeyboard()
        when (view.id) {
            R.id.cameraBtn -> {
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
            // Save and skip both just finish the host activity.
            R.id.saveBtn, R.id.skipBtn -> {
                baseActivity.finish()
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
     * NEW_TASK together with CLEAR_TASK clears the current task, so LiasionMainActivity becomes
     * its only activity.
     */
    private fun openLiasionMainActivity() {
        val intentMain = Intent(baseActivity, LiasionMainActivity::class.java)
        intentMain.flags = (Intent.FLAG_ACTIVITY_NEW_TASK
                or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intentMain)
    }

    /**
     * Stays null until a slot is chosen. It is read in onCompressed and in the upload observer,
     * and the last tap wins.
     */
    private var activeBtnId: Int? = null

    /**
     * Asks for a cropped image with a fixed aspect ratio. Because the picker is opened with this
     * fragment, its result comes back to this fragment's onActivityResult under REQUEST_MEDIA.
     */
    private fun askUserForImageUpload() {
        val openMediaOption = MediaOptions.Builder()
            .setIsCropped(true)
            .setFixAspectRatio(true)
            .build()
        MediaPickerActivity.open(this, AppConstants.REQUEST_MEDIA, openMediaOption)
    }

    /**
     * Set only from the fragment arguments in onCreateView.
     */
    private var profileData: Data? = null
    private lateinit var binding: FragmentLiasionEditMediaBinding
    private lateinit var viewModel: LiasionProfileViewModel
    private lateinit var viewModelProfile: ProfileViewModel

    /**
     * Only the first selected item's cropped file path is used. Any other request code is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == AppConstants.REQUEST_MEDIA) {

            val medias = MediaPickerActivity.getMediaItemSelected(data)
            // A cancelled pick and an empty selection both show the same unable-to-upload toast.
            if (resultCode == Activity.RESULT_OK) {
                if (medias != null && medias.isNotEmpty()) {
                    val imageCompression =
                        ImageCompression(
                            context,
                            medias[0].uriCropped?.path.toString(),
                            object : ImageCompressionListener
                            {
                                override fun onStart() {

                                }

                                // Previews the compressed file in the active slot, using
                                // profile_image as both the placeholder and the error image, and
                                // then starts the upload for that slot.
                                override fun onCompressed(filePath: String) {
                                    val imgFile = File(filePath)
                                    when (activeBtnId) {
                                        R.id.addImageOne -> {
                                            Picasso.get()
                                                .load(imgFile)
                                                .error(R.drawable.profile_image)
                                                .placeholder(R.drawable.profile_image)
                                                .into(binding.imageOne)
                                            uploadOtherImage(filePath, "1")
                                        }
                                        R.id.addImageTwo -> {
                                            Picasso.get()
                                                .load(imgFile)
                                                .error(R.drawable.profile_image)
                                                .placeholder(R.drawable.profile_image)
                                                .into(binding.imageTwo)
                                            uploadOtherImage(filePath, "2")
                                        }
                                        R.id.addImageThree -> {
                                            Picasso.get()
                                                .load(imgFile)
                                                .error(R.drawable.profile_image)
                                                .placeholder(R.drawable.profile_image)
                                                .into(binding.imageThree)
                                            uploadOtherImage(filePath, "3")
                                        }
                                    }
                                }
                            }
                        )
                    // Starts compression. The preview and upload happen only once onCompressed is
                    // called back.
                    imageCompression.execute()

                } else {
                    requireContext().showToast(getString(R.string.unable_to_uplaod))
                }
            } else {
                requireContext().showToast(getString(R.string.unable_to_uplaod))
            }
        }
    }

}
