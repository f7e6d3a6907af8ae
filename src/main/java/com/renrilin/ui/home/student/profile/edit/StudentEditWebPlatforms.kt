/*
 * Lets a student edit five web-platform links and submit them together. On creation it decodes the
 * profile JSON from the arguments into a profile Data object for the layout and gets the
 * StudentHomeViewModel shared across the activity. On save it trims every field, shows a progress
 * overlay and calls addLinks. Observers added in onViewCreated hide the overlay, then either
 * finish the activity with a result or show a message.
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
import com.renrilin.databinding.FragmentUpdateWebPlatformsBinding
import com.renrilin.models.profile.Data
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.setSafeOnClickListener
import com.google.gson.Gson
import okhttp3.ResponseBody

class StudentEditWebPlatforms: BaseFragment() {

    private lateinit var binding: FragmentUpdateWebPlatformsBinding
    private lateinit var vm: StudentHomeViewModel

    var data: Data? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // ViewModelProvider is keyed on the activity, so this fragment shares one ViewModel
        // instance with the activity's other fragments.
        vm = ViewModelProvider(baseActivity).get(StudentHomeViewModel::class.java)
        binding = FragmentUpdateWebPlatformsBinding.inflate(inflater, container, false)
        (baseActivity as StudentActivity).toolbarModel.title = getString(R.string.update_info)
        // If no arguments are set, data remains null and nothing is bound. Otherwise the
        // "PROFILE_DATA" string is parsed as JSON.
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
        // These observers use this view's lifecycle and are removed with it. If this call returns
        // null, no success observer is registered.
        vm.observeUpdateBasicProfileInfoLink()?.observe(viewLifecycleOwner) { updateDriverResponse ->
            baseActivity.hideCustomProgress()
            displaymessageToast(binding.root, updateDriverResponse.message.toString(), baseActivity)
            val intent = Intent()
            baseActivity.setResult(9999, intent)
            // The activity closes only on success, after result code 9999 and an empty Intent are
            // set for its caller.
            baseActivity.finish()
        }

        vm.observeFalseResponse().observe(viewLifecycleOwner) { massage: String? ->
            baseActivity.hideCustomProgress()
            // If the message is null, the generic retry string is shown instead, so a failed
            // update always shows a toast.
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

            // The fields are read and trimmed at click time. All five go to addLinks by position,
            // so their order here must match that method's parameters, and blank fields are sent
            // as empty strings.
            val HUDL = binding.etHUDL.text.toString().trim()
            val Sports = binding.etSports.text.toString().trim()
            val ESPN = binding.etESPN.text.toString().trim()
            val Rivals = binding.etRivals.text.toString().trim()
            val MaxPreps = binding.etMaxPreps.text.toString().trim()
            // The overlay must be shown before addLinks runs, because the success, false-response
            // and error observers are the only places that hide it.
            baseActivity.showCustomProgress("")
            vm.addLinks(HUDL, Sports, ESPN, Rivals, MaxPreps)
        }
    }
}
