/*
 * Drives a progress dialog while a video is compressed for the post screen: the dialog is shown on
 * start and dismissed on success, failure or cancel. Only on success is the compressed file's path
 * (desFile, not mediaPath) added to selectedMedia and the submit button state refreshed.
 */
package com.renrilin.ui.home.student.post.create

import com.abedelazizshe.lightcompressorlibrary.CompressionListener

import java.io.File

class CompressAndAddVideoListener(
    val mediaPath: String,
    val desFile: File,
    val activity: CreatePostActivity
) : CompressionListener {
    override fun onSuccess() {
        activity!!.progressDialogDismiss()
        activity!!.selectedMedia.add(desFile.path)
        activity!!.submitBtnEnabled()
    }

    override fun onFailure(failureMessage: String) {
        activity!!.progressDialogDismiss()
    }

    override fun onStart() {
        activity!!.progressDialogShow("Preparing Video...")
    }

    override fun onCancelled() {
        activity!!.progressDialogDismiss()
    }

    override fun onProgress(percent: Float) {
    }
}
