/*
 * Handles taps inside the academics list of the profile fragment by opening a dialog suited to the
 * tapped row and sending the result back to the fragment. Each row is found by parentIndex in
 * fragment.bindAcademicsList.itemsList. The row's heading picks one of three dialogs: one for
 * headings containing "ncaa", one for "transcript", and a general academic dialog for all others.
 * Dialog results either go straight to fragment.hitResumeAPI or, for uploads, pass through
 * callStorageLocationPermission and then to fragment.askForImageUpload or askForFileUpload. Taps
 * on a row's image play or show its media, and the tick asks the fragment to verify the row's
 * resume media.
 */
package com.renrilin.ui.profileWithTab

import android.util.Log
import android.view.View
import com.renrilin.R
import com.renrilin.interface_.PermissionCallback
import com.renrilin.models.profile.Description
import com.renrilin.utility.DialogCallback2
import com.renrilin.utility.DialogCallback5
import com.renrilin.utility.DialogTwoOptions2
import com.renrilin.utility.callStorageLocationPermission
import com.renrilin.utility.isImageFile
import com.renrilin.utility.isVideoFile
import com.renrilin.utility.playVideo
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.renrilin.utility.showAcademicDialog
import com.renrilin.utility.showImageDialog
import com.renrilin.utility.showResumeDialog_1
import com.renrilin.utility.showResumeDialog_2

/**
 * Holds only the fragment, and every lookup goes back to its bindAcademicsList, so no row data is
 * cached here.
 */
