/*
 * Builds and shows a bottom-anchored picker dialog where the user chooses one or two values for a
 * profile entry, such as height in feet and inches, weight, hand size or a test score. The
 * space-stripped tag picks a branch, which sets labels and fills one or two KeyPairBoolData lists
 * from ProfileViewModel, usually from the entry's pipe-separated preference strings. It also
 * preselects the row matching the caller's saved value. The file-level selectedItem1 and
 * selectedItem2 hold the current picks: setup writes them, the two list click callbacks overwrite
 * them, and the Select, upload and view buttons read them. Those buttons pass the picks with title
 * and subTitle to DialogTwoOptions2 and then close the dialog.
 */
package com.renrilin.utility

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.renrilin.R
import com.renrilin.databinding.DialogSelectResumeMeasurableBinding
import com.renrilin.models.addmeasrableList.AthleticResume
import com.renrilin.ui.profile.ProfileViewModel
import com.renrilin.utility.AppConstants.ResumeType
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.renrilin.utility.spinner.KeyPairBoolData

/**
 * Current pick of the first column, reported by every button handler below. Being file-level, it
 * is shared by every dialog this file opens, and each call of showMeasurableDialog resets it to
 * empty.
 */
private var selectedItem1 = ""
/**
 * Current pick of the second column. It stays empty when a branch builds no second list, for
 * example weight or shoe size, and callers then receive "".
 */
private var selectedItem2 = ""

@JvmName("showMeasurableDialogExt") fun Context.showMeasurableDialog(position: Int, viewModel: ProfileViewModel, bindMeasurableList: RecyclerBindingList<AthleticResume>,
    title: String, subTitle: String, tag: String, description: String, selectedValue1: String?, selectedValue2: String?, unit1: String?,
    unit2: String?, callback: DialogTwoOptions2?) = showMeasurableDialog(this, position, viewModel, bindMeasurableList, title, subTitle,
    tag, description, selectedValue1, selectedValue2, unit1, unit2, callback)
/**
 * Shows the picker for the entry at position in bindMeasurableList. position must be a valid index
 * into its itemsList, and unit2 must not be null. selectedValue1 and selectedValue2 are the saved
 * values to preselect, and null means default to the first row. When the description is "profile",
 * the media check and the description row are skipped.
 */
