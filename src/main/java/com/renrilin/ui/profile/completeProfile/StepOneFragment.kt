/*
 * Lets a user edit their basic profile (names, username, email, school or college with a year or
 * college pick, city, state) and change their profile photo. onCreateView fetches the filter lists
 * and, when arguments are present, fills the form from the PROFILE_DATA JSON and then asks for the
 * stored profile. The observers fill the year and college spinner lists and mark the saved choice
 * once they are ready. On save, validation runs first, then selectedView picks the school or the
 * college request body; a successful update stores the username, sets result 9999 and finishes the
 * activity. selectedView and schoolType are shared state kept in step by the tabs, the radio group
 * and the inflate methods. The photo path runs picker, compressor, upload, then a profile image
 * update.
 */
package com.renrilin.ui.profile.completeProfile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.renrilin.R
import com.renrilin.databinding.FragmentStepOneBinding
import com.renrilin.models.basicInfo.Data
import com.renrilin.models.position.FilterData
import com.renrilin.models.profile.CollegeItemCollege
import com.renrilin.models.profile.EditBasicProfileRequestBody
import com.renrilin.models.profile.EditBasicProfileRequestBodyForCollege
import com.renrilin.models.profile.ScholasticsItem
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.filter.FilterVM
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.ui.profile.ProfileViewModel
import com.renrilin.ui.profile.UserNameActivity
import com.renrilin.utility.AppConstants
import com.renrilin.utility.DataCommunicator
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.showToast
import com.renrilin.utility.user
import com.renrilin.utility.userID
import com.renrilin.utility.imagecompressor.ImageCompression
import com.renrilin.utility.imagecompressor.ImageCompressionListener
import com.renrilin.utility.spinner.KeyPairBoolData
import com.renrilin.utility.spinner.SpinnerListener
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.Gson
import com.altezo.library.MediaOptions
import com.altezo.library.activities.MediaPickerActivity
import com.squareup.picasso.Picasso
import java.io.File
import java.util.ArrayList
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Implementing Function1<View, Unit> lets the fragment pass itself to setSafeOnClickListener, and
 * invoke routes each click by view id. The Parcel constructor reads nine values in a fixed order:
 * seven strings, one Data parcelable, then an int.
 */
class StepOneFragment_() : BaseFragment(), Function1<View, Unit>, Parcelable {
    private lateinit var binding: FragmentStepOneBinding
    private lateinit var viewModel: ProfileViewModel
    private lateinit var vm: StudentHomeViewModel
    private lateinit var commonVM: CommonVM
    private lateinit var filterVM: FilterVM
    lateinit var communicator: DataCommunicator
    /**
     * Holds the string resource "one" for school or "zero" for college. Only setSchoolView and
     * setCollegeView set it, and both request bodies send it.
     */
    private var schoolType = ""
    /**
     * Name of the year or college last picked in either spinner. The radio group clears it, and
     * only the school request body sends it.
     */
    private var scholasticYear = ""
    private var position = ""
    private var height = ""
    private var gpaUnweighted = ""
    private var state = ""
    /**
     * Set only from a 2001 result; getIntExtra falls back to 1 when the "StateId" extra is
     * missing.
     */
    private var stateId = 0
    private var multipleSports = "1"
    private var stateName = ""
    private var cityName = ""
    /**
     * Username taken from loaded profile data. Both request bodies send this value, not the text
     * in userNameEdt.
     */
    private var userNameApi = ""
    /**
     * Raw filter lists from the API. At save time they map the selected spinner names back to ids.
     */
    private val scholasticList = ArrayList<FilterData.Scholastic>()
    private val collegeApiList = ArrayList<FilterData.College>()
    private var positionFilterList = ArrayList<FilterData.Position>()
    /**
     * Spinner item lists. Their isSelected flags are the selection that updateBasicProfile and
     * updateBasicProfileCollege read.
     */
    private var positionList = ArrayList<KeyPairBoolData>()
    private var yearList = ArrayList<KeyPairBoolData>()
    private var collegeList = ArrayList<KeyPairBoolData>()
    /**
     * -1 until a type is chosen, 1 for school, 0 for college. Save sends the school body only for
     * 1, so -1 goes to updateBasicProfileCollege, whose id loop is guarded by selectedView == 0
     * and so sends an empty college list.
     */
    private var selectedView = -1
    /**
     * Set only from the arguments. The filter observer uses it to rerun inflateData once the
     * spinner lists exist.
     */
    private var profileData: Data? = null

