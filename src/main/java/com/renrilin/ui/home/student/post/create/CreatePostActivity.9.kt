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
import com.renrilin.databinding.DialogMediaOptionBinding
import com.renrilin.databinding.PostPublicDialogBinding
import com.renrilin.models.UserTagModel
import com.renrilin.models.hashtag.DataTags
import com.renrilin.models.hashtag.DataforNewHashTag
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.home.student.post.create.hashTag.MyHashTagAdapter
import com.renrilin.ui.home.student.post.create.hashTag.MyUserTagAdapter
import com.renrilin.utility.setSafeOnClickListener
import com.altezo.library.activities.MediaPickerActivity

/**
 * Serves as the selection callback for both the hashtag and the user-tag suggestion adapters.
 */
class CreatePostActivity : BaseActivity(), MyHashTagAdapter.HashtagSelected, MyUserTagAdapter.HashtagSelected {
    lateinit var binding: ActivityCreatePostBinding
    private var isApienable = false
    private var isDarkTheam = false
    private var usertagAdapter: MyUserTagAdapter? = null
    private val selectedTag = ArrayList<String>()
    private val selectedUser = ArrayList<String>()
    private val selectedTagId = ArrayList<Int>()

    private val selectedTagUserId = ArrayList<Int>()

    private val hasTagIdForServer = ArrayList<DataforNewHashTag>()

    private val modelForselectUser = ArrayList<UserTagModel>()

    /**
     * Its length is cut from the end of the caption when a user is picked, so it must never be
     * longer than the caption text.
     */
    var lasttagnameforApi = ""
    /**
     * 1 means public and 0 means connections only; the dialog and the header icon and label follow
     * this value.
     */
    private var isPublicSelect = 1

