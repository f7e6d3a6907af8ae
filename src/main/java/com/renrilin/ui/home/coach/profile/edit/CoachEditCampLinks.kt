/*
 * Lets a coach edit up to three camp invite links and save them through the shared
 * StudentHomeViewModel. The profile arrives as JSON in the fragment arguments and is handed to the
 * layout binding. Save shows a progress indicator and sends the trimmed fields, and each of the
 * three response observers hides it again. On success the fragment stores a profile refresh flag
 * in preferences and closes the whole host activity. It must be hosted by a StudentActivity,
 * because the toolbar cast in onCreateView throws otherwise.
 */
package com.renrilin.ui.home.coach.profile.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.FragmentCoachCampLinksBinding
import com.renrilin.models.BaseResponseModel
import com.renrilin.models.basicInfo.Data
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.setSafeOnClickListener
import com.google.gson.Gson
import okhttp3.ResponseBody

class CoachEditCampLinks : BaseFragment() {
    private lateinit var binding: FragmentCoachCampLinksBinding
    var data: Data? = null
    private lateinit var vm: StudentHomeViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoping the view model to the host activity means every fragment of that activity gets
        // this same instance and the same LiveData streams.
        vm = ViewModelProvider(getBaseActivity()).get(StudentHomeViewModel::class.java)
        binding = FragmentCoachCampLinksBinding.inflate(inflater, container, false)
        (getBaseActivity() as StudentActivity).toolbarModel.setTitle("Relevant Links")

        // Without arguments, data stays null and binding.data is never assigned; a missing
        // PROFILE_DATA key also gives null, since Gson returns null for null input.
        if (arguments != null) {
            data = Gson().fromJson(
                arguments?.getString("PROFILE_DATA"),
                Data::class.java
            );
            // The layout reads the parsed profile through this binding variable.
            binding.data = data
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are attached here because viewLifecycleOwner only exists once onCreateView has
        // returned.
        initObserver()
    }

    private fun initObserver() {
        // Observers are tied to the fragment view's lifecycle, so they are removed when the
        // view is destroyed.
        vm.observeUpdateBasicProfileInfo()?.observe(
            viewLifecycleOwner,
            object : Observer<BaseResponseModel?> {
                // LiveData also delivers whatever value it already holds when observation begins,
                // not only values posted after a save.
                override fun onChanged(basicInfoModel: BaseResponseModel?) {
                    getBaseActivity().hideCustomProgress()
                    displaymessageToast(
                        binding.root,
                        basicInfoModel?.message.toString(),
                        getBaseActivity()
                    )
                    // The flag tells whoever shows the profile to reload it, and finish() closes
                    // the entire host activity rather than popping this fragment.
                    PrefHelper.getInstance()?.storeSharedValue(
                        "IS_NEED_TO_REFRESH_FROFILE",
                        "Yes"
                    )
                    getBaseActivity().finish()
                }
            })


        vm.observeFalseResponse()
            .observe(viewLifecycleOwner, object : Observer<String?> {
                override fun onChanged(error: String?) {
                    getBaseActivity().hideCustomProgress()
                    // A null error message falls back to the generic try-again string.
                    if (error != null)
                        displaymessageToast(
                            binding.root,
                            error,
                            getBaseActivity()
                        )
                    else displaymessageToast(
                        binding.root, getString(R.string.oops_tryafter_sometime),
                        getBaseActivity()
                    )

                }

            })
        vm.observeErrorResponse()
            .observe(viewLifecycleOwner, object : Observer<ResponseBody> {
                override fun onChanged(it: ResponseBody) {
                    getBaseActivity().hideCustomProgress()
                    // The raw error body is passed on unparsed so displayApiResponse can extract
                    // and show its message.
                    displayApiResponse(binding.root, getBaseActivity(), it)
                }

            })

    }

    override fun initListeners() {
        super.initListeners()

        binding.saveBtn.setSafeOnClickListener {
            // Progress is shown before the request and is hidden by whichever observer receives
            // the outcome.
            getBaseActivity().showCustomProgress("")
            // Each field is trimmed, but no validation happens here, so blank fields are sent as
            // empty strings.
            vm.addInviteLinks(
                binding.etCampInvite1.text.toString().trim(),
                binding.etCampInvite2.text.toString().trim(),
                binding.etCampInvite3.text.toString().trim(),)
        }
    }

}