    /**
     * The strings are read with !!, so a null string in the parcel throws here. The read order
     * must match the order the values were written.
     */
    constructor(parcel: Parcel) : this() {
        schoolType = parcel.readString()!!
        scholasticYear = parcel.readString()!!
        position = parcel.readString()!!
        height = parcel.readString()!!
        gpaUnweighted = parcel.readString()!!
        state = parcel.readString()!!
        multipleSports = parcel.readString()!!
        profileData = parcel.readParcelable(Data::class.java.classLoader)
        selectedView = parcel.readInt()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // All four view models come from the hosting activity's ViewModelProvider, so this
        // fragment shares them with anything else in that activity that asks for the same classes.
        viewModel = ViewModelProvider(baseActivity).get(
            ProfileViewModel::class.java
        )
        vm = ViewModelProvider(baseActivity).get(
            StudentHomeViewModel::class.java
        )
        commonVM = ViewModelProvider(baseActivity).get(
            CommonVM::class.java
        )
        filterVM = ViewModelProvider(baseActivity).get(
            FilterVM::class.java
        )
        // The cast throws ClassCastException if the host activity does not implement
        // DataCommunicator. communicator is used only when a username comes back from
        // UserNameActivity.
        communicator = activity as DataCommunicator
        binding = FragmentStepOneBinding.inflate(inflater, container, false)
        (baseActivity as StudentActivity).toolbarModel.setTitle(getString(R.string.edit_basic_info))
        // Shown before getFilters. The filter response observer is what hides it.
        baseActivity.showCustomProgress("")
        user?.let {
            filterVM.getFilters(it)
        }
        arguments?.let {
            // Gson returns null when the "PROFILE_DATA" string is absent, which is why there is a
            // null check. At this point yearList and collegeList are still empty, so inflateData
            // can only set text, not mark spinner items.
            val data = Gson().fromJson(it.getString("PROFILE_DATA"), Data::class.java)
            if (data != null) {
                profileData = data
                binding.data = profileData
                inflateData(data)
            }
            // The profile request is made only when arguments exist. Its result reaches
            // inflateData2 through observeProfileObserver.
            userID?.let { it1 -> vm.getProfileData(it1) }
        }
        return binding.root
    }

