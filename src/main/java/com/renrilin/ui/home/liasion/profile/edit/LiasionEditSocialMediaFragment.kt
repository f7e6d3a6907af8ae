/*
 * Lets the user edit four social media handles and submit them through a view model that is shared
 * with the hosting activity. The screen is filled in from a JSON string in the fragment arguments.
 * Saving checks the fields, shows a progress indicator and calls the view model. The observers
 * registered once the view exists handle the outcome: on success a refresh flag is stored, result
 * 9999 is set and the activity finishes; on failure the progress is hidden and a message is shown.
 */
package com.renrilin.ui.home.liasion.profile.edit

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.FragmentUpdateSocialMediaBinding
import com.renrilin.models.BaseModelforInt
import com.renrilin.models.basicInfo.Data
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.isTextValid
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.setSafeOnClickListener
import com.google.gson.Gson
import okhttp3.ResponseBody

class LiasionEditSocialMediaFragment : BaseFragment() {
    private lateinit var vm: StudentHomeViewModel
    private lateinit var binding: FragmentUpdateSocialMediaBinding
    var data: Data? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Because the view model is scoped to the activity, this fragment shares one instance with
        // any other fragment of that activity, and the host must be a StudentActivity or the cast
        // on the next line throws.
        vm =
            ViewModelProvider(getBaseActivity()).get(StudentHomeViewModel::class.java)
        binding = FragmentUpdateSocialMediaBinding.inflate(inflater, container, false)
        (getBaseActivity() as StudentActivity).toolbarModel.setTitle(getString(R.string.update_info))

        if (arguments != null) {
            val dataString = arguments?.getString("PROFILE_DATA")
            // If the PROFILE_DATA key is missing, dataString is null, Gson returns null, and the
            // binding gets null data.
            data = Gson().fromJson(dataString,  Data::class.java)
            binding.data = data
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserver()
    }

    private fun initObserver() {
        // These observers use the fragment view as lifecycle owner, so they are removed when the
        // view is destroyed.
        vm.observeUpdateBasicProfileInfoLink()?.observe(
            viewLifecycleOwner,
            object : Observer<BaseModelforInt> {
                override fun onChanged(bmi: BaseModelforInt) {
                    getBaseActivity().hideCustomProgress()
                    displaymessageToast(
                        binding.root,
                        bmi.message.toString(),
                        getBaseActivity()
                    )
                    PrefHelper.getInstance()?.storeSharedValue("IS_NEED_TO_REFRESH_FROFILE", "Yes")
                    val intent = Intent()
                    // Sets result code 9999 with an empty Intent and finishes the whole activity,
                    // not just this fragment.
                    getBaseActivity().setResult(9999, intent)
                    getBaseActivity().finish()
                }
            })

        vm.observeFalseResponse().observe(viewLifecycleOwner, object :
            Observer<String?> {
            override fun onChanged(response: String?) {
                getBaseActivity().hideCustomProgress()
                // A null message falls back to the generic try-later string.
                if (response != null) {
                    displaymessageToast(
                        binding.root,
                        response,
                        getBaseActivity()
                    )
                } else {
                    displaymessageToast(
                        binding.root,
                        getString(R.string.oops_tryafter_sometime),
                        getBaseActivity()
                    )
                }
            }
        })

        vm.observeErrorResponse().observe(
            viewLifecycleOwner,
            object : Observer<ResponseBody?> {
                override fun onChanged(response: ResponseBody?) {
                    getBaseActivity().hideCustomProgress()
                    // The raw error body goes to displayApiResponse, which decides what to show.
                    displayApiResponse(binding.root, getBaseActivity(), response)
                }
            })

    }

    override fun initListeners() {
        super.initListeners()
        binding.saveBtn.setSafeOnClickListener {
            if (validation()) {
                // Each field is trimmed and sent even when empty, so filling in only Twitter still
                // passes three empty strings to addSocialLinks.
                val twitter = binding.etTwitter.text.toString().trim()
                val linkedin = binding.etLinkedin.text.toString().trim()
                val instagram = binding.etInstagram.text.toString().trim()
                val fb = binding.etFacebook.text.toString().trim()
                // This progress indicator is hidden only by one of the three observers, so it
                // stays up until the view model reports a result.
                getBaseActivity().showCustomProgress("")
                vm.addSocialLinks(twitter, linkedin, instagram, fb)
            }
        }
    }

    // At least one of the social media fields has to be filled in
    private fun validation(): Boolean {
        // Returns false only when isTextValid rejects all four trimmed fields; one accepted field
        // is enough to pass.
        return if (!isTextValid(binding.etTwitter.text.toString().trim())
            && !isTextValid(binding.etLinkedin.text.toString().trim())
            && !isTextValid(binding.etInstagram.text.toString().trim())
            && !isTextValid(binding.etFacebook.text.toString().trim())
        ) {
            // Uses the fragment's nullable view rather than binding.root, unlike the observer
            // messages.
            displaymessageToast(
                view,
                getString(R.string.please_enter_any_social_media_username),
                getBaseActivity()
            )
            false
        } else true
    }

}
