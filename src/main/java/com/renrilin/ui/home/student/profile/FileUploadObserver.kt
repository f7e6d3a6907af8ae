/*
 * Receives a picked file from BaseActivity and uploads it as a multipart part, showing progress
 * while the upload runs. When the upload response arrives, it passes the returned media id and
 * thumbnail, together with the five values it was built with, to the fragment's hitResumeAPI. A
 * null model is ignored, and a path that does not exist on disk shows a "Selected file not found"
 * toast instead of uploading.
 */
package com.renrilin.ui.home.student.profile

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

/**
 * The constructor values are only stored here, then forwarded unchanged to hitResumeAPI after the
 * upload responds.
 */
class FileUploadObserver(private val fragment: StudentProfileFragment,private val title: String,private val subTitle: String,private val value1: String,private val value2: String,private val titles: TitlesXX?) : Observer<BaseActivity.FileModel?> {

    override fun onChanged(fileModel: BaseActivity.FileModel?) {
        fileModel?.let { model ->

            val file = File(model.filePath)
            // The existence check runs before the request body is built, so a stale or wrong path
            // never reaches the upload call.
            if(file.exists()){

                Log.e("REQUEST_CODE_DOC","file :: "+file.name)

                // toMediaTypeOrNull returns null for a MIME string it cannot parse, and the body
                // is then built with no content type.
                val pFileType = model.mimeType.toMediaTypeOrNull()
                val pFile = file.asRequestBody(pFileType)
                // The file is sent under the form field "pdfDocuments" with its own file name.
                val pdfDocumentPart = MultipartBody.Part.createFormData("pdfDocuments", file.name, pFile)

                fragment.baseActivity.progressDialogShow(fragment.getString(R.string.please_wait))
                // The upload is started before the response observer below is attached, and that
                // observer is bound to the activity's lifecycle, not the fragment's.
                fragment.profileVM.uploadMedia(pdfDocumentPart)
                fragment.profileVM.observeUploadMediaResponse().observe(fragment.baseActivity,object : Observer<UploadMedia> {
                    override fun onChanged(it: UploadMedia) {
                        fragment.baseActivity.hideCustomProgress()
                        val mediaId = it.data
                        val thumbId = it.thumbnail


                        fragment.baseActivity.progressDialogDismiss()
                        // The uploaded media id and thumbnail fill the two leading slots that the
                        // non-upload paths leave empty.
                        fragment.hitResumeAPI(mediaId,thumbId,title,subTitle,value1,value2,titles)
                    }
                })
            }
            else{
                fragment.binding.parentLayout.displaymessageToast("Selected file not found",fragment.baseActivity)
            }

        }
    }
}