    override fun initData() {
        super.initData()
        // Views and spinners are set up before the observers are attached, so a response that
        // arrives can rebind spinners that already exist.
        manageViews()
        initSpinners()
        initObservers()
        // The !! throws if PrefHelper has no instance or the ROLE value is null.
        val role = PrefHelper.getInstance()?.getSharedValue("ROLE")!!
        // Coach and Liaison both hide the username, gender and school sections, which also lets
        // validation skip the hidden school name. Only Coach relabels the email field. Any other
        // role keeps the full form.
        if (role == "Coach") {
            binding.tvEmailDes.text = "Personal Email"
            binding.userNameEdt.visibility = View.GONE
            binding.userNameEdt.visibility = View.GONE
            binding.userNameTxt.visibility = View.GONE
            binding.tvGender.visibility = View.GONE
            binding.GenderselectType.visibility = View.GONE
            binding.tvSchoolInfo.visibility = View.GONE
            binding.viewSchool.visibility = View.GONE
            binding.tvSchoolType.visibility = View.GONE
            binding.schoolTselectType.visibility = View.GONE
            binding.schoolNameEdt.visibility = View.GONE
            binding.schoolCollegeTxt.visibility = View.GONE
            binding.collegeListSpinner.visibility = View.GONE
            binding.scholasticYearSpinner.visibility = View.GONE
            binding.tvDesSchool.visibility = View.GONE
            binding.userNameTxt.visibility = View.GONE
        } else if (role == "Liaison") {
            binding.userNameEdt.visibility = View.GONE
            binding.userNameEdt.visibility = View.GONE
            binding.userNameTxt.visibility = View.GONE
            binding.tvGender.visibility = View.GONE
            binding.GenderselectType.visibility = View.GONE
            binding.tvSchoolInfo.visibility = View.GONE
            binding.viewSchool.visibility = View.GONE
            binding.tvSchoolType.visibility = View.GONE
            binding.schoolTselectType.visibility = View.GONE
            binding.schoolNameEdt.visibility = View.GONE
            binding.schoolCollegeTxt.visibility = View.GONE
            binding.collegeListSpinner.visibility = View.GONE
            binding.scholasticYearSpinner.visibility = View.GONE
            binding.tvDesSchool.visibility = View.GONE
            binding.userNameTxt.visibility = View.GONE
        }

        // Cropping with a fixed aspect ratio is requested, and onActivityResult reads uriCropped
        // from the picked item.
        binding.tvEditPicture.setSafeOnClickListener {
            val options = MediaOptions.Builder().setIsCropped(true).setFixAspectRatio(true).build()
            // Request code REQUEST_MEDIA is handled in onActivityResult.
            MediaPickerActivity.open(this, AppConstants.REQUEST_MEDIA, options)
        }
        // The high school tab sets selectedView to 1 and highlights itself. When the MODESIFT
        // preference is non-empty the selected tab gets black text and the other white; when it is
        // empty the colours swap.
        binding.highSchoolTv.setSafeOnClickListener {
            setSchoolView()
            selectedView = 1
            binding.collegeTv.background = baseActivity.getDrawable(R.drawable.unselect_sport_cat)
            binding.highSchoolTv.background = baseActivity.getDrawable(R.drawable.select_sport_cat)
            val mode = PrefHelper.getInstance()?.getSharedValue("MODESIFT")
            // The !! throws if PrefHelper returns null for MODESIFT. The same pattern appears in
            // every branch that colours the tabs.
            if (mode!!.isNotEmpty()) {
                binding.highSchoolTv.setTextColor(resources.getColor(R.color.black))
                binding.collegeTv.setTextColor(resources.getColor(R.color.white))
            } else {
                binding.highSchoolTv.setTextColor(resources.getColor(R.color.white))
                binding.collegeTv.setTextColor(resources.getColor(R.color.black))
            }
        }
        // Mirror of the high school tab: selectedView becomes 0, setCollegeView sets schoolType to
        // "zero", and the text colours are the reverse of the high school case for each MODESIFT
        // state.
        binding.collegeTv.setSafeOnClickListener {
            setCollegeView()
            selectedView = 0
            binding.collegeTv.background = baseActivity.getDrawable(R.drawable.select_sport_cat)
            binding.highSchoolTv.background = baseActivity.getDrawable(R.drawable.unselect_sport_cat)
            val mode = PrefHelper.getInstance()?.getSharedValue("MODESIFT")
            if (mode!!.isNotEmpty()) {
                binding.highSchoolTv.setTextColor(resources.getColor(R.color.white))
                binding.collegeTv.setTextColor(resources.getColor(R.color.black))
            } else {
                binding.highSchoolTv.setTextColor(resources.getColor(R.color.black))
                binding.collegeTv.setTextColor(resources.getColor(R.color.white))
            }

        }
    }

    /**
     * Makes the edit layout visible and hides the headline tag.
     */
    private fun manageViews() {
        binding.editLayout.visibility = View.VISIBLE
        binding.headlineTag.visibility = View.GONE
    }

