/*
 * Turns a chosen image path into a multipart upload. It wraps the file as a PNG request body,
 * shows a wait dialog and asks the activity's profileVM to upload it. It then observes the upload
 * response with an UploadMediaResponseObserver built from this observer.
 */
package com.renrilin.ui.profile.other

import androidx.lifecycle.Observer
import com.renrilin.R
import com.renrilin.models.profile.TitlesXX
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * The constructor values are not read here; they travel with this instance into
 * UploadMediaResponseObserver.
 */
class AskForImageUploadObserver(
        val activity: OtherStudentProfileActivity,
        val title: String,
        val subTitle: String,
        val value1: String,
        val value2: String,
        val titles: TitlesXX?
) : Observer<String?> {

    override fun onChanged(path: String?) {
        val file = File(path)
        val requestFile = file.asRequestBody("image/png".toMediaTypeOrNull())
        // The image is sent as a multipart form part under a fixed file name
        val body = MultipartBody.Part.createFormData("post_media_image", "profilePic.png", requestFile)
        activity.progressDialogShow(activity.getString(R.string.please_wait))
        activity.profileVM.uploadMedia(body)
        activity.profileVM.observeUploadMediaResponse().observe(activity, UploadMediaResponseObserver(this))
    }
}
