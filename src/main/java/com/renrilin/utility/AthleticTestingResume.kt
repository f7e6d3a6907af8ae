/*
 * Shows a bottom-anchored picker dialog for one athletic test result and reports the chosen values
 * through a DialogTwoOptions2 callback. The picker has one or two scrolling columns of values. The
 * caller's tag, with spaces removed, picks a branch. That branch sets the unit labels and title,
 * fetches the column lists from ProfileViewModel and preselects the entries matching the incoming
 * values. Row taps update a pair of file-level strings, and the Select, upload and view buttons
 * pass that pair on before dismissing. Because the pair lives at file scope, every call resets it
 * before any list is built.
 */
package com.renrilin.utility

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.renrilin.R
import com.renrilin.databinding.DialogSelectResumeTestingBinding
import com.renrilin.models.profile.TitlesXX
import com.renrilin.ui.profile.ProfileViewModel
import com.renrilin.utility.AppConstants.ResumeType.backSquat
import com.renrilin.utility.AppConstants.ResumeType.benchPress
import com.renrilin.utility.AppConstants.ResumeType.broadJump
import com.renrilin.utility.AppConstants.ResumeType.coneDrill
import com.renrilin.utility.AppConstants.ResumeType.dash
import com.renrilin.utility.AppConstants.ResumeType.deadLift
import com.renrilin.utility.AppConstants.ResumeType.height
import com.renrilin.utility.AppConstants.ResumeType.powerClean
import com.renrilin.utility.AppConstants.ResumeType.shuttle
import com.renrilin.utility.AppConstants.ResumeType.verticalJump
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.renrilin.utility.spinner.KeyPairBoolData

/**
 * Current choice in the first column. One copy is shared by every dialog this file opens.
 * showTestingDialog clears it on entry, and whichever branch or row tap selects an entry
 * overwrites it with that entry's name.
 */
private var selectedItem1: String = ""
/**
 * Current choice in the second column, handled like selectedItem1. Single-column branches never
 * assign it, so there it reaches the callback at its reset value.
 */
private var selectedItem2: String = ""

/**
 * The JvmName keeps this extension apart from the plain overload below on the JVM. There the
 * receiver becomes a leading Context parameter, so without it both functions would have the same
 * name and signature. It only forwards its receiver as the context argument.
 */
@JvmName("showTestingDialogExt") fun Context.showTestingDialog(position: Int, viewModel: ProfileViewModel, title: String, subTitle: String, tag: String,
    description: ArrayList<String>?, value1: String?, value2: String?, titles: TitlesXX?, callback: DialogTwoOptions2?) =
    showTestingDialog(this, position, viewModel, title, subTitle, tag, description, value1, value2, titles, callback)
/**
 * Builds and shows the dialog. value1 and value2 preselect the two columns. title and subTitle go
 * back to the callback unchanged, and titles supplies the media URL, if any. With a null callback,
 * Select and upload only dismiss the dialog.
 */