    private fun initObservers() {
        // Arrives after getFilters. Reruns inflateData so the saved year or college can be marked
        // now that yearList and collegeList are filled. This is skipped when profileData was not
        // set from the arguments.
        filterVM.observeFilterResponse().observe(this, androidx.lifecycle.Observer {
            // This hides the progress that onCreateView showed, whether the response is null or
            // not.
            baseActivity.hideCustomProgress()
            if (it != null) {
                it.data?.let { data ->
                    data.scholastic?.let { st ->
                        if (scholasticList.isNotEmpty()) scholasticList.clear()
                        scholasticList.addAll(st)
                    }
                    data.colleges?.let { cl ->
                        if (collegeApiList.isNotEmpty()) collegeApiList.clear()
                        collegeApiList.addAll(cl)
                    }
                    // The API lists and these spinner lists are cleared before refilling.
                    yearList.clear()
                    // viewModel turns the raw lists into KeyPairBoolData items, and every
                    // isSelected flag starts fresh on each response until inflateData marks the
                    // saved one.
                    yearList.addAll(viewModel.getYearList(scholasticList))
                    collegeList.clear()
                    collegeList.addAll(viewModel.getCollegeList(collegeApiList))
                    profileData?.let { pd -> inflateData(pd) }
                }
            }
        })
        // A user data response caches its user_name under USER_NAME, and it dismisses both
        // progress indicators.
        viewModel.userDataResponse?.observe(baseActivity, androidx.lifecycle.Observer {
            baseActivity.progressDialogDismiss()
            baseActivity.hideCustomProgress()
            if (it != null) {
                it.data?.let { data ->
                    PrefHelper.getInstance()
                        ?.storeStringValue("USER_NAME", data.user_name.toString())
                }
            }
        })
        // The profile fetched in onCreateView arrives here. It uses the profile model's Data type,
        // so it goes through inflateData2 rather than inflateData.
        vm.observeProfileObserver()?.observe(this, androidx.lifecycle.Observer {
            if (it != null) {
                it.data?.let { data ->
                    inflateData2(data)
                }
            }
        })
        // Both save paths show a progress indicator that this observer hides. The username it
        // stores is read from the fragment's view with !!, so the view must still exist when the
        // update result arrives.
        vm.observeUpdateBasicProfileInfo()?.observe(
            this,
            androidx.lifecycle.Observer {
                baseActivity.hideCustomProgress()
                PrefHelper.getInstance()
                    ?.storeStringValue("USER_NAME", view?.findViewById<TextInputEditText>(R.id.userNameEdt)!!.text.toString().trim())
                displaymessageToast(
                    binding.parentLayout,
                    it.message.toString(),
                    baseActivity
                )

                val resultIntent = Intent()
                // The result code 9999 and an empty intent go to the caller, and the activity
                // closes right after the message is shown.
                baseActivity.setResult(9999, resultIntent)
                baseActivity.finish()
            })
        // A null message falls back to the generic "try after some time" string; a non-null one is
        // shown as it stands.
        vm.observeFalseResponse().observe(baseActivity, androidx.lifecycle.Observer {
            baseActivity.hideCustomProgress()
            if (it != null) {
                displaymessageToast(
                    binding.parentLayout,
                    it,
                    baseActivity
                )
            } else {
                displaymessageToast(
                    binding.parentLayout,
                    getString(R.string.oops_tryafter_sometime),
                    baseActivity
                )
            }
        })
        vm.observeErrorResponse().observe(baseActivity, androidx.lifecycle.Observer {
            baseActivity.hideCustomProgress()
            displayApiResponse(
                binding.parentLayout,
                baseActivity,
                it
            )
        })
        // This observer uses viewLifecycleOwner while most others use the fragment or the
        // activity. A step-one result stores step_first under STEP_FIRST and moves on to step two.
        viewModel.observeStepOneResponse()
            .observe(viewLifecycleOwner, androidx.lifecycle.Observer {
                baseActivity.progressDialogDismiss()
                if (it != null) {
                    it.data?.let { data ->
                        PrefHelper.getInstance()?.storeIntValue("STEP_FIRST", data.step_first)
                        findNavController().navigate(R.id.action_stepOneFragment_to_stepTwoFragment)
                    }
                }
            })
        // Same null fallback as the vm false-response observer, but it dismisses progressDialog
        // rather than the custom progress.
        viewModel.observeFalseResponse().observe(baseActivity, androidx.lifecycle.Observer {
            // Hide progress
            baseActivity.progressDialogDismiss()
            if (it != null) {
                displaymessageToast(
                    binding.parentLayout,
                    it,
                    baseActivity
                )
            } else {
                displaymessageToast(
                    binding.parentLayout,
                    getString(R.string.oops_tryafter_sometime),
                    baseActivity
                )
            }
        })
        viewModel.observeErrorResponse().observe(baseActivity, androidx.lifecycle.Observer {
            baseActivity.progressDialogDismiss()
            displayApiResponse(
                binding.parentLayout,
                baseActivity,
                it
            )
        })
    }

