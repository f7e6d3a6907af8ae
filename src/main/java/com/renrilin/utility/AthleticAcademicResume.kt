/*
 * Shows bottom-sheet pickers for resume entries such as height, GPA, SAT and ACT scores, then
 * reports the chosen values through a DialogTwoOptions2 callback. showAcademicDialog strips spaces
 * from the tag to choose one branch. That branch fills one or two RecyclerBindingList columns from
 * ProfileViewModel helpers or from pipe-separated option strings, then preselects the incoming
 * values. Tapping a first-column row in the GPA, game_attendance and draft_picks branches rebuilds
 * the second column, and taps write the top-level selectedItem1 and selectedItem2, which the
 * select, upload and view buttons read when pressed. The view button can open
 * viewImageOptionDialog, which offers to show the saved media or to re-upload through the same
 * callback.
 */
package com.renrilin.utility

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import com.renrilin.R
import com.renrilin.databinding.DialogSelectImageMediaOptionBinding
import com.renrilin.databinding.DialogSelectResumeBinding
import com.renrilin.models.profile.TitlesXX
import com.renrilin.ui.profile.ProfileViewModel
import com.renrilin.utility.AppConstants.ResumeType
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.renrilin.utility.spinner.KeyPairBoolData

/**
 * These hold the current pick of the first and second column. They live at file level, so both
 * click handlers and the button listeners share them, and showAcademicDialog clears them to empty
 * at its start. In the SAT and ACT branches nothing sets selectedItem2, so callbacks receive an
 * empty second value.
 */
private var selectedItem1 = ""
private var selectedItem2 = ""
/**
 * Extension form with no default arguments that forwards every argument to showAcademicDialog. The
 * JvmName is needed because the receiver becomes a leading Context parameter, which would give the
 * same JVM signature as the top-level function below.
 */
@JvmName("showAcademicDialogExt") fun Context.showAcademicDialog(viewModel: ProfileViewModel, title: String, subTitle: String, tag: String, description: ArrayList<String>?,
    selectedValue1: String?, selectedValue2: String?, optionOne: String?, optionTwo: String?, titles: TitlesXX?, uploadButtonVisibility: Boolean,
    callback: DialogTwoOptions2) = showAcademicDialog(this, viewModel, title, subTitle, tag, description, selectedValue1, selectedValue2,
    optionOne, optionTwo, titles, uploadButtonVisibility, callback)
/**
 * Builds and shows the picker and returns before any choice is made; results arrive only through
 * callback when the select, upload or view-media path is taken. uploadButtonVisibility and whether
 * titles carries non-empty media_url are passed to the layout as binding variables.
 */
