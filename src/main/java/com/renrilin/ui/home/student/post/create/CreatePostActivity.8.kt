package com.renrilin.ui.home.student.post.create

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.renrilin.R
import com.renrilin.databinding.ActivityCreatePostBinding
import com.renrilin.databinding.DialogSaveDraftPostBinding
import com.renrilin.models.LocationModel
import com.renrilin.models.hashtag.DataTags
import com.renrilin.models.hashtag.DataforNewHashTag
import com.renrilin.models.newPostDetailV2.Data
import com.renrilin.roomDb.DraftPostContaint
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.home.student.post.create.hashTag.MyHashTagAdapter
import com.renrilin.ui.home.student.post.create.hashTag.MyUserTagAdapter
import com.renrilin.utility.isVideoFile
import com.renrilin.utility.setSafeOnClickListener
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import org.json.JSONArray

class CreatePostActivity : BaseActivity(),
    MyHashTagAdapter.HashtagSelected, MyUserTagAdapter.HashtagSelected {

    lateinit var binding: ActivityCreatePostBinding
    val selectedMedia = arrayListOf<String>()
    private val selectedTag = arrayListOf<String>()
    private val selectedUser = arrayListOf<String>()
    private val selectedTagId = arrayListOf<Int>()
    private val allNewTag = arrayListOf<String>()
    private val hasTagIdForServer = arrayListOf<DataforNewHashTag>()
    private var locationModel: LocationModel? = null
    var postDataDraft:DraftPostContaint?=null;
    private var arrayForPreTagId: JSONArray = JSONArray()
    private var arrayForNewTag: JSONArray = JSONArray()
    private val modelForselectTag = arrayListOf<DataTags>()
    var lasttagnameforApi: String = ""
    var draftplaceId: String = ""
    var draftname: String = ""
    var drafaddress: String = ""
    var hastagAdapter: MyHashTagAdapter? = null

    private var isApienable: Boolean = false
    private var postData: Data? = null
    private var isDarkTheam: Boolean = false

    /**
     * With no postData this does nothing; otherwise the media URL and thumbnail are cleared and
     * the dimensions are reset to "0".
     */
    private fun deleteImageFromServer() {
        //clear image url pre data
        postData?.post_media_url= ""
        postData?.post_media_thumbnail=""
        postData?.image_height="0"
        postData?.image_width="0"

    }
    fun submitBtnEnabled() {
        Log.e("myCondition", "${binding.etCaption.text.toString()}///${selectedMedia.size}")
        // A caption of only whitespace does not count, so send stays disabled without media.
        val isEnable: Boolean = binding.etCaption.text.toString().trim().length > 0 || selectedMedia.isNotEmpty()
        binding.ibSend.isEnabled = isEnable
        if(isEnable){
            binding.ibSend.setImageResource(R.drawable.ic_post_send)
        }else{
            binding.ibSend.setImageResource(R.drawable.ic_post_send_disable)
        }
    }

    override fun selecttg(
        position: Int,
        list: ArrayList<DataTags>,tagName:String
    ) {
        // Swapping in an adapter with an empty list hides the suggestions once a tag is picked.
        isApienable = false
        hastagAdapter = MyHashTagAdapter(this,arrayListOf(), this@CreatePostActivity)
        binding.rvHashTa.adapter = hastagAdapter
        selectedTag.add(list[position].getTagname())
        var message: String = binding.etCaption.text.toString()
        if (!selectedTag.contains(list[position].getTagname())) {
            selectedTag.add(list[position].getTagname())
        }
        // Tag ids are kept unique, so picking the same tag twice sends its id once.
        if (!selectedTagId.contains(list[position].getTag_id())) {
            selectedTagId.add(list[position].getTag_id())
            val selectadata = DataTags(tagName,list[position].getTag_id(), list[position].getTag_id())
            modelForselectTag.add(selectadata)
        }
        // replace the partly typed tag at the end of the caption with the selected one
        message = message.substring(0, message.length - lasttagnameforApi.length)
        message =
            message +list[position].getTagname()
        // These collections are rebuilt on every selection, so repeated picks do not pile up
        // entries.
        hasTagIdForServer.clear()
        val spannableString = SpannableStringBuilder()
        spannableString.clear()
        arrayForPreTagId= JSONArray()
        arrayForNewTag= JSONArray()
        allNewTag.clear()
        Log.e(
            "SelectedData",
            Gson().toJson(selectedTag)+"jk"
        )
        // Each non-empty word is re-added with one trailing space and empty pieces add nothing, so
        // "a  b" becomes "a b ". Runs of spaces collapse and the caption always ends with a space.
        for (segmentText in message.split(" ")) {
            Log.e("segmentText",segmentText)
            // A word is coloured only when it equals a selected tag or user exactly, so a word
            // with attached punctuation stays uncoloured.
            if (selectedTag.contains(segmentText) || selectedUser.contains(segmentText)) {
                val stringSpan = SpannableString("$segmentText ")
                // The span covers only the word, not the space appended after it.
                stringSpan.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(this, R.color.colorPrimary)
                    ),// change the color of tag
                    0, segmentText.length, 0
                )
                spannableString.append(stringSpan)
            } else {
                if (segmentText.isNullOrEmpty()) {
                    val stringSpan = SpannableString("$segmentText".plus(""))
                    if(isDarkTheam){
                        stringSpan.setSpan(
                            ForegroundColorSpan(Color.WHITE),
                            0, segmentText.length, 0
                        )
                    }else{
                        stringSpan.setSpan(
                            ForegroundColorSpan(Color.BLACK),
                            0, segmentText.length, 0
                        )
                    }
                    spannableString.append(stringSpan)

                } else {
                    val stringSpan = SpannableString("$segmentText ")
                    if(isDarkTheam){
                        stringSpan.setSpan(
                            ForegroundColorSpan(Color.WHITE),
                            0, segmentText.length, 0
                        )
                    }else{
                        stringSpan.setSpan(
                            ForegroundColorSpan(Color.BLACK),
                            0, segmentText.length, 0
                        )
                    }
                    spannableString.append(stringSpan)
                }
            }
        }
        // The ids sent to the server are regenerated from selectedTagId each time.
        for (a in selectedTagId) {
            hasTagIdForServer.add(DataforNewHashTag(a))
        }
        binding.etCaption.setText(spannableString, TextView.BufferType.SPANNABLE)
        // Moves the cursor to the end so typing continues after the inserted tag.
        binding.etCaption.setSelection(binding.etCaption.getText().toString().length)
    }
    override fun onBackPressed() {
        // The caption is not trimmed here, so a caption of spaces still opens the draft dialog
        // instead of closing.
        if (binding.etCaption.text.isEmpty()&&selectedMedia.size<=0) {
            finish()
        }else{
            showSaveDraftDialog()
        }
    }

    private fun setPostDataFromDraft() {
        if (postDataDraft!=null) {
            if (postDataDraft?.posttext!=null) {
                binding.etCaption.setText(postDataDraft?.posttext.toString())
            }
            binding.etCaption.setSelection(binding.etCaption.getText().toString().length)
            // The media path is restored only when it is non-empty.
            if (postDataDraft!!.postmediapath.isNotEmpty()) {
                selectedMedia.add(postDataDraft!!.postmediapath.toString())
            }
                // The location is restored only when the draft has a location label; LocationModel
                // is rebuilt from the stored coordinates.
                if (postDataDraft!!.postlocation.isNotEmpty()) {
                    draftplaceId = postDataDraft?.placeid.toString()
                    draftname = postDataDraft!!.placename.toString()
                    drafaddress = postDataDraft!!.placeaddress.toString()
                    var latlng = LatLng(postDataDraft!!.latitude, postDataDraft!!.longitude)
                    locationModel = LocationModel(
                        postDataDraft!!.placeid,
                        postDataDraft!!.placename,
                        postDataDraft!!.placeaddress,
                        latlng
                    )
                    binding.tvLocation.text=postDataDraft!!.postlocation
                    binding.layLocation.visibility = View.VISIBLE
                }
            if(postDataDraft!!.postmediapath!=null&&postDataDraft!!.postmediapath.isNotEmpty()){
                binding.showMedia = true
                // Images and videos both use showImage; videos differ only by the play button
                // overlay.
                if (isVideoFile(postDataDraft!!.postmediapath)) {
                    showImage(postDataDraft!!.postmediapath)
                    binding.imPlayButton.visibility = View.VISIBLE
                }else{
                    showImage(postDataDraft!!.postmediapath)
                    binding.imPlayButton.visibility = View.GONE
                }
            }else{
                binding.showMedia = false
            }
            }
        // This runs whether or not a draft was loaded.
        retrnStringForHashTag()
    }

    fun showSaveDraftDialog() {

        val dialog = Dialog(this, R.style.FullWidthDialog2)
        // The dialog sits at the bottom of the screen; the transparent window background lets the
        // layout's own background show.
        dialog.window?.setGravity(Gravity.BOTTOM);
        val dialogBinding: DialogSaveDraftPostBinding =
            DataBindingUtil.inflate(dialog.layoutInflater, R.layout.dialog_save_draft_post, null, false)

        dialog.setContentView(dialogBinding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
       dialog.setCancelable(true)

        dialogBinding.tvSaveDraft.setSafeOnClickListener(SaveDraftClickListener(this, dialog));
        // Discard closes the screen without saving anything.
        dialogBinding.tvDiscart.setSafeOnClickListener {
                finish()
            dialog.dismiss()
        }
        dialogBinding.tvCancel.setSafeOnClickListener(CancelDraftClickListener(dialog));
        dialog.show()
    }
}