    /**
     * Fills the form from the basic-info Data. It runs once from the arguments and again after
     * each filter response. A school_type equal to the "one" string takes the school path; any
     * other value, including "zero", takes the college path.
     */
    private fun inflateData(data: Data) {
        data.first_name?.let { binding.firstNameEdt.setText(it) }
        data.last_name?.let { binding.lastNameEdt.setText(it) }
        data.user_name?.let {
            userNameApi = it
            binding.userNameEdt.setText(it)
        }
        data.email?.let { binding.emailEdt.setText(it) }

        data.state?.let { stateName = it }
        data.school_type?.let {
            if (it == getString(R.string.one)) {
                selectedView = 1
                setSchoolView()
                val mode = PrefHelper.getInstance()?.getSharedValue("MODESIFT")
                if (mode!!.isNotEmpty()) {
                    binding.highSchoolTv.setTextColor(resources.getColor(R.color.black))
                    binding.collegeTv.setTextColor(resources.getColor(R.color.white))
                } else {
                    binding.highSchoolTv.setTextColor(resources.getColor(R.color.white))
                    binding.collegeTv.setTextColor(resources.getColor(R.color.black))
                }
                // Year matching ignores case. For example, an education_year of "Senior" marks a
                // yearList item named "senior". An empty education_year marks nothing and sets the
                // spinner text to "".
                if (data.education_year != null) {
                    val value = if (data.education_year!!.isNotEmpty())
                        data.education_year!!
                    else ""
                    if (value.isNotEmpty()) {
                        for (i in yearList.indices) {
                            if (yearList[i].name.equals(value, true)) yearList[i].isSelected = true
                        }
                    }
                    binding.scholasticYearSpinner.setDefaultText(value)
                }
            } else {
                setCollegeView()
                binding.collegeTv.background =
                    baseActivity.getDrawable(R.drawable.select_sport_cat)
                binding.highSchoolTv.background =
                    baseActivity.getDrawable(R.drawable.unselect_sport_cat)
                selectedView = 0

                val mode = PrefHelper.getInstance()?.getSharedValue("MODESIFT")
                if (mode!!.isNotEmpty()) {
                    binding.highSchoolTv.setTextColor(resources.getColor(R.color.white))
                    binding.collegeTv.setTextColor(resources.getColor(R.color.black))
                } else {
                    binding.highSchoolTv.setTextColor(resources.getColor(R.color.black))
                    binding.collegeTv.setTextColor(resources.getColor(R.color.white))
                }
                // The same education_year field is matched against college names when the type is
                // college, so the saved value must equal a college name to be marked.
                if (data.education_year != null) {
                    val value = if (data.education_year!!.isNotEmpty())
                        data.education_year!!
                    else ""
                    if (value.isNotEmpty()) {
                        for (i in collegeList.indices) {
                            if (collegeList[i].name.equals(
                                    value,
                                    true
                                )
                            ) collegeList[i].isSelected = true
                        }
                    }
                    binding.collegeListSpinner.setDefaultText(value)
                }
            }
        }
        data.school_college_name?.let { binding.schoolNameEdt.setText(it) }
        // When scholastic_year is present it replaces the default text on both spinners, which was
        // just set from education_year. Both spinners are then rebound so they show the current
        // lists and flags.
        data.scholastic_year?.let {
            scholasticYear = it
            binding.scholasticYearSpinner.setDefaultText(it)
            binding.collegeListSpinner.setDefaultText(it)
            initScholasticSpinner()
            initCollegeListSpinner()
        }
        // The city is kept in cityName only. Unlike inflateData2, this does not write it into
        // cityEdt.
        data.city?.let { cityName = it }
        data.state?.let {
            state = it
            binding.stateEdt.setText(it)
        }

    }

