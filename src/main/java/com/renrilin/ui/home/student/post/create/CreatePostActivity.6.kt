package com.renrilin.ui.home.student.post.create

import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.renrilin.R
import com.renrilin.databinding.ActivityCreatePostBinding
import com.renrilin.models.LocationModel
import com.renrilin.models.PreSelectedTagModel
import com.renrilin.models.SelectedTagModel
import com.renrilin.models.UserTagModel
import com.renrilin.models.hashtag.DataTags
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.post.PostVM
import com.renrilin.ui.home.student.post.create.hashTag.MyHashTagAdapter
import com.renrilin.ui.home.student.post.create.hashTag.MyUserTagAdapter
import com.renrilin.utility.getImageSize
import com.renrilin.utility.isVideoFile
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.showToast
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import com.google.gson.Gson
import com.altezo.library.MediaOptions
import com.altezo.library.activities.MediaPickerActivity
import org.json.JSONArray
import org.json.JSONObject
import java.util.Locale

/**
 * Post composer screen. It sends a share, an edit of a shared post or a new post, and keeps the
 * caption's hashtags and tagged users in step with the chosen tag lists.
 */
class CreatePostActivity : BaseActivity(), MyHashTagAdapter.HashtagSelected, MyUserTagAdapter.HashtagSelected {

    internal lateinit var binding: ActivityCreatePostBinding
    internal lateinit var vm: PostVM

    /**
     * Picks white or black for caption words that are not tags when the caption is recoloured.
     */
    var isDarkTheam: Boolean = false
    var isEditSharePostOfTImeLine: Boolean = false
    var isFromSharePost: Boolean = false
    var locationModel: LocationModel? = null
    private var postID: Int? = null


    internal val selectedMedia: ArrayList<String> = ArrayList<String>()
    private val selectedTag: ArrayList<String> = ArrayList<String>()

    private val selectedUser: ArrayList<String> = ArrayList<String>()

    private val filterIde = ArrayList<Int>()

    private val listForselectPreHasTag=ArrayList<PreSelectedTagModel>()
    private val listForselectNewHasTag=ArrayList<SelectedTagModel>()

    private val modelForselectTag = ArrayList<DataTags>()
    private val modelForselectUser = ArrayList<UserTagModel>()


    private var mediaURL: String = ""
    private var thumbnailURL: String = ""


    private var postIDShare: Int = 1
    private var isPublicSelect: Int = 1
    private var sharePostId: Int = 1
    private var shareUserID: Int = 1

    private val AUTOCOMPLETE_REQUEST_CODE = 0

    private var og_title: String? = null
    private var og_image: String? = null
    private var og_description: String? = null
    private var og_url: String? = null


