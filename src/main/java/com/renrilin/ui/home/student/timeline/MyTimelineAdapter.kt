/*
 * Binds a list of timeline posts into RecyclerView rows. Each row holds both a normal-post layout
 * and a shared-post layout, and it shows one of them depending on whether the post has any
 * sharedby entries. onBindViewHolder hands each item and its position to ViewHolder.bindView,
 * which sets up the chosen layout, fills the captions of both layouts, then sets up media, video
 * playback and comment clicks. Captions become SpannableStrings in which #tags and @mentions are
 * clickable and open hashtag or profile screens, and long captions get a tappable read more that
 * expands in place. The isMute field is shared by every row, so a mute toggle in one video sets
 * the starting state of videos bound later.
 */
package com.renrilin.ui.home.student.timeline

import android.content.Intent
import android.graphics.Bitmap
import android.text.Spannable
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
import com.renrilin.databinding.RowTimeline3Binding
import com.renrilin.models.timeline.Data
import com.renrilin.models.timeline.Sharedby
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.home.postDescription.PostDescriptionActivity
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.myPost.indexOfWord
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.renrilin.utility.bindName1
import com.renrilin.utility.getAspectRatioAccordingToScreenSize
import com.renrilin.utility.getScreenSize
import com.renrilin.utility.appendValue
import com.renrilin.utility.isVideoFile
import com.renrilin.utility.replaceURL
import com.renrilin.utility.setHashTagText
import com.renrilin.utility.setPostLocation
import com.renrilin.utility.setRoleTag
import com.renrilin.utility.utcToLocal
import com.renrilin.utility.xLoadImages
import com.renrilin.utility.setSafeOnClickListener
import com.google.gson.Gson
import com.master.exoplayer.ExoPlayerHelper
import com.squareup.picasso.Picasso

/**
 * list is held by reference and is the adapter's only data source; swapList rewrites it in place.
 * videoSeenListner is only called through ?., so a null one just skips the seen report.
 */
