package com.renrilin.utility

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.renrilin.R
import com.renrilin.databinding.DialogResumeDescriptionBinding
import com.renrilin.databinding.DialogStateBinding
import com.renrilin.databinding.DialogStudentSelectFilterBinding
import com.renrilin.databinding.DialogVerifiedRepresentativeBinding
import com.renrilin.databinding.DialogVerifyStudentResumeBinding
import com.renrilin.databinding.DialogViewImageBinding
import com.renrilin.models.DescriptionList
import com.renrilin.models.position.FilterData
import com.renrilin.models.profile.VerifiedData
import com.renrilin.models.representative.verified.DataX
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.renrilin.utility.spinner.KeyPairBoolData
import com.squareup.picasso.Picasso

/**
 * Shared by every showFilterDialog call, so each call resets it before use. Otherwise an earlier
 * dialog's choice would let Select pass untouched.
 */
private var selectedItem = ""

fun showImageDialog(
    context: Context,
    image: String?
) {
    // Full-screen style with a black window background so the image is shown alone.
    val dialog = Dialog(context, R.style.full_screen_dialog)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.window?.setGravity(Gravity.CENTER)
    val dBinding: DialogViewImageBinding =
        DataBindingUtil.inflate(
            dialog.layoutInflater,
            R.layout.dialog_view_image,
            null,
            false
        )
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.BLACK))
    dialog.setContentView(dBinding.root)
    dialog.setCancelable(true)

    // With a null or empty image, nothing is loaded and the image view keeps its layout default.
    if (!image.isNullOrEmpty()) {
        Picasso.get().load(image).placeholder(R.drawable.bg_placeholder)
            .error(R.drawable.bg_placeholder).into(dBinding.imageView)

    }
    dBinding.ibClose.setSafeOnClickListener {
        dialog.dismiss()
    }
    dialog.show()
}


fun stateDialog(
    context: Context,
    list: RecyclerBindingList<FilterData.State>,
    callback: DialogCallback4
) {
    val dialog = Dialog(context, R.style.FullWidthDialog)
    dialog.window?.setGravity(Gravity.CENTER)
    val dBinding: DialogStateBinding =
        DataBindingUtil.inflate(
            dialog.layoutInflater,
            R.layout.dialog_state,
            null,
            false
        )
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setContentView(dBinding.root)
    dialog.setCancelable(true)
    dBinding.list = list
    dBinding.callback = object : RecyclerCallback {
        override fun onItemClick(view: View, position: Int) {
            // Dismisses before notifying, so the callback runs with the dialog already closing.
            // Position is the index into the bound list.
            dialog.dismiss()
            callback.dialogSuccess(position)

        }

        override fun itemAction(type: String, position: Int) {

        }

        override fun onChildItemClick(view: View, parentIndex: Int, childIndex: Int) {

        }
    }
    dialog.show()

}

fun resumeDescriptionDialog(
    context: Context,
    list: String
) {
    val dialog = Dialog(context, R.style.FullWidthDialog2)
    dialog.window?.setGravity(Gravity.BOTTOM)
    val dBinding: DialogResumeDescriptionBinding =
        DataBindingUtil.inflate(
            dialog.layoutInflater,
            R.layout.dialog_resume_description,
            null,
            false
        )
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setContentView(dBinding.root)
    dialog.setCancelable(true)


    // Each "|"-separated part of the description becomes one list row
    val listStr = list.split("|") as ArrayList<String>
    val descriptionList = ArrayList<DescriptionList>()
    for (item in listStr) {
        val data = DescriptionList(item)
        descriptionList.add(data)
    }

    val bindingList = RecyclerBindingList<DescriptionList>()

    bindingList.setItemsList(descriptionList)
    dBinding.list = bindingList

    dBinding.tvClose.setSafeOnClickListener {
        dialog.dismiss()
    }

    dialog.show()

}

fun showFilterDialog(
    context: Context,
    title: String,
    list: ArrayList<KeyPairBoolData?>,
    callback: DialogCallback4
) {
    var selectedPos = -1
    // Starts empty so Select shows the toast until a row is tapped in this dialog.
    selectedItem = ""
    val dialog = Dialog(context, R.style.FullWidthDialog)
    dialog.window?.setGravity(Gravity.BOTTOM)
    val dBinding: DialogStudentSelectFilterBinding =
        DataBindingUtil.inflate(
            dialog.layoutInflater,
            R.layout.dialog_student_select_filter,
            null,
            false
        )
    dialog.setContentView(dBinding.root)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setCancelable(true)

    val bindList: RecyclerBindingList<KeyPairBoolData?> = RecyclerBindingList()
    val recyclerCallback = object : RecyclerCallback {
        override fun itemAction(type: String, position: Int) {

        }

        override fun onItemClick(view: View, position: Int) {
            // The tapped row's name becomes the value Select checks for emptiness.
            selectedItem = (bindList.getItemsList()[position] as KeyPairBoolData).name
            // Rebuilds the selection so exactly one row is marked, the tapped one.
            selectedPos = -1
            for (i in 0 until bindList.getItemsList().size) {
                if (i == position) {
                    selectedPos = position
                    (bindList.getItemsList()[position] as KeyPairBoolData).isSelected = true
                } else {
                    (bindList.getItemsList()[i] as KeyPairBoolData).isSelected = false
                }
            }
            // Flags on many rows may change, so the whole list is refreshed rather than one item.
            dBinding.recyclerView.adapter?.notifyDataSetChanged()
            dBinding.recyclerView.smoothScrollToPosition(selectedPos)

        }

        override fun onChildItemClick(view: View, parentIndex: Int, childIndex: Int) {

        }
    }
    dBinding.title = title
    dBinding.showUnitView = true

    bindList.setItemsList(list)
    // Only highlights the first row. selectedItem and selectedPos stay unset, so Select still
    // needs a tap.
    if(bindList.getItemsList().isNotEmpty()) {
        (bindList.getItemsList()[0] as KeyPairBoolData).isSelected = true
    }
    dBinding.list = bindList
    dBinding.callback = recyclerCallback

    dBinding.tvSelect.setSafeOnClickListener {
        if (selectedItem.isNotEmpty()) {
            // Reports the index into the given list, e.g. 2 for the third row. It is never -1 here
            // because selectedItem is only set by a tap.
            callback.dialogSuccess(selectedPos)
            dialog.dismiss()
        } else {
            Toast.makeText(context, "Please select value from list", Toast.LENGTH_SHORT).show()
        }
    }
    dBinding.cancel.setSafeOnClickListener {
        dialog.dismiss()
    }
    dialog.show()


}

