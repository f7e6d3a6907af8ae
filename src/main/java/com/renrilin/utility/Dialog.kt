/*
 * Builds and shows the app's pop-up dialogs. Each dialog function creates an AlertDialog or a
 * styled Dialog, inflates a data-binding layout, sets the window gravity and background, wires its
 * buttons and then shows the dialog. Results go back only through the callback interfaces, as
 * string codes, integer codes, row positions or (title, subTitle, value) triples, and most actions
 * dismiss the dialog around that call. The resume pickers share the top-level selectedItem: the
 * show function clears it, setUpView or setUpView2 stores the first row's name, row taps overwrite
 * it, and the Select buttons read it.
 */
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
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import com.renrilin.databinding.DialogMultiSportBinding
import com.renrilin.databinding.DialogSelectMedia2Binding
import com.renrilin.databinding.DialogSelectMediaBinding
import com.renrilin.databinding.DialogSelectNcaaBinding
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.renrilin.utility.spinner.KeyPairBoolData
import android.util.Log
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.AppConstants.ResumeType
import android.view.ViewGroup
import com.renrilin.databinding.DialogProfileMoreBinding
import com.renrilin.databinding.DialogStudentFilterBinding
import android.view.Window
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
import com.squareup.picasso.Picasso
import android.text.Html
import com.renrilin.databinding.DialogCommentEditBinding
import com.renrilin.databinding.DialogInviteRulesBinding
import com.renrilin.databinding.DialogLockFeatureBinding
import com.renrilin.databinding.DialogSearchOptionFilterBinding
import com.renrilin.databinding.DialogSelectVideoMediaOptionBinding
import com.renrilin.databinding.DialogVerifiedPercntageBinding
import com.renrilin.models.Data

/**
 * The values 1, 2 and 3 match the literal codes that showResumeDialog_2 passes to
 * DialogCallback5.dialogSuccess. That function uses the literals, not these constants, so changing
 * the constants does not change what it sends.
 */
const val TAG_IMAGE = 1
const val TAG_FILE = 2
const val TAG_VIEW = 3

// Value picked in the currently shown resume dialog
private var selectedItem = ""

@JvmName("warningDialogExt") fun Context.warningDialog(msg: String, callback: DialogCallback) = warningDialog(this, msg, callback)
/**
 * Shows a Yes/No confirmation. Only YES reaches callback.dialogSuccess(). NO, or a back press on
 * the cancelable dialog, closes it with no callback, so callers must treat silence as a refusal.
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
    // AlertDialog creates its buttons only once it is shown, and getButton() returns null before
    // show(). The colour changes below must therefore stay after this call.
    alertDialog.show()
    val nbutton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE)
    nbutton.setTextColor(Color.BLACK)
    val pbutton = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
    pbutton.setTextColor(Color.BLACK)
}

/**
 * One-button notice that back press and outside taps cannot dismiss. setCancelable(false) is
 * applied on the builder and again on the created dialog, so OK is the only exit, and OK always
 * calls dialogSuccess().
 */
fun singleOptionDialog(context: Context, msg: String, callback: DialogCallback) {
    val builder = AlertDialog.Builder(context)
    builder.setMessage(msg)
    builder.setCancelable(false)

    builder.setPositiveButton(context.getString(R.string.ok)) { dialog, _ ->
        dialog.cancel()
        callback.dialogSuccess()
    }

    val alert: AlertDialog = builder.create()
    alert.setCancelable(false)
    alert.show()
    val nbutton = alert.getButton(DialogInterface.BUTTON_POSITIVE)
    nbutton.setTextColor(Color.BLACK)
}

/**
 * Bottom-anchored two-choice sheet that back press cannot cancel. tvCancel closes it silently,
 * while tvSavePost closes it and then calls dialogSuccess().
 */
