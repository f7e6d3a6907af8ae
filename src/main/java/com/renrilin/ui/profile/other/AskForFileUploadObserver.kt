/*
 * Uploads a file the user picked and, once the server replies, saves the returned media URL and
 * thumbnail into the resume through the activity's hitResumeAPI. The title, subtitle, two values
 * and TitlesXX are fixed at construction and passed on unchanged. A null file model does nothing.
 * A path with no file behind it shows a toast instead of uploading.
 */
package com.renrilin.ui.profile.other

import android.util.Log
import androidx.lifecycle.Observer
import com.renrilin.R
import com.renrilin.models.profile.TitlesXX
import com.renrilin.models.upload.UploadMedia
import com.renrilin.ui.base.BaseActivity
import com.renrilin.utility.displaymessageToast
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class AskForFileUploadObserver(
    private var activity: OtherStudentProfileActivity,
    var title: String,
    var subTitle: String,
    var value1: String,
    var value2: String,
    var titles: TitlesXX?,
) : Observer<BaseActivity.FileModel?> {
    override fun onChanged(it: BaseActivity.FileModel?) {
        it?.let { fileModel ->
            val file = File(fileModel.filePath)
            if (file.exists()) {
                Log.e("REQUEST_CODE_DOC", "file :: ${file.name}")
                val mediaTypeObj = fileModel.mimeType.toMediaTypeOrNull()
                val requestBody = file.asRequestBody(mediaTypeObj)
                // The part is always sent under the form field pdfDocuments with the file's own
                // name, whatever its MIME type is.
                val request = MultipartBody.Part.createFormData("pdfDocuments", file.name, requestBody)
                activity.progressDialogShow(activity.getString(R.string.please_wait))
                activity.profileVM.uploadMedia(request)
                // The progress dialog shown just before uploadMedia stays up until this observer
                // gets a response. The observer then clears both progress indicators before the
                // resume call.
                activity.profileVM.observeUploadMediaResponse().observe(activity, Observer<UploadMedia> {
                    activity.hideCustomProgress()
                    var imageUrl = it.data
                    val imageUrlThumb = it.thumbnail
                    activity.progressDialogDismiss()
                    activity.hitResumeAPI(imageUrl, imageUrlThumb, title, subTitle, value1, value2, titles)
                })
            } else {
                displaymessageToast(activity.binding.parentLayout, "Selected file not found", activity)
            }

        }
    }
}
