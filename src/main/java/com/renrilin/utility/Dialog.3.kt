package com.renrilin.utility

import android.util.Log
import android.view.View
import com.renrilin.databinding.DialogSelectResumeBinding
import com.renrilin.ui.profile.ProfileViewModel
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.renrilin.utility.spinner.KeyPairBoolData

/**
 * Shared by every call in this file; both setUpView and a row click overwrite it with the chosen
 * item's name.
 */
private var selectedItem = ""

// Fills the selection dialog (title, units and value list) for the given resume type
// and preselects the first value.
fun setUpView(str: String, dBinding: DialogSelectResumeBinding, viewModel: ProfileViewModel) {

    // A new list for each call. The click callback captures it, so clicks act on this dialog's
    // items only.
    val recyclerBindingList = RecyclerBindingList<Any>()

    // Spaces are removed before matching, so "100 Meter" becomes "100Meter". All comparisons below
    // also ignore case.
    var tempStr = str.replace(" ", "")

    Log.e("setUpView", "TAG ::: $tempStr")

    // Row taps update the selection in place; the list itself is never replaced here.
    val callback: RecyclerCallback = object : RecyclerCallback {
        override fun onItemClick(view: View?, position: Int) {
            // The cast throws ClassCastException if a list ever holds something other than
            // KeyPairBoolData.
            selectedItem = (recyclerBindingList.itemsList[position] as KeyPairBoolData).name
            var selected_position = -1
            // Keeps exactly one item flagged as selected: the tapped one is set and every other
            // one is cleared.
            for (i in recyclerBindingList.itemsList.indices) {
                if (i == position) {
                    (recyclerBindingList.itemsList[position] as KeyPairBoolData).isSelected = true
                    selected_position = position
                } else {
                    (recyclerBindingList.itemsList[i] as KeyPairBoolData).isSelected = false
                }
            }

            // The whole list is refreshed because two rows can change, the old and the new
            // selection. If no adapter is attached yet, nothing is redrawn.
            dBinding.rvFirstValue.adapter?.notifyDataSetChanged()
            // selected_position always ends equal to position, since an out-of-range position has
            // already thrown above.
            dBinding.rvFirstValue.smoothScrollToPosition(selected_position)

        }

        override fun itemAction(action: String?, position: Int) {

        }

        override fun onChildItemClick(view: View?, parentPosition: Int, position: Int) {

        }
    }

    // The first branches use exact (equals) matches, so "weightedGPA" does not fall into the
    // weight branch.
    if (tempStr.equals(AppConstants.ResumeType.weight.name, true)){
        dBinding.unit1 = "lbs"
        dBinding.title = "Select Weight"
        dBinding.tvUnit2.visibility = View.GONE

        dBinding.showUnitView = true
        // Splitting on the literal "|" gives ["100", "200"].
        recyclerBindingList.itemsList = viewModel.getWtList("100|200".split("|"))

        // Preselects the first value so the dialog opens with a highlighted choice. The guard
        // skips this when the builder returns nothing.
        if (recyclerBindingList.itemsList.isNotEmpty())
            (recyclerBindingList.itemsList[0] as KeyPairBoolData).isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.equals(AppConstants.ResumeType.height.name, true)) {
        dBinding.unit1 = "Feet"
        dBinding.unit2 = "Inch"
        dBinding.title = "Select Height"

        dBinding.showUnitView = true
        recyclerBindingList.itemsList = viewModel.heightList

        if (recyclerBindingList.itemsList.isNotEmpty())
            (recyclerBindingList.itemsList[0] as KeyPairBoolData).isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.equals(AppConstants.ResumeType.dominantHand.name, true)) {
        Log.e("setUpView", "TAG ::: $tempStr :::  ${AppConstants.ResumeType.dominantHand.name}")
        dBinding.title = "Select Dominant Hand"

        dBinding.showUnitView = false
        // The pieces keep their spaces: "Left " and " Right".
        recyclerBindingList.itemsList = viewModel.getDominantHandList("Left | Right".split("|"))

        if (recyclerBindingList.itemsList.isNotEmpty())
            (recyclerBindingList.itemsList[0] as KeyPairBoolData).isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.equals(AppConstants.ResumeType.dominantFoot.name, true)) {
        dBinding.title = "Select Dominant Foot"

        dBinding.showUnitView = false
        // Dominant foot reuses the hand-list builder with the same two options.
        recyclerBindingList.itemsList = viewModel.getDominantHandList("Left | Right".split("|"))

        if (recyclerBindingList.itemsList.isNotEmpty())
            (recyclerBindingList.itemsList[0] as KeyPairBoolData).isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.equals(AppConstants.ResumeType.handSize.name, true)) {
        dBinding.unit1 = "Inch"
        dBinding.unit2 = "Fractions"
        dBinding.title = "Select Hand Size"

        dBinding.showUnitView = true
        recyclerBindingList.itemsList = viewModel.handSize

        if (recyclerBindingList.itemsList.isNotEmpty())
            (recyclerBindingList.itemsList[0] as KeyPairBoolData).isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.equals(AppConstants.ResumeType.shoeSize.name, true)){
        dBinding.unit1 = "Inch"
        dBinding.tvUnit2.visibility = View.GONE
        dBinding.title = "Select Shoe Size"

        dBinding.showUnitView = true
        // Yields 33 entries from 6 to 22 in steps of 0.5, each still padded with spaces, such as "
        // 6.5 ".
        recyclerBindingList.itemsList = viewModel.getShoeSize("6 | 6.5 | 7 | 7.5 | 8 | 8.5 | 9 | 9.5 | 10 | 10.5 | 11 | 11.5 | 12 | 12.5 | 13 | 13.5 | 14 | 14.5 | 15 | 15.5 | 16 | 16.5 | 17 | 17.5 | 18 | 18.5 | 19 | 19.5 | 20 | 20.5 | 21 | 21.5 | 22".split("|"))

        if (recyclerBindingList.itemsList.isNotEmpty())
            (recyclerBindingList.itemsList[0] as KeyPairBoolData).isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.equals(AppConstants.ResumeType.wingSpan.name, true)) {
        dBinding.unit1 = "Inch"
        dBinding.unit2 = "Fractions"
        dBinding.title = "Select Wing Span"

        dBinding.showUnitView = true
        recyclerBindingList.itemsList = viewModel.wingSpan

        if (recyclerBindingList.itemsList.isNotEmpty())
            (recyclerBindingList.itemsList[0] as KeyPairBoolData).isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.contains(AppConstants.ResumeType.dash.name, true)) {
        dBinding.unit1 = "Seconds"
        dBinding.unit2 = "Miliseconds"
        dBinding.title = "Select 40 Yard Dash"

        dBinding.showUnitView = true
        recyclerBindingList.itemsList = viewModel.dashValue

        if (recyclerBindingList.itemsList.isNotEmpty())
            (recyclerBindingList.itemsList[0] as KeyPairBoolData).isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.contains(AppConstants.ResumeType.shuttle.name, true)) {
        dBinding.unit1 = "Seconds"
        dBinding.unit2 = "Miliseconds"
        dBinding.title = "Select 20 Yard Shuttle"

        dBinding.showUnitView = true
        recyclerBindingList.itemsList = viewModel.getShuttleValue()

        if (recyclerBindingList.itemsList.isNotEmpty())
            (recyclerBindingList.itemsList[0] as KeyPairBoolData).isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.contains(AppConstants.ResumeType.coneDrill.name, true)) {
        dBinding.unit1 = "Seconds"
        dBinding.unit2 = "Miliseconds"
        dBinding.title = "Select 3 Cone Drill"

        dBinding.showUnitView = true
        recyclerBindingList.itemsList = viewModel.getConeDrillValue()

        if (recyclerBindingList.itemsList.isNotEmpty())
            (recyclerBindingList.itemsList[0] as KeyPairBoolData).isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.contains(AppConstants.ResumeType.verticalJump.name, true)) {
        dBinding.unit1 = "Inches"
        dBinding.unit2 = "Fractions"
        dBinding.title = "Select Vertical Jump"

        dBinding.showUnitView = true
        recyclerBindingList.itemsList = viewModel.getVerticalJumpValue()

        if (recyclerBindingList.itemsList.isNotEmpty())
            (recyclerBindingList.itemsList[0] as KeyPairBoolData).isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.contains(AppConstants.ResumeType.broadJump.name, true)) {
        dBinding.unit1 = "Feet"
        dBinding.unit2 = "Inch"
        dBinding.title = "Select Broad Jump"

        dBinding.showUnitView = true
        recyclerBindingList.itemsList = viewModel.getBroadJumpValue()

        if (recyclerBindingList.itemsList.isNotEmpty())
            (recyclerBindingList.itemsList[0] as KeyPairBoolData).isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.contains(AppConstants.ResumeType.benchPress.name, true)) {
        dBinding.unit1 = "lbs"
        dBinding.unit2 = "reps"
        dBinding.title = "Select Bench Press"

        dBinding.showUnitView = true
        recyclerBindingList.itemsList = viewModel.getBenchPressValue()

        if (recyclerBindingList.itemsList.isNotEmpty())
            (recyclerBindingList.itemsList[0] as KeyPairBoolData).isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.contains(AppConstants.ResumeType.backSquat.name, true)) {
        dBinding.unit1 = "lbs"
        dBinding.tvUnit2.visibility = View.GONE
        dBinding.title = "Select Back Squat"

        dBinding.showUnitView = true
        // Back squat, power clean and dead lift share this builder; only the argument differs
        // (1000, 500, 1000).
        recyclerBindingList.itemsList = viewModel.getBackSquatValue(1000)

        if (recyclerBindingList.itemsList.isNotEmpty())
            (recyclerBindingList.itemsList[0] as KeyPairBoolData).isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.contains(AppConstants.ResumeType.powerClean.name, true)) {
        dBinding.unit1 = "lbs"
        dBinding.tvUnit2.visibility = View.GONE
        dBinding.title = "Select Power Clean"

        dBinding.showUnitView = true
        recyclerBindingList.itemsList = viewModel.getBackSquatValue(500)

        if (recyclerBindingList.itemsList.isNotEmpty())
            (recyclerBindingList.itemsList[0] as KeyPairBoolData).isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.contains(AppConstants.ResumeType.deadLift.name, true)) {
        dBinding.unit1 = "lbs"
        dBinding.tvUnit2.visibility = View.GONE
        dBinding.title = "Select Dead Lift"

        dBinding.showUnitView = true
        recyclerBindingList.itemsList = viewModel.getBackSquatValue(1000)

        if (recyclerBindingList.itemsList.isNotEmpty())
            (recyclerBindingList.itemsList[0] as KeyPairBoolData).isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.equals("100Meter", true)) {
        dBinding.unit1 = "Seconds"
        dBinding.unit2 = "Milliseconds"
        dBinding.title = "Select 100 Meter"

        dBinding.showUnitView = true
        recyclerBindingList.itemsList = viewModel.getMeterRaceValue(9, 20)

        if (recyclerBindingList.itemsList.isNotEmpty())
            (recyclerBindingList.itemsList[0] as KeyPairBoolData).isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.equals("200Meter", true)) {
        dBinding.unit1 = "Seconds"
        dBinding.unit2 = "Milliseconds"
        dBinding.title = "Select 200 Meter"

        dBinding.showUnitView = true
        recyclerBindingList.itemsList = viewModel.getMeterRaceValue(19, 50)

        if (recyclerBindingList.itemsList.isNotEmpty())
            (recyclerBindingList.itemsList[0] as KeyPairBoolData).isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.equals("400Meter", true)) {
        dBinding.unit1 = "Seconds"
        dBinding.unit2 = "Milliseconds"
        dBinding.title = "Select 400 Meter"

        dBinding.showUnitView = true
        recyclerBindingList.itemsList = viewModel.getMeterRaceValue(40, 120)

        if (recyclerBindingList.itemsList.isNotEmpty())
            (recyclerBindingList.itemsList[0] as KeyPairBoolData).isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.contains(AppConstants.ResumeType.unweightedGPA.name, true)) {

        dBinding.showUnitView = false
        dBinding.title = "Select Unweighted GPA"
        recyclerBindingList.itemsList = viewModel.getGPAValue(0, 4)

        if (recyclerBindingList.itemsList.isNotEmpty())
            (recyclerBindingList.itemsList[0] as KeyPairBoolData).isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.contains(AppConstants.ResumeType.weightedGPA.name, true)) {

        dBinding.showUnitView = false
        dBinding.title = "Select Weighted GPA"
        recyclerBindingList.itemsList = viewModel.getGPAValue(0, 5)

        if (recyclerBindingList.itemsList.isNotEmpty())
            (recyclerBindingList.itemsList[0] as KeyPairBoolData).isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.contains(AppConstants.ResumeType.sat.name, true)) {

        dBinding.showUnitView = false
        dBinding.title = "Select SAT"
        recyclerBindingList.itemsList = viewModel.getSATValue(400, 1600)

        if (recyclerBindingList.itemsList.isNotEmpty())
            (recyclerBindingList.itemsList[0] as KeyPairBoolData).isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    } else if (tempStr.contains(AppConstants.ResumeType.act.name, true)) {

        dBinding.showUnitView = false
        dBinding.title = "Select ACT"
        // ACT reuses the SAT builder with the range 1 to 36.
        recyclerBindingList.itemsList = viewModel.getSATValue(1, 36)

        if (recyclerBindingList.itemsList.isNotEmpty())
            (recyclerBindingList.itemsList[0] as KeyPairBoolData).isSelected = true

        dBinding.list = recyclerBindingList
        dBinding.callback = callback

    }


    // Seeds selectedItem with the preselected first entry, so confirming without a tap still gives
    // that value. When no branch matched or the list is empty, selectedItem keeps whatever an
    // earlier call or click left in it.
    if (recyclerBindingList.itemsList.isNotEmpty())
        selectedItem = (recyclerBindingList.itemsList[0] as KeyPairBoolData).name

}
