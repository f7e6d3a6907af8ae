package com.renrilin.utility

import android.util.Log
import android.view.View
import com.renrilin.databinding.DialogSelectResume2Binding
import com.renrilin.ui.profile.ProfileViewModel
import com.renrilin.utility.AppConstants.ResumeType
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.renrilin.utility.spinner.KeyPairBoolData

/**
 * Shared by every call in this file. Each setUpView2 call resets it to the first entry of the new
 * list, and a tap replaces it with the tapped row's name.
 */
private var selectedItem: String = ""

// Builds the picker list and callback for the given resume type and remembers the first entry.
fun setUpView2(
    str: String,
    dBinding: DialogSelectResume2Binding,
    viewModel: ProfileViewModel,
) {
    // Captured by the callback, so it keeps the last tapped index from one click to the next.
    var pos = 0
    val bindList = RecyclerBindingList<KeyPairBoolData>()
    // Spaces are stripped so a display label lines up with a constant name, e.g. "Dominant Hand"
    // becomes "DominantHand", which equals dominantHand when case is ignored.
    val type = str.replace(" ", "")

    Log.e("setUpView", "TAG ::: $type")
    val callback = object : RecyclerCallback {
        override fun onItemClick(v: View?, i: Int) {
            selectedItem = bindList.itemsList[i].name
            // Keeps exactly one row selected: the tapped index is set and every other row is
            // cleared.
            for (j in bindList.itemsList.indices) {
                if (j == i) {
                    bindList.itemsList[i].setSelected(true)
                    pos = i
                } else
                    bindList.itemsList[j].setSelected(false)
            }
            // Any row's selected state may have changed, so the whole list is redrawn rather than
            // a single item.
            dBinding.recyclerView.adapter?.notifyDataSetChanged()
            dBinding.recyclerView.smoothScrollToPosition(pos)
        }

        override fun itemAction(action: String, i: Int) {}
        override fun onChildItemClick(v: View, parentPos: Int, childPos: Int) {}
    }

    when {

        type.equals(ResumeType.weight.name, true) -> {

            val unit1Text = "lbs"
            dBinding.unit1 = unit1Text
            dBinding.title = "Select Weight"
            dBinding.tvUnit2.visibility = View.GONE
            dBinding.showUnitView = true

            val list = "100|200".split("|")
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
            bindList.itemsList = viewModel.getHeightList()
            // Preselects the first row so the dialog opens with a highlighted choice. The guard
            // skips this when the view model returns an empty list.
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
            // Thirty-three values from 6 to 22 in half steps. Splitting on "|" keeps the spaces
            // around each part, so the first part is "6 " and the second " 6.5 ".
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

        // From here on the match uses contains, not equals. A longer type such as "40YardDash"
        // still matches dash, and the first matching branch wins.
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
            // Back squat and dead lift both pass 1000 to the same builder. Power clean passes 500
            // to it.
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

        // Matched against literal text. After space removal, "100 Meter" becomes "100Meter" and
        // compares equal ignoring case.
        type.equals("100Meter", true) -> {
            dBinding.unit1 = "Seconds"
            dBinding.unit2 = "Milliseconds"
            dBinding.title = "Select 100 Meter"
            dBinding.showUnitView = true
            // The two numbers differ per distance: 9 and 20 for 100 m, 19 and 50 for 200 m, 40 and
            // 120 for 400 m.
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

        // Order matters here: "unweightedGPA" contains "weightedGPA", so this branch must stay
        // above the weighted one. Otherwise an unweighted type would get the 0 to 5 list instead
        // of 0 to 4.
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
            // The same builder serves SAT with 400 and 1600 and ACT with 1 and 36.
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
    // If no branch matched, or the chosen list came back empty, selectedItem keeps whatever value
    // an earlier call or tap left in it.
    if (bindList.itemsList.isNotEmpty()) {
        selectedItem = bindList.itemsList[0].name
    }
}
