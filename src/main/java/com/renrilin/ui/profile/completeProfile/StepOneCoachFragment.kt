/*
 * Collects a coach's profile photo and location during profile completion, then submits both and
 * leaves for the coach home screen. Tapping the picture opens a cropping media picker. The result
 * is compressed, previewed and turned into a multipart part. The location field opens a fullscreen
 * Places autocomplete that fills latitude and longitude. The add-photo button sends the part and
 * coordinates through a ProfileViewModel shared with the host activity. Its observers close the
 * progress dialog, store the step flag and navigate.
 */
package com.renrilin.ui.profile.completeProfile

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.renrilin.R
import com.renrilin.databinding.FragmentStudentStepOneBinding
import com.renrilin.models.LocationModel
import com.renrilin.models.StepOneResponseModel
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.CoachMainActivity
import com.renrilin.ui.profile.ProfileViewModel
import com.renrilin.utility.AppConstants
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.openTutorialActivity
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.showToast
import com.renrilin.utility.imagecompressor.ImageCompression
import com.renrilin.utility.imagecompressor.ImageCompressionListener
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.AutocompleteActivity
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import com.altezo.library.MediaItem
import com.altezo.library.MediaOptions
import com.altezo.library.activities.MediaPickerActivity
import com.squareup.picasso.Picasso
import java.io.File
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.ResponseBody

/**
 * Implementing (View) -> Unit lets the fragment itself be passed to setSafeOnClickListener, and
 * invoke dispatches each click by view id.
 */
class StepOneCoachFragment : BaseFragment(), (View) -> Unit {

    /**
     * Request code that separates the Places autocomplete result from the REQUEST_MEDIA picker
     * result in onActivityResult.
     */
    private val AUTOCOMPLETE_REQUEST_CODE = 1002
    private lateinit var viewModel: ProfileViewModel
    private lateinit var binding: FragmentStudentStepOneBinding
    /**
     * Holds the compressed local file path once uploadImage runs, or the server value from the
     * upload observer; being non-null is what lets a submission go ahead.
     */
    private var photoUrl: String? = null
    /**
     * Built by uploadImage and sent by callApiFofAllData.
     */
    private var mediaPart: MultipartBody.Part? = null
    private var locationModel: LocationModel? = null
    /**
     * Latitude and longitude stay empty strings until a place is picked, so a submission made
     * without choosing a location sends empty text parts.
     */
    private var latitude="";
    private var longitude="";
    /**
     * Observers are registered here and bound to viewLifecycleOwner, so they stop delivering once
     * the fragment's view is destroyed.
     */
    override fun initData() {
        super.initData()
        initObservers()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoping the ViewModel to the host activity gives this fragment the same ProfileViewModel
        // instance and LiveData as other fragments of that activity.
        viewModel =
            ViewModelProvider(
                baseActivity
            ).get(ProfileViewModel::class.java)
        binding = FragmentStudentStepOneBinding.inflate(inflater, container, false)
        trackEvent(AppConstants.AppFlyer.profilecreate_start.name)
        Log.e("StepOneCoachFragment","onCreateView");
        return binding.root
    }

    /**
     * A stored TUTORIAL value of 0 sends the user to the tutorial. Any other value, or a null
     * PrefHelper (null == 0 is false), starts CoachMainActivity with NEW_TASK|CLEAR_TASK, which
     * clears the back stack so Back cannot return to these steps.
     */
    private fun openCoachMainActivity() {
        if (PrefHelper.getInstance()
                ?.getIntValue("TUTORIAL") == 0
        ) {
            openTutorialActivity(baseActivity, "Coach")
        } else {
            val intent = Intent(baseActivity, CoachMainActivity::class.java)
            intent.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
        }
    }