fun verifyStudentResumeDialog(
    context: Context,
    verifyData: VerifiedData?,
    isVerifyed: Int,
    title : String,
    is_edit_athletic_resume: Int,
    listSize : Int,
    callback: DialogCallback4
) {
    val dialog = Dialog(context, R.style.FullWidthDialog)
    dialog.window?.setGravity(Gravity.BOTTOM)
    val dBinding: DialogVerifyStudentResumeBinding =
        DataBindingUtil.inflate(
            dialog.layoutInflater,
            R.layout.dialog_verify_student_resume,
            null,
            false
        )
    dialog.setContentView(dBinding.root)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setCancelable(true)

    // These three titles use listSize to choose their texts. Other titles always get the formatted
    // string resources.
    if(title.equals("Measurable") || title.equals("Academics") || title.equals("Testing")) {
        if (listSize > 0) {
            dBinding.tvVerify.text = "Verify $title"
            dBinding.tvUnVerify.text = "UnVerify $title"
        } else {
            dBinding.tvVerify.text = "You don't have any information to Verify"
            dBinding.tvUnVerify.text = "You don't have any information to Verify "
        }
    }
    else{
        dBinding.tvVerify.text = context.resources.getString(R.string.verify_heading_info, title)
        dBinding.tvUnVerify.text = context.resources.getString(R.string.un_verify_heading_info, title)
    }

    dBinding.tvUpdateResume.text = "Update resume"


    // Only 2 turns on the update option. Any other value turns it off.
    if(is_edit_athletic_resume == 2) {
        dBinding.isUpdate = true
    }
    else{
        dBinding.isUpdate = false
    }


    Log.e("datatata",isVerifyed.toString())
    // Only 1 counts as verified. Any other value shows the unverified state.
    if(isVerifyed == 1) {
        dBinding.isVerify = true
    }
    else{
        dBinding.isVerify = false
    }

    // Callback codes are 1 for verify, 0 for unverify and 101 for update resume. With an empty
    // list, verify and unverify only close the dialog.
    dBinding.tvVerify.setSafeOnClickListener {
        dialog.dismiss()
        // This check applies to every title, not only the three with special texts.
        if(listSize > 0) {
            callback.dialogSuccess(1)
        }
    }

    dBinding.tvUnVerify.setSafeOnClickListener {
        dialog.dismiss()
        if(listSize > 0){
            callback.dialogSuccess(0)
        }
    }
    dBinding.tvUpdateResume.setSafeOnClickListener {
        dialog.dismiss()
        // 101 is sent whatever listSize is.
        callback.dialogSuccess(101)
    }
    dBinding.tvCancel.setSafeOnClickListener {
        dialog.dismiss()
    }
    dialog.show()

}

fun showVerifiedRepresentativeDialog(
    context: Context,
    list: ArrayList<DataX>,
    callback: DialogCallback4
) {
    val dialog = Dialog(context, R.style.FullWidthDialog)
    dialog.window?.setGravity(Gravity.BOTTOM)
    val dBinding: DialogVerifiedRepresentativeBinding =
        DataBindingUtil.inflate(
            dialog.layoutInflater,
            R.layout.dialog_verified_representative,
            null,
            false
        )
    dialog.setContentView(dBinding.root)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setCancelable(true)

    val bindingList = RecyclerBindingList<DataX>()

    bindingList.setItemsList(list)
    dBinding.list = bindingList
     // The layout receives the context through binding along with the list.
     dBinding.context = context
    dBinding.callback = object : RecyclerCallback {
        override fun itemAction(type: String, position: Int) {

        }

        override fun onItemClick(view: View, position: Int) {
            // Same order as stateDialog: dismiss first, then report the tapped index.
            dialog.dismiss()
            callback.dialogSuccess(position)

        }

        override fun onChildItemClick(view: View, parentIndex: Int, childIndex: Int) {

        }
    }
    dialog.show()
}
