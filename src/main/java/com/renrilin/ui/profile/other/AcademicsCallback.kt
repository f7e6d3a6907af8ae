/*
 * Routes taps inside a row of the academics list on another student's profile, chosen by view id.
 * Tapping the value opens the verify dialog only for the viewer's own athlete. Result 101 then
 * opens an edit dialog chosen from the row heading, and any other result goes to doVerifyResume.
 * The tick asks for the entry's verifying representatives, and the media image plays a video or
 * shows a picture. OtherStudentProfileActivity owns the list, the profile data and the resume and
 * upload requests this class calls.
 */
package com.renrilin.ui.profile.other

import android.util.Log
import android.view.View
import com.renrilin.R
import com.renrilin.interface_.PermissionCallback
import com.renrilin.utility.DialogCallback2
import com.renrilin.utility.DialogCallback4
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
import com.renrilin.utility.user
import com.renrilin.utility.verifyStudentResumeDialog
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback

/**
 * Handles child clicks in the academics list. Every item at parentIndex must be an ACADEMICS, or
 * reading it throws. Item clicks and item actions do nothing.
 */
class AcademicsCallback(private var  activity: OtherStudentProfileActivity) : RecyclerCallback {

    override fun onItemClick(view: View?, position: Int) {
    }

    /**
     * Each branch, dialog callbacks included, reads itemsList[parentIndex] when it runs. If the
     * list changes while a dialog is open, the callback gets whatever item is then at that index.
     */
    override fun onChildItemClick(view: View?, parentIndex: Int, childIndex: Int) {
        when (view?.id) {
            R.id.layValue -> {
                // Only a profile with is_my_athelete equal to 1 gets the dialog. Any other value,
                // or a null profileData, leaves the tap without effect.
                if (activity.profileData?.is_my_athelete == 1) {
                    verifyStudentResumeDialog(activity, activity.bindAcademicsList.itemsList[parentIndex].verified_data, 0, activity.bindAcademicsList.itemsList[parentIndex].heading, activity.is_edit_athletic_resume, 2, object : DialogCallback4 {
                        override fun dialogSuccess(value: Int) {
                            // 101 leads to editing. The heading picks the editor, tested
                            // case-insensitively in this order: contains "ncaa", then contains
                            // "transcript", else the generic academic dialog.
                            if (value == 101) {
                                if (activity.bindAcademicsList.itemsList[parentIndex].heading.contains("ncaa", true)){
                                showResumeDialog_1(activity, activity.bindAcademicsList.itemsList[parentIndex].title, activity.bindAcademicsList.itemsList[parentIndex].sub_title, object : DialogCallback2 {
                                    override fun dialogSuccess(title: String, subTitle: String, value: String) {
                                        Log.e("showResumeDialog_1","title - $title :;; subTitle - $subTitle ::: value - $value")
                                        // The value is split on single spaces into two scores.
                                        // "3.8 4.0" gives one = "3.8" and two = "4.0". A single
                                        // word leaves two empty, and words after the second are
                                        // dropped.
                                        val arrViewScore = value.split(" ")
                                        val one = arrViewScore[0]
                                        var two = ""
                                        if (arrViewScore.size > 1) {
                                            two = arrViewScore[1]
                                        } else two = ""
                                        // The new title from the dialog is sent together with the
                                        // row's stored sub_title, not the dialog's subTitle. The
                                        // first two arguments are empty strings.
                                        activity.hitResumeAPI("", "", title, activity.bindAcademicsList.itemsList[parentIndex].sub_title, one, two, activity.bindAcademicsList.itemsList[parentIndex].titles)
                                    }
                                })
                                } else if (activity.bindAcademicsList.itemsList[parentIndex].heading.contains("transcript", true)) {
                                    showResumeDialog_2(activity,"", activity.bindAcademicsList.itemsList[parentIndex].title, activity.bindAcademicsList.itemsList[parentIndex].sub_title, object : DialogCallback5{
                                        override fun dialogSuccess(tag:Int,title: String, subTitle: String, value : String) {
                                            // Tag 1 leads to an image upload and tag 2 to a file
                                            // upload, each only once the permission callback
                                            // reports accept. Any other tag does nothing.
                                            when(tag){
                                                1-> callStorageLocationPermission(activity,object : PermissionCallback{
                                                    override fun onPermissionAccept(accept: Boolean) {
                                                        if(accept){
                                                            // A transcript upload carries no score values, so
                                                            // both value slots are empty strings.
                                                            activity.askForImageUpload(title, activity.bindAcademicsList.itemsList[parentIndex].sub_title, "", "", activity.bindAcademicsList.itemsList[parentIndex].titles)
                                                        }
                                                    }
                                                })
                                                2-> callStorageLocationPermission(activity,object : PermissionCallback{
                                                    override fun onPermissionAccept(accept: Boolean) {
                                                        if(accept){
                                                            activity.askForFileUpload(title, activity.bindAcademicsList.itemsList[parentIndex].sub_title, "", "", activity.bindAcademicsList.itemsList[parentIndex].titles)
                                                        }
                                                    }
                                                })
                                            }
                                        }
                                    })

                                } else {
                                    // The generic dialog is seeded with the row's title,
                                    // sub_title, heading and description choices, plus both
                                    // current selected values. Those values are null when titles
                                    // is null.
                                    showAcademicDialog(activity, activity.profileVM, activity.bindAcademicsList.itemsList[parentIndex].title, activity.bindAcademicsList.itemsList[parentIndex].sub_title, activity.bindAcademicsList.itemsList[parentIndex].heading, activity.bindAcademicsList.itemsList[parentIndex].description, activity.bindAcademicsList.itemsList[parentIndex].titles?.selected_value, activity.bindAcademicsList.itemsList[parentIndex].titles?.selected_value_two, "", "", activity.bindAcademicsList.itemsList[parentIndex].titles, true,object : DialogTwoOptions2{
                                        // The first option saves the two entered values directly
                                        // through hitResumeAPI.
                                        override fun firstOptionSelected(title: String, subTitle: String, value: String, value2: String) {
                                            Log.e("dialogSuccess","title - $title :;; subTitle - $subTitle ::: value - $value")
                                            activity.hitResumeAPI("", "", title, activity.bindAcademicsList.itemsList[parentIndex].sub_title, value, value2, activity.bindAcademicsList.itemsList[parentIndex].titles)
                                        }

                                        // The second option keeps the same two values but sends
                                        // them with an image upload, and only after permission is
                                        // accepted.
                                        override fun secondOptionSelected(title: String, subTitle: String, value: String, value2: String) {
                                            callStorageLocationPermission(activity,object : PermissionCallback{
                                                override fun onPermissionAccept(accept: Boolean) {
                                                    if(accept){
                                                        activity.askForImageUpload(title, activity.bindAcademicsList.itemsList[parentIndex].sub_title, value, value2, activity.bindAcademicsList.itemsList[parentIndex].titles)
                                                    }
                                                }
                                            })

                                        }
                                    })
                                }
                            } else {
                                // Any result other than 101 is passed on as the verify choice. It
                                // carries the viewer, the profile id and the row's title,
                                // sub_title and resume ids, and any of the ids may be null.
                                activity.doVerifyResume(value, user,
                                        activity.profileData?.id,
                                        activity.bindAcademicsList.itemsList[parentIndex].titles?.id,
                                        activity.bindAcademicsList.itemsList[parentIndex].title,
                                        activity.bindAcademicsList.itemsList[parentIndex].sub_title,
                                        activity.bindAcademicsList.itemsList[parentIndex].titles?.resume_data_id
                                )
                            }
                        }
                    })
                }
            }
            R.id.imTick -> {
                // A row without verified_data passes a null media id.
                activity.hitVerifiedRepresentative(activity.bindAcademicsList.itemsList[parentIndex].verified_data?.resume_media_id)
            }
            R.id.image -> {
                // Video is checked before image. Nothing happens when titles is null or when
                // media_url is neither a video nor an image file.
                val media = activity.bindAcademicsList.itemsList[parentIndex].titles
                media?.let { it ->

                    if (it.media_url.isVideoFile())
                        activity.playVideo(it.media_url)
                    else if (it.media_url.isImageFile())
                        activity.showImageDialog(it.media_url)
                }
            }
        }
    }

    override fun itemAction(type: String, position: Int) {
    }
}