    // Re-colours the caption: words starting with '#' use the primary colour, the rest the theme text colour.
    fun retrnStringForHashTag() {
        val edittextData = binding.etCaption.text.toString()
        val spannable = SpannableStringBuilder()
        spannable.clear()
        // Each non-empty word is rebuilt with one trailing space, and empty pieces from repeated
        // spaces add nothing. So "a  b" becomes "a b ", and the caption always ends in a space.
        for (segmentText in edittextData.split(" ")) {
            if (segmentText.isNotEmpty() && segmentText[0] == '#') {
                val segmentSpannable = SpannableString("$segmentText ")
                // The span stops before the added space, so text typed after the word does not
                // take its colour.
                segmentSpannable.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            this@CreatePostActivity, R.color.colorPrimary
                        )
                    ),
                    0,
                    segmentText.length,
                    0
                )
                spannable.append(segmentSpannable)
            } else if (segmentText.isEmpty()) {
                val segmentSpannable = SpannableString("")
                if (isDarkTheam) {
                    segmentSpannable.setSpan(
                        ForegroundColorSpan(Color.WHITE), 0, segmentText.length, 0
                    )
                } else {
                    segmentSpannable.setSpan(
                        ForegroundColorSpan(Color.BLACK), 0, segmentText.length, 0
                    )
                }
                spannable.append(segmentSpannable)
            } else {
                val segmentSpannable = SpannableString("$segmentText ")
                if (isDarkTheam) {
                    segmentSpannable.setSpan(
                        ForegroundColorSpan(Color.WHITE), 0, segmentText.length, 0
                    )
                } else {
                    segmentSpannable.setSpan(
                        ForegroundColorSpan(Color.BLACK), 0, segmentText.length, 0
                    )
                }
                spannable.append(segmentSpannable)
            }
        }
        binding.etCaption.setText(spannable, TextView.BufferType.SPANNABLE)
        // setText puts the cursor at the start, so it is moved back to the end for typing to
        // continue.
        binding.etCaption.setSelection(binding.etCaption.text.toString().length)
    }

    fun showpublicConnectionDialog() {
        val dailogCatSelection = Dialog(this@CreatePostActivity, R.style.FullWidthDialog2)
        dailogCatSelection.window?.setGravity(Gravity.BOTTOM)
        val dBinding: PostPublicDialogBinding = DataBindingUtil.inflate(
            dailogCatSelection.layoutInflater, R.layout.post_public_dialog, null, false
        )
        dailogCatSelection.setContentView(dBinding.root)
        dailogCatSelection.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dailogCatSelection.setCancelable(true)

        // The initial state is set before the listeners are attached, so opening the dialog does
        // not fire them and dismiss it at once.
        if (isPublicSelect == 1) {
            dBinding.radioButtonPublic.isChecked = true
            dBinding.radioButtonConnecton.isChecked = false
        } else {
            dBinding.radioButtonConnecton.isChecked = true
            dBinding.radioButtonPublic.isChecked = false
        }
        // The two buttons are kept exclusive by hand. Unchecking the other one calls its listener
        // with false, which does nothing.
        dBinding.radioButtonPublic.setOnCheckedChangeListener { p0, p1 ->
            if (p1) {
                dBinding.radioButtonConnecton.isChecked = false
                isPublicSelect = 1
                binding.tvPublicOrConnecion.text = "Public"
                binding.icPublicOrConnection.setImageDrawable(getDrawable(R.drawable.ic_publicblack))
                dailogCatSelection.dismiss()
            }
        }
        dBinding.radioButtonConnecton.setOnCheckedChangeListener { p0, p1 ->
            if (p1) {
                dBinding.radioButtonPublic.isChecked = false
                isPublicSelect = 0
                dailogCatSelection.dismiss()
                binding.icPublicOrConnection.setImageDrawable(getDrawable(R.drawable.ic_connections))
                binding.tvPublicOrConnecion.text = "Connection Only"
            }
        }
        dailogCatSelection.show()
    }

    override fun selectUser(position: Int, list: ArrayList<DataTags>, tagName: String) {
        isApienable = false
        // An empty adapter clears the suggestion list once a user is chosen.
        val list1: ArrayList<DataTags> = ArrayList()
        usertagAdapter = MyUserTagAdapter(this@CreatePostActivity, list1, this)
        binding.rvHashTa.adapter = usertagAdapter
        val edittextData = binding.etCaption.text.toString()
        if (!selectedUser.contains(list[position].tagname)) {
            selectedUser.add("@" + list[position].tagname)
        }
        // The id check stops the same user from being added to the id list and to the model list
        // twice.
        if (!selectedTagUserId.contains(list[position].tag_id)){
            selectedTagUserId.add(list[position].tag_id)
            modelForselectUser.add(UserTagModel(list[position].tag_id))
        }
        // This drops the partial tag typed at the end before the full tag name goes in its place.
        // For example, with a caption of 10 characters and a partial tag of 3, the first 7 are
        // kept.
        val testDataforedittext = edittextData.substring(
            0, edittextData.length - lasttagnameforApi.length
        )
        val spannable = SpannableStringBuilder()
        spannable.clear()
        val splitForSpan =
            (testDataforedittext + list[position].tagname).split(" ")
        for (segmentText in splitForSpan) {
            Log.e("segmentText", segmentText)
            // Highlighting here depends on membership in the selected lists, not on a leading '#'.
            // A word typed with '#' that was never selected stays in the plain colour.
            if (selectedTag.contains(segmentText) || selectedUser.contains(segmentText)) {
                val segmentSpannable = SpannableString("$segmentText ")
                segmentSpannable.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            this@CreatePostActivity, R.color.colorPrimary
                        )
                    ),
                    0,
                    segmentText.length,
                    0
                )
                spannable.append(segmentSpannable)
            } else {
                if (segmentText.isEmpty()) {
                    val segmentSpannable = SpannableString("")
                    if (isDarkTheam) {
                        segmentSpannable.setSpan(
                            ForegroundColorSpan(Color.WHITE), 0, segmentText.length, 0
                        )
                    } else {
                        segmentSpannable.setSpan(
                            ForegroundColorSpan(Color.BLACK), 0, segmentText.length, 0
                        )
                    }
                    spannable.append(segmentSpannable)
                } else {
                    val segmentSpannable = SpannableString("$segmentText ")
                    if (isDarkTheam) {
                        segmentSpannable.setSpan(
                            ForegroundColorSpan(Color.WHITE), 0, segmentText.length, 0
                        )
                    } else {
                        segmentSpannable.setSpan(
                            ForegroundColorSpan(Color.BLACK), 0, segmentText.length, 0
                        )
                    }
                    spannable.append(segmentSpannable)
                }
            }
        }
        for (i in selectedTagId.indices) {
            hasTagIdForServer.add(DataforNewHashTag(selectedTagId[i]))
        }
        binding.etCaption.setText(spannable, TextView.BufferType.SPANNABLE)
        binding.etCaption.setSelection(binding.etCaption.text.toString().length)
    }

    fun showcameraDialog() {
        val cameraDialog = Dialog(this@CreatePostActivity, R.style.FullWidthDialog2)
        cameraDialog.window?.setGravity(Gravity.BOTTOM)
        val cameraBinding: DialogMediaOptionBinding = DataBindingUtil.inflate(
            cameraDialog.layoutInflater, R.layout.dialog_media_option, null, false
        )
        cameraDialog.setContentView(cameraBinding.root)
        cameraDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        cameraDialog.setCancelable(true)
        cameraBinding.cameraBtn.text = "Camera"
        cameraBinding.galleryBtn.text = "Video"
        cameraBinding.cancelBtn.setSafeOnClickListener {
            cameraDialog.dismiss()
        }
        cameraBinding.cameraBtn.setSafeOnClickListener {
            // Photo and video both use request code 100, so that code alone does not tell the
            // result handler which one was chosen.
            MediaPickerActivity.openWithCamera(this@CreatePostActivity, 100)
            cameraDialog.dismiss()
        }
        cameraBinding.galleryBtn.setSafeOnClickListener {
            MediaPickerActivity.openWithCameraVideo(this@CreatePostActivity, 100)
            cameraDialog.dismiss()
        }
        cameraDialog.show()
    }

    private fun showPostCreatSucessfully(msg: String, type: String) {
        val dialog = Dialog(this@CreatePostActivity, R.style.FullWidthDialog)
        dialog.window?.setGravity(Gravity.CENTER)
        // The logout layout is reused with its title and cancel button hidden. Because the dialog
        // cannot be cancelled, OK is the only way out, and it closes the screen.
        dialog.setContentView(R.layout.dialog_logout)
        dialog.setCancelable(false)
        val titleMain = dialog.findViewById<TextView>(R.id.tvTitleMain)
        val tvTitleSub = dialog.findViewById<TextView>(R.id.tvTitleSub)
        val tvYes = dialog.findViewById<TextView>(R.id.tvYes)
        val tvCancel = dialog.findViewById<TextView>(R.id.tvCancel)
        tvTitleSub.text = msg
        tvYes.text = "OK"
        titleMain.visibility = View.GONE
        tvCancel.visibility = View.GONE
        tvYes.setSafeOnClickListener {
            finish()
        }
        tvCancel.setSafeOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    override fun initData() {}
}
