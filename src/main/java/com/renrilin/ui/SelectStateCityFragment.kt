/*
 * Lets the user pick a state or, given a state id, a city from a list loaded through CommonVM,
 * narrow it with a search box, and send the choice back to the hosting activity as a result before
 * finishing it. onCreateView reads the arguments to choose the mode and starts the first load,
 * while onViewCreated registers the response observers, swipe refresh and search. Cities are
 * converted into state items so one adapter and one click path serve both modes. shownList always
 * tracks what the adapter shows, so a clicked position maps to the right item even after
 * filtering.
 */
package com.renrilin.ui

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.adapters.SelectStateCityAdapter
import com.renrilin.databinding.SelectStateCityFragmentBinding
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.getUserID
import com.renrilin.utility.showToast

class SelectStateCityFragment : BaseFragment(), SelectStateCityAdapter.ClickInterFace,
    StudentActivity.SelectInteface {
    /**
     * Raw city response, kept only to build stateList from it.
     */
    private var cityList: List<com.renrilin.models.cityListModel.Data>? = null
    var stateadapter: SelectStateCityAdapter? = null
    private lateinit var binding: SelectStateCityFragmentBinding
    /**
     * Full unfiltered list the search filters from; in city mode it holds the converted cities.
     */
    private var stateList: ArrayList<com.renrilin.models.stateModel.Data>? = null
    /**
     * List currently handed to the adapter; click positions index into it, so it is reassigned
     * every time the adapter is replaced.
     */
    private var shownList: ArrayList<com.renrilin.models.stateModel.Data>? = null
    private lateinit var vm: CommonVM
    /**
     * "State" requests states and every other value requests cities; on click only "State" and
     * "city" return a result.
     */
    var selectionType: String = ""
    /**
     * State whose cities are requested in city mode; it is replaced only when the arguments carry
     * "stateId".
     */
    var stateId: Int = 2
    var isFromGpaScreen: Boolean = false
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        vm = ViewModelProvider(this).get(CommonVM::class.java)
        binding = SelectStateCityFragmentBinding.inflate(inflater, container, false)
        (baseActivity as StudentActivity).getToolbarModel().setTitle(getString(R.string.state))
        binding.context = requireContext()
        if (arguments != null) {
            if (requireArguments().containsKey("isfromstateOrcity")) {
                // When the key is present its value must be a non-null string, otherwise the !!
                // throws.
                selectionType = requireArguments().getString("isfromstateOrcity")!!
                // A stateId argument switches the toolbar title from the state title to City.
                if (requireArguments().containsKey("stateId")) {
                    stateId = requireArguments().getInt("stateId", 1)
                    (baseActivity as StudentActivity).getToolbarModel().setTitle("City")
                }
                if (requireArguments().containsKey("FromGpa")) {
                    isFromGpaScreen = true
                }
            }

        }

        // The request and progress dialog happen only when getUserID returns non-null.
        getUserID()?.let {
            baseActivity.showCustomProgress("")

            if (selectionType.equals("State")) {
                vm.getallState()
            } else {
                vm.getcityByStateId(stateId)
            }
        }


        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserver()

        // Refresh repeats the initial request but shows the swipe spinner instead of the progress
        // dialog; every response observer clears both.
        binding.swipeLayout.setOnRefreshListener {
            getUserID()?.let {
                showHideRefresh(true)
                if (selectionType.equals("State")) {
                    vm.getallState()
                } else {
                    vm.getcityByStateId(stateId)
                }
            }
        }  
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // Matching is a case-insensitive substring test of the trimmed text against the
                // full stateList, so an empty query matches every item and restores the whole
                // list; for example "new" matches "New York".
                var query = s.toString().trim()
              var tempList =  ArrayList<com.renrilin.models.stateModel.Data>(stateList.orEmpty().filter {
                    it.name.contains(query,true)
                })
                // Kept in step with the new adapter so a click on row 0 returns the first filtered
                // item, not the first overall.
                shownList = tempList
                stateadapter = SelectStateCityAdapter(
                    baseActivity, tempList, this@SelectStateCityFragment
                )
                binding.rvState.adapter = stateadapter
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }
        })

    }

    private fun initObserver() {
        vm.observeStateDataResponse().observe(baseActivity, {
            baseActivity.hideCustomProgress()
            showHideRefresh(false)
            // stateList is reset before the null check, so a response without data leaves search
            // with nothing to filter while the previous adapter stays on screen.
            stateList = ArrayList()
            it?.data?.let { list ->
                stateList = list
                shownList = list
                stateadapter = SelectStateCityAdapter(
                    baseActivity, stateList!!, this
                )
                binding.rvState.adapter = stateadapter
            }


        })
        vm.observeErrorResponse().observe(baseActivity, {
            baseActivity.hideCustomProgress()
            showHideRefresh(false)
            displayApiResponse(binding.parent, baseActivity, it)

        })
        vm.observecityListResponse()!!.observe(baseActivity, {
            baseActivity.hideCustomProgress()
            showHideRefresh(false)
            it?.data?.let {
                this.cityList = it
                // Cities are mapped to state items so the same adapter can show them
                stateList = ArrayList()
                // Each city becomes a state item holding its id and city name, e.g. city 7 "Pune"
                // becomes a state item with id 7 and name "Pune".
                for (i in 0 until cityList!!.size) {
                    var data = com.renrilin.models.stateModel.Data(
                        cityList!![i].id,
                        cityList!![i].city
                    )
                    stateList!!.add(data)
                }
                // An empty city list shows a toast and keeps the previous adapter and shownList,
                // although stateList is already empty.
                if (stateList != null && stateList!!.size > 0) {

                    stateadapter = SelectStateCityAdapter(
                        baseActivity, stateList!!, this
                    )
                    binding.rvState.adapter = stateadapter
                    shownList = stateList

                } else {
                    showToast(
                        baseActivity,
                        "City not found"
                    )
                }

            }
        })

        vm.observeFalseResponse().observe(viewLifecycleOwner, {
            baseActivity.hideCustomProgress()
            showHideRefresh(false)
            if (it != null) {
                displaymessageToast(
                    binding.parent,
                    it,
                    (baseActivity)
                )
            } else {
                displaymessageToast(
                    binding.parent,
                    getString(R.string.oops_tryafter_sometime),
                    (baseActivity)
                )
            }
        })


    }

    /**
     * True shows the swipe spinner and false hides it.
     */
    private fun showHideRefresh(b: Boolean) {
        binding.swipeLayout.isRefreshing = b
    }

    /**
     * The position indexes shownList; a state pick returns code 2001 with StateId and stateName, a
     * city pick returns code 2002 with CityId and cityName, and any other mode just finishes
     * without a result.
     */
    override fun onItemClickLong(position: Int) {

        if (selectionType.equals("State")) {
            val intent = Intent()
            intent.putExtra("StateId", shownList!![position].id)
            intent.putExtra("stateName", shownList!![position].name)
            requireActivity().setResult(2001, intent)
            requireActivity().finish()
        } else if (selectionType.equals("city")) {
            val intent = Intent()
            intent.putExtra("CityId", shownList!![position].id)
            intent.putExtra("cityName", shownList!![position].name)
            requireActivity().setResult(2002, intent)
            requireActivity().finish()
        } else {
            requireActivity().finish()
        }

    }

    /**
     * Intentionally empty; this screen reacts only to item clicks.
     */
    override fun onItemClickTool(msg: String) {

    }
}