fun showAcademicDialog(context: Context, viewModel: ProfileViewModel, title: String, subTitle: String, tag: String, description: ArrayList<String>? = null,
                        selectedValue1: String?=null, selectedValue2: String? = null, optionOne: String? = null, optionTwo: String? = null, titles: TitlesXX?=null,
                        uploadButtonVisibility: Boolean, callback: DialogTwoOptions2){
    // Clears values left by an earlier dialog, so a branch that fills only one column does not
    // report a stale second value.
    selectedItem1 = ""
    selectedItem2 = ""
    // Spaces are removed before matching, so a tag "Unweighted GPA" becomes "UnweightedGPA" and
    // passes the case-insensitive unweightedGPA check below.
    val activityType = tag.replace(" ","")
    Log.e("showAcademicDialog", "TAG :: $activityType")
    // The dialog is full width and anchored to the bottom of the window.
    val dialog= Dialog(context, R.style.FullWidthDialog)
    dialog.window?.setGravity(Gravity.BOTTOM)
    val binding: DialogSelectResumeBinding = DataBindingUtil.inflate(dialog.layoutInflater,
        R.layout.dialog_select_resume,
        null,
        false)
    dialog.setContentView(binding.root)
    // ColorDrawable(0) is fully transparent, so no default window background shows behind the
    // inflated layout.
    dialog.window?.setBackgroundDrawable(ColorDrawable(0))
    // Back press closes the dialog without calling any callback method.
    dialog.setCancelable(true)
    // True only when titles exists and its media_url is non-null and non-empty. It sets isUploaded
    // for the layout and later guards the titles!! in the view-image listener.
    val isImageUploaded = if(titles != null && titles.media_url != null && titles.media_url.isNotEmpty()) true else false
    binding.isUploaded = isImageUploaded
    binding.uploadButtonVisibility = uploadButtonVisibility
    // unitList backs the first column (rvFirstValue) and yearList the second (rvSecondValue) for
    // every entry type, for example feet and inches for height.
    val unitList = RecyclerBindingList<KeyPairBoolData>()
    val yearList = RecyclerBindingList<KeyPairBoolData>()
    // Click handler for the first column. It marks only the tapped row selected and stores its
    // name in selectedItem1. For the dependent types it also rebuilds the second column and moves
    // that column's selection to its first row, replacing any earlier selectedItem2.
    val unitListEvent = object : RecyclerCallback{
        override fun onItemClick(child: View?, pos: Int) {
            var smoothScrollPos=-1
            selectedItem1 = unitList.itemsList[pos].name
            // Every row's flag is rewritten, so exactly one row stays selected, and
            // smoothScrollPos ends equal to pos.
            unitList.itemsList.forEachIndexed { index, keyPairBoolData ->
                if(index == pos) {
                    smoothScrollPos = pos
                    unitList.itemsList[pos].selected = true
                }else
                    unitList.itemsList[index].selected = false
            }
            // All rows are redrawn because the flags on other rows changed too.
            binding.rvFirstValue.adapter?.notifyDataSetChanged()
            binding.rvFirstValue.smoothScrollToPosition(smoothScrollPos)
            // Checks run in the same order as the setup branches. unweightedGPA must come before
            // weightedGPA because "unweightedGPA" also contains "weightedGPA" when case is
            // ignored.
            if(activityType.contains(ResumeType.unweightedGPA.name, true)){
                // Example: tapping "4" replaces the second column with a single unselected "0"
                // row, which is then selected below, so the reported pair is "4" and "0".
                if(selectedItem1 == "4"){
                    val list = ArrayList<KeyPairBoolData>()
                    val keyPairBoolData=KeyPairBoolData()
                    keyPairBoolData.id=0
                    keyPairBoolData.selected=false
                    keyPairBoolData.name="0"
                    list.add(keyPairBoolData)
                    yearList.itemsList = list
                }else if (!optionTwo.isNullOrEmpty()){
                    // optionTwo is pipe-separated, so "0|5" splits to ["0","5"] before
                    // getGPAValue2 builds the rows. If neither condition holds, the second column
                    // keeps its current rows.
                    val valuesList = optionTwo.split("|")
                    yearList.itemsList = viewModel.getGPAValue2(valuesList)
                }
                // Whichever list was chosen, its first row becomes the selection and is written to
                // selectedItem2. list2 is then reassigned so the binding receives the new items.
                yearList.itemsList[0].selected = true
                selectedItem2 = yearList.itemsList[0].name
                yearList.adapter.notifyDataSetChanged()
                binding.list2 = yearList
            }else if(activityType.contains(ResumeType.weightedGPA.name, true)){
                // weightedGPA uses "5" as the value that pins the second column to "0".
                if(selectedItem1 == "5"){
                    val list = ArrayList<KeyPairBoolData>()
                    val keyPairBoolData=KeyPairBoolData()
                    keyPairBoolData.id=0
                    keyPairBoolData.selected=false
                    keyPairBoolData.name="0"
                    list.add(keyPairBoolData)
                    yearList.itemsList = list
                }else if (!optionTwo.isNullOrEmpty()){
                    val valuesList = optionTwo.split("|")
                    yearList.itemsList = viewModel.getGPAValue2(valuesList)
                }
                yearList.itemsList[0].selected = true
                selectedItem2 = yearList.itemsList[0].name
                yearList.adapter.notifyDataSetChanged()
                binding.list2 = yearList
            }else if(activityType.contains("game_attendance", true)){
                // game_attendance also pins the second column at "5". Without optionTwo, it falls
                // back to getGPAValue1 with bounds 0 and 99.
                if(selectedItem1 == "5"){
                    val list = ArrayList<KeyPairBoolData>()
                    val keyPairBoolData=KeyPairBoolData()
                    keyPairBoolData.id=0
                    keyPairBoolData.selected=false
                    keyPairBoolData.name="0"
                    list.add(keyPairBoolData)
                    yearList.itemsList = list
                }else if (!optionTwo.isNullOrEmpty()){
                    val valuesList = optionTwo.split("|")
                    yearList.itemsList = viewModel.getGPAValue2(valuesList)
                }else yearList.itemsList = viewModel.getGPAValue1(0,99)
                yearList.itemsList[0].selected = true
                selectedItem2 = yearList.itemsList[0].name
                yearList.adapter.notifyDataSetChanged()
                binding.list2 = yearList
            }else if(activityType.contains("draft_picks",true)){
                // draft_picks pins the second column to "0" when the first value is "100".
                // Otherwise it reloads getFemaleRation without reading optionTwo.
                if(selectedItem1 == "100"){
                    val list = ArrayList<KeyPairBoolData>()
                    val keyPairBoolData=KeyPairBoolData()
                    keyPairBoolData.id=0
                    keyPairBoolData.selected=false
                    keyPairBoolData.name="0"
                    list.add(keyPairBoolData)
                    yearList.itemsList = list
                }
                else
                    yearList.itemsList = viewModel.getFemaleRation()
                yearList.itemsList[0].selected = true
                selectedItem2 = yearList.itemsList[0].name
                yearList.adapter.notifyDataSetChanged()
                binding.list2 = yearList
            }
        }

        override fun onChildItemClick(child: View?, pos: Int, childPos: Int) {
        }
        override fun itemAction(item: String, pos: Int) {
        }
    }
    // Click handler for the second column. It updates only selectedItem2 and the second column's
    // flags, never the first column.
    val yearListEvent = object : RecyclerCallback{
        override fun onItemClick(child: View?, pos: Int) {
            var smoothScrollPos=-1
            selectedItem2 = yearList.itemsList[pos].name
            yearList.itemsList.forEachIndexed { index, keyPairBoolData ->
                if(index == pos){
                    smoothScrollPos = pos
                    yearList.itemsList[pos].selected = true
                }
                else
                    yearList.itemsList[index].selected = false
            }
            // Only rvSecondValue is refreshed, because the first column's flags are untouched.
            binding.rvSecondValue.adapter?.notifyDataSetChanged()
            binding.rvSecondValue.smoothScrollToPosition(smoothScrollPos)
        }

        override fun onChildItemClick(child: View?, pos: Int, childPos: Int) {
        }
        override fun itemAction(item: String, pos: Int) {
        }
    }
    // Height is matched exactly, ignoring case, while every later type uses contains, so for those
    // types a tag only has to include the type's name.
    if(activityType.equals(ResumeType.height.name,true)){
        binding.unit1="Feet"
        binding.unit2="Inch"
        binding.title="Select Height"
        binding.showUnitView = true
        // This offers feet 4 to 8 and inches 0 to 11.
        val feetList="4|5|6|7|8".split("|")
        val inchList="0|1|2|3|4|5|6|7|8|9|10|11".split("|")
        // The view model turns the split strings into rows. Preselection below compares row names
        // against selectedValue1 and selectedValue2.
        unitList.itemsList=viewModel.getHeightFeetList(feetList)
        yearList.itemsList=viewModel.getHeightInchList(inchList)

        // This restore pattern repeats in every branch: select the first row whose name equals the
        // incoming value, or the first row when the value is null or not found. Example:
        // selectedValue1 "6" against rows named 4 to 8 selects index 2, while "3" finds nothing
        // and falls back to index 0. An empty list gets no selection, and its selectedItem stays
        // empty.
        if(unitList.itemsList.isNotEmpty()){
            if(selectedValue1 != null){
                var position=0
                for( i in 0 until unitList.itemsList.size){
                    if(unitList.itemsList[i].name == selectedValue1){
                        position = i
                        break
                    }
                }
                unitList.itemsList[position].selected=true
                selectedItem1 = unitList.itemsList[position].name
            }else{
                unitList.itemsList[0].selected=true
                selectedItem1 = unitList.itemsList[0].name
            }

        }
        if(yearList.itemsList.isNotEmpty()){
            if(selectedValue2 != null){
                var position=0
                for( i in 0 until yearList.itemsList.size){
                    if(yearList.itemsList[i].name == selectedValue2){
                        position = i
                        break
                    }
                }
                yearList.itemsList[position].selected=true
                selectedItem2 = yearList.itemsList[position].name
            }else{
                yearList.itemsList[0].selected=true
                selectedItem2 = yearList.itemsList[0].name
            }
        }


        // These hand both lists and both click handlers to the layout bindings, after preselection
        // has already set the flags.
        binding.list=unitList
        binding.list2=yearList
        binding.callback=unitListEvent
        binding.callback2=yearListEvent
    }
    else if(activityType.contains(ResumeType.unweightedGPA.name, true)){
        binding.showUnitView = false
        binding.title="Select Unweighted GPA"

        // The first column is filled only from optionOne. The isNotEmpty check below keeps an
        // unfilled column from being indexed.
        if(!optionOne.isNullOrEmpty()){
            val valuesList = optionOne.split("|")
            unitList.itemsList = viewModel.getGPAValue3(valuesList)
        }

        // Setup mirrors the click rule but tests the incoming selectedValue1, so reopening an
        // entry saved as "4" shows only "0" in the second column.
        if(selectedValue1 == "4"){
            val list = ArrayList<KeyPairBoolData>()
            val keyPairBoolData=KeyPairBoolData()
            keyPairBoolData.id=0
            keyPairBoolData.selected=false
            keyPairBoolData.name="0"
            list.add(keyPairBoolData)
            yearList.itemsList = list
        }else if (!optionTwo.isNullOrEmpty()){
            val valuesList = optionTwo.split("|")
            yearList.itemsList = viewModel.getGPAValue2(valuesList)
        }
        if(unitList.itemsList.isNotEmpty()){
            if(selectedValue1 != null){
                var position=0
                for( i in 0 until unitList.itemsList.size){
                    if(unitList.itemsList[i].name == selectedValue1){
                        position = i
                        break
                    }
                }
                unitList.itemsList[position].selected=true
                selectedItem1 = unitList.itemsList[position].name
            }else{
                unitList.itemsList[0].selected=true
                selectedItem1 = unitList.itemsList[0].name
            }
        }
        // selectedValue2 is searched in whichever second list was just built. With the single "0"
        // row, any other saved value falls back to that row.
        if(yearList.itemsList.isNotEmpty()){
            if(selectedValue2 != null){
                var position=0
                for( i in 0 until yearList.itemsList.size){
                    if(yearList.itemsList[i].name == selectedValue2){
                        position = i
                        break
                    }
                }
                yearList.itemsList[position].selected=true
                selectedItem2 = yearList.itemsList[position].name
            }else{
                yearList.itemsList[0].selected=true
                selectedItem2 = yearList.itemsList[0].name
            }
        }
        binding.list=unitList
        binding.list2=yearList
        binding.callback=unitListEvent
        binding.callback2=yearListEvent
    }
    else if(activityType.contains(ResumeType.weightedGPA.name, true)){
        binding.showUnitView = false
        binding.title="Select Weighted GPA"

        if(!optionOne.isNullOrEmpty()){
            val valuesList = optionOne.split("|")
            unitList.itemsList = viewModel.getGPAValue3(valuesList)
        }

        // The weighted branch pins at "5" instead of "4".
        if(selectedValue1 == "5"){
            val list = ArrayList<KeyPairBoolData>()
            val keyPairBoolData=KeyPairBoolData()
            keyPairBoolData.id = 0
            keyPairBoolData.selected = false
            keyPairBoolData.name="0"
            list.add(keyPairBoolData)
            yearList.itemsList = list
        }else if (!optionTwo.isNullOrEmpty()){
            val valuesList = optionTwo.split("|")
            yearList.itemsList = viewModel.getGPAValue2(valuesList)
        }
        if(unitList.itemsList.isNotEmpty()){
            if(selectedValue1 != null){
                var position=0
                for( i in 0 until unitList.itemsList.size){
                    if(unitList.itemsList[i].name == selectedValue1){
                        position = i
                        break
                    }
                }
                unitList.itemsList[position].selected=true
                selectedItem1 = unitList.itemsList[position].name
            }else{
                unitList.itemsList[0].selected=true
                selectedItem1 = unitList.itemsList[0].name
            }
        }
        if(yearList.itemsList.isNotEmpty()){
            if(selectedValue2 != null){
                var position=0
                for( i in 0 until yearList.itemsList.size){
                    if(yearList.itemsList[i].name == selectedValue2){
                        position = i
                        break
                    }
                }
                yearList.itemsList[position].selected=true
                selectedItem2 = yearList.itemsList[position].name
            }else{
                yearList.itemsList[0].selected=true
                selectedItem2 = yearList.itemsList[0].name
            }
        }
        binding.list=unitList
        binding.list2=yearList
        binding.callback=unitListEvent
        binding.callback2=yearListEvent
    }
    else if(activityType.contains("game_attendance", true)){
        binding.showUnitView = false
        binding.title="Avarage GPA"
        // game_attendance takes its first column from getGPAValue1 with bounds 0 and 5 rather than
        // from optionOne.
        unitList.itemsList = viewModel.getGPAValue1(0,5)

        if(selectedValue1 == "5"){
            val list = ArrayList<KeyPairBoolData>()
            val keyPairBoolData=KeyPairBoolData()
            keyPairBoolData.id=0
            keyPairBoolData.selected=false
            keyPairBoolData.name="0"
            list.add(keyPairBoolData)
            yearList.itemsList = list
        }else if (!optionTwo.isNullOrEmpty()){
            val valuesList = optionTwo.split("|")
            yearList.itemsList = viewModel.getGPAValue2(valuesList)
        }else yearList.itemsList = viewModel.getGPAValue1(0,99)

        if(unitList.itemsList.isNotEmpty()){
            if(selectedValue1 != null){
                var position=0
                for( i in 0 until unitList.itemsList.size){
                    if(unitList.itemsList[i].name == selectedValue1){
                        position = i
                        break
                    }
                }
                unitList.itemsList[position].selected=true
                selectedItem1 = unitList.itemsList[position].name
            }else{
                unitList.itemsList[0].selected=true
                selectedItem1 = unitList.itemsList[0].name
            }
        }
        if(yearList.itemsList != null && yearList.itemsList.isNotEmpty()){
            if(selectedValue2 != null){
                var position=0
                for( i in 0 until yearList.itemsList.size){
                    if(yearList.itemsList[i].name == selectedValue2){
                        position = i
                        break
                    }
                }
                yearList.itemsList[position].selected=true
                selectedItem2 = yearList.itemsList[position].name
            }else{
                yearList.itemsList[0].selected=true
                selectedItem2 = yearList.itemsList[0].name
            }
        }
        binding.list=unitList
        binding.list2=yearList
        binding.callback=unitListEvent
        binding.callback2=yearListEvent
    }
    else if(activityType.contains("draft_picks",true)){
        // Both unit labels are shown here, as for height.
        binding.showUnitView = true
        binding.title="Male to Female Ratio"
        binding.unit1="Male Ratio" //Male
        binding.unit2="Female Ratio" //Female

        // The first column comes from getGPAValue1 with bounds 0 and 100. optionOne and optionTwo
        // are not read in this branch.
        unitList.itemsList = viewModel.getGPAValue1(0,100)

        // A saved first value of "100" leaves only a "0" row in the second column, matching the
        // click handler.
        if(selectedValue1 == "100"){
            val list = ArrayList<KeyPairBoolData>()
            val keyPairBoolData=KeyPairBoolData()
            keyPairBoolData.id=0
            keyPairBoolData.selected=false
            keyPairBoolData.name="0"
            list.add(keyPairBoolData)
            yearList.itemsList = list
        }
        else
            yearList.itemsList = viewModel.getFemaleRation()

        if(unitList.itemsList.isNotEmpty()){
            if(selectedValue1 != null){
                var position=0
                for( i in 0 until unitList.itemsList.size){
                    if(unitList.itemsList[i].name == selectedValue1){
                        position = i
                        break
                    }
                }
                unitList.itemsList[position].selected=true
                selectedItem1 = unitList.itemsList[position].name
            }else{
                unitList.itemsList[0].selected=true
                selectedItem1 = unitList.itemsList[0].name
            }
        }
        if(yearList.itemsList.isNotEmpty()){
            if(selectedValue2 != null){
                var position=0
                for( i in 0 until yearList.itemsList.size){
                    if(yearList.itemsList[i].name == selectedValue2){
                        position = i
                        break
                    }
                }
                yearList.itemsList[position].selected=true
                selectedItem2 = yearList.itemsList[position].name
            }else{
                yearList.itemsList[0].selected=true
                selectedItem2 = yearList.itemsList[0].name
            }
        }
        binding.list=unitList
        binding.list2=yearList
        binding.callback=unitListEvent
        binding.callback2=yearListEvent
    }
    else if(activityType.contains(ResumeType.sat.name,true)){
        binding.showUnitView = false
        binding.title="Select SAT"
        // getSATValue receives the bounds 400 and 1600; the ACT branch below passes 1 and 36.
        unitList.itemsList = viewModel.getSATValue(400,1600)


        if(unitList.itemsList.isNotEmpty()){
            if(selectedValue1 != null){
                var position=0
                for( i in 0 until unitList.itemsList.size){
                    if(unitList.itemsList[i].name == selectedValue1){
                        position = i
                        break
                    }
                }
                unitList.itemsList[position].selected=true
                selectedItem1 = unitList.itemsList[position].name
            }else{
                unitList.itemsList[0].selected=true
                selectedItem1 = unitList.itemsList[0].name
            }
        }
        binding.list=unitList
        binding.callback=unitListEvent
    }
    else if(activityType.contains(ResumeType.act.name,true)){
        binding.showUnitView = false
        binding.title="Select ACT"
        unitList.itemsList = viewModel.getSATValue(1,36)

        if(unitList.itemsList.isNotEmpty()){
            if(selectedValue1 != null){
                var position=0
                for( i in 0 until unitList.itemsList.size){
                    if(unitList.itemsList[i].name == selectedValue1){
                        position = i
                        break
                    }
                }
                unitList.itemsList[position].selected=true
                selectedItem1 = unitList.itemsList[position].name
            }else{
                unitList.itemsList[0].selected=true
                selectedItem1 = unitList.itemsList[0].name
            }
        }
        binding.list=unitList
        binding.callback=unitListEvent
    }

    // Only whether description is null decides visibility, so an empty list still shows the
    // section.
    if(description != null)
        binding.layDialogDesc.visibility = View.VISIBLE
    else
        binding.layDialogDesc.visibility = View.GONE
    binding.layDialogDesc.setSafeOnClickListener {
    }
    // Reads the shared selections at press time. The reported values are the last taps, or the
    // restored values if nothing was tapped.
    binding.tvSelect.setSafeOnClickListener {
        callback?.firstOptionSelected(title,subTitle,selectedItem1,selectedItem2)
        dialog.dismiss()
    }

    // Reports the same four values through secondOptionSelected instead.
    binding.uploadVideo.setSafeOnClickListener {
        callback?.secondOptionSelected(title,subTitle,selectedItem1,selectedItem2)
        dialog.dismiss()
    }

    // The picker closes whether or not media exists. The !! is reached only when isImageUploaded
    // was true, which required non-null titles and media_url. The current selections are passed as
    // values, so later writes to the shared fields do not reach the new dialog.
    binding.viewImage.setSafeOnClickListener {
        if(isImageUploaded){
            context.viewImageOptionDialog(titles!!.media_url,title,subTitle,selectedItem1,selectedItem2,callback)
        }
        dialog.dismiss()
    }
    dialog.show()
}
/**
 * Second bottom dialog for existing media. Cancel closes it; re-upload closes it and calls
 * secondOptionSelected with the values captured from the picker; view closes it and then opens the
 * URL.
 */
