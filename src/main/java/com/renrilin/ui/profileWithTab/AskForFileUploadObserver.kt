/*
 * Uploads a file picked on LiaisionOrCoachProfileFragment and, on the server's reply, saves the
 * returned media URL and thumbnail into the resume through the fragment's hitResumeAPI. The title,
 * subtitle, two values and TitlesXX are fixed at construction. The progress dialog and the
 * response observer are tied to the fragment's baseActivity, not to the fragment itself. A null
 * file model does nothing, and a missing file shows a toast instead.
 */
package com.renrilin.ui.profileWithTab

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
    private val fragment: LiaisionOrCoachProfileFragment,
    private val title: String,
    private val subTitle: String,
    private val value1: String,
    private val value2: String,
    private val titles: TitlesXX?
) :
    Observer<BaseActivity.FileModel?> {
    override fun onChanged(fileModal: BaseActivity.FileModel?) {
        fileModal?.let {
            val file = File(fileModal.filePath)
            // Both objects point at the same path. file only supplies the logged name, while file2
            // is checked and uploaded.
            val file2 = File(fileModal.filePath)
            if (file2.exists()) {
                Log.e("REQUEST_CODE_DOC", "file :: ${file.name}")
                // If mimeType is null or not parseable, the media type is null and the body goes
                // out with no content type.
                val requestImage =
                    file2.asRequestBody(
                        fileModal.mimeType?.toMediaTypeOrNull()
                    )
                val fileToUpload =
                    MultipartBody.Part.createFormData("pdfDocuments", file2.name, requestImage)

                fragment.baseActivity.progressDialogShow(fragment.getString(R.string.please_wait))
                fragment.profileVM.uploadMedia(fileToUpload)
                // The response observer uses baseActivity as its lifecycle owner, so its lifetime
                // follows the activity, not the fragment.
                fragment.profileVM.observeUploadMediaResponse()
                    .observe(
                        fragment.baseActivity,
                        object : Observer<UploadMedia?> {
                            override fun onChanged(uploadMedia: UploadMedia?) {
                                fragment.baseActivity.hideCustomProgress()
                                // The data and thumbnail from the response go to hitResumeAPI
                                // unchanged, together with the values captured at construction.
                                val data = uploadMedia!!.data
                                val thumbnail = uploadMedia.thumbnail
                                fragment.baseActivity.progressDialogDismiss()
                                fragment.hitResumeAPI(
                                    data,
                                    thumbnail,
                                    title,
                                    subTitle,
                                    value1,
                                    value2,
                                    titles
                                )
                            }
                        })
            } else {
                // This toast is the only feedback when the picked path no longer points to a file,
                // and no upload is started.
                fragment.binding.parentLayout.displaymessageToast(
                    "Selected file not found",
                    fragment.baseActivity
                )
            }
        }
    }
}
