/*
 * Handles the result of a link preview load started by CreatePostTextWatcher. A result with a
 * thumbnail shows the preview area, disables gallery and camera and hides the play button. Only if
 * no preview is loaded yet does it also record the link data and caption length on the activity
 * and fill the preview views. A result without a thumbnail resets the preview area unless a
 * preview is already loaded.
 */
package com.renrilin.ui.home.student.post.create

import android.view.View

import com.nguyencse.URLEmbeddedData
import com.nguyencse.URLEmbeddedView

internal class UrlPreviewLoadListener(
    private val watcher: CreatePostTextWatcher,
    private val lastWordAfterSpace: String
) : URLEmbeddedView.OnLoadURLListener {

    override fun onLoadURLCompleted(data: URLEmbeddedData) {
        if (data.thumbnailURL != null) {
            this.watcher.activity.binding.setShowPreview(true)
            this.watcher.activity.binding.ibGallery.setEnabled(false)
            this.watcher.activity.binding.ibCamera.setEnabled(false)

            this.watcher.activity.binding.imPlayButton.visibility = View.GONE
            // The first successful load wins: later loads while isPreviewLoaded is true only
            // change visibility and buttons and keep the stored link data.
            if (!this.watcher.activity.isPreviewLoaded) {
                this.watcher.activity.creatPostType = 4
                if (data.thumbnailURL != null) {
                    this.watcher.activity.preFinalLink = data.thumbnailURL

                }
                if (data.title != null) {
                    this.watcher.activity.preFinalTitle = data.title

                }
                if (data.description != null) {
                    this.watcher.activity.preFinalDes = data.description
                }
                this.watcher.activity.isPreviewLoaded = true
                this.watcher.activity.lastPreLink = lastWordAfterSpace
                // The watcher compares the caption length against this value, so deleting text
                // back to this length or below drops the preview.
                this.watcher.activity.previewLoadedLength =
                    this.watcher.activity.binding.etCaption.text.toString().length
                if (data.thumbnailURL != null) {
                    this.watcher.activity.showImagePre(
                        data.thumbnailURL
                    )
                }
                if (data.favorURL != null) {
                    this.watcher.activity.binding.tvPreviewLink.text= data.favorURL
                }
                if (data.description != null) {
                    this.watcher.activity.binding.tvPrewviewDes.text = data.description
                }
            }
        } else {
            // A missing thumbnail leaves an already-loaded preview in place.
            if (!this.watcher.activity.isPreviewLoaded) {
                this.watcher.activity.binding.setShowPreview(false)
                this.watcher.activity.binding.ibGallery.setEnabled(true)
                this.watcher.activity.binding.ibCamera.setEnabled(true)
                this.watcher.activity.creatPostType = 1
            }
        }
    }
}
