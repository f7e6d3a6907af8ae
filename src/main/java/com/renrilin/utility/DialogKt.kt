package com.renrilin.utility

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.Gravity
import androidx.databinding.DataBindingUtil
import com.renrilin.R
import com.renrilin.databinding.DialogEmployementTypeBinding
import com.renrilin.databinding.DialogPostDescriptionInfoBinding
import com.renrilin.databinding.DialogPostInfoBinding

/**
 * Bottom sheet listing employment types; the chosen label text is passed to
 * callback.dialogSuccess.
 */
fun showEmploymentDialog(
    context: Context,
    callback: DialogCallback3,
) {

    val dialog = Dialog(context, R.style.FullWidthDialog)
    dialog.window?.setGravity(Gravity.BOTTOM)
    val binding: DialogEmployementTypeBinding = DataBindingUtil.inflate(dialog.layoutInflater, R.layout.dialog_employement_type,null,false)
    dialog.setContentView(binding.root)
    // A transparent window background lets the layout's own background show instead of the default
    // dialog frame.
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    // Not cancelable, so back press and outside taps do nothing and the sheet closes only when an
    // option is picked.
    dialog.setCancelable(false)

    binding.tvDash.setSafeOnClickListener {
        // The dash option reaches the callback as the literal string "-", like the other labels.
        callback.dialogSuccess("-")
        dialog.dismiss()
    }
    binding.tvHeadCoach.setSafeOnClickListener {
        callback.dialogSuccess("Head Coach")
        dialog.dismiss()
    }
    binding.tvPosCoach.setSafeOnClickListener {
        callback.dialogSuccess("Position Coach")
        dialog.dismiss()
    }
    binding.tvQualityControl.setSafeOnClickListener {
        callback.dialogSuccess("Quality Control")
        dialog.dismiss()
    }
    binding.tvAnalyst.setSafeOnClickListener {
        callback.dialogSuccess("Analyst")
        dialog.dismiss()
    }
    binding.tvGA.setSafeOnClickListener {
        callback.dialogSuccess("GA")
        dialog.dismiss()
    }
    binding.tvVolunteer.setSafeOnClickListener {
        callback.dialogSuccess("Volunteer")
        dialog.dismiss()
    }

    dialog.show()
}

fun postDialog(
    context: Context,
    isMyPost: Boolean,
    isSharedByme: Boolean,
    isSaved: Int,
    isSharedPost: Boolean,
    callback: DialogCallback3,
) {

    val dialog = Dialog(context, R.style.FullWidthDialog)
    dialog.window?.setGravity(Gravity.BOTTOM)
    val binding: DialogPostInfoBinding = DataBindingUtil.inflate(dialog.layoutInflater, R.layout.dialog_post_info,null,false)
    dialog.setContentView(binding.root)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setCancelable(true)

    binding.isMyPost = isMyPost
    binding.isMySharedPost = isSharedByme
    // Only exactly 1 counts as saved; 0 or any other value shows the unsaved state.
    binding.isPostSaved = isSaved == 1
    binding.isSharedPost = isSharedPost


    binding.tvEdit.setSafeOnClickListener {
        // Actions reach the caller as string codes: 1 edit, 2 delete, 3 save, 4 unsave, 5 report,
        // 6 share. The callback runs before the dialog closes.
        callback.dialogSuccess("1")
        dialog.cancel()
    }
    binding.tvDeletePost.setSafeOnClickListener {
        callback.dialogSuccess("2")
        dialog.cancel()
    }
    binding.tvSavePost.setSafeOnClickListener {
        callback.dialogSuccess("3")
        dialog.cancel()
    }
    binding.tvUnSavePost.setSafeOnClickListener {
        callback.dialogSuccess("4")
        dialog.cancel()
    }
    binding.tvReportPost.setSafeOnClickListener {
        callback.dialogSuccess("5")
        dialog.cancel()
    }
    binding.tvSharePost.setSafeOnClickListener {
        callback.dialogSuccess("6")
        dialog.cancel()
    }
    // Cancel closes the sheet without calling the callback, as do back press and outside taps.
    binding.tvCancel.setSafeOnClickListener {
        dialog.cancel()
    }

    dialog.show()
}

/**
 * Same sheet as postDialog without report or shared-post state; the action codes match
 * postDialog's.
 */
fun postDescriptionDialog(
    context: Context,
    isMyPost: Boolean,
    isSaved: Int,

    callback: DialogCallback3,
) {

    val dialog = Dialog(context, R.style.FullWidthDialog)
    dialog.window?.setGravity(Gravity.BOTTOM)
    val binding: DialogPostDescriptionInfoBinding = DataBindingUtil.inflate(dialog.layoutInflater, R.layout.dialog_post_description_info,null,false)
    dialog.setContentView(binding.root)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setCancelable(true)

    binding.isMyPost = isMyPost
    binding.isPostSaved = isSaved == 1

    Log.e("postDialog", "isMyPost : "+isMyPost )

    binding.tvEdit.setSafeOnClickListener {
        callback.dialogSuccess("1")
        dialog.cancel()
    }
    binding.tvDeletePost.setSafeOnClickListener {
        callback.dialogSuccess("2")
        dialog.cancel()
    }
    binding.tvSavePost.setSafeOnClickListener {
        callback.dialogSuccess("3")
        dialog.cancel()
    }
    binding.tvUnSavePost.setSafeOnClickListener {
        callback.dialogSuccess("4")
        dialog.cancel()
    }
    // Share keeps code 6 although this sheet has no report action, so callers can handle both
    // sheets with one set of codes.
    binding.tvSharePost.setSafeOnClickListener {
        callback.dialogSuccess("6")
        dialog.cancel()
    }
    binding.tvCancel.setSafeOnClickListener {
        dialog.cancel()
    }

    dialog.show()
}
