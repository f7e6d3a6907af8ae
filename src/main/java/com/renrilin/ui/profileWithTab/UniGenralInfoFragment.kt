/*
 * Shows a university's general-info rows in a list and, for a coach with edit permission, lets a
 * tapped row be edited in a dialog and sent to the server. onCreateView reads the rows and ids
 * from the arguments, overwrites each row's updated_at field with a fixed label chosen by its
 * position, binds the list and a click callback, and then registers observers. A child click picks
 * the academic dialog or the measurable dialog by row index, and confirming either one calls
 * hitAPI, which passes the row's sub_title and the entered values to CommonVM.updateUniGenInfo. A
 * success response sets result 9999 and finishes the host activity, while error and false
 * responses only hide the progress indicator and show a message.
 */
package com.renrilin.ui.profileWithTab

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.FragmentUniGenralInfoListBinding
import com.renrilin.interface_.PermissionCallback
import com.renrilin.models.addmeasrableList.AthleticResume
import com.renrilin.models.request.RequestInt
import com.renrilin.models.university.profile.Data
import com.renrilin.models.university.profile.GeneralInfo
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.ui.profile.ProfileViewModel
import com.renrilin.utility.DialogTwoOptions2
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.callStorageLocationPermission
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.renrilin.utility.showAcademicDialog
import com.renrilin.utility.showMeasurableDialog
import com.google.gson.Gson
import okhttp3.ResponseBody

/**
 * Implements (View) -> Unit only through an empty invoke, so that interface adds no behaviour
 * here.
 */
class UniGenralInfoFragment : BaseFragment(), ((View) -> Unit) {
    /**
     * Replaced by the list from the arguments. Its items are changed in place by the labelling
     * loop and are later read by index when a dialog opens.
     */
    private var genInfoList: ArrayList<GeneralInfo> = ArrayList()
    private var profileData: Data? = null
    private var titleId = 0
    private var uniId = 0
    /**
     * Only the value 1 enables editing. If the argument is missing, Bundle.getInt returns 0, which
     * also blocks editing.
     */
    private var isEditpermission = -1

    private var titleTool = ""
    private lateinit var commonVM: CommonVM
    private lateinit var profileVM: ProfileViewModel
    private lateinit var vm: StudentHomeViewModel
    private lateinit var binding: FragmentUniGenralInfoListBinding

