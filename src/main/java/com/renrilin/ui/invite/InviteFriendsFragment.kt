/*
 * Shows the student's invite code and lets the user copy it or share the app. onCreateView takes
 * the activity-scoped StudentHomeViewModel, fills the code from stored preferences and registers
 * the observers. The base class's initListeners hook then wires the copy, rules and invite
 * buttons. Invite taps go to vm.shareApp, and its false and error results come back through the
 * observers, which hide the progress indicator and show a message.
 */
package com.renrilin.ui.invite

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.FragmentInviteFriendsBinding
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.copyToClipboard
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.generateReferCode
import com.renrilin.utility.getUserID
import com.renrilin.utility.showInviteRulesDialog
import com.renrilin.utility.showToast

class InviteFriendsFragment : BaseFragment() {


    private lateinit var binding: FragmentInviteFriendsBinding
    private lateinit var vm: StudentHomeViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Scoped to baseActivity rather than to the fragment, so the same StudentHomeViewModel
        // instance and its LiveData are shared with the hosting activity and its other fragments.
        vm = ViewModelProvider(baseActivity).get(StudentHomeViewModel::class.java)
        binding = FragmentInviteFriendsBinding.inflate(inflater, container, false)
        (baseActivity as StudentActivity).toolbarModel.title = getString(R.string.invite_friends)
        // When no refer ID is stored, the inviteCode binding variable is left unset.
        PrefHelper.getInstance()?.referID?.let {
            binding.inviteCode = it
        }
        initObservers()
        return binding.root
    }


    override fun onResume() {
        super.onResume()
        Log.e("onResume", "InviteFriendsFragment")
    }

    override fun initListeners() {
        super.initListeners()
        binding.ibCopy.setOnClickListener {

            val msg = binding.tvInviteCode.text.toString()
            copyToClipboard(requireContext(), "LABEL_COPY_INVITE_CODE", msg)
            showToast(baseActivity, "Copy to Clipboard.")

        }
        // Tapping the whole referral row does the same copy as the copy button.
        binding.layRefral.setOnClickListener {

            val msg = binding.tvInviteCode.text.toString()
            copyToClipboard(requireContext(), "LABEL_COPY_INVITE_CODE", msg)
            showToast(baseActivity, "Copy to Clipboard.")

        }
        binding.tvInviteRules.setOnClickListener {

            requireContext().showInviteRulesDialog()
        }
        binding.btnInviteFriends.setOnClickListener {
            // The refer code is generated before the share request, and shareApp needs a user ID:
            // the !! throws if getUserID returns null.
            requireActivity().generateReferCode()
            vm.shareApp(getUserID()!!)

        }
    }


    private fun initObservers() {

        // Observers are tied to the fragment view's lifecycle, so they stay active only while
        // this view exists.
        vm.observeFalseResponse().observe(viewLifecycleOwner, Observer { message ->
            baseActivity.hideCustomProgress()
            // A null message falls back to the generic try-later string, so the user still sees
            // feedback when the response has no message.
            if (message != null) {

                displaymessageToast(binding.parentLayout, message, baseActivity)
            } else {
                displaymessageToast(
                    binding.parentLayout,
                    getString(R.string.oops_tryafter_sometime),
                    baseActivity
                )
            }
        })
        vm.observeErrorResponse().observe(viewLifecycleOwner, Observer { errorMsg ->
            baseActivity.hideCustomProgress()
            displayApiResponse(binding.parentLayout, baseActivity, errorMsg)
        })
    }


}
