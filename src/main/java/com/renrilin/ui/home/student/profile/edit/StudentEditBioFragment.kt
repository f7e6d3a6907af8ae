/*
 * Edits one free-text field, chosen by the "from" argument: bio, first offer title, relationship
 * to the athlete, or a university field. The field is prefilled from Gson-parsed PROFILE_DATA JSON
 * or from "updatedKey". On save, trimmed non-empty text goes to the matching StudentHomeViewModel
 * update. The observers then hide progress and show a message. On success they also store a
 * refresh flag, set result 9999 and finish the activity.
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
import com.renrilin.databinding.FragmentEditBioBinding
import com.renrilin.models.basicInfo.Data
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.setSafeOnClickListener
import com.google.gson.Gson

class StudentEditBioFragment : BaseFragment() {
    private var data: Data? = null
    private var type: String = ""
    private lateinit var vm: StudentHomeViewModel
    private lateinit var binding: FragmentEditBioBinding
    private var navigation = ""
    /**
     * When any arguments are present, this is replaced by the NAVIGATION argument, or empty if
     * that is absent. It is sent as the role with the offer, bio and relationship updates.
     */
    private var ROLE = "Student"
    private var forUpdateValue = ""
    private var isFromUni = false
    private var uniId = 0
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // This instance is scoped to this fragment, so it is not shared with the activity's
        // ProfileViewModel.
        vm = ViewModelProvider(this).get(StudentHomeViewModel::class.java)
        binding = FragmentEditBioBinding.inflate(inflater, container, false)
        (baseActivity as StudentActivity).toolbarModel.setTitle(getString(R.string.edit_about))

        if (arguments != null) {
            type = arguments?.getString("from", "") ?: ""
            // This overrides the title set just above, but only for relationship editing.
            if (type == "NAV_EDIT_RELATION_ATHLETE"){ (baseActivity as StudentActivity).toolbarModel.setTitle(getString(R.string.edit_relation)) }

            ROLE = arguments?.getString("NAVIGATION", "")?: ""
            // PROFILE_DATA wins when both it and uniID are supplied.
            if (requireArguments().containsKey("PROFILE_DATA")) {
                val datajson = arguments?.getString("PROFILE_DATA")

                data = Gson().fromJson<Data>(datajson, Data::class.java)
                if (data != null) {

                    // For example, "NAV_EDIT_MY_OFFER" prefills the first offer's title, or
                    // nothing if the offer list is empty.
                    when (type) {

                        "NAV_EDIT_MY_BIO" -> binding.setDatas(data?.bio)
                        "NAV_EDIT_MY_OFFER" -> binding.setDatas(data?.offers?.firstOrNull()?.title)
                        "NAV_EDIT_RELATION_ATHLETE" -> binding.setDatas(data?.primary_relationship_to_student)


                    }
                }
            } else if (requireArguments().containsKey("uniID")) {
                // Editing a university field: prefill the current value and remember what to update
                val updatedKey = arguments?.getString("updatedKey")
                binding.setDatas(updatedKey)
                // The caller must supply forUpdateValue with uniID, or this throws
                // NullPointerException.
                forUpdateValue = arguments?.getString("forUpdateValue")!!

                isFromUni = true
                uniId = arguments?.getInt("uniID")!!


            }
        }
        // This must follow the binding assignment, because every observer writes through
        // binding.root.
        initObservers()


        return binding.root
    }

    private fun initObservers() {
        // Observers are bound to the fragment's view lifecycle.
        vm.observeUpdateBasicProfileInfo()?.observe(viewLifecycleOwner) {
            baseActivity?.hideCustomProgress()
            displaymessageToast(
                binding.root,
                it.message.toString(),
                baseActivity
            )
            // Any screen that reads this key can see that the profile changed and reload it.
            PrefHelper.getInstance()
                ?.storeSharedValue("IS_NEED_TO_REFRESH_FROFILE", "Yes")
            val intent = Intent()
            // The result code 9999 and an empty intent tell the launching screen that the save
            // succeeded.
            baseActivity?.setResult(9999, intent)
            baseActivity?.finish()
        }
        // A null failure message falls back to the generic try-later text.
        vm.observeFalseResponse().observe(viewLifecycleOwner) {
            baseActivity?.hideCustomProgress()

            if (it != null) {
                displaymessageToast(
                    binding.root,
                    it,
                    baseActivity
                )
            } else {
                displaymessageToast(
                    binding.root,
                    getString(R.string.oops_tryafter_sometime),
                    baseActivity
                )
            }

        }

        vm.observeErrorResponse().observe(viewLifecycleOwner) {
            baseActivity?.hideCustomProgress()
            displayApiResponse(binding.root, baseActivity, it)
        }
    }

    override fun initListeners() {
        binding.saveBtn.setSafeOnClickListener {
            // Trimming means whitespace-only input counts as empty and shows the prompt instead of
            // saving.
            val text = binding.editText.text.toString().trim()
            if (text.isNotEmpty()) {
                // Any of the three observers hides this progress again once the update answers.
                baseActivity?.showCustomProgress("")

                when (type) {
                    "NAV_EDIT_MY_OFFER" -> {
                        vm.updateOffers(offers = text, ROLE)

                    }
                    "NAV_EDIT_MY_BIO" -> {
                        vm.updateBio(bio = text, ROLE)
                    }
                    "NAV_EDIT_RELATION_ATHLETE" -> {
                        vm.updateRelationWithAthlete(offers = text,ROLE)

                    }
                    "NAV_EDIT_MY_BIO_UNI" -> {
                        // This uses uniId and forUpdateValue from the uniID arguments; without
                        // them uniId stays 0 and forUpdateValue stays empty.
                        vm.updateUniversityAbout(about = text, uniid = uniId, forUpdateValue = forUpdateValue)
                    }
                }


            } else {
                displaymessageToast(
                    binding.root,
                    "Please write about yourself",
                    baseActivity
                )
            }
        }
    }

    override fun initData() {
    }
}
