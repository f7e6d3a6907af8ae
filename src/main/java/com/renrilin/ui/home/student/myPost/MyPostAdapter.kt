/*
 * Binds a list of post records to RecyclerView rows, filling each row's caption, image or video,
 * and link preview from one Data item. onBindViewHolder first resets the media views, then picks
 * an image or video path from the media URL, and passes captions to setPostTextForNormalPost. That
 * method builds clickable hashtag and mention spans, placed with indexOfWord. A caption that is
 * too long is cut and given a PostTextSpan, which rebuilds the full text when tapped, and
 * VideoListener updates a row's progress bar and thumbnail from player events. The mute choice is
 * one field shared by all rows, so a tap in one row sets how rows bound later start.
 */
package com.renrilin.ui.home.student.myPost

import android.content.Intent
import android.graphics.Bitmap
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renrilin.R
import com.renrilin.databinding.RowMyPost1Binding
import com.renrilin.models.post.my.Data
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.getAspectRatioAccordingToScreenSize
import com.renrilin.utility.getScreenSize
import com.renrilin.utility.isVideoFile
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.renrilin.utility.replaceURL
import com.renrilin.utility.setSafeOnClickListener
import com.squareup.picasso.Picasso

/**
 * Index of the first occurrence of `word` as a whole space-separated word of `text`.
 */
internal fun indexOfWord(text: CharSequence, word: String): Int {
    // Steps through plain substring matches until one has the text start or a space on its left
    // and the text end or a space on its right, and returns -1 if none does. For text "a #ab #a"
    // and word "#a", the match at 2 is rejected because 'b' follows it, and the next match at 6
    // reaches the text end, so 6 is returned.
    var i = text.indexOf(word)
    while (i >= 0 && !((i == 0 || text[i - 1] == ' ') &&
                (i + word.length == text.length || text[i + word.length] == ' '))) {
        // The search resumes one past the rejected start, so overlapping matches are still tried.
        i = text.indexOf(word, i + 1)
    }
    // Callers pass tokens split on spaces from this same text, so each token is found and -1 does
    // not reach their setSpan calls.
    return i
}

/**
 * The adapter reads `list` by position and never changes it in this code; `callback`, `position`
 * and `context` go to the row layout through data binding, and PostTextSpan also reads `context`
 * and `tagClick`.
 */