    override fun initListeners() {
        binding.ibCamera.setSafeOnClickListener {
            showcameraDialog()
        }

        binding.ibGallery.setSafeOnClickListener {

            val options =
                MediaOptions.Builder().canSelectBothPhotoVideo()
                    .build()

            // Request code 100 identifies the picker's result; photos and videos can both be
            // chosen.
            MediaPickerActivity.open(this, 100, options)
        }

        binding.imClose.setSafeOnClickListener {
            finish()
        }

        binding.tvPublicOrConnecion.setSafeOnClickListener {
            showpublicConnectionDialog()
        }

        // The URL fields are blanked together with the list, so the send button state and the next
        // submit see no media.
        binding.imDeleteMedia.setSafeOnClickListener {
            selectedMedia.clear()
            deleteImageFromServer()
            binding.setShowMedia(false)
            mediaURL = ""
            thumbnailURL = ""
            submitBtnEnabled()
        }

        binding.ibSend.setSafeOnClickListener {
            if (isFromSharePost) {
                progressDialogShow(getString(R.string.please_wait))
                vm.sharePost(
                    sharePostId,
                    shareUserID,
                    binding.etCaption.text.toString(),
                    isPublicSelect
                )

            } else if (isEditSharePostOfTImeLine) {
                progressDialogShow(getString(R.string.please_wait))
                vm.updatesharePost(postIDShare, postIDShare, 1, binding.etCaption.text.toString())
            } else {


                // Guards against a second create on repeated taps. The flag is set only after the
                // empty-post check passes, so a rejected empty post does not block a later submit.
                if (!getIscreateApiExicuted()) {

                    // Reset on each attempt so tag ids and tag models from an earlier tap are not
                    // sent twice.
                    filterIde.clear()
                    setArrayForPreTagId(JSONArray())
                    listForselectPreHasTag.clear()
                    listForselectNewHasTag.clear()

                    // Collect new hashtags and the ids of already known tags from the caption
                    val completText = binding.etCaption.text
                    // Splitting on single spaces yields empty words for double spaces; those match
                    // nothing below.
                    for (word in completText.split(" ")) {
                        for (ch in word) {
                            // A word counts as a hashtag if it contains '#' anywhere, not only at
                            // the start. The break stops one word from being added once per '#'.
                            if ("#".contains(ch.toString())) {
                                val tagObject = JSONObject()
                                tagObject.put("tag_name", word)
                                if (!selectedTag.contains(word)) {
                                    getArrayForNewTag().put(tagObject)
                                    listForselectNewHasTag.add(SelectedTagModel(word))
                                }
                                break
                            }
                        }
                        // Known tag ids are deduplicated through filterIde. For example, "#a x #a"
                        // with a known "#a" id 7 gives one entry, tag_id 7.
                        for (j in 0 until modelForselectTag.size) {
                            if (word == modelForselectTag[j].tagname && !filterIde.contains(modelForselectTag[j].tag_id)) {
                                filterIde.add(modelForselectTag[j].tag_id)
                            }
                        }
                    }
                    for (k in 0 until filterIde.size) {
                        val tagObject = JSONObject()
                        tagObject.put("tag_id", filterIde[k])
                        getArrayForPreTagId().put(tagObject)
                        listForselectPreHasTag.add(PreSelectedTagModel(filterIde[k]))
                    }
                    // Every user in modelForselectUser is sent, whether or not the caption still
                    // mentions them.
                    for (j in 0 until modelForselectUser.size) {
                        val userObject = JSONObject()
                        userObject.put("user_id", modelForselectUser[j].user_id)
                        getArrayForNewTagUser().put(userObject)
                    }

                    val captionTxt = binding.etCaption.text.toString().trim()
                    if (captionTxt.isEmpty() && selectedMedia.isEmpty()) {
                        showToast(this, "You cannot submit empty post...")
                        return@setSafeOnClickListener
                    }
                    setIscreateApiExicuted(true)
                    if (selectedMedia.isNotEmpty()) {

                        val gson = Gson()
                        var latitude = ""
                        var longitude = ""
                        var location = ""
                        var width = ""
                        var height = ""
                        // Post type 2 is an image and 3 is a video. Only the first media item
                        // decides the type and size.
                        var postType = 2

                        if (locationModel != null) {
                            // When a location is set, its latLng must be non-null, or this throws.
                            latitude = locationModel!!.latLng!!.latitude.toString()
                            longitude = locationModel!!.latLng!!.longitude.toString()
                            location = locationModel!!.address
                        }
                        if (selectedMedia[0].isVideoFile()) {
                            postType = 3
                        } else {
                            // Width and height are filled only for images; for video they stay
                            // empty strings.
                            val sizeOfImage = selectedMedia[0].getImageSize()
                            width = sizeOfImage["width"].toString()
                            height = sizeOfImage["height"].toString()
                        }

                        val mediaSize = selectedMedia.size
                        setMediaUploadedActive(true)
                        Log.e("selectedMediaSize", selectedMedia[mediaSize - 1] + "om")
                        // Return the media post data to the calling screen
                        val intent = Intent()
                        // Only the last item of selectedMedia is returned. With a single selection
                        // it is the same item the type and size came from.
                        intent.putExtra("Media", selectedMedia[mediaSize - 1])
                        intent.putExtra("createMediaPost", "Yes")
                        intent.putExtra(
                            "posttext", captionTxt

                        )
                        intent.putExtra("posttype", postType)
                        intent.putExtra("postlat", latitude)
                        intent.putExtra("postlng", longitude)
                        intent.putExtra("address", location)
                        intent.putExtra("imgWidth", width)
                        intent.putExtra("imgHt", height)
                        intent.putExtra("postID", postID)
                        intent.putExtra("isPublicSelect", isPublicSelect)
                        intent.putExtra("og_title", og_title)
                        intent.putExtra("og_image", og_image)
                        intent.putExtra("og_description", og_description)
                        intent.putExtra("og_url", og_url)
                        // The tag lists go as Gson JSON of the model lists, not as the JSONArrays
                        // built above.
                        intent.putExtra("arrayForNewTag",gson.toJson(listForselectNewHasTag))
                        intent.putExtra("arrayForPreTagId",gson.toJson(listForselectPreHasTag))
                        intent.putExtra("taguser", gson.toJson(modelForselectUser))
                        // The caller must check result code 1111 and perform the media post
                        // itself; this screen uploads nothing for a media post.
                        setResult(1111, intent)
                        finish()
                    } else {
                        // A text-only post is created here rather than handed back.
                        addPost(false)
                    }

                }

            }
        }

        binding.ibLocation.setSafeOnClickListener {
            // Places is initialized once, on first use of the location picker.
            if (!Places.isInitialized()) {
                Places.initialize(this, "YOUR_PLACES_API_KEY", Locale.US)
            }
            // LAT_LNG is requested because the send path reads latLng from the chosen location.
            val fields =
                listOf(Place.Field.ID, Place.Field.NAME, Place.Field.ADDRESS, Place.Field.LAT_LNG)
            val intent =
                Autocomplete.IntentBuilder(AutocompleteActivityMode.FULLSCREEN, fields)
                    .build(this)
            startActivityForResult(
                intent,
                AUTOCOMPLETE_REQUEST_CODE
            )
        }

        // Clearing the model makes the next send carry empty latitude, longitude and address.
        binding.imLocClose.setSafeOnClickListener {
            binding.layLocation.visibility = View.GONE
            locationModel = null
        }

        binding.ibHashtag.setSafeOnClickListener {
            val builder = SpannableStringBuilder()
            // The caption is rebuilt word by word so that selected tags and users show in
            // colorPrimary. For an empty caption the text becomes " #", splits into "" and "#",
            // and ends as "#".
            binding.etCaption.setText(binding.etCaption.text.toString() + " #")
            for (s in binding.etCaption.text.split(" ")) {
                // A bare "#" is appended with no trailing space so typing continues straight after
                // it. This applies to any bare "#", not only the last.
                if(s.trim().length==1){
                    if(s=="#") {
                        val str = SpannableString(s)
                        if (isDarkTheam) {
                            str.setSpan(
                                ForegroundColorSpan(Color.WHITE),
                                0,
                                s.length,
                                0
                            )
                        } else {
                            str.setSpan(
                                ForegroundColorSpan(Color.BLACK),
                                0,
                                s.length,
                                0
                            )
                        }
                        builder.append(str)
                        continue
                    }
                }
                // Empty words append nothing, so runs of spaces collapse. "a  b" becomes "a b ".
                if (s.isEmpty()) {
                    val str = SpannableString("")
                    if (isDarkTheam) {
                        str.setSpan(
                            ForegroundColorSpan(Color.WHITE),
                            0,
                            s.length,
                            0
                        )
                    } else {
                        str.setSpan(
                            ForegroundColorSpan(Color.BLACK),
                            0,
                            s.length,
                            0
                        )
                    }
                    builder.append(str)
                } else {
                    if (s in selectedTag || s in selectedUser) {
                        // The colour span covers only the word, not the space appended after it.
                        val str = SpannableString("$s ")
                        str.setSpan(
                            ForegroundColorSpan(
                                ContextCompat.getColor(
                                    this,
                                    R.color.colorPrimary
                                )
                            ),
                            0,
                            s.length,
                            0
                        )
                        builder.append(str)
                    } else {
                        val str = SpannableString("$s ")
                        if (isDarkTheam) {
                            str.setSpan(
                                ForegroundColorSpan(Color.WHITE),
                                0,
                                s.length,
                                0
                            )
                        } else {
                            str.setSpan(
                                ForegroundColorSpan(Color.BLACK),
                                0,
                                s.length,
                                0
                            )
                        }
                        builder.append(str)
                    }
                }
            }
            binding.etCaption.setText(builder, TextView.BufferType.SPANNABLE)
            // Moves the cursor to the end, since setText otherwise leaves it at the start.
            binding.etCaption.setSelection(binding.etCaption.text.toString().length)
        }

        binding.etCaption.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {


            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
        binding.searchBtn.setSafeOnClickListener {
            // Replaces this activity's own intent property before opening StudentActivity on
            // NAV_MY_DRAFT.
            intent = Intent(this, StudentActivity::class.java)
            intent.putExtra("from", "NAV_MY_DRAFT")
            startActivity(intent)
            finish()
        }
    }

}
