/*
 * Lets a coach fill in a new experience entry or edit an existing one, then sends it through the
 * activity-scoped CoachProfileVM. When the arguments carry a serialized getExpModel.Data and an
 * index, onCreateView fills every field from that list item and turns on edit mode, so the save
 * button calls editCoachExperience instead of addCoachExperience. The title and the place come
 * from other screens (SearchExperienceActivity and the Places autocomplete screen) and return
 * through onActivityResult. Both date fields share one DatePickerDialog listener that hands off to
 * setLabel, and observers are attached in onViewCreated, after onCreateView has obtained both view
 * models.
 */
package com.renrilin.ui.home.coach.profile.edit

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.FragmentCoachAddExperienceBinding
import com.renrilin.models.LocationModel
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.coach.profile.CoachProfileVM
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.utility.DialogCallback3
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.isTextValid
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.showEmploymentDialog
import com.renrilin.utility.showToast
import com.google.android.gms.common.api.Status
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.AutocompleteActivity
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class CoachAddExperienceFragment : BaseFragment() {

    private lateinit var binding: FragmentCoachAddExperienceBinding
    /**
     * Id of the date field whose picker was opened last. setLabel reads it to decide which field
     * gets the picked date. It stays null until a date field is tapped.
     */
    var selectedView: Int? = null
    /**
     * Accepted start date. The end-date picker refuses to open while it is null, and setLabel uses
     * it as the lower bound for the end date.
     */
    var startDateSet: Date? = null
    var endDateSet: Date? = null
    var locationModel: LocationModel? = null
    var data: com.renrilin.models.getExpModel.Data? = null
    private lateinit var vm: StudentHomeViewModel
    private lateinit var viewModel: CoachProfileVM
    private var experienceID = 0
    /**
     * One calendar is shared by both pickers, so each picker opens on the last date chosen in
     * either field. Its time of day stays at the moment the fragment was created, because the
     * listener only sets year, month and day.
     */
    val myCalendar: Calendar = Calendar.getInstance()
    private val AUTOCOMPLETE_REQUEST_CODE = 1002
    /**
     * Tracks the checkbox and starts as true before any toggle. setLabel uses it to pick the
     * start-date rule.
     */
    private var isCurrantlyWorking = true
    private var isEdit = false
    /**
     * Single listener for both pickers. It copies the chosen day into myCalendar and leaves it to
     * setLabel to route the value by selectedView.
     */
    var date =
        DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            myCalendar[Calendar.YEAR] = year
            myCalendar[Calendar.MONTH] = monthOfYear
            myCalendar[Calendar.DAY_OF_MONTH] = dayOfMonth
            setLabel()
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Both view models are scoped to the hosting activity, so they are shared with the
        // activity's other fragments rather than created for this fragment alone.
        vm = ViewModelProvider(baseActivity).get(StudentHomeViewModel::class.java)
        viewModel = ViewModelProvider(baseActivity).get(CoachProfileVM::class.java)
        binding = FragmentCoachAddExperienceBinding.inflate(inflater, container, false)
        // set toolbar
        (baseActivity as StudentActivity).toolbarModel.setTitle(
            getString(R.string.add_experience)
        )
        binding.endDateEdt.setHintTextColor(ContextCompat.getColor(baseActivity, R.color.divider_color))
        // Edit mode needs the PROFILE_DATA JSON and SELECTED_INDEX. Gson returns null for a null
        // string, so when PROFILE_DATA is missing the form stays empty and in add mode.
        if (arguments != null) {
            val data = arguments?.getString("PROFILE_DATA")
            val selectedIndex = arguments?.getInt("SELECTED_INDEX")
            val obj = Gson().fromJson(data, com.renrilin.models.getExpModel.Data::class.java)
            this.data = obj
            if (selectedIndex != null) {
                if (obj != null) {
                    setDataIfExist(selectedIndex, obj)
                }
            }
        }
        viewModel.listExperience()
        return binding.root
    }

    /**
     * Precondition: selectedIndex must be a valid index into model.list, or the first list lookup
     * throws before any field after the title is filled.
     */
    private fun setDataIfExist(selectedIndex: Int, model: com.renrilin.models.getExpModel.Data) {
        binding.titleEdt.setText(model.title)
        model.let {
            isEdit = true
            // Kept so that editCoachExperience targets this entry. Setting isEdit above routes the
            // save button to the edit calls.
            experienceID = model.list[selectedIndex].id
            binding.emplyementEdt.setText(model.list[selectedIndex].employment_type)
            binding.institutionEdt.setText(model.list[selectedIndex].institution_name)
            binding.startDateEdt.setText(model.list[selectedIndex].start_date)
            // The stored start text is parsed with the same yyyy-MM-dd pattern that setLabel
            // writes. A value that fails to parse leaves startDateSet null, and the end-date
            // picker then asks for a start date first.
            startDateSet = runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(model.list[selectedIndex].start_date) }.getOrNull()
            binding.endDateEdt.setText(model.list[selectedIndex].end_date)
            binding.BioEdt.setText(model.list[selectedIndex].bio)

            val lat = model.list[selectedIndex].lat.toDouble()
            val lng = model.list[selectedIndex].lng.toDouble()
            val latLng = com.google.android.gms.maps.model.LatLng(lat, lng)
            // The id is empty and the address fills both the name and the address slots, because
            // the saved entry supplies only an address and coordinates.
            locationModel = LocationModel("",
                model.list[selectedIndex].address,
                model.list[selectedIndex].address, latLng)
            binding.locationEdt.text = locationModel?.address

            // An is_currently_working of 0 unchecks the box, and any other value, such as 1,
            // checks it.
            binding.cbCurrentWork.isChecked = when (model.list[selectedIndex].is_currently_working) {
                    0 -> {
                        false
                    }
                    else -> {
                        true
                    }
                }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserver()
    }

    /**
     * init observers
     */
    private fun initObserver() {
        // A successful profile-info update sends RESULT_OK to the target fragment and then pops
        // this fragment off the back stack.
        vm.observeUpdateBasicProfileInfo()?.observe(viewLifecycleOwner, Observer {
            baseActivity.hideCustomProgress()
            displaymessageToast(binding.root, it.message.toString(), baseActivity)

            val intent = Intent(context, CoachAddExperienceFragment::class.java)
            targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, intent)
            fragmentManager?.popBackStack()
        })
        // A successful add closes the whole hosting activity, not just this fragment.
        viewModel.observeAddCoachExperience().observe(viewLifecycleOwner, Observer {
            baseActivity.hideCustomProgress()
            displaymessageToast(binding.root, it.message.toString(), baseActivity)
            baseActivity.finish()
        })
        // Each failure observer hides the progress first so the spinner does not outlive the
        // request. A null message falls back to the generic retry text.
        viewModel.observeFalseResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.hideCustomProgress()
            if (it != null) {
                displaymessageToast(binding.root, it, baseActivity)
            } else {
                displaymessageToast(
                    binding.root,
                    getString(R.string.oops_tryafter_sometime),
                    baseActivity
                )
            }
        })

        viewModel.observeErrorResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.hideCustomProgress()
            displayApiResponse(binding.root, baseActivity, it)
        })

        // Failures reported by the student view model are handled the same way as those from the
        // coach view model.
        vm.observeFalseResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.hideCustomProgress()
            if (it != null) {
                displaymessageToast(binding.root, it, baseActivity)
            } else {
                displaymessageToast(
                    binding.root,
                    getString(R.string.oops_tryafter_sometime),
                    baseActivity
                )
            }
        })

        vm.observeErrorResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.hideCustomProgress()
            displayApiResponse(binding.root, baseActivity, it)
        })
    }

    override fun initListeners() {
        super.initListeners()
        binding.titleEdt.setSafeOnClickListener {
            Log.e("Click", "Yes")
            // The chosen title comes back in onActivityResult under request code 1001.
            val intent = Intent(baseActivity, SearchExperienceActivity::class.java)
            startActivityForResult(intent, 1001)
        }

        binding.locationEdt.setSafeOnClickListener {
            // Initialize the SDK
            if (!Places.isInitialized()) {
                Places.initialize(baseActivity, "YOUR_PLACES_API_KEY", Locale.US);
            }
            // Set the fields to specify which types of place data to
            // return after the user has made a selection.
            val fields = listOf(
                Place.Field.ID,
                Place.Field.NAME,
                Place.Field.ADDRESS,
                Place.Field.LAT_LNG
            )

            // Only ID, NAME, ADDRESS and LAT_LNG are requested, and these are exactly the place
            // fields that onActivityResult reads.
            val intent =
                Autocomplete.IntentBuilder(AutocompleteActivityMode.FULLSCREEN, fields)
                    .build(baseActivity)
            startActivityForResult(intent, AUTOCOMPLETE_REQUEST_CODE)
        }

        binding.startDateEdt.setSafeOnClickListener {
            // Records which field is being picked, so the shared listener and setLabel write the
            // date into the start field.
            selectedView = binding.startDateEdt.id
            DatePickerDialog(
                baseActivity, date, myCalendar
                    .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH)
            ).show()
        }

        binding.endDateEdt.setSafeOnClickListener {
            // The end date can only be picked after a start date has been accepted, because
            // setLabel compares the end date against startDateSet.
            if (startDateSet != null) {
                selectedView = binding.endDateEdt.id
                DatePickerDialog(
                    baseActivity, date, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                    myCalendar.get(Calendar.DAY_OF_MONTH)
                ).show()
            } else {
                showToast(baseActivity, "Please select start date first.")
            }

        }

        binding.cbCurrentWork.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener{
            override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
                // Checking the box disables the end field and clears its text. Either toggle also
                // wipes the start text, so a start date accepted under one mode's rule must be
                // picked again under the other. startDateSet itself is kept.
                binding.endDateEdt.isEnabled = !isChecked
                binding.startDateEdt.setText("")
                if (!isChecked) {
                    isCurrantlyWorking = false
                    // A non-empty stored MODESIFT value gives a white hint, otherwise black. The
                    // !! throws if PrefHelper or the stored value is null.
                    if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {
                        binding.endDateEdt.setHintTextColor(ContextCompat.getColor(baseActivity, R.color.white))
                    } else {
                        binding.endDateEdt.setHintTextColor(ContextCompat.getColor(baseActivity, R.color.black))
                    }
                } else {
                    isCurrantlyWorking = true
                    binding.endDateEdt.setText("")
                    binding.endDateEdt.setHintTextColor(ContextCompat.getColor(baseActivity, R.color.divider_color))
                }
            }

        })

        binding.emplyementEdt.setSafeOnClickListener {
            baseActivity.showEmploymentDialog(object : DialogCallback3 {
                override fun dialogSuccess(value: String) {
                    binding.emplyementEdt.text = value
                }

            })
        }
        binding.saveBtn.setSafeOnClickListener {
            val title = binding.titleEdt.text.toString().trim()
            val emp = binding.emplyementEdt.text.toString().trim()
            val institution = binding.institutionEdt.text.toString().trim()
            val startDate = binding.startDateEdt.text.toString().trim()
            val endDate = binding.endDateEdt.text.toString().trim()
            val bio = binding.BioEdt.text.toString().trim()
            // With no place chosen, these become the string "null", because toString on a null
            // receiver returns that text.
            val lat = locationModel?.latLng?.latitude.toString()
            val lng = locationModel?.latLng?.longitude.toString()
            val address = locationModel?.address.toString()

            // There are four paths: add or edit, each either with the box checked (flag 1,
            // validation without an end date) or unchecked (flag 0, validation that also requires
            // an end date). The checkbox state, not isCurrantlyWorking, picks the path.
            if (!isEdit) {
                 if (binding.cbCurrentWork.isChecked) {
                     if (validation()) {
                         baseActivity.showCustomProgress("")
                         viewModel.addCoachExperience(
                             title,
                             emp,
                             institution,
                             startDate,
                             endDate,
                             bio,
                             lat,
                             lng,
                             address,
                             1
                         )
                     }
                } else {
                     if (validationWithOutCheckBoxActive()) {
                         baseActivity.showCustomProgress("")
                         viewModel.addCoachExperience(
                             title,
                             emp,
                             institution,
                             startDate,
                             endDate,
                             bio,
                             lat,
                             lng,
                             address,
                             0
                         )
                     }
                }
            } else if (isEdit) {
                 if (binding.cbCurrentWork.isChecked) {
                     if (validation()) {
                         baseActivity.showCustomProgress("")
                         viewModel.editCoachExperience(
                             experienceID,
                             title,
                             emp,
                             institution,
                             startDate,
                             endDate,
                             bio,
                             lat,
                             lng,
                             address,
                             1
                         )
                     }
                } else {
                     if (validationWithOutCheckBoxActive()) {
                         baseActivity.showCustomProgress("")
                         viewModel.editCoachExperience(
                             experienceID,
                             title,
                             emp,
                             institution,
                             startDate,
                             endDate,
                             bio,
                             lat,
                             lng,
                             address,
                             0
                         )
                     }
                 }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The title is taken from the JSON under DATA whenever the intent has data. resultCode is
        // not checked on this path.
        if (requestCode == 1001) {
            if (data != null) {
                val obj = Gson().fromJson(
                    data.getStringExtra("DATA"),
                    com.renrilin.models.coach.experience.Data::class.java
                )
                binding.titleEdt.setText(obj.title)
            }
        } else if (requestCode == AUTOCOMPLETE_REQUEST_CODE) {
            // A place field that is missing becomes the text "null" through toString, and latLng
            // may stay null inside the LocationModel.
            if (resultCode == Activity.RESULT_OK) {
                data?.let {
                    val place: Place = Autocomplete.getPlaceFromIntent(data)
                    val id = place.id.toString()
                    val name = place.name.toString()
                    val address = place.address.toString()
                    val latlng = place.latLng
                    locationModel = LocationModel(id, name, address, latlng)
                    binding.locationEdt.text = locationModel?.address
                }

            } else if (resultCode == AutocompleteActivity.RESULT_ERROR) {
                data?.let {
                    val status: Status = Autocomplete.getStatusFromIntent(data)
                    Log.i("AUTOCOMPLETE", status.statusMessage ?: status.toString())
                }
            }
        }
    }

    /**
     * Writes myCalendar into whichever field selectedView names, formatted as yyyy-MM-dd, and
     * rejects an out-of-range pick by blanking the field text. Picking today usually counts as
     * before now, because myCalendar's time of day dates from when the fragment was created, which
     * is earlier than c's current time.
     */
    private fun setLabel() {
        val myFormat = "yyyy-MM-dd"
        val sdf = SimpleDateFormat(myFormat, Locale.US)
        val c = Calendar.getInstance()
        val todayDate = c.time
        if (selectedView == R.id.startDateEdt) {
            // When the user is currently working, the start date must be strictly before now. For
            // example, picking tomorrow blanks the field and keeps the previous startDateSet. When
            // the user is not working, only dates after now are blanked.
            if (isCurrantlyWorking) {
                if (myCalendar.time.before(todayDate)) {
                    binding.startDateEdt.text = sdf.format(myCalendar.time)
                    startDateSet = myCalendar.time
                } else {
                    binding.startDateEdt.text = ""
                }
            } else {
                if (myCalendar.time.after(todayDate)) {
                    binding.startDateEdt.text = ""
                } else {
                    binding.startDateEdt.text = sdf.format(myCalendar.time)
                    startDateSet = myCalendar.time
                }
            }
        } else if (selectedView == R.id.endDateEdt) {
            // endDateSet is recorded even when the date is rejected below. For example, start
            // 2023-05-10 and end 2023-05-01 blanks the field. The same day as the start passes,
            // since before() is false for an equal or later time.
            endDateSet = myCalendar.time
            if (startDateSet != null) {
                if (myCalendar.time.before(startDateSet)) {
                    binding.endDateEdt.text = ""
                } else {
                    binding.endDateEdt.text = sdf.format(myCalendar.time)
                }
            } else {
                binding.endDateEdt.text = sdf.format(myCalendar.time)
            }
        }

    }

    /**
     * Checks fields in a fixed order, and the first empty one shows its message and stops the
     * check. The end date is skipped because this check is used when the currently-working box is
     * checked.
     */
    private fun validation(): Boolean {
        if (!binding.titleEdt.text.toString().trim().isTextValid()) {
            displaymessageToast(view, getString(R.string.select_title), baseActivity)
            return false
        } else if (!binding.emplyementEdt.text.toString().trim().isTextValid()) {
            displaymessageToast(view, getString(R.string.select_emp), baseActivity)
            return false
        } else if (!binding.institutionEdt.text.toString().trim().isTextValid()) {
            displaymessageToast(view, getString(R.string.inst_name_enter), baseActivity)
            return false
        } else if (!binding.locationEdt.text.toString().trim().isTextValid()) {
            displaymessageToast(view, getString(R.string.location_select), baseActivity)
            return false
        } else if (!binding.startDateEdt.text.toString().trim().isTextValid()) {
            displaymessageToast(view, getString(R.string.selectstdate), baseActivity)
            return false
        }
        else if (!binding.BioEdt.text.toString().trim().isTextValid()) {
            displaymessageToast(view, getString(R.string.selectbio), baseActivity)
            return false
        }

        return true
    }

    /**
     * Same order as validation, with the end date required between the start date and the bio. It
     * is used when the box is unchecked.
     */
    private fun validationWithOutCheckBoxActive(): Boolean {
        if (!binding.titleEdt.text.toString().trim().isTextValid()) {
            displaymessageToast(view, getString(R.string.select_title), baseActivity)
            return false
        } else if (!binding.emplyementEdt.text.toString().trim().isTextValid()) {
            displaymessageToast(view, getString(R.string.select_emp), baseActivity)
            return false
        } else if (!binding.institutionEdt.text.toString().trim().isTextValid()) {
            displaymessageToast(view, getString(R.string.inst_name_enter), baseActivity)
            return false
        } else if (!binding.locationEdt.text.toString().trim().isTextValid()) {
            displaymessageToast(view, getString(R.string.location_select), baseActivity)
            return false
        } else if (!binding.startDateEdt.text.toString().trim().isTextValid()) {
            displaymessageToast(view, getString(R.string.selectstdate), baseActivity)
            return false
        } else if (!binding.endDateEdt.text.toString().trim().isTextValid()) {
            displaymessageToast(view, getString(R.string.selectendate), baseActivity)
            return false
        }
        else if (!binding.BioEdt.text.toString().trim().isTextValid()) {
            displaymessageToast(view, getString(R.string.selectbio), baseActivity)
            return false
        }
        return true
    }

}
