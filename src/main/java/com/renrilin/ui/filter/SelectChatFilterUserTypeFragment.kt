/*
 * A fragment for choosing which user type a chat filter applies to. Tapping one of three buttons
 * marks only that choice in the binding and opens StudentFilterActivity for a result, passing a
 * chat flag and the chosen type. It also sets the host toolbar title when its view is created.
 */
package com.renrilin.ui.filter

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.renrilin.databinding.FragmentSelectFilterUserBinding
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.utility.AppConstants
import com.renrilin.utility.setSafeOnClickListener

class SelectChatFilterUserTypeFragment : BaseFragment() {

    private lateinit var vm: CommonVM
    private lateinit var binding: FragmentSelectFilterUserBinding

    /**
     * The host activity must be a StudentActivity, because the toolbar title is set through a cast
     * to it, and any other host throws ClassCastException.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        vm = ViewModelProvider(this).get(CommonVM::class.java)
        binding = FragmentSelectFilterUserBinding.inflate(inflater, container, false)
        (baseActivity as StudentActivity).toolbarModel.title = "Chat Filter"
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun initListeners() {
        super.initListeners()

        // Each handler sets exactly one of the three binding flags to true and clears the other
        // two, so only one choice shows as selected before the filter screen opens.
        binding.rbstudent.setSafeOnClickListener {
            binding.student = true
            binding.liasion = false
            binding.coach = false

            // All three buttons use request code R_C_FILTER_CHAT, so the type travels only in the
            // "Usertype" extra.
            startActivityForResult(Intent(baseActivity, StudentFilterActivity::class.java).putExtra("FromChat", "Yes").putExtra("Usertype", "Student"), AppConstants.R_C_FILTER_CHAT)

        }
        binding.rbliasion.setSafeOnClickListener {
            binding.student = false
            binding.liasion = true
            binding.coach = false

            // The value "Laision" is sent exactly as spelled here, so anything that compares it
            // must use the same string.
            startActivityForResult(Intent(baseActivity, StudentFilterActivity::class.java).putExtra("FromChat", "Yes").putExtra("Usertype", "Laision"), AppConstants.R_C_FILTER_CHAT)

        }
        binding.rbcoach.setSafeOnClickListener {
            binding.student = false
            binding.liasion = false
            binding.coach = true

            startActivityForResult(Intent(baseActivity, StudentFilterActivity::class.java).putExtra("FromChat", "Yes").putExtra("Usertype", "Coach"), AppConstants.R_C_FILTER_CHAT)

        }
    }

}
