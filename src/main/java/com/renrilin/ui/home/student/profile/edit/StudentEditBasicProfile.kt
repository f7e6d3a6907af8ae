/*
 * Shows the basic-info edit screen. It inflates the layout, takes the ProfileViewModel from the
 * hosting activity and sets the student toolbar title. The host must be a StudentActivity, or the
 * cast throws ClassCastException.
 */
package com.renrilin.ui.home.student.profile.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.FragmentStudentEditBasicInfoBinding
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.profile.ProfileViewModel

class StudentEditBasicProfile : BaseFragment() {
    private lateinit var binding: FragmentStudentEditBasicInfoBinding
    private var vm: ProfileViewModel? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoping the ViewModel to the activity means fragments of the same activity that ask it
        // for ProfileViewModel share one instance.
        vm = ViewModelProvider(baseActivity).get(ProfileViewModel::class.java)
        binding = FragmentStudentEditBasicInfoBinding.inflate(inflater, container, false)
        (baseActivity as StudentActivity).toolbarModel.setTitle(getString(R.string.edit_basic_info))
        return binding.root
    }

}
