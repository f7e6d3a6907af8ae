package com.renrilin.utility

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Html
import android.util.Log
import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import com.renrilin.R
import com.renrilin.databinding.DialogCommentEditBinding
import com.renrilin.databinding.DialogInviteRulesBinding
import com.renrilin.databinding.DialogLockFeatureBinding
import com.renrilin.databinding.DialogSearchOptionFilterBinding
import com.renrilin.databinding.DialogSelectVideoMediaOptionBinding
import com.renrilin.databinding.DialogVerifiedPercntageBinding
import com.renrilin.models.Data
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback

/**
 * This dialog is bottom-aligned over a transparent window. It closes on back, on an outside touch
 * or on the close button, and it reports nothing.
 */
fun showInviteRulesDialog(context: Context) {
    val dialog = Dialog(context, R.style.FullWidthDialog)
    dialog.window?.setGravity(Gravity.BOTTOM)
    val binding = DataBindingUtil.inflate<DialogInviteRulesBinding>(
        dialog.layoutInflater, R.layout.dialog_invite_rules, null, false
    )
    dialog.setContentView(binding.getRoot())
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setCancelable(true)
    binding.btnClose.setOnClickListener {
        dialog.dismiss()
    }

    dialog.show()
}


fun searchOptionFilterDialog(
    context: Context,
    selectedValue: String,
    callback: DialogCallback3
    ) {
    val dialog = Dialog(context, R.style.FullWidthDialog)
    dialog.window?.setGravity(Gravity.BOTTOM)

    val binding = DataBindingUtil.inflate<DialogSearchOptionFilterBinding>(
        dialog.layoutInflater, R.layout.dialog_search_option_filter, null, false
    )
    dialog.setContentView(binding.root)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setCancelable(true)


    // Matching is exact and case-sensitive. Any other value, including an empty one, sets no flag,
    // so every option keeps its layout default.
    when (selectedValue) {
        "Student" -> {
            binding.isStudent = true
            binding.isCoach = false
            binding.isLiasion = false

        }
        "Coach" -> {
            binding.isStudent = false
            binding.isCoach = true
            binding.isLiasion = false
        }
        "Liaison" -> {
            binding.isStudent = false
            binding.isCoach = false
            binding.isLiasion = true
        }

    }


    // Each option reports the same fixed label that the switch above matches. Passing the returned
    // value back in as selectedValue highlights that option next time.
    binding.tvStudent.setOnClickListener {
        callback.dialogSuccess("Student")
        dialog.dismiss()
    }

    binding.tvCoach.setOnClickListener {
        callback.dialogSuccess("Coach")
        dialog.dismiss()
    }


    binding.tvLiaison.setOnClickListener {
        callback.dialogSuccess("Liaison")
        dialog.dismiss()
    }

    dialog.show()
}


fun viewVideoOptionDialog(context: Context,imageUrl:String,title:String,subTitle:String,
                          selectedItem1: String, selectedItem2: String,callback: DialogTwoOptions2?) {
    val dialog = Dialog(context, R.style.FullWidthDialog)
    dialog.window?.setGravity(Gravity.BOTTOM)

    val binding = DataBindingUtil.inflate<DialogSelectVideoMediaOptionBinding>(
        dialog.layoutInflater, R.layout.dialog_select_video_media_option, null, false
    )
    dialog.setContentView(binding.root)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setCancelable(true)



    binding.tvCancel.setOnClickListener {
        dialog.dismiss()
    }

    // The dialog is dismissed before the callback runs, so the callback can open another dialog
    // without the two overlapping.
    binding.tvReupload.setOnClickListener {
        dialog.dismiss()
        callback?.secondOptionSelected(title, subTitle, selectedItem1, selectedItem2)
    }

    // A URL that is neither a video nor an image only closes the dialog.
    binding.tvViewMedia.setOnClickListener {
        dialog.dismiss()
        if (isVideoFile(imageUrl)){
            playVideo(context,imageUrl)
        }else if (isImageFile(imageUrl)){
            showImageDialog(context,imageUrl)
        }

    }

    dialog.show()
}


