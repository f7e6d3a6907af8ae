/*
 * Handles clicks inside the fragment's testing-list rows, using parentIndex to find the row in
 * bindTestingList.itemsList. A media tap opens a video player or an image viewer. The tick asks
 * for representative verification of the row's resume media. A value tap opens an editing dialog
 * whose choices go to TestingOptionsCallback with the same index. Row-level clicks and item
 * actions are ignored.
 */
package com.renrilin.ui.home.student.profile

import android.view.View
import com.renrilin.R
import com.renrilin.utility.isImageFile
import com.renrilin.utility.isVideoFile
import com.renrilin.utility.playVideo
import com.renrilin.utility.showImageDialog
import com.renrilin.utility.showTestingDialog
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback

class TestingCallback(
    val fragment: StudentProfileFragment
) :
    RecyclerCallback {
    override fun onItemClick(view: View, position: Int) {
    }

    override fun onChildItemClick(view: View?, parentIndex: Int, childIndex: Int) {
        // A null view is ignored, because the action is chosen by the view's id.
        if (view != null) {
            when (view.id) {
                R.id.image -> {
                    fragment.bindTestingList.itemsList[parentIndex].titles?.let {
                        // Video is checked before image, so a URL matching both is played as a
                        // video. A URL matching neither does nothing.
                        if (isVideoFile(it.media_url)) {
                            playVideo(fragment.baseActivity, it.media_url)
                        } else if (isImageFile(
                                fragment.bindTestingList.itemsList[parentIndex].titles?.media_url
                            )
                        ) {
                            showImageDialog(fragment.baseActivity, it.media_url)
                        }
                    }
                }
                R.id.imTick -> {
                    // A null verified_data still makes the call, passing null instead of skipping
                    // it.
                    fragment.hitVerifiedRepresentative(fragment.bindTestingList.itemsList[parentIndex].verified_data?.resume_media_id)
                }
                R.id.value, R.id.ibAddParam, R.id.layValue -> {
                    // The row's fields are passed through unchanged. The description must be an
                    // ArrayList at runtime for the cast to succeed.
                    showTestingDialog(fragment.baseActivity, parentIndex, fragment.profileVM,
                        fragment.bindTestingList.itemsList[parentIndex].title,
                        fragment.bindTestingList.itemsList[parentIndex].sub_title,
                        fragment.bindTestingList.itemsList[parentIndex].heading,
                        fragment.bindTestingList.itemsList[parentIndex].description as ArrayList<String>,
                        fragment.bindTestingList.itemsList[parentIndex].titles?.selected_value,
                        fragment.bindTestingList.itemsList[parentIndex].titles?.selected_value_two,
                        fragment.bindTestingList.itemsList[parentIndex].titles,
                        TestingOptionsCallback(this,parentIndex))
                }
            }
        }


    }

    override fun itemAction(type: String, position: Int) {
    }
}
