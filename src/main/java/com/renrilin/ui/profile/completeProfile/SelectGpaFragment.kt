/*
 * Collects a student's scholastic details: school or college mode, school name, school year or
 * college, playing position, and weighted and unweighted GPA. onCreateView asks
 * StudentHomeViewModel for scholastic data, and the observer for that data fills the year and
 * college lists, the first sport category and the GPA subtitle ids and options, then builds both
 * spinners. Each GPA pick in the dialog is sent at once through hitResumeAPI. The Next button runs
 * validation and then saveSchoolasticYear, whose observer stores step flags and navigates on.
 * schoolstId and collegeId hold the picks, use -1 for none, and each mode toggle resets the other.
 */
package com.renrilin.ui.profile.completeProfile

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.renrilin.R
import com.renrilin.databinding.FragmentSelectGpaBinding
import com.renrilin.models.ScolasticSaveModel
import com.renrilin.models.getschollstic.College
import com.renrilin.models.getschollstic.Scholastic
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.ui.profile.ProfileViewModel
import com.renrilin.utility.AppConstants.AppFlyer
import com.renrilin.utility.DialogTwoOptions2
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.getUserID
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.showAcademicDialog
import com.renrilin.utility.showToast
import com.renrilin.utility.spinner.KeyPairBoolData
import com.renrilin.utility.spinner.SpinnerListener
import com.google.gson.Gson

/**
 * Implementing (View) -> Unit lets the fragment itself be passed to setSafeOnClickListener in
 * initListeners, and invoke then dispatches on the view id.
 */
class SelectGpaFragment : BaseFragment(), (View) -> Unit {

    private lateinit var binding: FragmentSelectGpaBinding
    private lateinit var vm: StudentHomeViewModel
    private lateinit var profileVM: ProfileViewModel

