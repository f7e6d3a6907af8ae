/*
 * Lets a user fill in basic profile details (first name, last name, user name, email) and a
 * profile photo, with the form prefilled from a "PROFILE_DATA" JSON argument that Gson parses.
 * onCreateView gets three view models scoped to the activity, fills the form, and sets up the
 * email field according to the stored ROLE. initData then registers the observers, and
 * initListeners sends the clicks of the registered views to invoke. Saving validates the form and
 * calls updateCoachBasicProfileInfo; the success observer stores the user name and refresh flags
 * in PrefHelper and finishes the activity. Results from the user-name, email, state, city and
 * media-picker screens come back through onActivityResult, matched by request code.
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
import com.renrilin.R
import com.renrilin.databinding.FragmentStepOneCoachBinding
import com.renrilin.models.basicInfo.Data
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.ui.profile.CoachEmailActivityEdit
import com.renrilin.ui.profile.CoachProfileViewModel
import com.renrilin.ui.profile.ProfileViewModel
import com.renrilin.ui.profile.UserNameActivity
import com.renrilin.utility.AppConstants
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.userID
import com.renrilin.utility.isEmailValid
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.showToast
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.imagecompressor.ImageCompression
import com.renrilin.utility.imagecompressor.ImageCompressionListener
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.Gson
import com.altezo.library.MediaItem
import com.altezo.library.MediaOptions
import com.altezo.library.activities.MediaPickerActivity
import com.squareup.picasso.Picasso
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Implementing (View) -> Unit lets the fragment pass itself to setSafeOnClickListener, so invoke
 * handles saveBtn, skipBtn, userNameEdt and schoolEmailEdt by view id.
 */
class StepOneCoachFragment_ : BaseFragment(), (View) -> Unit {

    private lateinit var binding: FragmentStepOneCoachBinding
    private lateinit var viewModel: CoachProfileViewModel
    private lateinit var vm: StudentHomeViewModel
    private lateinit var profileVM: ProfileViewModel
    /**
     * Stays null when no arguments are given; in that case a save does nothing, because the role
     * sent with the update is read from here.
     */
    private var profileData: Data? = null

    /**
     * state, stateName and cityName start from the profile data; a result with request code 2001
     * can replace stateName and one with 2002 can replace cityName, and invoke sends the city and
     * state values unchanged.
     */
    private var state = ""
    private var stateId: Int = 0
    private var stateName = ""
    private var cityName = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing baseActivity as the owner scopes the view models to the host activity, so any
        // other fragment of that activity gets the same instances and LiveData.
        viewModel =
            ViewModelProvider(baseActivity).get(CoachProfileViewModel::class.java)
        vm =
            ViewModelProvider(baseActivity).get(StudentHomeViewModel::class.java)
        profileVM =
            ViewModelProvider(baseActivity).get(ProfileViewModel::class.java)

        binding = FragmentStepOneCoachBinding.inflate(inflater, container, false)
        (baseActivity as StudentActivity).toolbarModel.title =
            resources.getString(R.string.basic_profile)

        arguments?.let {
            val userJson = it.getString("PROFILE_DATA")
            profileData = Gson().fromJson(userJson, Data::class.java)
            inflateData(profileData!!)
            userID?.toInt()
        }

        // For Liaison the field shows the account email (inflateData writes it there) under the
        // generic email label and cannot be edited. For Coach it stays editable. Any other role
        // keeps the visibility set in the layout.
        when(PrefHelper.getInstance()?.getSharedValue("ROLE")){
            "Liaison"->{
                binding.schoolEmailEdt.visibility = View.VISIBLE
                binding.schoolemailText.visibility = View.VISIBLE
                binding.schoolemailText.text=getString(R.string.email)
                binding.schoolEmailEdt.isEnabled = false
            }
                    "Coach"->{
                binding.schoolEmailEdt.visibility = View.VISIBLE
                        binding.schoolemailText.visibility = View.VISIBLE
            }
        }



