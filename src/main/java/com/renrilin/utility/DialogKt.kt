/*
 * Builds and shows modal dialogs over a Context: each function inflates a data-binding layout into
 * a FullWidthDialog, wires its views with setSafeOnClickListener, then calls show(). Results go
 * back as one String through DialogCallback3.dialogSuccess: a label text, a chosen report reason,
 * typed share text, or a numeric action code. The post menus share the same codes per view name:
 * edit "1", delete "2", save "3", unsave "4", report or un-report "5", share "6". Callers must
 * branch on these strings. Each call makes its own Dialog, and only reportDialog reads preference
 * state.
 */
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
import android.view.View
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import com.renrilin.databinding.DialogMyPostInfoBinding
import com.renrilin.databinding.DialogReportPostBinding
import com.renrilin.databinding.DialogReportUserBinding
import com.renrilin.databinding.DialogSavedPostInfoBinding
import com.renrilin.databinding.DialogSharePostBinding
import com.renrilin.models.post.ReportModel
import com.renrilin.ui.home.student.myPost.ReportPostAdapter
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback

/**
 * JvmName is required because this extension and the top-level function below would both compile
 * to a static showEmploymentDialog(Context, DialogCallback3) and clash on the JVM.
 */
@JvmName("showEmploymentDialogExt") fun Context.showEmploymentDialog(callback: DialogCallback3) = showEmploymentDialog(this, callback)
fun showEmploymentDialog(
    context: Context,
    callback: DialogCallback3,
) {

    val dialog = Dialog(context, R.style.FullWidthDialog)
    dialog.window?.setGravity(Gravity.BOTTOM)
    // The parent is null and attach is false, because the Dialog adopts the root through
    // setContentView on the next line.
    val binding: DialogEmployementTypeBinding = DataBindingUtil.inflate(dialog.layoutInflater, R.layout.dialog_employement_type,null,false)
    dialog.setContentView(binding.root)
    // With a transparent window background, only the layout's own backgrounds are drawn around its
    // content.
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    // Back press and outside taps do nothing, and there is no cancel view, so the dialog closes
    // only when one of the labels below is picked.
    dialog.setCancelable(false)

    // Each option sends its literal label text, such as "-" or "Head Coach", and then dismisses,
    // so the caller receives exactly one of these seven strings.
    binding.tvDash.setSafeOnClickListener {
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

/**
 * The flags go into binding variables that the layout reads. isSaved is an Int, and only the value
 * 1 counts as saved. For example, isSaved = 0 or 2 sets isPostSaved to false.
 */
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
    binding.isPostSaved = isSaved == 1
    binding.isSharedPost = isSharedPost


    // The callback runs before cancel(), so the caller reacts while the dialog is still closing.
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
    binding.tvReportPost.setSafeOnClickListener {
        callback.dialogSuccess("5")
        dialog.cancel()
    }
    binding.tvSharePost.setSafeOnClickListener {
        callback.dialogSuccess("6")
        dialog.cancel()
    }
    // This closes the dialog without calling the callback, so the caller gets no result for a
    // cancel.
    binding.tvCancel.setSafeOnClickListener {
        dialog.cancel()
    }

    dialog.show()
}

/**
 * This uses the same codes as postDialog but has no report option ("5") and no shared-post flags.
 * isSaved again maps 1 to saved and every other value to unsaved.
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

    // This logs at error level under the tag "postDialog" each time the dialog is built.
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
    binding.tvSharePost.setSafeOnClickListener {
        callback.dialogSuccess("6")
        dialog.cancel()
    }
    binding.tvCancel.setSafeOnClickListener {
        dialog.cancel()
    }

    dialog.show()
}

/**
 * Unlike the menus above, it offers a fixed set of options with no flags, and it can be dismissed
 * by back press or an outside tap without any callback.
 */
fun savedPostsDialog(
    context: Context,
    callback: DialogCallback3
) {
    val dialog = Dialog(context, R.style.FullWidthDialog)
    dialog.window?.setGravity(Gravity.BOTTOM)
    // The binding is inflated as the generic type and then cast. The cast throws
    // ClassCastException if this layout's generated binding is not DialogSavedPostInfoBinding.
    val dBinding = DataBindingUtil.inflate<ViewDataBinding>(
        dialog.layoutInflater,
        R.layout.dialog_saved_post_info,
        null,
        false
    ) as DialogSavedPostInfoBinding
    dialog.setContentView(dBinding.root)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setCancelable(true)

    dBinding.tvUnSavePost.setSafeOnClickListener {
        callback.dialogSuccess("4")
        dialog.cancel()
    }

    dBinding.tvSharePost.setSafeOnClickListener {
        callback.dialogSuccess("6")
        dialog.cancel()
    }

    // The un-report view sends "5", the same code as the report option in postDialog, so a caller
    // can tell them apart only by which dialog it opened.
    dBinding.tvUnReportPost.setSafeOnClickListener {
        callback.dialogSuccess("5")
        dialog.cancel()
    }
    dBinding.tvCancel.setSafeOnClickListener {
        dialog.cancel()
    }
    dialog.show()
}

/**
 * This is a fixed menu of edit "1", share "6" and delete "2", plus a cancel view that sends
 * nothing.
 */
fun myPostsDialog(
    context: Context,
    callback: DialogCallback3
) {
    val dialog = Dialog(context, R.style.FullWidthDialog)
    dialog.window?.setGravity(Gravity.BOTTOM)
    val dBinding = DataBindingUtil.inflate<ViewDataBinding>(
        dialog.layoutInflater,
        R.layout.dialog_my_post_info,
        null,
        false
    ) as DialogMyPostInfoBinding
    dialog.setContentView(dBinding.root)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setCancelable(true)

    dBinding.tvEditPost.setSafeOnClickListener {
        callback.dialogSuccess("1")
        dialog.cancel()
    }

    dBinding.tvSharePost.setSafeOnClickListener {
        callback.dialogSuccess("6")
        dialog.cancel()
    }

    dBinding.tvDeletePost.setSafeOnClickListener {
        callback.dialogSuccess("2")
        dialog.cancel()
    }
    dBinding.tvCancel.setSafeOnClickListener {
        dialog.cancel()
    }
    dialog.show()
}


/**
 * This is a centered, non-cancellable dialog that lists the report_post_array reasons through
 * ReportPostAdapter. The value returned on Send is read from preferences, not from the row click
 * handler here.
 */
fun reportDialog(msg: String, context: Context, callback: DialogCallback3) {
    val dialog = Dialog(context, R.style.FullWidthDialog)
    // onItemClick overwrites this value, and Send overwrites it again before it is passed to the
    // callback.
    var clickedPosition:String =""

    dialog.window?.setGravity(Gravity.CENTER)
    val dBinding = DataBindingUtil.inflate<ViewDataBinding>(
        dialog.layoutInflater,
        R.layout.dialog_report_post,
        null,
        false
    ) as DialogReportPostBinding
    dialog.setContentView(dBinding.root)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setCancelable(false)

    // An empty msg keeps whatever title the layout defines.
    if (msg.isNotEmpty()) {
        dBinding.tvTitle.text = msg
    }
    val reportPostArray = context.resources.getStringArray(R.array.report_post_array)
    val bindList = RecyclerBindingList<ReportModel>()
    val mList = mutableListOf<String>()
    val mList1 =  arrayListOf<ReportModel>()


    // This creates one ReportModel per reason string, in resource order, each with false as its
    // first argument.
    for ((index, postItem) in reportPostArray.withIndex()) {
        val car = ReportModel(false, postItem)
        mList.add(reportPostArray[index])
        mList1.add(car)
    }

    // The adapter also receives the dialog binding, so it can reach the dialog's views directly.
    val adapter = ReportPostAdapter(context, mList1, dBinding)
    dBinding.rvTesting.adapter = adapter



    dBinding.callback = object : RecyclerCallback {
        override fun onItemClick(view: View, position: Int) {


            clickedPosition = bindList.itemsList[position].text
            // This reveals the Send view once a row is clicked.
            dBinding.tvSend.visibility = View.VISIBLE
        }

        override fun itemAction(actionName: String, position: Int) {

        }

        override fun onChildItemClick(
            view: View,
            secondLevelPosition: Int,
            thirdLevelPosition: Int
        ) {
        }
    }
    val onPositionSelected: (Int) -> Unit = { position ->
        dBinding.tvSend.visibility = View.VISIBLE
    }


    dBinding.tvCancel.setSafeOnClickListener {
        dialog.cancel()
    }
    dBinding.tvSend.setSafeOnClickListener {
        // Send requires that a value was stored under "REPORT_TEXT" beforehand. If PrefHelper's
        // instance or the value is null, the !! throws NullPointerException, and nothing reaches
        // the callback.
        clickedPosition = PrefHelper.getInstance()?.getSharedValue("REPORT_TEXT")!!

        callback.dialogSuccess(clickedPosition)
        dialog.cancel()
    }
    dialog.show()
}

/**
 * A row tap returns its reason string at once, with no Send step. Back press and outside taps are
 * disabled, so the only other exit is tvCancel.
 */
fun reportUserDialog(context: Context, callback: DialogCallback3) {
    val dialog = Dialog(context, R.style.FullWidthDialog)

    dialog.window?.setGravity(Gravity.CENTER)
    val dBinding = DataBindingUtil.inflate<ViewDataBinding>(
        dialog.layoutInflater,
        R.layout.dialog_report_user,
        null,
        false
    ) as DialogReportUserBinding
    dialog.setContentView(dBinding.root)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setCancelable(false)
    val reportPostArray = context.resources.getStringArray(R.array.report_post_array)
    val bindList = RecyclerBindingList<String>()
    val mList = arrayListOf<String>()
    for (reportPost in reportPostArray) {
        mList.add(reportPost)
    }
    // The binding gets the same list instance that onItemClick indexes, so a click position maps
    // directly to a reason string.
    bindList.itemsList = mList
    dBinding.list = bindList
    dBinding.callback = object : RecyclerCallback {
        override fun onItemClick(view: View, position: Int) {
            // The dialog is dismissed before the callback, so the reason arrives after the dialog
            // has closed.
            dialog.dismiss()
            callback.dialogSuccess(bindList.itemsList[position])
        }

        override fun itemAction(actionName: String, position: Int) {
        }

        override fun onChildItemClick(
            view: View,
            secondLevelPosition: Int,
            thirdLevelPosition: Int
        ) {
        }
    }
    dBinding.tvCancel.setSafeOnClickListener {
        dialog.cancel()
    }
    dialog.show()
}

/**
 * pic and name only feed the layout. posttext must be non-null despite its nullable type, because
 * the !! below throws NullPointerException on null.
 */
fun sharePostDialog(
    context: Context,
    pic: String?,
    name: String?,
    posttext: String?,
    callback: DialogCallback3
) {
    val dialog = Dialog(context, R.style.FullWidthDialog)
    dialog.window?.setGravity(Gravity.CENTER)
    val dBinding =
        DataBindingUtil.inflate<ViewDataBinding>(
            dialog.layoutInflater,
            R.layout.dialog_share_post,
            null, false
        ) as DialogSharePostBinding
    dialog.setContentView(dBinding.root)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setCancelable(false)
    dBinding.profilePic = pic
    dBinding.name = name

    // An empty posttext leaves the field as the layout sets it. Otherwise the text is pre-filled.
    if (posttext!!.isNotEmpty()) {
        dBinding.etText.setText(posttext)
        // This moves the caret to the end of the pre-filled text.
        dBinding.etText.setSelection(dBinding.etText.text.length)
    }

    dBinding.ibSend.setSafeOnClickListener {
        // The text is trimmed before checking, so "  hi  " is sent as "hi", and whitespace-only
        // input counts as empty.
        val eto = dBinding.etText.text.toString().trim()
        if (eto.isNotEmpty()) {
            // A valid send closes the dialog before the callback. Empty input shows a toast
            // instead and keeps the dialog open.
            dialog.cancel()
            callback.dialogSuccess(eto)
        } else
            Toast.makeText(context, "Enter some text ...", Toast.LENGTH_SHORT).show()

    }
    // Closing sends nothing to the callback, and because the dialog is non-cancellable, this and a
    // valid send are the only ways out.
    dBinding.ibClose.setSafeOnClickListener {
        dialog.cancel()
    }
    dialog.show()
}
