/*
 * Follows one compression run of a chat video attachment. Starting the run prepares a temporary
 * message in ChatActivity. Success wraps the compressed file at desFile as a multipart part and
 * hands it to the activity's view model for upload. Progress, failure and cancel are only logged.
 */
package com.renrilin.ui.chat

import android.util.Log
import com.abedelazizshe.lightcompressorlibrary.CompressionListener
import com.renrilin.utility.getImageThumbnail
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

internal class UploadVideoListener(val mediaPath: String, val desFile : File, val activity: ChatActivity) :
        CompressionListener {

    override fun onProgress(percent: Float) {
        Log.e(activity.TAG, "onProgress")
    }

    override fun onStart() {
        Log.e(activity.TAG, "onStart")
        // 3 marks a video attachment
        activity.prepareTempMessage(3)
    }

    override fun onSuccess() {
        getImageThumbnail(desFile.path)
        val file = File(desFile.path)
        val requestFile: RequestBody = file.asRequestBody("video/*".toMediaTypeOrNull())
        // The part is named post_media_video, and the compressed file's own name becomes the
        // part's filename.
        val body: MultipartBody.Part =
            MultipartBody.Part.createFormData("post_media_video", file.name, requestFile)
        activity.viewModel.uploadVideo(body)
    }

    override fun onFailure(failureMessage: String) {
        Log.e(activity.TAG, "failureMessage")
    }

    override fun onCancelled() {
        Log.e(activity.TAG, "onCancelled")
    }
}
