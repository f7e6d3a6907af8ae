/*
 * Runs a contact form screen. It collects name, subject and message, checks each field, and sends
 * them through the shared CommonVM. The theme is picked from a stored preference before
 * super.onCreate runs. Results come back through three LiveData streams observed in initObserver:
 * a success shows a one-button dialog with the server message that then closes the screen, while
 * failures and errors appear as toasts on the parent layout. initData calls initObserver, so
 * responses are handled only after initData has run.
 */
package com.renrilin.ui.contactus

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.ActivityContactUsBinding
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.isTextValid
import com.renrilin.utility.setSafeOnClickListener

class ContactUsActivity : BaseActivity() {
    private lateinit var binding: ActivityContactUsBinding
    private lateinit var vm: CommonVM
    override fun onCreate(savedInstanceState: Bundle?) {

        // The theme must be set before super.onCreate and setContentView so the inflated views use
        // it. Any non-empty stored MODESIFT value selects the dark theme, and an empty value
        // selects the default one.
        val mode = PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!
        if (mode.isNotEmpty()) setTheme(R.style.darkTheme) else setTheme(R.style.AppTheme)

        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contact_us)
        vm = ViewModelProvider(this).get(CommonVM::class.java)
        binding.setStatusBarHt(getStatusBarHeight())

    }



    override fun initData() {
        binding.toolbar.backBtn.visibility = View.VISIBLE
        binding.toolbar.tvToolbarTitle.text = getString(R.string.contact_us)
        initObserver()
    }

    /**
     * Each observer is tied to this activity's lifecycle and hides the progress indicator before
     * doing anything else, so the indicator is cleared on success, failure and error alike.
     */
    private fun initObserver() {
        vm.contactUsResponse.observe(this, { baseResponse ->
            hideCustomProgress()
            showdeleteOption(baseResponse.message.toString())
        })
        vm.observeFalseResponse().observe(this, { falseResponse ->
            hideCustomProgress()
            // A null failure payload falls back to a generic try-again message, so the user always
            // sees some feedback.
            if (falseResponse != null)
                displaymessageToast(binding.parentLayout, falseResponse, this)
            else displaymessageToast(
                binding.parentLayout,
                getString(R.string.oops_tryafter_sometime), this
            )
        })
        vm.observeErrorResponse().observe(this, { errorResponse ->
            hideCustomProgress()
            displayApiResponse(binding.parentLayout, this, errorResponse)
        })

    }

    override fun initListeners() {
        binding.toolbar.backBtn.setSafeOnClickListener {
            onBackPressed()
        }
        binding.sendBtn.setSafeOnClickListener {
            // validation shows at most one toast per tap and returns false, so nothing is sent
            // until all three fields pass.
            if (validation()) {
                val message = binding.messageEdt.text.toString().trim()
                val name = binding.nameEdt.text.toString().trim()
                val subject = binding.subjectEdt.text.toString().trim()
                // The trimmed values are passed in the order message, name, subject, which differs
                // from the on-screen field order.
                vm.contactUs(message,name,subject)

            }
        }

    }
    /**
     * Checks the trimmed name, then subject, then message, and stops at the first one that fails
     * isTextValid. For example, a valid name with a blank subject shows please_enter_subject and
     * returns false without checking the message.
     */
    private fun validation():Boolean {
        val name = binding.nameEdt.text.toString().trim()
        when {
            !name.isTextValid() -> {
                displaymessageToast(
                    binding.parentLayout,
                    getString(R.string.please_enter_name),
                    this
                )
                return false
            }
        }
        val subject = binding.subjectEdt.text.toString().trim()
        when {
            !subject.isTextValid() -> {
                displaymessageToast(binding.parentLayout,
                    getString(R.string.please_enter_subject),
                    this
                )
                return false
            }
        }
        val message = binding.messageEdt.text.toString().trim()
        when {
            !message.isTextValid() -> {
                displaymessageToast(
                    binding.parentLayout,
                    getString(R.string.please_enter_a_message),
                    this
                )
                return false
            }
        }
        return true
    }

    /**
     * Reuses the dialog_logout layout as a plain notice: the main title and cancel button are
     * hidden, the confirm button reads OK, and the server message is the body. Because the dialog
     * is not cancelable, the user must tap OK, which dismisses it and then leaves the screen
     * through onBackPressed.
     */
    private fun showdeleteOption(msgbody: String) {
        val dialog =
            Dialog(this, R.style.FullWidthDialog)
        dialog.window?.setGravity(Gravity.CENTER)
        dialog.setContentView(R.layout.dialog_logout)
        dialog.setCancelable(false)
        val tvTitleMain = dialog.findViewById<View>(R.id.tvTitleMain) as TextView
        val tvTitleSub = dialog.findViewById<View>(R.id.tvTitleSub) as TextView
        val tvYes = dialog.findViewById<View>(R.id.tvYes) as TextView
        val tvCancel = dialog.findViewById<View>(R.id.tvCancel) as TextView
        tvYes.text = getString(R.string.ok)
        tvTitleSub.text = msgbody
        tvTitleMain.visibility = View.GONE
        tvCancel.visibility = View.GONE
        tvYes.setSafeOnClickListener {
            dialog.dismiss()
            onBackPressed()
        }
        dialog.show()
    }

}
