/*
 * Handles taps on child views inside rows of the student profile's academics list. It picks the
 * action from the tapped view's id: it plays or shows the row's media, sends a verify request for
 * the row's resume media id, or opens one of three edit dialogs chosen by the row's heading. Every
 * lookup goes through profileFragment.bindAcademicsList.itemsList at parentIndex, and childIndex
 * is never used. Dialog results go back to the fragment, either straight to hitResumeAPI with
 * empty media ids or, after storage permission is granted, to askForImageUpload or
 * askForFileUpload with the same title, sub_title and titles values.
 */
package com.renrilin.ui.home.student.profile

import android.util.Log
import android.view.View
import com.renrilin.R
import com.renrilin.interface_.PermissionCallback
import com.renrilin.utility.DialogCallback2
import com.renrilin.utility.DialogCallback5
import com.renrilin.utility.DialogTwoOptions2
import com.renrilin.utility.callStorageLocationPermission
import com.renrilin.utility.isImageFile
import com.renrilin.utility.isVideoFile
import com.renrilin.utility.playVideo
import com.renrilin.utility.showAcademicDialog
import com.renrilin.utility.showImageDialog
import com.renrilin.utility.showResumeDialog_1
import com.renrilin.utility.showResumeDialog_2
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback

/**
 * All row data is read from the fragment's list when it is needed, including again inside the
 * dialog and permission callbacks, rather than being captured once when the tap happens.
 */
