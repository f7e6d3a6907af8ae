/*
 * Shows a searchable list of either scholastic years or colleges fetched through FilterVM, and
 * hands the chosen entry back to the calling activity. onCreateView picks the mode from the
 * arguments, starts the fetch behind a progress indicator and registers the observers. The success
 * observer copies each fetched kind into a full list and a shown list, and binds the shown one.
 * Typing in the search box refilters the full list by name into the shown list. The click
 * callbacks index that same shown list, so a click position matches what is on screen.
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
import com.renrilin.databinding.FragmentSelectSchoolTypeBinding
import com.renrilin.models.position.FilterData.College
import com.renrilin.models.position.FilterData.Scholastic
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.filter.FilterVM
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.getUser
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback

class SelectSchoolsForFilterFragment : BaseFragment() {
    private lateinit var binding: FragmentSelectSchoolTypeBinding
    private lateinit var vmf: FilterVM
    /**
     * Each kind keeps two lists: scholasticList and collegeList hold every fetched entry, while
     * the filter lists hold the subset currently bound and clicked.
     */
    private var scholasticList: ArrayList<Scholastic?> = ArrayList()
    private var collegeList: ArrayList<College?> = ArrayList()
    private var bindScholasticList = RecyclerBindingList<Scholastic>()
    private var bindCollegeList = RecyclerBindingList<College>()
    private var filterListCollege = ArrayList<College?>()
    private var filterscholasticList = ArrayList<Scholastic?>()
    /**
     * Only a "College" type sets this, so any other type or missing arguments make the search
     * filter the scholastic list.
     */
    private var iscollegeView = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentSelectSchoolTypeBinding.inflate(inflater, container, false)
        vmf = ViewModelProvider(this)[FilterVM::class.java]
        // The type is read only when a "list" key exists, and both types set the same
        // scholastic_year title on the StudentActivity host.
        if (arguments != null && requireArguments().containsKey("list")) {
            if (requireArguments().getString("type").equals("College")) {
                iscollegeView = true
                binding.college = true
                binding.highSchool = false
            }
            if ((requireArguments().getString("type").equals("School"))) {
                binding.college = false
                binding.highSchool = true
            }
            (baseActivity as StudentActivity).toolbarModel.setTitle(getString(R.string.scholastic_year))
        }
        // With no user, no fetch starts and no progress is shown.
        getUser()?.let {
            baseActivity.showCustomProgress("")
            vmf.getFilters(it)
        }
        initObserver()
        return binding.root
    }

    override fun initData() {
        super.initData()
    }


    private fun initObserver() {
        // The fragment view is the lifecycle owner here, so these observers live as long as the
        // fragment view, not the activity.
        vmf.observeFilterResponse().observe(viewLifecycleOwner, { response ->
            baseActivity.hideCustomProgress()
            binding.swipeLayout.isRefreshing = false
            // A null response or null data only clears the progress and refresh indicators.
            response?.data?.let {
                it.scholastic?.let { scholastic ->
                    if (scholasticList.isNotEmpty()) {
                        scholasticList.clear()
                    }
                    // The shown list is rebuilt too, so a refresh does not repeat entries
                    filterscholasticList.clear()
                    // Example: a first fetch of [A, B] and then a refresh returning [A, B, C]
                    // leave both lists as [A, B, C] rather than five entries. After a refresh the
                    // shown list is the full fetch whatever the search text holds, until the text
                    // changes again.
                    scholasticList.addAll(scholastic)
                    filterscholasticList.addAll(scholastic)
                    bindScholasticList.setItemsList(
                        filterscholasticList as List<Scholastic?>?
                    )
                    binding.scholasticYearList = bindScholasticList
                    binding.scholasticCallback = scholasticCallback
                }

                it.colleges?.let { colleges ->
                    if (collegeList.isNotEmpty()) {
                        collegeList.clear()
                    }
                    filterListCollege.clear()
                    collegeList.addAll(colleges)
                    filterListCollege.addAll(colleges)
                    bindCollegeList.setItemsList(
                        filterListCollege as List<College?>?
                    )
                    binding.collegeList = bindCollegeList
                    binding.collegeCallback = collegeCallback
                }

            }
        })
        // A non-null message from the view model is shown as is; a null one falls back to the
        // generic retry string.
        vmf.observeFalseResponse().observe(viewLifecycleOwner, {
            baseActivity.hideCustomProgress()
            binding.swipeLayout.isRefreshing = false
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

        // Error responses are handed to displayApiResponse instead of a toast.
        vmf.observeErrorResponse().observe(viewLifecycleOwner, {
            baseActivity.hideCustomProgress()
            binding.swipeLayout.isRefreshing = false
            displayApiResponse(
                binding.root,
                baseActivity,
                it
            )
        })
    }

    override fun initListeners() {
        super.initListeners()

        // A refresh shows no custom progress, only the swipe indicator, which the observers clear.
        binding.swipeLayout.setOnRefreshListener {
            getUser()?.let {
                vmf.getFilters(it)
            }
        }

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
            override fun afterTextChanged(s: Editable) {
                // Matching is a case-insensitive substring test on the trimmed text, so "har"
                // keeps "Harvard", and empty text keeps every entry, restoring the full list.
                val charSequence: String = s.toString().trim()
                if (iscollegeView) {
                    // The filter builds a new list and assigns it to filterListCollege, so the
                    // click callback reads this filtered list from then on.
                    filterListCollege = collegeList.filter { it!!.name!!.contains(charSequence, true)} as ArrayList<College?>
                    bindCollegeList.setItemsList(
                        filterListCollege as List<College?>
                    )
                    binding.collegeList = bindCollegeList
                    binding.collegeCallback = collegeCallback
                }
                else{
                    // Same as the college branch, applied to scholastic entries.
                    filterscholasticList = scholasticList.filter { it!!.name!!.contains(charSequence, true)} as ArrayList<Scholastic?>
                    bindScholasticList.setItemsList(
                        filterscholasticList as List<Scholastic?>
                    )
                    binding.scholasticYearList = bindScholasticList
                    binding.scholasticCallback = scholasticCallback
                }
            }

        })
    }
    /**
     * A click marks the entry at that position as selected, then sets result code 598 with the
     * clicked entry's id and name under "scholId" and "scholasticName" and finishes the activity.
     * Position refers to the filtered list: with search "b" over [Alpha, Beta], position 0 is
     * Beta.
     */
    private val scholasticCallback = object: RecyclerCallback {
        override fun onItemClick(view: View?, position: Int) {
            for (i in filterscholasticList.indices) {
                filterscholasticList[i]!!.selected = i == position
                val returnIntent = Intent()
                returnIntent.putExtra("scholId", filterscholasticList[position]!!.id)
                returnIntent.putExtra("scholasticName", filterscholasticList[position]!!.name)
                requireActivity().setResult(598, returnIntent)
                requireActivity().finish()
            }
            bindScholasticList.adapter.notifyDataSetChanged()
        }
        override fun itemAction(type: String?, position: Int) {
        }
        override fun onChildItemClick(view: View?, parentIndex: Int, childIndex: Int) {
        }
    }
    /**
     * Colleges are returned under the same "scholId" and "scholasticName" keys and result code
     * 598, so the caller reads either kind the same way.
     */
    private val collegeCallback = object: RecyclerCallback {
        override fun onItemClick(view: View?, position: Int) {
            for (i in filterListCollege.indices) {
                filterListCollege[i]!!.selected = i == position
                val returnIntent = Intent()
                returnIntent.putExtra("scholasticName", filterListCollege[position]!!.name)
                returnIntent.putExtra("scholId", filterListCollege[position]!!.id)
                requireActivity().setResult(598, returnIntent)
                requireActivity().finish()
            }
            bindCollegeList.adapter.notifyDataSetChanged()
        }
        override fun itemAction(type: String?, position: Int) {
        }
        override fun onChildItemClick(view: View?, parentIndex: Int, childIndex: Int) {
        }
    }

}
