/*
 * Binds saved posts into RecyclerView rows. Each row shows a caption, optional image or video
 * media sized to the screen, and an optional link preview. onBindViewHolder does the per-position
 * work and hands caption rendering to setPostTextForNormalPost, which cuts long text behind a
 * "read more" span and makes #tags and @mentions tappable. The adapter-wide isMute flag is shared
 * by every video row, so a mute toggle in one row sets the state that later binds start from.
 * Hashtag taps notify tagClick and open StudentActivity; mention taps store the user id in
 * PrefHelper and open the profile screen.
 */
package com.renrilin.ui.home.student.mySavedPost

import android.content.Intent
import android.graphics.Bitmap
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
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
import com.renrilin.utility.replaceURL
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.master.exoplayer.ExoPlayerHelper
import com.squareup.picasso.Picasso

/**
 * The adapter reads list by index on every bind and keeps no copy, so callers that change list
 * must notify the adapter themselves.
 */
class MySavedPostAdapter(
    val context: BaseActivity, val list: ArrayList<Data>, val callback: RecyclerCallback,
    internal val tagClick: HashTagClick?
) :
    RecyclerView.Adapter<MySavedPostAdapter.ViewHolder>() {

    /**
     * Created from the first parent's context and reused for every later row.
     */
    private var layoutInflater: LayoutInflater? = null
    /**
     * Starts true, so videos begin muted. Only the mute icon click listeners change it, and it is
     * applied to a row only when that row is next bound.
     */
    private var isMute = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding =
            DataBindingUtil.inflate<RowMyPost1Binding>(
                layoutInflater!!,
                R.layout.row_my_post_1,
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Holders are recycled, so each branch below sets visibility, height or text in both
     * directions. Otherwise a row would keep what the previous post left behind.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = list[position]
        holder.binding.callback = callback
        holder.binding.position = position
        holder.binding.context = context
        if (list[position].post_text != null) {
            holder.binding.tvCaption.visibility = View.VISIBLE
            setPostTextForNormalPost(holder.binding,list[position],position)
        } else {
            holder.binding.tvCaption.visibility = View.GONE
        }
        // Media is shown only when post_media_url is non-null and has at least one character.
        if (list[position].post_media_url != null && list[position].post_media_url?.length!! > 0) {
            val imageHeight = list[position].image_height
            val imageWidth = list[position].image_width
            if (imageHeight != null && imageWidth != null) {
                holder.binding.mediaLayout.layoutParams.height = getAspectRatioAccordingToScreenSize(getScreenSize(context),imageWidth.toDouble().toInt(),imageHeight.toDouble().toInt())
            } else {
                holder.binding.mediaLayout.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            // A video row hides the still-image view and shows the thumbnail over the player as a
            // placeholder. The spinner stays hidden until the player reports buffering.
            if (isVideoFile(list[position].post_media_url)) {
                holder.binding.mediaView.visibility = View.GONE
                holder.binding.videoContainer.visibility = View.VISIBLE
                holder.binding.image.visibility = View.VISIBLE
                holder.binding.progressBar.visibility = View.GONE
                holder.binding.videoPlayer.setUrl(
                    list[position].post_media_url?.replaceURL()
                )
                Picasso.get().load(list[position].post_media_thumbnail).config(Bitmap.Config.RGB_565)
                    .into(holder.binding.image)
                // onStart removes the placeholder and spinner once playback begins. onBuffering
                // shows the spinner only while isBuffering is true.
                holder.binding.videoPlayer.setListener(object : ExoPlayerHelper.Listener {
                    override fun onStart() {
                        super.onStart()
                        holder.binding.progressBar.visibility = View.GONE
                        holder.binding.image.visibility = View.GONE
                    }

                    override fun onBuffering(isBuffering: Boolean) {
                        super.onBuffering(isBuffering)
                        Log.e("TAG", isBuffering.toString())
                        holder.binding.progressBar.visibility =
                            if (isBuffering) View.VISIBLE else View.GONE
                    }
                })

                // Brings a newly bound player and its icons into line with the shared mute state.
                if (isMute) {
                    holder.binding.videoPlayer.setMute(true)
                    holder.binding.imMute.visibility = View.VISIBLE
                    holder.binding.imUnMute.visibility = View.GONE
                } else {
                    holder.binding.videoPlayer.setMute(false)
                    holder.binding.imMute.visibility = View.GONE
                    holder.binding.imUnMute.visibility = View.VISIBLE
                }
                // Unmutes only this row's player. Because isMute is also cleared, rows bound
                // afterwards start unmuted, but players already on screen keep their current
                // state.
                holder.binding.imMute.setSafeOnClickListener {
                    isMute = false
                    holder.binding.videoPlayer.setMute(false)
                    holder.binding.imMute.visibility = View.GONE
                    holder.binding.imUnMute.visibility = View.VISIBLE
                }
                holder.binding.imUnMute.setSafeOnClickListener {
                    isMute = true
                    holder.binding.videoPlayer.setMute(true)
                    holder.binding.imMute.visibility = View.VISIBLE
                    holder.binding.imUnMute.visibility = View.GONE
                }
            } else {
                // For non-video media, post_media_thumbnail is what gets loaded into mediaView,
                // not post_media_url.
                holder.binding.mediaView.visibility = View.VISIBLE
                holder.binding.videoContainer.visibility = View.GONE
                Picasso.get().load(list[position].post_media_thumbnail).config(Bitmap.Config.RGB_565)
                    .into(holder.binding.mediaView)

            }
        } else {
            // Resets the height so a value computed for an earlier post does not stay on this
            // recycled row.
            holder.binding.mediaLayout.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            holder.binding.mediaView.visibility = View.GONE
            holder.binding.videoContainer.visibility = View.GONE
        }
        // The preview is considered only when post_text exists. It is then shown if post_type is 4
        // or an og_image is present.
        if (list[position].post_text != null) {
            if (list[position].post_type == 4 || list[position].og_image != null) {
                holder.binding.previewContainer.visibility = View.VISIBLE
                if (list[position].og_image != null) {
                    Picasso.get().load(list[position].og_image).config(Bitmap.Config.RGB_565)
                        .into(holder.binding.imgPreview)
                } else {
                    // Cancels any pending load for this view first, so an image requested for an
                    // earlier post cannot arrive after the drawable is cleared.
                    Picasso.get().cancelRequest(holder.binding.imgPreview)
                    holder.binding.imgPreview.setImageDrawable(null)
                }
                // Null title or description becomes "" so text from a recycled row is cleared.
                if (list[position].og_title != null) {
                    holder.binding.tvPreviewLink.text = list[position].og_title
                } else {
                    holder.binding.tvPreviewLink.text = ""
                }
                if (list[position].og_description != null) {
                    holder.binding.tvPrewviewDes.text = list[position].og_description
                } else {
                    holder.binding.tvPrewviewDes.text = ""
                }
            } else {
                holder.binding.previewContainer.visibility = View.GONE
            }
        } else {
            holder.binding.previewContainer.visibility = View.GONE
        }

    }

    /**
     * Sets the caption of one row. Text longer than 110 characters is truncated behind a "read
     * more" span; shorter text is linked right away.
     */
    private fun setPostTextForNormalPost(binding: RowMyPost1Binding, data: Data, position: Int) {
        if (data.post_text == null) return
        // Texts of 109 or 110 characters are not truncated. Longer ones keep their first 108
        // characters plus the 14-character suffix, so a 200-character post shows 122 characters.
        if (data.post_text?.length!! > 110) {
            val sentence = data.post_text!!.substring(0, 108) + " ... read more"
            val spannedText = SpannableString(sentence)
            // The span covers the last 10 characters, " read more" with its leading space. For a
            // 122-character sentence that is offsets 112 to 122.
            val clickRange = spannedText.length
            spannedText.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // expand to the full text with clickable tags
                    val spannableString = SpannableString(data.post_text);
                    var wordStart = 0
                    // Splits on single spaces only and advances wordStart by length plus one, so
                    // offsets match the text. For "hi #art", "#art" starts at 3 and its span is 3
                    // to 7. Newlines and punctuation stay inside a word.
                    for (word in spannableString.split(" ")) {
                        val start = wordStart
                        wordStart += word.length + 1
                        if (word.startsWith("#")) {
                            if (word.length > 1) {
                                spannableString.setSpan(object : ClickableSpan() {
                                    override fun onClick(widget: View) {
                                        // The whole word, including '#' and any trailing
                                        // punctuation, must equal tag_name exactly. Each match
                                        // calls tagClick and then starts StudentActivity with the
                                        // tag id and word.
                                        for (i in 0 until data.hashtag!!.size) {
                                            if (word == data.hashtag!![i].hashtagname.tag_name) {
                                                tagClick!!.onItemClick(
                                                    data.hashtag!![i].hashtagname.id,
                                                    position,
                                                    word
                                                )
                                                val intent = Intent(context, StudentActivity::class.java)
                                                intent.putExtra("from", "TAG_TAP")
                                                intent.putExtra("Tag", "yes")
                                                intent.putExtra("hashId", data.hashtag!![i].hashtagname.id)
                                                intent.putExtra("hashtag", word)
                                                context.startActivity(intent)

                                            }
                                        }

                                    }
                                }, start, start + word.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                            }
                        } else if (word.startsWith("@")) {
                            if (word.length > 1) {
                                spannableString.setSpan(object : ClickableSpan() {
                                    override fun onClick(widget: View) {
                                        for (i in 0 until data.tagged_user!!.size) {
                                            // The word is compared with "@" plus user_name. A
                                            // match saves the user id under USER_ID_CLICKED before
                                            // the profile screen starts with the id and role.
                                            if (word == "@"+data.tagged_user!![i].user.user_name) {
                                                PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED", data.tagged_user!![i].user.id)
                                                val intent = Intent(context, ViewProfileActivityWithTab::class.java)
                                                intent.putExtra("USER_ID", data.tagged_user!![i].user.id)
                                                intent.putExtra("ROLE", data.tagged_user!![i].user.role)
                                                context.startActivity(intent)
                                            }
                                        }
                                    }
                                }, start, start + word.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                            }
                        }
                    }
                    // LinkMovementMethod is what routes taps on the text to its ClickableSpans.
                    // Without it the expanded tags would not respond.
                    binding.tvCaption.text = spannableString
                    binding.tvCaption.movementMethod = LinkMovementMethod.getInstance()
                }
            }, clickRange - 10, clickRange, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The truncated caption needs the same movement method so the "read more" span
            // receives taps.
            binding.tvCaption.text = spannedText
            binding.tvCaption.movementMethod = LinkMovementMethod.getInstance()
        } else {
            // Short captions get the same word-by-word hashtag and mention spans at once, without
            // the expand step.
            val spannableString = SpannableString(data.post_text);
            var wordStart = 0
            for (word in spannableString.split(" ")) {
                val start = wordStart
                wordStart += word.length + 1
                if (word.startsWith("#") && word.length > 1) {
                    spannableString.setSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            for (i in 0 until data.hashtag!!.size) {
                                if (word == data.hashtag!![i].hashtagname.tag_name) {
                                    tagClick!!.onItemClick(
                                        data.hashtag!![i].hashtagname.id,
                                        position,
                                        word
                                    )
                                    val intent = Intent(context, StudentActivity::class.java)
                                    intent.putExtra("from", "TAG_TAP")
                                    intent.putExtra("Tag", "yes")
                                    intent.putExtra("hashId", data.hashtag!![i].hashtagname.id)
                                    intent.putExtra("hashtag", word)
                                    context.startActivity(intent)

                                }
                            }

                        }
                    }, start, start + word.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                } else if (word.startsWith("@") && word.length > 1) {
                    spannableString.setSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            for (i in 0 until data.tagged_user!!.size) {
                                if (word == "@"+data.tagged_user!![i].user.user_name) {
                                    PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED", data.tagged_user!![i].user.id)
                                    val intent = Intent(context, ViewProfileActivityWithTab::class.java)
                                    intent.putExtra("USER_ID", data.tagged_user!![i].user.id)
                                    intent.putExtra("ROLE", data.tagged_user!![i].user.role)
                                    context.startActivity(intent)
                                }
                            }
                        }
                    }, start, start + word.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                } else {
                    binding.tvCaption.setOnClickListener {
                    }
                }
            }
            binding.tvCaption.text = spannableString
            binding.tvCaption.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    /**
     * Holds the row binding so onBindViewHolder can reach every view in the row without lookups.
     */
    class ViewHolder(var binding: RowMyPost1Binding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Called when a hashtag word is tapped. It receives the matched hashtag id, the row position
     * captured at bind time, and the word as written, including '#'.
     */
    interface HashTagClick {
        fun onItemClick(id: Int, position: Int, word: String)
    }
}
