/*
 * Lets a student edit one statistics link and submit it. On creation it gets the activity-scoped
 * StudentHomeViewModel, decodes the profile JSON from the arguments and binds it to the layout.
 * Saving shows a progress overlay and calls addStatisticsLinks. The observers added in
 * onViewCreated hide the overlay, then either close the activity with a result or show a message.
 */
package com.renrilin.ui.home.student.profile.edit

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.FragmentUpdateStatisticsBinding
import com.renrilin.models.basicInfo.Data
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.setSafeOnClickListener
import com.google.gson.Gson
import okhttp3.ResponseBody

class StudentEditStatistics: BaseFragment() {

    private lateinit var binding: FragmentUpdateStatisticsBinding
    private lateinit var vm: StudentHomeViewModel

    var data: Data? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Because the ViewModel is scoped to the activity, every fragment of that activity gets
        // this same instance, and it outlives this fragment's view.
        vm = ViewModelProvider(baseActivity).get(StudentHomeViewModel::class.java)
        binding = FragmentUpdateStatisticsBinding.inflate(inflater, container, false)
        (baseActivity as StudentActivity).toolbarModel.title = getString(R.string.update_info)
        // The profile arrives as a JSON string under "PROFILE_DATA". With no arguments bundle,
        // data stays null and the layout gets no data.
        arguments?.let { bundle ->
            data = Gson().fromJson(bundle.getString("PROFILE_DATA"), Data::class.java)
            binding.data = data
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserver()
    }

    private fun initObserver() {
        // The fragment's view is the lifecycle owner, so these observers stay active only while
        // this view exists. If this call returns null, no success
        // observer is registered.
        vm.observeUpdatestaticsInfoLink()?.observe(viewLifecycleOwner) { updateDriverResponse ->
            baseActivity.hideCustomProgress()
            displaymessageToast(binding.root, updateDriverResponse.message.toString(), baseActivity)
            val intent = Intent()
            // Sends result code 9999 with an empty Intent back to the screen that started this
            // activity, then closes it, so the screen ends only after a successful update.
            baseActivity.setResult(9999, intent)
            baseActivity.finish()
        }

        vm.observeFalseResponse().observe(viewLifecycleOwner) { massage: String? ->
            baseActivity.hideCustomProgress()
            // A null message falls back to the generic retry string, so the user still gets a
            // toast.
            massage?.let {
                displaymessageToast(
                    binding.root,
                    it, baseActivity)
            } ?: run {
                displaymessageToast(
                    binding.root,
                    getString(R.string.oops_tryafter_sometime), baseActivity)
            }
        }

        vm.observeErrorResponse().observe(viewLifecycleOwner) { errorResponse: ResponseBody ->
            baseActivity.hideCustomProgress()
            displayApiResponse(binding.root, baseActivity, errorResponse)
        }


    }

    override fun initListeners() {
        super.initListeners()

        binding.saveBtn.setSafeOnClickListener {

            // Surrounding spaces are stripped before sending, but an empty field is still passed
            // on as an empty string.
            val statistics = binding.etStatistics.text.toString().trim()
            // The overlay is shown before the request, and each observer hides it, so a reply of
            // any kind clears it.
            baseActivity.showCustomProgress("")
            vm.addStatisticsLinks(statistics)
        }
    }
}