    private fun initObservers() {

        // Each observer dismisses the progress dialog first, because every request sent from this
        // fragment shows one before calling the view model.
        viewModel.observeStepOneResponse()
            .observe(viewLifecycleOwner) { stepOneResponseModel: StepOneResponseModel? ->
                baseActivity.progressDialogDismiss()
                // Only a response with non-null data stores step_first and navigates; a null model
                // or null data just closes the dialog.
                if (stepOneResponseModel != null) {
                    val data = stepOneResponseModel.data
                    if (data != null) {
                        val stepFirst: Int = data.step_first
                        PrefHelper.getInstance()?.storeIntValue("STEP_FIRST", stepFirst)
                        openCoachMainActivity()
                    }
                }
            }

        // The combined photo-and-location response body is ignored: any delivery marks STEP_FIRST
        // as 1 and moves on.
        viewModel.observePropilePicLoactionRes()!!
            .observe(
                viewLifecycleOwner,
                { responseBody: ResponseBody? ->
                    baseActivity.progressDialogDismiss()

                    PrefHelper.getInstance()?.storeIntValue("STEP_FIRST", 1)
                    openCoachMainActivity()
                })

        // Replaces the local path in photoUrl with the server's value and confirms with a dialog.
        viewModel.observeUploadMediaResponse().observe(viewLifecycleOwner,
            {

                baseActivity.progressDialogDismiss()
                photoUrl = it.data
                showdeleteOption()
            })

        // Shows the server's message if present, otherwise a generic retry text.
        viewModel.observeFalseResponse()
            .observe(viewLifecycleOwner) { responseBody: String? ->
                baseActivity.progressDialogDismiss()
                if (responseBody != null) {
                    displaymessageToast(binding.parentLayout, responseBody, baseActivity)
                } else {
                    displaymessageToast(
                        binding.parentLayout,
                        getString(R.string.oops_tryafter_sometime),
                        baseActivity
                    )
                }
            }
        viewModel.observeErrorResponse()
            .observe(viewLifecycleOwner) { responseBody: ResponseBody? ->
                baseActivity.progressDialogDismiss()
                displayApiResponse(binding.parentLayout, baseActivity, responseBody)


            }

    }

    /**
     * Sends nothing itself; it only records the path and builds a form part named photo_url,
     * labelled image/png with the fixed file name profilePic.png.
     */
    private fun uploadImage(path: String) {

        val file = File(path)
        photoUrl = path
        val requestBody: RequestBody = file.asRequestBody("image/png".toMediaTypeOrNull())
        mediaPart = MultipartBody.Part.createFormData("photo_url", "profilePic.png", requestBody)
    }

    override fun initListeners() {
        super.initListeners()
        binding.addPhotoBtn.setSafeOnClickListener(this)
        binding.profilePic.setSafeOnClickListener(this)
        binding.locationEdtOne.setSafeOnClickListener(this)
    }

    /**
     * Hides the keyboard before any action, so it does not cover the picker, autocomplete screen
     * or messages.
     */
    override fun invoke(view: View) {
        hideKeyboard()
        when (view.id) {
            // Logs the analytics event before the submission, so an attempt rejected for lack of a
            // photo is still counted.
            R.id.addPhotoBtn -> {

                trackEvent(AppConstants.AppFlyer.profilecreate_add_photo.name)
                callApiFofAllData()
            }

            R.id.profile_pic -> {
                askUserForImageUpload()
            }

            R.id.skipBtn -> {
                findNavController().navigate(R.id.action_stepOneFragment_to_stepTwoFragment)
            }

            // Places is initialized lazily, at most once per process. LAT_LNG must be among the
            // requested fields, or the coordinates read in onActivityResult would be absent.
            R.id.locationEdtOne -> {
                if (!Places.isInitialized()) {
                    Places.initialize(baseActivity, "YOUR_PLACES_API_KEY", Locale.US)
                }
                val fields = listOf(Place.Field.ID, Place.Field.NAME, Place.Field.ADDRESS, Place.Field.LAT_LNG)
                val intent = Autocomplete.IntentBuilder(AutocompleteActivityMode.FULLSCREEN, fields).build(baseActivity)
                startActivityForResult(intent, AUTOCOMPLETE_REQUEST_CODE)
            }
        }
    }

