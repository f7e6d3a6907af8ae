/*
 * Uploads a picked image and, once the server answers, saves a resume entry that carries the
 * uploaded media. onChanged gets a file path and sends it as a PNG multipart part through the
 * fragment's profileVM, with a progress dialog shown. It then observes profileVM's upload response
 * and passes the returned data and thumbnail to hitResumeAPI. The title, subtitle, two values and
 * titles given at construction go along unchanged.
 */
package com.renrilin.ui.profileWithTab

import androidx.lifecycle.Observer
import com.renrilin.R
import com.renrilin.models.profile.TitlesXX
import com.renrilin.models.upload.UploadMedia
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class AskForImageUploadObserver(
    private val fragment: LiaisionOrCoachProfileFragment,
    private val title: String,
    private val subTitle: String,
    private val value1: String,
    private val value2: String,
    private val titles: TitlesXX?
) :
    Observer<String?> {
    override fun onChanged(filePath: String?) {
        val file = File(filePath)
        val requestImage: RequestBody =
            file.asRequestBody("image/png".toMediaTypeOrNull())

        // The part is always sent as form field post_media_image with file name profilePic.png and
        // type image/png, whatever the picked file is.
        val fileToUpload =
            MultipartBody.Part.createFormData("post_media_image", "profilePic.png", requestImage)
        fragment.baseActivity.progressDialogShow(fragment.getString(R.string.please_wait))
        fragment.profileVM.uploadMedia(fileToUpload)
        // The observer is tied to baseActivity, so it stays registered for as long as that
        // activity lives, not the fragment.
        fragment.profileVM.observeUploadMediaResponse()
            .observe(
                fragment.baseActivity,
                object : Observer<UploadMedia?> {
                    override fun onChanged(uploadMedia: UploadMedia?) {
                        fragment.baseActivity.hideCustomProgress()
                        // The response must not be null here: the non-null assertion throws on a
                        // null emission.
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

                }
            )
    }
}
