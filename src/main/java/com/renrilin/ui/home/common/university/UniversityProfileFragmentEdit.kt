/*
 * Loads, edits and saves a university's basic profile (name check, state, city and social links)
 * and uploads a new logo. onCreateView takes the profile, state and home view models from the host
 * activity and asks for the profile named by the "uniID" argument. initData then registers the
 * observers and click handlers. The profile response fills the binding and the local fields and
 * starts the state list fetch. State and city are chosen in StudentActivity launched for results
 * 2001 and 2002. A picked image is compressed, previewed, uploaded, and the returned URL is sent
 * as the logo.
 */
package com.renrilin.ui.home.common.university

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.renrilin.R
import com.renrilin.databinding.FragmentUniversityEditProfileBinding
import com.renrilin.models.cityListModel.Data
import com.renrilin.models.profile.EditBasicProfileRequestBodyUni
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.ui.profile.ProfileViewModel
import com.renrilin.utility.AppConstants
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.showToast
import com.renrilin.utility.imagecompressor.ImageCompression
import com.renrilin.utility.imagecompressor.ImageCompressionListener
import com.renrilin.utility.spinner.KeyPairBoolData
import com.altezo.library.MediaItem
import com.altezo.library.MediaOptions
import com.altezo.library.activities.MediaPickerActivity
import com.squareup.picasso.Picasso

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class UniversityProfileFragmentEdit : BaseFragment() {
    private lateinit var binding: FragmentUniversityEditProfileBinding
    /**
     * Scoped to the host activity, so other fragments of that activity share this instance. It
     * handles the media upload.
     */
    internal lateinit var viewModel: ProfileViewModel
    private lateinit var vm: StudentHomeViewModel
    internal lateinit var commonVM: CommonVM

    /**
     * Stays 0 unless the "uniID" argument is present. It is sent with both the save request and
     * the logo update.
     */
    internal var uniId = 0

    /**
     * An empty string means nothing has been chosen yet. The save handler checks state and city
     * for emptiness, and the city picker checks state.
     */
    private var state = ""
    private var city = ""
    private var instagram = ""
    private var facebook = ""
    private var linkedIn = ""
    private var twitter = ""
    private var websiteUrl = ""
    private var league = ""

    /**
     * Filled by the state list observer. Until it arrives it is null, and getStateList would
     * throw.
     */
    private var stateList: List<com.renrilin.models.stateModel.Data>? = null
    private var cityList: List<Data>? = null

    /**
     * Passed to the city picker so it can list that state's cities. It is set from the state
     * picker result, or looked up by the loaded state's name.
     */
    private var stateId = 0


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing baseActivity as the ViewModelStoreOwner ties these view models to the activity's
        // lifetime rather than the fragment's.
        viewModel =
            ViewModelProvider(baseActivity)[ProfileViewModel::class.java]
        vm = ViewModelProvider(baseActivity)[StudentHomeViewModel::class.java]
        commonVM =
            ViewModelProvider(baseActivity)[CommonVM::class.java]
        binding = FragmentUniversityEditProfileBinding.inflate(
            inflater, container, false
        )
        (baseActivity as StudentActivity).toolbarModel.title = "University Profile"

        // The profile is requested only when the argument carries "uniID". The progress shown here
        // is hidden by the profile or error observer.
        arguments?.let {
            if (requireArguments().containsKey("uniID")) {
                uniId = it.getInt("uniID")
                baseActivity.showCustomProgress("")
                commonVM.getUniProfileInfo(uniId)
            }
        }

        return binding.root
    }

    override fun initData() {
        super.initData()
        // Observers are registered before any click handler can start a request whose response
        // they must catch.
        initObservers()

        binding.tvEditPicture.setSafeOnClickListener {
            val mediaOptions = MediaOptions.Builder()
                .setIsCropped(true)
                .setFixAspectRatio(true)
                .build()

            // The result comes back in onActivityResult under AppConstants.REQUEST_MEDIA.
            MediaPickerActivity.open(this@UniversityProfileFragmentEdit, AppConstants.REQUEST_MEDIA, mediaOptions)


        }
        binding.saveBtn.setSafeOnClickListener {

            // Checks run in order: name, then state, then city. The first failing check shows its
            // message and nothing is sent.
            if (binding.firstNameEdt.text.toString().isEmpty()) {
                displaymessageToast(
                    binding.parentLayout,
                    "Please Enter University Name",
                    baseActivity
                )

            } else if (state.isEmpty()) {
                displaymessageToast(
                    binding.parentLayout,
                    getString(R.string.please_slect_state),
                    baseActivity
                )

            } else if (city.isEmpty()) {
                displaymessageToast(
                    binding.parentLayout,
                    getString(R.string.please_enter_city),
                    baseActivity
                )
            } else {
                // State and city come from the loaded profile or the pickers. The link fields hold
                // the values copied from the loaded profile.
                val uni = EditBasicProfileRequestBodyUni(
                    city = city,
                    uniId = uniId,
                    website_url = websiteUrl,
                    personal_twitter = twitter,
                    instagram = instagram,
                    personal_facebook = facebook,
                    personal_linkdin = linkedIn,
                    state = state
                )

                // Hidden again by the update observer or the error observer.
                baseActivity.showCustomProgress("")
                commonVM.updateBasicProfileInfoUniversityBody(uni)
            }

        }
        binding.stateEdt.setSafeOnClickListener {
            // The picked state comes back under request code 2001 with the extras "stateName" and
            // "StateId".
            startActivityForResult(
                Intent(context, StudentActivity::class.java).putExtra("from", "STATE_SELECTION")
                    .putExtra("isfromstateOrcity", "State"), 2001
            )
        }
        binding.cityEdt.setSafeOnClickListener {
            if (state.isEmpty()) {
                showToast(baseActivity, "Please select state first")

            } else {
                // stateId is 0 when the state came from the loaded profile rather than the picker,
                // so it is looked up by name in stateList. If the list has not loaded or no name
                // matches, 0 is passed on.
                if (stateId == 0) {
                    stateList?.firstOrNull { it.name == state }?.id?.toInt()?.let { stateId = it }
                }
                startActivityForResult(
                    Intent(context, StudentActivity::class.java).putExtra(
                        "from",
                        "STATE_SELECTION"
                    )
                        .putExtra("isfromstateOrcity", "city").putExtra("FromGpa", "yes")
                        .putExtra("stateId", stateId), 2002
                )
            }
        }
    }

    private fun initObservers() {
        commonVM.observeUniProfileResponse()
            .observe(baseActivity, Observer {
                baseActivity.hideCustomProgress()
                if (it != null) {
                    val uniProfileData = it.data

                    if (uniProfileData != null) {

                        // Fetch States List
                        commonVM.getallState()
                        binding.setData(uniProfileData)
                        binding.stateEdt.setText(uniProfileData.state)
                        binding.cityEdt.setText(uniProfileData.city)

                        // Copying into the fields means a save without picker changes sends back
                        // the loaded values.
                        city = uniProfileData.city
                        state = uniProfileData.state
                        instagram = uniProfileData.instagram
                        facebook = uniProfileData.personal_facebook
                        twitter = uniProfileData.personal_twitter
                        linkedIn = uniProfileData.personal_linkdin

                        websiteUrl = uniProfileData.website_url

                    }

                }

            })

        commonVM.observeStateDataResponse()
            .observe(baseActivity, Observer {
                baseActivity.hideCustomProgress()
                if (it != null) {

                    val stateListItem = it.data
                    if (stateListItem != null) {
                        stateList = stateListItem
                    }
                }

            })

        // The !! throws if the view model returns no LiveData here.
        commonVM.observecityListResponse()!!
            .observe(baseActivity, Observer {
                baseActivity.hideCustomProgress()
                if (it != null) {

                    val cityListItem = it.data
                    if (cityListItem != null) {
                        cityList = cityListItem
                    }
                }


            })
        commonVM.observeErrorResponse()
            .observe(baseActivity, Observer {
                baseActivity.hideCustomProgress()
                // Any API error ends the current progress, whether from loading, saving or the
                // logo update.
                displayApiResponse(binding.root, baseActivity, it)
            })

        // On success the message is shown, result 9999 is set on the host activity, and the
        // activity is finished, closing the whole screen.
        commonVM.observeUpdateBasicProfileInfoUni()?.observe(this) {
            baseActivity.hideCustomProgress()
            displaymessageToast(
                binding.parentLayout,
                it.message.toString(),
                baseActivity
            )

            val returnIntent = Intent()
            baseActivity.setResult(9999, returnIntent)
            baseActivity.finish()
        }

        viewModel.observeUploadMediaResponse()
            .observe(this, Observer {
                baseActivity.hideCustomProgress()
                // The response's data is taken as the uploaded image URL. It is saved under
                // "USER_IMG", then sent as the university logo.
                val image_url = it.data
                PrefHelper.getInstance()?.storeStringValue("USER_IMG", image_url)


                baseActivity.showCustomProgress("")
                commonVM.updateBasicProfileInfoUniversityLogo(image_url, uniId)
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Log.e("reqCode",requestCode.toString())

        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 2) {
            if (data != null) {
                val userName = data.getStringExtra(("USER_NAME"))

            }
        }
        // A new state name clears the city, so a city from another state cannot be saved. The id
        // is read whenever data is non-null and defaults to 1 if "StateId" is absent.
        if (requestCode == 2001) {
            data?.getStringExtra("stateName")?.let {
                state = it
                binding.stateEdt.setText(it)
                // The city belongs to the previous state, so it has to be picked again
                city = ""
                binding.cityEdt.setText("")
            }
            data?.let {
                stateId = it.getIntExtra("StateId", 1)
            }

        }
        // The city changes only when the result carries a "cityName"; otherwise the previous city
        // stays.
        if (requestCode == 2002 && data != null) {
            data.getStringExtra("cityName")?.let {
                city = it
                binding.cityEdt.setText(city)
            }

        }

        if (requestCode == AppConstants.REQUEST_MEDIA) {
            // Read before resultCode is checked. A cancelled picker and an empty selection both
            // end in the same failure toast.
            val mediaItemList: ArrayList<MediaItem>? = MediaPickerActivity.getMediaItemSelected(data)
            if (resultCode == Activity.RESULT_OK) {
                if (mediaItemList != null && !mediaItemList.isEmpty()) {
                    Log.e("reqCode",requestCode.toString()+"//1")
                    // Only the first selected item is used, and only its cropped URI.
                    val mediaItem = mediaItemList[0]
                    val uri: Uri? = mediaItem.uriCropped


                    // uri?.path.toString() yields the text "null" when there is no cropped URI,
                    // and that string is what reaches the compressor.
                    ImageCompression(context,uri?.path.toString(), object : ImageCompressionListener {
                        override fun onStart() {
                            Log.e("reqCode","onStart")
                        }

                        // The compressed file is shown as a preview first; the upload then sends
                        // the same file.
                        override fun onCompressed(filePath: String) {
                            val file = File(filePath)
                            Picasso.get()
                                .load(file)
                                .error(R.drawable.profile_image)
                                .placeholder(R.drawable.profile_image)
                                .into(binding.imProfile)

                            uploadImage(filePath)
                            Log.e("reqCode","onCompressed"+filePath)
                        }
                    }).execute()

                } else {
                    showToast(requireContext(), getString(R.string.unable_to_uplaod))
                }
            } else {
                showToast(requireContext(), getString(R.string.unable_to_uplaod))
            }

        }

    }

    /**
     * Whatever the compressed format, the file goes out as part "post_media_image", named
     * profilePic.png, with type image/png. The response arrives in the upload observer.
     */
    private fun uploadImage(filePath: String) {
        Log.e("reqCode",filePath+"uploadImage")
        val file = File(filePath)
        val requestFile: RequestBody = file.asRequestBody("image/png".toMediaTypeOrNull())
        val body = MultipartBody.Part.createFormData("post_media_image", "profilePic.png", requestFile)

        baseActivity.showCustomProgress("")
        viewModel.uploadMedia(body)
    }
    /**
     * Maps each loaded state to an unselected KeyPairBoolData with its id and name. For example, 3
     * states give 3 entries in the same order. It must not run before the state list has loaded,
     * or the !! throws.
     */
    fun getStateList(): ArrayList<KeyPairBoolData> {
        val listArray = ArrayList<KeyPairBoolData>()
        stateList!!.let {
            for (i in it.indices) {
                val stData = KeyPairBoolData()
                stData.id = it[i].id
                stData.isSelected = false
                stData.name = it[i].name
                listArray.add(stData)
            }
        }

        return listArray
    }
    /**
     * Same mapping for cities, taking the name from each entry's city field. It throws if cityList
     * has not been filled by the city observer.
     */
    fun getCityList(): ArrayList<KeyPairBoolData> {
        val listArray = ArrayList<KeyPairBoolData>()
        cityList!!.let {
            for (i in it.indices) {
                val stData = KeyPairBoolData()
                stData.id = it[i].id
                stData.isSelected = false
                stData.name = it[i].city
                listArray.add(stData)
            }
        }

        return listArray
    }
}