class AcademicsCallback(private val profileFragment: StudentProfileFragment) :
    RecyclerCallback {
    /**
     * Whole-row clicks and item actions are ignored, so only views inside a row that report
     * through onChildItemClick do anything.
     */
    override fun onItemClick(
        view: View?,
        position: Int
    ) {
    }

    override fun itemAction(
        type: String,
        position: Int
    ) {}

    /**
     * parentIndex must be a valid index into itemsList, because List.get throws for an index out
     * of range before the null check on view is reached.
     */
    override fun onChildItemClick(
        view: View?,
        parentIndex: Int,
        childIndex: Int
    ) {
        // The heading is logged before the null check, so it is logged even when view is null.
        Log.e("InAcdemicResume","Heading :: " +profileFragment.bindAcademicsList.itemsList.get(parentIndex).heading)
        // A null view ends the method here, so nothing is opened or sent.
        view?.also {
            when (view.id) {
                // If the row has no titles, nothing happens; otherwise media_url is tested as
                // video first, then as image, and a URL that matches neither is ignored.
                R.id.image -> {
                    profileFragment.bindAcademicsList.itemsList.get(parentIndex).titles?.let {
                        if (isVideoFile(it.media_url)) {
                            playVideo(profileFragment.baseActivity, it.media_url)
                        } else if (isImageFile(it.media_url)) {
                            showImageDialog(profileFragment.baseActivity, it.media_url)
                        }
                    }
                }

                // When verified_data is null, the safe call passes null as the media id to
                // hitVerifiedRepresentative.
                R.id.imTick -> {
                    profileFragment.hitVerifiedRepresentative(
                        profileFragment.bindAcademicsList.itemsList.get(
                            parentIndex
                        ).verified_data?.resume_media_id
                    )
                }

                // The add button, the value layout and the value text all share this branch, so
                // any of them opens the same dialog for the row.
                R.id.ibAddParam,
                R.id.layValue,
                R.id.value -> {
                    // Opens the resume dialog that matches the heading: ncaa, transcript or a general academic entry
                    if (profileFragment.bindAcademicsList.itemsList.get(parentIndex).heading.contains(
                            "ncaa",
                            ignoreCase = true
                        )
                    ) {
                        // The match is case-insensitive and is tested before "transcript", so a
                        // heading such as "NCAA Transcript" opens this dialog and not the upload
                        // one.
                        profileFragment.baseActivity.showResumeDialog_1(
                            profileFragment.bindAcademicsList.itemsList.get(parentIndex).title,
                            profileFragment.bindAcademicsList.itemsList.get(parentIndex).sub_title,
                            object : DialogCallback2 {
                                // The dialog's subTitle argument is not used; the row's own
                                // sub_title is sent instead.
                                override fun dialogSuccess(
                                    title: String,
                                    subTitle: String,
                                    value: String
                                ) {
                                    // First, split the string by spaces to separate the two parts
                                    val parts = value.split(" ")

                                    // Extract the first part as value1 and the second, if any, as value2
                                    val value1 = parts[0]
                                    // Example: "3.5 4.0" gives value1 "3.5" and value2 "4.0", and
                                    // "3.5" gives value2 "". Words after the second are not sent,
                                    // and because the split is on one space, "3.5  4.0" gives
                                    // value2 "".
                                    val value2 = if (parts.size > 1) {
                                        parts[1]
                                    } else {
                                        "" // Empty string if value2 is not present
                                    }

                                    // The first two arguments are the media id and thumbnail id
                                    // slots, which the upload observers fill after an upload; they
                                    // are empty here because this path sends no file.
                                    profileFragment.hitResumeAPI(
                                        "",
                                        "",
                                        title,
                                        profileFragment.bindAcademicsList.itemsList.get(parentIndex).sub_title,
                                        value1,
                                        value2,
                                        profileFragment.bindAcademicsList.itemsList.get(parentIndex).titles
                                    )
                                }
                            }
                        )
                    }
                    else if (profileFragment.bindAcademicsList.itemsList.get(parentIndex).heading.contains("transcript",true))
                    {
                        // The transcript dialog returns an option type and no typed value, so this
                        // branch only leads to an upload.
                        profileFragment.baseActivity.showResumeDialog_2(
                            "",
                            profileFragment.bindAcademicsList.itemsList.get(parentIndex).title,
                            profileFragment.bindAcademicsList.itemsList.get(parentIndex).sub_title,

                            object : DialogCallback5 {
                                // The value argument is ignored, and both upload calls below pass
                                // empty strings for value1 and value2.
                                override fun dialogSuccess(
                                    optionType: Int, title: String,
                                    subTitle: String,
                                    value: String
                                ) {
                                    // Option 1 starts an image upload and option 2 a file upload;
                                    // any other option type does nothing.
                                    when (optionType) {
                                        1->
                                        {
                                            // Storage permission is requested on every selection,
                                            // and the upload starts only if the callback reports
                                            // true.
                                            callStorageLocationPermission(
                                                profileFragment.baseActivity,
                                                object : PermissionCallback {
                                                    override fun onPermissionAccept(flag: Boolean) {
                                                        // A refused permission gives false, so the dialog
                                                        // closes without an upload and without a message.
                                                        if (flag) {
                                                            profileFragment.askForImageUpload(title,
                                                                profileFragment.bindAcademicsList.itemsList.get(parentIndex).sub_title,
                                                                "",
                                                                "",
                                                                profileFragment.bindAcademicsList.itemsList.get(parentIndex).titles)
                                                        }
                                                    }
                                                })
                                        }
                                        // This is the same permission gate as option 1, but it
                                        // leads to askForFileUpload instead of askForImageUpload.
                                        2->
                                        {
                                            callStorageLocationPermission(
                                                profileFragment.baseActivity,
                                                object : PermissionCallback {
                                                    override fun onPermissionAccept(flag: Boolean) {
                                                        if (flag) {
                                                            profileFragment.askForFileUpload(title,
                                                                profileFragment.bindAcademicsList.itemsList.get(parentIndex).sub_title,
                                                                "",
                                                                "",
                                                                profileFragment.bindAcademicsList.itemsList.get(parentIndex).titles)
                                                        }
                                                    }
                                                })
                                        }

                                    }


                                }

                            }
                        )


                    }
                    else {
                        // Any heading that matches neither keyword lands here, and the dialog is
                        // pre-filled from the row's current selected_value and selected_value_two
                        // when titles is present.
                        profileFragment.baseActivity.showAcademicDialog(
                            profileFragment.profileVM,
                            profileFragment.bindAcademicsList.itemsList.get(parentIndex).title,
                            profileFragment.bindAcademicsList.itemsList.get(parentIndex).sub_title,
                            profileFragment.bindAcademicsList.itemsList.get(parentIndex).heading,
                            profileFragment.bindAcademicsList.itemsList.get(parentIndex).description,
                            profileFragment.bindAcademicsList.itemsList.get(parentIndex).titles?.selected_value,
                            profileFragment.bindAcademicsList.itemsList.get(parentIndex).titles?.selected_value_two,
                            "",
                            "",
                            profileFragment.bindAcademicsList.itemsList.get(parentIndex).titles,
                            true,
                            object : DialogTwoOptions2 {
                                // The first option saves the typed values directly, with empty
                                // media ids, in the same way as the NCAA path.
                                override fun firstOptionSelected(
                                    title: String,
                                    subTitle: String,
                                    value: String,
                                    value2: String
                                ) {
                                    Log.e(
                                        "dialogSuccess",
                                        "title - $title :;; subTitle - $subTitle ::: value - $value"
                                    )

                                    profileFragment.hitResumeAPI(
                                        "",
                                        "",
                                        title,
                                        profileFragment.bindAcademicsList.itemsList.get(parentIndex).sub_title,
                                        value,
                                        value2,
                                        profileFragment.bindAcademicsList.itemsList.get(parentIndex).titles
                                    )
                                }

                                // The second option keeps the typed value and value2 and passes
                                // them, with the row's data, into the image upload once permission
                                // is granted.
                                override fun secondOptionSelected(
                                    title: String,
                                    subTitle: String,
                                    value: String,
                                    value2: String
                                ) {
                                    callStorageLocationPermission(
                                        profileFragment.baseActivity,
                                        object : PermissionCallback {
                                            override fun onPermissionAccept(flag: Boolean) {
                                                // As in the transcript branch, a refused permission
                                                // drops the typed values without saving them.
                                                if (flag) {
                                                    profileFragment.askForImageUpload(title,
                                                        profileFragment.bindAcademicsList.itemsList.get(parentIndex).sub_title,
                                                        value,
                                                        value2,
                                                        profileFragment.bindAcademicsList.itemsList.get(parentIndex).titles)
                                                }
                                            }
                                        })
                                }
                            }
                        )
                    }
                }
            }
        }
    }
}
