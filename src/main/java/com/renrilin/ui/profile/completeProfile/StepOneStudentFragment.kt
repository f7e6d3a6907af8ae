/*
 * Runs the first step of a student's profile setup. The user picks and crops a photo, which is
 * compressed, previewed and kept as a multipart part, and picks a place on an autocomplete screen,
 * whose coordinates are kept as strings. The add-photo button sends the part and the coordinates
 * through a ProfileViewModel taken from the activity. LiveData observers then close the progress
 * dialog, store a step flag and move to step two, or show a message. Both pickers report back
 * through onActivityResult, which tells them apart by request code.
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
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.profile.ProfileViewModel
import com.renrilin.utility.AppConstants
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.showToast
import com.renrilin.utility.imagecompressor.ImageCompression
import com.renrilin.utility.imagecompressor.ImageCompressionListener
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.AutocompleteActivity
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import com.altezo.library.MediaOptions
import com.altezo.library.activities.MediaPickerActivity
import com.squareup.picasso.Picasso
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.util.Locale

/**
 * The class is itself a (View) -> Unit, so `this` can be passed to setSafeOnClickListener, and
 * invoke routes every click by view id.
 */
class StepOneStudentFragment: BaseFragment(), (View) -> Unit {
    /**
     * Guards onCreateView, so a recreated view reuses the same binding and view model instead of
     * inflating again.
     */
    private var isViewAlreadyCreated: Boolean = false
    private lateinit var viewModel: ProfileViewModel;
    private lateinit var binding: FragmentStudentStepOneBinding;
    private var photoUrl: String? = null
    /**
     * Built by uploadImage after compression finishes, and sent by callApiFofAllData.
     */
    private var mediaPart: MultipartBody.Part? = null
    private val AUTOCOMPLETE_REQUEST_CODE = 1002
    private var locationModel:LocationModel? = null
    /**
     * These stay empty strings until a place is picked, and are sent as they are.
     */
    private var latitude = ""
    private var longitude = ""
    override fun invoke(p1: View) {
        // The keyboard is hidden before any click is handled, whatever the target.
        hideKeyboard()
        when(p1.id){
            R.id.addPhotoBtn->{
                trackEvent(AppConstants.AppFlyer.profilecreate_add_photo.name)
                // Sends photo part and coordinates together, but only once photoUrl is set.
                callApiFofAllData()
            }

            R.id.profile_pic->{
                askUserForImageUpload()
            }
            R.id.skipBtn->{
                findNavController().navigate(R.id.action_stepOneFragment_to_stepTwoFragment)
            }
            R.id.locationEdtOne -> {

                // Places is initialized once per process, and this check skips the call on later
                // taps.
                if (!Places.isInitialized()) {
                    Places.initialize(
                        getBaseActivity(), "YOUR_PLACES_API_KEY", Locale.US
                    )
                }
                // Set the fields to specify which types of place data to
                // return after the user has made a selection.
                val fields = listOf(
                    Place.Field.ID, Place.Field.NAME, Place.Field.ADDRESS, Place.Field.LAT_LNG
                )

                // Start the autocomplete intent.
                val intent = Autocomplete.IntentBuilder(
                    AutocompleteActivityMode.FULLSCREEN, fields
                ).build(getBaseActivity())
                // The chosen place comes back in onActivityResult under AUTOCOMPLETE_REQUEST_CODE.
                startActivityForResult(intent, AUTOCOMPLETE_REQUEST_CODE)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // On a repeat call only the existing root is returned, so the profilecreate_start event is
        // tracked once per fragment instance.
        if (!isViewAlreadyCreated) {
            isViewAlreadyCreated = true
            // Scoped to the activity, so its state outlives this fragment's view.
            viewModel = ViewModelProvider(getBaseActivity()).get(ProfileViewModel::class.java)
            binding = FragmentStudentStepOneBinding.inflate(inflater, container, false)
            trackEvent(AppConstants.AppFlyer.profilecreate_start.name)
        }
        Log.e("myfragmentNAme", "StepOneStudentFragment")
        return binding.root
    }

    override fun initData() {
        super.initData()
        // Observers are tied to viewLifecycleOwner, so they are registered again for each new
        // view.
        initObservers()
    }

    private fun initObservers() {
        // If the response or its data is null, the dialog closes but the screen stays put.
        // Otherwise step_first is stored under "STEP_SECOND" before moving on.
        viewModel.observeStepOneResponse().observe(viewLifecycleOwner) { loginResponseModel ->
            getBaseActivity().progressDialogDismiss()
            loginResponseModel?.let { model ->
                model.data?.let { data ->
                    val step_first = data.step_first
                    PrefHelper.getInstance()?.storeIntValue("STEP_SECOND", step_first)
                    viewModel.callThirdVideoOption()
                    findNavController().navigate(R.id.action_stepOneFragment_to_stepTwoFragment)
                }
            }
        }

        // Any response to the combined call counts as success: the flag is set to 1 whatever the
        // body holds.
        viewModel.observePropilePicLoactionRes()!!.observe(viewLifecycleOwner){responseBody->
            getBaseActivity().progressDialogDismiss()
            PrefHelper.getInstance()?.storeIntValue("STEP_SECOND", 1)
            viewModel.callThirdVideoOption()
            findNavController().navigate(R.id.action_stepOneFragment_to_stepTwoFragment)
        }

        // Observed against the fragment rather than its view. The returned data replaces photoUrl,
        // and a confirmation dialog follows.
        viewModel.observeUploadMediaResponse().observe(this){uploadMedia->
            getBaseActivity().progressDialogDismiss()
            photoUrl = uploadMedia.data
            showdeleteOption()
        }

        viewModel.observeFalseResponse().observe(viewLifecycleOwner) {
            getBaseActivity().progressDialogDismiss()
            // A null message falls back to the generic try-later text.
            it?.let { message ->
                displaymessageToast(binding.parentLayout, message, getBaseActivity())
            } ?: let {
                displaymessageToast(binding.parentLayout, getString(R.string.oops_tryafter_sometime), getBaseActivity())
            }
        }

        viewModel.observeErrorResponse().observe(viewLifecycleOwner) {
            getBaseActivity().progressDialogDismiss()
            displayApiResponse(binding.parentLayout, getBaseActivity(), it)
        }
    }

    /**
     * Nothing is sent here. It sets photoUrl to the local path, which lets callApiFofAllData pass
     * its check. It also wraps the file as form field "photo_url" named "profilePic.png" with type
     * image/png.
     */
    private fun uploadImage(imagePath: String) {
        val file = File(imagePath)
        photoUrl = imagePath
        val requestFile: RequestBody = file.asRequestBody("image/png".toMediaTypeOrNull())

        mediaPart = MultipartBody.Part.createFormData("photo_url", "profilePic.png", requestFile)
    }

    override fun initListeners() {
        super.initListeners()
        binding.addPhotoBtn.setSafeOnClickListener(this)
        binding.profilePic.setSafeOnClickListener(this)
        binding.locationEdtOne.setSafeOnClickListener(this)
    }

    private fun askUserForImageUpload() {
        // Cropping with a fixed aspect ratio is requested. The result's cropped URI is what
        // onActivityResult reads.
        val options = MediaOptions.Builder().setIsCropped(true).setFixAspectRatio(true).build()
        MediaPickerActivity.open(this, AppConstants.REQUEST_MEDIA, options)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // REQUEST_MEDIA is the request code passed to MediaPickerActivity.open in askUserForImageUpload.
        if (requestCode == AppConstants.REQUEST_MEDIA) {
            // Read before the result code is checked. It is only used when the result is RESULT_OK
            // and the list is non-empty.
            val collection = MediaPickerActivity.getMediaItemSelected(data)

            if (resultCode == Activity.RESULT_OK && !collection.isNullOrEmpty()) {
                // Only the first selected item is used. A null cropped URI yields the string
                // "null" here, because toString is applied after the safe call.
                val filePath = collection[0].uriCropped?.path.toString()
                // Compression runs through execute, and the preview and multipart part are only
                // built inside onCompressed, with the compressed file's path.
                ImageCompression(context, filePath, object : ImageCompressionListener {
                    override fun onStart() {
                    }

                    override fun onCompressed(filePath: String) {
                        val imgFile = File(filePath)
                        Picasso.get().load(imgFile).error(R.drawable.profile_image).placeholder(R.drawable.profile_image).into(
                            binding.profilePic
                        )
                        uploadImage(filePath)
                    }
                }).execute()
            } else {
                // A cancelled picker or an empty selection both end here.
                requireContext().showToast(getString(R.string.unable_to_uplaod))
            }
        }
        if (requestCode == AUTOCOMPLETE_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    // The Place carries only the fields requested in invoke: ID, NAME, ADDRESS and
                    // LAT_LNG.
                    val place = Autocomplete.getPlaceFromIntent(data)
                    val placdId = place.id.toString()
                    val placeName = place.name.toString()
                    val placeAddress = place.address.toString()
                    val placeLatLong = place.latLng
                    locationModel = LocationModel(placdId,placeName,placeAddress,placeLatLong)
                    // LAT_LNG was requested, and the !! throws if the place still lacks it. For
                    // 12.5, 77.25 the strings become "12.5" and "77.25".
                    latitude = locationModel?.latLng!!.latitude.toString()
                    longitude = locationModel?.latLng!!.longitude.toString()
                    // The field shows the address, not the name.
                    binding.locationEdtOne.setText(locationModel?.address)

                }
            } else if (resultCode == AutocompleteActivity.RESULT_ERROR) {
                // On an autocomplete error the status is only logged, and the previous location is
                // left as it was.
                if (data != null) {
                    val status = Autocomplete.getStatusFromIntent(data)
                    Log.i("AUTOCOMPLETE", status.statusMessage ?: status.toString())
                }
            }
        }
    }

