package com.renrilin.ui.home.student

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.renrilin.R
import com.renrilin.databinding.ActivityStudentBinding
import com.renrilin.databinding.DialogProfileMoreOwnBinding
import com.renrilin.models.Toolbar
import com.renrilin.models.basicInfo.Data
import com.renrilin.models.basicInfo.Video
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.home.coach.profile.CoachProfileFragment
import com.renrilin.ui.home.liasion.profile.LiasionProfileFragment
import com.renrilin.ui.home.studenthome.UpgradePlanActivity
import com.renrilin.utility.AppConstants
import com.renrilin.utility.DataCommunicator
import com.renrilin.utility.DialogCallback3
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.setSafeOnClickListener
import com.google.gson.Gson

class StudentActivity : BaseActivity(), DataCommunicator {

    private lateinit var binding: ActivityStudentBinding
    var isFromEditExp: Boolean = false
    var selectinterface: SelectInteface? = null
    private val TAG = StudentActivity::class.java.name
    private var titleUpdated = ""
    private val toolbarModel = Toolbar()

    override fun initData() {
    }

    /**
     * Does nothing without a ROLE extra. An unrecognised role sets the title but adds no fragment.
     */
    private fun showProfileType(arguments: Intent) {
        with(arguments) {
            val type = getStringExtra("ROLE")
            if (type != null) {

                toolbarModel.title = "Detail"

                val bundle = Bundle()
                // -1 when the caller passed no USER_ID.
                bundle.putInt("USER_ID", getIntExtra("USER_ID", -1))
                bundle.putString("from", getStringExtra("from"))

                when (type) {
                    "Student" -> {
                        transactFragment_ReplaceNoAnim(
                            binding.fragmentContainer.id,
                            StudentHomeFragment().also { it.arguments = bundle }, "", false
                        )
                    }

                    "Coach" -> {
                        transactFragment_ReplaceNoAnim(
                            binding.fragmentContainer.id,
                            CoachProfileFragment().also { it.arguments = bundle }, "", false
                        )
                    }

                    "Liaison" -> {
                        transactFragment_ReplaceNoAnim(
                            binding.fragmentContainer.id,
                            LiasionProfileFragment().also { it.arguments = bundle }, "", false
                        )
                    }


                }
            }
        }

    }

    override fun initListeners() {

        binding.imBack.setSafeOnClickListener { onBackPressed() }
        binding.upgradePlanBtn.setSafeOnClickListener {
            trackEvent(AppConstants.AppFlyer.payment_view.name)
            startActivity(
                Intent(this, UpgradePlanActivity::class.java)
            )
        }
        // Any label other than "Select All" becomes "Select All". The listener gets the label
        // after the toggle. When isFromEditExp is set, the current label is forwarded unchanged.
        binding.tvSelect.setSafeOnClickListener {
            if (!isFromEditExp) {
                if (binding.tvSelect.text.toString() == "Select All") {
                    binding.tvSelect.text = "UnSelect"
                } else {
                    binding.tvSelect.text = "Select All"
                }
            }
            selectinterface?.onItemClickTool(binding.tvSelect.text.toString())
        }

        binding.btnOption.setSafeOnClickListener {

            // Nothing to act on when the drafts screen has no selectable items
            if (binding.lblScreenHeading.text.contains("Drafts") && !binding.tvSelect.isVisible) {
                return@setSafeOnClickListener
            }
            if (binding.lblScreenHeading.text != "Edit Media") {
                showCreateFreshDialog(it.context, this)
            } else {
                showProfileMoreDialogStudent(it.context, object : DialogCallback3 {
                    override fun onDismiss() {

                    }

                    override fun onConfirm(msg: String) {
                        // With fewer than two videos the chosen option is ignored and the screen
                        // closes.
                        if (videosList.isNullOrEmpty()) {
                            finish()
                            return
                        }
                        if (videosList?.size == 1) {
                            finish()
                            return
                        }

                        // Same toggle as the tvSelect handler; "Delete" gets no handling past the
                        // size checks.
                        if (msg == "Edit") {
                            if (!isFromEditExp) {
                                if (binding.tvSelect.text.toString() == "Select All") {
                                    binding.tvSelect.text = "UnSelect"
                                } else {
                                    binding.tvSelect.text = "Select All"
                                }
                            }
                            selectinterface?.onItemClickTool(binding.tvSelect.text.toString())
                        }
                    }
                })
            }
        }
    }


