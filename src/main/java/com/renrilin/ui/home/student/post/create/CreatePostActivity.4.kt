package com.renrilin.ui.home.student.post.create

import android.view.View
import androidx.core.view.isVisible
import com.renrilin.databinding.ActivityCreatePostBinding
import com.renrilin.models.LocationModel
import com.renrilin.models.newPostDetailV2.Data
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.home.student.post.create.hashTag.MyHashTagAdapter
import com.renrilin.ui.home.student.post.create.hashTag.MyUserTagAdapter
import com.renrilin.utility.isVideoFile
import com.google.android.gms.maps.model.LatLng

class CreatePostActivity : BaseActivity(), MyHashTagAdapter.HashtagSelected,
    MyUserTagAdapter.HashtagSelected {
    lateinit var binding: ActivityCreatePostBinding
    //START: MANAGE LOCATION
    private var locationModel: LocationModel? = null
    //END: MANAGE LOCATION

    //START: NEW POST DATA
    private var post_media_url: String? = null
    private var og_title: String? = null
    private var og_image: String? = null
    private var og_description: String? = null
    private var og_url: String? = null
    private var mediaURL: String = ""
    private var thumbnailURL: String = ""


    /*START😱😱😱😱😱😱😱😱😱😱😱😱😱📱 My Post detials 📱😱😱😱😱😱😱😱😱😱😱😱😱😱😱*/
    private var postDataMyPost: com.renrilin.models.post.my.Data? = null
    private var postID: Int? = null
    /**
     * Fills the form from postDataMyPost; does nothing while it is null. setPostData below applies
     * the same rules to a newPostDetailV2 Data.
     */
    private fun setPostDataOwn() {
        postDataMyPost?.let {
            postID = it.id
            if (it.post_text != null) {
                binding.etCaption.setText(it.post_text)
            }
            // Runs even when post_text is null, so the cursor always ends up after whatever
            // caption text is present (position 0 if empty).
            binding.etCaption.setSelection(binding.etCaption.text.toString().length)

            if (it.address != null && it.longitude.length > 0 && it.longitude != "0" && it.latitude.length > 0 && it.latitude != "0") {
                val postLatLng = LatLng(
                    it.latitude.toDouble(), it.longitude.toDouble()
                )
                locationModel = LocationModel("", it.address, it.address, postLatLng)
                binding.tvLocation.text = locationModel?.address
                binding.layLocation.visibility = View.VISIBLE
            }
            // Media is recognised by its thumbnail alone, so a post with a media URL but no
            // thumbnail gets showMedia = false.
            if (it.post_media_thumbnail != null) {
                thumbnailURL = it.post_media_thumbnail
                mediaURL = it.post_media_url ?: ""

                // While existing media is shown, gallery and camera are disabled and the delete
                // icon is hidden, so that media can't be swapped or removed here.
                binding.ibGallery.isEnabled = false
                binding.ibCamera.isEnabled = false
                binding.imDeleteMedia.visibility = View.GONE
                binding.showMedia = true
                // The video check looks at the media URL, not the thumbnail. The thumbnail is
                // shown in both cases, and only the play button differs.
                if (it.post_media_url.isVideoFile()) {
                    showImage(it.post_media_thumbnail)
                    binding.imPlayButton.visibility = View.VISIBLE
                } else {
                    showImage(it.post_media_thumbnail)
                    binding.imPlayButton.visibility = View.GONE
                }

            } else {
                binding.showMedia = false
            }

            it.post_type.apply {
                // Only post_type 4 fills the preview fields. For other types the og_ fields stay
                // null.
                if (it.post_type == 4) {
                    // Null fields are stored as "", but their views are only set when the source
                    // value is non-null.
                    og_title = it.og_title ?: ""
                    og_image = it.og_image ?: ""
                    og_description = it.og_description ?: ""
                    og_url = it.og_image ?: ""
                    binding.showPreview = true
                    binding.ibGallery.isEnabled = false
                    binding.ibCamera.isEnabled = false
                    if (it.og_image != null) {
                        showImagePre(it.og_image)
                    }
                    if (it.og_title != null) {
                        binding.tvPreviewLink.text = (it.og_title)
                    }
                    if (it.og_description != null) {
                        binding.tvPrewviewDes.text = (it.og_description)
                    }
                }
            }


        }
    }
    /*END😱😱😱😱😱😱😱😱😱😱😱😱📱 My Post detials 📱😱😱😱😱😱😱😱😱😱😱😱😱😱😱*/


    private var postData: Data? = null

    private fun setPostData() {
        postData?.let {
            postID = it.id
            if (it.post_text != null) {
                binding.etCaption.setText(it.post_text)
            }
            binding.etCaption.setSelection(binding.etCaption.text.toString().length)

            if (it.address != null && it.longitude.isNotEmpty() && it.longitude != "0" && it.latitude.isNotEmpty() && it.latitude != "0") {
                val postLatLng = LatLng(
                    it.latitude.toDouble(), it.longitude.toDouble()
                )
                locationModel = LocationModel(
                    "", if (it.address == null) "" else it.address, if (it.address == null) "" else it.address, postLatLng
                )
                binding.tvLocation.text = locationModel?.address
                binding.layLocation.visibility = View.VISIBLE
            }
            if (it.post_media_thumbnail != null) {
                thumbnailURL = it.post_media_thumbnail ?: ""
                mediaURL = it.post_media_url ?: ""
                binding.showMedia = true
                binding.imDeleteMedia.visibility = View.GONE
                binding.ibGallery.isEnabled = false
                binding.ibCamera.isEnabled = false


                if (it.post_media_url.isVideoFile()) {
                    showImage(it.post_media_thumbnail)
                    binding.imPlayButton.isVisible = true
                } else {
                    showImage(it.post_media_thumbnail)
                    binding.imPlayButton.isVisible = false
                }

            } else {
                binding.showMedia = false
            }

            it.post_type.apply {
                if (it.post_type == 4) {
                    og_title = it.og_title ?: ""
                    og_image = it.og_image ?: ""
                    og_description = it.og_description ?: ""
                    og_url = it.og_image ?: ""
                    binding.showPreview = true
                    binding.ibGallery.isEnabled = false
                    binding.ibCamera.isEnabled = false
                    if (it.og_image != null) {
                        showImagePre(it.og_image)
                    }
                    if (it.og_title != null) {
                        binding.tvPreviewLink.text = (it.og_title)
                    }
                    if (it.og_description != null) {
                        binding.tvPrewviewDes.text = (it.og_description)
                    }
                }
            }
        }
    }
}