    /**
     * Starts as "1" and is then replaced by the R.string.one or R.string.zero value in
     * setSchoolView or setCollegeView; it is sent as the first argument of saveSchoolasticYear.
     */
    private var schoolType = "1"
    /**
     * Set from the year spinner's selection; -1 means no year is picked, and validation fails when
     * this and collegeId are both -1.
     */
    private var schoolstId: Int = -1
    /**
     * stateId and CityId are filled only by results 2001 and 2002, with 1 as the fallback when the
     * extra is missing.
     */
    private var stateId: Int = 0
    private var CityId: Int = 0
    private var collegeId: Int = -1
    private var stateName = ""
    private var cityName = ""
    /**
     * These four option strings stay empty until a matching academic subtitle arrives, and they
     * are passed unchanged to the GPA dialog.
     */
    private var WeightgpaOptionOne = ""
    private var UnWeightgpaOptionOne = ""
    private var WeightgpaOptionTwo = ""
    private var UnWeightgpaOptionTwo = ""
    /**
     * These ids stay -1 until the scholastic response holds a subtitle with the exact matching
     * name; they are sent with each GPA pick.
     */
    private var catIdWeight: Int = -1
    private var catIdUnWeight: Int = -1
    private var resumeIdWeight: Int = -1
    private var resumeIdUnWeight: Int = -1
    private var schoolYear = ArrayList<Scholastic>()
    private var collegeYear = ArrayList<College>()
    /**
     * Comes from the first category of the scholastic response and is passed to the position
     * picker; it stays -1 if no categories arrive.
     */
    private var sportCatId = -1

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Binding and view models are created once per fragment instance, so a recreated view
        // reuses the same binding and keeps its entered text. vm is scoped to this fragment, while
        // profileVM is scoped to the host activity.
        if (!::binding.isInitialized) {
            vm = ViewModelProvider(this).get(StudentHomeViewModel::class.java)
            profileVM =
                ViewModelProvider(baseActivity).get(ProfileViewModel::class.java)
            binding = FragmentSelectGpaBinding.inflate(inflater, container, false)
        }
        // Data is requested again on every view creation, and the screen is reset to school mode;
        // only collegeId is cleared here, so schoolstId keeps any earlier pick.
        vm.getStudentSchoolsticData()
        setSchoolView()
        collegeId = -1
        binding.collegeTv.setBackground(baseActivity.getDrawable(R.drawable.unselect_sport_cat))
        binding.highSchoolTv.setBackground(baseActivity.getDrawable(R.drawable.select_sport_cat))
        binding.highSchoolTv.setTextColor(baseActivity.resources.getColor(R.color.white));
        binding.collegeTv.setTextColor(baseActivity.resources.getColor(R.color.black));
        return binding.root
    }

    override fun initData() {
        super.initData()
        initObservers()
        // Switching mode clears the school name and the other mode's id, so validation and the
        // save only see the pick from the mode now shown.
        binding.highSchoolTv.setSafeOnClickListener {
            setSchoolView()
            collegeId = -1
            binding.schoolNameEdt.setText("")
            binding.collegeTv.setBackground(baseActivity.getDrawable(R.drawable.unselect_sport_cat))
            binding.highSchoolTv.setBackground(baseActivity.getDrawable(R.drawable.select_sport_cat))
            binding.highSchoolTv.setTextColor(baseActivity.resources.getColor(R.color.white));
            binding.collegeTv.setTextColor(baseActivity.resources.getColor(R.color.black));
        }
        binding.collegeTv.setSafeOnClickListener {
            setCollegeView()
            schoolstId = -1
            binding.schoolNameEdt.setText("")
            binding.collegeTv.setBackground(baseActivity.getDrawable(R.drawable.select_sport_cat))
            binding.highSchoolTv.setBackground(baseActivity.getDrawable(R.drawable.unselect_sport_cat))
            binding.highSchoolTv.setTextColor(baseActivity.resources.getColor(R.color.black));
            binding.collegeTv.setTextColor(baseActivity.resources.getColor(R.color.white));

        }
        // Opens StudentActivity as a position picker with request code 9999; the chosen text comes
        // back through onActivityResult.
        binding.postionEdt.setSafeOnClickListener {
            val intent = Intent(baseActivity, StudentActivity::class.java)
            intent.putExtra("from", "NAV_OFFERS")
            intent.putExtra("Position", "Yes")
            intent.putExtra("SelectGpa", "Yes")
            intent.putExtra("sportCatId", sportCatId)
            startActivityForResult(intent, 9999)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // State result: stores the id and name, and always clears the city field's text, even when
        // no name came back.
        if (requestCode == 2001) {
            if (data != null) {
                stateId = data.getIntExtra("StateId", 1)
            }
            data?.getStringExtra("stateName")?.let {
                stateName = it
                binding.stateEdt.setText(it)
            }
            binding.cityEdt.setText("")
        }
        if (requestCode == 2002) {
            if (data != null) {
                CityId = data.getIntExtra("CityId", 1)
            }
            data?.getStringExtra("cityName")?.let {
                cityName = it
                binding.cityEdt.setText(cityName)
            }
        }
        // The position field is only overwritten when the result carries a non-null "position"
        // extra.
        if (requestCode == 9999 && data != null) {
            var selectedPosition = data.getStringExtra("position")
            if (selectedPosition != null) {
                binding.postionEdt.setText(selectedPosition)
            }
        }
    }


    /**
     * College mode: the year spinner is hidden and the college spinner is shown, so only one
     * selector can be used at a time.
     */
    private fun setCollegeView() {
        schoolType = getString(R.string.zero)
        binding.scholasticYearSpinner.visibility = View.GONE
        binding.collegeListSpinner.visibility = View.VISIBLE
    }

    private fun setSchoolView() {
        schoolType = getString(R.string.one)
        binding.scholasticYearSpinner.visibility = View.VISIBLE
        binding.collegeListSpinner.visibility = View.GONE
    }

    private fun initObservers() {
        // The observers here use the view's lifecycle as owner, so they are removed when this
        // fragment's view is gone.
        vm.observeUpdateBasicProfileInfo()?.observe(viewLifecycleOwner,
            Observer {
                baseActivity.hideCustomProgress()
                displaymessageToast(
                    binding.parentLayout,
                    it.message.toString(), baseActivity
                )
            })
        // Moves to step two only when the response and its data are non-null, after storing
        // step_first under STEP_FIRST.
        profileVM.observeStepOneResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.progressDialogDismiss()
            baseActivity.hideCustomProgress()
            if (it != null) {
                if (it.data != null) {
                    PrefHelper.getInstance()
                        ?.storeIntValue("STEP_FIRST", it.data!!.step_first)

                    findNavController().navigate(R.id.action_stepOneFragment_to_stepTwoFragment)
                }
            }
        })
        // Ends a GPA update started in hitResumeAPI: hides the progress shown there and shows the
        // server message.
        vm.observeUpdateresume()?.observe(viewLifecycleOwner,
            Observer {
                baseActivity.hideCustomProgress()
                displaymessageToast(
                    binding.parentLayout, it.message.toString(), baseActivity
                )
            })
        // Any emission is treated as a successful save: it logs the event, sets STEP_FIRST and
        // STEP_KEY to 1, refreshes the FCM key and navigates to step one.
        vm.observeSaveScholastic()!!.observe(viewLifecycleOwner,
            Observer {
                baseActivity.progressDialogDismiss()
                baseActivity.hideCustomProgress()
                trackEvent(AppFlyer.gpa_next.name)
                PrefHelper.getInstance()?.storeIntValue("STEP_FIRST", 1)
                PrefHelper.getInstance()?.storeIntValue("STEP_KEY", 1)
                baseActivity.callNetworkToUpdateFCMKey()
                findNavController().navigate(R.id.action_selectGpaFragment_to_stepOneFragment)
            })
        // Replaces both lists and scans only the first academic entry's subtitles with exact,
        // case-sensitive matches, so a later duplicate overwrites an earlier one. For example, a
        // subtitle "Weighted Gpa" with resume_title_id 5 and id 12 gives catIdWeight 5 and
        // resumeIdWeight 12, while the unweighted ids stay -1 if no match is found. Both spinners
        // are then rebuilt from the new lists.
        vm.observeSchoolsticResponse()!!.observe(viewLifecycleOwner,
            Observer {
                baseActivity.progressDialogDismiss()
                baseActivity.hideCustomProgress()
                if (it?.data != null) {
                    schoolYear = it.data!!.scholastic
                    collegeYear = it.data!!.college
                    if (it.data!!.categories != null && it.data!!.categories.size > 0) {
                        sportCatId = it.data!!.categories[0].id
                    }
                    if (it.data!!.academic != null && it.data!!.academic.size > 0) {
                        val subTitles = it.data!!.academic[0]!!.sub_titles
                        for (i in subTitles.indices) {
                            if (subTitles[i].subtitle.equals("Weighted Gpa")) {
                                catIdWeight = subTitles[i].resume_title_id
                                resumeIdWeight = subTitles[i].id
                                WeightgpaOptionOne = subTitles[i].prefrence.preference_value_one
                                WeightgpaOptionTwo = subTitles[i].prefrence.preference_value_two
                            }
                            if (subTitles[i].subtitle.equals("Unweighted Gpa")) {
                                catIdUnWeight = subTitles[i].resume_title_id
                                resumeIdUnWeight = subTitles[i].id
                                UnWeightgpaOptionOne =
                                    subTitles[i].prefrence.preference_value_one
                                UnWeightgpaOptionTwo =
                                    subTitles[i].prefrence.preference_value_two
                            }
                        }
                    }
                    initScholasticSpinner()
                    initCollegeSpinner()
                }
            })
        // A null message falls back to the generic retry text.
        profileVM.observeFalseResponse().observe(viewLifecycleOwner, Observer { it1 ->
            baseActivity.progressDialogDismiss()
            if (it1 != null) {
                displaymessageToast(binding.parentLayout, it1, baseActivity)
            } else {
                displaymessageToast(
                    binding.parentLayout,
                    getString(R.string.oops_tryafter_sometime), baseActivity
                )
            }
        })
        profileVM.observeErrorResponse().observe(viewLifecycleOwner,
            Observer {
                baseActivity.progressDialogDismiss()
                baseActivity.hideCustomProgress()
                displayApiResponse(binding.parentLayout, baseActivity, it)
            })
        vm.observeFalseResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.progressDialogDismiss()
            baseActivity.hideCustomProgress()
            showToast(baseActivity, it)
        })
        vm.observeErrorResponse().observe(viewLifecycleOwner,
            Observer {
                baseActivity.progressDialogDismiss()
                baseActivity.hideCustomProgress()
                displayApiResponse(binding.parentLayout, baseActivity, it)
            })
    }

    /**
     * The handler takes the first selected item; if none is selected, schoolstId keeps its
     * previous value.
     */
    private fun initScholasticSpinner() {
        binding.scholasticYearSpinner.setItems(getSchoolList(),
            -1,
            SpinnerListener {
                val data = it.firstOrNull { it.isSelected }
                if (data != null) {
                    schoolstId = data.id.toInt()
                }
                hideKeyboard()
            })
    }

    private fun initCollegeSpinner() {
        binding.collegeListSpinner.setItems(getVCollegeList(),
            -1,
            SpinnerListener {
                // Unlike the year spinner, this handler asserts that an item is selected rather
                // than checking for null.
                val data = it.firstOrNull { it.isSelected }!!
                collegeId = data.id.toInt()
                hideKeyboard()
            })
    }

    /**
     * Builds new, unselected items in list order; an empty schoolYear gives an empty spinner.
     */
    fun getSchoolList(): ArrayList<KeyPairBoolData> {
        val data = ArrayList<KeyPairBoolData>()
        for (i in schoolYear.indices) {
            val model = KeyPairBoolData()
            model.id = schoolYear[i].id
            model.isSelected = false
            model.name = schoolYear[i].name
            data.add(model)
        }
        return data
    }

    fun getVCollegeList(): ArrayList<KeyPairBoolData> {
        val data = ArrayList<KeyPairBoolData>()
        for (i in collegeYear.indices) {
            val model = KeyPairBoolData()
            model.id = collegeYear[i].id
            model.isSelected = false
            model.name = collegeYear[i].name
            data.add(model)
        }
        return data
    }

    override fun initListeners() {
        super.initListeners()
        binding.nextBtn.setSafeOnClickListener(this)
        binding.unweightEdt.setSafeOnClickListener(this)
        binding.weightEdt.setSafeOnClickListener(this)
    }
    override fun invoke(view: View) {
        // The keyboard is hidden before any branch, so it also closes before a GPA dialog opens.
        hideKeyboard()
        when (view.id) {
            R.id.nextBtn -> {
                if (validation()) {
                    val modeList1 = ArrayList<ScolasticSaveModel>()
                    val modeList2 = ArrayList<ScolasticSaveModel>()
                    val model1 = ScolasticSaveModel(schoolstId)
                    val model2 = ScolasticSaveModel(collegeId)
                    modeList1.add(model1)
                    modeList2.add(model2)
                    val gson = Gson()
                    // Example: schoolstId 3 with collegeId -1 gives a one-element JSON array from
                    // ScolasticSaveModel(3) and an empty college string. When both are set, the
                    // college array is sent and the school string is emptied.
                    var jsonSchool = if (schoolstId != -1) gson.toJson(modeList1) else ""
                    // A selected college takes precedence over the school year
                    val jsonCollege = if (collegeId != -1) {
                        jsonSchool = ""
                        gson.toJson(modeList2)
                    } else ""
                    baseActivity.showCustomProgress("")
                    // The school name is sent as typed; trimming is only used inside validation.
                    vm.saveSchoolasticYear(
                        schoolType, binding.schoolNameEdt.text.toString(), jsonSchool, jsonCollege
                    )
                }
            }
            R.id.unweightEdt -> {
                trackEvent(AppFlyer.unweighted_plus.name)
                showDialog(
                    0,
                    "unweighted_gpa",
                    "Unweighted GPA",
                    UnWeightgpaOptionOne,
                    UnWeightgpaOptionTwo,
                    binding.unweightEdt
                )
            }
            R.id.weightEdt -> {
                trackEvent(AppFlyer.weighted_plus.name)
                showDialog(
                    1,
                    "weighted_gpa",
                    "Weighted GPA",
                    WeightgpaOptionOne,
                    WeightgpaOptionTwo,
                    binding.weightEdt
                )
            }
        }
    }

    /**
     * Checks run in order and the first failure shows its own message and returns false, so one
     * tap shows at most one message. Text fields are trimmed only for the emptiness test, so input
     * made only of spaces counts as empty.
     */
    private fun validation(): Boolean {
        return when {
            binding.schoolNameEdt.text.toString().trim().isEmpty() -> {
                displaymessageToast(
                    binding.parentLayout,
                    getString(R.string.please_select_school_college), baseActivity
                )
                false
            }
            collegeId == -1 && schoolstId == -1 -> {
                displaymessageToast(
                    binding.parentLayout,
                    getString(R.string.please_select_scholastic), baseActivity
                )
                false
            }
            binding.postionEdt.text.toString().trim().isEmpty() -> {
                displaymessageToast(binding.parentLayout, "Please enter position", baseActivity)
                false
            }
            binding.unweightEdt.text.toString().trim().isEmpty() -> {
                displaymessageToast(
                    binding.parentLayout,
                    getString(R.string.please_select_unweighted_gpa), baseActivity
                )
                false
            }
            binding.weightEdt.text.toString().trim().isEmpty() -> {
                displaymessageToast(
                    binding.parentLayout,
                    getString(R.string.please_select_weighted_gpa), baseActivity
                )
                false
            }
            else -> {
                true
            }
        }
    }

    /**
     * Shows the shared academic dialog with the current options; only the first-option callback
     * acts, and the second does nothing.
     */
    private fun showDialog(
        parentIndex: Int = 0,
        subTitle: String,
        heading: String,
        optionOne: String,
        optionTwo: String,
        editText: EditText,
    ) {
        showAcademicDialog(baseActivity,
            profileVM,
            "ACADEMICS",
            subTitle,
            heading,
            null,
            null,
            null,
            optionOne,
            optionTwo,
            null,
            false,
            object : DialogTwoOptions2 {
                override fun firstOptionSelected(
                    title: String,
                    subTitleName: String, value: String, value2: String,
                ) {
                    val temp = value.split(" ")
                    // Joins the two picked parts with a dot, so value "3" and value2 "75" show as
                    // "3.75" in the field.
                    val temps = value + "." + value2
                    editText.setText(temps)
                    Log.e("trackEvent", heading)
                    // Headings other than exactly "Weighted GPA" take the unweighted ids. The
                    // update is sent as soon as a value is picked, without waiting for the Next
                    // button or validation.
                    if (heading.equals("Weighted GPA")) {
                        Log.e("trackEvent", catIdWeight.toString() + "dsf")
                        trackEvent(AppFlyer.weighted_select.name)
                        hitResumeAPI("",
                            "",
                            title,
                            subTitle,
                            value, value2, catIdWeight, resumeIdWeight)
                    } else {
                        Log.e("trackEvent", catIdUnWeight.toString() + "dsf111")
                        trackEvent(AppFlyer.unwieghted_select.name)
                        hitResumeAPI("",
                            "",
                            title,
                            subTitle,
                            value, value2, catIdUnWeight, resumeIdUnWeight)
                    }
                }

                override fun secondOptionSelected(
                    title: String,
                    subTitleName: String, value: String, value2: String,
                ) {
                }
            })

    }

    /**
     * Shows a progress indicator, then forwards the media URLs, both values and the two ids to
     * updateAthleticResumeNew with the current user id. The user id is asserted non-null, and the
     * progress is hidden by the update-resume or error observers.
     */
    private fun hitResumeAPI(
        mediaUrl: String, thumbnailUrl: String, title: String,
        selectedValType: String,
        selectedVal: String,
        selectedVal2: String,
        id: Int,
        resume_id: Int,
    ) {
        baseActivity.showCustomProgress("")
        val userID = getUserID()
        vm.updateAthleticResumeNew(
            mediaUrl, thumbnailUrl, selectedVal, selectedVal2, userID!!, id, resume_id
        )
    }
}