fun showTestingDialog(context: Context, position: Int, viewModel: ProfileViewModel, title: String, subTitle: String, tag: String, description: ArrayList<String>?, value1: String?, value2: String?,
                      titles: TitlesXX?, callback: DialogTwoOptions2?) {
    // Working copies that the dotted-value split below may overwrite. The branches match list
    // entries against these copies, not against the parameters.
    var selectedValue1 = value1
    var selectedValue2 = value2
    // Reset before any branch runs so a choice from an earlier dialog is not reported by this one.
    // If no branch matches the tag, no list is bound and both values stay reset.
    selectedItem1 = ""
    selectedItem2 = ""
    // Removing spaces lets a tag such as "100 Meter" equal the literal "100Meter" below. Every
    // comparison also ignores case.
    val TAG: String = tag.replace(" ", "")
    Log.e("showTestingDialog", "value1 :: " + value1)
    Log.e("showTestingDialog", "value2 :: " + (value2 == null).toString())

    // A single value like "4.5" carries both parts when no second value is given
    if (value1 != null && (value2 == null || value2.isEmpty())) {
        // Example: value1 "4.5" with value2 null gives selectedValue1 "4" and selectedValue2 "5".
        // A value without a dot, such as "12", leaves both copies as they were passed in.
        if (value1.contains(".")) {
            selectedValue1 = value1.split(".")[0]
            selectedValue2 = value1.split(".")[1]
        }
    }

    Log.e("showTestingDialog", "TAG :: $TAG")
    Log.e("showTestingDialog", "selectedValue1 :: " + selectedValue1)
    Log.e("showTestingDialog", "selectedValue2 :: " + selectedValue2)
    val dialog = Dialog(context, R.style.FullWidthDialog)
    // Gravity.BOTTOM anchors the dialog window to the bottom edge of the screen.
    dialog.window?.setGravity(Gravity.BOTTOM)
    // Inflated through DataBindingUtil and then cast to the generated binding for
    // dialog_select_resume_testing, whose variables and views the rest of the function sets.
    val dBinding = DataBindingUtil.inflate<ViewDataBinding>(dialog.layoutInflater, R.layout.dialog_select_resume_testing, null, false) as DialogSelectResumeTestingBinding
    dialog.setContentView(dBinding.root)
    // A transparent window background keeps the default dialog background from showing around the
    // inflated layout.
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    // A back press or outside touch closes the dialog without reaching the callback, because no
    // cancel or dismiss listener is set.
    dialog.setCancelable(true)
    // True only when titles exists and has a non-empty media_url. It drives the layout through
    // data binding and also gates the view button below, where it guarantees titles is non-null.
    val isUploaded: Boolean = titles != null && !titles.media_url.isNullOrEmpty()
    dBinding.isUploaded = isUploaded
    // Backing lists for the first and second columns. The branch fills and binds them, and the row
    // handlers later flip flags on these same lists.
    val bindList = RecyclerBindingList<KeyPairBoolData>()
    val bindList2 = RecyclerBindingList<KeyPairBoolData>()
    // Row handler for the first column. Only onItemClick does anything; itemAction and
    // onChildItemClick are left empty.
    val callback1: RecyclerCallback = object : RecyclerCallback {
        override fun itemAction(type: String, position: Int) {

        }

        override fun onItemClick(view: View, position: Int) {
            // The tapped entry's name becomes the first-column result that the buttons report.
            selectedItem1 = bindList.itemsList[position].name
            var tempPosition = -1
            // Single-selection pass: the tapped row is marked and every other row is cleared, so
            // exactly one flag is true afterwards. Example: with five rows and a tap on index 2,
            // rows 0, 1, 3 and 4 end up false.
            for (i in (0 until bindList.itemsList.size)) {
                if (i == position) {
                    tempPosition = position
                    bindList.itemsList[position].isSelected = true
                } else bindList.itemsList[i].isSelected = false
            }
            // The whole list is refreshed because both the old and the new selected rows changed.
            // Then the tapped row is scrolled into view.
            dBinding.rvFirstValue.adapter?.notifyDataSetChanged()
            dBinding.rvFirstValue.smoothScrollToPosition(tempPosition)
        }

        override fun onChildItemClick(view: View, parentPosition: Int, childPosition: Int) {

        }
    }
    // Row handler for the second column. It mirrors callback1 but uses bindList2, selectedItem2
    // and rvSecondValue.
    val callback2: RecyclerCallback = object : RecyclerCallback {
        override fun itemAction(type: String, position: Int) {

        }

        override fun onItemClick(view: View, position: Int) {
            // The tapped entry's name becomes the second-column result.
            selectedItem2 = bindList2.itemsList[position].name
            var tempPosition = -1
            for (i in (0 until bindList2.itemsList.size)) {
                if (i == position) {
                    tempPosition = position
                    bindList2.itemsList[position].isSelected = true
                } else bindList2.itemsList[i].isSelected = false
            }
            dBinding.rvSecondValue.adapter?.notifyDataSetChanged()
            dBinding.rvSecondValue.smoothScrollToPosition(tempPosition)
        }

        override fun onChildItemClick(view: View, parentPosition: Int, childPosition: Int) {

        }
    }
    when {
        // Branches are tested in order and the first match wins. Height needs the tag to equal the
        // entry's name, the drill, jump and lift branches only need the tag to contain it, and the
        // meter races compare against literal strings.
        TAG.equals(height.name, true) -> {
            dBinding.unit1 = "Feet"
            dBinding.unit2 = "Inch"
            dBinding.title = "Select Height"
            dBinding.showUnitView = true
            // Feet run from 4 to 8 and inches from 0 to 11. The view model turns these strings
            // into list items.
            val feetArray = "4|5|6|7|8".split("|")
            val inchArray = "0|1|2|3|4|5|6|7|8|9|10|11".split("|")
            bindList.itemsList = viewModel.getHeightFeetList(feetArray)
            bindList2.itemsList = viewModel.getHeightInchList(inchArray)
            // Both columns come from the fixed strings above, and the first entry of each is
            // preselected. Unlike the other branches, value1 and value2 are not consulted here.
            if (bindList.itemsList.isNotEmpty()) {
                bindList.itemsList[0].isSelected = true
                selectedItem1 = bindList.itemsList[0].name
            }
            if (bindList2.itemsList.isNotEmpty()) {
                bindList2.itemsList[0].isSelected = true
                selectedItem2 = bindList2.itemsList[0].name
            }
            dBinding.list = bindList
            dBinding.list2 = bindList2

            dBinding.callback = callback1
            dBinding.callback2 = callback2
        }

        // Two-column branch for the dash. The shuttle, cone drill, vertical jump, broad jump,
        // bench press and meter-race branches below follow the same steps with their own labels
        // and view-model lists.
        TAG.contains(dash.name, true) -> {
            dBinding.unit1 = "Seconds"
            dBinding.unit2 = "Miliseconds"
            dBinding.title = "Select 40 Yard Dash"
            dBinding.showUnitView = true

            // Each column's entries come from the view model. Their names are what the presets are
            // matched against and what the callback finally receives.
            bindList.itemsList = viewModel.getDashValueLeft()
            bindList2.itemsList = viewModel.getDashValueRight()
            if (bindList.itemsList.isNotEmpty()) {
                // A preset picks its matching row, and with no preset the first row is chosen.
                // Example: for names "4", "5", "6", a preset "5" gives pos 1. An empty list skips
                // selection entirely and leaves selectedItem1 at its reset value.
                if (selectedValue1 != null) {
                    // Falls back to the first entry when the value isn't in the list
                    val pos = bindList.itemsList.indexOfFirst { s -> s.name == selectedValue1 }.coerceAtLeast(0)
                    bindList.itemsList[pos].isSelected = true
                    selectedItem1 = bindList.itemsList[pos].name
                } else {
                    bindList.itemsList[0].isSelected = true
                    selectedItem1 = bindList.itemsList[0].name
                }
            }
            // Same matching for the second column. When value1 was split above, this uses the part
            // after the dot.
            if (bindList2.itemsList.isNotEmpty()) {
                if (selectedValue2 != null) {
                    val pos = bindList2.itemsList.indexOfFirst { s -> s.name == selectedValue2 }.coerceAtLeast(0)
                    bindList2.itemsList[pos].isSelected = true
                    selectedItem2 = bindList2.itemsList[pos].name
                } else {
                    bindList2.itemsList[0].isSelected = true
                    selectedItem2 = bindList2.itemsList[0].name
                }
            }
            dBinding.list = bindList
            dBinding.list2 = bindList2
            dBinding.callback = callback1
            dBinding.callback2 = callback2
        }

        // Shuttle: seconds and milliseconds columns, with the same preset matching as the dash.
        TAG.contains(shuttle.name, true) -> {
            dBinding.unit1 = "Seconds"
            dBinding.unit2 = "Miliseconds"
            dBinding.title = "Select 20 Yard Shuttle"
            dBinding.showUnitView = true
            bindList.itemsList = viewModel.getShuttleValueSeconds()
            bindList2.itemsList = viewModel.getShuttleValueMillis()
            if (bindList.itemsList.isNotEmpty()) {
                if (selectedValue1 != null) {
                    val pos = bindList.itemsList.indexOfFirst { s -> s.name == selectedValue1 }.coerceAtLeast(0)
                    bindList.itemsList[pos].isSelected = true
                    selectedItem1 = bindList.itemsList[pos].name
                } else {
                    bindList.itemsList[0].isSelected = true
                    selectedItem1 = bindList.itemsList[0].name
                }
            }
            if (bindList2.itemsList.isNotEmpty()) {
                if (selectedValue2 != null) {
                    val pos = bindList2.itemsList.indexOfFirst { s -> s.name == selectedValue2 }.coerceAtLeast(0)
                    bindList2.itemsList[pos].isSelected = true
                    selectedItem2 = bindList2.itemsList[pos].name
                } else {
                    bindList2.itemsList[0].isSelected = true
                    selectedItem2 = bindList2.itemsList[0].name
                }
            }
            dBinding.list = bindList
            dBinding.list2 = bindList2
            dBinding.callback = callback1
            dBinding.callback2 = callback2
        }

        // Cone drill: seconds and milliseconds columns, with the same preset matching.
        TAG.contains(coneDrill.name, true) -> {
            dBinding.unit1 = "Seconds"
            dBinding.unit2 = "Miliseconds"
            dBinding.title = "Select 3 Cone Drill"
            dBinding.showUnitView = true
            bindList.itemsList = viewModel.getConeDrillSeconds()
            bindList2.itemsList = viewModel.getConeDrillMillis()
            if (bindList.itemsList.isNotEmpty()) {
                if (selectedValue1 != null) {
                    val pos = bindList.itemsList.indexOfFirst { s -> s.name == selectedValue1 }.coerceAtLeast(0)
                    bindList.itemsList[pos].isSelected = true
                    selectedItem1 = bindList.itemsList[pos].name
                } else {
                    bindList.itemsList[0].isSelected = true
                    selectedItem1 = bindList.itemsList[0].name
                }
            }
            if (bindList2.itemsList.isNotEmpty()) {
                if (selectedValue2 != null) {
                    val pos = bindList2.itemsList.indexOfFirst { s -> s.name == selectedValue2 }.coerceAtLeast(0)
                    bindList2.itemsList[pos].isSelected = true
                    selectedItem2 = bindList2.itemsList[pos].name
                } else {
                    bindList2.itemsList[0].isSelected = true
                    selectedItem2 = bindList2.itemsList[0].name
                }
            }
            dBinding.list = bindList
            dBinding.list2 = bindList2

            dBinding.callback = callback1
            dBinding.callback2 = callback2
        }
        // Vertical jump uses inches and fractions columns. A preset "30.5" split above looks for
        // "30" in the first list and "5" in the second.
        TAG.contains(verticalJump.name, true) -> {
            dBinding.unit1 = "Inches"
            dBinding.unit2 = "Fractions"
            dBinding.title = "Select Vertical Jump"
            dBinding.showUnitView = true
            bindList.itemsList = viewModel.getVerticalJumpInches()
            bindList2.itemsList = viewModel.getVerticalJumpFractions()
            if (bindList.itemsList.isNotEmpty()) {
                if (selectedValue1 != null) {
                    val pos = bindList.itemsList.indexOfFirst { s -> s.name == selectedValue1 }.coerceAtLeast(0)
                    bindList.itemsList[pos].isSelected = true
                    selectedItem1 = bindList.itemsList[pos].name
                } else {
                    bindList.itemsList[0].isSelected = true
                    selectedItem1 = bindList.itemsList[0].name
                }
            }
            if (bindList2.itemsList.isNotEmpty()) {
                if (selectedValue2 != null) {
                    val pos = bindList2.itemsList.indexOfFirst { s -> s.name == selectedValue2 }.coerceAtLeast(0)
                    bindList2.itemsList[pos].isSelected = true
                    selectedItem2 = bindList2.itemsList[pos].name
                } else {
                    bindList2.itemsList[0].isSelected = true
                    selectedItem2 = bindList2.itemsList[0].name
                }
            }
            dBinding.list = bindList
            dBinding.list2 = bindList2
            dBinding.callback = callback1
            dBinding.callback2 = callback2
        }
        // Broad jump: feet and inch columns, with the same preset matching.
        TAG.contains(broadJump.name, true) -> {
            dBinding.unit1 = "Feet"
            dBinding.unit2 = "Inch"
            dBinding.title = "Select Broad Jump"
            dBinding.showUnitView = true
            bindList.itemsList = viewModel.getBroadJumpFeet()
            bindList2.itemsList = viewModel.getBroadJumpInch()
            if (bindList.itemsList.isNotEmpty()) {
                if (selectedValue1 != null) {
                    val pos = bindList.itemsList.indexOfFirst { s -> s.name == selectedValue1 }.coerceAtLeast(0)
                    bindList.itemsList[pos].isSelected = true
                    selectedItem1 = bindList.itemsList[pos].name
                } else {
                    bindList.itemsList[0].isSelected = true
                    selectedItem1 = bindList.itemsList[0].name
                }
            }
            if (bindList2.itemsList.isNotEmpty()) {
                if (selectedValue2 != null) {
                    val pos = bindList2.itemsList.indexOfFirst { s -> s.name == selectedValue2 }.coerceAtLeast(0)
                    bindList2.itemsList[pos].isSelected = true
                    selectedItem2 = bindList2.itemsList[pos].name
                } else {
                    bindList2.itemsList[0].isSelected = true
                    selectedItem2 = bindList2.itemsList[0].name
                }
            }
            dBinding.list = bindList
            dBinding.list2 = bindList2
            dBinding.callback = callback1
            dBinding.callback2 = callback2
        }
        // Bench press pairs a weight column with a repetitions column. Here value1 and value2 are
        // a weight and a rep count rather than two parts of one number.
        TAG.contains(benchPress.name, true) -> {
            dBinding.unit1 = "lbs"
            dBinding.unit2 = "reps"
            dBinding.title = "Select Bench Press"
            dBinding.showUnitView = true
            bindList.itemsList = viewModel.getBenchPressLBS()
            bindList2.itemsList = viewModel.getBenchPressReps()
            if (bindList.itemsList.isNotEmpty()) {
                if (selectedValue1 != null) {
                    val pos = bindList.itemsList.indexOfFirst { s -> s.name == selectedValue1 }.coerceAtLeast(0)
                    bindList.itemsList[pos].isSelected = true
                    selectedItem1 = bindList.itemsList[pos].name
                } else {
                    bindList.itemsList[0].isSelected = true
                    selectedItem1 = bindList.itemsList[0].name
                }
            }
            if (bindList2.itemsList.isNotEmpty()) {
                if (selectedValue2 != null) {
                    val pos = bindList2.itemsList.indexOfFirst { s -> s.name == selectedValue2 }.coerceAtLeast(0)
                    bindList2.itemsList[pos].isSelected = true
                    selectedItem2 = bindList2.itemsList[pos].name
                } else {
                    bindList2.itemsList[0].isSelected = true
                    selectedItem2 = bindList2.itemsList[0].name
                }
            }
            dBinding.list = bindList
            dBinding.list2 = bindList2
            dBinding.callback = callback1
            dBinding.callback2 = callback2
        }
        // Single-column branch: the second unit label is hidden, and neither list2 nor callback2
        // is bound. Only the first column is filled, and selectedItem2 keeps its reset value.
        TAG.contains(backSquat.name, true) -> {
            dBinding.unit1 = "lbs"
            dBinding.tvUnit2.visibility = View.GONE
            dBinding.title = "Select Back Squat"
            dBinding.showUnitView = true
            // The argument goes straight to the view model. Power clean below passes 500 and dead
            // lift passes 1000 to this same builder.
            bindList.itemsList = viewModel.getBackSquatValue(1000)
            if (bindList.itemsList.isNotEmpty()) {
                if (selectedValue1 != null) {
                    val pos = bindList.itemsList.indexOfFirst { s -> s.name == selectedValue1 }.coerceAtLeast(0)
                    bindList.itemsList[pos].isSelected = true
                    selectedItem1 = bindList.itemsList[pos].name
                } else {
                    bindList.itemsList[0].isSelected = true
                    selectedItem1 = bindList.itemsList[0].name
                }
            }
            dBinding.list = bindList
            dBinding.callback = callback1
        }
        // Power clean reuses the back squat list builder with a different argument and is
        // otherwise identical to back squat.
        TAG.contains(powerClean.name, true) -> {
            dBinding.unit1 = "lbs"
            dBinding.tvUnit2.visibility = View.GONE
            dBinding.title = "Select Power Clean"
            dBinding.showUnitView = true
            bindList.itemsList = viewModel.getBackSquatValue(500)
            if (bindList.itemsList.isNotEmpty()) {
                if (selectedValue1 != null) {
                    val pos = bindList.itemsList.indexOfFirst { s -> s.name == selectedValue1 }.coerceAtLeast(0)
                    bindList.itemsList[pos].isSelected = true
                    selectedItem1 = bindList.itemsList[pos].name
                } else {
                    bindList.itemsList[0].isSelected = true
                    selectedItem1 = bindList.itemsList[0].name
                }
            }
            dBinding.list = bindList
            dBinding.callback = callback1
        }
        // Dead lift repeats the back squat branch, including the same argument.
        TAG.contains(deadLift.name, true) -> {
            dBinding.unit1 = "lbs"
            dBinding.tvUnit2.visibility = View.GONE
            dBinding.title = "Select Dead Lift"
            dBinding.showUnitView = true
            bindList.itemsList = viewModel.getBackSquatValue(1000)
            if (bindList.itemsList.isNotEmpty()) {
                if (selectedValue1 != null) {
                    val pos = bindList.itemsList.indexOfFirst { s -> s.name == selectedValue1 }.coerceAtLeast(0)
                    bindList.itemsList[pos].isSelected = true
                    selectedItem1 = bindList.itemsList[pos].name
                } else {
                    bindList.itemsList[0].isSelected = true
                    selectedItem1 = bindList.itemsList[0].name
                }
            }
            dBinding.list = bindList
            dBinding.callback = callback1
        }
        // The meter races need the whole space-free tag to equal the literal, unlike the contains
        // checks above.
        TAG.equals("100Meter", true) -> {
            dBinding.unit1 = "Seconds"
            dBinding.unit2 = "Milliseconds"
            dBinding.title = "Select 100 Meter"
            dBinding.showUnitView = true
            // The two numbers are forwarded to the view model to build the seconds column. All
            // three races share the milliseconds list.
            bindList.itemsList = viewModel.getMeterRaceSecond(9, 20)
            bindList2.itemsList = viewModel.getMeterRaceMillis()
            if (bindList.itemsList.isNotEmpty()) {
                if (selectedValue1 != null) {
                    val pos = bindList.itemsList.indexOfFirst { s -> s.name == selectedValue1 }.coerceAtLeast(0)
                    bindList.itemsList[pos].isSelected = true
                    selectedItem1 = bindList.itemsList[pos].name
                } else {
                    bindList.itemsList[0].isSelected = true
                    selectedItem1 = bindList.itemsList[0].name
                }
            }
            if (bindList2.itemsList.isNotEmpty()) {
                if (selectedValue2 != null) {
                    val pos = bindList2.itemsList.indexOfFirst { s -> s.name == selectedValue2 }.coerceAtLeast(0)
                    bindList2.itemsList[pos].isSelected = true
                    selectedItem2 = bindList2.itemsList[pos].name
                } else {
                    bindList2.itemsList[0].isSelected = true
                    selectedItem2 = bindList2.itemsList[0].name
                }
            }
            dBinding.list = bindList
            dBinding.list2 = bindList2
            dBinding.callback = callback1
            dBinding.callback2 = callback2
        }

        // 200 meter: same steps as 100 meter, with its own arguments for the seconds column.
        TAG.equals("200Meter", true) -> {
            dBinding.unit1 = "Seconds"
            dBinding.unit2 = "Milliseconds"
            dBinding.title = "Select 200 Meter"
            dBinding.showUnitView = true
            bindList.itemsList = viewModel.getMeterRaceSeconds(19, 50)
            bindList2.itemsList = viewModel.getMeterRaceMillis()
            if (bindList.itemsList.isNotEmpty()) {
                if (selectedValue1 != null) {
                    val pos = bindList.itemsList.indexOfFirst { s -> s.name == selectedValue1 }.coerceAtLeast(0)
                    bindList.itemsList[pos].isSelected = true
                    selectedItem1 = bindList.itemsList[pos].name
                } else {
                    bindList.itemsList[0].isSelected = true
                    selectedItem1 = bindList.itemsList[0].name
                }
            }
            if (bindList2.itemsList.isNotEmpty()) {
                if (selectedValue2 != null) {
                    val pos = bindList2.itemsList.indexOfFirst { s -> s.name == selectedValue2 }.coerceAtLeast(0)
                    bindList2.itemsList[pos].isSelected = true
                    selectedItem2 = bindList2.itemsList[pos].name
                } else {
                    bindList2.itemsList[0].isSelected = true
                    selectedItem2 = bindList2.itemsList[0].name
                }
            }
            dBinding.list = bindList
            dBinding.list2 = bindList2
            dBinding.callback = callback1
            dBinding.callback2 = callback2
        }

        // 400 meter: same steps as the other races, with its own arguments for the seconds column.
        TAG.equals("400Meter", true) -> {
            dBinding.unit1 = "Seconds"
            dBinding.unit2 = "Milliseconds"
            dBinding.title = "Select 400 Meter"
            dBinding.showUnitView = true
            bindList.itemsList = viewModel.getMeterRaceSeconds(40, 120)
            bindList2.itemsList = viewModel.getMeterRaceMillis()
            if (bindList.itemsList.isNotEmpty()) {
                if (selectedValue1 != null) {
                    val pos = bindList.itemsList.indexOfFirst { s -> s.name == selectedValue1 }.coerceAtLeast(0)
                    bindList.itemsList[pos].isSelected = true
                    selectedItem1 = bindList.itemsList[pos].name
                } else {
                    bindList.itemsList[0].isSelected = true
                    selectedItem1 = bindList.itemsList[0].name
                }
            }
            if (bindList2.itemsList.isNotEmpty()) {
                if (selectedValue2 != null) {
                    val pos = bindList2.itemsList.indexOfFirst { s -> s.name == selectedValue2 }.coerceAtLeast(0)
                    bindList2.itemsList[pos].isSelected = true
                    selectedItem2 = bindList2.itemsList[pos].name
                } else {
                    bindList2.itemsList[0].isSelected = true
                    selectedItem2 = bindList2.itemsList[0].name
                }
            }
            dBinding.list = bindList
            dBinding.list2 = bindList2
            dBinding.callback = callback1
            dBinding.callback2 = callback2
        }
    }

    // Only whether description is null matters. Its entries are never read in this function, so an
    // empty list still shows the area.
    if (description != null) {
        dBinding.layDialogDesc.visibility = View.VISIBLE
    } else {
        dBinding.layDialogDesc.visibility = View.GONE
    }
    dBinding.layDialogDesc.setSafeOnClickListener {
        // Clicks on the description area are consumed without further action
    }
    // Select reports the current pair through firstOptionSelected, together with the title and
    // subTitle the dialog was opened with, then closes the dialog.
    dBinding.tvSelect.setSafeOnClickListener {
        callback?.firstOptionSelected(title, subTitle, selectedItem1, selectedItem2)
        dialog.dismiss()
    }
    // The upload button reports the same four values through secondOptionSelected instead, so the
    // caller can tell the two actions apart.
    dBinding.uploadVideo.setSafeOnClickListener {
        callback?.secondOptionSelected(title, subTitle, selectedItem1, selectedItem2)
        dialog.dismiss()
    }

    // The view button opens the video options dialog only when media exists, but it dismisses this
    // dialog in both cases.
    dBinding.viewImage.setSafeOnClickListener {
        if (isUploaded)
            // titles!! holds because isUploaded is true only when titles is non-null. The current
            // selection and callback are handed on to the video dialog.
            context.viewVideoOptionDialog(titles!!.media_url, title, subTitle, selectedItem1, selectedItem2, callback)
        dialog.dismiss()
    }

    // The function returns right after showing the dialog, so results arrive later and only
    // through the callback.
    dialog.show()
}
