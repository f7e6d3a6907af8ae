/*
 * Fragment that inflates the basic-info profile layout and gets a CommonVM scoped to itself;
 * onViewCreated only calls the base implementation.
 */
package com.renrilin.ui.profileWithTab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.renrilin.databinding.FragmentBasicinfoProfileBinding
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.common.CommonVM

class ProfileBasicInfoFragment : BaseFragment() {

    private lateinit var binding: FragmentBasicinfoProfileBinding
    private lateinit var vm: CommonVM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Passing this scopes the view model to the fragment rather than its activity.
        vm = ViewModelProvider(this)[CommonVM::class.java]
        // attachToParent is false because the fragment manager attaches the returned root to
        // container.
        binding = FragmentBasicinfoProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

}
