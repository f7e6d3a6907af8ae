/*
 * Lets the user invite others by email or by contact, with labels chosen by the role stored in
 * preferences. onCreateView reads the invite code and role, sets the toolbar title and texts, and
 * registers observers on the activity-scoped StudentHomeViewModel that hide the progress indicator
 * and show a message on failed or error responses. The click listeners open a bottom options
 * dialog or start StudentActivity with "from" and "ROLE" or "Type" extras that tell it which
 * screen to show.
 */
package com.renrilin.ui.invite

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.FragmentInviteOptionBinding
import com.renrilin.databinding.LayoutEmailTextOptionBinding
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.setSafeOnClickListener

class FragmentInviteMoreOption : BaseFragment() {
    private lateinit var vm: StudentHomeViewModel
    private lateinit var binding: FragmentInviteOptionBinding
    /**
     * Set in onCreateView and read later by the tvInviteOnAir click handler, so it holds the role
     * that was stored when the view was created.
     */
    var myRole: String = "";

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Scoped to the hosting activity rather than this fragment, so the responses observed here
        // come from the ViewModel instance that activity and its other fragments share.
        vm = ViewModelProvider(baseActivity).get(StudentHomeViewModel::class.java)
        binding = FragmentInviteOptionBinding.inflate(inflater, container, false)
        // The invite code is bound only when referID is non-null; otherwise the layout keeps its
        // default value.
        PrefHelper.getInstance()?.referID?.let { binding.inviteCode = it }

        myRole = PrefHelper.getInstance()!!.getSharedValue("ROLE")!!
        // Only the "Liaison" role replaces the layout texts with athlete wording; any other role
        // keeps the layout texts and changes only the toolbar title.
        if (myRole.equals("Liaison")) {
            (baseActivity as StudentActivity).toolbarModel.title = "Represent Your Athletes"
            binding.inviteContact.text = "Invite Athletes to AIR"
            binding.tvInviteOnAir.text = "Athletes on AIR"
            binding.tvMainText.text = "Invite Athletes to AIR!"
            binding.tvinviteDesMain.text =
                "Automatically connect athletes to your profile by inviting them by email or text. Highly recommended!"
        } else {
            (baseActivity as StudentActivity).toolbarModel.title = "Represent Your Liaisons"
        }
        initObservers()

        return binding.root
    }

    override fun onResume() {
        super.onResume()

    }

    // Listners
    override fun initListeners() {
        super.initListeners()
        binding.inviteContact.setSafeOnClickListener {
            showOptionMoreDialogStudent()
        }
        binding.tvInviteOnAir.setSafeOnClickListener {
            // Each role searches for the other side: "Student" passes ROLE "Liaison", and any
            // other value, e.g. "Liaison", passes ROLE "Student". Both branches use the same
            // "from" value.
            if (myRole == "Student") {
                val intent = Intent(baseActivity, StudentActivity::class.java)
                intent.putExtra("from", "NAV_SEARCH_LIAISON")
                intent.putExtra("ROLE", "Liaison")
                startActivity(intent)
            } else {
                val intent = Intent(baseActivity, StudentActivity::class.java)
                intent.putExtra("from", "NAV_SEARCH_LIAISON")
                intent.putExtra("ROLE", "Student")
                startActivity(intent)
            }

        }
    }

    //After getting response
    private fun initObservers() {

        // Observers use this fragment's view as lifecycle owner, so they stay active only for
        // the lifetime of this fragment's view.
        vm.observeFalseResponse().observe(viewLifecycleOwner, {
            // The progress indicator is hidden before the message, so a failed call does not leave
            // it on screen.
            baseActivity.hideCustomProgress()
            // A null message falls back to the generic retry string resource.
            if (it != null)
                displaymessageToast(binding.parentLayout, it, baseActivity)
            else
                displaymessageToast(
                    binding.parentLayout, getString(R.string.oops_tryafter_sometime), baseActivity
                )
        })

        vm.observeErrorResponse().observe(viewLifecycleOwner, {
            baseActivity.hideCustomProgress()
            displayApiResponse(
                binding.parentLayout, baseActivity, it
            )
        })
    }

    // Options dialog: invite via email or via contact
    lateinit var dailogCatSelection: Dialog
    var listType: String = ""

    /**
     * Each call creates a new Dialog and stores it in dailogCatSelection, so the option handlers
     * below dismiss the dialog shown by this call.
     */
    fun showOptionMoreDialogStudent() {
        dailogCatSelection = Dialog(baseActivity, R.style.FullWidthDialog2)
        if (this::dailogCatSelection.isInitialized) {
            val window: Window? = dailogCatSelection.window
            // Bottom gravity combined with the FullWidthDialog2 style shows the options as a sheet
            // anchored to the bottom of the screen.
            window?.setGravity(Gravity.BOTTOM)
            val bindingLayout: LayoutEmailTextOptionBinding = DataBindingUtil.inflate(
                dailogCatSelection.getLayoutInflater(),
                R.layout.layout_email_text_option,
                null,
                false
            )
            dailogCatSelection.setContentView(bindingLayout.root)
            // A transparent window background lets the inflated layout's own background show
            // instead of the default dialog frame.
            dailogCatSelection.window?.setBackgroundDrawable(
                ColorDrawable(
                    Color.TRANSPARENT
                )
            )
            dailogCatSelection.setCancelable(true)
            dailogCatSelection.show()


            // The email and text options differ only in the "Type" extra ("Email" or "Contact").
            // StudentActivity is started first, then the dialog is dismissed.
            bindingLayout.tvEmail.setSafeOnClickListener() {
                val intent = Intent(baseActivity, StudentActivity::class.java)
                intent.putExtra("from", "INVITE_MORE_USER_ADD")
                intent.putExtra("Type", "Email")
                startActivity(intent)
                if (dailogCatSelection != null) dailogCatSelection.dismiss()

            }

            bindingLayout.tvText.setSafeOnClickListener() {
                val intent = Intent(baseActivity, StudentActivity::class.java)
                intent.putExtra("from", "INVITE_MORE_USER_ADD")
                intent.putExtra("Type", "Contact")
                startActivity(intent)
                if (dailogCatSelection != null) dailogCatSelection.dismiss()

            }

        }

    }


}
