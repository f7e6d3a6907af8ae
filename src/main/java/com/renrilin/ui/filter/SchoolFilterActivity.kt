/*
 * Lets the user choose states, regions and divisions to filter universities by, and hands the
 * outcome back to the calling screen. onCreate picks the theme, binds the layout, registers the
 * observers and then asks FilterVM for the filter options of the current user. The options
 * response fills three backing lists, which the binding lists display and the shared click
 * callback indexes into. Apply sends the selected names as comma-joined strings to the view model.
 * The university response returns result code 1001 with its JSON, while reset also returns 1001
 * but is marked "RESET_DATA".
 */
package com.renrilin.ui.filter

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.ActivitySchoolFilterBinding
import com.renrilin.models.FilterModel
import com.renrilin.models.position.FilterData
import com.renrilin.models.university.UniversityList
import com.renrilin.ui.base.BaseActivity
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.user
import com.google.gson.Gson
import okhttp3.ResponseBody

class SchoolFilterActivity : BaseActivity() {
    private lateinit var vm: FilterVM
    private lateinit var binding: ActivitySchoolFilterBinding
    /**
     * These lists are the same instances handed to the binding lists below, so the callback's
     * childIndex points straight into them.
     */
    private val regionList = ArrayList<FilterData.Region>()
    private val divisionList = ArrayList<FilterData.Division>()
    private val stateList = ArrayList<FilterData.State>()
    private val bindRegionList = RecyclerBindingList<FilterData.Region>()
    private val bindDivisionList = RecyclerBindingList<FilterData.Division>()
    private val bindStateList = RecyclerBindingList<FilterData.State>()
    private val requestModel = FilterModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Any non-empty stored value selects darkTheme and an empty one selects AppTheme; setTheme
        // comes before super.onCreate so the theme is in place before the layout is inflated.
        var modeValue = PrefHelper.getInstance()?.getSharedValue("MODESIFT")
        if (modeValue!!.isNotEmpty()) {
            setTheme(R.style.darkTheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_school_filter)
        vm = ViewModelProvider(this).get(FilterVM::class.java)
        binding.statusBarHt = statusBarHeight
        setViews()
        initObserver()
        // Options are only requested when a user exists; the progress shown here stays until one
        // of the observers hides it.
        com.renrilin.utility.getUser()?.let { user ->
            showCustomProgress("")
            vm.getFilters(user)
        }
    }

    override fun initData() {

    }

    override fun initListeners() {
        // Each header flips its own Boolean binding flag; the ?.let does nothing while the flag is
        // null, so setViews must have set it first.
        binding.layState.setSafeOnClickListener {
            binding.isState?.let { binding.isState = !it }
        }
        binding.layRegion.setSafeOnClickListener {
            binding.isRegion?.let { binding.isRegion = !it }
        }
        binding.layDivision.setSafeOnClickListener {
            binding.isDivision?.let { binding.isDivision = !it }
        }
        binding.layAcademic.setSafeOnClickListener {
            binding.isAcademic?.let { binding.isAcademic = !it }
        }
        binding.tvApply.setSafeOnClickListener {
            hitFilterApi()
        }
        // The caller tells reset from apply by the "from" extra, since both use result code 1001.
        binding.tvReset.setSafeOnClickListener {
            val returnIntent = Intent()
            returnIntent.putExtra("from", "RESET_DATA")
            setResult(1001, returnIntent)
            finish()
        }
        // Closing sets no result, so the caller gets the default result.
        binding.ibClose.setSafeOnClickListener {
            finish()
        }
    }

    /**
     * Starts every section collapsed and gives the toggles in initListeners a non-null value to
     * flip.
     */
    private fun setViews() {
        binding.isState = false
        binding.isRegion = false
        binding.isDivision = false
        binding.isAcademic = false
    }