fun showOptionDialog(context: Context, callback: DialogCallback) {
    val mDialog = Dialog(context, R.style.FullWidthDialog)
    mDialog.window?.setGravity(Gravity.BOTTOM)
    val dBinding: DialogSelectOptionBinding =
        DataBindingUtil.inflate(mDialog.layoutInflater, R.layout.dialog_select_option, null, false)
    mDialog.setContentView(dBinding.root)
    // A transparent window background lets only the inflated layout's own background show through.
    // Most dialogs in this file repeat this step.
    mDialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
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

/**
 * Resume value picker with two actions. Both tvSelect and uploadVideo pass (title, subTitle,
 * selectedItem) to the callback and then dismiss. With nothing selected they show a toast and keep
 * the dialog open. Backing out closes it with no callback.
 */
fun showResumeDialog(context: Context, position: Int, viewModel: ProfileViewModel, title: String, subTitle: String, tag: String, description: ArrayList<String>?, callback: DialogTwoOptions) {
    // selectedItem is shared by every picker, so it is cleared first. If setUpView then finds no
    // branch for tag, the list stays empty, the value stays empty, and both buttons answer with
    // the toast rather than sending a value left over from an earlier dialog.
    selectedItem = ""
    val mDialog = Dialog(context, R.style.FullWidthDialog)
    mDialog.window?.setGravity(Gravity.BOTTOM)
    val dBinding: DialogSelectResumeBinding =
        DataBindingUtil.inflate(mDialog.layoutInflater, R.layout.dialog_select_resume, null, false)
    mDialog.setContentView(dBinding.root)
    mDialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
    mDialog.setCancelable(true)
    // setUpView must run after the clear above because it stores the first row's name in
    // selectedItem, which lets Select work without a tap. Swapping these two steps would wipe that
    // preselection.
    setUpView(tag, dBinding, viewModel)

    // description only decides whether layDialogDesc is visible. Null hides it, and any list, even
    // an empty one, shows it.
    if (description != null) {
        dBinding.layDialogDesc.visibility = View.VISIBLE
    } else {
        dBinding.layDialogDesc.visibility = View.GONE
    }

    dBinding.layDialogDesc.setSafeOnClickListener {
        val list = description
    }

    // The value sent is whatever the last row tap or setUpView stored. For a weight tag with no
    // tap, that is the first weight row's name.
    dBinding.tvSelect.setSafeOnClickListener {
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

/**
 * Same flow as showResumeDialog, but on the second layout. setUpView2 fills the list, and
 * uploadImage replaces uploadVideo as the trigger for secondOptionSelected.
 */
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

    // With uploadButtonVisibility false, uploadImage is hidden, so tvSelect and
    // firstOptionSelected become the only way to return a value.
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

/**
 * Yes/No question combined with a multi-select list. Yes returns "Yes-" followed by the
 * comma-joined names of the selected rows, and No returns "NO". Both go through
 * dialogSuccess(title, subTitle, value) and then dismiss. The rows come from
 * viewModel.getMultiSportsList(context, prfranceTwo, selectedValue2), and the radio buttons start
 * from selectedValue1.
 */
fun showMultipleSports(context: Context,title: String,subTitle: String,selectedValue1:String?, selectedValue2:String?, prfranceTwo:String?,viewModel: ProfileViewModel,callback: DialogCallback2) {
    var mySelection=""
    // Tracks which radio button is checked, 1 for Yes and 2 for No. btnSelect reads this variable
    // instead of querying the views.
    var rbSelect = 1
    val bindList = viewModel.getMultiSportsList(context,prfranceTwo,selectedValue2)
    val dialog = Dialog(context, R.style.FullWidthDialog2)
    dialog.window?.setGravity(Gravity.BOTTOM)
    val binding: DialogMultiSportBinding = DataBindingUtil.inflate(dialog.layoutInflater, R.layout.dialog_multi_sport, null, false)
    dialog.setContentView(binding.root)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setCancelable(true)
    binding.aviLoader.visibility=View.VISIBLE
    // The list is already built above; this only delays binding it by 1000 ms while aviLoader is
    // visible. Handler() with no argument uses the calling thread's Looper, so this function must
    // run on a thread that has one, such as the main thread.
    Handler().postDelayed({
        binding.list=bindList
        binding.aviLoader.visibility=View.GONE
    }, 1000)
    // A case-insensitive "Yes" (for example "yes") checks Yes. Null or any other text, including
    // "No", checks No.
    if (selectedValue1 != null && selectedValue1.equals("Yes",true))
    {
        rbSelect = 1
        binding.rbYes.isChecked =true
        binding.rbNo.isChecked =false
    }
    else
    {
        rbSelect = 2
        binding.rbYes.isChecked =false
        binding.rbNo.isChecked =true
    }
    // The change listeners are attached further down, so setting isChecked above fired none of
    // them. The list's visibility therefore has to be matched to the preset button by hand here.
    if (binding.rbYes.isChecked)
        binding.rv.visibility=View.VISIBLE
    else
        binding.rv.visibility=View.GONE
    binding.callback = object : RecyclerCallback {
        override fun itemAction(type: String, position: Int) {
        }

        // Rows are independent: each tap flips one row's isSelected and leaves the others alone.
        // For example, taps on rows 0, 2 and 0 leave only row 2 selected. notifyDataSetChanged
        // then redraws every row.
        override fun onItemClick(view: View, position: Int) {
            // Only the tapped row is flipped.
            for (k in 0 until bindList.itemsList.size)
            {
                if (k == position)
                {
                    bindList.itemsList[k].isSelected = !bindList.itemsList[k].isSelected
                }
            }
            bindList.adapter.notifyDataSetChanged()
        }
        override fun onChildItemClick(view: View, parentIndex: Int, childIndex: Int) {
        }
    }



    // Only the transition to checked is handled, so each switch is acted on once, by the button
    // that became checked. That handler updates both the list visibility and rbSelect.
    binding.rbNo.setOnCheckedChangeListener { _, b ->
        if (b)
        {
            binding.rv.visibility=View.GONE
            rbSelect = 2
        }
    }
    binding.rbYes.setOnCheckedChangeListener { _, b ->
        if (b)
        {
            binding.rv.visibility=View.VISIBLE
            rbSelect = 1
        }
    }

    // For Yes, the selected rows are joined in list order: rows A (selected), B (not) and C
    // (selected) give "Yes-A,C". With no row selected, a toast appears and the dialog stays open.
    // No needs no list and returns "NO".
    binding.btnSelect.setSafeOnClickListener {
        if (rbSelect==1)
        {
            for (k in 0 until bindList.itemsList.size)
            {
                if (bindList.itemsList[k].isSelected)
                {

                    // The first name is taken as is and every later one gets a leading comma, so
                    // the result never starts with a comma.
                    if (mySelection.isEmpty())
                    {
                        val direct = bindList.itemsList[k].name
                        mySelection = direct
                    }
                    else
                    {
                        val direct = bindList.itemsList[k].name
                        mySelection = "$mySelection,$direct"
                    }
                }
            }
            if (mySelection.isNotEmpty())
            {
                callback.dialogSuccess(title,subTitle,"Yes-$mySelection")
                dialog.dismiss()
            }
            else
                Toast.makeText(context, "Choose Second Value", Toast.LENGTH_SHORT).show()


        }
        else if (rbSelect==2)
        {
            // "NO" is upper case while the Yes result starts with "Yes", so callers that parse the
            // value must expect both spellings.
            callback.dialogSuccess(title,subTitle,"NO")
            dialog.dismiss()
        }
    }

    dialog.show()
}

@JvmName("showResumeDialog_1Ext") fun Context.showResumeDialog_1(title: String, subTitle: String, callback: DialogCallback2) = showResumeDialog_1(this, title, subTitle, callback)
/**
 * Free-text entry dialog. The text is trimmed, and a non-empty result goes to dialogSuccess(title,
 * subTitle, text). The dismiss runs after both branches, so an empty entry shows the toast and
 * also closes the dialog with no callback.
 */
fun showResumeDialog_1(context: Context,title: String,subTitle: String,callback: DialogCallback2) {
    selectedItem = ""
    val dialog = Dialog(context, R.style.FullWidthDialog)
    dialog.window?.setGravity(Gravity.BOTTOM)
    val binding: DialogSelectNcaaBinding = DataBindingUtil.inflate(dialog.layoutInflater, R.layout.dialog_select_ncaa, null, false)
    dialog.setContentView(binding.root)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setCancelable(true)

    binding.tvSave.setSafeOnClickListener {
        val str=binding.editText.text.toString().trim()
        if (str.isNotEmpty())
        {
            callback.dialogSuccess(title,subTitle,str)
        }
        else
            Toast.makeText(context, "Enter NCAA ID", Toast.LENGTH_SHORT).show()
        dialog.dismiss()
    }


    binding.tvCancel.setSafeOnClickListener {
        dialog.dismiss()
    }

    dialog.show()


}





@JvmName("showResumeDialog_2Ext") fun Context.showResumeDialog_2(isuploadText: String, title: String, subTitle: String, callback: DialogCallback5) =
    showResumeDialog_2(this, isuploadText, title, subTitle, callback)
/**
 * Media action sheet that reports numeric codes through DialogCallback5, always with an empty
 * fourth argument. tvPhotoGallery sends 1, and tvChooseFile sends 3 when its label is "View Media"
 * and 2 otherwise. The label comes from isuploadText, so the caller's text decides which code
 * tvChooseFile sends.
 */
fun showResumeDialog_2(context: Context,isuploadText:String,title: String,subTitle: String, callback: DialogCallback5) {
    selectedItem = ""
    val dialog = Dialog(context, R.style.FullWidthDialog)
    dialog.window?.setGravity(Gravity.BOTTOM)
    val binding: DialogSelectMediaBinding = DataBindingUtil.inflate(dialog.layoutInflater, R.layout.dialog_select_media, null, false)
    dialog.setContentView(binding.root)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setCancelable(true)
    binding.tvChooseFile.text=isuploadText
    // Only the exact, case-sensitive text "View Media" relabels the gallery action to "Reupload".
    // The code that action sends stays 1.
    if (isuploadText == "View Media")
        binding.tvPhotoGallery.text = "Reupload"



    binding.tvPhotoGallery.setSafeOnClickListener {
        callback.dialogSuccess(1,title,subTitle,"")
        dialog.dismiss()
    }


    binding.tvChooseFile.setSafeOnClickListener {
        // The label is set once from isuploadText and never changed afterwards, so this test gives
        // the same answer for the whole life of the dialog.
        if (binding.tvChooseFile.text == "View Media")
        {
            callback.dialogSuccess(3,title,subTitle,"")
            dialog.dismiss()
        }
        else
        {
            callback.dialogSuccess(2,title,subTitle,"")
            dialog.dismiss()
        }
    }


    binding.tvCancel.setSafeOnClickListener {
        dialog.dismiss()
    }

    dialog.show()


}



/**
 * Camera-or-gallery sheet that returns string codes: tvCamera sends "1" and tvPhotoGallery sends
 * "2". Cancel or back closes it with no callback. Here the callback runs before the dismiss.
 */
fun showSelectMediaDialog(context: Context,callback: DialogCallback3) {
    val dialog = Dialog(context, R.style.FullWidthDialog)
    dialog.window?.setGravity(Gravity.BOTTOM)
    val binding: DialogSelectMedia2Binding = DataBindingUtil.inflate(dialog.layoutInflater, R.layout.dialog_select_media_2, null, false)
    dialog.setContentView(binding.root)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setCancelable(true)

    binding.tvCamera.setSafeOnClickListener {
        callback.dialogSuccess("1")
        dialog.dismiss()
    }

    binding.tvPhotoGallery.setSafeOnClickListener {
        callback.dialogSuccess("2")
        dialog.dismiss()
    }

    binding.tvCancel.setSafeOnClickListener {
        dialog.dismiss()
    }

    dialog.show()


}


// Fills the selection dialog (title, units and value list) for the given resume type
// and preselects the first value.
fun setUpView(str: String, dBinding: DialogSelectResumeBinding, viewModel: ProfileViewModel) {

    // A fresh list is created on each call. The row-click handler below closes over it and over
    // dBinding, so it always edits this dialog's rows.
    val recyclerBindingList = RecyclerBindingList<KeyPairBoolData>()

    // Spaces are stripped before matching. A tag such as "Dominant Hand" becomes "DominantHand",
    // which equals ResumeType.dominantHand.name ("dominantHand") once case is ignored.
    var tempStr = str.replace(" ", "")

    Log.e("setUpView", "TAG ::: $tempStr")

    val callback: RecyclerCallback = object : RecyclerCallback {
        // Single-choice behaviour: the tapped row's name goes into the shared selectedItem, only
        // that row is marked selected, and the list is redrawn and scrolled to it. For a tap on
        // row 3 of 5, rows 0 to 2 and row 4 are cleared and row 3 is set.
        override fun onItemClick(view: View?, position: Int) {
            selectedItem = recyclerBindingList.itemsList[position].name
            var selected_position = -1
            for (i in recyclerBindingList.itemsList.indices) {
                if (i == position) {
                    recyclerBindingList.itemsList[position].isSelected = true
                    selected_position = position
                } else {
                    recyclerBindingList.itemsList[i].isSelected = false
                }
            }

            dBinding.rvFirstValue.adapter?.notifyDataSetChanged()
            dBinding.rvFirstValue.smoothScrollToPosition(selected_position)

        }

        override fun itemAction(action: String?, position: Int) {

        }

        override fun onChildItemClick(view: View?, parentPosition: Int, position: Int) {

        }
    }

    // The branches are tried top to bottom and the first match wins. Some use equals and some use
    // contains, all ignoring case, so order matters where names overlap. A tag that matches no
    // branch leaves the list empty and the binding's list and callback unset.
    if (tempStr.equals(AppConstants.ResumeType.weight.name, true)){
        dBinding.unit1 = "lbs"
        dBinding.title = "Select Weight"
        dBinding.tvUnit2.visibility = View.GONE

        dBinding.showUnitView = true
        // "100|200".split("|") hands getWtList the two strings "100" and "200".
        recyclerBindingList.itemsList = viewModel.getWtList("100|200".split("|"))

        if (recyclerBindingList.itemsList.isNotEmpty())
            // Row 0 is drawn as selected to match the selectedItem value stored at the end of this
            // function. Every branch repeats this step so the highlight and the value agree before
            // any tap.
            recyclerBindingList.itemsList[0].isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.equals(AppConstants.ResumeType.height.name, true)) {
        dBinding.unit1 = "Feet"
        dBinding.unit2 = "Inch"
        dBinding.title = "Select Height"

        dBinding.showUnitView = true
        recyclerBindingList.itemsList = viewModel.heightList

        if (recyclerBindingList.itemsList.isNotEmpty())
            recyclerBindingList.itemsList[0].isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.equals(AppConstants.ResumeType.dominantHand.name, true)) {
        Log.e("setUpView", "TAG ::: $tempStr :::  ${AppConstants.ResumeType.dominantHand.name}")
        dBinding.title = "Select Dominant Hand"

        dBinding.showUnitView = false
        // split("|") keeps the spaces around the bar, so the view model receives "Left " and "
        // Right".
        recyclerBindingList.itemsList = viewModel.getDominantHandList("Left | Right".split("|"))

        if (recyclerBindingList.itemsList.isNotEmpty())
            recyclerBindingList.itemsList[0].isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.equals(AppConstants.ResumeType.dominantFoot.name, true)) {
        dBinding.title = "Select Dominant Foot"

        dBinding.showUnitView = false
        // The foot picker reuses the hand-list builder with the same two options.
        recyclerBindingList.itemsList = viewModel.getDominantHandList("Left | Right".split("|"))

        if (recyclerBindingList.itemsList.isNotEmpty())
            recyclerBindingList.itemsList[0].isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.equals(AppConstants.ResumeType.handSize.name, true)) {
        dBinding.unit1 = "Inch"
        dBinding.unit2 = "Fractions"
        dBinding.title = "Select Hand Size"

        dBinding.showUnitView = true
        recyclerBindingList.itemsList = viewModel.handSize

        if (recyclerBindingList.itemsList.isNotEmpty())
            recyclerBindingList.itemsList[0].isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.equals(AppConstants.ResumeType.shoeSize.name, true)){
        dBinding.unit1 = "Inch"
        dBinding.tvUnit2.visibility = View.GONE
        dBinding.title = "Select Shoe Size"

        dBinding.showUnitView = true
        // The string splits into 33 entries, 6 through 22 in steps of 0.5. Each entry keeps its
        // surrounding spaces, for example " 6.5 ".
        recyclerBindingList.itemsList = viewModel.getShoeSize("6 | 6.5 | 7 | 7.5 | 8 | 8.5 | 9 | 9.5 | 10 | 10.5 | 11 | 11.5 | 12 | 12.5 | 13 | 13.5 | 14 | 14.5 | 15 | 15.5 | 16 | 16.5 | 17 | 17.5 | 18 | 18.5 | 19 | 19.5 | 20 | 20.5 | 21 | 21.5 | 22".split("|"))

        if (recyclerBindingList.itemsList.isNotEmpty())
            recyclerBindingList.itemsList[0].isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.equals(AppConstants.ResumeType.wingSpan.name, true)) {
        dBinding.unit1 = "Inch"
        dBinding.unit2 = "Fractions"
        dBinding.title = "Select Wing Span"

        dBinding.showUnitView = true
        recyclerBindingList.itemsList = viewModel.wingSpan

        if (recyclerBindingList.itemsList.isNotEmpty())
            recyclerBindingList.itemsList[0].isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.contains(AppConstants.ResumeType.dash.name, true)) {
        // This branch and most of the ones after it are entered by contains, so any remaining tag
        // that holds "dash" in any case, such as "40YardDash", lands here.
        dBinding.unit1 = "Seconds"
        dBinding.unit2 = "Miliseconds"
        dBinding.title = "Select 40 Yard Dash"

        dBinding.showUnitView = true
        recyclerBindingList.itemsList = viewModel.dashValue

        if (recyclerBindingList.itemsList.isNotEmpty())
            recyclerBindingList.itemsList[0].isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.contains(AppConstants.ResumeType.shuttle.name, true)) {
        dBinding.unit1 = "Seconds"
        dBinding.unit2 = "Miliseconds"
        dBinding.title = "Select 20 Yard Shuttle"

        dBinding.showUnitView = true
        recyclerBindingList.itemsList = viewModel.getShuttleValue()

        if (recyclerBindingList.itemsList.isNotEmpty())
            recyclerBindingList.itemsList[0].isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.contains(AppConstants.ResumeType.coneDrill.name, true)) {
        dBinding.unit1 = "Seconds"
        dBinding.unit2 = "Miliseconds"
        dBinding.title = "Select 3 Cone Drill"

        dBinding.showUnitView = true
        recyclerBindingList.itemsList = viewModel.getConeDrillValue()

        if (recyclerBindingList.itemsList.isNotEmpty())
            recyclerBindingList.itemsList[0].isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.contains(AppConstants.ResumeType.verticalJump.name, true)) {
        dBinding.unit1 = "Inches"
        dBinding.unit2 = "Fractions"
        dBinding.title = "Select Vertical Jump"

        dBinding.showUnitView = true
        recyclerBindingList.itemsList = viewModel.getVerticalJumpValue()

        if (recyclerBindingList.itemsList.isNotEmpty())
            recyclerBindingList.itemsList[0].isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.contains(AppConstants.ResumeType.broadJump.name, true)) {
        dBinding.unit1 = "Feet"
        dBinding.unit2 = "Inch"
        dBinding.title = "Select Broad Jump"

        dBinding.showUnitView = true
        recyclerBindingList.itemsList = viewModel.getBroadJumpValue()

        if (recyclerBindingList.itemsList.isNotEmpty())
            recyclerBindingList.itemsList[0].isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.contains(AppConstants.ResumeType.benchPress.name, true)) {
        dBinding.unit1 = "lbs"
        dBinding.unit2 = "reps"
        dBinding.title = "Select Bench Press"

        dBinding.showUnitView = true
        recyclerBindingList.itemsList = viewModel.getBenchPressValue()

        if (recyclerBindingList.itemsList.isNotEmpty())
            recyclerBindingList.itemsList[0].isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.contains(AppConstants.ResumeType.backSquat.name, true)) {
        dBinding.unit1 = "lbs"
        dBinding.tvUnit2.visibility = View.GONE
        dBinding.title = "Select Back Squat"

        dBinding.showUnitView = true
        // Back squat and dead lift both call getBackSquatValue with 1000, and power clean calls it
        // with 500. That argument is the only difference between the three lists.
        recyclerBindingList.itemsList = viewModel.getBackSquatValue(1000)

        if (recyclerBindingList.itemsList.isNotEmpty())
            recyclerBindingList.itemsList[0].isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.contains(AppConstants.ResumeType.powerClean.name, true)) {
        dBinding.unit1 = "lbs"
        dBinding.tvUnit2.visibility = View.GONE
        dBinding.title = "Select Power Clean"

        dBinding.showUnitView = true
        recyclerBindingList.itemsList = viewModel.getBackSquatValue(500)

        if (recyclerBindingList.itemsList.isNotEmpty())
            recyclerBindingList.itemsList[0].isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.contains(AppConstants.ResumeType.deadLift.name, true)) {
        dBinding.unit1 = "lbs"
        dBinding.tvUnit2.visibility = View.GONE
        dBinding.title = "Select Dead Lift"

        dBinding.showUnitView = true
        recyclerBindingList.itemsList = viewModel.getBackSquatValue(1000)

        if (recyclerBindingList.itemsList.isNotEmpty())
            recyclerBindingList.itemsList[0].isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.equals("100Meter", true)) {
        // The meter races are compared against literal text after space removal. A tag such as
        // "100 Meter" becomes "100Meter" and matches, while "100m" would not.
        dBinding.unit1 = "Seconds"
        dBinding.unit2 = "Milliseconds"
        dBinding.title = "Select 100 Meter"

        dBinding.showUnitView = true
        recyclerBindingList.itemsList = viewModel.getMeterRaceValue(9, 20)

        if (recyclerBindingList.itemsList.isNotEmpty())
            recyclerBindingList.itemsList[0].isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.equals("200Meter", true)) {
        dBinding.unit1 = "Seconds"
        dBinding.unit2 = "Milliseconds"
        dBinding.title = "Select 200 Meter"

        dBinding.showUnitView = true
        recyclerBindingList.itemsList = viewModel.getMeterRaceValue(19, 50)

        if (recyclerBindingList.itemsList.isNotEmpty())
            recyclerBindingList.itemsList[0].isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.equals("400Meter", true)) {
        dBinding.unit1 = "Seconds"
        dBinding.unit2 = "Milliseconds"
        dBinding.title = "Select 400 Meter"

        dBinding.showUnitView = true
        recyclerBindingList.itemsList = viewModel.getMeterRaceValue(40, 120)

        if (recyclerBindingList.itemsList.isNotEmpty())
            recyclerBindingList.itemsList[0].isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.contains(AppConstants.ResumeType.unweightedGPA.name, true)) {

        // unweightedGPA must stay ahead of weightedGPA, because "unweightedGPA" also contains
        // "weightedGPA". With the order swapped, an unweighted tag would get the getGPAValue(0, 5)
        // list. The weight branch uses equals, so neither GPA tag reaches it.
        dBinding.showUnitView = false
        dBinding.title = "Select Unweighted GPA"
        recyclerBindingList.itemsList = viewModel.getGPAValue(0, 4)

        if (recyclerBindingList.itemsList.isNotEmpty())
            recyclerBindingList.itemsList[0].isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.contains(AppConstants.ResumeType.weightedGPA.name, true)) {

        dBinding.showUnitView = false
        dBinding.title = "Select Weighted GPA"
        recyclerBindingList.itemsList = viewModel.getGPAValue(0, 5)

        if (recyclerBindingList.itemsList.isNotEmpty())
            recyclerBindingList.itemsList[0].isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.contains(AppConstants.ResumeType.sat.name, true)) {

        // Both the SAT and ACT lists come from getSATValue, with the arguments (400, 1600) and (1,
        // 36) respectively.
        dBinding.showUnitView = false
        dBinding.title = "Select SAT"
        recyclerBindingList.itemsList = viewModel.getSATValue(400, 1600)

        if (recyclerBindingList.itemsList.isNotEmpty())
            recyclerBindingList.itemsList[0].isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.contains(AppConstants.ResumeType.act.name, true)) {

        dBinding.showUnitView = false
        dBinding.title = "Select ACT"
        recyclerBindingList.itemsList = viewModel.getSATValue(1, 36)

        if (recyclerBindingList.itemsList.isNotEmpty())
            recyclerBindingList.itemsList[0].isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    }


    // Stores the first row's name so that pressing Select without a tap still returns a value. For
    // an unmatched tag the list is empty, and selectedItem keeps whatever the caller left, which
    // showResumeDialog has just cleared.
    if (recyclerBindingList.itemsList.isNotEmpty())
        selectedItem = recyclerBindingList.itemsList[0].name

}


// Builds the picker list and callback for the given resume type and remembers the first entry.
fun setUpView2(
    str: String,
    dBinding: DialogSelectResume2Binding,
    viewModel: ProfileViewModel,
) {
    // The click handler captures this variable and updates it. It holds the last tapped index for
    // the scroll that follows.
    var pos = 0
    val bindList = RecyclerBindingList<KeyPairBoolData>()
    // Same normalisation as setUpView: spaces are removed and matching ignores case.
    val type = str.replace(" ", "")

    Log.e("setUpView", "TAG ::: $type")
    // Same single-choice rule as setUpView's handler. It uses setSelected instead of the
    // isSelected property and works on this layout's recyclerView.
    val callback = object : RecyclerCallback {
        override fun onItemClick(v: View?, i: Int) {
            selectedItem = bindList.itemsList[i].name
            for (j in bindList.itemsList.indices) {
                if (j == i) {
                    bindList.itemsList[i].setSelected(true)
                    pos = i
                } else
                    bindList.itemsList[j].setSelected(false)
            }
            dBinding.recyclerView.adapter?.notifyDataSetChanged()
            dBinding.recyclerView.smoothScrollToPosition(pos)
        }

        override fun itemAction(action: String, i: Int) {}
        override fun onChildItemClick(v: View, parentPos: Int, childPos: Int) {}
    }

    when {

        // The when takes the first true condition, so these branches keep the same order as
        // setUpView's if chain, including unweightedGPA before weightedGPA. A tag that matches
        // nothing leaves the list empty.
        type.equals(ResumeType.weight.name, true) -> {

            val unit1Text = "lbs"
            dBinding.unit1 = unit1Text
            dBinding.title = "Select Weight"
            dBinding.tvUnit2.visibility = View.GONE
            dBinding.showUnitView = true

            val list = "100|200".split("|")
            bindList.itemsList = viewModel.getWtList(list)
            if (bindList.itemsList.isNotEmpty())
                bindList.itemsList[0].setSelected(true)
            dBinding.list = bindList
            dBinding.callback = callback
        }
        type.equals(ResumeType.height.name, true) -> {
            dBinding.unit1 = "Feet"
            dBinding.unit2 = "Inch"
            dBinding.title = "Select Height"
            dBinding.showUnitView = true
            // Height, hand size, wing span and dash are read here through getHeightList(),
            // getHandSize(), getWingSpan() and getDashValue(), where setUpView reads properties.
            // The other builders are called the same way in both functions.
            bindList.itemsList = viewModel.getHeightList()
            if (bindList.itemsList.isNotEmpty())
                bindList.itemsList[0].setSelected(true)
            dBinding.list = bindList
            dBinding.callback = callback
        }

        type.equals(ResumeType.dominantHand.name, true) -> {
            Log.e("setUpView", "TAG ::: $type :::  ${ResumeType.dominantHand.name}")

            dBinding.title = "Select Dominant Hand"
            dBinding.showUnitView = false
            bindList.itemsList = viewModel.getDominantHandList("Left | Right".split("|"))
            if (bindList.itemsList.isNotEmpty())
                bindList.itemsList[0].setSelected(true)
            dBinding.list = bindList
            dBinding.callback = callback
        }

        type.equals(ResumeType.dominantFoot.name, true) -> {
            dBinding.title = "Select Dominant Foot"
            dBinding.showUnitView = false
            bindList.itemsList = viewModel.getDominantHandList("Left | Right".split("|"))
            if (bindList.itemsList.isNotEmpty())
                bindList.itemsList[0].setSelected(true)
            dBinding.list = bindList
            dBinding.callback = callback
        }

        type.equals(ResumeType.handSize.name, true) -> {
            dBinding.unit1 = "Inch"
            dBinding.unit2 = "Fractions"
            dBinding.title = "Select Hand Size"
            dBinding.showUnitView = true
            bindList.itemsList = viewModel.getHandSize()
            if (bindList.itemsList.isNotEmpty())
                bindList.itemsList[0].setSelected(true)
            dBinding.list = bindList
            dBinding.callback = callback
        }

        type.equals(ResumeType.shoeSize.name, true) -> {
            dBinding.unit1 = "Inch"
            dBinding.tvUnit2.visibility = View.GONE
            dBinding.title = "Select Shoe Size"
            dBinding.showUnitView = true
            val strValue = "6 | 6.5 | 7 | 7.5 | 8 | 8.5 | 9 | 9.5 | 10 | 10.5 | 11 | 11.5 | 12 | 12.5 | 13 | 13.5 | 14 | 14.5 | 15 | 15.5 | 16 | 16.5 | 17 | 17.5 | 18 | 18.5 | 19 | 19.5 | 20 | 20.5 | 21 | 21.5 | 22"
            bindList.itemsList = viewModel.getShoeSize(strValue.split("|"))
            if (bindList.itemsList.isNotEmpty())
                bindList.itemsList[0].setSelected(true)
            dBinding.list = bindList
            dBinding.callback = callback
        }

        type.equals(ResumeType.wingSpan.name, true) -> {
            dBinding.unit1 = "Inch"
            dBinding.unit2 = "Fractions"
            dBinding.title = "Select Wing Span"
            dBinding.showUnitView = true
            bindList.itemsList = viewModel.getWingSpan()
            if (bindList.itemsList.isNotEmpty())
                bindList.itemsList[0].setSelected(true)
            dBinding.list = bindList
            dBinding.callback = callback
        }

        type.contains(ResumeType.dash.name, true) -> {
            dBinding.unit1 = "Seconds"
            dBinding.unit2 = "Miliseconds"
            dBinding.title = "Select 40 Yard Dash"
            dBinding.showUnitView = true
            bindList.itemsList = viewModel.getDashValue()
            if (bindList.itemsList.isNotEmpty())
                bindList.itemsList[0].setSelected(true)
            dBinding.list = bindList
            dBinding.callback = callback
        }

        type.contains(ResumeType.shuttle.name, true) -> {
            dBinding.unit1 = "Seconds"
            dBinding.unit2 = "Miliseconds"
            dBinding.title = "Select 20 Yard Shuttle"
            dBinding.showUnitView = true
            bindList.itemsList = viewModel.getShuttleValue()
            if (bindList.itemsList.isNotEmpty())
                bindList.itemsList[0].setSelected(true)
            dBinding.list = bindList
            dBinding.callback = callback
        }

        type.contains(ResumeType.coneDrill.name, true) -> {
            dBinding.unit1 = "Seconds"
            dBinding.unit2 = "Miliseconds"
            dBinding.title = "Select 3 Cone Drill"
            dBinding.showUnitView = true
            bindList.itemsList = viewModel.getConeDrillValue()
            if (bindList.itemsList.isNotEmpty())
                bindList.itemsList[0].setSelected(true)
            dBinding.list = bindList
            dBinding.callback = callback
        }

        type.contains(ResumeType.verticalJump.name, true) -> {
            dBinding.unit1 = "Inches"
            dBinding.unit2 = "Fractions"
            dBinding.title = "Select Vertical Jump"
            dBinding.showUnitView = true
            bindList.itemsList = viewModel.getVerticalJumpValue()
            if (bindList.itemsList.isNotEmpty())
                bindList.itemsList[0].setSelected(true)

            dBinding.list = bindList
            dBinding.callback = callback
        }

        type.contains(ResumeType.broadJump.name, true) -> {
            dBinding.unit1 = "Feet"
            dBinding.unit2 = "Inch"
            dBinding.title = "Select Broad Jump"
            dBinding.showUnitView = true
            bindList.itemsList = viewModel.getBroadJumpValue()
            if (bindList.itemsList.isNotEmpty())
                bindList.itemsList[0].setSelected(true)
            dBinding.list = bindList
            dBinding.callback = callback
        }

        type.contains(ResumeType.benchPress.name, true) -> {
            dBinding.unit1 = "lbs"
            dBinding.unit2 = "reps"
            dBinding.title = "Select Bench Press"
            dBinding.showUnitView = true
            bindList.itemsList = viewModel.getBenchPressValue()
            if (bindList.itemsList.isNotEmpty())
                bindList.itemsList[0].setSelected(true)
            dBinding.list = bindList
            dBinding.callback = callback
        }

        type.contains(ResumeType.backSquat.name, true) -> {
            dBinding.unit1 = "lbs"
            dBinding.tvUnit2.visibility = View.GONE
            dBinding.title = "Select Back Squat"
            dBinding.showUnitView = true
            bindList.itemsList =
                viewModel.getBackSquatValue(1000)
            if (bindList.itemsList.isNotEmpty())
                bindList.itemsList[0].setSelected(true)
            dBinding.list = bindList
            dBinding.callback = callback

        }

        type.contains(ResumeType.powerClean.name, true) -> {
            dBinding.unit1 = "lbs"
            dBinding.tvUnit2.visibility = View.GONE
            dBinding.title = "Select Power Clean"
            dBinding.showUnitView = true
            bindList.itemsList =
                viewModel.getBackSquatValue(500)
            if (bindList.itemsList.isNotEmpty())
                bindList.itemsList[0].setSelected(true)
            dBinding.list = bindList
            dBinding.callback = callback

        }

        type.contains(ResumeType.deadLift.name, true) -> {
            dBinding.unit1 = "lbs"
            dBinding.tvUnit2.visibility = View.GONE
            dBinding.title = "Select Dead Lift"
            dBinding.showUnitView = true
            bindList.itemsList =
                viewModel.getBackSquatValue(1000)
            if (bindList.itemsList.isNotEmpty())
                bindList.itemsList[0].setSelected(true)
            dBinding.list = bindList
            dBinding.callback = callback

        }

        type.equals("100Meter", true) -> {
            dBinding.unit1 = "Seconds"
            dBinding.unit2 = "Milliseconds"
            dBinding.title = "Select 100 Meter"
            dBinding.showUnitView = true
            bindList.itemsList = viewModel.getMeterRaceValue(9, 20)
            if (bindList.itemsList.isNotEmpty())
                bindList.itemsList[0].setSelected(true)
            dBinding.list = bindList
            dBinding.callback = callback
        }

        type.equals("200Meter", true) -> {
            dBinding.unit1 = "Seconds"
            dBinding.unit2 = "Milliseconds"
            dBinding.title = "Select 200 Meter"
            dBinding.showUnitView = true
            bindList.itemsList = viewModel.getMeterRaceValue(19, 50)
            if (bindList.itemsList.isNotEmpty())
                bindList.itemsList[0].setSelected(true)
            dBinding.list = bindList
            dBinding.callback = callback
        }

        type.equals("400Meter", true) -> {
            dBinding.unit1 = "Seconds"
            dBinding.unit2 = "Milliseconds"
            dBinding.title = "Select 400 Meter"
            dBinding.showUnitView = true
            bindList.itemsList = viewModel.getMeterRaceValue(40, 120)
            if (bindList.itemsList.isNotEmpty())
                bindList.itemsList[0].setSelected(true)
            dBinding.list = bindList
            dBinding.callback = callback
        }

        type.contains(ResumeType.unweightedGPA.name, true) -> {
            dBinding.showUnitView = false
            dBinding.title = "Select Unweighted GPA"
            bindList.itemsList = viewModel.getGPAValue(0, 4)
            if (bindList.itemsList.isNotEmpty())
                bindList.itemsList[0].setSelected(true)
            dBinding.list = bindList
            dBinding.callback = callback

        }

        type.contains(ResumeType.weightedGPA.name, true) -> {
            dBinding.showUnitView = false
            dBinding.title = "Select Weighted GPA"
            bindList.itemsList = viewModel.getGPAValue(0, 5)
            if (bindList.itemsList.isNotEmpty())
                bindList.itemsList[0].setSelected(true)
            dBinding.list = bindList
            dBinding.callback = callback

        }

        type.contains(ResumeType.sat.name, true) -> {
            dBinding.showUnitView = false
            dBinding.title = "Select SAT"
            bindList.itemsList = viewModel.getSATValue(400, 1600)
            if (bindList.itemsList.isNotEmpty())
                bindList.itemsList[0].setSelected(true)
            dBinding.list = bindList
            dBinding.callback = callback

        }

        type.contains(ResumeType.act.name, true) -> {
            dBinding.showUnitView = false
            dBinding.title = "Select ACT"
            bindList.itemsList = viewModel.getSATValue(1, 36)
            if (bindList.itemsList.isNotEmpty())
                bindList.itemsList[0].setSelected(true)
            dBinding.list = bindList
            dBinding.callback = callback
        }


    }
    // Preselects the first value exactly as setUpView does, so the Select button of
    // showResumeDialog2 works without a tap.
    if (bindList.itemsList.isNotEmpty()) {
        selectedItem = bindList.itemsList[0].name
    }
}

/**
 * Profile action sheet whose visible items depend on the binding flags set below, where later
 * writes win. The representative flags are set from representative_request, cleared when either
 * side is a coach, and may be rewritten in the role branch. Each action dismisses and reports a
 * fixed string, such as "CLICK_CONNECT", through DialogCallback3; cancel or back reports nothing.
 */
fun showProfileMoreDialog(context: Context, myRole:String, role: String, requestType: String, is_my_athlete: Int, representative_request: String, myRepresentative: String,is_edit_athletic_resume:Int, callback: DialogCallback3) {
    val dialog = Dialog(context, R.style.FullWidthDialog2)
    dialog.window?.setGravity(Gravity.BOTTOM)

    val dialogBinding: DialogProfileMoreBinding = DataBindingUtil.inflate(
        dialog.layoutInflater,
        R.layout.dialog_profile_more, null, false
    )

    dialog.setContentView(dialogBinding.root)
    dialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
    dialog.setCancelable(true)

    Log.e("requestType",requestType+"//"+role + "//" + myRole+"//"+is_edit_athletic_resume+"//"+representative_request+"//"+is_my_athlete)

    // Matching ignores case here. Any value other than "Sent", "Accept" or empty sets none of the
    // three flags, which leaves the layout's defaults in place.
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

    // This is an exact, case-sensitive compare. If either side is "Coach", all three
    // representative actions are hidden, whatever representative_request said.
    if (role=="Coach" || myRole=="Coach"){
        dialogBinding.setIsSendRepresentativeRqst(false)
        dialogBinding.setIsCancelRepresentativeRqst(false)
        dialogBinding.setIsAcceptRequest(false)
    }

    // Only the exact text "Accept" turns this flag on. Any other value, including "accept", turns
    // it off.
    if (myRepresentative == "Accept"){
        dialogBinding.setIsMyrepersentative(true)
    }else{
        dialogBinding.setIsMyrepersentative(false)
    }
    // 0 offers an edit request, 1 offers to cancel it, and any other number, for example 2, offers
    // removal. All three labels share one button that always reports "EDIT_ATLT_RESUME", so the
    // caller must track which meaning applies.
    if (is_edit_athletic_resume==0){
        dialogBinding.tvEditAtheleteResume.text = "Edit Student Athletic Resume"
    }else if (is_edit_athletic_resume==1){
        dialogBinding.tvEditAtheleteResume.text = "Cancel Edit Resume Request"
    }else{
        dialogBinding.tvEditAtheleteResume.text = "Remove Edit Resume Request"
    }

    // The connection flags follow requestType in the same way for all three roles. A role other
    // than "Coach", "Student" or "Liaison" leaves them unset.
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
            // Example: role "Student", myRole "Liaison", representative_request empty and
            // is_my_athlete 1. The first block set Send to true; this branch overrides it so that
            // Cancel is true and Send and Accept are false.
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
                // Only two flags are cleared here, so IsAcceptRequest keeps the value from the
                // representative_request block. For example, it stays true when that value was
                // "Accept" and myRole is not "Coach".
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


    // Every action below dismisses first and then reports its code, so the caller acts while the
    // sheet is already closing.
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
 * Full-screen filter panel with only a close button; it reports nothing back. statusBarHt is
 * handed to the binding, and the window is stretched to full screen before the content is set.
 */
fun studentFilterDialog(context: Context, statusBarHt: Int) {
    val dialog = Dialog(context, R.style.full_screen_dialog)

    val binding: DialogStudentFilterBinding = DataBindingUtil.inflate(
        dialog.layoutInflater, R.layout.dialog_student_filter, null, false
    )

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


@JvmName("showImageDialogExt") fun Context.showImageDialog(image: String?) = showImageDialog(this, image)
/**
 * Full-screen image viewer on a black background for one image URL. A null or empty URL skips
 * loading and leaves the view as the layout defines it. Otherwise Picasso shows bg_placeholder
 * while the image loads and again if loading fails.
 */
fun showImageDialog(
    context: Context,
    image: String?
) {
    val dialog = Dialog(context, R.style.full_screen_dialog)
    // The title bar must be removed before setContentView below, because Android rejects
    // window-feature requests once content has been added.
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

    if (!image.isNullOrEmpty()) {
        Picasso.get().load(image).placeholder(R.drawable.bg_placeholder)
            .error(R.drawable.bg_placeholder).into(dBinding.imageView)

    }
    dBinding.ibClose.setSafeOnClickListener {
        dialog.dismiss()
    }
    dialog.show()
}


/**
 * Centred list picker. A row tap dismisses the dialog and passes the row index to DialogCallback4,
 * with no Select step and no highlight. The index refers to the caller's list, so the caller looks
 * the item up itself.
 */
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

/**
 * Read-only sheet that lists description lines. Close or back only dismisses it.
 */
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
    val listStr = ArrayList(list.split("|"))
    // Pieces are not trimmed. For example, "Speed | Agility" gives the rows "Speed " and "
    // Agility", and two bars in a row produce an empty row.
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

/**
 * Single-choice filter list that returns an index, not a value. A row tap stores the row's name in
 * the shared selectedItem and its index in selectedPos. Select sends selectedPos only when
 * selectedItem is non-empty and otherwise shows a toast.
 */
fun showFilterDialog(
    context: Context,
    title: String,
    list: ArrayList<KeyPairBoolData?>,
    callback: DialogCallback4
) {
    var selectedPos = -1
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
            // The list holds nullable elements, so every access casts to KeyPairBoolData before
            // reading or setting fields.
            selectedItem = (bindList.getItemsList()[position] as KeyPairBoolData).name
            selectedPos = -1
            for (i in 0 until bindList.getItemsList().size) {
                if (i == position) {
                    selectedPos = position
                    (bindList.getItemsList()[position] as KeyPairBoolData).isSelected = true
                } else {
                    (bindList.getItemsList()[i] as KeyPairBoolData).isSelected = false
                }
            }
            // smoothScrollToPosition brings the tapped row into view after the redraw.
            dBinding.recyclerView.adapter?.notifyDataSetChanged()
            dBinding.recyclerView.smoothScrollToPosition(selectedPos)

        }

        override fun onChildItemClick(view: View, parentIndex: Int, childIndex: Int) {

        }
    }
    dBinding.title = title
    dBinding.showUnitView = true

    bindList.setItemsList(list)
    // Row 0 is marked selected for display only. selectedPos stays -1 and selectedItem stays empty
    // until a row is tapped, so Select shows the toast until then.
    if(bindList.getItemsList().isNotEmpty()) {
        (bindList.getItemsList()[0] as KeyPairBoolData).isSelected = true
    }
    dBinding.list = bindList
    dBinding.callback = recyclerCallback

    dBinding.tvSelect.setSafeOnClickListener {
        if (selectedItem.isNotEmpty()) {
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

/**
 * Verify, unverify and update sheet that returns integer codes through DialogCallback4: 1 for
 * verify, 0 for unverify and 101 for update resume. Verify and unverify call back only when
 * listSize is greater than 0; otherwise they just dismiss.
 */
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

    // Only these three exact, case-sensitive titles use built-in wording, which switches to a
    // no-information message when listSize is 0 or less. Every other title is formatted into the
    // verify_heading_info and un_verify_heading_info string resources.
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


    // isUpdate is true only when is_edit_athletic_resume is 2, and isVerify is true only when
    // isVerifyed is 1. The layout decides how each flag affects the view.
    if(is_edit_athletic_resume == 2) {
        dBinding.isUpdate = true
    }
    else{
        dBinding.isUpdate = false
    }


    Log.e("datatata",isVerifyed.toString())
    if(isVerifyed == 1) {
        dBinding.isVerify = true
    }
    else{
        dBinding.isVerify = false
    }

    dBinding.tvVerify.setSafeOnClickListener {
        dialog.dismiss()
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
        // 101 lies outside the 0/1 verify codes, so the caller can tell the update action apart
        // from verify and unverify.
        callback.dialogSuccess(101)
    }
    dBinding.tvCancel.setSafeOnClickListener {
        dialog.dismiss()
    }
    dialog.show()

}

@JvmName("showVerifiedRepresentativeDialogExt") fun Context.showVerifiedRepresentativeDialog(list: ArrayList<DataX>, callback: DialogCallback4) =
    showVerifiedRepresentativeDialog(this, list, callback)
/**
 * Lists DataX rows. A tap dismisses the sheet and returns the row index, and the binding also
 * receives context.
 */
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
     dBinding.context = context
    dBinding.callback = object : RecyclerCallback {
        override fun itemAction(type: String, position: Int) {

        }

        override fun onItemClick(view: View, position: Int) {
            dialog.dismiss()
            callback.dialogSuccess(position)

        }

        override fun onChildItemClick(view: View, parentIndex: Int, childIndex: Int) {

        }
    }
    dialog.show()
}

@JvmName("showInviteRulesDialogExt") fun Context.showInviteRulesDialog() = showInviteRulesDialog(this)
/**
 * Static rules sheet. Its only action closes it, and nothing is reported back.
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


/**
 * Role chooser. selectedValue highlights the matching entry and must be the exact text "Student",
 * "Coach" or "Liaison"; anything else sets no flag. Each tap reports that role's text and then
 * dismisses, using plain setOnClickListener unlike most actions in this file.
 */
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


@JvmName("viewVideoOptionDialogExt") fun Context.viewVideoOptionDialog(imageUrl: String, title: String, subTitle: String, selectedItem1: String, selectedItem2: String,
    callback: DialogTwoOptions2?) = viewVideoOptionDialog(this, imageUrl, title, subTitle, selectedItem1, selectedItem2, callback)
/**
 * Two-action sheet for an existing upload. Reupload passes title, subTitle and both selected items
 * to secondOptionSelected. With a null callback, the tap only closes the sheet.
 */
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

    binding.tvReupload.setOnClickListener {
        dialog.dismiss()
        callback?.secondOptionSelected(title, subTitle, selectedItem1, selectedItem2)
    }

    // The URL is checked as a video first, then as an image. A URL that neither check accepts just
    // closes the sheet, and images reopen in showImageDialog with the same context.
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


/**
 * Centred notice that back press cannot cancel. Register reports "Clicked" and leaves the dialog
 * open. Refresh cancels the dialog and reports "Refresh", and close cancels it with no report.
 */
fun featureLockedDialog(context: Context, isopen:String , callback: DialogCallback3){

    var dialog = Dialog(context, com.renrilin.R.style.FullWidthDialog)
    dialog.window?.setGravity(Gravity.CENTER)

    val binding = DataBindingUtil.inflate<DialogLockFeatureBinding>(
        dialog.layoutInflater, com.renrilin.R.layout.dialog_lock_feature, null, false
    )
    dialog.setContentView(binding.root)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setCancelable(false)

    binding.tvFeatureLock.text = "Features locked!"

    // The <u> tag renders "Refresh" underlined.
    binding.tvRefresh.text =  Html.fromHtml("<u>Refresh</u>")

    // The !! operators require PrefHelper.getInstance() and the stored message to be non-null; a
    // null throws NullPointerException before the dialog is shown. An empty message leaves the
    // layout's default tvDesc text.
    val sharedValue = PrefHelper.getInstance()!!
        .getSharedValue("STATUS_UNIVERSITY_COACH_MSG")!!

    if (sharedValue.isNotEmpty()) {
        binding.tvDesc.text =
            PrefHelper.getInstance()!!.getSharedValue("STATUS_UNIVERSITY_COACH_MSG")
    }

    // A stored status of exactly 101 disables the register button. Any other value leaves it
    // enabled.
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

/**
 * Own-comment menu. Edit reports "1" and delete reports "2", each before the sheet is cancelled.
 * Cancel or back reports nothing.
 */
fun ownCommentDialog(context: Context, callback: DialogCallback3){
    val dialog = Dialog(context, R.style.FullWidthDialog)
    dialog.window?.setGravity(Gravity.BOTTOM)

    val binding = DataBindingUtil.inflate<DialogCommentEditBinding>(
        dialog.layoutInflater, R.layout.dialog_comment_edit, null, false
    )
    dialog.setContentView(binding.root)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setCancelable(true)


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


/**
 * List sheet titled with boxText. A row tap dismisses it and returns the row's index, and the
 * binding receives context alongside the list.
 */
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

        override fun onItemClick(view: View?, position: Int) {

            dialog.dismiss()

            callback.dialogSuccess(position)

        }

        override fun onChildItemClick(view: View?, parentIndex: Int, childIndex: Int) {}
        override fun itemAction(type: String?, position: Int) {}
    }

    dialog.show()

}

fun getclickdataa(position: Int) {}