    /**
     * Proceeds only when the stored UPDATE_MOBILE_INFO value is empty. With one back-stack entry
     * the activity finishes instead of popping, so the container is never left with no fragment.
     */
    override fun onBackPressed() {
        // Back is ignored while a mobile info update is pending
        if (PrefHelper.getInstance()!!
                .getSharedValue("UPDATE_MOBILE_INFO")!!.isEmpty()
        ) {
            val fragmentManager = supportFragmentManager
            if (fragmentManager.backStackEntryCount == 1) {

                this.finish()

            }else{
                super.onBackPressed()
            }

        }
    }

    fun showProfileMoreDialogStudent(
        context: Context, callback: DialogCallback3
    ) {
        val superBottomSheetDialog = Dialog(context, R.style.FullWidthDialog2)
        superBottomSheetDialog.window?.setGravity(Gravity.BOTTOM)
        val dialogBinding: DialogProfileMoreOwnBinding = DataBindingUtil.inflate(
            superBottomSheetDialog.layoutInflater, R.layout.dialog_profile_more_own, null, false
        )
        superBottomSheetDialog.setContentView(dialogBinding.root)
        superBottomSheetDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        superBottomSheetDialog.setCancelable(true)
        // Dismissed before the callback runs, since the callback may finish the activity.
        dialogBinding.tvsharePro.setSafeOnClickListener {
            superBottomSheetDialog.dismiss()
            callback.onConfirm("Edit")
        }
        dialogBinding.tvEditMediaOption.setSafeOnClickListener {
            superBottomSheetDialog.dismiss()
            callback.onConfirm("Delete")
        }
        superBottomSheetDialog.show()

    }


    /**
     * Throws if deletedPosition is outside the list; does nothing when the list is null.
     * allDeleted is true only once a non-null list is empty.
     */
    fun updateLocalVideoList(deletedPosition: Int) {
        videosList?.removeAt(deletedPosition)
        allDeleted = videosList?.size == 0
        allDeleted = videosList?.size == 0
        Log.e(TAG, "updatedList" + videosList?.size)
    }

    private var videosList: ArrayList<Video>? = arrayListOf()
    private var allDeleted: Boolean = false
    private var profileData: Data? = null


    /**
     * A missing extra or missing or empty videos gives a new empty list. profileData is set as a
     * side effect. The cast relies on Gson building an ArrayList for the list field.
     */
    private fun getVideosList(): ArrayList<Video> {
        val profileDataStr = intent.getStringExtra("PROFILE_DATA")
        profileData = Gson().fromJson(profileDataStr, Data::class.java)
        return if (profileData?.videos.isNullOrEmpty()) arrayListOf<Video>() else profileData?.videos as ArrayList<Video>
    }


    /**
     * Keeps the latest value passed from a fragment as titleUpdated.
     */
    override fun passDataComvalu(str: String) {
        titleUpdated = str
        Log.e("NAme", str)
    }

    /**
     * Receives the select label as it reads after any toggle.
     */
    interface SelectInteface {
        fun onItemClickTool(msg: String)
    }


    /**
     * Same sheet as the media menu, but the second option calls onDismiss rather than confirming.
     */
    fun showSaveDraftDialog(
        context: Context, callback: DialogCallback3
    ) {
        val superBottomSheetDialog = Dialog(context, R.style.FullWidthDialog2)
        superBottomSheetDialog.window?.setGravity(Gravity.BOTTOM)
        val dialogBinding: DialogProfileMoreOwnBinding = DataBindingUtil.inflate(
            superBottomSheetDialog.layoutInflater, R.layout.dialog_save_draft_post, null, false
        )
        superBottomSheetDialog.setContentView(dialogBinding.root)
        superBottomSheetDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        superBottomSheetDialog.setCancelable(true)
        dialogBinding.tvsharePro.setSafeOnClickListener {
            superBottomSheetDialog.dismiss()
            callback.onConfirm("Edit")
        }
        dialogBinding.tvEditMediaOption.setSafeOnClickListener {
            superBottomSheetDialog.dismiss()
            callback.onDismiss()
        }
        superBottomSheetDialog.show()

    }
}