class AcademicsCallback(private val fragment: LiaisionOrCoachProfileFragment) :
    RecyclerCallback {
    /**
     * Left empty, so whole-row taps are ignored and only child views inside a row react.
     */
    override fun onItemClick(view: View, position: Int) {
    }

    override fun itemAction(type: String, position: Int) {
    }

    /**
     * childIndex is not used; the branch depends only on the tapped view's id and the row's
     * heading.
     */
    override fun onChildItemClick(view: View?, parentIndex: Int, childIndex: Int) {
        // Reads the row before the null check on view, so parentIndex must be a valid index even
        // when no view is passed.
        Log.e("InAcdemicResume","Heading :: ${fragment.bindAcademicsList.itemsList[parentIndex].heading}")
        view?.let {
            when (view.id) {
                // All three ids open the same editor. The heading tests below are checked in
                // order, so a heading containing both "ncaa" and "transcript" gets the NCAA
                // dialog.
                R.id.ibAddParam, R.id.layValue, R.id.value -> {
                    // The match ignores case, so "NCAA" and "Ncaa" both take this branch.
                    if ((fragment.bindAcademicsList.itemsList[parentIndex]).heading.contains("ncaa",true)) {
                        showResumeDialog_1(
                            fragment.getBaseActivity(),
                            (fragment.bindAcademicsList.itemsList[parentIndex]).title,
                            (fragment.bindAcademicsList.itemsList[parentIndex]).sub_title,
                            object : DialogCallback2 {
                                // The title comes from the dialog, but the subtitle sent on is the
                                // row's own sub_title, and the dialog's subTitle argument is
                                // dropped.
                                override fun dialogSuccess(
                                    title: String,
                                    subTitle: String,
                                    value: String
                                ) {
                                    // The value holds two space-separated parts; the second may be missing
                                    val fileFormat = value.split(" ")
                                    // For an input "A B", day is "A" and year is "B". For "A",
                                    // year stays empty. For an empty value, day is the empty
                                    // string. Parts past the second are ignored.
                                    var day = fileFormat[0]
                                    var year = ""
                                    if (fileFormat.size > 1) {
                                        year = fileFormat[1]
                                    }
                                    // The two split parts fill the same slots that the general
                                    // dialog fills with value and value2.
                                    fragment.hitResumeAPI(
                                        "",
                                        "",
                                        title,
                                        (fragment.bindAcademicsList.itemsList[parentIndex]).sub_title,
                                        day,
                                        year,
                                        (fragment.bindAcademicsList.itemsList[parentIndex]).titles
                                    )
                                }
                            }
                        )
                    } else if ((fragment.bindAcademicsList.itemsList[parentIndex]).heading.contains("transcript",true)) {
                        // This dialog reports a tag instead of a value: 1 asks for an image, 2
                        // asks for a file, and any other tag does nothing.
                        showResumeDialog_2(
                            fragment.getBaseActivity(),
                            "",
                            (fragment.bindAcademicsList.itemsList[parentIndex]).title,
                            (fragment.bindAcademicsList.itemsList[parentIndex]).sub_title,
                            object : DialogCallback5 {

                                override fun dialogSuccess(
                                    tag: Int,
                                    title: String,
                                    subTitle: String,
                                    value: String
                                ) {
                                    when (tag) {
                                        1 -> {
                                            // The upload waits for the storage permission result;
                                            // when flag is false, nothing is uploaded and nothing
                                            // else happens here.
                                            callStorageLocationPermission(
                                                fragment.getBaseActivity(),
                                                object : PermissionCallback {
                                                    override fun onPermissionAccept(flag: Boolean) {
                                                        if (flag) {
                                                            // sub_title and titles are read from the list again
                                                            // when permission is granted, not captured at tap
                                                            // time.
                                                            fragment.askForImageUpload(
                                                                title,
                                                                (fragment.bindAcademicsList.itemsList[parentIndex]).sub_title,
                                                                "",
                                                                "",
                                                                (fragment.bindAcademicsList.itemsList[parentIndex]).titles
                                                            )
                                                        }
                                                    }
                                                }
                                            )
                                        }
                                        2 -> {
                                            callStorageLocationPermission(
                                                fragment.getBaseActivity(), object : PermissionCallback {
                                                    override fun onPermissionAccept(flag: Boolean) {
                                                        if (flag) {
                                                            // Same as the image case but goes through
                                                            // askForFileUpload, with empty strings in the two
                                                            // value slots.
                                                            fragment.askForFileUpload(
                                                                title,
                                                                (fragment.bindAcademicsList.itemsList[parentIndex]).sub_title,
                                                                "",
                                                                "",
                                                                (fragment.bindAcademicsList.itemsList[parentIndex]).titles
                                                            )
                                                        }
                                                    }
                                                }
                                            )
                                        }
                                    }
                                }

                            }
                        )

                    } else {

                        // Any other heading opens the general dialog, seeded with the row's
                        // description options and the two saved values from titles, which are null
                        // when titles is null. The description must be an ArrayList at runtime, or
                        // the cast throws ClassCastException.
                        showAcademicDialog(
                            fragment.getBaseActivity(),
                            fragment.profileVM,
                            (fragment.bindAcademicsList.itemsList[parentIndex]).title,
                            (fragment.bindAcademicsList.itemsList[parentIndex]).sub_title,
                            (fragment.bindAcademicsList.itemsList[parentIndex]).heading,
                            (fragment.bindAcademicsList.itemsList[parentIndex]).description as ArrayList<Description>,
                            (fragment.bindAcademicsList.itemsList[parentIndex]).titles?.selected_value,
                            (fragment.bindAcademicsList.itemsList[parentIndex]).titles?.selected_value_two,
                            "",
                            "",
                            (fragment.bindAcademicsList.itemsList[parentIndex]).titles,
                            true,
                            object : DialogTwoOptions2 {
                                // The first option saves the two entered values directly through
                                // hitResumeAPI, using the row's sub_title rather than the
                                // dialog's.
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

                                    fragment.hitResumeAPI(
                                        "",
                                        "",
                                        title,
                                        (fragment.bindAcademicsList.itemsList[parentIndex]).sub_title,
                                        value,
                                        value2,
                                        (fragment.bindAcademicsList.itemsList[parentIndex]).titles
                                    )
                                }

                                // The second option keeps the entered values and passes them along
                                // with an image upload, once storage permission is granted.
                                override fun secondOptionSelected(
                                    title: String,
                                    subTitle: String,
                                    value: String,
                                    value2: String
                                ) {
                                    callStorageLocationPermission(
                                        fragment.getBaseActivity(), object : PermissionCallback {
                                            override fun onPermissionAccept(flag: Boolean) {
                                                if (flag) {
                                                    fragment.askForImageUpload(
                                                        title,
                                                        (fragment.bindAcademicsList.itemsList[parentIndex]).sub_title,
                                                        value,
                                                        value2,
                                                        (fragment.bindAcademicsList.itemsList[parentIndex]).titles
                                                    )
                                                }
                                            }
                                        }
                                    )
                                }
                            }
                        )
                    }
                }
                R.id.image -> {
                    // Because let is inline, this return leaves onChildItemClick itself, so a row
                    // without titles ignores image taps.
                    val titleModal =
                        fragment.bindAcademicsList.itemsList[parentIndex].titles ?: return
                    // Videos are checked first; a media_url that is neither a video nor an image
                    // does nothing.
                    if (titleModal.media_url.isVideoFile()) {
                        fragment.getBaseActivity().playVideo(
                            titleModal.media_url
                        )
                    } else if (titleModal.media_url.isImageFile()) {
                        fragment.getBaseActivity().showImageDialog(
                            titleModal.media_url
                        )

                    }
                }

                R.id.imTick -> {
                    // The id is null when verified_data is missing, and it is passed on as is.
                    fragment.hitVerifiedRepresentative(
                        fragment.bindAcademicsList.itemsList[parentIndex].verified_data?.resume_media_id          )
                }
            }
        }
    }
}
