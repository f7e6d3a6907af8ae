/*
 * Hosts a pager of subscription pages with a page indicator and a back button, and shows toast
 * messages for subscription call failures from the activity-scoped SubscriptionViewModel. The
 * pager is wired during onCreateView, while the observers are attached later from initData against
 * the view lifecycle.
 */
package com.renrilin.ui.home.studenthome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.adapters.SubscriptionAdapter
import com.renrilin.databinding.FragmentSubscriptionBinding
import com.renrilin.ui.base.BaseFragment
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.setSafeOnClickListener

class SubscriptionFragment : BaseFragment() {
    private lateinit var viewModel: SubscriptionViewModel
    private lateinit var binding: FragmentSubscriptionBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel = ViewModelProvider(baseActivity).get(SubscriptionViewModel:: class.java)
        binding = FragmentSubscriptionBinding.inflate(inflater,container,false)
        // Runs right after inflation so the pager and indicator views exist; the adapter is built
        // again each time the view is recreated.
        setAdapter()
        return  binding.root
    }

    override fun initData() {
        super.initData()
        initObservers()
    }

    override fun initListeners() {
        super.initListeners()
        binding.backBtn.setSafeOnClickListener {
            onBackPressed()
        }
    }

    private fun initObservers() {
        viewModel.apply {
            observeFalseResponse().observe(viewLifecycleOwner) {
                baseActivity.hideCustomProgress()
                // Same handling as the base plan screen: hide progress, then show the message or
                // the generic fallback.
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

    private fun setAdapter() {
        // Passing the child fragment manager ties any fragments the adapter creates to this
        // fragment rather than to the activity.
        val adapter = SubscriptionAdapter(childFragmentManager)
        binding.viewPager.adapter = adapter
        // Bound after the adapter is set, so the pager already has its adapter when the indicator
        // attaches.
        binding.indicator.setViewPager(binding.viewPager)
    }
}
