package com.renrilin.ui.home.student.post.create

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import com.abedelazizshe.lightcompressorlibrary.CompressionListener
import com.abedelazizshe.lightcompressorlibrary.VideoCompressor
import com.abedelazizshe.lightcompressorlibrary.VideoQuality
import com.renrilin.R
import com.renrilin.databinding.ActivityCreatePostBinding
import com.renrilin.models.LocationModel
import com.renrilin.models.PreSelectedTagModel
import com.renrilin.models.SelectedTagModel
import com.renrilin.models.UserTagModel
import com.renrilin.models.newPostDetailV2.Data
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.home.student.post.PostVM
import com.renrilin.ui.home.student.post.create.hashTag.MyHashTagAdapter
import com.renrilin.ui.home.student.post.create.hashTag.MyUserTagAdapter
import com.renrilin.utility.getImageSize
import com.renrilin.utility.getImageThumbnail
import com.renrilin.utility.getVideoLength
import com.renrilin.utility.isVideoFile
import com.renrilin.utility.saveVideoFile
import com.renrilin.utility.showOkayAlert
import com.renrilin.utility.showToast
import com.renrilin.utility.imagecompressor.ImageCompression
import com.renrilin.utility.imagecompressor.ImageCompressionListener
import com.renrilin.utility.imagecompressor.MediaUploadCallback
import com.renrilin.utility.imagecompressor.ProgressRequestBody
import com.bumptech.glide.Glide
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.AutocompleteActivity
import com.google.gson.Gson
import com.gowtham.library.utils.TrimType
import com.gowtham.library.utils.TrimVideo
import com.altezo.library.MediaItem
import com.altezo.library.activities.MediaPickerActivity
import java.io.File
import okhttp3.MultipartBody
import okhttp3.RequestBody

