/*
 * Lets a liaison user pick one extra category from a server-supplied list and save it, either
 * during first-time setup or when editing a profile passed in as JSON arguments. onCreateView
 * picks the mode from the arguments and requests the list. initData wires the observers and
 * buttons, so it has to run after the view exists. The list observer preselects the stored
 * category and builds the adapter, whose callback updates catId and positionclick. A successful
 * save either finishes the activity with a refresh flag (edit mode) or moves on to the tutorial or
 * main screen.
 */
package com.renrilin.ui.profile.completeProfile

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.FragmentExtraInfoLiaisonBinding
import com.renrilin.models.basicInfo.Data
import com.renrilin.models.liaisionExtraStep.DataLiaisonExtraStep
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.LiasionMainActivity
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.profile.ProfileViewModel
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.getUserID
import com.renrilin.utility.openTutorialActivity
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.showToast
import com.renrilin.utility.PrefHelper
import com.google.gson.Gson

class  ExtraInfoLiasion : BaseFragment(), LiasionExtraAdapter.ClickInterFace {

    /**
     * Declare viewmodel and binding
     */
    private lateinit var viewModel: ProfileViewModel
    private lateinit var binding: FragmentExtraInfoLiaisonBinding
    /**
     * Stays null until the list response arrives; the save handler indexes it only when
     * positionclick was set from a row of this same list.
     */
    private var extrastepList: List<DataLiaisonExtraStep>?= null

    /**
     * -1 means no category chosen, and the save button refuses to send in that state.
     */
    private var catId : Int = -1
    /**
     * Stays -1 when the category was preloaded from profile data, so that category is saved with
     * empty text unless the user taps a row.
     */
    private var positionclick = -1
    private var data: Data? = null
    private var isFromUpdate = false

    /**
     * Init model binding
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel = ViewModelProvider(baseActivity).get(ProfileViewModel::class.java)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_extra_info_liaison, container, false)
        val editdata = arguments
        // Any non-null arguments bundle switches to edit mode, and the cast below then requires
        // the host to be a StudentActivity.
        editdata?.let {
            isFromUpdate = true
            (baseActivity as StudentActivity).toolbarModel.title = getString(R.string.edit_role)
            val mapplesResponse = editdata.getString("PROFILE_DATA")
            data = Gson().fromJson(mapplesResponse, Data::class.java)
            data?.let { it ->
                if (it.liaison_categories != null) {
                    // Keeps the profile's current category so the list observer can show it as
                    // selected.
                    catId = it.liaison_categories?.id!!
                }
            }

        }

        setupdata()
        return binding.root
    }

    override fun initData() {
        super.initData()
        initObservers()
        binding.saveBtnExtra.setSafeOnClickListener {
            when (true) {
                (catId == -1)->{
                    showToast(baseActivity, "Please select any category")
                }
                else -> {
                    // Only the tapped row's is_text flag decides whether extra text is required.
                    if (positionclick != -1 && extrastepList!![positionclick].is_text == 1) {
                        // The text comes from shared preferences under OTHER_TEXT, not from this
                        // fragment's views; the !! throws if PrefHelper or the stored value is
                        // null.
                        if(PrefHelper.getInstance()?.getSharedValue("OTHER_TEXT")!!.isEmpty()) {
                            showToast(baseActivity, "Please enter other text")
                            return@setSafeOnClickListener
                        }
                        // If no user id is available, nothing is sent and no message is shown.
                        getUserID()?.let { userId ->
                            viewModel.saveExtraStep(
                                userId, catId,
                                PrefHelper.getInstance()?.getSharedValue("OTHER_TEXT")!!
                            )
                        }
                    } else {
                        getUserID()?.let { userId ->
                            viewModel.saveExtraStep(userId, catId, "")
                        }
                    }
                }
            }
        }
        binding.skipBtn.setSafeOnClickListener {
            // In setup mode, skipping runs the same path as a successful save, including setting
            // STEP_SECOND.
            if (isFromUpdate) baseActivity.finish() else openLiasionMainActivity()
        }
    }

    fun setupdata() {
        callApiForStudentStepOneData()
    }

    override fun onItemClickLong(position: Int) {
        // position indexes extrastepList, which is the list the adapter was built from.
        catId = extrastepList!![position].id
        positionclick = position
    }

    private fun callApiForStudentStepOneData() {
        baseActivity.showCustomProgress("")
        viewModel.getextraStepList()
    }

    private fun initObservers() {
        // The observers are tied to this fragment's view lifecycle.
        viewModel.observeLisionExtraStepResponse().observe(viewLifecycleOwner , Observer {
            baseActivity.progressDialogDismiss()
            baseActivity.hideCustomProgress()
            it?.let {
                it.data?.let {
                   extrastepList = it
                    // Mark the already chosen category as selected
                    if (catId != -1) {
                        for (i in 0 until it.size) {
                            if (it[i].id == catId) {

                                if (it[i].is_text == 1) {
                                    it[i] = DataLiaisonExtraStep(it[i].created_at,it[i].id,1,it[i].title,"Yes",it[i].is_text)
                                } else {
                                    it[i] = DataLiaisonExtraStep(it[i].created_at,it[i].id,1,it[i].title,"No",it[i].is_text)
                                }

                            }
                        }
                    }

                    // A new adapter is built on every emission, so the marked list replaces
                    // whatever was shown before.
                    val adapter = LiasionExtraAdapter(requireContext(), it,this)
                    binding.rvOption.adapter = adapter

                }
            }})

        viewModel.observeLisionExtraStepsaveResponse().observe(viewLifecycleOwner , Observer {
            baseActivity.progressDialogDismiss()
            baseActivity.hideCustomProgress()
            if(isFromUpdate) {
                // Stores the flag under the key exactly as spelled, so any reader must use that
                // same key.
                PrefHelper.getInstance()
                    ?.storeSharedValue("IS_NEED_TO_REFRESH_FROFILE", "Yes")
                baseActivity.finish()
            }else {
                openLiasionMainActivity()
            }

        })

        viewModel.observeFalseResponse().observe(viewLifecycleOwner , Observer {
            baseActivity.progressDialogDismiss()
            baseActivity.hideCustomProgress()
            // A null message falls back to the generic try-later string.
            if(it == null)
                displaymessageToast(binding.parentLayout,getString(R.string.oops_tryafter_sometime),baseActivity)
            else
                displaymessageToast(binding.parentLayout,it,baseActivity)
        })

        viewModel.observeErrorResponse().observe(viewLifecycleOwner , Observer {
            baseActivity.progressDialogDismiss()
            baseActivity.hideCustomProgress()
            displayApiResponse(binding.parentLayout,baseActivity,it)
        })


    }

    private fun openLiasionMainActivity() {
        // Written before branching, so both the tutorial path and the main-screen path record the
        // step.
        PrefHelper.getInstance()?.storeIntValue("STEP_SECOND",1)
        // Only a stored 0 opens the tutorial; a null result from a missing PrefHelper compares
        // unequal and goes to the main screen.
        if(PrefHelper.getInstance()?.getIntValue("TUTORIAL")==0){
            openTutorialActivity(baseActivity, "Liaison")
            return
        }else {

            val intent = Intent(baseActivity, LiasionMainActivity::class.java)
            intent.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        }
    }
}
