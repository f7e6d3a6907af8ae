/*
 * A screen for editing a university's social-media links. onCreateView takes both view models from
 * the host activity, reads the "PROFILE_DATA" argument as JSON into Data, binds it to the layout
 * and registers the observers. On save, validation asks that at least one of the four fields
 * passes isTextValid. Each non-blank field is then prefixed with its link string resource and
 * sent, together with the unchanged city, state, id and website_url from Data, through CommonVM.
 * The success observer shows a toast, sets result 9999 and finishes the activity, and the error
 * observer hides the progress and shows the response.
 */
package com.renrilin.ui.home.common.university

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.FragmentAddUpdateSocialMediUniBinding
import com.renrilin.models.profile.EditBasicProfileRequestBodyUni
import com.renrilin.models.university.profile.Data
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.isTextValid
import com.renrilin.utility.setSafeOnClickListener
import com.google.gson.Gson

class UniEditSocialMediaFragment : BaseFragment() {
    private lateinit var binding: FragmentAddUpdateSocialMediUniBinding
    /**
     * Filled only from the arguments bundle; the save path dereferences it with !!, so it must be
     * set before saving.
     */
    var data: Data? = null

    private lateinit var commonVM: CommonVM
    private lateinit var vm: StudentHomeViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Scoping to baseActivity returns the activity's instances, so these view models are
        // shared with other fragments of the same activity.
        vm = ViewModelProvider(baseActivity).get(StudentHomeViewModel::class.java)
        commonVM = ViewModelProvider(baseActivity).get(CommonVM::class.java)

        binding = FragmentAddUpdateSocialMediUniBinding.inflate(inflater, container, false)
        (baseActivity as StudentActivity).toolbarModel.title = getString(R.string.update_info)
        arguments?.let {
            // Gson.fromJson returns null for a null string, so a missing key leaves data null.
            val parameter1 = it.getString("PROFILE_DATA")
            data = Gson().fromJson(parameter1, Data::class.java)
            binding.data = data
        }
        initObservers()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    private fun initObservers() {
        commonVM.observeErrorResponse().observe(viewLifecycleOwner) {
            baseActivity.hideCustomProgress()
            displayApiResponse(binding.root, baseActivity, it)
        }

        // The safe call means no success observer is registered if this returns null.
        commonVM.observeUpdateBasicProfileInfoUni()?.observe(viewLifecycleOwner) {
            baseActivity.hideCustomProgress()
            displaymessageToast(binding.root, it.message.toString(), baseActivity)
            val intent = Intent()
            // The empty Intent with code 9999 tells the caller that the update went through before
            // the activity closes.
            baseActivity.setResult(9999, intent)
            baseActivity.finish()
        }
    }

    override fun initListeners() {
        // super is called first so the base class listener setup still runs.
        super.initListeners()
        binding.saveBtn.setSafeOnClickListener {
            if (validation()) {
                // A blank field is sent as an empty string; otherwise the trimmed input is
                // appended to the resource, e.g. "abc" becomes linkTwitter + "abc".
                var valTwitter = ""
                if (binding.etTwitter.text.toString().trim().isNotEmpty()) {
                    valTwitter = getString(R.string.linkTwitter) + binding.etTwitter.text.toString()
                        .trim()
                }

                var valLinkedin = ""
                if (binding.etLinkedin.text.toString().trim().isNotEmpty()) {
                    valLinkedin =
                        getString(R.string.linkLinkedIn) + binding.etLinkedin.text.toString()
                            .trim()
                }

                var valInsta = ""
                if (binding.etInstagram.text.toString().trim().isNotEmpty()) {
                    valInsta =
                        getString(R.string.linkInstagram) + binding.etInstagram.text.toString()
                            .trim()
                }

                var valFb = ""
                if (binding.etFacebook.text.toString().trim().isNotEmpty()) {
                    valFb =
                        getString(R.string.linkFacebook) + binding.etFacebook.text.toString().trim()
                }

                baseActivity.showCustomProgress("")
                // Arguments are positional: city, state, id, website_url come from the loaded
                // Data, then twitter, instagram, facebook, linkedin in that order.
                val data_body = EditBasicProfileRequestBodyUni(
                    data!!.city,
                    data!!.state,
                    data!!.id,
                    data!!.website_url,
                    valTwitter,
                    valInsta,
                    valFb,
                    valLinkedin
                )
                baseActivity.showCustomProgress("")
                commonVM.updateBasicProfileInfoUniversityBody(
                    body = data_body
                )

            }
        }

    }

    private fun validation(): Boolean {
        // Passing any one of the four trimmed fields is enough; the empty branch falls through to
        // return true.
        if (isTextValid(binding.etTwitter.text.toString().trim()) ||
            isTextValid(binding.etLinkedin.text.toString().trim()) ||
            isTextValid(binding.etInstagram.text.toString().trim()) ||
            isTextValid(binding.etFacebook.text.toString().trim())
        ) {

        } else {
            // This path is reached only when all four fields fail isTextValid, so nothing is sent.
            displaymessageToast(
                view,
                getString(R.string.please_enter_any_social_media_username),
                baseActivity
            )
            return false
        }

        return true
    }

}