    private fun initObserver() {
        vm.observeFilterResponse()
            .observe(this, Observer<FilterData> { response ->
                hideCustomProgress()
                response?.let {

                    response.data?.let { filterData ->

                        filterData.state?.let {
                            // Clearing and refilling keeps the list instance that bindStateList
                            // already holds, so a repeated response replaces the items instead of
                            // adding to them.
                            if (stateList.isNotEmpty())
                                stateList.clear()
                            stateList.addAll(it)
                            bindStateList.itemsList = stateList
                            binding.stateList = bindStateList
                            binding.stateCallback = callback
                        }

                        filterData.region?.let {
                            if (regionList.isNotEmpty())
                                regionList.clear()
                            regionList.addAll(it)
                            bindRegionList.itemsList = regionList
                            binding.regionList = bindRegionList
                            binding.regionCallback = callback
                        }

                        filterData.division?.let {
                            if (divisionList.isNotEmpty())
                                divisionList.clear()
                            divisionList.addAll(it)
                            bindDivisionList.itemsList = divisionList
                            binding.divisionList = bindDivisionList
                            binding.divisionCallback = callback
                        }
                    }
                }
            })

        vm.observeUniversityFilterResponse().observe(this,
            Observer<UniversityList?> {
                hideCustomProgress()
                val returnIntent = Intent()
                returnIntent.putExtra("from", "FILTER_DATA")
                // The whole university response is serialized with Gson and parsed back by the
                // receiver from the "FILTER_DATA" extra.
                returnIntent.putExtra("FILTER_DATA", Gson().toJson(it))
                setResult(1001, returnIntent)
                finish()
            })

        vm.observeFalseResponse()
            .observe(this, Observer<String?> {
                hideCustomProgress()
                // A null message falls back to the generic "try after some time" string, so a
                // toast is always shown.
                it?.let { strMessage ->
                    displaymessageToast(
                        binding.root,
                        strMessage,
                        this@SchoolFilterActivity
                    )
                } ?: run {
                    displaymessageToast(
                        binding.root,
                        getString(R.string.oops_tryafter_sometime),
                        this@SchoolFilterActivity
                    )
                }
            })

        vm.observeErrorResponse()
            .observe(this, Observer<ResponseBody?> { responseBody ->
                hideCustomProgress()
                displayApiResponse(
                    binding.root, this@SchoolFilterActivity,
                    responseBody
                )
            })

    }

    /**
     * One callback serves all three lists; only onChildItemClick acts, and the clicked view's id
     * decides which list childIndex refers to.
     */
    private val callback: RecyclerCallback = object : RecyclerCallback {
        override fun itemAction(action: String?, position: Int) {
        }

        override fun onItemClick(view: View?, position: Int) {
        }

        override fun onChildItemClick(view: View?, parentIndex: Int, childIndex: Int) {
            view?.let {
                when (it.id) {
                    R.id.layDivision -> {
                        // Toggling rather than setting lets a second tap deselect; the whole
                        // adapter is refreshed, so every row redraws.
                        divisionList[childIndex].isSelected =
                            divisionList[childIndex].isSelected.not()
                        bindDivisionList.adapter.notifyDataSetChanged()
                    }
                    R.id.layRegion -> {
                        regionList[childIndex].isSelected = regionList[childIndex].isSelected.not()
                        bindRegionList.adapter.notifyDataSetChanged()
                    }
                    R.id.layState -> {
                        stateList[childIndex].isSelected = stateList[childIndex].isSelected.not()
                        bindStateList.adapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    // Joins the selected names with commas, the latest selected first
    private fun hitFilterApi() {
        // Null means nothing selected; the isNullOrEmpty checks also treat an empty joined string
        // that way.
        var divisionNames: String? = null
        var regionNames: String? = null
        var stateNames: String? = null

        for (state in stateList) {
            if (state.isSelected) {
                // Example: states A, B and C with A and C selected give "A" after the first match
                // and then "C,A".
                stateNames =
                    if (stateNames.isNullOrEmpty()) state.name else state.name + "," + stateNames
            }
        }

        for (region in regionList) {
            if (region.isSelected) {
                regionNames =
                    if (regionNames.isNullOrEmpty()) region.name else region.name + "," + regionNames
            }
        }

        for (division in divisionList) {
            if (division.isSelected) {
                divisionNames =
                    if (divisionNames.isNullOrEmpty()) division.name else division.name + "," + divisionNames
            }
        }

        // Nothing is sent and the screen stays open when there is no user or when all three
        // selections are empty.
        com.renrilin.utility.getUser()?.let { user ->
            if (!(stateNames.isNullOrEmpty() && regionNames.isNullOrEmpty() && divisionNames.isNullOrEmpty())) {
                showCustomProgress("")
                // The names are passed in the order state, division, region, which differs from
                // the order they are built in.
                vm.doFilterUniversity(
                    user, stateNames, divisionNames,
                    regionNames
                )
            }
        }
    }

}