    private val bindGenInfoList = RecyclerBindingList<GeneralInfo>()
    private val bindMeasurableList = RecyclerBindingList<AthleticResume>()
    /**
     * Only onChildItemClick does any work. The other two callbacks are left empty.
     */
    private val testingCallback = object : RecyclerCallback {

        override fun onItemClick(view: View?, position: Int) {

        }

        override fun onChildItemClick(view: View?, parentIndex: Int, childIndex: Int) {
            view?.let {
                Log.e("laymainIUpper", view.id.toString())
                // Only a tap on the row's upper layout opens a dialog. Taps on other child views
                // of the row are ignored.
                if (view.id == R.id.laymainIUpper) {
                    Log.e("laymainIUpper", view.id.toString())
                    PrefHelper.getInstance()?.let {
                        val type = it.getSharedValue("ROLE")
                        // The comparison is exact and case-sensitive, so any role other than
                        // "Coach", or no stored role, leaves the row read-only.
                        if (type != null && type.equals("Coach")) {
                            if (isEditpermission == 1) {
                                // Rows 1 (GPA) and 4 (ratio) are edited with the academic dialog
                                if(!(parentIndex==1 || parentIndex ==4)){
                                    // Receives the row's label (updated_at) as the title and its
                                    // sub_title as both subtitle and heading.
                                    showenroldialog(
                                        genInfoList.get(parentIndex).getUpdated_at(),
                                        genInfoList.get(parentIndex).getSub_title(),
                                        genInfoList.get(parentIndex).getSub_title(),
                                        parentIndex
                                    )
                                }else{
                                    // Receives the label as subTitle and the row's sub_title as
                                    // heading.
                                    showDialog(
                                        genInfoList.get(parentIndex).getUpdated_at(),
                                        genInfoList.get(parentIndex).getSub_title(),
                                        parentIndex
                                    )
                                }

                            }
                        }
                    }

                }
            }

        }

        override fun itemAction(type: String?, position: Int) {}
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // All three ViewModels are scoped to the activity, so the LiveData observed below is
        // shared with anything else in the same activity that uses CommonVM.
        commonVM = ViewModelProvider(baseActivity).get(CommonVM::class.java)
        profileVM =
            ViewModelProvider(baseActivity).get(ProfileViewModel::class.java)
        vm =
            ViewModelProvider(baseActivity).get(StudentHomeViewModel::class.java)
        binding = FragmentUniGenralInfoListBinding.inflate(inflater, container, false)
        (baseActivity as StudentActivity).getToolbarModel().setTitle("General Info")
        arguments?.let {
            titleId = requireArguments().getInt("titleId", 1)
            genInfoList =
                requireArguments().getSerializable("PROFILE_DATA") as ArrayList<GeneralInfo>
            // Read once here and sent with every update made from this screen.
            uniId = it.getInt("uniID")
            isEditpermission = it.getInt("isEditpermission")

            // Label each row by its position in the list
            for (i in 0..genInfoList.size - 1) {

                // On an empty list the range 0..-1 is empty and nothing is labelled. With a list
                // of 10 rows, rows 8 and 9 keep whatever updated_at they arrived with.
                if (i == 0) {
                    genInfoList.get(i).setUpdated_at("Enrollment")
                } else if (i == 1) {
                    genInfoList.get(i).setUpdated_at("Average GPA")
                } else if (i == 2) {
                    genInfoList.get(i).setUpdated_at("Average SAT")
                } else if (i == 3) {
                    genInfoList.get(i).setUpdated_at("Average ACT")
                } else if (i == 4) {
                    genInfoList.get(i).setUpdated_at("Male to Female Ratio")
                } else if (i == 5) {
                    genInfoList.get(i).setUpdated_at("Cost of Attendance (In State)")
                } else if (i == 6) {
                    genInfoList.get(i).setUpdated_at("Cost of Attendance (Out of State)")
                } else if (i == 7) {
                    genInfoList.get(i).setUpdated_at("Alumni size")
                }


            }

        }
        // Binds the already relabelled list, so each row shows its position label instead of the
        // server value.
        bindGenInfoList.setItemsList(genInfoList)

        binding.genInfoList = bindGenInfoList
        binding.testingCallback = testingCallback
        Log.e("uniprofilrData", Gson().toJson(genInfoList))
        val catID = PrefHelper.getInstance()?.getIntValue("SPORT_CAT_SAVE")
        val uniID = PrefHelper.getInstance()!!.getIntValue("USER_ID_CLICKED")
        // Registered after binding is assigned, because the observers read binding when they show
        // messages.
        initObserver()
        return binding?.root
    }

    override fun initData() {
        super.initData()
    }

    override fun initListeners() {
        super.initListeners()
    }

    override fun invoke(p1: View) {
    }