    /**
     * Fills the form from the profile model's Data. Only the first entry of scholastics and of
     * colleges is used. The year is matched by name ignoring case, and the college by numeric id.
     */
    private fun inflateData2(data: com.renrilin.models.profile.Data) {
        data.first_name?.let { binding.firstNameEdt.setText(it) }
        data.last_name?.let { binding.lastNameEdt.setText(it) }
        data.user_name?.let {
            userNameApi = it
            binding.userNameEdt.setText(it)
        }
        data.email?.let { binding.emailEdt.setText(it) }
        data.state?.let { stateName = it }
        data.school_type?.let {
            if (it == getString(R.string.one)) {
                setSchoolView()
                binding.collegeTv.background =
                    baseActivity.getDrawable(R.drawable.unselect_sport_cat)
                binding.highSchoolTv.background =
                    baseActivity.getDrawable(R.drawable.select_sport_cat)
                val mode = PrefHelper.getInstance()?.getSharedValue("MODESIFT")
                if (mode!!.isNotEmpty()) {
                    binding.highSchoolTv.setTextColor(resources.getColor(R.color.black))
                    binding.collegeTv.setTextColor(resources.getColor(R.color.white))
                } else {
                    binding.highSchoolTv.setTextColor(resources.getColor(R.color.white))
                    binding.collegeTv.setTextColor(resources.getColor(R.color.black))
                }
            } else {
                setCollegeView()
                binding.collegeTv.background =
                    baseActivity.getDrawable(R.drawable.select_sport_cat)
                binding.highSchoolTv.background =
                    baseActivity.getDrawable(R.drawable.unselect_sport_cat)
                val mode = PrefHelper.getInstance()?.getSharedValue("MODESIFT")
                if (mode!!.isNotEmpty()) {
                    binding.highSchoolTv.setTextColor(resources.getColor(R.color.white))
                    binding.collegeTv.setTextColor(resources.getColor(R.color.black))
                } else {
                    binding.highSchoolTv.setTextColor(resources.getColor(R.color.black))
                    binding.collegeTv.setTextColor(resources.getColor(R.color.white))
                }
            }
        }
        data.school_college_name?.let { binding.schoolNameEdt.setText(it) }

        // Age
        data.age

        data.scholastics?.let {
            // For example, scholastics [{name: "Senior"}] sets scholasticYear to "Senior", while
            // an empty list or a null name gives "".
            scholasticYear = if (it.isNotEmpty()) it[0].name ?: "" else ""
            if (it.isNotEmpty()) {
                for (i in yearList.indices) {
                    if (yearList[i].name.equals(it[0].name, true))
                        yearList[i].isSelected = true
                }
            }
            binding.scholasticYearSpinner.setDefaultText(scholasticYear)
            initScholasticSpinner()
            initCollegeListSpinner()
        }
        // This runs after the scholastics block and sets only the college spinner text, leaving
        // scholasticYear as it is.
        data.colleges?.let {
            val collegeName = if (it.isNotEmpty()) it[0].name ?: "" else ""
            if (it.isNotEmpty()) {
                for (i in collegeList.indices) {
                    // The spinner item id is a string converted with toInt, which throws
                    // NumberFormatException if it is not numeric.
                    if (collegeList[i].id.toInt() == it[0].id)
                        collegeList[i].isSelected = true
                }
            }
            binding.collegeListSpinner.setDefaultText(collegeName)
            initCollegeListSpinner()
        }

        data.city?.let {
            binding.cityEdt.setText(it)
        }
        data.state?.let {
            state = it
            binding.stateEdt.setText(it)
        }
    }

    /**
     * The first binding uses whatever the lists hold at that moment, usually nothing. The inflate
     * methods bind the spinners again once data has arrived.
     */
    private fun initSpinners() {
        hideKeyboard()

        initScholasticSpinner()
        initGpaSpinner()
        initHeightSpinner()
        initCollegeListSpinner()
    }

    private fun initHeightSpinner() {
    }

    private fun initGpaSpinner() {
    }

    /**
     * The college spinner also writes into scholasticYear: the first item flagged isSelected, or
     * "" when none is flagged.
     */
    private fun initCollegeListSpinner() {
        binding.collegeListSpinner.setItems(
            collegeList,
            -1,
            object : SpinnerListener {
                override fun onItemsSelected(items: MutableList<KeyPairBoolData>?) {
                    // Items is nullable, so a null list leaves scholasticYear as "".
                    val items1 = items?.firstOrNull { it.isSelected }
                    scholasticYear =
                        items1?.name ?: ""
                    hideKeyboard()
                }
            })
    }

    private fun initScholasticSpinner() {
        binding.scholasticYearSpinner.setItems(
            yearList,
            -1,
            object : SpinnerListener {
                override fun onItemsSelected(items: MutableList<KeyPairBoolData>?) {
                    val items1 = items?.firstOrNull { it.isSelected }
                    scholasticYear =
                        items1?.name ?: ""
                    hideKeyboard()
                }
            })
    }

    /**
     * Switching the radio type clears the picked year and the school name, so a value chosen for
     * one type is not sent with the other.
     */
    override fun initListeners() {
        super.initListeners()
        binding.selectType.setOnCheckedChangeListener { radioGroup, selR ->
            scholasticYear = ""
            binding.schoolNameEdt.setText("")
            when (selR) {
                R.id.highScholl -> {
                    selectedView = 1
                    setSchoolView()
                }
                R.id.college -> {
                    // 0 means college, as in the tabs and inflateData.
                    selectedView = 0
                    setCollegeView()
                }
            }
        }
        // this is passed as the click handler for all five views, and invoke tells them apart by
        // id.
        binding.saveBtn.setSafeOnClickListener(this)
        binding.skipBtn.setSafeOnClickListener(this)
        binding.userNameEdt.setSafeOnClickListener(this)
        binding.stateEdt.setSafeOnClickListener(this)
        binding.cityEdt.setSafeOnClickListener(this)
    }