fun Context.viewImageOptionDialog(imageUrl: String, title: String, subTitle: String, selectedItem1: String,selectedItem2: String,
                                  callback: DialogTwoOptions2){
    val dialog= Dialog(this, R.style.FullWidthDialog)
    dialog.window?.setGravity(Gravity.BOTTOM)
    val binding: DialogSelectImageMediaOptionBinding = DataBindingUtil.inflate(dialog.layoutInflater,
        R.layout.dialog_select_image_media_option,
        null,
        false)
    dialog.setContentView(binding.root)
    dialog.window?.setBackgroundDrawable(ColorDrawable(0))
    dialog.setCancelable(true)
    binding.tvCancel.setOnClickListener {
        dialog.dismiss()
    }
    // The dialog is dismissed first, so the callback runs with this dialog already gone.
    binding.tvReupload.setOnClickListener {
        dialog.dismiss()
        callback.secondOptionSelected(title,subTitle,selectedItem1,selectedItem2)
    }
    binding.tvViewMedia.setOnClickListener {
        dialog.dismiss()
        // The video check runs first, so a URL that passes both tests is played as video. A URL
        // that passes neither test does nothing after the dialog closes.
        when {
            imageUrl.isVideoFile() -> this.playVideo(imageUrl)
            imageUrl.isImageFile() -> this.showImageDialog(imageUrl)
        }
    }
    dialog.show()
}