    /**
     * Pre-fills both dialog fields with the row's titles.selected_value, or with "" when titles or
     * its value is null. On confirm, the two parts are joined with a dot: value "3" and value2 "5"
     * are sent as value "3.5", with "5" also sent as value2.
     */
    private fun showDialog(
        subTitle: String,
        heading: String,
        parentIndex: Int
    ) {

        var maximumVal = ""

        if ( genInfoList.get(parentIndex).getTitles() != null) {

            if (genInfoList.get(parentIndex).getTitles().getSelected_value() != null) {

                maximumVal = genInfoList.get(parentIndex).getTitles().getSelected_value()

            }
        }
        showAcademicDialog(baseActivity,
            profileVM, "General Info", subTitle,
            heading, null,
            maximumVal,
            maximumVal,
            "",
            "", null, false,
            object : DialogTwoOptions2 {
                override fun firstOptionSelected(
                    title: String,
                    subTitle: String,
                    value: String,
                    value2: String
                ) {
                    (baseActivity).showCustomProgress("")
                    // The progress indicator is shown before the request starts and is hidden by
                    // whichever observer fires first. The dialog's title is passed in, but hitAPI
                    // does not forward it.
                    hitAPI("", title,  genInfoList.get(parentIndex).getSub_title(), value + "." + value2, value2)

                }

                override fun secondOptionSelected(
                    title: String,
                    subTitle: String,
                    value: String,
                    value2: String
                ) {
                }
            })
    }
    /**
     * Opens the measurable dialog in mode 1 with the "profile" tag, pre-filled the same way as
     * showDialog. Its confirm sends value and value2 unchanged.
     */
    private fun showenroldialog(
        title: String,
        subtitle: String,
        heading: String,
        parentIndex: Int
    ) {
        var maximumVal = ""
        if ( genInfoList.get(parentIndex).getTitles() != null) {

            if (genInfoList.get(parentIndex).getTitles().getSelected_value() != null) {

                maximumVal = genInfoList.get(parentIndex).getTitles().getSelected_value()

            }
        }
        // A new local list is created on each call and shadows the field of the same name, so the
        // dialog never reuses earlier entries.
        val bindMeasurableList = RecyclerBindingList<AthleticResume>()
        showMeasurableDialog(
            baseActivity, 1, profileVM,
            bindMeasurableList, title, heading, subtitle,
            "profile",
            maximumVal,
            maximumVal, "", "",
            object : DialogTwoOptions2 {
                override fun firstOptionSelected(
                    title: String,
                    subTitle: String,
                    value: String,
                    value2: String
                ) {
                    Log.e(
                        "dialogSuccess",
                        "title - $title :;; subTitle - $subTitle ::: value - $value:: value2 - $value2"
                    )
                    (baseActivity).showCustomProgress("")
                    hitAPI("", title, genInfoList.get(parentIndex).getSub_title(), value, value2)
                }

                override fun secondOptionSelected(
                    title: String,
                    subTitle: String,
                    value: String,
                    value2: String
                ) {


                    // The second option only asks for storage and location permission. The result
                    // callback ignores the outcome.
                    callStorageLocationPermission(baseActivity, object :
                        PermissionCallback {
                        override fun onPermissionAccept(isSuccess: Boolean) {
                        }


                    })

                }
            })
    }

    /**
     * mediaUrl and title are accepted, but only mediaUrl is forwarded. Every update is sent under
     * the fixed section key "general_info" together with this fragment's uniId.
     */
    private fun hitAPI(
        mediaUrl: String,
        title: String,
        sub_title: String,
        value: String,
        value2: String
    ) {
        commonVM.updateUniGenInfo(
            mediaUrl,
            "general_info",
            sub_title,
            value,
            value2, uniId
        )
    }

    private fun initObserver() {

        // These observers are bound to the view lifecycle, so they are removed when the view is
        // destroyed.
        commonVM.observeErrorResponse().observe(
            viewLifecycleOwner,
            Observer<ResponseBody?> {
                // Hides the progress indicator shown before hitAPI, then hands the raw error body
                // to displayApiResponse.
                baseActivity.hideCustomProgress()
                displayApiResponse(binding.getRoot(), baseActivity, it)
            })
        val requestIntMutableLiveData: MutableLiveData<RequestInt> =
            commonVM.observeupdateGenInfoRsponse()!!
        requestIntMutableLiveData.observe(
            viewLifecycleOwner,
            Observer<RequestInt?> { requestInt ->
                (baseActivity).hideCustomProgress()
                // A null value is ignored, so the screen stays open and only the progress
                // indicator is hidden.
                if (requestInt != null) {

                    displaymessageToast(binding.parentLayout, requestInt.getMessage().toString() + "", baseActivity)
                    val intent = Intent()
                    // Result code 9999 with an empty intent tells the caller that an update
                    // succeeded. finish then closes the whole activity, not just this fragment.
                    baseActivity.setResult(9999, intent)
                    baseActivity.finish()

                }

            })
        // This observer follows the view lifecycle, like the two above.
        commonVM.observeFalseResponse().observe(
            viewLifecycleOwner,
            Observer<String> {
                (baseActivity).hideCustomProgress()
                // When no message string is given, a generic string resource is shown instead.
                if (it != null)
                    displaymessageToast(binding.getRoot(),it,baseActivity)
                else
                    displaymessageToast(binding.getRoot(),getString(R.string.oops_tryafter_sometime),baseActivity)

            })
    }


}