    override fun invoke(v: View) {
        hideKeyboard()
        when (v.id) {
            // Opens UserNameActivity with the current username under request code 2, and
            // onActivityResult reads the new name back under the same code.
            com.renrilin.app.R.id.userNameEdt ->
                startActivityForResult(Intent(context, UserNameActivity::class.java).putExtra("USER_NAME",binding.userNameEdt.text.toString()), 2)
            R.id.saveBtn -> {
                // Nothing is sent unless validation passes. selectedView then chooses the body: 1
                // sends the school body, anything else sends the college body.
                if (validation(v)) {
                    if (selectedView == 1)
                        updateBasicProfile()
                    else updateBasicProfileCollege()
                }
            }
            // Skip goes to step two without validating or saving.
            R.id.skipBtn ->
                findNavController().navigate(R.id.action_stepOneFragment_to_stepTwoFragment)
        }
    }

    /**
     * Fields are checked in order, and only the first failure is reported. The school name is
     * required only while its field is visible, so roles that hide it pass this check.
     */
    private fun validation(view: View): Boolean {
        if (binding.firstNameEdt.text.toString().trim().isEmpty()) {
            displaymessageToast(
                view,
                getString(R.string.please_enter_first_name),
                baseActivity
            )
            return false
        }

        if (binding.lastNameEdt.text.toString().trim().isEmpty()) {
            displaymessageToast(
                view,
                getString(R.string.please_enter_last_name),
                baseActivity
            )
            return false
        }

        if (binding.userNameEdt.text.toString().trim().isEmpty()) {
            displaymessageToast(
                view,
                getString(R.string.please_enter_a_username),
                baseActivity
            )
            return false
        }

        if (binding.schoolNameEdt.visibility == View.VISIBLE && binding.schoolNameEdt.text?.trim().toString().isEmpty()) {
            displaymessageToast(
                view,
                getString(R.string.please_enter_school_college_name),
                baseActivity
            )
            return false
        }

        if (binding.cityEdt.text?.trim().toString().isEmpty()) {
            displaymessageToast(
                view,
                getString(R.string.please_enter_city),
                baseActivity
            )
            return false
        }

        if (binding.stateEdt.text?.trim().toString().isEmpty()) {
            displaymessageToast(
                view,
                getString(R.string.please_slect_state),
                baseActivity
            )
            return false
        }

        return true
    }

    /**
     * Both views use the same label text. They differ only in schoolType and in which spinner is
     * visible.
     */
    private fun setCollegeView() {
        schoolType = getString(R.string.zero)
        binding.schoolCollegeTxt.text = getString(R.string.scholastic_year)
        binding.scholasticYearSpinner.visibility = View.GONE
        binding.collegeListSpinner.visibility = View.VISIBLE
    }

    private fun setSchoolView() {
        schoolType = getString(R.string.one)
        binding.schoolCollegeTxt.text = getString(R.string.scholastic_year)
        binding.scholasticYearSpinner.visibility = View.VISIBLE
        binding.collegeListSpinner.visibility = View.GONE
    }

    // For School
    private fun updateBasicProfile() {
        val firstName = binding.firstNameEdt.text.toString().trim()
        val lastName = binding.lastNameEdt.text.toString().trim()
        val schoolName = binding.schoolNameEdt.text.toString().trim()
        val scholaticsList = ArrayList<ScholasticsItem>()
        if (selectedView == 1) {

            for (t in yearList) {
                if (t.isSelected) {
                    for (t1 in scholasticList) {
                        if (t.name == t1.name) {
                            t1.id?.let { ScholasticsItem(it) }?.let { scholaticsList.add(it) }
                        }
                    }
                }
            }
        }
        val data = EditBasicProfileRequestBody(
            "Student",
            userNameApi,
            schoolType,
            scholaticsList,
            "",
            lastName, firstName, schoolName,
            scholasticYear,
        )
        // The update result observers hide this progress again.
        baseActivity.showCustomProgress("")
        vm.updateBasicProfileInfo2Body(data)
    }

