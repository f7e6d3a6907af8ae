package com.renrilin.utility

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import androidx.core.graphics.drawable.toDrawable
import androidx.databinding.DataBindingUtil
import com.renrilin.R
import com.renrilin.databinding.DialogProfileMoreBinding
import com.renrilin.databinding.DialogStudentFilterBinding

/**
 * Builds a bottom-anchored action sheet for another user's profile. Each action dismisses the
 * sheet and reports a fixed string key to callback. Cancel reports nothing.
 */
fun showProfileMoreDialog(context: Context, myRole:String, role: String, requestType: String, is_my_athlete: Int, representative_request: String, myRepresentative: String,is_edit_athletic_resume:Int, callback: DialogCallback3) {
    val dialog = Dialog(context, R.style.FullWidthDialog2)
    dialog.window?.setGravity(Gravity.BOTTOM)

    val dialogBinding: DialogProfileMoreBinding = DataBindingUtil.inflate(
        dialog.layoutInflater,
        R.layout.dialog_profile_more, null, false
    )

    dialog.setContentView(dialogBinding.root)
    // A transparent window background lets only the inflated layout draw, with no default dialog
    // frame behind it.
    dialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
    dialog.setCancelable(true)

    Log.e("requestType",requestType+"//"+role + "//" + myRole+"//"+is_edit_athletic_resume+"//"+representative_request+"//"+is_my_athlete)

    // Matching is case-insensitive. A non-empty value other than "Sent" or "Accept" sets none of
    // the three representative flags, so they keep the binding's defaults.
    if (representative_request.equals("Sent",ignoreCase = true)) {
        dialogBinding.setIsSendRepresentativeRqst(false)
        dialogBinding.setIsCancelRepresentativeRqst(true)
        dialogBinding.setIsAcceptRequest(false)
    }else if (representative_request.equals("Accept",ignoreCase = true)){
        dialogBinding.setIsSendRepresentativeRqst(false)
        dialogBinding.setIsCancelRepresentativeRqst(false)
        dialogBinding.setIsAcceptRequest(true)
    }else if (representative_request.isEmpty()){
        dialogBinding.setIsSendRepresentativeRqst(true)
        dialogBinding.setIsCancelRepresentativeRqst(false)
        dialogBinding.setIsAcceptRequest(false)
    }

    // This must stay after the block above. It overrides whatever representative_request chose
    // whenever either side is a Coach.
    if (role=="Coach" || myRole=="Coach"){
        dialogBinding.setIsSendRepresentativeRqst(false)
        dialogBinding.setIsCancelRepresentativeRqst(false)
        dialogBinding.setIsAcceptRequest(false)
    }

    // Unlike representative_request, this match is case-sensitive, so "accept" counts as not a
    // representative.
    if (myRepresentative == "Accept"){
        dialogBinding.setIsMyrepersentative(true)
    }else{
        dialogBinding.setIsMyrepersentative(false)
    }
    // 0 offers editing and 1 offers cancelling. Any other value, such as 2 or -1, falls through to
    // the remove text.
    if (is_edit_athletic_resume==0){
        dialogBinding.tvEditAtheleteResume.text = "Edit Student Athletic Resume"
    }else if (is_edit_athletic_resume==1){
        dialogBinding.tvEditAtheleteResume.text = "Cancel Edit Resume Request"
    }else{
        dialogBinding.tvEditAtheleteResume.text = "Remove Edit Resume Request"
    }

    // Role names match exactly and case-sensitively. An unlisted role leaves the connect flags
    // unset. The Student and Liaison branches run last, so their representative flags override
    // both blocks above.
    when(role) {
        "Coach" -> {
            if (requestType.equals("Sent", true)) {
                dialogBinding.setIsConnect(false)
                dialogBinding.setIsRequestSent(true)
                dialogBinding.setIsDisConnect(false)
            } else if (requestType.equals("Accept", true)) {
                dialogBinding.setIsConnect(false)
                dialogBinding.setIsRequestSent(false)
                dialogBinding.setIsDisConnect(true)
            } else if (requestType.isEmpty()) {
                dialogBinding.setIsConnect(true)
                dialogBinding.setIsRequestSent(false)
                dialogBinding.setIsDisConnect(false)
            }
        }
        "Student" -> {
            if (requestType.equals("Sent", true)) {
                dialogBinding.setIsConnect(false)
                dialogBinding.setIsRequestSent(true)
                dialogBinding.setIsDisConnect(false)
            } else if (requestType.equals("Accept", true)) {
                dialogBinding.setIsConnect(false)
                dialogBinding.setIsRequestSent(false)
                dialogBinding.setIsDisConnect(true)
            } else if (requestType.isEmpty()) {
                dialogBinding.setIsConnect(true)
                dialogBinding.setIsRequestSent(false)
                dialogBinding.setIsDisConnect(false)
            }
            // When the viewer is a Liaison, is_my_athlete decides the representative buttons
            // regardless of representative_request.
            if (myRole == "Liaison"){
                if (is_my_athlete == 1) { // If it's 1 then student is already Athlete of Liaison
                    dialogBinding.setIsSendRepresentativeRqst(false)
                    dialogBinding.setIsCancelRepresentativeRqst(true)
                    dialogBinding.setIsAcceptRequest(false)
                } else{
                    dialogBinding.setIsSendRepresentativeRqst(true)
                    dialogBinding.setIsCancelRepresentativeRqst(false)
                    dialogBinding.setIsAcceptRequest(false)
                }
            } else{
                dialogBinding.setIsSendRepresentativeRqst(false)
                dialogBinding.setIsCancelRepresentativeRqst(false)
            }
        }
        "Liaison" -> {
            if (requestType.equals("Sent", true)) {
                dialogBinding.setIsConnect(false)
                dialogBinding.setIsRequestSent(true)
                dialogBinding.setIsDisConnect(false)
            } else if (requestType.equals("Accept", true)) {
                dialogBinding.setIsConnect(false)
                dialogBinding.setIsRequestSent(false)
                dialogBinding.setIsDisConnect(true)
            } else if (requestType.isEmpty()) {
                dialogBinding.setIsConnect(true)
                dialogBinding.setIsRequestSent(false)
                dialogBinding.setIsDisConnect(false)
            }
            // This mirrors the Student branch with the roles swapped: a Student viewing a Liaison.
            if (myRole == "Student"){
                if (is_my_athlete == 1) { // If it's 1 then student is already Athlete of Liaison
                    dialogBinding.setIsSendRepresentativeRqst(false)
                    dialogBinding.setIsCancelRepresentativeRqst(true)
                    dialogBinding.setIsAcceptRequest(false)
                } else{
                    dialogBinding.setIsSendRepresentativeRqst(true)
                    dialogBinding.setIsCancelRepresentativeRqst(false)
                    dialogBinding.setIsAcceptRequest(false)
                }
            } else {
                dialogBinding.setIsSendRepresentativeRqst(false)
                dialogBinding.setIsCancelRepresentativeRqst(false)
            }

        }
    }


    // The sheet is dismissed before each callback, so a callback that opens another dialog never
    // stacks on this one.
    dialogBinding.tvCancel.setSafeOnClickListener {
        dialog.dismiss()
    }

    dialogBinding.tvConnect.setSafeOnClickListener {
        dialog.dismiss()
        callback.dialogSuccess("CLICK_CONNECT")
    }

    dialogBinding.tvDisConnect.setSafeOnClickListener {
        dialog.dismiss()
        callback.dialogSuccess("CLICK_DIS_CONNECT")
    }

    dialogBinding.tvRequestSent.setSafeOnClickListener {
        dialog.dismiss()
        callback.dialogSuccess("CLICK_REQUEST_SENT")
    }

    dialogBinding.tvSendRepresentativeRequest.setSafeOnClickListener {
        dialog.dismiss()
        callback.dialogSuccess("CLICK_REQUEST_REPRESENTATIVE")
    }

    dialogBinding.tvRemovelRepresentative.setSafeOnClickListener {
        dialog.dismiss()
        callback.dialogSuccess("CLICK_REMOVE_REPRESENTATIVE")
    }

    dialogBinding.tvCancelRequest.setSafeOnClickListener {
        dialog.dismiss()
        callback.dialogSuccess("CLICK_CANCEL_REPRESENTATIVE")
    }


    dialogBinding.tvBlockUser.setSafeOnClickListener {
        dialog.dismiss()
        callback.dialogSuccess("CLICK_BLOCK")
    }

    dialogBinding.tvSendMessage.setSafeOnClickListener {
        dialog.dismiss()
        callback.dialogSuccess("CLICK_MESSAGE")
    }

    dialogBinding.tvReportUser.setSafeOnClickListener {
        dialog.dismiss()
        callback.dialogSuccess("CLICK_REPORT_USER")
    }

    dialogBinding.tvShareProfile.setSafeOnClickListener {
        dialog.dismiss()
        callback.dialogSuccess("CLICK_SHARE_PROFILE_IN_MESSAGE")
    }

    dialogBinding.tvShareVia.setSafeOnClickListener {
        dialog.dismiss()
        callback.dialogSuccess("CLICK_SHARE_PROFILE_VIA")
    }

    dialogBinding.tvEditAtheleteResume.setSafeOnClickListener {
        dialog.dismiss()
        callback.dialogSuccess("EDIT_ATLT_RESUME")
    }

    dialog.show()

}


/**
 * Opens a full-screen student filter whose only wired action is close. statusBarHt is handed to
 * the layout binding unchanged.
 */
fun studentFilterDialog(context: Context, statusBarHt: Int) {
    val dialog = Dialog(context, R.style.full_screen_dialog)

    val binding: DialogStudentFilterBinding = DataBindingUtil.inflate(
        dialog.layoutInflater, R.layout.dialog_student_filter, null, false
    )

    // Both dimensions are forced to MATCH_PARENT so the window fills the screen.
    dialog.window?.setLayout(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
    )
    dialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
    dialog.setContentView(binding.root)
    dialog.setCancelable(true)

    binding.setStatusBarHt(statusBarHt)

    binding.ibClose.setSafeOnClickListener {
        dialog.dismiss()
    }

    dialog.show()

}
