package com.renrilin.ui.home.student.post.create

import android.view.View
import androidx.lifecycle.Observer
import com.renrilin.databinding.ActivityCreatePostBinding
import com.renrilin.models.LocationModel
import com.renrilin.models.SharePostCommanModel
import com.renrilin.models.timeline.User
import com.renrilin.roomDb.PostDataBase
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.home.student.post.create.hashTag.MyHashTagAdapter
import com.renrilin.ui.home.student.post.create.hashTag.MyUserTagAdapter
import com.renrilin.utility.DataCommunicator
import com.renrilin.utility.isVideoFile
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson

// Loads a post (shared or timeline) into the screen: fills the caption, location,
// media preview and link preview from the incoming data.
class CreatePostActivity : BaseActivity(), MyHashTagAdapter.HashtagSelected, MyUserTagAdapter.HashtagSelected {

    internal lateinit var binding: ActivityCreatePostBinding
    internal lateinit var mdb: PostDataBase
    var isFromSharePost: Boolean = false
    private var sharePostCommanModel: SharePostCommanModel? = null

    private var postIDShare: Int = 1
    private var sharePostId: Int = 1
    private var shareUserID: Int = 1

    private var postDataTimrLine: com.renrilin.models.timeline.Data? = null
    private var postID: Int? = null

    private var locationModel: LocationModel? = null

    private var mediaURL: String = ""
    private var thumbnailURL: String = ""

    lateinit var communicator: DataCommunicator

    private var og_title: String? = null
    private var og_image: String? = null
    private var og_description: String? = null
    private var og_url: String? = null

    private var post_media_url: String? = null

    /**
     * This is a plain method, not a constructor; communicator stays uninitialised until it is
     * called, and reading it earlier throws.
     */
    fun CreatePostActivity(ml: DataCommunicator) {
        this.communicator = ml
    }

    fun getData() {

        // The search button is shown only while drafts are stored
        mdb.postDao().getPost().observe(this, Observer {
            if (it.size > 0) {
                // While sharing, the button keeps its current visibility even when drafts exist.
                if (!isFromSharePost) {
                    binding.searchBtn.visibility = View.VISIBLE
                }
            } else {
                binding.searchBtn.visibility = View.GONE
            }
        })
    }

    private fun setPostDataTimeLineShare() {
        // Only the presence of the TimeLinePost flag is checked; the post itself is parsed from
        // the POST_DATA JSON extra.
        val hasKey = intent.hasExtra("TimeLinePost")
        if (hasKey) {
            postDataTimrLine = Gson().fromJson(
                intent.getStringExtra("POST_DATA"),
                com.renrilin.models.timeline.Data::class.java
            )
            if (postDataTimrLine != null) {

                // Falls back to 0 when sharedby is null or its first entry has no post_id.
                this.postIDShare = postDataTimrLine!!.sharedby?.get(0)?.post_id ?: 0
                binding.etCaption.setText(postDataTimrLine!!.sharedby?.get(0)?.title)
                // Missing fields become empty strings, post_type defaults to 1 and a placeholder
                // User stands in when user is null, so the binding model never holds nulls.
                sharePostCommanModel = SharePostCommanModel(
                    postDataTimrLine!!.address ?: "",
                    postDataTimrLine!!.post_media_thumbnail ?: "",
                    postDataTimrLine!!.post_media_url ?: "",
                    postDataTimrLine!!.post_text ?: "",
                    postDataTimrLine!!.updated_at ?: "",
                    postDataTimrLine!!.post_type ?: 1,
                    0,
                    0,
                    postDataTimrLine!!.user ?: User("","",1,"","","")
                )

                // Without a user, sharePostId and shareUserID keep their default of 1.
                if (postDataTimrLine!!.user != null) {
                    this.sharePostId = postDataTimrLine!!.id
                    this.shareUserID = postDataTimrLine!!.user?.id!!
                }
                if (sharePostCommanModel != null) {
                    if (sharePostCommanModel!!.post_type == 3) {
                        binding.videoPlayer.setUrl(postDataTimrLine!!.post_media_url ?: "")
                    }

                    var post_type = postDataTimrLine!!.post_type
                    // Type 4 is a link preview; gallery and camera are disabled so no media can be
                    // attached beside it.
                    if (post_type == 4) {
                        binding.showPreview = true
                        binding.ibGallery.isEnabled = false
                        binding.ibCamera.isEnabled = false

                        if (postDataTimrLine!!.og_image != null) {
                            showImagePre(postDataTimrLine!!.og_image!!)
                        }
                        if (postDataTimrLine!!.og_title != null) {
                            binding.tvPreviewLink.text = postDataTimrLine!!.og_title
                        }
                        if (postDataTimrLine!!.og_description != null) {
                            binding.tvPrewviewDes.text = postDataTimrLine!!.og_description
                        }
                    }

                }

                binding.model = sharePostCommanModel
            }
        }
    }

