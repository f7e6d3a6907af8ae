/*
 * Gets the upload response for an AskForImageUploadObserver and clears the activity's progress
 * indicators. It then passes the returned URL and thumbnail, plus the parent's stored fields, to
 * hitResumeAPI.
 */
package com.renrilin.ui.profile.other

import androidx.lifecycle.Observer
import com.renrilin.models.upload.UploadMedia

class UploadMediaResponseObserver(private var  parent: AskForImageUploadObserver) : Observer<UploadMedia> {
    override fun onChanged(it: UploadMedia) {
        parent.activity.hideCustomProgress()
        var imageUrl = it.data
        val imageUrlThumb = it.thumbnail
        parent.activity.progressDialogDismiss()
        parent.activity.hitResumeAPI(imageUrl, imageUrlThumb, parent.title, parent.subTitle, parent.value1, parent.value2, parent.titles)
    }
}