        return (binding.root)
    }

    override fun initData() {
        super.initData()
        manageViews()
        initObservers()
    }

    private
    fun initObservers() {
        // Observers registered with baseActivity as owner stay active for the activity's lifetime,
        // not just while this fragment's view exists.
        viewModel.userDataResponse?.observe(baseActivity, {
            baseActivity.progressDialogDismiss()
            if (it?.data != null) {
            }
        })

        vm.observeProfileObserver()?.observe(this) {
            if (it?.data != null) {
            }
        }
        // On success the name is read back from the live view through view!!, so this runs
        // correctly only while the fragment's view is attached.
        vm.observeUpdateBasicProfileInfo()?.observe(this) {
            baseActivity.hideCustomProgress()
            displaymessageToast(
                binding.parentLayout,
                it.message.toString(),
                baseActivity
            )
            PrefHelper.getInstance()
                ?.storeStringValue(
                    "USER_NAME",
                    view!!.findViewById<TextInputEditText>(R.id.userNameEdt).text.toString().trim()
                )
            // The two flags are stored with different letter case, "YES" and "Yes", so code
            // reading them has to compare against each spelling as written.
            PrefHelper.getInstance()?.storeSharedValue("IS_NEED_TO_REFRESH", "YES")
            PrefHelper.getInstance()?.storeSharedValue("IS_NEED_TO_REFRESH_FROFILE", "Yes")
            baseActivity.finish()
        }
        viewModel.observeStepOneResponse()
            .observe(baseActivity, Observer {
                baseActivity.progressDialogDismiss()
                if (it != null) {
                    val steps = it.data
                    // step_first is stored only when the response and its data both contain it;
                    // otherwise the stored STEP_FIRST value is left alone.
                    steps?.step_first?.let { it1 ->
                        PrefHelper.getInstance()?.storeIntValue("STEP_FIRST",
                            it1
                        )
                    }
                }
            })

        viewModel.observeFalseResponse()
            .observe(baseActivity, {
                baseActivity.progressDialogDismiss()
                // A null message falls back to the generic try-later string, so the user always
                // sees some text.
                it?.let {
                    baseActivity.resources.let { it1 ->
                        displaymessageToast(
                            binding.parentLayout,
                            it,
                            baseActivity
                        )
                    }
                } ?: baseActivity.resources.let { it1 ->
                    displaymessageToast(
                        binding.parentLayout,
                        getString(R.string.oops_tryafter_sometime),
                        baseActivity
                    )
                }
            })
        viewModel.observeErrorResponse()
            .observe(baseActivity, {
                baseActivity.progressDialogDismiss()
                displayApiResponse(
                    binding.parentLayout,
                    baseActivity,
                    it
                )
            })
    }

    /**
     * Each null field leaves its view or variable unchanged. For a Liaison, email is written after
     * school_email and so overrides it.
     */
    private fun inflateData(data: Data) {
        data.first_name?.let {
            binding.firstNameEdt.setText(it)
        }
        data.last_name?.let {
            binding.lastNameEdt.setText(it)
        }
        data.user_name?.let {
            binding.userNameEdt.setText(it)
        }
        data.city?.let {
            cityName = it
        }
        data.school_email?.let {
            binding.schoolEmailEdt.setText(it)
        }
        // equals on a nullable String is safe here: a missing ROLE gives false instead of
        // throwing.
        if (PrefHelper.getInstance()?.getSharedValue("ROLE").equals("Liaison")) {
            data.email?.let {
                binding.schoolEmailEdt.setText(it)
            }
        }
        data.state?.let {
            state = it
            stateName = it
        }

        // A missing photo is bound as an empty string rather than null.
        if (data.photo_url != null) {
            binding.photoUrl = data.photo_url
        } else {
            binding.photoUrl = ""
        }
    }


    override fun initListeners() {
        super.initListeners()
        binding.saveBtn.setSafeOnClickListener(this)
        binding.skipBtn.setSafeOnClickListener(this)
        binding.userNameEdt.setSafeOnClickListener(this)
        binding.schoolEmailEdt.setSafeOnClickListener(this)
        binding.tvEditPicture.setSafeOnClickListener {
            val options =
                MediaOptions.Builder().setIsCropped(true).setFixAspectRatio(true).build()
            // Request code REQUEST_MEDIA is matched by the image branch in onActivityResult.
            MediaPickerActivity.open(this, AppConstants.REQUEST_MEDIA, options)

        }
    }

    private fun manageViews() {
    }

    /**
     * The checks run in order and stop at the first failure, so only one message is shown. For
     * example, an empty first name together with a bad email shows only the first-name message.
     * The email check runs even for a Liaison, whose field is disabled.
     */
    private fun validation(view: View): Boolean {
        if (binding.firstNameEdt.text.toString().trim().isEmpty()) {
            displaymessageToast(view, getResources().getString(R.string.please_enter_first_name), baseActivity)
            return false
        } else if (binding.lastNameEdt.text.toString().trim().isEmpty()) {
            displaymessageToast(view, getResources().getString(R.string.please_enter_last_name), baseActivity)
            return false
        }
        else if (!(binding.schoolEmailEdt.text.toString().trim().isEmailValid())) {
            displaymessageToast(view, getResources().getString(R.string.enter_valid_email), baseActivity)
            return false
        }
        return true
    }

    override fun invoke(p1: View) {
        // The keyboard is hidden before any branch runs, including the ones that open another
        // activity.
        hideKeyboard()
        when (p1.id) {
            R.id.saveBtn -> {
                if (validation(p1)) {
                    val firstName = binding.firstNameEdt.text.toString().trim()
                    val lastName = binding.lastNameEdt.text.toString().trim()

                    // Without a role, nothing is sent and no progress indicator appears.
                    profileData?.role?.let { role ->
                        baseActivity.showCustomProgress("")
                        vm.updateCoachBasicProfileInfo(
                            firstName,
                            lastName,
                            cityName,
                            stateName,
                            role,
                            binding.userNameEdt.text.toString().trim()
                        )
                    }
                }
            }
            // Skip leaves the form without saving, the same way a save leaves once it is done.
            R.id.skipBtn -> baseActivity.finish()
            // Request code 2 is matched in onActivityResult, which writes the returned USER_NAME
            // back into the field.
            com.renrilin.app.R.id.userNameEdt -> {
                val intent = Intent(context, UserNameActivity::class.java)
                startActivityForResult(
                    intent.putExtra("USER_NAME", binding.userNameEdt.text.toString()),
                    2
                )
            }
            // Request code 901 sends back EMAIL, which replaces the field's text.
            R.id.schoolEmailEdt -> {
                val intent = Intent(context, CoachEmailActivityEdit::class.java)
                startActivityForResult(
                    intent.putExtra("EMAIL", binding.schoolEmailEdt.text.toString()),
                    901
                )
            }
        }

    }


    /**
     * Except for the media picker, results are applied whatever the resultCode is. A null Intent
     * or a missing extra leaves the current value in place.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 2) {
            if (data != null) {
                val userName = data.getStringExtra("USER_NAME")
                if (userName != null) {
                    binding.userNameEdt.setText(userName)
                }
            }
        }
        if (requestCode == 901) {
            if (data != null) {
                val email = data.getStringExtra("EMAIL")
                if (email != null) {
                    binding.schoolEmailEdt.setText(email)
                }
            }
        }

        // StateId falls back to 1 when the extra is absent, while stateName keeps its previous
        // value in that case.
        if (requestCode == 2001) {
            data?.let {
                data.getStringExtra("stateName")?.let { stateName = it }
            }
            data?.let {
                stateId = data.getIntExtra("StateId", 1)
            }
        }

        if (requestCode == 2002) {
            data?.let {
                data.getStringExtra("cityName")?.let { cityName = it }
            }
        }

        if (requestCode == AppConstants.REQUEST_MEDIA) {

            // The selection is read before resultCode is checked, but it is used only when the
            // result is RESULT_OK.
            val mediaItemList = MediaPickerActivity.getMediaItemSelected(data)

            if (resultCode == Activity.RESULT_OK) {
                mediaItemList?.apply {
                    if (this.isNotEmpty()) {
                        // Only the first selected item is used, even if the picker returns
                        // several.
                        val mediaItem: MediaItem = this[0]
                        // Compression works on the cropped file's path. When it finishes,
                        // onCompressed shows the compressed file in imProfile, with profile_image
                        // as placeholder and error image, and then uploads it.
                        ImageCompression(context, mediaItem.uriCropped?.path.toString(),
                            object : ImageCompressionListener {
                                override fun onStart() {
                                }

                                override fun onCompressed(filePath: String) {
                                    val imgFile = File(filePath)
                                    Picasso.get()
                                        .load(imgFile)
                                        .error(R.drawable.profile_image)
                                        .placeholder(R.drawable.profile_image)
                                        .into(binding.imProfile)

                                    uploadImage(filePath)
                                }
                            }).execute()
                    } else {
                        showToast(requireContext(), resources.getString(R.string.unable_to_uplaod))
                    }
                } ?: showToast(requireContext(), resources.getString(R.string.unable_to_uplaod))

            } else {
                showToast(requireContext(), resources.getString(R.string.unable_to_uplaod))
            }
        }

    }

    /**
     * Whatever the real image format is, the file is sent as part "post_media_image" named
     * profilePic.png with type image/png. The returned URL is stored as USER_IMG and then passed
     * to updateProfileImage, with the progress indicator shown again for that second call.
     */
    private fun uploadImage(filePath: String) {
        val file = File(filePath)
        val requestBody = file.asRequestBody("image/png".toMediaTypeOrNull())
        val fileToUpload = MultipartBody.Part.createFormData("post_media_image", "profilePic.png", requestBody)
        baseActivity.showCustomProgress("")
        profileVM.uploadMedia(fileToUpload)
        // A new observer is added on each upload with the activity as owner, so every observer
        // registered so far runs when a later upload response arrives.
        profileVM.observeUploadMediaResponse().observe(baseActivity, {
            baseActivity.hideCustomProgress()
            val imageUrl = it.data
            PrefHelper.getInstance()?.storeStringValue("USER_IMG", imageUrl)
            baseActivity.showCustomProgress("")
            vm.updateProfileImage(imageUrl)
        })
    }

    private fun callApiForStepOneData() {

    }
}
