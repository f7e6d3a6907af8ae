/*
 * Shows the free base plan card, filling its icon and text from the stored role, and shows toast
 * messages for subscription call failures from a view model shared at activity scope. onCreateView
 * inflates the binding, then initData fills the card and attaches the observers, so the binding
 * must exist before initData runs.
 */
package com.renrilin.ui.home.studenthome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.FragmentBaseplanBinding
import com.renrilin.ui.base.BaseFragment
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast

class BasePlanFragment : BaseFragment() {
    private lateinit var viewModel: SubscriptionViewModel
    private lateinit var binding: FragmentBaseplanBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to the host activity, so fragments in the same activity get the same
        // SubscriptionViewModel instance and its responses.
        viewModel = ViewModelProvider(baseActivity).get(SubscriptionViewModel ::class.java)
        binding = FragmentBaseplanBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initData() {
        super.initData()

        initUi()
        initObservers()
    }

    private fun initUi() {
        // If the preference helper or the ROLE value is null, or the role matches neither branch,
        // the layout keeps its inflated defaults; matching is exact and case-sensitive.
        PrefHelper.getInstance()?.getSharedValue("ROLE")?.let {
            when (it) {
              "Liaison"  -> {
                  binding.imageIcon.setImageResource(R.drawable.ic_icfirstdownpack)
                  binding.headerTxt.text = getString(R.string.base_student_header)
                  binding.subHeaderTxt.text = getString(R.string.base_student_athelete_liasion)
                  // Both roles set the same icon, header and subheader; only this description
                  // string differs.
                  binding.contentTxt.text = getString(R.string.free_plan_desc_liasion)

              }
                "Student" -> {
                    binding.imageIcon.setImageResource(R.drawable.ic_icfirstdownpack)
                    binding.headerTxt.text = getString(R.string.base_student_header)
                    binding.subHeaderTxt.text = getString(R.string.base_student_athelete_liasion)
                    binding.contentTxt.text = getString(R.string.free_plan_desc)

                }
            }
        }

    }
    private fun initObservers() {
        viewModel.apply {
            // Bound to this fragment's view lifecycle.
            observeFalseResponse().observe(viewLifecycleOwner) {
                baseActivity.hideCustomProgress()
                // A null message falls back to the generic try-again text; the progress indicator
                // is hidden first in both cases.
                if (it != null) {
                    displaymessageToast(binding.parentLayout, it, baseActivity)
                } else {
                    displaymessageToast(
                        binding.parentLayout, getString(R.string.oops_tryafter_sometime), baseActivity
                    )
                }
            }
            observeErrorResponse().observe(viewLifecycleOwner) {
                baseActivity.hideCustomProgress()
                displayApiResponse(binding.parentLayout,baseActivity, it)
            }

        }
    }
}
