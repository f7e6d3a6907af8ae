/*
 * Collects a profile photo and a location for the first profile step, sends them together, then
 * moves forward in the navigation graph. Clicks on the photo, the location field, the add button
 * and the skip button all go to invoke, because the fragment itself is the (View) -> Unit
 * listener. A picked photo is cropped and compressed, then passed to uploadImage, which fills
 * photoUrl and mediaPart. A picked place from the Places autocomplete screen fills latitude and
 * longitude. The add button sends these values through the activity-scoped ProfileViewModel, and
 * the observers from initObservers then dismiss the progress dialog and either store STEP_FIRST
 * and navigate or show a message.
 */
package com.renrilin.ui.profile.completeProfile

import android.app.Activity.RESULT_OK
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.renrilin.R
import com.renrilin.databinding.FragmentStudentStepOneBinding
import com.renrilin.models.LocationModel
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.profile.ProfileViewModel
import com.renrilin.utility.AppConstants
import com.renrilin.utility.AppConstants.AppFlyer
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

import java.io.File
import java.util.Locale

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class StepOneLiasionFragment : BaseFragment(), (View) -> Unit {
    /**
     * Request code checked in onActivityResult to tell the autocomplete result apart from the
     * media picker's REQUEST_MEDIA result.
     */
    private val AUTOCOMPLETE_REQUEST_CODE = 1002
    private lateinit var viewModel: ProfileViewModel
    private var locationModel: LocationModel? = null
    /**
     * Holds the compressed file's local path once uploadImage runs, and is replaced by the data of
     * the upload media response; callApiFofAllData sends only when this is non-null.
     */
    private var photoUrl: String? = null
    /**
     * Multipart part built by uploadImage from the same file as photoUrl, and sent by
     * callApiFofAllData.
     */
    private var mediaPart: MultipartBody.Part? = null
    /**
     * Set from the chosen place's coordinates in onActivityResult; both keep their initial values
     * until a place is picked.
     */
    private var latitude:String=""
    private var longitude:String=""

    private lateinit var binding: FragmentStudentStepOneBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to the hosting activity, so other step fragments in the same activity share this
        // ProfileViewModel instance and its live data.
        viewModel = ViewModelProvider(baseActivity).get(ProfileViewModel::class.java)
        binding = FragmentStudentStepOneBinding.inflate(inflater, container, false)
        trackEvent(AppFlyer.profilecreate_start.name)

        return binding.root
    }

    override fun initData() {
        super.initData()
        initObservers()
    }

    private fun initObservers() {
        // The step result observers follow the view lifecycle. The others are tied to the
        // activity's lifecycle, except the media upload observer, which uses this fragment.
        viewModel.observeStepOneResponse().observe(viewLifecycleOwner, Observer { it ->
            baseActivity.progressDialogDismiss()
            // When the response or its data is null, only the progress dialog is dismissed and the
            // user stays on this step.
            it?.let { stepOneResponse ->
                stepOneResponse.data?.let {

                    val stepFirst = it.step_first
                    // Stores the server's step_first value under STEP_FIRST before moving on to
                    // step three.
                    PrefHelper.getInstance()?.storeIntValue("STEP_FIRST", stepFirst)
                    findNavController().navigate(R.id.action_stepOneLiasionFragment_to_stepThreeLiasionFragment)
                }
            }
        })

        viewModel.observePropilePicLoactionRes()!!
            .observe(viewLifecycleOwner, Observer { it ->
                baseActivity.progressDialogDismiss()
                // Marks step one as done with a fixed 1, whatever the response holds, then goes to
                // step three.
                PrefHelper.getInstance()?.storeIntValue("STEP_FIRST", 1)
                findNavController().navigate(R.id.action_stepOneLiasionFragment_to_stepThreeLiasionFragment)
            })

        viewModel.observeUploadMediaResponse().observe(this, Observer { it ->
            baseActivity.progressDialogDismiss()
            // Replaces the local file path with the response data, then confirms the upload in a
            // dialog.
            photoUrl = it.data
            showdeleteOption()

        })

        viewModel.observeFalseResponse().observe(baseActivity, Observer { it ->
            baseActivity.progressDialogDismiss()
            // When the message is null, the generic try-again text is shown instead.
            it?.let { message ->
                displaymessageToast(binding.parentLayout, message, baseActivity)
            } ?: displaymessageToast(
                binding.parentLayout,
                getString(R.string.oops_tryafter_sometime),
                baseActivity
            )
        })

        viewModel.observeErrorResponse().observe(baseActivity, Observer {
            baseActivity.progressDialogDismiss()
            displayApiResponse(
                binding.parentLayout,
                baseActivity,
                it
            )
        })
    }

    /**
     * Only prepares the upload part, and nothing is sent until the add button calls
     * callApiFofAllData. The file always goes under the form field photo_url, named profilePic.png
     * and typed image/png.
     */
    private fun uploadImage(path: String) {
        val file = File(path)
        photoUrl = path
        val requestFile = file.asRequestBody("image/png".toMediaTypeOrNull())
        mediaPart = MultipartBody.Part.createFormData(
            "photo_url",
            "profilePic.png",
            requestFile
        )
    }


    override fun initListeners() {
        super.initListeners()
        binding.addPhotoBtn.setSafeOnClickListener(this)
        binding.profilePic.setSafeOnClickListener(this)
        binding.locationEdtOne.setSafeOnClickListener(this)
        // Inside apply, this refers to the button view, so the fragment is named with
        // this@StepOneLiasionFragment to register it as the listener; the button is also made
        // visible here.
        binding.root.findViewById<View>(R.id.skipBtn).apply { visibility = View.VISIBLE; setSafeOnClickListener(this@StepOneLiasionFragment) }
    }

    override fun invoke(view: View) {
        // The keyboard is hidden before any branch runs, so each click closes it.
        hideKeyboard()
        when (view.id) {

            R.id.addPhotoBtn -> {
                trackEvent(AppFlyer.profilecreate_add_photo.name)
                callApiFofAllData()
            }
            R.id.skipBtn -> {
                findNavController().navigate(R.id.action_stepOneFragment_to_stepTwoFragment)
            }
            R.id.profile_pic -> {
                askUserForImageUpload()
            }
            R.id.locationEdtOne -> {

                // Places is initialized on the first location click with the US locale; later
                // clicks skip this step.
                if (!Places.isInitialized()) {
                    Places.initialize(
                        baseActivity,
                        "YOUR_PLACES_API_KEY",
                        Locale.US
                    )
                }

                // Only these four place fields are requested, and LAT_LNG is the one
                // onActivityResult reads for latitude and longitude.
                val fields = listOf(
                    Place.Field.ID,
                    Place.Field.NAME,
                    Place.Field.ADDRESS,
                    Place.Field.LAT_LNG
                )
                val intent =
                    Autocomplete.IntentBuilder(
                        AutocompleteActivityMode.FULLSCREEN, fields
                    )
                        .build(baseActivity)
                startActivityForResult(intent, AUTOCOMPLETE_REQUEST_CODE)



            }


        }

    }

    /**
     * The cropped result arrives in onActivityResult with request code REQUEST_MEDIA.
     */
    private fun askUserForImageUpload() {
        // open the media picker with cropping enabled
        val options =
            MediaOptions.Builder()
                .setIsCropped(true)
                .setFixAspectRatio(true)
                .build()
        MediaPickerActivity.open(this, AppConstants.REQUEST_MEDIA, options)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // REQUEST_MEDIA must match the request code passed to MediaPickerActivity.open in
        // askUserForImageUpload.
        if (requestCode == AppConstants.REQUEST_MEDIA) {
            // Read before the result code is checked; an empty or null list leads to the failure
            // toast, the same as a non-OK result.
            val mediaItemSelected = MediaPickerActivity.getMediaItemSelected(data)
            if (resultCode == RESULT_OK && !mediaItemSelected.isNullOrEmpty()) {

                // Only the first selected item is used, through its cropped URI.
                val uri = mediaItemSelected[0].uriCropped

                ImageCompression(
                    context,
                    uri?.path.toString(),
                    object : ImageCompressionListener {
                        override fun onStart() {
                        }

                        // Shows the compressed file in the profile view, using the default profile
                        // image as placeholder and on error, then builds the multipart part from
                        // the same path.
                        override fun onCompressed(filePath: String) {

                            Picasso.get().load(File(filePath))
                                .error(R.drawable.profile_image)
                                .placeholder(R.drawable.profile_image).into(binding.profilePic)

                            uploadImage(filePath)

                        }

                    }).execute()


                // Skips the failure toast. The autocomplete branch below can't match request code
                // REQUEST_MEDIA anyway.
                return
            }
            // Reached when the picker is cancelled or returns no item.
            showToast(requireContext(), getString(R.string.unable_to_uplaod))


        }

        /*---------------------------------------GOOGLE AUTOCOMPLETE INTEGRATION START-----------------------------------*/
        if (requestCode == AUTOCOMPLETE_REQUEST_CODE) {
            when (resultCode) {
                RESULT_OK -> {
                    data?.let {
                        val place = Autocomplete.getPlaceFromIntent(it)
                        val locationId = place.id.toString()
                        val locationName = place.name.toString()
                        val locationAddress = place.address.toString()
                        val locationLatlongModel = place.latLng
                        locationModel = LocationModel(
                            locationId,
                            locationName,
                            locationAddress,
                            locationLatlongModel
                        )
                        // Coordinates are kept as decimal strings, which callApiFofAllData later
                        // wraps as text/plain parts.
                        latitude=locationModel?.latLng!!.latitude.toString()
                        longitude=locationModel?.latLng!!.longitude.toString()

                        // The chosen place's address is shown in the location field.
                        binding.locationEdtOne?.setText(locationModel?.address)
                    }
                }
                // On an autocomplete error, the status message is logged, or the whole status when
                // it has no message; the field keeps its earlier text.
                AutocompleteActivity.RESULT_ERROR -> {
                    data?.let {
                        val status = Autocomplete.getStatusFromIntent(it)
                        Log.i(
                            "AUTOCOMPLETE",
                            status.statusMessage ?: status.toString()
                        );
                    }
                }
            }
        }
    }



    private fun callApiForStudentStepOneData() {
        if (photoUrl != null) {
            baseActivity.progressDialogShow(getString(R.string.please_wait))
            viewModel.callApiForStudentStepOneData(photoUrl!!)
        } else {
            displaymessageToast(
                binding.parentLayout,
                getString(R.string.please_select_icon_select_the_profile_picture),
                baseActivity
            )
        }
    }

    /**
     * A photo is required first; without one, only the prompt to pick a profile picture is shown.
     * The mediaPart!! relies on uploadImage setting mediaPart each time it sets photoUrl.
     */
    private fun callApiFofAllData() {
        if (photoUrl != null) {
            // Latitude and longitude go as text/plain parts next to the photo part, in the order
            // the view model call takes them.
            val latitudeReq = latitude.toRequestBody("text/plain".toMediaTypeOrNull())
            val longitudeRequest = longitude.toRequestBody("text/plain".toMediaTypeOrNull())
            baseActivity.progressDialogShow(getString(R.string.please_wait))
            viewModel.callApiForAllStepOneData(mediaPart!!,latitudeReq,longitudeRequest)
        } else {
            displaymessageToast(
                binding.parentLayout,
                getString(R.string.please_select_icon_select_the_profile_picture),
                baseActivity
            )
        }
    }

    /**
     * Confirmation dialog built from the dialog_logout layout, with its title and cancel button
     * hidden. It is not cancelable, so only the OK button closes it.
     */
    private fun showdeleteOption() {
        val doctorVerifiedDialog =
            Dialog(
                baseActivity,
                R.style.FullWidthDialog
            )
        val window = doctorVerifiedDialog.getWindow()
        window?.setGravity(Gravity.CENTER)
        // The content view must be set before the findViewById calls below, or they would find no
        // views.
        doctorVerifiedDialog.setContentView(R.layout.dialog_logout)
        doctorVerifiedDialog.setCancelable(false)

        val allComponentTitleMain: TextView = doctorVerifiedDialog.findViewById(R.id.tvTitleMain)
        val allComponentSubMain: TextView = doctorVerifiedDialog.findViewById(R.id.tvTitleSub)

        val okBtn: TextView = doctorVerifiedDialog.findViewById(R.id.tvYes)
        val cancelBtn: TextView = doctorVerifiedDialog.findViewById(R.id.tvCancel)


        allComponentSubMain.text = getString(R.string.profile_picture_uploaded_successfully)
        okBtn.text = getString(R.string.ok)
        allComponentTitleMain.visibility = View.GONE
        cancelBtn.visibility = View.GONE

        okBtn.setSafeOnClickListener {
            doctorVerifiedDialog.dismiss()
        }
        doctorVerifiedDialog.show()
    }


}
