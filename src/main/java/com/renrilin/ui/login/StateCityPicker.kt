/*
 * Drives three text fields, each with a dropdown list. The state and ethnicity fields cannot be
 * typed in and only toggle their lists, while the city field filters a cached city list on every
 * edit. load starts the state request. Its reply fills the state and ethnicity lists and, if the
 * state field already names a listed state, asks for that state's cities. Picking a different
 * state clears the city and asks for the new cities, and each city reply replaces the cache and
 * runs the filter again.
 */
package com.renrilin.ui.login

import android.view.View
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.renrilin.R
import com.renrilin.models.stateData.Ethnicity
import com.renrilin.models.stateData.State
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.renrilin.utility.setSafeOnClickListener

/**
 * The state, city and ethnicity pickers of the contact screens (SignupStateCity,
 * EditContactInfoFragment). States and ethnicities come by the phone's country
 * (v2/get/state/ethnicity), cities by the picked state (list/citybystateid), filtered by what is
 * typed in the city field. bind hands the state and ethnicity lists to the screen's binding.
 */
internal class StateCityPicker(
    private val fragment: BaseFragment,
    private val root: View,
    private val edState: EditText,
    private val edCity: EditText,
    private val edEthnicity: EditText,
    private val rvState: RecyclerView,
    private val rvCity: RecyclerView,
    private val rvEthnicity: RecyclerView,
    bind: (RecyclerBindingList<State>, RecyclerCallback, RecyclerBindingList<Ethnicity>, RecyclerCallback) -> Unit
) {
    /**
     * Both view models are scoped to the fragment, so the fragment's own requests of the same
     * classes get these same instances.
     */
    private val svm = ViewModelProvider(fragment)[StudentHomeViewModel::class.java]
    private val commonVM = ViewModelProvider(fragment)[CommonVM::class.java]
    private val stateList = RecyclerBindingList<State>()
    private val ethnicityList = RecyclerBindingList<Ethnicity>()
    private val cityList = RecyclerBindingList<State>()
    /**
     * Holds the last unfiltered city reply, while cityList holds only the rows that match. It
     * starts empty, so typing before any reply shows no list.
     */
    private var cities: List<State> = emptyList()

    val state get() = edState.text.toString().trim()
    val city get() = edCity.text.toString().trim()
    val ethnicity get() = edEthnicity.text.toString().trim()

    init {
        bind(stateList, rowClick { p ->
            val picked = stateList.itemsList[p]
            // Re-picking the current state keeps the typed city. setText fires the city watcher,
            // so clearing also filters the list again.
            if (picked.name != state) edCity.setText("")
            pick(edState, picked.name, rvState)
            commonVM.getcityByStateId(picked.id)
        }, ethnicityList, rowClick { p -> pick(edEthnicity, ethnicityList.itemsList[p].ethnicity, rvEthnicity) })
        CustomBindingAdapter.setRecyclerLinearAdapter(rvCity, cityList, R.layout.row_state_by_code,
            rowClick { p -> pick(edCity, cityList.itemsList[p].name, rvCity) }, null, false, false, false, 0,
            null, fragment.requireContext(), null, null, null)
        // All three lists start hidden and are shown only by a tap or a matching city edit.
        rvState.visibility = View.GONE
        rvCity.visibility = View.GONE
        rvEthnicity.visibility = View.GONE
        // Without focus no keyboard opens, so these values can only come from a list row.
        edState.isFocusable = false
        edEthnicity.isFocusable = false
        edState.setSafeOnClickListener { toggle(rvState) }
        edEthnicity.setSafeOnClickListener { toggle(rvEthnicity) }
        // setText in pick also triggers this, so the list is filtered again after a city row is
        // picked.
        edCity.doAfterTextChanged { filterCities() }
        initObservers()
    }

    /** Asks for the states and ethnicities of the country with this name code and phone code. */
    fun load(countryNameCode: String, phoneCode: String) {
        fragment.baseActivity.showCustomProgress("")
        svm.statebyPhoneCode(countryNameCode, phoneCode)
    }

    /**
     * The city may be any typed text, not only a listed one, as long as it is non-blank after
     * trimming.
     */
    fun isComplete() = state.isNotEmpty() && city.isNotEmpty() && ethnicity.isNotEmpty()

    private fun initObservers() {
        val owner = fragment.baseActivity
        svm.stateListRes().observe(owner) { res ->
            owner.hideCustomProgress()
            // Only the first country is used. An empty data list leaves the current lists
            // unchanged.
            res.data.firstOrNull()?.let { country ->
                stateList.setItemsList(country.states)
                ethnicityList.setItemsList(country.ethnicity)
                // A state already filled in (an edit) gets its cities without a new pick.
                country.states.firstOrNull { it.name == state }?.let { commonVM.getcityByStateId(it.id) }
            }
        }
        commonVM.observecityListResponse().observe(owner) { res ->
            cities = res.data.map { State(it.state_id, it.created_at, it.id, it.city, it.updated_at) }
            filterCities()
            // The list is hidden even when the filter found matches, so a reply never pops it
            // open. It reappears on the next edit while the city field is focused.
            rvCity.visibility = View.GONE
        }
        svm.observeFalseResponse().observe(owner) {
            owner.hideCustomProgress()
            displaymessageToast(root, it ?: fragment.getString(R.string.oops_tryafter_sometime), owner)
        }
        svm.observeErrorResponse().observe(owner) {
            owner.hideCustomProgress()
            displayApiResponse(root, owner, it)
        }
    }

    private fun filterCities() {
        val typed = city
        // The match ignores case and excludes an exact match. For example, "spring" keeps
        // "Springfield" and "Springdale". Once "Springfield" is picked it drops out, and an empty
        // field keeps every city.
        cityList.setItemsList(cities.filter { it.name.contains(typed, true) && it.name != typed })
        rvCity.visibility = if (edCity.hasFocus() && cityList.itemsList.isNotEmpty()) View.VISIBLE else View.GONE
    }

    private fun pick(field: EditText, value: String, list: RecyclerView) {
        field.setText(value)
        list.visibility = View.GONE
    }

    private fun toggle(list: RecyclerView) {
        list.visibility = if (list.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    /**
     * Only row taps are forwarded, as the row position. Child clicks and item actions are ignored.
     */
    private fun rowClick(onRow: (Int) -> Unit) = object : RecyclerCallback {
        override fun onItemClick(view: View?, position: Int) = onRow(position)
        override fun onChildItemClick(view: View?, parentIndex: Int, childIndex: Int) {}
        override fun itemAction(type: String?, position: Int) {}
    }
}