    // For College
    private fun updateBasicProfileCollege() {
        val firstName = binding.firstNameEdt.text.toString().trim()
        val lastName = binding.lastNameEdt.text.toString().trim()
        val schoolName = binding.schoolNameEdt.text.toString().trim()
        // This local list shadows the field of the same name. The loop below reads the field
        // through this.collegeList.
        val collegeList = ArrayList<CollegeItemCollege>()
        if (selectedView == 0) {

            for (t in this.collegeList) {
                if (t.isSelected) {
                    for (t1 in collegeApiList) {
                        if (t.name == t1.name) {
                            t1.id?.let { CollegeItemCollege(it) }?.let { collegeList.add(it) }
                        }
                    }
                }
            }
        }
        val data1 = EditBasicProfileRequestBodyForCollege(
            "Student",
            userNameApi,
            schoolType,
            "",
            collegeList,
            lastName, firstName, schoolName,
        )
        baseActivity.showCustomProgress("")
        vm.updateBasicProfileInfo2BodyCollege(data1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request 2 updates only the username text and notifies the communicator; userNameApi,
        // which the request bodies send, keeps its old value.
        if (requestCode == 2 && data != null) {
            val userName = data.getStringExtra("USER_NAME")
            userName?.let {
                binding.userNameEdt.setText(it)
                communicator.passDataComvalu(it)
            }
        }
        // Any 2001 result clears the city field, even when no data comes back. The state name and
        // id are applied only when the intent carries them.
        if (requestCode == 2001) {
            data?.getStringExtra("stateName")?.let {
                stateName = it
                binding.stateEdt.setText(it)
            }
            data?.let { stateId = it.getIntExtra("StateId", 1) }
            binding.cityEdt.setText("")


        }

        if (requestCode == 2002 && data != null) {
            val cityName = data.getStringExtra("cityName")
            cityName?.let {
                this.cityName = it
                binding.cityEdt.setText(it)
            }
        }
        // REQUEST_MEDIA is the media picker opened from tvEditPicture. The cropped file is compressed first,
        // then shown and uploaded from the compressor callback.
        if (requestCode == AppConstants.REQUEST_MEDIA) {
            // The picker is given the raw intent, which can be null when the user backs out; that
            // case and an empty selection both end in the "unable to upload" toast.
            val selectedItems = MediaPickerActivity.getMediaItemSelected(data)
            if (resultCode == Activity.RESULT_OK && !selectedItems.isNullOrEmpty()) {

                val mPath = selectedItems.get(0).uriCropped?.path.toString()
                // The compressor reports the output file path to onCompressed. The preview and the
                // upload both use that compressed file, not the picked one.
                val compressor = ImageCompression(context, mPath,
                    object : ImageCompressionListener {
                        override fun onStart() {

                        }

                        override fun onCompressed(filePath: String) {
                            val f = File(filePath)
                            Picasso.get().load(f).error(R.drawable.profile_image)
                                .placeholder(R.drawable.profile_image)
                                .into(binding.imProfile)

                            uploadImage(filePath)
                        }
                    }
                )
                compressor.execute()
            } else {
                showToast(
                    requireContext(),
                    getString(R.string.unable_to_uplaod)
                )
            }
        }
    }

    /**
     * The file is always sent as image/png named profilePic.png in the "post_media_image" form
     * field, whatever its real format.
     */
    private fun uploadImage(filePath: String) {
        val file = File(filePath)
        val requestFile =
            file.asRequestBody("image/png".toMediaTypeOrNull())
        val body =
            MultipartBody.Part.createFormData(
                "post_media_image", "profilePic.png", requestFile
            )
        baseActivity.showCustomProgress("")
        viewModel.uploadMedia(body)
        // When the upload returns, its data string is cached as USER_IMG and passed to
        // updateProfileImage under a new progress indicator. A new observer is attached each time
        // this method runs.
        viewModel.observeUploadMediaResponse().observe(baseActivity, androidx.lifecycle.Observer {
            baseActivity.hideCustomProgress()
            val imageData = it.data
            PrefHelper.getInstance()?.storeStringValue("USER_IMG", imageData)
            baseActivity.showCustomProgress("")
            vm.updateProfileImage(imageData)
        })
    }

    /**
     * Parcelable.Creator rebuilds the fragment through the Parcel constructor, and newArray
     * returns an array of nulls of the given size.
     */
    companion object CREATOR : Parcelable.Creator<StepOneFragment_> {

        override fun createFromParcel(parcel: Parcel): StepOneFragment_ {
            return StepOneFragment_(parcel)
        }

        override fun newArray(size: Int): Array<StepOneFragment_?> {
            return arrayOfNulls(size)
        }

    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

    }
}