    /**
     * Sends the photo URL string instead of a file part, behind the same photoUrl check and
     * message as callApiFofAllData.
     */
    private fun callApiForStudentStepOneData() {
        photoUrl?.let { photoUrl ->
            getBaseActivity().progressDialogShow(getString(R.string.please_wait))
            viewModel.callApiForStudentStepOneData(photoUrl)
        } ?: run {
            displaymessageToast(binding.parentLayout, getString(R.string.please_select_icon_select_the_profile_picture), getBaseActivity())
        }
    }

    private fun callApiFofAllData() {

        photoUrl?.let { photoUrl ->
            val lat = RequestBody.create("text/plain".toMediaTypeOrNull(), latitude)
            val lng = RequestBody.create("text/plain".toMediaTypeOrNull(), longitude)
            getBaseActivity().progressDialogShow(getString(R.string.please_wait))
            // The progress dialog shown above stays open until one of the observers in
            // initObservers dismisses it.
            viewModel.callApiForAllStepOneData(mediaPart!!,lat,lng)
        } ?: run {
            displaymessageToast(binding.parentLayout, getString(R.string.please_select_icon_select_the_profile_picture), getBaseActivity())
        }
    }

    private fun showdeleteOption() {
        // Reuses the logout dialog layout as a one-button notice by hiding its title and cancel
        // button.
        val dialog = Dialog(getBaseActivity(), R.style.FullWidthDialog)
        val window = dialog.window
        window?.setGravity(Gravity.CENTER)
        dialog.setContentView(R.layout.dialog_logout)
        // With cancelling turned off, only the OK button closes the dialog.
        dialog.setCancelable(false)
        val tvTitleMain = dialog.findViewById<TextView>(R.id.tvTitleMain)
        val tvTitleSub = dialog.findViewById<TextView>(R.id.tvTitleSub)
        val yesBtn = dialog.findViewById<TextView>(R.id.tvYes)
        val cancelBtn = dialog.findViewById<TextView>(R.id.tvCancel)
        tvTitleSub.text = getString(R.string.profile_picture_uploaded_successfully)
        yesBtn.text = getString(R.string.ok)
        tvTitleMain.visibility = View.GONE
        cancelBtn.visibility = View.GONE
        yesBtn.setSafeOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }
}
