/*
 * Uploads an image whose path arrives as a String from LiveData, showing a progress dialog while
 * the upload runs. When the upload response arrives, it passes the returned media id and
 * thumbnail, together with the five stored values, to hitResumeAPI. This follows the same flow as
 * FileUploadObserver, but the path is not checked for existence and the file is always sent as
 * image/png.
 */
package com.renrilin.ui.home.student.profile

import androidx.lifecycle.Observer
import com.renrilin.R
import com.renrilin.models.profile.TitlesXX
import com.renrilin.models.upload.UploadMedia
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class ImageUploadObserver(private val fragment: StudentProfileFragment,private val title: String,private val subTitle: String,private val value1: String,private val value2: String,private val titles: TitlesXX?) : Observer<String> {

    override fun onChanged(base64Image: String) {
        // Despite the parameter's name, the string is used directly as a file system path.
        val file = File(base64Image)
        val mediaType = "image/png".toMediaTypeOrNull()
        val body = file.asRequestBody(mediaType)
        // The field name "post_media_image" and the file name "profilePic.png" are fixed, whatever
        // the picked file is called.
        val multipartBody =
            MultipartBody.Part.createFormData(
                "post_media_image",
                "profilePic.png",
                body
            )
        fragment.baseActivity.progressDialogShow(fragment.getString(R.string.please_wait))
        fragment.profileVM.uploadMedia(multipartBody)
        // The upload response is observed with the activity as lifecycle owner, after uploadMedia
        // has already been called.
        fragment.profileVM.observeUploadMediaResponse().observe(fragment.baseActivity,object : Observer<UploadMedia> {
            override fun onChanged(it: UploadMedia) {
                fragment.baseActivity.hideCustomProgress()
                val mediaId = it.data
                val thumbId = it.thumbnail
                fragment.baseActivity.progressDialogDismiss()
                fragment.hitResumeAPI(mediaId,thumbId,title,subTitle,value1,value2,titles)
            }
        })
    }
}
