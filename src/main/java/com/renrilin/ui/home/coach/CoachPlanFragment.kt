/*
 * Shows the coach plan screen from its view binding and lets the user leave it with the back
 * button, which hands navigation to the host activity's back handling.
 */
package com.renrilin.ui.home.coach

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.renrilin.databinding.FragmentCoachPlanBinding
import com.renrilin.ui.base.BaseFragment
import com.renrilin.utility.setSafeOnClickListener

class CoachPlanFragment  : BaseFragment() {
    private lateinit var binding: FragmentCoachPlanBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        binding = FragmentCoachPlanBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initData() {
        super.initData()

        binding.backBtn.setSafeOnClickListener {
            baseActivity.onBackPressed()
        }

    }

}