fun featureLockedDialog(context: Context, isopen:String , callback: DialogCallback3){

    var dialog = Dialog(context, com.renrilin.R.style.FullWidthDialog)
    dialog.window?.setGravity(Gravity.CENTER)

    val binding = DataBindingUtil.inflate<DialogLockFeatureBinding>(
        dialog.layoutInflater, com.renrilin.R.layout.dialog_lock_feature, null, false
    )
    dialog.setContentView(binding.root)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    // Back and outside touches do not close this dialog. Only the close button and Refresh close
    // it, and "Clicked" leaves it open.
    dialog.setCancelable(false)

    binding.tvFeatureLock.text = "Features locked!"

    binding.tvRefresh.text =  Html.fromHtml("<u>Refresh</u>")

    // Both !! operators throw if there is no PrefHelper instance or no stored message. An empty
    // message keeps the layout's own description text.
    val sharedValue = PrefHelper.getInstance()!!
        .getSharedValue("STATUS_UNIVERSITY_COACH_MSG")!!

    if (sharedValue.isNotEmpty()) {
        binding.tvDesc.text =
            PrefHelper.getInstance()!!.getSharedValue("STATUS_UNIVERSITY_COACH_MSG")
    }

    // When the stored status equals 101, the register button is disabled and "Clicked" cannot be
    // reported.
    if (PrefHelper.getInstance()!!
            .getIntValue("STATUS_UNIVERSITY_COACH") == 101
    ) {
        binding.registerBtnlock.isEnabled = false
    }

    binding.registerBtnlock.setSafeOnClickListener {

        callback.dialogSuccess("Clicked")

    }

    binding.tvRefresh.setSafeOnClickListener {
        dialog.cancel()
        callback.dialogSuccess("Refresh")

    }

    binding.ibClose.setSafeOnClickListener {
        dialog.cancel()
    }


    if (!dialog.isShowing) {

        dialog.show()
    }

}

fun ownCommentDialog(context: Context, callback: DialogCallback3){
    val dialog = Dialog(context, R.style.FullWidthDialog)
    dialog.window?.setGravity(Gravity.BOTTOM)

    val binding = DataBindingUtil.inflate<DialogCommentEditBinding>(
        dialog.layoutInflater, R.layout.dialog_comment_edit, null, false
    )
    dialog.setContentView(binding.root)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setCancelable(true)


    // The caller receives "1" for edit and "2" for delete. Cancel closes the dialog without
    // calling back.
    binding.tvEditCmt.setSafeOnClickListener {
        callback.dialogSuccess("1")
        dialog.cancel()
    }

    binding.tvDeletCmt.setSafeOnClickListener {
        callback.dialogSuccess("2")
        dialog.cancel()
    }

    binding.tvCancel.setSafeOnClickListener {
        dialog.cancel()
    }

    dialog.show()
}


fun showVerifiedPerctageDialog(context: Context, boxText: String, list: ArrayList<Data>, callback: DialogCallback4){
    val dialog = Dialog(context, R.style.FullWidthDialog)
    dialog.window?.setGravity(Gravity.BOTTOM)
    val binding = DataBindingUtil.inflate<DialogVerifiedPercntageBinding>(
        dialog.layoutInflater, R.layout.dialog_verified_percntage, null, false
    )
    dialog.setContentView(binding.root)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setCancelable(true)
    Log.e("vnclkgvfgfdg",boxText)
    binding.tvNameTitle.text = boxText

    var recyclerBindingList: RecyclerBindingList<Data> = RecyclerBindingList()

    recyclerBindingList.setItemsList(list)

    binding.list = recyclerBindingList
    binding.context = context

    binding.callback = object : RecyclerCallback {

        // The position is an index into the list passed in. The dialog closes before the caller is
        // told.
        override fun onItemClick(view: View?, position: Int) {

            dialog.dismiss()

            callback.dialogSuccess(position)

        }

        // Child clicks and item actions are ignored. Only a whole-row click reports back.
        override fun onChildItemClick(view: View?, parentIndex: Int, childIndex: Int) {}
        override fun itemAction(type: String?, position: Int) {}
    }

    dialog.show()

}

fun getclickdataa(position: Int) {}
