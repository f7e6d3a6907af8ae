/*
 * Lets the user build a search filter for student profiles or a chat filter, restores the last
 * choices saved in preferences, and hands the result back to the calling screen. onCreate picks
 * the mode from the "FromChat" extra, sets defaults, overlays the saved filter, then registers the
 * ViewModel observers. Normal mode fills requestModel from range seekbars, radio buttons, position
 * chips and picker screens, sends it through FilterVM, saves it as "LAST_FILTER_DATA" and returns
 * the server response as JSON. Chat mode fills chatFilterModel, saves it as
 * "LAST_FILTER_DATA_CHAT" and returns it without a network call. isFormChat, set once in onCreate,
 * decides which model the Apply and Reset buttons use.
 */
package com.renrilin.ui.filter

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.ActivityStudentFilterBinding
import com.renrilin.databinding.RowFilterPositionBinding
import com.renrilin.models.ChatFilterModel
import com.renrilin.models.FilterModel
import com.renrilin.models.RoleTab
import com.renrilin.models.position.FilterData
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.utility.AppConstants
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.cmToHt
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.getUser
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.renrilin.utility.setSafeOnClickListener
import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener
import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarFinalValueListener
import com.google.android.flexbox.FlexDirection
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.Serializable
import kotlin.math.roundToInt

/**
 * The activity keeps two filter models side by side. Many click handlers write to both of them, so
 * only the one that isFormChat selects at Apply time is saved or sent.
 */
class StudentFilterActivity : BaseActivity() {