    private fun setPostDataTimeLine() {
        if (postDataTimrLine != null) {
            postID = postDataTimrLine!!.id
            if (postDataTimrLine!!.post_text != null) {
                binding.etCaption.setText(postDataTimrLine!!.post_text)
            }
            // Puts the cursor after the loaded caption, or at 0 when it is empty.
            binding.etCaption.setSelection("${binding.etCaption.text}".length)
            // Location is shown only with an address and both coordinates non-empty and not "0".
            if (postDataTimrLine!!.address != null && postDataTimrLine!!.longitude.length > 0 && postDataTimrLine!!.longitude != "0" && postDataTimrLine!!.latitude.length > 0 && postDataTimrLine!!.latitude != "0") {

                val latLng =
                    LatLng(
                        postDataTimrLine!!.latitude.toDouble(),
                        postDataTimrLine!!.longitude.toDouble()
                    )
                // The first field is left empty and the address fills both of the next two.
                locationModel = LocationModel(
                    "",
                    postDataTimrLine!!.address,
                    postDataTimrLine!!.address,
                    latLng
                )
                binding.tvLocation.text = locationModel?.address
                binding.layLocation.visibility = View.VISIBLE
            }
            // Media is treated as present only when a thumbnail exists; the delete button is
            // hidden so existing media cannot be removed here.
            if (postDataTimrLine!!.post_media_thumbnail != null) {
                thumbnailURL = postDataTimrLine!!.post_media_thumbnail ?: ""
                mediaURL = "${postDataTimrLine!!.post_media_url}"
                binding.showMedia = true
                binding.ibGallery.isEnabled = false
                binding.ibCamera.isEnabled = false
                binding.imDeleteMedia.visibility = View.GONE
                // Both branches show the thumbnail; only video gets the play overlay.
                if (isVideoFile(postDataTimrLine!!.post_media_url)) {
                    showImage(postDataTimrLine!!.post_media_thumbnail)
                    binding.imPlayButton.visibility = View.VISIBLE
                } else {

                    showImage(postDataTimrLine!!.post_media_thumbnail)
                    binding.imPlayButton.visibility = View.GONE
                }

            } else {
                binding.showMedia = false
            }

            var post_type = postDataTimrLine!!.post_type
            // Keeps the link-preview fields so they can be reused beyond the on-screen preview.
            if (post_type == 4) {
                og_title = postDataTimrLine?.og_title.toString()
                og_image = postDataTimrLine?.og_image.toString()
                og_description = postDataTimrLine?.og_description.toString()
                og_url = postDataTimrLine?.og_url
                binding.showPreview = true
                binding.ibGallery.isEnabled = false
                binding.ibCamera.isEnabled = false

                if (postDataTimrLine!!.og_image != null) {
                    showImagePre(postDataTimrLine!!.og_image!!)
                }
                if (postDataTimrLine!!.og_title != null) {
                    binding.tvPreviewLink.text = postDataTimrLine!!.og_title
                }
                if (postDataTimrLine!!.og_description != null) {
                    binding.tvPrewviewDes.text = postDataTimrLine!!.og_description
                }
            }
        }
    }

}
