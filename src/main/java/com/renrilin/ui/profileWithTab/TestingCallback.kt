/*
 * Handles clicks from the rows of the testing list, where parentIndex picks the row in
 * fragment.bindTestingList.itemsList. The add button or value area opens the testing dialog with
 * that row's texts and selected values. Its first option saves the values through hitResumeAPI
 * without media. Its second asks for storage permission and then for a video upload. The tick
 * verifies the row's resume media, the image plays or shows the row's media file, and the other
 * two callbacks do nothing.
 */
package com.renrilin.ui.profileWithTab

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
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback

/**
 * Row data is read from the fragment's list each time it is needed, so the dialog callbacks see
 * the row as it is when an option is picked.
 */
class TestingCallback(private val fragment: LiaisionOrCoachProfileFragment) : RecyclerCallback {

    override fun itemAction(type: String, position: Int) {}

    override fun onChildItemClick(view: View?, parentIndex: Int, childIndex: Int) {
        // A click with no view is ignored.
        view?.also {
            when (it.id) {
                // These three ids open the same dialog.
                R.id.ibAddParam,R.id.layValue,R.id.value-> {
                        // The row's description must be an ArrayList<String> at run time; any
                        // other list type makes the cast throw.
                        fragment.baseActivity.showTestingDialog(
                            parentIndex,
                            fragment.profileVM,
                            fragment.bindTestingList.itemsList[parentIndex].title,
                            fragment.bindTestingList.itemsList[parentIndex].sub_title,
                            fragment.bindTestingList.itemsList[parentIndex].heading,
                            fragment.bindTestingList.itemsList[parentIndex].description as ArrayList<String>,
                            fragment.bindTestingList.itemsList[parentIndex].titles?.selected_value,
                            fragment.bindTestingList.itemsList[parentIndex].titles?.selected_value_two,
                            fragment.bindTestingList.itemsList[parentIndex].titles,
                            object : DialogTwoOptions2 {

                                override fun firstOptionSelected(
                                    title: String,
                                    subTitle: String,
                                    value: String,
                                    value2: String
                                ) {
                                    Log.e(
                                        "dialogSuccess",
                                        "title - $title :;; subTitle - $subTitle ::: value - $value :: value2 - $value2"
                                    )
                                    // Media and thumbnail are empty because no file is attached.
                                    // The subtitle comes from the row, not the subTitle the dialog
                                    // passes.
                                    fragment.hitResumeAPI(
                                        "",
                                        "",
                                        title,
                                        fragment.bindTestingList.itemsList[parentIndex].sub_title,
                                        value,
                                        value2,
                                        fragment.bindTestingList.itemsList[parentIndex].titles,
                                    )
                                }

                                override fun secondOptionSelected(
                                    title: String,
                                    subTitle: String,
                                    value: String,
                                    value2: String
                                ) {
                                    fragment.baseActivity.callStorageLocationPermission(object :
                                        PermissionCallback {
                                            // When permission is refused, flag is false and the
                                            // chosen values are dropped.
                                            override fun onPermissionAccept(flag: Boolean) {
                                                if (flag) {
                                                    // As with the first option, the row's sub_title and
                                                    // titles are passed in place of the dialog's
                                                    // subTitle.
                                                    fragment.askUserForVideoUpload(
                                                        title,
                                                        fragment.bindTestingList.itemsList[parentIndex].sub_title,
                                                        value,
                                                        value2,
                                                        fragment.bindTestingList.itemsList[parentIndex].titles)
                                                }
                                            }
                                        })
                                }
                            })
                    }
                    R.id.imTick -> {
                        // If the row has no verified_data, hitVerifiedRepresentative receives a
                        // null media id.
                        fragment.hitVerifiedRepresentative(fragment.bindTestingList.itemsList[parentIndex].verified_data?.resume_media_id)
                    }
                    R.id.image -> {
                        // A row without titles ignores the tap.
                        fragment.bindTestingList.itemsList[parentIndex].titles?.let { titles ->
                            if (isVideoFile(titles.media_url)) {
                                // A video URL is tried first. A URL that is neither a video nor an
                                // image file does nothing.
                                fragment.baseActivity.playVideo(titles.media_url)
                            } else {
                                // The image check reads the same media_url again through the list.
                                if (isImageFile(fragment.bindTestingList.itemsList[parentIndex].titles?.media_url)) {
                                    fragment.baseActivity.showImageDialog(titles.media_url)
                                }
                            }
                        }

                    }
            }
        }
    }

    override fun onItemClick(view: View?, position: Int) {}

}