    private lateinit var binding: ActivityStudentFilterBinding
    private lateinit var vm: FilterVM
    /**
     * Option lists filled by observeFilterResponse. Each list is cleared and refilled on every
     * emission, so it only ever holds the latest server data.
     */
    private val scholasticList = arrayListOf<FilterData.Scholastic>()
    private val collegeList = arrayListOf<FilterData.College>()
    private val stateList = arrayListOf<FilterData.State>()
    private val positionList = arrayListOf<FilterData.Position>()
    /**
     * Binding wrappers for the recycler views. Their itemsList is pointed at the matching
     * ArrayList, so selection flags set in the callbacks show up after notifyDataSetChanged.
     */
    private val bindScholasticList = RecyclerBindingList<FilterData.Scholastic>()
    private val bindCollegeList = RecyclerBindingList<FilterData.College>()
    private val bindStateList = RecyclerBindingList<FilterData.State>()
    /**
     * UI selection flags. Each pair is kept mutually exclusive by the setters below and pushed to
     * the layout through the set*Selection helpers.
     */
    private var isHighSchool = false
    private var isCollege = false
    private var isFormChat = false
    private var isSentByMe = false
    private var isSenByOther = false
    private var isMSYes = false
    private var isMSNO = false
    /**
     * These defaults are sent to the state picker unless the caller passes "usercountry_code", in
     * which case both values come from the intent.
     */
    private var usercountry_code = "US"
    private var userphone_code = "1"
    private var selectedusrType = ""
    /**
     * Holds which of the three role tabs is highlighted: 1 is Student, 2 is Coach, 3 is Liaison.
     * It is bound to the layout as tabRole.
     */
    var roleTab =RoleTab()
    /**
     * The search request built in normal mode. It is serialized into "LAST_FILTER_DATA" and read
     * back by setPreviousFilter.
     */
    private val requestModel = FilterModel()
    /**
     * The chat filter built in chat mode. message_by is "sender" when the "sent by other" option
     * is chosen and "receiver" when "sent by me" is chosen.
     */
    private val chatFilterModel = ChatFilterModel()
    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be set before super.onCreate and setContentView so that the layout
        // inflates with it. Any non-empty "MODESIFT" value selects the dark theme.
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) setTheme(R.style.darkTheme) else setTheme(
            R.style.AppTheme
        )
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_student_filter)
        vm = ViewModelProvider(this).get(FilterVM::class.java)
        binding.statusBarHt = getStatusBarHeight()
        binding.tabRole = roleTab
        // The Student tab is highlighted by default. The chat branch below may switch to Coach or
        // Liaison.
        roleTab.highlightTabSerachUser(1)
        // request model init
        setSchoolTypeSelection()
        setMultiSportsType()
        isHighSchool = true
        isCollege = false
        isSentByMe = false
        isSenByOther = true
        setSchoolTypeSelection()
        setLastmsgSelection()
        requestModel.schoolType = 1
        chatFilterModel.schoolType = 1
        isMSYes = true
        isMSNO = false
        setMultiSportsType()
        requestModel.ismultipleSports = 1
        // Chat mode hides the physical and sorting sections and shows the last-message option
        // instead. "Usertype" is read with !!, so a caller that sets "FromChat" must also pass it.
        if (intent.hasExtra("FromChat")) {
            selectedusrType = intent.getStringExtra("Usertype")!!
            binding.layHeight.visibility = View.GONE
            binding.layWeight.visibility = View.GONE
            binding.layGpa.visibility = View.GONE
            binding.layMulti.visibility = View.GONE
            binding.laySort.visibility = View.GONE
            binding.layUnreadMsgs.visibility = View.GONE
            binding.lastMsg.visibility = View.VISIBLE
            isFormChat = true
            // Coach and Liaison chats have no school, position, state or scholastic fields, so
            // those sections are hidden as well.
            if (selectedusrType.equals("Liaison") || selectedusrType.equals("Coach")) {
                binding.schoolType.visibility = View.GONE
                binding.layPosition.visibility = View.GONE
                binding.layState.visibility = View.GONE
                binding.layscholastic.visibility = View.GONE
                binding.laySort.visibility = View.GONE
                binding.layUnreadMsgs.visibility = View.GONE
                binding.lastMsg.visibility = View.VISIBLE
            }
            if (selectedusrType.equals("Liaison")) roleTab.highlightTabSerachUser(3) else if (selectedusrType.equals("Coach")) roleTab.highlightTabSerachUser(2)
            // The selected tab text gets white in the dark theme or _27292a in the light theme.
            // The other tabs get _707476. Every tab handler below uses the same scheme.
            if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {
                binding.tvStudent.setTextColor(resources.getColor(if (selectedusrType.equals("Liaison") || selectedusrType.equals("Coach")) R.color._707476 else R.color.white))
                binding.tvCoach.setTextColor(resources.getColor(if (selectedusrType.equals("Coach")) R.color.white else R.color._707476))
                binding.tvLiaision.setTextColor(resources.getColor(if (selectedusrType.equals("Liaison")) R.color.white else R.color._707476))
            } else {
                binding.tvStudent.setTextColor(resources.getColor(if (selectedusrType.equals("Liaison") || selectedusrType.equals("Coach")) R.color._707476 else R.color._27292a))
                binding.tvCoach.setTextColor(resources.getColor(if (selectedusrType.equals("Coach")) R.color._27292a else R.color._707476))
                binding.tvLiaision.setTextColor(resources.getColor(if (selectedusrType.equals("Liaison")) R.color._27292a else R.color._707476))

            }
            // A type value other than "Liaison" or "Coach" is kept as given, while the Student tab
            // stays highlighted.
            chatFilterModel.type = selectedusrType
            binding.acending = true
            binding.decending = false


            if (selectedusrType.equals("Liaison")) {
                binding.tvFilters.text = "Chat Filters"
            } else if (selectedusrType.equals("Coach")) {
                binding.tvFilters.text = "Chat Filters"
            } else {
                binding.tvFilters.text = "Chat Filters"

            }


            binding.isunReadYes = true
            binding.isunReadNo = false
            // This matches the default "sent by other" radio set by setLastmsgSelection above. The
            // saved chat filter can override both.
            chatFilterModel.message_by = "sender"
            // Restoring after the chat defaults lets saved values win. Fields with no saved value
            // keep the defaults.
            setPreviousFilterChat()
        } else {
            // Normal search mode hides the role tabs, because only students are searched.
            binding.tabLayout.visibility = View.GONE
            // Only "usercountry_code" is checked, but "userphone_code" is read with !!, so both
            // extras are expected together.
            if (intent.hasExtra("usercountry_code")) {
                usercountry_code = intent.getStringExtra("usercountry_code")!!
                userphone_code = intent.getStringExtra("userphone_code")!!
            }
            setPreviousFilter()
        }
        initObserver()
        getUser()
    }

    /**
     * Reads a JSON array written by createFinalRequest and uses only its first element. Any field
     * that is null or zero is treated as not set and leaves its default in place.
     */
    private fun setPreviousFilter() {
        if (PrefHelper.getInstance()!!.getSharedValue("LAST_FILTER_DATA")!!.isNotEmpty()) {
            val gson = Gson()
            val json = PrefHelper.getInstance()!!.getSharedValue("LAST_FILTER_DATA")
            val type = object : TypeToken<ArrayList<FilterModel?>?>() {}.type
            val lastData = gson.fromJson<ArrayList<FilterModel>>(json, type)
            if (lastData.size > 0) {
                // schoolType 1 means high school and 0 means college. Any other value keeps the
                // default of high school set in onCreate.
                if (lastData[0].schoolType == 1) {
                    isHighSchool = true
                    isCollege = false
                    setSchoolTypeSelection()
                    requestModel.schoolType = 1
                }
                if (lastData[0].schoolType == 0) {
                    isHighSchool = false
                    isCollege = true
                    setSchoolTypeSelection()
                    requestModel.schoolType = 0
                }
                if (lastData[0].position != null && lastData[0].position!!.isNotEmpty()) {
                    requestModel.position = lastData[0].position
                    binding.posEdt.setText(lastData[0].position)
                }
                if (lastData[0].state != null && lastData[0].state!!.isNotEmpty()) {
                    requestModel.state = lastData[0].state
                    binding.stateEdt.setText(lastData[0].state)
                }
                // Heights are stored in inches, but the seekbar works in centimetres. For example,
                // a saved 59 becomes 59 × 2.54 = 149.86 for the seekbar thumb and the cmToHt
                // label.
                if (lastData[0].height_min != null && lastData[0].height_min != 0) {
                    requestModel.height_min = lastData[0].height_min
                    binding.sbHeight.setMinStartValue((lastData[0].height_min!! * 2.54).toFloat())
                    binding.tvMinHt.text= cmToHt(lastData[0].height_min!! * 2.54)
                    Log.e("askingForvalue",lastData[0].height_min.toString()+"in")
                }
                // For the maximum, only the label and the model are restored. The seekbar thumb is
                // not moved.
                if (lastData[0].height_max != null && lastData[0].height_max != 0) {
                    requestModel.height_max = lastData[0].height_max
                    binding.tvMaxHt.text= cmToHt(lastData[0].height_max!! * 2.54)
                }
                // Weights are stored and shown as whole pounds with no conversion. Only the labels
                // are restored, not the seekbar thumbs.
                if (lastData[0].weight_min != null && lastData[0].weight_min != 0) {
                    requestModel.weight_min = lastData[0].weight_min
                    binding.tvMinWt.text= "${lastData[0].weight_min} lbs"
                }
                if (lastData[0].weight_max != null && lastData[0].weight_max != 0) {
                    requestModel.weight_max = lastData[0].weight_max
                    binding.tvMaxWt.text= "${lastData[0].weight_max} lbs"
                }
                // GPA is shown with one decimal place. A saved 0f counts as unset, so a true
                // minimum of 0.0 is not restored.
                if (lastData[0].gpa_unweighted_min != null && lastData[0].gpa_unweighted_min != 0f) {
                    requestModel.gpa_unweighted_min = lastData[0].gpa_unweighted_min
                    binding.tvMinGPA.text= String.format("%.1f", lastData[0].gpa_unweighted_min)
                }
                if (lastData[0].gpa_unweighted_max != null && lastData[0].gpa_unweighted_max != 0f) {
                    requestModel.gpa_unweighted_max = lastData[0].gpa_unweighted_max
                    binding.tvMaxGPA.text= String.format("%.1f", lastData[0].gpa_unweighted_max)
                }

                if (lastData[0].ismultipleSports == 1) {
                    isMSYes = true
                    isMSNO = false
                    setMultiSportsType()
                    requestModel.ismultipleSports = 1
                }
                if (lastData[0].ismultipleSports == 0) {
                    isMSYes = false
                    isMSNO = true
                    setMultiSportsType()
                    requestModel.ismultipleSports = 0
                }
                // The model gets the saved year, but the field's text is taken from the separate
                // "LAST_SCLOASTIC_YEAT_FILTER" key below.
                if (lastData[0].scholastic_year != null) {
                    requestModel.scholastic_year = lastData[0].scholastic_year
                }
            }
        }
        if (PrefHelper.getInstance()!!.getSharedValue("LAST_SCLOASTIC_YEAT_FILTER")!!.isNotEmpty()) {
            binding.scholasticEdt.setText(PrefHelper.getInstance()!!.getSharedValue("LAST_SCLOASTIC_YEAT_FILTER"))
        }
    }

    /**
     * This mirrors setPreviousFilter for the chat model, reading the single-element list that the
     * chat branch of Apply saved.
     */
    private fun setPreviousFilterChat() {
        if (PrefHelper.getInstance()!!.getSharedValue("LAST_FILTER_DATA_CHAT")!!.isNotEmpty()) {
            val gson = Gson()
            val json = PrefHelper.getInstance()!!.getSharedValue("LAST_FILTER_DATA_CHAT")
            val type = object : TypeToken<ArrayList<ChatFilterModel?>?>() {}.type
            val lastData = gson.fromJson<ArrayList<ChatFilterModel>>(json, type)
            if (lastData.size > 0) {
                if (lastData[0].schoolType == 1) {
                    isHighSchool = true
                    isCollege = false
                    setSchoolTypeSelection()
                    chatFilterModel.schoolType = 1
                }
                if (lastData[0].schoolType == 0) {
                    isHighSchool = false
                    isCollege = true
                    setSchoolTypeSelection()
                    chatFilterModel.schoolType = 0
                }
                if (lastData[0].position != null && lastData[0].position!!.isNotEmpty()) {
                    chatFilterModel.position = lastData[0].position
                    binding.posEdt.setText(lastData[0].position)
                }
                if (lastData[0].state != null && lastData[0].state!!.isNotEmpty()) {
                    chatFilterModel.state = lastData[0].state
                    binding.stateEdt.setText(lastData[0].state)
                }
                // Unlike the normal filter, the saved year is shown here directly. The separate
                // preference key read below then overwrites the text if it is non-empty.
                if (lastData[0].scholastic_year != null) {
                    chatFilterModel.scholastic_year = lastData[0].scholastic_year
                    binding.scholasticEdt.setText(lastData[0].scholastic_year)
                }

                // The message_by strings map to radios in reverse of what their names suggest:
                // "sender" selects "sent by other" and "receiver" selects "sent by me". Any other
                // value leaves the radios as set in onCreate.
                if (lastData[0].message_by =="sender") {
                    binding.setSentByMe(false)
                    binding.setSentByOther(true)
                    chatFilterModel.message_by=lastData[0].message_by
                }
                if (lastData[0].message_by=="receiver") {
                    binding.setSentByMe(true)
                    binding.setSentByOther(false)
                    chatFilterModel.message_by=lastData[0].message_by
                }
                // Each saved type repeats the visibility and colour setup of the matching tab
                // click handler, so the screen looks as if that tab had been tapped.
                if (lastData[0].type == "Student") {
                    chatFilterModel.type=lastData[0].type
                    roleTab.highlightTabSerachUser(1)
                    binding.layHeight.visibility = View.GONE
                    binding.layWeight.visibility = View.GONE
                    binding.layGpa.visibility = View.GONE
                    binding.layMulti.visibility = View.GONE
                    binding.laySort.visibility = View.GONE
                    binding.layUnreadMsgs.visibility = View.GONE
                    binding.lastMsg.visibility = View.VISIBLE
                    binding.schoolType.visibility = View.VISIBLE
                    binding.layPosition.visibility = View.VISIBLE
                    binding.layState.visibility = View.VISIBLE
                    binding.layscholastic.visibility = View.VISIBLE
                    if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {
                        binding.tvStudent.setTextColor(resources.getColor(R.color.white))
                        binding.tvCoach.setTextColor(resources.getColor(R.color._707476))
                        binding.tvLiaision.setTextColor(resources.getColor(R.color._707476))
                    } else {
                        binding.tvStudent.setTextColor(resources.getColor(R.color._27292a))
                        binding.tvCoach.setTextColor(resources.getColor(R.color._707476))
                        binding.tvLiaision.setTextColor(resources.getColor(R.color._707476))

                    }
                }
                if (lastData[0].type == "Liaison") {
                    chatFilterModel.type=lastData[0].type
                    roleTab.highlightTabSerachUser(3)
                    binding.schoolType.visibility = View.GONE
                    binding.layPosition.visibility = View.GONE
                    binding.layState.visibility = View.GONE
                    binding.layscholastic.visibility = View.GONE
                    binding.laySort.visibility = View.GONE
                    binding.layUnreadMsgs.visibility = View.GONE
                    binding.lastMsg.visibility = View.VISIBLE
                    if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {
                        binding.tvStudent.setTextColor(resources.getColor(R.color._707476))
                        binding.tvCoach.setTextColor(resources.getColor(R.color._707476))
                        binding.tvLiaision.setTextColor(resources.getColor(R.color.white))
                    } else {
                        binding.tvStudent.setTextColor(resources.getColor(R.color._707476))
                        binding.tvCoach.setTextColor(resources.getColor(R.color._707476))
                        binding.tvLiaision.setTextColor(resources.getColor(R.color._27292a))

                    }
                }
                if (lastData[0].type == "Coach") {
                    chatFilterModel.type=lastData[0].type
                    roleTab.highlightTabSerachUser(2)
                    binding.schoolType.visibility = View.GONE
                    binding.layPosition.visibility = View.GONE
                    binding.layState.visibility = View.GONE
                    binding.layscholastic.visibility = View.GONE
                    binding.laySort.visibility = View.GONE
                    binding.layUnreadMsgs.visibility = View.GONE
                    binding.lastMsg.visibility = View.VISIBLE
                    if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {
                        binding.tvStudent.setTextColor(resources.getColor(R.color._707476))
                        binding.tvCoach.setTextColor(resources.getColor(R.color.white))
                        binding.tvLiaision.setTextColor(resources.getColor(R.color._707476))
                    } else {
                        binding.tvStudent.setTextColor(resources.getColor(R.color._707476))
                        binding.tvCoach.setTextColor(resources.getColor(R.color._27292a))
                        binding.tvLiaision.setTextColor(resources.getColor(R.color._707476))

                    }
                }
            }
        }
        if (PrefHelper.getInstance()!!.getSharedValue("LAST_SCLOASTIC_YEAT_FILTER")!!.isNotEmpty()) {
            binding.scholasticEdt.setText(PrefHelper.getInstance()!!.getSharedValue("LAST_SCLOASTIC_YEAT_FILTER"))
        }
    }

    /**
     * These three helpers copy the boolean pairs into the layout's binding variables. They must be
     * called after every change to the flags, or the radios show stale state.
     */
    private fun setSchoolTypeSelection() {
        binding.setHighSchool(isHighSchool)
        binding.setCollege(isCollege)
    }

    private fun setLastmsgSelection() {
        binding.setSentByOther(isSenByOther)
        binding.setSentByMe(isSentByMe)
    }

    private fun setMultiSportsType() {
        binding.isMSYes = isMSYes
        binding.isMSNo = isMSNO
    }

    /**
     * Every observer hides the progress overlay first, because any of them may end the request
     * that createFinalRequest started.
     */
    private fun initObserver() {
        // Handles the option lists. Each non-null section replaces its list wholesale and rebinds
        // its adapter and callback, so later emissions replace earlier ones instead of appending.
        vm.observeFilterResponse().observe(this, { it ->
            hideCustomProgress()
            if (it != null) {
                if (it.data != null) {
                    if (it.data!!.scholastic != null) {
                        if (scholasticList.isNotEmpty()) scholasticList.clear()
                        scholasticList.addAll(it.data!!.scholastic!!)
                        bindScholasticList.itemsList = scholasticList
                        binding.scholasticYearList = bindScholasticList
                        binding.scholasticCallback = scholasticCallback
                    }
                    if (it.data!!.colleges != null) {
                        if (collegeList.isNotEmpty()) collegeList.clear()
                        collegeList.addAll(it.data!!.colleges!!)
                        bindCollegeList.itemsList = collegeList
                        binding.collegeList = bindCollegeList
                        binding.collegeCallback = collegeCallback
                    }
                    if (it.data!!.state != null) {
                        if (stateList.isNotEmpty()) stateList.clear()
                        stateList.addAll(it.data!!.state!!)
                        bindStateList.itemsList = stateList
                    }
                    // Positions are shown as inflated chips rather than a recycler view, so
                    // setUpPositions builds them right after the list is replaced.
                    if (it.data!!.position != null) {
                        if (positionList.isNotEmpty()) positionList.clear()
                        positionList.addAll(it.data!!.position!!)
                        setUpPositions()
                    }
                }
            }
        })
        // When the search result arrives, the whole response is returned as JSON under
        // "FILTER_DATA" with result code 1001, and the screen closes.
        vm.observeStudentFilterResponse().observe(this, { it ->
            hideCustomProgress()
            val intent = Intent()
            intent.putExtra("from", "FILTER_DATA")
            intent.putExtra("FILTER_DATA", Gson().toJson(it))
            setResult(1001, intent)
            finish()
        })
        // A null message falls back to the generic "try after some time" string, so the user
        // always sees a toast.
        vm.observeFalseResponse().observe(this) {
            hideCustomProgress()
            if (it != null) displaymessageToast(
                binding.root,
                it,
                this@StudentFilterActivity
            ) else {
                displaymessageToast(
                    binding.root,
                    this@StudentFilterActivity.getString(R.string.oops_tryafter_sometime),
                    this@StudentFilterActivity
                )
            }
        }
        vm.observeErrorResponse().observe(this) {
            hideCustomProgress()
            displayApiResponse(binding.root, this@StudentFilterActivity, it)
        }
    }

    /**
     * The close button finishes without setting a result, so nothing is saved or returned.
     */
    override fun initData() {
        binding.ibClose.setSafeOnClickListener { finish() }
    }

    override fun initListeners() {
        // While a thumb is dragged, only the labels update. The model is changed in the
        // final-value listener below, once the drag ends.
        binding.sbHeight.setOnRangeSeekbarChangeListener(object : OnRangeSeekbarChangeListener {
            override fun valueChanged(minValue: Number?, maxValue: Number?) {
                binding.tvMinHt.text = cmToHt(minValue!!.toDouble())
                binding.tvMaxHt.text = cmToHt(maxValue!!.toDouble())
                Log.e("askingForvalue",minValue.toString()+"seek")
            }
        })
        binding.sbWeight.setOnRangeSeekbarChangeListener(object : OnRangeSeekbarChangeListener {
            override fun valueChanged(minValue: Number, maxValue: Number) {
                binding.tvMinWt.text = "$minValue lbs"
                binding.tvMaxWt.text = "$maxValue lbs"
            }
        })
        binding.sbUnweightedGPA.setOnRangeSeekbarChangeListener(object : OnRangeSeekbarChangeListener {
            override fun valueChanged(minValue: Number, maxValue: Number) {
                binding.tvMinGPA.text= String.format("%.1f", minValue)
                binding.tvMaxGPA.text= String.format("%.1f", maxValue)
            }
        })

        // Converts the final centimetre values to whole inches. For example, 183 cm gives 183 /
        // 2.54 = 72.05, which rounds to 72. The thumb values are truncated to Int before dividing.
        binding.sbHeight.setOnRangeSeekbarFinalValueListener(object : OnRangeSeekbarFinalValueListener{
            override fun finalValue(minValue: Number, maxValue: Number) {
                val sbMaxInt=maxValue.toInt()
                val sbMinInt=minValue.toInt()
                val sbMax=(sbMaxInt/2.54).roundToInt()
                val sbMin=(sbMinInt/2.54).roundToInt()
                requestModel.apply {
                    height_min=sbMin
                    height_max=sbMax
                }
            }
        })
        // Weight thumbs are truncated to whole pounds, so 150.9 is stored as 150.
        binding.sbWeight.setOnRangeSeekbarFinalValueListener(object : OnRangeSeekbarFinalValueListener{
            override fun finalValue(minValue: Number, maxValue: Number) {
                requestModel.apply {
                    weight_min = minValue.toInt()
                    weight_max = maxValue.toInt()
                }
            }
        })
        // GPA is rounded to one decimal place through a format-and-parse round trip. For example,
        // 3.27 becomes "3.3" and then 3.3f, matching what the labels show.
        binding.sbUnweightedGPA.setOnRangeSeekbarFinalValueListener(object : OnRangeSeekbarFinalValueListener{
            override fun finalValue(minValue: Number, maxValue: Number) {
                requestModel.apply {
                    gpa_unweighted_min  = String.format("%.1f", minValue).toFloat()
                    gpa_unweighted_max  = String.format("%.1f", maxValue).toFloat()
                }
            }
        })

        // Switching school type clears the scholastic field, because the picker offers different
        // lists for high school and college. Both models are updated so that either mode sees the
        // change.
        binding.rbHighSchool.setSafeOnClickListener {
            isHighSchool = true
            isCollege = false
            setSchoolTypeSelection()
            requestModel.schoolType = 1
            chatFilterModel.schoolType = 1
            binding.scholasticEdt.setText("")
        }
        binding.rbCollege.setSafeOnClickListener {
            isHighSchool = false
            isCollege = true
            setSchoolTypeSelection()
            requestModel.schoolType = 0
            chatFilterModel.schoolType = 0
            binding.scholasticEdt.setText("")
        }
        binding.rbmultipleYes.setSafeOnClickListener {
            isMSYes = true
            isMSNO = false
            setMultiSportsType()
            requestModel.ismultipleSports = 1
        }
        binding.rbmultipleNo.setSafeOnClickListener {
            isMSYes = false
            isMSNO = true
            setMultiSportsType()
            requestModel.ismultipleSports = 0
        }
        // "Sent by me" is stored as "receiver", and "sent by other" below is stored as "sender".
        // setPreviousFilterChat depends on this pairing.
        binding.rbSentByMe.setSafeOnClickListener {
            binding.setSentByMe(true)
            binding.setSentByOther(false)

            chatFilterModel.message_by="receiver"

        }
        binding.rbLstMsgOther.setSafeOnClickListener {
            binding.setSentByMe(false)
            binding.setSentByOther(true)
            chatFilterModel.message_by="sender"
        }

       // The Student tab shows the school, position, state and scholastic sections. The Coach and
       // Liaison tabs hide them, and the physical and sort sections stay hidden in every tab.
       binding.tvStudent.setSafeOnClickListener {
            roleTab.highlightTabSerachUser(1)
            chatFilterModel.type="Student"
            binding.layHeight.visibility = View.GONE
            binding.layWeight.visibility = View.GONE
            binding.layGpa.visibility = View.GONE
            binding.layMulti.visibility = View.GONE
            binding.laySort.visibility = View.GONE
            binding.layUnreadMsgs.visibility = View.GONE
            binding.lastMsg.visibility = View.VISIBLE
            binding.schoolType.visibility = View.VISIBLE
            binding.layPosition.visibility = View.VISIBLE
            binding.layState.visibility = View.VISIBLE
            binding.layscholastic.visibility = View.VISIBLE
            if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {
                binding.tvStudent.setTextColor(resources.getColor(R.color.white))
                binding.tvCoach.setTextColor(resources.getColor(R.color._707476))
                binding.tvLiaision.setTextColor(resources.getColor(R.color._707476))
            } else {
                binding.tvStudent.setTextColor(resources.getColor(R.color._27292a))
                binding.tvCoach.setTextColor(resources.getColor(R.color._707476))
                binding.tvLiaision.setTextColor(resources.getColor(R.color._707476))

            }
        }
        binding.tvCoach.setSafeOnClickListener {
            roleTab.highlightTabSerachUser(2)
            chatFilterModel.type="Coach"
            binding.schoolType.visibility = View.GONE
            binding.layPosition.visibility = View.GONE
            binding.layState.visibility = View.GONE
            binding.layscholastic.visibility = View.GONE
            binding.laySort.visibility = View.GONE
            binding.layUnreadMsgs.visibility = View.GONE
            binding.lastMsg.visibility = View.VISIBLE
            if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {
                binding.tvStudent.setTextColor(resources.getColor(R.color._707476))
                binding.tvCoach.setTextColor(resources.getColor(R.color.white))
                binding.tvLiaision.setTextColor(resources.getColor(R.color._707476))
            } else {
                binding.tvStudent.setTextColor(resources.getColor(R.color._707476))
                binding.tvCoach.setTextColor(resources.getColor(R.color._27292a))
                binding.tvLiaision.setTextColor(resources.getColor(R.color._707476))

            }
        }
        binding.tvLiaision.setSafeOnClickListener {
            roleTab.highlightTabSerachUser(3)
            chatFilterModel.type="Liaison"
            binding.schoolType.visibility = View.GONE
            binding.layPosition.visibility = View.GONE
            binding.layState.visibility = View.GONE
            binding.layscholastic.visibility = View.GONE
            binding.laySort.visibility = View.GONE
            binding.layUnreadMsgs.visibility = View.GONE
            binding.lastMsg.visibility = View.VISIBLE
            if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {
                binding.tvStudent.setTextColor(resources.getColor(R.color._707476))
                binding.tvCoach.setTextColor(resources.getColor(R.color._707476))
                binding.tvLiaision.setTextColor(resources.getColor(R.color.white))
            } else {
                binding.tvStudent.setTextColor(resources.getColor(R.color._707476))
                binding.tvCoach.setTextColor(resources.getColor(R.color._707476))
                binding.tvLiaision.setTextColor(resources.getColor(R.color._27292a))

            }
        }
        // In chat mode, chatFilterModel is saved as a one-element JSON list, returned as a
        // Serializable list with result code 10908, and the screen closes immediately. In normal
        // mode, the result is returned later by the student filter observer.
        binding.tvApply.setSafeOnClickListener {
            if (isFormChat) {
                val gson = Gson()
                val modelList = arrayListOf<ChatFilterModel>()
                modelList.add(chatFilterModel)
                val json = gson.toJson(modelList)
                PrefHelper.getInstance()?.storeSharedValue("LAST_FILTER_DATA_CHAT", json)
                val intent = Intent()
                intent.putExtra("from", "FILTER_DATA")
                intent.putExtra("FILTER_DATA", modelList as Serializable)
                setResult(10908, intent)
                finish()
            } else {
                // The analytics event depends on the "ROLE" preference. Other roles send no event
                // but still run the search.
                when (PrefHelper.getInstance()?.getSharedValue("ROLE")) {
                    "Student" -> {
                        trackEvent(AppConstants.AppFlyer.university_apply.name)
                    }
                    "Coach" -> {
                        trackEvent(AppConstants.AppFlyer.universitycoach_3dots_apply.name)

                    }
                }
                createFinalRequest()
            }
        }
        // Opens the shared picker screen with the high school or college list, based on the
        // current radio. The choice comes back in onActivityResult under request code 589 as
        // "scholasticName".
        binding.scholasticEdt.setSafeOnClickListener {
            if (isHighSchool) {
                val intent = Intent(this, StudentActivity::class.java)
                intent.putExtra("from", "SELECT_SCHOOL_TYPE_FOR_FILTER")
                intent.putExtra("School", "School")
                intent.putExtra("list", scholasticList as Serializable)
                startActivityForResult(intent, 589)
            } else {
                val intent = Intent(this, StudentActivity::class.java)
                intent.putExtra("from", "SELECT_SCHOOL_TYPE_FOR_FILTER")
                intent.putExtra("college", "college")
                intent.putExtra("list", collegeList as Serializable)
                startActivityForResult(intent, 589)
            }
        }
        // Opens the position picker with request code 590. The returned string fills the field,
        // but chips selected in lay2 override it when Apply is pressed.
        binding.posEdt.setSafeOnClickListener {
            val intent = Intent(this, StudentActivity::class.java)
            intent.putExtra("from", "POSITION_TYPE_FOR_FILTER")
            intent.putExtra("position", "position")
            intent.putExtra("list", positionList as Serializable)
            startActivityForResult(intent, 590)
        }
        // Opens the state picker with request code 5987 and passes the country and phone codes
        // from onCreate. The result comes back under "state".
        binding.stateEdt.setSafeOnClickListener {
            val intent = Intent(this, StudentActivity::class.java)
            intent.putExtra("from", "STATE_TYPE_FOR_FILTER")
            intent.putExtra("position", "position")
            intent.putExtra("list", positionList as Serializable)
            intent.putExtra("usercountry_code", usercountry_code)
            intent.putExtra("userphone_code", userphone_code)

            startActivityForResult(intent, 5987)
        }
        // In chat mode, Reset empties the saved chat filter and returns 1151. In normal mode, it
        // returns 1001 with "from" set to "RESET_DATA".
        binding.tvReset.setSafeOnClickListener {
            if (isFormChat) {
                PrefHelper.getInstance()?.storeSharedValue("LAST_FILTER_DATA_CHAT", "")
                val intent = Intent()
                setResult(1151, intent)
                finish()
            } else {
                when (PrefHelper.getInstance()?.getSharedValue("ROLE")) {
                    "Student" -> {
                        trackEvent(AppConstants.AppFlyer.university_reset.name)
                    }
                    "Coach" -> {
                        trackEvent(AppConstants.AppFlyer.universitycoach_3dots_reset.name)

                    }
                }
                val intent = Intent()
                intent.putExtra("from", "RESET_DATA")
                setResult(1001, intent)
                finish()
            }
        }

    }

    /**
     * Enforces a single selection: the tapped row becomes selected and every other row is cleared,
     * then the whole adapter redraws.
     */
    private val scholasticCallback = object : RecyclerCallback {
        override fun onItemClick(view: View?, position: Int) {
            for (i in 0 until scholasticList.size) {
                scholasticList[i].isSelected = i == position
            }
            bindScholasticList.adapter.notifyDataSetChanged()
        }

        // This callback and onChildItemClick below do nothing, so row actions and child clicks are
        // ignored.
        override fun itemAction(type: String?, position: Int) {

        }

        override fun onChildItemClick(view: View?, itemPosition: Int, childPosition: Int) {

        }

    }

    /**
     * Works like scholasticCallback but for the college list, again allowing only one selected
     * row.
     */
    private val collegeCallback = object : RecyclerCallback {
        override fun onItemClick(view: View?, position: Int) {
            for (i in 0 until collegeList.size) {
                collegeList[i].isSelected = i == position
            }
            bindCollegeList.adapter.notifyDataSetChanged()
        }

        override fun itemAction(type: String?, position: Int) {

        }

        override fun onChildItemClick(view: View?, itemPosition: Int, childPosition: Int) {

        }

    }

    /**
     * Inflates one chip per position into lay2. The local binding shadows the activity's binding,
     * which is why the activity's binding is reached through this@StudentFilterActivity.
     */
    private fun setUpPositions() {
        binding.lay2.flexDirection = FlexDirection.ROW
        for (i in 0 until positionList.size) {
            val layoutInflater = LayoutInflater.from(this)
            val binding = DataBindingUtil.inflate<RowFilterPositionBinding>(
                layoutInflater,
                R.layout.row_filter_position,
                binding.lay2,
                false
            )
            // Each chip stores its index so the click handler can find its item in positionList.
            binding.model = positionList[i]
            binding.position = i
            this@StudentFilterActivity.binding.lay2.addView(binding.root)
            // A tap toggles only that position, so several can be selected at once. notifyChange
            // refreshes the chip's bound views.
            binding.tvPosition.setSafeOnClickListener {
                binding.position?.let {
                    positionList[it].isSelected = !positionList[it].isSelected
                }
                binding.model?.notifyChange()
            }
        }
    }

    /**
     * Runs only when getUser() returns a user. Otherwise Apply does nothing and nothing is saved.
     */
    private fun createFinalRequest() {
        com.renrilin.utility.getUser()?.let {
            //set selected position
            if (checkPositionSelection().isNotEmpty()) requestModel.position = checkPositionSelection()
            //make web call
            showCustomProgress("")
            // The request runs asynchronously. The filter is saved right after the request starts,
            // before any response, so it is stored even if the request fails.
            vm.doStudentFilter(it, requestModel)
            val gson = Gson()
            val modelList = arrayListOf<FilterModel>()
            modelList.add(requestModel)
            val json = gson.toJson(modelList)
            PrefHelper.getInstance()?.storeSharedValue("LAST_FILTER_DATA", json)
            PrefHelper.getInstance()?.storeSharedValue(
                "LAST_SCLOASTIC_YEAT_FILTER",
                binding.scholasticEdt.text.toString()
            )
        }
    }

    /**
     * Joins the names of the selected positions with commas. For example, selecting A and B gives
     * "A,B", and selecting nothing gives "". Items with null names are skipped, so no empty
     * entries appear.
     */
    private fun checkPositionSelection(): String {
        var positions = ""
        for (i in 0 until positionList.size) {
            if (positionList[i].isSelected) {
                if (positions.isEmpty() && positionList[i].name != null) {
                    positions = positionList[i].name!!
                } else if (positions.isNotEmpty() && positionList[i].name != null) {
                    positions += ",${positionList[i].name!!}"
                }
            }
        }
        return positions
    }

    /**
     * The result code is never checked. Each branch acts only when the expected extra is present,
     * so a cancelled picker with no data changes nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The chosen year is written to the field and to both models, so it applies in either
        // mode.
        if (requestCode == 589) {
            if (data != null) {
                val scholasticName = data.getStringExtra("scholasticName")
                if (scholasticName != null) {
                    binding.scholasticEdt.setText(scholasticName)
                    requestModel.scholastic_year = scholasticName
                    chatFilterModel.scholastic_year= scholasticName
                }
            }
            if (data != null) {
                data.getIntExtra("scholId", 0)
            }

        }

        // Positions returned by the picker are stored as given, without reformatting, in the field
        // and in both models.
        if (requestCode == 590 && data != null) {
            val positions = data.getStringExtra("positions")
            if (positions != null) {
                binding.posEdt.setText(positions)
                requestModel.position = positions
                chatFilterModel.position = positions
            }
        }
        // The chosen state goes into the field and both models. A missing "state" extra leaves
        // everything unchanged.
        if (requestCode == 5987 && data != null) {
            val positions = data.getStringExtra("state")
            if (positions != null) {
                binding.stateEdt.setText(positions)
                requestModel.state = positions
                chatFilterModel.state = positions
            }
        }
    }
}
