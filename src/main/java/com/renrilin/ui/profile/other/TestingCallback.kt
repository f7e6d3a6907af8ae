/*
 * Handles taps inside rows of the testing list on another student's profile, giving verification,
 * value editing with optional video upload, and media viewing. Only onChildItemClick acts,
 * dispatching on the tapped view's id. When the profile is one of the viewer's athletes,
 * verifyStudentResumeDialog's result code chooses between showTestingDialog and doVerifyResume.
 * Unlike the measurables list, any row can open its editor. showTestingDialog then reports back
 * through a DialogTwoOptions2 object. Its first option saves the entered values directly, and its
 * second goes through a storage permission request to askUserForVideoUpload.
 */
package com.renrilin.ui.profile.other

import android.util.Log
import android.view.View
import com.renrilin.R
import com.renrilin.interface_.PermissionCallback
import com.renrilin.utility.DialogTwoOptions2
import com.renrilin.utility.callStorageLocationPermission
import com.renrilin.utility.isImageFile
import com.renrilin.utility.isVideoFile
import com.renrilin.utility.playVideo
import com.renrilin.utility.showImageDialog
import com.renrilin.utility.showTestingDialog
import com.renrilin.utility.user
import com.renrilin.utility.verifyStudentResumeDialog
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback

/**
 * parentIndex indexes activity.bindTestingList.itemsList, whose items are read as TESTING. An
 * item of any other type throws on tap.
 */
class TestingCallback(private val activity: OtherStudentProfileActivity) : RecyclerCallback {
    /**
     * Row-level actions are unused for this list, so this and onItemClick stay empty.
     */
    override fun itemAction(type: String, position: Int) {
    }

    override fun onItemClick(view: View?, position: Int) {
    }

    /**
     * childIndex is never read; the row comes from parentIndex alone, and a null view is ignored.
     */
    override fun onChildItemClick(view: View?, parentIndex: Int, childIndex: Int) {
        view?.also {
            when (it.id) {
                R.id.imTick -> {
                    // The row's verified media id may be null and is passed on as is.
                    activity.hitVerifiedRepresentative(activity.bindTestingList.itemsList[parentIndex].verified_data?.resume_media_id)
                }
                // The value text, its container and the add-parameter button all lead into the
                // same verify-or-edit flow.
                R.id.value, R.id.layValue, R.id.ibAddParam -> {
                    // is_my_athelete must be exactly 1. A null profile or any other value makes
                    // these taps do nothing.
                    if (activity.profileData?.is_my_athelete != null && activity.profileData?.is_my_athelete == 1) {
                        // Any result other than 101 goes to doVerifyResume with the current user,
                        // the profile id, and the row's title id, title, subtitle and resume data
                        // id.
                        verifyStudentResumeDialog(
                            activity,
                            activity.bindTestingList.itemsList[parentIndex].verified_data,
                            0,
                            activity.bindTestingList.itemsList[parentIndex].heading, activity.is_edit_athletic_resume, 2
                        ) {
                            // 101 opens the value editor, any other result is a verification action
                            if (it == 101)
                                // The dialog gets the row index, the profile view model, the row's
                                // heading and description, and its current first and second
                                // selected values to prefill the editor.
                                showTestingDialog(
                                    activity,
                                    parentIndex, activity.accessProfileVM(),
                                    activity.bindTestingList.itemsList[parentIndex].title,
                                    activity.bindTestingList.itemsList[parentIndex].sub_title,
                                    activity.bindTestingList.itemsList[parentIndex].heading,
                                    activity.bindTestingList.itemsList[parentIndex].description as ArrayList<String>,
                                    activity.bindTestingList.itemsList[parentIndex].titles?.selected_value,
                                    activity.bindTestingList.itemsList[parentIndex].titles?.selected_value_two, activity.bindTestingList.itemsList[parentIndex].titles,
                                    object : DialogTwoOptions2 {
                                        // Saves the typed values with an empty media URL and
                                        // thumbnail. The row's subtitle is used and the dialog's
                                        // subTitle is ignored.
                                        override fun firstOptionSelected(title: String, subTitle: String, value: String, value2: String) {
                                            Log.e(
                                                "dialogSuccess",
                                                "title - $title :;; subTitle - $subTitle ::: value - $value :: value2 - $value2"
                                            )
                                            activity.hitResumeAPI(
                                                "",
                                                "",
                                                title,
                                                activity.bindTestingList.itemsList[parentIndex].sub_title,
                                                value,
                                                value2,
                                                activity.bindTestingList.itemsList[parentIndex].titles
                                            )
                                        }

                                        // Attaching media needs storage permission first. The
                                        // entered title and both values are carried through the
                                        // permission callback unchanged.
                                        override fun secondOptionSelected(title: String, subTitle: String, value: String, value2: String) {
                                            callStorageLocationPermission(activity, object : PermissionCallback {
                                                // A refused permission ends the flow without any
                                                // message, and the values entered are not saved.
                                                override fun onPermissionAccept(granted: Boolean) {
                                                    if (granted) {
                                                        activity.askUserForVideoUpload(
                                                            title,
                                                            activity.bindTestingList.itemsList[parentIndex].sub_title,
                                                            value,
                                                            value2,
                                                            activity.bindTestingList.itemsList[parentIndex].titles
                                                        )
                                                    }
                                                }
                                            })
                                        }
                                    }
                                )
                            else
                                activity.doVerifyResume(
                                    it,
                                    user,
                                    activity.profileData?.id,
                                    activity.bindTestingList.itemsList[parentIndex].titles?.id,
                                    activity.bindTestingList.itemsList[parentIndex].title,
                                    activity.bindTestingList.itemsList[parentIndex].sub_title,
                                    activity.bindTestingList.itemsList[parentIndex].titles?.resume_data_id
                                )
                        }
                    }
                }
                // A row with null titles ignores the tap. So does a media URL that is neither a
                // video nor an image file.
                R.id.image -> {
                    activity.bindTestingList.itemsList[parentIndex].titles?.let {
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
