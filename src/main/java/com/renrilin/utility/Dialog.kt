package com.renrilin.utility

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.Toast

import androidx.core.graphics.drawable.toDrawable
import androidx.databinding.DataBindingUtil
import com.renrilin.R
import com.renrilin.databinding.DialogSelectOptionBinding
import com.renrilin.databinding.DialogSelectResume2Binding
import com.renrilin.databinding.DialogSelectResumeBinding
import com.renrilin.ui.profile.ProfileViewModel

const val TAG_IMAGE = 1
const val TAG_FILE = 2
const val TAG_VIEW = 3

// Value picked in the currently shown resume dialog
private var selectedItem = ""

/**
 * Only YES calls dialogSuccess; NO, back press and outside touch close without a callback.
 */
fun warningDialog(context: Context, msg: String, callback: DialogCallback) {
    val builder = AlertDialog.Builder(context)
    builder.setTitle("Alert")
    builder.setMessage(msg)
    builder.setPositiveButton("YES") { dialog, _ ->
        dialog.cancel()
        callback.dialogSuccess()
    }
    builder.setNegativeButton("NO") { dialog, _ ->
        dialog.cancel()
    }
    val alertDialog: AlertDialog = builder.create()
    alertDialog.show()
    // getButton returns null until the dialog has been shown, so colouring must follow show().
    val nbutton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE)
    nbutton.setTextColor(Color.BLACK)
    val pbutton = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
    pbutton.setTextColor(Color.BLACK)
}

fun singleOptionDialog(context: Context, msg: String, callback: DialogCallback) {
    val builder = AlertDialog.Builder(context)
    builder.setMessage(msg)
    builder.setCancelable(false)

    builder.setPositiveButton(context.getString(R.string.ok)) { dialog, _ ->
        dialog.cancel()
        callback.dialogSuccess()
    }

    val alert: AlertDialog = builder.create()
    // Back press and outside touch can't close it, so the user must press OK, which always calls
    // dialogSuccess.
    alert.setCancelable(false)
    alert.show()
    val nbutton = alert.getButton(DialogInterface.BUTTON_POSITIVE)
    nbutton.setTextColor(Color.BLACK)
}

fun showOptionDialog(context: Context, callback: DialogCallback) {
    val mDialog = Dialog(context, R.style.FullWidthDialog)
    mDialog.window?.setGravity(Gravity.BOTTOM)
    val dBinding: DialogSelectOptionBinding =
        DataBindingUtil.inflate(mDialog.layoutInflater, R.layout.dialog_select_option, null, false)
    mDialog.setContentView(dBinding.root)
    // Transparent window background so only the layout's own background shows around the bottom
    // sheet.
    mDialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
    // Only Cancel or Save closes it; Cancel skips the callback.
    mDialog.setCancelable(false)

    dBinding.tvCancel.setSafeOnClickListener {
        mDialog.dismiss()
    }

    dBinding.tvSavePost.setSafeOnClickListener {
        mDialog.dismiss()
        callback.dialogSuccess()
    }

    mDialog.show()
}

fun showResumeDialog(context: Context, position: Int, viewModel: ProfileViewModel, title: String, subTitle: String, tag: String, description: ArrayList<String>?, callback: DialogTwoOptions) {
    // Clear any earlier pick; until the user selects again both buttons only show a toast.
    selectedItem = ""
    val mDialog = Dialog(context, R.style.FullWidthDialog)
    mDialog.window?.setGravity(Gravity.BOTTOM)
    val dBinding: DialogSelectResumeBinding =
        DataBindingUtil.inflate(mDialog.layoutInflater, R.layout.dialog_select_resume, null, false)
    mDialog.setContentView(dBinding.root)
    mDialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
    // Back press or outside touch closes it without calling either callback.
    mDialog.setCancelable(true)
    setUpView(tag, dBinding, viewModel)

    // An empty but non-null list still shows the description row.
    if (description != null) {
        dBinding.layDialogDesc.visibility = View.VISIBLE
    } else {
        dBinding.layDialogDesc.visibility = View.GONE
    }

    dBinding.layDialogDesc.setSafeOnClickListener {
        val list = description
    }

    dBinding.tvSelect.setSafeOnClickListener {
        // With no selection the dialog stays open and no callback runs.
        if (selectedItem.isNotEmpty()) {
            callback.firstOptionSelected(title, subTitle, selectedItem)
            mDialog.dismiss()
        } else {
            Toast.makeText(context, "Please select value from list", Toast.LENGTH_SHORT).show()
        }
    }

    dBinding.uploadVideo.setSafeOnClickListener {
        if (selectedItem.isNotEmpty()) {
            callback.secondOptionSelected(title, subTitle, selectedItem)
            mDialog.dismiss()
        } else {
            Toast.makeText(context, "PLease select value from list", Toast.LENGTH_SHORT).show()
        }
    }

    mDialog.show()
}

fun showResumeDialog2(context: Context, viewModel: ProfileViewModel, title: String, subTitle: String, tag: String, description: ArrayList<String>?, callback: DialogTwoOptions, uploadButtonVisibility: Boolean = true) {
    selectedItem = ""
    val mDialog = Dialog(context, R.style.FullWidthDialog)
    mDialog.window?.setGravity(Gravity.BOTTOM)
    val dBinding: DialogSelectResume2Binding =
        DataBindingUtil.inflate(mDialog.layoutInflater, R.layout.dialog_select_resume_2, null, false)
    mDialog.setContentView(dBinding.root)
    mDialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
    mDialog.setCancelable(true)
    setUpView2(tag, dBinding, viewModel)

    // Defaults to visible; when hidden, only the first option can be chosen.
    if (uploadButtonVisibility) {
        dBinding.uploadImage.visibility = View.VISIBLE
    } else {
        dBinding.uploadImage.visibility = View.GONE
    }

    if (description != null) {
        dBinding.layDialogDesc.visibility = View.VISIBLE
    } else {
        dBinding.layDialogDesc.visibility = View.GONE
    }

    dBinding.layDialogDesc.setSafeOnClickListener {
        val list = description
    }

    dBinding.tvSelect.setSafeOnClickListener {
        if (selectedItem.isNotEmpty()) {
            callback.firstOptionSelected(title, subTitle, selectedItem)
            mDialog.dismiss()
        } else {
            Toast.makeText(context, "Please select value from list", Toast.LENGTH_SHORT).show()
        }
    }

    dBinding.uploadImage.setSafeOnClickListener {
        if (selectedItem.isNotEmpty()) {
            callback.secondOptionSelected(title, subTitle, selectedItem)
            mDialog.dismiss()
        } else {
            Toast.makeText(context, "Please select value from list", Toast.LENGTH_SHORT).show()
        }
    }

    mDialog.show()
}

var builder: AlertDialog.Builder? = null