class MyTimelineAdapter constructor(
    val context: BaseActivity,
    val list: ArrayList<Data>,
    val callback: RecyclerCallback,
    private val tagClick: HashTagClick?,
    private val videoSeenListner: VideoSeenByMe?
) : RecyclerView.Adapter<MyTimelineAdapter.ViewHolder>() {
    /**
     * Adapter-wide mute flag, read on every video bind and written by every mute and unmute button
     * in any row. It starts true, so videos start muted until someone unmutes one.
     */
    private var isMute = true

    /**
     * Created once from the activity and reused for every row inflation.
     */
    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)


    /**
     * Listener told about a hashtag tap just before StudentActivity is started. It receives the
     * matched hashtag id, the row position captured at bind time and the tapped word including its
     * #.
     */
    interface HashTagClick {
        fun onItemClick(id: Int, position: Int, word: String)
    }

    /**
     * Every row inflates the same layout whatever viewType is; the view type only keeps holders of
     * different positions apart (see getItemViewType).
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        val binding: RowTimeline3Binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.row_timeline_3,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    /**
     * Builds the caption of the shared-post layout. Text of at most 110 characters is spanned at
     * once. Longer text is shown as its first 108 characters plus a read more link, and the full
     * spanned text is only built when that link is tapped. Nothing changes when post_text is null.
     * It runs for every row, even when the shared layout is hidden.
     */
    private fun setPostTextForSharedPost(binding: RowTimeline3Binding, data: Data, position: Int) {
        /**
         * POSTTEXT IS NOT NULL
         */
        if (data?.post_text != null) {
            /**
             * IF THERE IS READ MORE
             */
            if (data.post_text.length > 110) {
                // For a 150-character text this gives 108 characters plus the 13 of "... read
                // more", 121 in all. The link span below then covers indexes 111 to 121, the last
                // 10 characters, " read more".
                val ss1 = SpannableString(data.post_text.substring(0, 108) + "... read more")
                val textposition = ss1.length
                // Tapping the read more range rebuilds the caption from the full text, so the cut
                // preview is replaced in the same TextView and no other screen opens.
                ss1.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        //IT CONTAINS FULL POST TEXT EXTENDED ON SHOW MORE
                        var ss1 = SpannableString(data.post_text + " .")
                        // Words are split on single spaces only, so punctuation or a line break
                        // next to a tag stays inside the word. The whole word must then equal
                        // tag_name or "@" plus user_name for a tap to do anything.
                        val words = ss1.split(" ")
                        for (word in words) {
                            //IF POST TEXT CONTAINS HASH TAG
                            if (word.startsWith("#") && word.length > 1) {
                                // indexOfWord finds the first whole-word occurrence, so when a word
                                // appears twice every span for it lands on the first copy and the
                                // later copies stay plain. 33 is the value of
                                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                                ss1.setSpan(object : ClickableSpan() {
                                    override fun onClick(widget: View) {
                                        // Every hashtag entry whose tag_name equals the whole
                                        // word, # included, fires the listener and starts
                                        // StudentActivity. For the word "#math" an entry must hold
                                        // "#math" as tag_name. With no match the tap does nothing.
                                        for (hasList in 0 until data.hashtag!!.size) {
                                            if (word == data.hashtag!![hasList].hashtagname.tag_name) {
                                                tagClick!!.onItemClick(
                                                    data.hashtag!![hasList].hashtagname.id,
                                                    position,
                                                    word
                                                )
                                                // The tag id and the word travel as extras, together
                                                // with the Tag and from markers.
                                                val intent =
                                                    Intent(context, StudentActivity::class.java)
                                                intent.putExtra("Tag", "yes")
                                                intent.putExtra(
                                                    "hashId",
                                                    data.hashtag!![hasList].hashtagname.id
                                                )
                                                intent.putExtra("hashtag", word)
                                                intent.putExtra("from", "TAG_TAP")
                                                context.startActivity(intent)
                                            }
                                        }
                                    }
                                }, indexOfWord(ss1, word), indexOfWord(ss1, word) + word.length, 33)
                            } else if (word.startsWith("@") && word.length > 1) {  //IF POST TEXT CONTAINS @MENTION
                                // A mention span looks the word up among tagged_user at tap time,
                                // not when the span is set.
                                ss1.setSpan(object : ClickableSpan() {
                                    override fun onClick(widget: View) {
                                        //IF POST TEXT AND TAGGED USERS MATCHES
                                        for (t in 0 until data.tagged_user!!.size) {
                                            // The whole word, @ included, is compared with
                                            // "@" plus user_name.
                                            if (word == "@${data.tagged_user!![t].user.user_name}") {
                                                // The tapped user's id is stored in preferences
                                                // before the profile screen starts. getInstance is
                                                // followed by ?., so a null helper skips only the
                                                // store, and the screen still opens.
                                                PrefHelper.getInstance()
                                                    ?.storeIntValue("USER_ID_CLICKED", data.tagged_user!![t].user.id)
                                                val intent = Intent(
                                                    context,
                                                    ViewProfileActivityWithTab::class.java
                                                )
                                                intent.putExtra(
                                                    "USER_ID",
                                                    data.tagged_user!![t].user.id
                                                )
                                                intent.putExtra(
                                                    "ROLE",
                                                    data.tagged_user!![t].user.role
                                                )
                                                context.startActivity(intent)
                                            }
                                        }
                                    }
                                }, indexOfWord(ss1, word), indexOfWord(ss1, word) + word.length, 33)
                            }
                        }

                        // This replaces the preview, and with it the read more span, by the full
                        // spanned text.
                        binding.sharedPost.tvCaption.text = ss1
                        // LinkMovementMethod is what routes taps to the ClickableSpans; without it
                        // none of the tags, mentions or read more links would react.
                        binding.sharedPost.tvCaption.movementMethod = LinkMovementMethod.getInstance()


                    }
                }, textposition - 10, textposition, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                binding.sharedPost.tvCaption.text = ss1
                binding.sharedPost.tvCaption.movementMethod =
                    LinkMovementMethod.getInstance()
            } else {
                // Short-text path: the same #/@ spanning as the expanded text, applied right away
                // and without the appended " .".
                val ss = SpannableString(data.post_text.toString())
                val words: List<String> = ss.split(" ")
                for (word in words) {

                    // A lone "#" or "@" has length 1 and falls through to the plain-text branch.
                    if (word.startsWith("#") && word.length > 1) {        //IF POST TEXT CONTAINS HASH TAG
                        val clickableSpan: ClickableSpan = object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                for (hasList in 0 until data.hashtag!!.size) {
                                    if (word == data.hashtag!![hasList].hashtagname.tag_name) {
                                        tagClick!!.onItemClick(
                                            data.hashtag!![hasList].hashtagname.id,
                                            position,
                                            word
                                        )
                                        val intent = Intent(context, StudentActivity::class.java)
                                        intent.putExtra("Tag", "yes")
                                        intent.putExtra("hashId", data.hashtag!![hasList].hashtagname.id)
                                        intent.putExtra("hashtag", word)
                                        intent.putExtra("from", "TAG_TAP")
                                        context.startActivity(intent)
                                    }
                                }
                            }
                        }
                        ss.setSpan(
                            clickableSpan,
                            indexOfWord(ss, word),
                            indexOfWord(ss, word) + word.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    } else if (word.startsWith("@") && word.length > 1) { //IF POST TEXT CONTAINS @MENTION
                        val clickableSpan: ClickableSpan = object : ClickableSpan() {
                            override fun onClick(widget: View) {

                                //IF POST TEXT AND TAGGED USERS MATCHES
                                for (t in 0 until data.tagged_user!!.size) {
                                    if (word == "@${data.tagged_user!![t].user.user_name}") {
                                        PrefHelper.getInstance()
                                            ?.storeIntValue("USER_ID_CLICKED", data.tagged_user!![t].user.id)
                                        val intent =
                                            Intent(context, ViewProfileActivityWithTab::class.java)
                                        intent.putExtra("USER_ID", data.tagged_user!![t].user.id)
                                        intent.putExtra("ROLE", data.tagged_user!![t].user.role)
                                        context.startActivity(intent)
                                    }
                                }
                            }
                        }

                        ss.setSpan(
                            clickableSpan,
                            indexOfWord(ss, word),
                            indexOfWord(ss, word) + word.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )

                    } else {//POST TEXT CONTAINS SIMPLE TEXT
                        // Each plain word sets a caption click that opens the post description.
                        // The listener is set again for every such word, always with the same
                        // action, so only one stays. A caption made only of tags and mentions sets
                        // none here.
                        binding.sharedPost.tvCaption.setOnClickListener {
                            val intent = Intent(context, PostDescriptionActivity::class.java)
                            intent.putExtra("from", "NAV_POST_DESCRIPTION_ACTIVITY")
                            // The whole Data object is turned into JSON and sent under the post_id
                            // key, the same way openPostDescriptionScreen does it.
                            var gsonPost = Gson().toJson(data)
                            intent.putExtra("post_id", gsonPost)
                            context.startActivity(intent)
                        }
                    }
                }

                // The text is set once after all spans are attached, so every tag and mention is
                // clickable in the shown caption.
                binding.sharedPost.tvCaption.text = ss
                binding.sharedPost.tvCaption.movementMethod =
                    LinkMovementMethod.getInstance()

            }
        }
    }


    /**
     * Builds the caption of the normal-post layout the same way setPostTextForSharedPost builds
     * the shared one, then shows or hides the link preview box. Two details differ: the cut
     * preview puts a space before "... read more", and the expanded text has nothing appended.
     * Like its twin it runs for every row and does nothing when post_text is null.
     */
    private fun setPostTextForNormalPost(binding: RowTimeline3Binding, data: Data, position: Int) {
        /**
         * POSTTEXT IS NOT NULL
         */
        if (data?.post_text != null) {
            /**
             * IF THERE IS READ MORE
             */
            if (data.post_text.length > 110) {
                // For a 150-character text: 108 characters plus " ... read more" (14) gives 122.
                // The span below then covers 112 to 122, again " read more".
                val ss1 = SpannableString("${data.post_text.substring(0, 108)} ... read more")
                val textposition = ss1.length
                ss1.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        //IT CONTAINS FULL POST TEXT EXTENDED ON SHOW MORE
                        var ss1 = SpannableString(data.post_text)
                        val words = ss1.split(" ")
                        for (word in words) {
                            //IF POST TEXT CONTAINS HASH TAG
                            if (word.startsWith("#") && word.length > 1) {
                                ss1.setSpan(object : ClickableSpan() {
                                    override fun onClick(widget: View) {
                                        // Same matching as in the shared builder. Only the order
                                        // in which the extras are put differs, and an Intent's
                                        // extras have no order.
                                        for (hasList in 0 until data.hashtag!!.size) {
                                            if (word == data.hashtag!![hasList].hashtagname.tag_name) {
                                                tagClick!!.onItemClick(
                                                    data.hashtag!![hasList].hashtagname.id,
                                                    position,
                                                    word
                                                )
                                                val intent =
                                                    Intent(context, StudentActivity::class.java)
                                                intent.putExtra("from", "TAG_TAP")
                                                intent.putExtra("Tag", "yes")
                                                intent.putExtra(
                                                    "hashId",
                                                    data.hashtag!![hasList].hashtagname.id
                                                )
                                                intent.putExtra("hashtag", word)
                                                context.startActivity(intent)
                                            }
                                        }
                                    }
                                }, indexOfWord(ss1, word), indexOfWord(ss1, word) + word.length, 33)
                            } else if (word.startsWith("@") && word.length > 1) {  //IF POST TEXT CONTAINS @MENTION
                                ss1.setSpan(object : ClickableSpan() {
                                    override fun onClick(widget: View) {
                                        //IF POST TEXT AND TAGGED USERS MATCHES
                                        for (t in 0 until data.tagged_user!!.size) {
                                            if (word == "@${data.tagged_user!![t].user.user_name}") {
                                                PrefHelper.getInstance()
                                                    ?.storeIntValue("USER_ID_CLICKED", data.tagged_user!![t].user.id)
                                                val intent = Intent(
                                                    context,
                                                    ViewProfileActivityWithTab::class.java
                                                )
                                                intent.putExtra("USER_ID", data.tagged_user!![t].user.id)
                                                intent.putExtra("ROLE", data.tagged_user!![t].user.role)
                                                context.startActivity(intent)
                                            }
                                        }
                                    }
                                }, indexOfWord(ss1, word), indexOfWord(ss1, word) + word.length, 33)
                            }
                        }

                        binding.normalPost.tvCaptionNormal.text = ss1
                        binding.normalPost.tvCaptionNormal.movementMethod = LinkMovementMethod.getInstance()


                    }
                }, textposition - 10, textposition, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                // Until the link is tapped the TextView holds only the cut preview with its single
                // read more span, so tags past character 108 are not clickable yet.
                binding.normalPost.tvCaptionNormal.text = ss1
                binding.normalPost.tvCaptionNormal.movementMethod =
                    LinkMovementMethod.getInstance()
            } else {
                val ss = SpannableString(data.post_text)
                val words: List<String> = ss.split(" ")
                for (word in words) {

                    if (word.startsWith("#") && word.length > 1) {        //IF POST TEXT CONTAINS HASH TAG
                        val clickableSpan: ClickableSpan = object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                for (hasList in 0 until data.hashtag!!.size) {
                                    if (word == data.hashtag!![hasList].hashtagname.tag_name) {
                                        tagClick!!.onItemClick(
                                            data.hashtag!![hasList].hashtagname.id,
                                            position,
                                            word
                                        )
                                        val intent = Intent(context, StudentActivity::class.java)
                                        intent.putExtra("from", "TAG_TAP")
                                        intent.putExtra("Tag", "yes")
                                        intent.putExtra("hashId", data.hashtag!![hasList].hashtagname.id)
                                        intent.putExtra("hashtag", word)
                                        context.startActivity(intent)
                                    }
                                }
                            }
                        }
                        ss.setSpan(
                            clickableSpan,
                            indexOfWord(ss, word),
                            indexOfWord(ss, word) + word.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    } else if (word.startsWith("@") && word.length > 1) { //IF POST TEXT CONTAINS @MENTION
                        val clickableSpan: ClickableSpan = object : ClickableSpan() {
                            override fun onClick(widget: View) {

                                //IF POST TEXT AND TAGGED USERS MATCHES
                                for (t in 0 until data.tagged_user!!.size) {
                                    if (word == "@${data.tagged_user!![t].user.user_name}") {
                                        PrefHelper.getInstance()
                                            ?.storeIntValue("USER_ID_CLICKED", data.tagged_user!![t].user.id)
                                        val intent =
                                            Intent(context, ViewProfileActivityWithTab::class.java)
                                        intent.putExtra("USER_ID", data.tagged_user!![t].user.id)
                                        intent.putExtra("ROLE", data.tagged_user!![t].user.role)
                                        context.startActivity(intent)
                                    }
                                }
                            }
                        }

                        ss.setSpan(
                            clickableSpan,
                            indexOfWord(ss, word),
                            indexOfWord(ss, word) + word.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )

                    } else {//POST TEXT CONTAINS SIMPLE TEXT
                        // Plain words open the post description through openPostDescriptionScreen.
                        binding.normalPost.tvCaptionNormal.setOnClickListener {
                            openPostDescriptionScreen(data)
                        }
                    }
                }

                binding.normalPost.tvCaptionNormal.text = ss
                binding.normalPost.tvCaptionNormal.movementMethod =
                    LinkMovementMethod.getInstance()

            }
            if (data.post_text != null) {
                // && binds tighter than ||, so the box shows for type 4, or for any og_image that
                // is neither null nor "0". A type 1 post with og_image "0" hides it.
                if ((data.post_type != null && data.post_type == 4) || data.og_image != null && data.og_image != "0") {
                    binding.normalPost.previewContainer.visibility = View.VISIBLE
                    // Image, title and description are each set only when non-null; the missing
                    // ones are left untouched.
                    if (data.og_image != null) {
                        Picasso.get().load(data.og_image).config(Bitmap.Config.RGB_565)
                            .into(binding.normalPost.imgPreview)
                    }
                    if (data.og_title != null) {
                        binding.normalPost.tvPreviewLink.text = data.og_title
                    }
                    if (data.og_description != null) {
                        binding.normalPost.tvPrewviewDes.text = data.og_description
                    }
                } else {
                    binding.normalPost.previewContainer.visibility = View.GONE
                }
            }
        }
    }

    /**
     * The row binding exposes two included layouts, normalPost and sharedPost, and both are
     * written during every bind.
     */
    inner class ViewHolder(internal var binding: RowTimeline3Binding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Bind order matters: the layout choice and binding variables come first, then the
         * mute-box visibility, then both caption builders, then media by the same shared/normal
         * split, then the comment clicks. Every click listener and the seen callback capture
         * position, so they report the position from bind time.
         */
        fun bindView(data: Data, position: Int) {
            // A post counts as shared only when sharedby is non-null and non-empty, which is also
            // what lets setSharedPostView read element 0.
            if (data.sharedby != null && data.sharedby!!.isNotEmpty()) {
                setSharedPostView(binding, data, position)
            } else {
                binding.layNormalPost.visibility = View.VISIBLE
                binding.laySharePost.visibility = View.GONE
                // These pass the item, the callback, the position and the activity to the included
                // layout's data binding.
                binding.normalPost.setModel(data)
                binding.normalPost.setCallback(callback)
                binding.normalPost.setPosition(position)
                binding.normalPost.setContext(context)

            }
            // This runs after setSharedPostView, so for normalPost this rule wins over the one set
            // there. The box is hidden for type 2, and for type 1 only when post_text is non-null;
            // type 3 shows it.
            if ((data.post_text != null && (data.post_type != null && data.post_type == 1)) || data.post_type != null && data.post_type == 2
            ) {
                binding.normalPost.layMuteUnmute.visibility = View.GONE
            } else {
                binding.normalPost.layMuteUnmute.visibility = View.VISIBLE

            }

            // Both builders run for every row; only the layout made visible above is seen.
            setPostTextForNormalPost(binding, data, position)
            setPostTextForSharedPost(binding, data, position)
            /**
             * THIS LOGIC CHECKS OF ITS SHARED POST OR NORMAL POST
             */
            if (data.post_media_url != null && data.post_media_url!!.isNotEmpty() && (data.sharedby == null || data.sharedby!!.isEmpty())) {
                if (data.image_height != null && data.image_width != null) {
                    binding.normalPost.mediaLayout.layoutParams.height = getAspectRatioAccordingToScreenSize(
                        getScreenSize(context),
                        data.image_width!!.toDouble().toInt(),
                        data.image_height!!.toDouble().toInt()
                    )
                } else {
                    binding.normalPost.mediaLayout.layoutParams.height =
                        ViewGroup.LayoutParams.WRAP_CONTENT
                }
                // Type 3 takes the video path. The row's still image is handed to the player as
                // its placeholder, and the thumbnail is loaded into the player's image view.
                if ((data.post_type == 3)) {
                    binding.normalPost.mediaView.visibility = View.GONE
                    binding.normalPost.videoContainer.visibility = View.VISIBLE
                    binding.normalPost.videoPlayer.setImageView(binding.normalPost.image)
                    binding.normalPost.videoPlayer.setUrl(data.post_media_url?.replaceURL())
                    Picasso.get().load((data.post_media_thumbnail)).into(binding.normalPost.videoPlayer.imageView)
                    binding.normalPost.videoPlayer.setListener(object : ExoPlayerHelper.Listener {
                        override fun onStart() {
                            // seen_by_me is set to 1 before the callback, so each item object
                            // sends at most one seen report, however often playback starts.
                            if (data.seen_by_me == 0) {
                                data.seen_by_me = 1
                                videoSeenListner?.onvideoSeen(position)
                            }
                            // Once playback starts the placeholder and spinner go away;
                            // onBuffering below shows the spinner only while loading.
                            binding.normalPost.progressBar.visibility = View.GONE
                            binding.normalPost.image.visibility = View.GONE
                        }

                        override fun onStop() {
                            binding.normalPost.progressBar.visibility = View.GONE

                        }

                        override fun onBuffering(isBuffering: Boolean) {
                            binding.normalPost.progressBar.visibility =
                                if (isBuffering) View.VISIBLE else View.GONE
                        }

                    })
                    // The buttons change both this player and the shared isMute flag, so the
                    // choice carries over to rows bound afterward. Other rows already on screen
                    // keep their current state.
                    binding.normalPost.imMute.setSafeOnClickListener {
                        isMute = false
                        binding.normalPost.videoPlayer.setMute(false)
                        binding.normalPost.imMute.visibility = View.GONE
                        binding.normalPost.imUnMute.visibility = View.VISIBLE
                    }
                    binding.normalPost.imUnMute.setSafeOnClickListener {
                        isMute = true
                        binding.normalPost.videoPlayer.setMute(true)
                        binding.normalPost.imMute.visibility = View.VISIBLE
                        binding.normalPost.imUnMute.visibility = View.GONE
                    }
                    // The current flag is applied on every bind, so a recycled row matches the
                    // latest choice.
                    if (isMute) {
                        binding.normalPost.videoPlayer.setMute(true)
                        binding.normalPost.imMute.visibility = View.VISIBLE
                        binding.normalPost.imUnMute.visibility = View.GONE
                    } else {
                        binding.normalPost.videoPlayer.setMute(false)
                        binding.normalPost.imMute.visibility = View.GONE
                        binding.normalPost.imUnMute.visibility = View.VISIBLE
                    }
                } else if (data.post_type == 2) {
                    binding.normalPost.mediaView.visibility = View.VISIBLE
                    binding.normalPost.videoContainer.visibility = View.GONE
                    Picasso.get().load(data.post_media_thumbnail).config(Bitmap.Config.RGB_565)
                        .into(binding.normalPost.mediaView)
                }
                //YE SHARE POST KE LIYE
            } else if (data.post_media_url != null && data.post_media_url!!.isNotEmpty() && (data.sharedby != null && data.sharedby!!.isNotEmpty())) {
                if (data.image_height != null && data.image_width != null) {
                    binding.sharedPost.mediaLayout.layoutParams.height =
                        getAspectRatioAccordingToScreenSize(
                            getScreenSize(context),
                            data.image_width!!.toDouble().toInt(),
                            data.image_height!!.toDouble().toInt()
                        )
                } else {
                    binding.sharedPost.mediaLayout.layoutParams.height =
                        ViewGroup.LayoutParams.WRAP_CONTENT
                }
                if (isVideoFile(data.post_media_url)) {
                    binding.sharedPost.mediaView.visibility = View.GONE
                    binding.sharedPost.videoContainer.visibility = View.VISIBLE
                    // No placeholder is handed to the player here, and starting playback sends no
                    // seen report.
                    binding.sharedPost.videoPlayer.setUrl(data.post_media_url?.replaceURL())
                    Picasso.get().load(data.post_media_thumbnail).config(Bitmap.Config.RGB_565).into(binding.sharedPost.image)
                    binding.sharedPost.videoPlayer.setListener(object : ExoPlayerHelper.Listener {
                        override fun onStart() {
                            binding.sharedPost.progressBar.visibility = View.GONE
                            binding.sharedPost.image.visibility = View.GONE
                        }

                        override fun onStop() {
                            binding.sharedPost.progressBar.visibility = View.GONE

                        }

                        override fun onBuffering(isBuffering: Boolean) {
                            Log.e("TAG", isBuffering.toString())
                            binding.sharedPost.progressBar.visibility =
                                if (isBuffering) View.VISIBLE else View.GONE
                        }

                    })
                    // Here the current mute state is applied before the button listeners are set.
                    // Neither order changes the result, since the listeners only act on taps.
                    if (isMute) {
                        binding.sharedPost.videoPlayer.setMute(true)
                        binding.sharedPost.imMute.visibility = View.VISIBLE
                        binding.sharedPost.imUnMute.visibility = View.GONE
                    } else {
                        binding.sharedPost.videoPlayer.setMute(false)
                        binding.sharedPost.imMute.visibility = View.GONE
                        binding.sharedPost.imUnMute.visibility = View.VISIBLE
                    }
                    binding.sharedPost.imMute.setSafeOnClickListener {
                        isMute = false
                        binding.sharedPost.videoPlayer.setMute(false)
                        binding.sharedPost.imMute.visibility = View.GONE
                        binding.sharedPost.imUnMute.visibility = View.VISIBLE
                    }
                    binding.sharedPost.imUnMute.setSafeOnClickListener {
                        isMute = true
                        binding.sharedPost.videoPlayer.setMute(true)
                        binding.sharedPost.imMute.visibility = View.VISIBLE
                        binding.sharedPost.imUnMute.visibility = View.GONE
                    }
                } else {
                    binding.sharedPost.mediaView.visibility = View.VISIBLE
                    binding.sharedPost.videoContainer.visibility = View.GONE
                    Picasso.get().load(data.post_media_thumbnail).config(Bitmap.Config.RGB_565)
                        .into(binding.sharedPost.mediaView)
                }
            }

            // Comment taps go to the shared callback, with the bind-time position passed as both
            // index arguments.
            binding.normalPost.tvComment.setSafeOnClickListener {
                callback.onChildItemClick(binding.normalPost.tvComment,position,position)            }
            binding.sharedPost.tvComment.setSafeOnClickListener {
                callback.onChildItemClick(binding.normalPost.tvComment,position,position)
            }


        }
    }

    /**
     * Shows the shared layout and fills it. The sharer's header comes from the first sharedby
     * entry, then the original author's avatar, name, role, location and time follow, then the
     * mute box, the link preview and the like and comment counts. bindView calls it only after
     * checking that sharedby is non-empty.
     */
    private fun setSharedPostView(binding: RowTimeline3Binding, data: Data, position: Int) {
        binding.sharedPost.setModel(data)
        binding.sharedPost.setCallback(callback)
        binding.sharedPost.setPosition(position)
        binding.sharedPost.setContext(context)
        binding.layNormalPost.visibility = View.GONE
        binding.laySharePost.visibility = View.VISIBLE
        if (data.sharedby != null) {
            // Only element 0 is shown; any further sharers are not displayed.
            val shareby: Sharedby? = data.sharedby!![0]
            if (shareby != null) {
                shareby.share_by_users?.photo_url?.let { xLoadImages(binding.sharedPost.imProfileShare, it) }
                // Missing names become empty strings before bindName1, and a missing role becomes
                // an empty string before setRoleTag.
                val firstName = shareby.share_by_users?.first_name ?: ""
                val lastName = shareby.share_by_users?.last_name ?: ""
                bindName1(
                    binding.sharedPost.tvNameShare,
                    firstName, lastName
                )
                val role = shareby.share_by_users?.role ?: ""
                setRoleTag(binding.sharedPost.tvNameShare, role, context)
                binding.sharedPost.tvPostTimeShared.utcToLocal(shareby.updated_at)
                binding.sharedPost.tvCaptionShare.setHashTagText(shareby.title)
                // setHashTagText has already run with the title, even when it is null; visibility
                // then hides the caption when it is null.
                if (shareby.title != null) binding.sharedPost.tvCaptionShare.visibility = View.VISIBLE
                else binding.sharedPost.tvCaptionShare.visibility = View.GONE
            }
        }
        // The author fields are read through data.user?., so a null user passes nulls to these
        // helpers.
        xLoadImages(binding.sharedPost.imProfile, data.user?.photo_url)
        xLoadImages(binding.sharedPost.image, data.post_media_url)
        bindName1(binding.sharedPost.tvName, data.user?.first_name, data.user?.last_name)
        setRoleTag(binding.sharedPost.tvName, data.user?.role, context)
        setPostLocation(binding.sharedPost.tvLocation, data.address)
        binding.sharedPost.tvPostTime.utcToLocal(data.updated_at)

        // Hidden for types 1 and 2 whatever the text is. bindView later sets normalPost's box
        // again with its own rule.
        if (data.post_type != null && data.post_type == 1 || (data.post_type != null && data.post_type == 2)
        ) {
            binding.sharedPost.layMuteUnmute.visibility = View.GONE
            binding.normalPost.layMuteUnmute.visibility = View.GONE

        } else {
            binding.sharedPost.layMuteUnmute.visibility = View.VISIBLE
            binding.normalPost.layMuteUnmute.visibility = View.VISIBLE
        }

        // For shared posts the preview needs post text and either an og_image other than "0" or type 4.
        if (data.post_text != null && ((data.og_image != null && data.og_image != "0") || (data.post_type != null && data.post_type == 4))) {
            binding.sharedPost.previewContainer.visibility = View.VISIBLE
            if (data.og_image != null) {
                Picasso.get().load(data.og_image).config(Bitmap.Config.RGB_565)
                    .into(binding.sharedPost.imgPreview)
            }
            if (data.og_title != null) {
                binding.sharedPost.tvPreviewLink.text = data.og_title
            }
            if (data.og_description != null) {
                binding.sharedPost.tvPrewviewDes.text = data.og_description
            }
        } else {
            binding.sharedPost.previewContainer.visibility = View.GONE
        }

        // Likes are always appended. The comment count is appended only when comments is non-null,
        // turned into a String first.
        appendValue(binding.sharedPost.tvLikeCount, data.likes, 1)
        if (data.comments != null) appendValue(
            binding.sharedPost.tvCommentCount,
            data.comments.toString(),
            2
        )

    }

    /**
     * Returning the position makes each row its own view type. RecyclerView then only reuses a
     * holder for the same position, and a new holder is created the first time each position is
     * shown.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Empties the backing list, copies newList into it, then redraws every row. The adapter keeps
     * using the list object passed to its constructor.
     */
    fun swapList(newList: ArrayList<Data>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * The position is passed along so the row's click listeners and callbacks can capture it.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindView(list[position], position)
    }

    /**
     * Given the row position the first time a video of an unseen item starts playing in the normal
     * layout.
     */
    interface VideoSeenByMe {
        fun onvideoSeen(position: Int)

    }

    /**
     * Turns the whole post into JSON for the post_id extra and opens PostDescriptionActivity with
     * from set to NAV_POST_DESCRIPTION_ACTIVITY.
     */
    private fun openPostDescriptionScreen(data: Data) {
        val intent = Intent(context, PostDescriptionActivity::class.java)
        intent.putExtra("from", "NAV_POST_DESCRIPTION_ACTIVITY")
        var gsonPost = Gson().toJson(data)
        intent.putExtra("post_id", gsonPost)
        context.startActivity(intent)
    }
}