fun showMeasurableDialog(
    context: Context,
    position: Int,
    viewModel: ProfileViewModel,
    bindMeasurableList: RecyclerBindingList<AthleticResume>,
    title: String,
    subTitle: String,
    tag: String,
    description: String,
    selectedValue1: String?,
    selectedValue2: String?,
    unit1: String?,
    unit2: String?,
    callback: DialogTwoOptions2?
) {
    // True only when the entry's media_url is non-empty; the view-image button checks this flag
    // before opening the video options.
    var isMediaUploaded = false
    // Never set to true, so branches that bind this value show the layout without its unit view.
    var showUnitView = false
    var setUp = false
    selectedItem1 = ""
    selectedItem2 = ""
    // Spaces are removed before matching, so "Hand Size" becomes "HandSize" and matches
    // ResumeType.handSize.name under ignoreCase, and "Broad Jump" becomes "BroadJump".
    val tag = tag.replace(" ", "")
    Log.e("showMeasurableDialog", "TAG :: $tag")
    // The window gravity anchors the full-width dialog to the bottom of the screen.
    val dialog = Dialog(context, R.style.FullWidthDialog)
    dialog.window?.setGravity(Gravity.BOTTOM)

    // The branches below set this binding's variables, such as list, list2, callback, callback2,
    // unit1, unit2, title and showUnitView.
    val dialogSelectRMeasurableBinding =
        DataBindingUtil.inflate<ViewDataBinding>(
            dialog.layoutInflater,
            R.layout.dialog_select_resume_measurable,
            null,
            false
        ) as DialogSelectResumeMeasurableBinding
    dialog.setContentView(dialogSelectRMeasurableBinding.root)

    // A transparent window background leaves only the inflated layout drawing a background.
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setCancelable(true)
    // The "profile" description skips the media lookup. A null with_data or media_url gives false,
    // so the view-image button then does nothing but dismiss.
    if (description != "profile") {
        isMediaUploaded =
            bindMeasurableList.itemsList[position].with_data?.media_url?.isNotEmpty() ?: false
        dialogSelectRMeasurableBinding.isUploaded = isMediaUploaded

    }
    // bindList feeds the first column (rvFirstValue) and bindList2 the second (rvSecondValue);
    // single-value branches leave bindList2 unbound.
    val bindList: RecyclerBindingList<KeyPairBoolData> =
        RecyclerBindingList()
    val bindList2: RecyclerBindingList<KeyPairBoolData> =
        RecyclerBindingList()

    // unit2 is dereferenced with !!, so a null unit2 throws here before any branch runs. An empty
    // string hides the second unit label, though several branches below set that visibility again.
    if (unit2!!.isEmpty()) {
        dialogSelectRMeasurableBinding.tvUnit2.visibility = View.GONE
    } else {
        dialogSelectRMeasurableBinding.tvUnit2.visibility = View.VISIBLE
    }

    // Single-choice handler for the first column: a tap stores the row's name as selectedItem1 and
    // moves the selected flag to that row.
    val itemClick = object : RecyclerCallback {
        override fun itemAction(type: String, position: Int) {
        }

        override fun onItemClick(v: View?, position: Int) {
            selectedItem1 = bindList.itemsList[position].name
            var sltPos = -1
            // Clears the flag on every other row so exactly one row stays selected; sltPos ends
            // equal to position for any in-range tap.
            for (i in 0 until bindList.itemsList.size) {
                if (i == position) {
                    bindList.itemsList[position].isSelected = true
                    sltPos = position
                } else {
                    bindList.itemsList[i].isSelected = false
                }
            }
            // A full refresh is used because two rows change, the old selection and the new one.
            dialogSelectRMeasurableBinding.rvFirstValue.adapter?.notifyDataSetChanged()
            dialogSelectRMeasurableBinding.rvFirstValue.smoothScrollToPosition(sltPos)
        }

        override fun onChildItemClick(v: View?, position: Int, clickedId: Int) {
        }
    }
    // Same single-choice logic for the second column, writing selectedItem2 and refreshing
    // rvSecondValue.
    val itemClick2 = object : RecyclerCallback {
        override fun itemAction(type: String, position: Int) {
        }

        override fun onItemClick(v: View?, position: Int) {
            selectedItem2 = bindList2.itemsList[position].name
            var sltPos = -1

            for (i in 0 until bindList2.itemsList.size) {
                if (i == position) {
                    bindList2.itemsList[i].isSelected = true
                    sltPos = position
                } else {
                    bindList2.itemsList[i].isSelected = false
                }

            }
            dialogSelectRMeasurableBinding.rvSecondValue.adapter?.notifyDataSetChanged()
            dialogSelectRMeasurableBinding.rvSecondValue.smoothScrollToPosition(sltPos)
        }

        override fun onChildItemClick(v: View?, position: Int, clickedId: Int) {
        }
    }

    // Scroll targets used by the delayed scrolls after setup. Branches that don't assign them
    // leave 0, so those lists start scrolled to the top. Only the height branch sets pos2.
    var pos1 = 0
    var pos2 = 0

    // Height uses two columns, feet and inches. The entry's two preference strings are split on
    // "|", so "4|7" becomes ["4", "7"], and each part list goes to the view model, which returns
    // the rows.
    if ((tag.equals(ResumeType.height.name, ignoreCase = true))) {
        dialogSelectRMeasurableBinding.unit1 = "Feet"
        dialogSelectRMeasurableBinding.unit2 = "Inch"
        dialogSelectRMeasurableBinding.title = "Select Height"
        dialogSelectRMeasurableBinding.showUnitView = true

        val preferenceValueOne = bindMeasurableList.itemsList[position].prefrence.preference_value_one.split("|")
        val preferenceValueTwo = bindMeasurableList.itemsList[position].prefrence.preference_value_two.split("|")

        bindList.itemsList = viewModel.getHeightFeetList(preferenceValueOne)
        bindList2.itemsList = viewModel.getHeightInchList(preferenceValueTwo)
        // Preselection looks for the first row whose trimmed name equals selectedValue1. For rows
        // ["5","6","7"] and a saved "6", the index is 1 and selectedItem1 becomes "6". A saved "8"
        // finds nothing, so index 0 stays and the first row is selected.
        if (bindList.itemsList.isNotEmpty()) {
            if (selectedValue1 != null) {
                var indexOfFirstName = 0
                for (i in bindList.itemsList.indices) {
                    if (bindList.itemsList[i].name.trim() == selectedValue1) {
                        indexOfFirstName = i
                        break
                    }
                }
                // Only this row's flag is set here, and the other rows keep whatever flags the
                // view model gave them. The same search-then-flag pattern repeats in every branch
                // below.
                bindList.itemsList[indexOfFirstName].isSelected = true
                selectedItem1 = bindList.itemsList[indexOfFirstName].name
                pos1 = indexOfFirstName
            } else {
                // With no saved value, the first row is the default pick, so pressing Select
                // without touching the list still reports a value.
                bindList.itemsList[0].isSelected = true
                selectedItem1 = bindList.itemsList[0].name
            }

        }
        // The second column repeats the search with selectedValue2 and the inch list, and also
        // records pos2 for the scroll.
        if (bindList2.itemsList.isNotEmpty()){

            if (selectedValue2 != null) {
                var indexOfFirstName = 0
                for (i in bindList2.itemsList.indices) {
                    if (bindList2.itemsList[i].name.trim() == selectedValue2) {
                        indexOfFirstName = i
                        break
                    }
                }
                bindList2.itemsList[indexOfFirstName].isSelected = true
                selectedItem2 = bindList2.itemsList[indexOfFirstName].name
                pos2 = indexOfFirstName
            } else {
                bindList2.itemsList[0].isSelected = true
                selectedItem2 = bindList2.itemsList[0].name
            }
        }


        // The lists and callbacks are bound after the flags are set, so the first display already
        // shows the preselected rows.
        dialogSelectRMeasurableBinding.list = bindList
        dialogSelectRMeasurableBinding.list2 = bindList2
        dialogSelectRMeasurableBinding.callback = itemClick
        dialogSelectRMeasurableBinding.callback2 = itemClick2

        setUp = true
    } else if (tag.equals(ResumeType.weight.name, ignoreCase = true)) {
        dialogSelectRMeasurableBinding.unit1 = "lbs"
        dialogSelectRMeasurableBinding.title = "Select Weight"
        dialogSelectRMeasurableBinding.tvUnit2.visibility = View.GONE
        dialogSelectRMeasurableBinding.showUnitView = true
        bindList.itemsList = viewModel.getWtList(
            bindMeasurableList.itemsList[position].prefrence.preference_value_one.split("|")
        )
        if (bindList.itemsList.isNotEmpty()) {
            if (selectedValue1 != null) {
                var indexOfFirstName = 0
                for (i in bindList.itemsList.indices) {
                    if (bindList.itemsList[i].name.trim() == selectedValue1) {
                        indexOfFirstName = i
                        break
                    }
                }
                pos1 = indexOfFirstName
                bindList.itemsList[indexOfFirstName].isSelected = true
                selectedItem1 = bindList.itemsList[indexOfFirstName].name
            } else {
                bindList.itemsList[0].isSelected = true
                selectedItem1 = bindList.itemsList[0].name
            }

        }
        dialogSelectRMeasurableBinding.list = bindList
        dialogSelectRMeasurableBinding.callback = itemClick
        Log.e("WeightPosition", "Position : ${pos1}")
        setUp = true
    } else if (tag.equals(ResumeType.dominantHand.name, ignoreCase = true)) {
        Log.e("setUpView", "TAG ::: $tag :::  ${ResumeType.dominantHand.name}")
        dialogSelectRMeasurableBinding.title =
            "Select Dominant Hand"
        dialogSelectRMeasurableBinding.showUnitView = showUnitView
        bindList.itemsList = viewModel.getDominantHandList(
            bindMeasurableList.itemsList[position].prefrence.preference_value_one.split("|")
        )
        if (bindList.itemsList.isNotEmpty()) {
            if (selectedValue1 != null) {
                var indexOfFirstName = 0
                for (i in bindList.itemsList.indices) {
                    if (bindList.itemsList[i].name.trim() == selectedValue1) {
                        indexOfFirstName = i
                        break
                    }
                }
                bindList.itemsList[indexOfFirstName].isSelected = true
                selectedItem1 = bindList.itemsList[indexOfFirstName].name
                pos1 = indexOfFirstName
            } else {
                bindList.itemsList[0].isSelected = true
                selectedItem1 = bindList.itemsList[0].name
            }

        }
        dialogSelectRMeasurableBinding.list = bindList
        dialogSelectRMeasurableBinding.callback = itemClick
        Handler().postDelayed(Runnable {
            dialogSelectRMeasurableBinding.rvFirstValue.smoothScrollToPosition(pos1)
        }, 200)
        setUp = true
    } else if (tag.equals(ResumeType.dominantFoot.name, ignoreCase = true)) {
        dialogSelectRMeasurableBinding.title =
            "Select Dominant Foot"
        dialogSelectRMeasurableBinding.showUnitView = showUnitView
        bindList.itemsList = viewModel.getDominantHandList(
            bindMeasurableList.itemsList[position].prefrence.preference_value_one.split("|")
        )
        if (bindList.itemsList.isNotEmpty()) {
            if (selectedValue1 != null) {
                var indexOfFirstName = 0
                for (i in bindList.itemsList.indices) {
                    if (bindList.itemsList[i].name.trim() == selectedValue1) {
                        indexOfFirstName = i
                        break
                    }

                }
                bindList.itemsList[indexOfFirstName].isSelected = true
                selectedItem1 = bindList.itemsList[indexOfFirstName].name
            } else {
                bindList.itemsList[0].isSelected = true
                selectedItem1 = bindList.itemsList[0].name
            }
        }
        dialogSelectRMeasurableBinding.list = bindList
        dialogSelectRMeasurableBinding.callback = itemClick
        setUp = true
    } else if (tag.equals(ResumeType.handSize.name, ignoreCase = true)) {
        dialogSelectRMeasurableBinding.unit1 = "Inch"
        dialogSelectRMeasurableBinding.unit2 = "Fractions"
        dialogSelectRMeasurableBinding.title = "Select Hand Size"
        dialogSelectRMeasurableBinding.showUnitView = true
        val preferenceValueOne = bindMeasurableList.itemsList[position].prefrence.preference_value_one.split("|")
        val preferenceValueTwo = bindMeasurableList.itemsList[position].prefrence.preference_value_two.split("|")
        bindList.itemsList = viewModel.getHandSizeInch(preferenceValueOne)
        bindList2.itemsList = viewModel.getHandSizeFraction(preferenceValueTwo)

        if (bindList.itemsList.isNotEmpty()) {
            if (selectedValue1 != null) {
                var indexOfFirstName = 0
                for (i in bindList.itemsList.indices) {
                    if (bindList.itemsList[i].name.trim() == selectedValue1) {
                        indexOfFirstName = i
                        break
                    }
                }
                bindList.itemsList[indexOfFirstName].isSelected = true
                selectedItem1 = bindList.itemsList[indexOfFirstName].name
            } else {
                bindList.itemsList[0].isSelected = true
                selectedItem1 = bindList.itemsList[0].name
            }

        }
        if (bindList2.itemsList.isNotEmpty()){

            if (selectedValue2 != null) {
                var indexOfFirstName = 0
                for (i in bindList2.itemsList.indices) {
                    if (bindList2.itemsList[i].name.trim() == selectedValue2) {
                        indexOfFirstName = i
                        break
                    }
                }
                bindList2.itemsList[indexOfFirstName].isSelected = true
                selectedItem2 = bindList2.itemsList[indexOfFirstName].name
            } else {
                bindList2.itemsList[0].isSelected = true
                selectedItem2 = bindList2.itemsList[0].name
            }
        }


        dialogSelectRMeasurableBinding.list = bindList
        dialogSelectRMeasurableBinding.list2 = bindList2
        dialogSelectRMeasurableBinding.callback = itemClick
        dialogSelectRMeasurableBinding.callback2 = itemClick2
        setUp = true
    }  else if (tag.equals("enrollment", ignoreCase = true)) {
        dialogSelectRMeasurableBinding.unit1 = "Enrolment"
        dialogSelectRMeasurableBinding.title = "Enrolment"
        dialogSelectRMeasurableBinding.tvUnit2.visibility = View.GONE
        dialogSelectRMeasurableBinding.layDialogDesc.visibility = View.GONE
        dialogSelectRMeasurableBinding.relMedia.visibility = View.GONE
        dialogSelectRMeasurableBinding.showUnitView = showUnitView

        bindList.itemsList = viewModel.getEnrolmenttList()
        if (bindList.itemsList.isNotEmpty()) {
            if (selectedValue1 != null) {
                var indexOfFirstName = 0
                for (i in bindList.itemsList.indices) {
                    if (bindList.itemsList[i].name.trim() == selectedValue1) {
                        indexOfFirstName = i
                        break
                    }
                }
                pos1 = indexOfFirstName
                bindList.itemsList[indexOfFirstName].isSelected = true
                selectedItem1 = bindList.itemsList[indexOfFirstName].name
            } else {
                bindList.itemsList[0].isSelected = true
                selectedItem1 = bindList.itemsList[0].name
            }

        }
        dialogSelectRMeasurableBinding.list = bindList
        dialogSelectRMeasurableBinding.callback = itemClick
        Log.e("WeightPosition", "Position : ${pos1}")
        setUp = true
    }else if (tag.equals("conference_changes", ignoreCase = true)) {
        dialogSelectRMeasurableBinding.unit1 = "Average SAT"
        dialogSelectRMeasurableBinding.title = "Average SAT"
        dialogSelectRMeasurableBinding.tvUnit2.visibility = View.GONE
        dialogSelectRMeasurableBinding.layDialogDesc.visibility = View.GONE
        dialogSelectRMeasurableBinding.relMedia.visibility = View.GONE
        dialogSelectRMeasurableBinding.showUnitView = showUnitView

        bindList.itemsList = viewModel.getavgsatValueList()
        if (bindList.itemsList.isNotEmpty()) {
            if (selectedValue1 != null) {
                var indexOfFirstName = 0
                for (i in bindList.itemsList.indices) {
                    if (bindList.itemsList[i].name.trim() == selectedValue1) {
                        indexOfFirstName = i
                        break
                    }
                }
                pos1 = indexOfFirstName
                bindList.itemsList[indexOfFirstName].isSelected = true
                selectedItem1 = bindList.itemsList[indexOfFirstName].name
            } else {
                bindList.itemsList[0].isSelected = true
                selectedItem1 = bindList.itemsList[0].name
            }

        }
        dialogSelectRMeasurableBinding.list = bindList
        dialogSelectRMeasurableBinding.callback = itemClick
        Log.e("WeightPosition", "Position : ${pos1}")
        setUp = true
    }
    else if (tag.equals("national_changes", ignoreCase = true)) {
        dialogSelectRMeasurableBinding.unit1 = "Average ACT"
        dialogSelectRMeasurableBinding.title = "Average ACT"
        dialogSelectRMeasurableBinding.tvUnit2.visibility = View.GONE
        dialogSelectRMeasurableBinding.layDialogDesc.visibility = View.GONE
        dialogSelectRMeasurableBinding.relMedia.visibility = View.GONE
        dialogSelectRMeasurableBinding.showUnitView = showUnitView

        bindList.itemsList = viewModel.getavgactList()
        if (bindList.itemsList.isNotEmpty()) {
            if (selectedValue1 != null) {
                var indexOfFirstName = 0
                for (i in bindList.itemsList.indices) {
                    if (bindList.itemsList[i].name.trim() == selectedValue1) {
                        indexOfFirstName = i
                        break
                    }
                }
                pos1 = indexOfFirstName
                bindList.itemsList[indexOfFirstName].isSelected = true
                selectedItem1 = bindList.itemsList[indexOfFirstName].name
            } else {
                bindList.itemsList[0].isSelected = true
                selectedItem1 = bindList.itemsList[0].name
            }

        }
        dialogSelectRMeasurableBinding.list = bindList
        dialogSelectRMeasurableBinding.callback = itemClick
        Log.e("WeightPosition", "Position : ${pos1}")
        setUp = true
    }
    else if (tag.equals("active_nfl_players", ignoreCase = true)) {
        dialogSelectRMeasurableBinding.unit1 = "Cost Of Attendance (In State)"
        dialogSelectRMeasurableBinding.title = "Cost Of Attendance (In State)"
        dialogSelectRMeasurableBinding.tvUnit2.visibility = View.GONE
        dialogSelectRMeasurableBinding.layDialogDesc.visibility = View.GONE
        dialogSelectRMeasurableBinding.relMedia.visibility = View.GONE
        dialogSelectRMeasurableBinding.showUnitView = showUnitView

        bindList.itemsList = viewModel.getEnrolmenttList()
        if (bindList.itemsList.isNotEmpty()) {
            if (selectedValue1 != null) {
                var indexOfFirstName = 0
                for (i in bindList.itemsList.indices) {
                    if (bindList.itemsList[i].name.trim() == selectedValue1) {
                        indexOfFirstName = i
                        break
                    }
                }
                pos1 = indexOfFirstName
                bindList.itemsList[indexOfFirstName].isSelected = true
                selectedItem1 = bindList.itemsList[indexOfFirstName].name
            } else {
                bindList.itemsList[0].isSelected = true
                selectedItem1 = bindList.itemsList[0].name
            }

        }
        dialogSelectRMeasurableBinding.list = bindList
        dialogSelectRMeasurableBinding.callback = itemClick
        Log.e("WeightPosition", "Position : ${pos1}")
        setUp = true
    }else if (tag.equals("offensive_style", ignoreCase = true)) {
        dialogSelectRMeasurableBinding.unit1 = "Cost Of Attendance (Out Of State)"
        dialogSelectRMeasurableBinding.title = "Cost Of Attendance (Out Of State)"
        dialogSelectRMeasurableBinding.tvUnit2.visibility = View.GONE
        dialogSelectRMeasurableBinding.layDialogDesc.visibility = View.GONE
        dialogSelectRMeasurableBinding.relMedia.visibility = View.GONE
        dialogSelectRMeasurableBinding.showUnitView = showUnitView

        bindList.itemsList = viewModel.getEnrolmenttList()
        if (bindList.itemsList.isNotEmpty()) {
            if (selectedValue1 != null) {
                var indexOfFirstName = 0
                for (i in bindList.itemsList.indices) {
                    if (bindList.itemsList[i].name.trim() == selectedValue1) {
                        indexOfFirstName = i
                        break
                    }
                }
                pos1 = indexOfFirstName
                bindList.itemsList[indexOfFirstName].isSelected = true
                selectedItem1 = bindList.itemsList[indexOfFirstName].name
            } else {
                bindList.itemsList[0].isSelected = true
                selectedItem1 = bindList.itemsList[0].name
            }

        }
        dialogSelectRMeasurableBinding.list = bindList
        dialogSelectRMeasurableBinding.callback = itemClick
        Log.e("WeightPosition", "Position : ${pos1}")
        setUp = true
    }else if (tag.equals("defensive_style", ignoreCase = true)) {
        dialogSelectRMeasurableBinding.unit1 = "Alumani Size"
        dialogSelectRMeasurableBinding.title = "Alumani Size"
        dialogSelectRMeasurableBinding.tvUnit2.visibility = View.GONE
        dialogSelectRMeasurableBinding.layDialogDesc.visibility = View.GONE
        dialogSelectRMeasurableBinding.relMedia.visibility = View.GONE
        dialogSelectRMeasurableBinding.showUnitView = showUnitView

        bindList.itemsList = viewModel.getAlumniSizeList()
        if (bindList.itemsList.isNotEmpty()) {
            if (selectedValue1 != null) {
                var indexOfFirstName = 0
                for (i in bindList.itemsList.indices) {
                    if (bindList.itemsList[i].name.trim() == selectedValue1) {
                        indexOfFirstName = i
                        break
                    }
                }
                pos1 = indexOfFirstName
                bindList.itemsList[indexOfFirstName].isSelected = true
                selectedItem1 = bindList.itemsList[indexOfFirstName].name
            } else {
                bindList.itemsList[0].isSelected = true
                selectedItem1 = bindList.itemsList[0].name
            }

        }
        dialogSelectRMeasurableBinding.list = bindList
        dialogSelectRMeasurableBinding.callback = itemClick
        Log.e("WeightPosition", "Position : ${pos1}")
        setUp = true
    }
    else if (tag.equals(ResumeType.shoeSize.name, ignoreCase = true)) {
        dialogSelectRMeasurableBinding.unit1 = "Inch"
        dialogSelectRMeasurableBinding.tvUnit2.visibility = View.GONE
        dialogSelectRMeasurableBinding.title = "Select Shoe Size"
        dialogSelectRMeasurableBinding.showUnitView = true
        bindList.itemsList = viewModel.getShoeSize(
            bindMeasurableList.itemsList[position].prefrence.preference_value_one.split("|")
        )
        if (bindList.itemsList.isNotEmpty()) {

            if (selectedValue1 != null) {
                var indexOfFirstName = 0
                for (i in bindList.itemsList.indices) {
                    if (bindList.itemsList[i].name.trim() == selectedValue1) {
                        indexOfFirstName = i
                        break
                    }
                }
                bindList.itemsList[indexOfFirstName].isSelected = true
                selectedItem1 = bindList.itemsList[indexOfFirstName].name
            } else {
                bindList.itemsList[0].isSelected = true
                selectedItem1 = bindList.itemsList[0].name
            }
        }
        dialogSelectRMeasurableBinding.list = bindList
        dialogSelectRMeasurableBinding.callback = itemClick
        setUp = true
    } else if (tag.equals(ResumeType.wingSpan.name, ignoreCase = true)) {
        dialogSelectRMeasurableBinding.unit1 = "Inch"
        dialogSelectRMeasurableBinding.unit2 = "Fractions"
        dialogSelectRMeasurableBinding.title = "Select Wing Span"
        dialogSelectRMeasurableBinding.showUnitView = true
        bindList.itemsList = viewModel.getWingSpanInch(
            bindMeasurableList.itemsList[position].prefrence.preference_value_one.split("|")
        )
        if (selectedValue2 != null) {
            bindList2.itemsList = viewModel.getWingSpanFractions()
        }
        if (bindList.itemsList.isNotEmpty()) {
            if (selectedValue1 != null) {
                var indexOfFirstName = 0
                for (i in bindList.itemsList.indices) {
                    if (bindList.itemsList[i].name.trim() == selectedValue1) {
                        indexOfFirstName = i
                        break
                    }
                }
                bindList.itemsList[indexOfFirstName].isSelected = true
                selectedItem1 = bindList.itemsList[indexOfFirstName].name
            } else {
                bindList.itemsList[0].isSelected = true
                selectedItem1 = bindList.itemsList[0].name
            }
        }

        // The second value is matched only when the fractions list was built and is non-empty. A
        // value with no matching row selects index 0.
        if (selectedValue2 != null) {
            if (bindList2.itemsList.isNotEmpty()){
                var indexOfFirstName = 0
                for (i in bindList2.itemsList.indices) {
                    if (bindList2.itemsList[i].name.trim() == selectedValue2) {
                        indexOfFirstName = i
                        break
                    }
                }
                bindList2.itemsList[indexOfFirstName].isSelected = true
                selectedItem2 = bindList2.itemsList[indexOfFirstName].name

            }

        }


        if (selectedValue2 != null) {
            dialogSelectRMeasurableBinding.list2 = bindList2
            dialogSelectRMeasurableBinding.callback2 = itemClick2
        }
        dialogSelectRMeasurableBinding.list = bindList
        dialogSelectRMeasurableBinding.callback = itemClick
        setUp = true
    }else if (tag.equals("PowerClean", ignoreCase = true) || tag.equals("BroadJump") || tag.equals("BackSquat") || tag.equals(
            "YardDash"
        ) || tag.equals("YardShuttle") || tag.equals("3CroneDrill") || tag.equals("VerticalJump") || tag.equals(
            "BenchPress"
        ) || tag.equals("Deadlift") || tag.equals("100Meter") || tag.equals("200Meter") || tag.equals("400Meter") || tag.equals(
            "UnweightedGpa"
        ) || tag.equals("WeightedGpa") || tag.equals("SAT") || tag.equals("ACT")
    ) {
        Log.e("vaufgg","$selectedValue1///$selectedValue2")
        dialogSelectRMeasurableBinding.layDialogDesc.visibility = View.GONE

        // Units come from the caller here, not from fixed labels, and the title is prefixed with
        // "Select ".
        dialogSelectRMeasurableBinding.unit1 = unit1
        dialogSelectRMeasurableBinding.unit2 = unit2
        dialogSelectRMeasurableBinding.title = "Select $title"
        dialogSelectRMeasurableBinding.showUnitView = true
        // Both columns are built with getWingSpanInch from the entry's own preference strings, so
        // their rows depend entirely on those strings.
        bindList.itemsList = viewModel.getWingSpanInch(
            bindMeasurableList.itemsList[position].prefrence.preference_value_one.split("|")
        )
        // A second column is built only when preference_value_two is non-null and non-empty.
        // Otherwise bindList2 keeps what a fresh RecyclerBindingList holds, and the checks below
        // decide whether preselection runs.
        val pref = bindMeasurableList.itemsList[position].prefrence.preference_value_two
        if (bindMeasurableList.itemsList[position].prefrence.preference_value_two != null ) {
            if (pref.isNotEmpty()){
                bindList2.itemsList = viewModel.getWingSpanInch(
                    bindMeasurableList.itemsList[position].prefrence.preference_value_two.split("|")
                )
            }
        }


        if (bindList.itemsList.isNotEmpty()) {
            if (selectedValue1 != null) {
                var indexOfFirstName = 0
                for (i in bindList.itemsList.indices) {
                    if (bindList.itemsList[i].name.trim() == selectedValue1) {
                        indexOfFirstName = i
                        break
                    }
                }
                bindList.itemsList[indexOfFirstName].isSelected = true
                selectedItem1 = bindList.itemsList[indexOfFirstName].name
            } else {
                bindList.itemsList[0].isSelected = true
                selectedItem1 = bindList.itemsList[0].name
            }
        }




        // With a built second list, a missing saved value defaults to its first row; a saved value
        // with no match also lands on index 0.
        if (bindList2.itemsList != null){
            if (bindList2.itemsList.isNotEmpty()){

                if (selectedValue2 != null) {
                    var indexOfFirstName = 0
                    for (i in bindList2.itemsList.indices) {
                        if (bindList2.itemsList[i].name.trim() == selectedValue2) {
                            indexOfFirstName = i
                            break
                        }
                    }
                    bindList2.itemsList[indexOfFirstName].isSelected = true
                    selectedItem2 = bindList2.itemsList[indexOfFirstName].name
                } else {
                    bindList2.itemsList[0].isSelected = true
                    selectedItem2 = bindList2.itemsList[0].name
                }

            }

        }

        // list2 and callback2 are bound under the same condition used to build the list, so
        // single-value measurables show only one column.
        val pref2 = bindMeasurableList.itemsList[position].prefrence.preference_value_two
        if (bindMeasurableList.itemsList[position].prefrence.preference_value_two != null ) {
            if (pref2.isNotEmpty()){
                dialogSelectRMeasurableBinding.list2 = bindList2
                dialogSelectRMeasurableBinding.callback2 = itemClick2
            }
        }


        dialogSelectRMeasurableBinding.list = bindList
        dialogSelectRMeasurableBinding.callback = itemClick
        setUp = true
    } else {
        // Unknown tags bind no lists and no title, so Select reports two empty picks.
        setUp = true
    }
    // The scrolls are posted before dialog.show() and run 200 ms later, once the lists have been
    // laid out. The no-argument Handler uses the calling thread's Looper, so this function must
    // run on a thread that has one, such as the main thread.
    Handler().postDelayed(Runnable {
        dialogSelectRMeasurableBinding.rvFirstValue.smoothScrollToPosition(pos1)
    }, 200)
    Handler().postDelayed(Runnable {
        dialogSelectRMeasurableBinding.rvSecondValue.smoothScrollToPosition(pos2)
    }, 200)
    // Tapping the description row opens resumeDescriptionDialog with the description text. The
    // row's visibility is decided again by the checks below.
    dialogSelectRMeasurableBinding.layDialogDesc.visibility = View.VISIBLE
    dialogSelectRMeasurableBinding.layDialogDesc.setSafeOnClickListener {
        if (description != null) {
            resumeDescriptionDialog(context, description)
        }
    }
    if (description.equals("profile")) {
        dialogSelectRMeasurableBinding.layDialogDesc.visibility = View.GONE
    }

    // Select reports the current picks through firstOptionSelected and then dismisses. With a null
    // callback the tap only dismisses.
    dialogSelectRMeasurableBinding.tvSelect.setSafeOnClickListener {
        callback?.firstOptionSelected(
            title,
            subTitle,
            selectedItem1,
            selectedItem2
        )
        dialog.dismiss()
    }

    // The upload button passes the same four values to secondOptionSelected. Handling the upload
    // is left to the callback, and the dialog closes either way.
    dialogSelectRMeasurableBinding.uploadVideo.setSafeOnClickListener {
        if (callback != null) {
            callback.secondOptionSelected(
                title,
                subTitle,
                selectedItem1,
                selectedItem2
            )
        }
        dialog.dismiss()
    }
    // isMediaUploaded is true only when with_data is non-null with a non-empty media_url, which is
    // why the !! below cannot throw. The current dialog is dismissed even when there is no media
    // to show.
    dialogSelectRMeasurableBinding.viewImage.setSafeOnClickListener {
        if (isMediaUploaded) {
            viewVideoOptionDialog(
                context,
                bindMeasurableList.itemsList[position].with_data!!.media_url,
                title, subTitle, selectedItem1, selectedItem2,
                callback
            )
        }
        dialog.dismiss()
    }

    // This sets the description row's visibility last. setUp is true on every branch, so the row
    // is hidden when description is empty or "profile", and shown otherwise, whatever earlier
    // lines set.
    if ((description.isNullOrEmpty() && setUp) || description.equals("profile")){
        dialogSelectRMeasurableBinding.layDialogDesc.visibility = View.GONE
    }else{
        dialogSelectRMeasurableBinding.layDialogDesc.visibility = View.VISIBLE
    }

    // The dialog is shown only after every binding variable and listener has been set.
    dialog.show()
}