    /**
     * Cropping is on with a fixed aspect ratio; the result comes back to onActivityResult under
     * REQUEST_MEDIA.
     */
    private fun askUserForImageUpload() {
        val options = MediaOptions.Builder()
            .setIsCropped(true)
            .setFixAspectRatio(true)
            .build()
        MediaPickerActivity.open(this, AppConstants.REQUEST_MEDIA, options)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // REQUEST_MEDIA matches the request code passed to MediaPickerActivity.open.
        if (requestCode == AppConstants.REQUEST_MEDIA) {
            // Only the first selected item is used.
            var mediaItems: List<MediaItem>? = MediaPickerActivity.getMediaItemSelected(data)

            // Cancelling or returning no items shows an error toast instead.
            if (resultCode == Activity.RESULT_OK && !mediaItems.isNullOrEmpty()) {
                val mediaItem: MediaItem = mediaItems[0]
                val uri = mediaItem.uriCropped
                // Compression runs asynchronously via execute(). photoUrl is set only in
                // onCompressed, so tapping submit before it finishes is rejected as having no
                // photo.
                ImageCompression(context, uri?.path.toString(), object :
                    ImageCompressionListener {
                    override fun onStart() {}
                    override fun onCompressed(filePath: String) {
                        val imgFile = File(filePath)
                        // The default profile_image drawable is shown while loading and if the
                        // file cannot be decoded.
                        Picasso.get().load(imgFile)
                            .error(R.drawable.profile_image)
                            .placeholder(R.drawable.profile_image)
                            .into(binding.profilePic)

                        uploadImage(filePath.toString())
                    }
                }).execute()

            } else {
                showToast(requireContext(), getString(R.string.unable_to_uplaod))
            }


        }

        // Checked as a separate if, since the request codes differ and only one branch can match.
        if (requestCode == AUTOCOMPLETE_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {


                    val place =
                        Autocomplete.getPlaceFromIntent(data)
                    // Appending "" forces a String; a null id, name or address becomes the text
                    // "null", because toString on null gives "null" in Kotlin.
                    val id = place.id.toString() + ""
                    val name = place.name.toString() + ""
                    val address = place.address.toString() + ""
                    val latLng = place.latLng

                    locationModel = LocationModel(id, name, address, latLng)
                    // Coordinates are kept as decimal strings, e.g. a latitude of 12.5 becomes
                    // "12.5", and are sent later as text/plain bodies.
                    latitude=locationModel!!.latLng!!.latitude.toString();
                    longitude=locationModel!!.latLng!!.longitude.toString();
                    binding.locationEdtOne.setText(locationModel?.address)
                }
            } else if (resultCode == AutocompleteActivity.RESULT_ERROR) {

                // Autocomplete errors are only logged; the field keeps its previous text and
                // coordinates.
                if (data != null) {
                    val status =
                        Autocomplete.getStatusFromIntent(data)
                    Log.i("AUTOCOMPLETE", status.statusMessage ?: status.toString())
                }
            }
        }



    }



    private fun callApiForStudentStepOneData() {

        if (photoUrl!=null) {
            baseActivity.progressDialogShow(getString(R.string.please_wait))
            viewModel.callApiForStudentStepOneData(photoUrl!!)
        } else
            displaymessageToast(
                binding.parentLayout,
                getString(R.string.please_select_icon_select_the_profile_picture),
                baseActivity
            )

    }
    /**
     * Requires a photo. It wraps the current latitude and longitude strings as text/plain bodies,
     * then sends them with mediaPart. The reply arrives through the observePropilePicLoactionRes
     * observer, which navigates away.
     */
    private fun callApiFofAllData() {
        if (photoUrl!=null) {
            var latitudeBody: RequestBody = RequestBody.create("text/plain".toMediaTypeOrNull(), latitude)
            var longitudeBody: RequestBody = RequestBody.create("text/plain".toMediaTypeOrNull(), longitude)
            baseActivity.progressDialogShow(getString(R.string.please_wait))
            viewModel.callApiForAllStepOneData(mediaPart!!,latitudeBody,longitudeBody)
        } else
            displaymessageToast(
                binding.parentLayout,
                getString(R.string.please_select_icon_select_the_profile_picture),
                baseActivity
            )

    }
    /**
     * Reuses the dialog_logout layout with its title and cancel button hidden. The dialog cannot
     * be cancelled, so only the OK button closes it.
     */
    private fun showdeleteOption() {
        val dialog =
            Dialog(baseActivity, R.style.FullWidthDialog)
        dialog.window?.setGravity(Gravity.CENTER)
        dialog.setContentView(R.layout.dialog_logout)
        dialog.setCancelable(false)
        val tvTitleMain = dialog.findViewById<TextView>(R.id.tvTitleMain)
        val tvTitleSub = dialog.findViewById<TextView>(R.id.tvTitleSub)
        val tvYes = dialog.findViewById<TextView>(R.id.tvYes)
        val tvCancel = dialog.findViewById<TextView>(R.id.tvCancel)
        tvYes.text = getString(R.string.ok)
        tvTitleSub.text =
            getString(R.string.profile_picture_uploaded_successfully)
        tvTitleMain.visibility = View.GONE
        tvCancel.visibility = View.GONE
        tvYes.setSafeOnClickListener {
            dialog.dismiss()

        }
        dialog.show()
    }

}