class MyPostAdapter(
    val context: BaseActivity,
    val list: ArrayList<Data>,
    val callback: RecyclerCallback,
    internal val tagClick: HashTagClick?
): RecyclerView.Adapter<MyPostAdapter.ViewHolder>() {

    /**
     * Created once from the first parent's context and reused for every later row.
     */
    private var layoutInflater: LayoutInflater? = null
    /**
     * Starts muted; the mute and unmute icons of any row flip it, and each bind of a video row
     * reads it.
     */
    private var isMute: Boolean = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        // Inflated without attaching, because RecyclerView attaches the row itself.
        val binding: RowMyPost1Binding =
            DataBindingUtil.inflate(
                layoutInflater!!,
                R.layout.row_my_post_1, parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // These are variables of the row layout, so its binding expressions read them.
        holder.binding.model = list[position]
        holder.binding.callback = callback
        holder.binding.position = position
        holder.binding.context = context

        // A null caption hides the view; any other text, even empty, goes through
        // setPostTextForNormalPost.
        if (list[position].post_text != null) {
            holder.binding.tvCaption.visibility = View.VISIBLE
            setPostTextForNormalPost(holder.binding, list[position], position)
        } else {
            holder.binding.tvCaption.visibility = View.GONE
        }

        // Rows are reused, so the height and both media views are reset before the current item
        // decides what to show; a row without media keeps both hidden.
        holder.binding.mediaLayout.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        holder.binding.mediaView.visibility = GONE
        holder.binding.videoContainer.visibility = GONE
        if (list[position].post_media_url != null) {

            // An empty URL passes the outer null check but stops here, so the media stays hidden.
            if (!list[position].post_media_url.isNullOrEmpty()) {

                if (list[position].image_height != null && list[position].image_width != null) {
                    // Width and height go through Double and are truncated to Int (720.6 becomes
                    // 720) before the screen-size helper turns them into the layout height.
                    holder.binding.mediaLayout.layoutParams.height = getScreenSize(context)
                        .getAspectRatioAccordingToScreenSize(
                            list[position].image_width!!.toDouble().toInt(),
                            list[position].image_height!!.toDouble().toInt()
                        )
                } else {
                    holder.binding.mediaLayout.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                }

                if (list[position].post_media_url.isVideoFile()) {
                    holder.binding.mediaView.visibility = GONE
                    holder.binding.videoContainer.visibility = VISIBLE
                    // The thumbnail covers the player and the progress bar starts hidden;
                    // VideoListener shows progress while buffering and hides both once playback
                    // starts.
                    holder.binding.image.visibility = VISIBLE
                    holder.binding.progressBar.visibility = GONE
                    holder.binding.videoPlayer.setUrl(list[position].post_media_url?.replaceURL())
                    Picasso.get().load(list[position].post_media_thumbnail)
                        .config(Bitmap.Config.RGB_565).into(holder.binding.image)

                    holder.binding.videoPlayer.setListener(VideoListener(holder))
                    // A newly bound video follows the shared flag, so the visible icon matches the
                    // player's state.
                    if (isMute) {
                        holder.binding.videoPlayer.setMute(true)
                        holder.binding.imMute.visibility = VISIBLE
                        holder.binding.imUnMute.visibility = GONE
                    } else {
                        holder.binding.videoPlayer.setMute(false)
                        holder.binding.imMute.visibility = GONE
                        holder.binding.imUnMute.visibility = VISIBLE
                    }

                    // Changes this player and the shared flag; other rows already bound keep their
                    // state until they are bound again.
                    holder.binding.imMute.setSafeOnClickListener {
                        isMute = false
                        holder.binding.videoPlayer.setMute(false)
                        holder.binding.imMute.visibility = GONE
                        holder.binding.imUnMute.visibility = VISIBLE
                    }
                    holder.binding.imUnMute.setSafeOnClickListener {
                        isMute = true
                        holder.binding.videoPlayer.setMute(true)
                        holder.binding.imMute.visibility = VISIBLE
                        holder.binding.imUnMute.visibility = GONE
                    }
                } else {
                    holder.binding.mediaView.visibility = VISIBLE
                    holder.binding.videoContainer.visibility = GONE
                    // Images load from post_media_thumbnail, not post_media_url, decoded as
                    // RGB_565.
                    Picasso.get().load(list[position].post_media_thumbnail)
                        .config(Bitmap.Config.RGB_565).into(holder.binding.mediaView)
                }
            }
        }

        // The preview needs caption text plus either post_type 4 or a non-null og_image.
        if (list[position].post_text != null && (list[position].post_type == 4 || list[position].og_image != null)) {
            holder.binding.previewContainer.visibility = VISIBLE
            if (list[position].og_image != null){
                Picasso.get().load(list[position].og_image).config(Bitmap.Config.RGB_565).into(holder.binding.imgPreview)
            } else {
                // Cancels any pending Picasso load into this reused view so an earlier item's
                // image cannot arrive later.
                Picasso.get().cancelRequest(holder.binding.imgPreview)
                holder.binding.imgPreview.setImageDrawable(null)
            }

            if (list[position].og_title != null){
                holder.binding.tvPreviewLink.text = list[position].og_title
            } else {
                // Empty strings clear text left by the item this row showed before.
                holder.binding.tvPreviewLink.text = ""
            }

            if (list[position].og_description != null){
                holder.binding.tvPrewviewDes.text = list[position].og_description
            } else {
                holder.binding.tvPrewviewDes.text = ""
            }

        } else {
            holder.binding.previewContainer.visibility = GONE
        }
    }

    /**
     * A caption over 110 characters keeps its first 108 and gets " ... read more", so a
     * 150-character text shows 122 characters and links nothing but that tail. Shorter captions
     * get hashtag and mention spans at once.
     */
    private fun setPostTextForNormalPost(binding: RowMyPost1Binding, data: Data, position: Int) {
        data.post_text?.let { text ->

            if (text.length > 110) {
                val builder = StringBuilder()
                val newData = builder.append(text.substring(0, 108)).append(" ... read more")
                val ss2 = SpannableString(newData.toString())
                // Tapping "read more" expands the caption to the full text
                val clickableSpan: ClickableSpan = PostTextSpan(this, data, position, binding)
                // The span covers the last ten characters, " read more".
                ss2.setSpan(clickableSpan, ss2.length - 10, ss2.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                binding.tvCaption.text = ss2
                // LinkMovementMethod is what routes taps on the text to its ClickableSpans.
                binding.tvCaption.movementMethod = LinkMovementMethod.getInstance()
            } else {
                val wordToSpan: Spannable = SpannableString(text)
                // Splits only on single spaces, so "#tag," keeps its comma. Because `indexOfWord`
                // finds the first whole-word occurrence, a repeated word is only linked at its
                // first position.
                for (word in wordToSpan.split(" ")) {
                    // A lone "#" or "@" is too short and gets no span.
                    if (word.startsWith("#") && word.length > 1) {
                        wordToSpan.setSpan(
                            object : ClickableSpan() {
                                override fun onClick(textView: View) {
                                    // data.hashtag must be non-null at tap time. The whole token,
                                    // '#' included, is compared with each tag_name, and every
                                    // match reports through tagClick and opens StudentActivity
                                    // with the tag's id and text.
                                    for (i in data.hashtag!!.indices) {
                                        if (word == data.hashtag!![i].hashtagname.tag_name) {
                                            tagClick!!.onItemClick(data.hashtag!![i].hashtagname.id, position, word)
                                            val intent = Intent(context, StudentActivity::class.java)
                                            intent.putExtra("from", "TAG_TAP")
                                            intent.putExtra("Tag", "yes")
                                            intent.putExtra("hashId", data.hashtag!![i].hashtagname.id)
                                            intent.putExtra("hashtag", word)
                                            context.startActivity(intent)
                                        }
                                    }
                                }
                            }, indexOfWord(wordToSpan, word),
                            indexOfWord(wordToSpan, word) + word.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    } else if (word.startsWith("@") && word.length > 1) {
                        wordToSpan.setSpan(
                            object : ClickableSpan() {
                                override fun onClick(textView: View) {
                                    for (i in data.tagged_user!!.indices) {
                                        // data.tagged_user must be non-null at tap time. For each
                                        // user whose "@" plus user_name equals the token, the id
                                        // is saved under USER_ID_CLICKED and the profile screen
                                        // opens with that id and role.
                                        if (word == "@" + data.tagged_user!![i].user.user_name) {
                                            PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED", data.tagged_user!![i].user.id)
                                            val intent = Intent(context, ViewProfileActivityWithTab::class.java)
                                            intent.putExtra("USER_ID", data.tagged_user!![i].user.id)
                                            intent.putExtra("ROLE", data.tagged_user!![i].user.role)
                                            context.startActivity(intent)
                                        }
                                    }
                                }
                            },
                            indexOfWord(wordToSpan, word),
                            indexOfWord(wordToSpan, word) + word.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    } else {
                        // Each plain word sets the same do-nothing listener on the caption.
                        binding.tvCaption.setOnClickListener(NoOpClickListener)
                    }
                }
                binding.tvCaption.text = wordToSpan
                binding.tvCaption.movementMethod = LinkMovementMethod.getInstance()
            }
        }
    }

    /**
     * Holds the row's binding so onBindViewHolder, PostTextSpan and VideoListener can reach its
     * views.
     */
    class ViewHolder(var binding: RowMyPost1Binding) : RecyclerView.ViewHolder(binding.root)

    interface HashTagClick {
        /**
         * Receives the hashtag id, the row position and the tapped token, '#' included.
         */
        fun onItemClick(id: Int, position: Int, word: String)
    }
}
