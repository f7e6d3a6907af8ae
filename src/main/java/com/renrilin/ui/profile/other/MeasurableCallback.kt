/*
 * Handles taps inside rows of the measurables list on another student's profile and turns them
 * into verification, editing or media viewing on the owning activity. Only onChildItemClick acts,
 * and it dispatches on the tapped view's id. Editing and verifying are offered only when the
 * profile is one of the viewer's athletes. They go through verifyStudentResumeDialog, whose
 * integer result chooses between showMultipleSports and doVerifyResume. Each branch reads the row
 * from activity.bindMeasurableList.itemsList at the moment it runs, including inside the dialog
 * callbacks.
 */
package com.renrilin.ui.profile.other

import android.util.Log
import android.view.View
import com.renrilin.R
import com.renrilin.utility.isImageFile
import com.renrilin.utility.isVideoFile
import com.renrilin.utility.playVideo
import com.renrilin.utility.showImageDialog
import com.renrilin.utility.showMultipleSports
import com.renrilin.utility.user
import com.renrilin.utility.verifyStudentResumeDialog
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback

/**
 * parentIndex indexes activity.bindMeasurableList.itemsList, whose items are read as
 * MEASURABLES. An item of any other type throws on tap.
 */
class MeasurableCallback(private val activity: OtherStudentProfileActivity) : RecyclerCallback {
    /**
     * Row-level actions are not used for this list, so this and onItemClick stay empty.
     */
    override fun itemAction(type: String, position: Int) {
    }

    override fun onItemClick(view: View?, position: Int) {
    }

    /**
     * childIndex is never read; the row is found by parentIndex alone.
     */
    override fun onChildItemClick(view: View?, parentIndex: Int, childIndex: Int) {
        // A null view ignores the tap.
        view?.also {
            when (it.id) {
                R.id.imTick -> {
                    // The row's verified media id may be null and is passed on as is.
                    activity.hitVerifiedRepresentative(activity.bindMeasurableList.itemsList[parentIndex].verified_data?.resume_media_id)
                }
                R.id.layValue -> {
                    // Together the null check and the comparison require is_my_athelete to be
                    // exactly 1. A null profile or any other value makes the tap do nothing.
                    if (activity.profileData?.is_my_athelete != null && activity.profileData?.is_my_athelete == 1) {
                        // Besides 101, any result code goes to doVerifyResume with the current
                        // user, the profile id, and the row's title id, title, subtitle and resume
                        // data id.
                        verifyStudentResumeDialog(
                            activity,
                            activity.bindMeasurableList.itemsList[parentIndex].verified_data,
                            0,
                            activity.bindMeasurableList.itemsList[parentIndex].heading,
                            activity.is_edit_athletic_resume, 2
                        ) {
                            // 101 opens the value editor, any other result is a verification action
                            if (it == 101) {
                                // Only the last row opens the picker, so 101 on any other row does
                                // nothing. With 5 rows, only parentIndex 4 qualifies.
                                if (parentIndex == activity.bindMeasurableList.itemsList.size -1) {
                                    showMultipleSports(
                                        activity,
                                        activity.bindMeasurableList.itemsList[parentIndex].title,
                                        activity.bindMeasurableList.itemsList[parentIndex].sub_title,
                                        activity.bindMeasurableList.itemsList[parentIndex].titles?.selected_value,
                                        activity.bindMeasurableList.itemsList[parentIndex].titles?.selected_value_two,
                                        "",
                                        activity.accessProfileVM()
                                    ) { title, subTitle, value ->
                                        Log.e(
                                            "showMultipleSports",
                                            "title - $title :;; subTitle - $subTitle ::: value - $value"
                                        )
                                        // The picked value has the form key-grade. "12-A" gives
                                        // keyId 12 and customGrade A, while "12" gives an empty
                                        // customGrade. Pieces after a second hyphen are dropped.
                                        val selectedValue =
                                            value.split("-").toTypedArray()
                                        val keyId = selectedValue[0]
                                        val customGrade =
                                            if (selectedValue.size > 1) selectedValue[1] else ""
                                        // Empty media URL and thumbnail are sent because nothing
                                        // is uploaded here. The subtitle comes from the row, not
                                        // from the picker's subTitle.
                                        activity.hitResumeAPI(
                                            "",
                                            "",
                                            title,
                                            activity.bindMeasurableList.itemsList[parentIndex].sub_title,
                                            keyId,
                                            customGrade,
                                            activity.bindMeasurableList.itemsList[parentIndex].titles
                                        )
                                    }
                                }
                            } else
                                activity.doVerifyResume(
                                    it,
                                    user,
                                    activity.profileData?.id,
                                    activity.bindMeasurableList.itemsList[parentIndex].titles?.id,
                                    activity.bindMeasurableList.itemsList[parentIndex].title,
                                    activity.bindMeasurableList.itemsList[parentIndex].sub_title,
                                    activity.bindMeasurableList.itemsList[parentIndex].titles?.resume_data_id
                                )
                        }
                    }
                }
                // A row with null titles ignores the tap. So does a media URL that is neither a
                // video nor an image file.
                R.id.image -> {
                    activity.bindMeasurableList.itemsList[parentIndex].titles?.let {
                        if (isVideoFile(it.media_url))
                            activity.playVideo(it.media_url)
                        else if (isImageFile(it.media_url))
                            activity.showImageDialog(it.media_url)
                    }
                }
            }
        }
    }

}