class CreatePostActivity : BaseActivity(), MyHashTagAdapter.HashtagSelected,
    MyUserTagAdapter.HashtagSelected {
    private lateinit var binding: ActivityCreatePostBinding

    internal var draftLatitude: Double = 0.0
    internal var draftLongitude: Double = 0.0
    private var locationModel: LocationModel? = null
    private var postData: Data? = null
    private var postID: Int? = null

    internal lateinit var vm: PostVM
    internal val selectedMedia = ArrayList<String>()
    private val listForselectPreHasTag = ArrayList<PreSelectedTagModel>()
    private val listForselectNewHasTag = ArrayList<SelectedTagModel>()
    private val modelForselectUser = ArrayList<UserTagModel>()
    private var mediaURL = ""
    private var thumbnailURL = ""
    internal var draftplaceId = ""
    internal var draftname = ""
    internal var drafaddress = ""
    internal var lastPreLink = ""
    internal var preFinalLink = ""
    internal var preFinalTitle = ""
    internal var preFinalDes = ""
    private var isPublicSelect = 1


    internal var creatPostType = 1


    /**
     * Must differ from 100 (media picker) and the trimmer's request code, since onActivityResult
     * tells results apart by code alone.
     */
    private val AUTOCOMPLETE_REQUEST_CODE = 23

    private var post_media_url: String? = null

    private fun checkVideoLength(filePath: String): Boolean {
        val videoDuration = getVideoLength(filePath)
        // Durations are in milliseconds: 30000 is 30 s and 3000 is 3 s, the same bounds the
        // trimmer enforces with setMinToMax(3, 30). Exactly 30 s is rejected and exactly 3 s is
        // accepted.
        if (videoDuration >= 30000) {
            showOkayAlert(
                this,
                "",
                getString(R.string.please_upload_less_than_30_secs),
                getString(R.string.ok),
                DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }
            )
            return false
        } else if (getVideoLength(filePath) < 3000) {
            showOkayAlert(
                this,
                "",
                getString(R.string.please_upload_more_than_3_secs),
                getString(R.string.ok),
                DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }
            )
            return false
        }
        return true
    }

    internal fun submitBtnEnabled() {
        // This only recolours the button. Whether it can be pressed is set through isEnabled
        // elsewhere.
        binding.btnSubmit.backgroundTintList = ContextCompat.getColorStateList(this, R.color.colorAccent)
        binding.btnSubmit.setTextColor(ContextCompat.getColor(this, R.color.colorWhite))
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == TrimVideo.VIDEO_TRIMMER_REQ_CODE && data != null) {
            compressAndAddVideo(TrimVideo.getTrimmedVideoPath(data))
        }

        if (requestCode == 100) {
            val mediaItems: List<MediaItem>? = MediaPickerActivity.getMediaItemSelected(data)
            if (resultCode == Activity.RESULT_OK && mediaItems != null && mediaItems.isNotEmpty()) {
                mediaItems[0].getPathOrigin(this)
                // Videos are not added here. They go through the trimmer first, and the trimmed
                // result comes back under VIDEO_TRIMMER_REQ_CODE, which leads to
                // compressAndAddVideo.
                if (mediaItems[0].isVideo()) {
                    mediaItems[0].getPathOrigin(this)?.let { askUserTrim30SecondVideo(it) }
                } else {
                    // Compression runs via execute(). The compressed path is added to
                    // selectedMedia only in onCompressed, not before the checks below.
                    ImageCompression(
                        this,
                        mediaItems[0].getPathOrigin(this),
                        object : ImageCompressionListener {
                            override fun onStart() {
                            }

                            override fun onCompressed(filePath: String) {
                                binding.showMedia = true
                                selectedMedia.add(filePath)
                                showImage(filePath)
                            }
                        }).execute()
                }


                // Only the first entry decides the play-button state. The list is only appended
                // to, so index 0 is the earliest media added.
                if (selectedMedia.isNotEmpty() && isVideoFile(selectedMedia[0])) {
                    binding.imPlayButton.visibility = View.VISIBLE
                } else {
                    binding.imPlayButton.visibility = View.GONE
                }

                submitBtnEnabled()
            } else {
                showToast(this, getString(R.string.unable_to_uplaod))
            }
        }


        if (requestCode == AUTOCOMPLETE_REQUEST_CODE) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    data?.let {
                        val place = Autocomplete.getPlaceFromIntent(data)

                        // For a nullable id, name or address, toString() yields the text "null"
                        // rather than an empty string.
                        locationModel = LocationModel(
                            place.id.toString(),
                            place.name.toString(),
                            place.address.toString(),
                            place.latLng
                        )
                        binding.tvLocation.text = this.locationModel?.address
                        binding.layLocation.visibility = View.VISIBLE

                        // This throws if the returned place has no latLng. addPost also
                        // dereferences locationModel.latLng with !!.
                        draftLatitude = place.latLng!!.latitude
                        draftLongitude = place.latLng!!.longitude
                        draftplaceId = place.id.toString()
                        draftname = place.name.toString()
                        drafaddress = place.address.toString()
                    }
                }
                // On error the location row is hidden. On RESULT_CANCELED it is left unchanged.
                AutocompleteActivity.RESULT_ERROR -> {
                    data?.let {
                        val status = Autocomplete.getStatusFromIntent(data)
                        Log.i("AUTOCOMPLETE", status.statusMessage)
                        binding.layLocation.visibility = View.GONE
                    }
                }
            }
            submitBtnEnabled()
        }
    }

    private fun askUserTrim30SecondVideo(filePath: String) {
        val uri = Uri.fromFile(File(filePath));
        TrimVideo.activity(uri.toString())
            .setTrimType(TrimType.MIN_MAX_DURATION)
            .setHideSeekBar(false)
            .setMinToMax(3, 30)
            .start(this)
    }

    private fun compressAndAddVideo(path: String?) {
        if (path != null) {
            binding.showMedia = true;
            // The preview thumbnail comes from the uncompressed trimmed file, so it shows before
            // compression finishes.
            showVideo(path)

            // saveVideoFile supplies the destination file for the compressor. Without it nothing
            // is compressed, added or uploaded.
            val resultFile = saveVideoFile(this, path);
            if (resultFile != null) {
                resultFile.path?.let {
                    VideoCompressor.start(
                        context = applicationContext,
                        srcPath = path,
                        destPath = it,
                        listener = object : CompressionListener {
                            override fun onStart() {
                                // Compression start
                            }

                            // The path is added before the swap below, so after the rename the
                            // entry points at the compressed file.
                            override fun onSuccess() {
                                // On Compression success
                                selectedMedia.add(path)

                                try {
                                    // The original is deleted and the compressed output is moved
                                    // onto its path. Later uploads then read the smaller file
                                    // under the name already stored in selectedMedia.
                                    File(path).delete()
                                    resultFile.renameTo(File(path))

                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }

                            override fun onFailure(failureMessage: String) {
                                // On Failure
                                Log.wtf("failureMessage", failureMessage)
                            }

                            override fun onProgress(progressPercent: Float) {
                                // Update UI with progress value
                                runOnUiThread {
                                    // This fires once compression reports 100. It uploads every
                                    // entry in selectedMedia, not only the video just compressed.
                                    if (progressPercent == 100.0f) {
                                        if (selectedMedia.isNotEmpty()) {
                                            selectedMedia.forEach {
                                                uploadMedia(it)
                                            }
                                        }
                                    }
                                }
                            }

                            override fun onCancelled() {
                                // On Cancelled
                            }
                        },
                        quality = VideoQuality.HIGH,
                        isMinBitRateEnabled = false,
                        keepOriginalResolution = true
                    )
                }
            };

        }
    }

    private val fileProgressCallback = object : MediaUploadCallback {
        override fun onProgressUpdated(percentage: Int) {
            Log.e("ProgressCallback", percentage.toString())
            runOnUiThread {
                binding.progressVideoUpload.progress = percentage
                // A finished upload is the only place shown here that re-enables the submit button
                // and hides the progress bar.
                if (percentage == 100) {
                    binding.progressVideoUpload.visibility = View.GONE
                    binding.btnSubmit.isEnabled = true
                }
            }
        }
    }

    private fun addPost(isUpload: Boolean) {
        val caption = binding.etCaption.text.toString()
        val captionTrimValue = caption.trim()

        // With no chosen location, empty strings are sent rather than nulls.
        var latitude: String? = ""
        var longitude: String? = ""
        var address: String? = ""
        if (locationModel != null) {
            latitude = locationModel?.latLng!!.latitude.toString()
            longitude = locationModel?.latLng!!.longitude.toString()
            address = locationModel?.address;
        }

        /*    if the new media is selected*/
        if (isUpload) {
            var imageWidth = ""
            var imageHeight = ""
            // 3 = video post, 2 = image post
            val type = if (isVideoFile(selectedMedia[0])) {
                3
            } else {
                val size = getImageSize(selectedMedia[0])
                imageWidth = size["width"].toString()
                imageHeight = size["height"].toString()
                2
            }

            progressDialogShow(getString(R.string.please_wait))

            vm.createEditPost(
                captionTrimValue, mediaURL, thumbnailURL, type,
                latitude, longitude, address, imageWidth, imageHeight, postID, isPublicSelect,
                Gson().toJson(listForselectNewHasTag), Gson().toJson(listForselectPreHasTag),
                Gson().toJson(modelForselectUser),
                preFinalTitle,
                preFinalLink,
                preFinalDes,
                lastPreLink
            )
        }

        else {
            Log.e("SelectedData", Gson().toJson(modelForselectUser))

            // When editing, the existing post's media URL, thumbnail and dimensions are reused. No
            // new media is sent.
            if (postData != null) {
                progressDialogShow(getString(R.string.please_wait))
                vm.createEditPost(
                    captionTrimValue, postData!!.post_media_url, postData!!.post_media_thumbnail, creatPostType,
                    latitude, longitude, address, postData!!.image_width, postData!!.image_height, postID,
                    isPublicSelect,
                    Gson().toJson(listForselectNewHasTag), Gson().toJson(listForselectPreHasTag), Gson().toJson(modelForselectUser),
                    preFinalTitle,
                    preFinalLink,
                    preFinalDes,
                    lastPreLink
                )
            } else {
                Log.e("SelectedData", Gson().toJson(modelForselectUser))

                progressDialogShow(getString(R.string.please_wait))
                // Dimensions are sent empty here and creatPostType is used instead of deriving the
                // type from the file.
                vm.createEditPost(
                    captionTrimValue, mediaURL, thumbnailURL, creatPostType,
                    latitude, longitude, address, "",
                    "",
                    postID, isPublicSelect,
                    Gson().toJson(listForselectNewHasTag), Gson().toJson(listForselectPreHasTag), Gson().toJson(modelForselectUser),
                    preFinalTitle,
                    preFinalLink,
                    preFinalDes,
                    lastPreLink
                )

            }


        }
    }

    private fun uploadMedia(path: String) {
        if (isVideoFile(path)) {
            uploadVideo(path)
        } else {
            uploadImage(path)
        }
    }

    /**
     * Every image is sent as image/png under a fixed filename. The form field name is what
     * separates images from videos.
     */
    private fun uploadImage(path: String) {
        val destinationFile = File(path)
        val requestFile: RequestBody =
            ProgressRequestBody(destinationFile, "image/png", fileProgressCallback)
        val file = MultipartBody.Part.createFormData("post_media_image", "profilePic.png", requestFile)
        vm.uploadMedia(file)
    }

    private fun uploadVideo(mediaPath: String) {
        getImageThumbnail(mediaPath)
        val destinationFile = File(mediaPath)
        val requestFile: RequestBody =
            ProgressRequestBody(destinationFile, "video/mp4", fileProgressCallback)
        // The video keeps its own file name, unlike images.
        val file = MultipartBody.Part.createFormData("post_media_video", destinationFile.name, requestFile)
        vm.uploadMedia(file)
    }


    private fun showVideo(file: String) {
        val thumbnail: Bitmap? = getImageThumbnail(file)
        binding.imImagePost.setImageBitmap(thumbnail)
    }

    private fun showImage(url: String?) {
        // A null URL leaves the current picture in place.
        if (url != null) {
            Glide.with(this).load(url).placeholder(R.drawable.bg_placeholder).into(binding.imImagePost)
        }
    }

    internal fun showImagePre(url: String?) {
        if (url != null) {
            Glide.with(this).load(url).placeholder(R.drawable.bg_placeholder).into(binding.imgPreview)
        }
    }

}
