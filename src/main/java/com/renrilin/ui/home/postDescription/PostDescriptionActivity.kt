/*
 * Shows one post with its comments and lets the user like, share, comment, edit or delete
 * comments, and tag other users while typing. onCreate picks a theme from a stored preference,
 * reads the post passed as JSON in the intent and, depending on the "from" extra, asks PostVM for
 * either the comment list or the full post by id. The LiveData observers registered in
 * initObserver handle every reply: they refill commentList, bind the model, rebuild the clickable
 * caption, lay out a shared post when there is one, and refresh the RecyclerView through
 * setUpCommentAdapter. Each successful add, edit or delete of a comment triggers another load by
 * id. Typing an "@" fragment queries CommonVM for connections, and selectUser writes the chosen
 * name back into the box as colored spans. Video posts play in a looping ExoPlayer that follows
 * the activity lifecycle.
 */
package com.renrilin.ui.home.postDescription

import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.renrilin.R
import com.renrilin.databinding.ActivityPostDescriptionBinding
import com.renrilin.models.UserTagModel
import com.renrilin.models.hashtag.DataTags
import com.renrilin.models.hashtag.DataforNewHashTag
import com.renrilin.models.hashtag.HashTagListInPost
import com.renrilin.models.newPostDetailV2.Data
import com.renrilin.models.newPostDetailV2.DataX
import com.renrilin.models.newPostDetailV2.TaggedUser
import com.renrilin.models.newUser.NewUserResAll
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.home.CoachMainActivity
import com.renrilin.ui.home.LiasionMainActivity
import com.renrilin.ui.home.StudentMainActivity
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.common.privacy.PrivacyPolicyActivity
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.post.PostVM
import com.renrilin.ui.home.student.post.create.CreatePostActivity
import com.renrilin.ui.home.student.post.create.hashTag.MyUserTagAdapter
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab
import com.renrilin.utility.AppConstants
import com.renrilin.utility.getAspectRatioAccordingToScreenSize
import com.renrilin.utility.getScreenSize
import com.renrilin.utility.isVideoFile
import com.renrilin.utility.navigateToProfile
import com.renrilin.utility.appendValue
import com.renrilin.utility.showToast
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.xLoadImages
import com.renrilin.utility.bindName1
import com.renrilin.utility.setRoleTag
import com.renrilin.utility.utcToLocal
import com.renrilin.utility.setHashTagText
import com.renrilin.utility.setPostLocation
import com.renrilin.utility.getUser
import com.renrilin.utility.getUserID
import com.renrilin.utility.replaceURL
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.LoopingMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource
import com.google.android.exoplayer2.util.Util
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.master.exoplayer.ExoPlayerHelper
import com.squareup.picasso.Picasso

import org.json.JSONArray

class PostDescriptionActivity : BaseActivity(), MyUserTagAdapter.HashtagSelected {
    /**
     * Inflated in onCreate through DataBindingUtil; every view access in the activity goes through
     * it, so it has to be set before any listener or observer touches it.
     */
    lateinit var binding: ActivityPostDescriptionBinding
    lateinit var postVm: PostVM
    private lateinit var cvm: CommonVM
    var commentAdapter: PostDescriptionAdapter? = null
    /**
     * Holds the post-detail data from the V2 by-id reply. Click handlers use it with !!, so they
     * need that reply to have arrived first. It also serves as the id fallback whenever the intent
     * post is null.
     */
    var getpostList: Data? = null
    /**
     * Timeline post parsed from the "post_id" extra. Its id drives the initial load,
     * pull-to-refresh, and reloads after comment changes. When it is null, those paths use the
     * "id" extra or getpostList instead.
     */
    private var post: com.renrilin.models.timeline.Data? = null
    var profileImg: String? = null
    private var sharPostId = 0
    /**
     * Index into commentList of the comment being edited. The tvPost handler reads it only while
     * isEditComment is true; otherwise tvPost adds a new comment.
     */
    var editCommentIndex = 0
    var isEditComment = false
    private var usertagAdapter: MyUserTagAdapter? = null
    /**
     * The same list instance is handed to PostDescriptionAdapter. Observers clear and refill it in
     * place rather than replacing it, so the adapter sees new rows after notifyDataSetChanged.
     */
    var commentList = ArrayList<com.renrilin.models.newPostDetailV2.DataX>()
    var firstName = ""
    var lastName = ""
    /**
     * Filled only by the comment-list observer and exposed to the layout through
     * binding.commentList.
     */
    private var bindCommentList = RecyclerBindingList<com.renrilin.models.newPostDetailV2.DataX>()
    /**
     * Built with a string template, so a missing extra becomes the text "null". That value matches
     * no branch of the when blocks, so no load starts.
     */
    private var from: String = ""
    /**
     * Set from the link-preview reply and passed as the "link" extra when the preview image is
     * tapped.
     */
    private var preUrl = ""

    private val selectedUser = ArrayList<String>()
    /**
     * Prevents the same user id being added twice to modelForselectUser. It is cleared after a
     * comment is added or edited.
     */
    private val selectedTagUserId = ArrayList<Int>()
    /**
     * The fragment last sent to getConnections, with its "@" stripped. selectUser removes this
     * many characters from the end of the comment before appending the chosen name.
     */
    private var lasttagnameforApi = ""
    var arrayForNewTagUser = JSONArray()
    private val selectedTag = ArrayList<String>()
    private val selectedTagId = ArrayList<Int>()
    /**
     * Serialized with Gson and sent as the tagged-user JSON for both addComment and editComment.
     * It is cleared when either request succeeds, so tags do not carry over to the next comment.
     */
    private val modelForselectUser = ArrayList<UserTagModel>()

    private val hasTagIdForServer = ArrayList<DataforNewHashTag>()
    /**
     * Connection rows from the last CommonVM reply, turned into DataTags for the suggestion list.
     */
    private var tagUserList = ArrayList<com.renrilin.models.newUser.DataX?>()

    /**
     * Replaced on every by-id reply. Caption hashtag clicks search this list when tapped, so they
     * always match against the latest reply.
     */
    private var hastagList =   ArrayList<HashTagListInPost>()
    /**
     * Replaced on every by-id reply. Caption "@" clicks look users up here to open their profile.
     */
    private var taggeduserList =   ArrayList<TaggedUser>()
    /**
     * Set only by the presence of the "FromSharePostdetail" extra; its value is ignored. When
     * true, loads use the original post id from the first sharedby entry instead of the share's
     * own id.
     */
    private var isSharePostDetail: Boolean = false

    private var commentListApi = ArrayList<DataX>()
    /**
     * Shared by the main player and the shared-post player, so a mute choice made in one applies
     * when the other is next set up.
     */
    private var isMute = true
    /**
     * Gates connection lookups in onTextChanged. afterTextChanged sets it true only after
     * onTextChanged has already run for the same edit. selectUser sets it false, so the text that
     * selectUser writes back does not start a new lookup. The very first keystroke also sees
     * false.
     */
    var isApienable=false


    /**
     * Created only for video posts in initPlayer and null otherwise. The pause, play and release
     * calls are therefore no-ops for image posts.
     */
    private var exoPlayer: ExoPlayer? = null
    /**
     * One instance shared by the layout binding and PostDescriptionAdapter.
     */
    private val commentListCallback = CommentListCallback(this@PostDescriptionActivity)
    /**
     * Set in onCreate alongside the theme. selectUser reads it to pick white or black for plain
     * words.
     */
    var isDarkTheam=false
    override fun onCreate(savedInstanceState: Bundle?) {
        // Any non-empty "MODESIFT" value selects the dark theme. setTheme runs before
        // super.onCreate and setContentView so the chosen theme applies to the inflated views.
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {
            setTheme(R.style.darkTheme)
            isDarkTheam=true
        } else {
            setTheme(R.style.AppTheme)
            isDarkTheam=false
        }

        super.onCreate(savedInstanceState)
        // Resizes the window above the soft keyboard so the comment box at the bottom stays
        // visible while typing.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_post_description)
        // Both view models are scoped to this activity through ViewModelProvider(this), so their
        // LiveData outlive configuration changes.
        postVm = ViewModelProvider(this).get(PostVM::class.java)
        cvm = ViewModelProvider(this).get(CommonVM::class.java)
        binding.statusBarHt = getStatusBarHeight()
        val intent = intent
        intent?.let {
            from = "${intent.getStringExtra("from")}"
            // The "post_id" extra carries a whole timeline post as JSON, not a number. Gson
            // returns null for a null string, which leaves post null and sends loading to the "id"
            // fallback.
            post = Gson().fromJson(intent?.getStringExtra("post_id"), com.renrilin.models.timeline.Data::class.java)
            profileImg = intent?.getStringExtra("profile_img")
            if (intent.hasExtra("FIRST_NAME")) {
                firstName = "${intent?.getStringExtra("FIRST_NAME")}"
                lastName = "${intent?.getStringExtra("LAST_NAME")}"
            }

            if (intent.hasExtra("FromSharePostdetail")) {
               isSharePostDetail = true
            }

            // Fall back to the stored profile image when none was passed
            if (profileImg.isNullOrEmpty()) {
                profileImg = PrefHelper.getInstance()?.getSharedValue("PROIMAGE")
            }

            if (profileImg != null) {
                binding.myProfileImage = profileImg
            }
            binding.context = this
            // "post_description" is the comments-only mode: the post card is hidden and only the
            // comment list is fetched. The other two values fetch the full post by id.
            when (from) {
                "post_description" -> {
                    if (intent.hasExtra("COMMENTS")) {
                        binding.tvToolbarTitle.setText("Comments")
                    }
                    binding.card.visibility = View.GONE
                    post?.let {
                        showCustomProgress("")
                        postVm.getCommentList(it.id)
                    }
                }
                "NAV_POST_DESCRIPTION_ACTIVITY","notification" -> {
                    binding.card.visibility = View.VISIBLE
                    post?.let {
                        showCustomProgress("")
                        binding.layShimmerDes.visibility = View.VISIBLE
                        showHideShimmerLoading(true)

                        // For a shared post, the original post is loaded through
                        // sharedby[0].original_post_id, not the share's own id.
                        if (isSharePostDetail){
                            it.sharedby?.get(0)?.let { share->
                                postVm.postByID(share!!.original_post_id)
                            }   } else {
                            postVm.postByID(it?.id!!)
                        }

                    }
                        ?: run {
                            intent?.let {
                                val postID = intent.getIntExtra("id", 0)
                                postVm.postByID(postID)
                            }
                        }
                }
            }

            // The player is set up from the intent post, not from the loaded reply. Media only
            // plays when the caller passed a post with a media URL.
            initPlayer(post)

        }
        initObserver()

        // Pull-to-refresh repeats the same mode-based load as onCreate, but without the custom
        // progress dialog. Each observer clears the refreshing flag when its reply arrives.
        binding.pulTorefreash.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                when (from) {
                    "post_description" -> {
                        if (intent.hasExtra("COMMENTS")) {
                            binding.tvToolbarTitle.setText("Comments")
                        }
                        binding.card.visibility = View.GONE
                        post?.let {
                            postVm.getCommentList(it.id)
                        }
                    }
                    "NAV_POST_DESCRIPTION_ACTIVITY","notification" -> {
                        binding.card.visibility = View.VISIBLE
                        post?.let {
                            binding.layShimmerDes.visibility = View.VISIBLE
                            showHideShimmerLoading(true)
                             android.util.Log.e("myPostsHare","${isSharePostDetail}"+"onm")

                            if (isSharePostDetail){
                            it.sharedby?.get(0)?.let { share->
                                    postVm.postByID(share!!.original_post_id)
                            }   } else {
                                postVm.postByID(it?.id!!)
                            }
                        }
                            ?: run {
                                intent?.let {
                                    val postID = intent.getIntExtra("id", 0)
                                    postVm.postByID(postID)
                                }
                            }
                    }
                }
            }
        })


    }

    /**
     * Sizes the media card and, for video URLs, builds a muted-by-default looping ExoPlayer with
     * its own mute toggles. Image posts stop after sizing.
     */
    private fun initPlayer(data: com.renrilin.models.timeline.Data?) {
        data?.let {
            if (data.post_media_url != null) {
                // The card height follows the media's aspect ratio at the current screen size.
                // Width and height pass through Double before Int, so a value such as 1080.7
                // becomes 1080. Without both sizes the card wraps its content.
                if (data.image_height != null && data.image_width != null) {
                    binding.cardView.layoutParams.height = getAspectRatioAccordingToScreenSize(
                        this.getScreenSize(),
                        data.image_width.toDouble().toInt(),
                        data.image_height.toDouble().toInt()
                    )
                } else {
                    binding.cardView.layoutParams.height =
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                }

                if (isVideoFile(data.post_media_url)) {
                    binding.playerView.visibility = View.VISIBLE
                    binding.layMuteUnmute.visibility = View.VISIBLE
                    exoPlayer = SimpleExoPlayer.Builder(this).build()
                    binding.playerView.setShutterBackgroundColor(Color.BLACK);
                    binding.playerView.player = exoPlayer;
                    binding.playerView.useController = false

                    // playWhenReady is set before prepare so playback starts as soon as the first
                    // buffer is ready, with no extra call.
                    exoPlayer?.playWhenReady = true
                    val uri = Uri.parse(data.post_media_url.replaceURL())
                    val mediaSource: MediaSource = buildMediaSource(uri)
                    // The Int.MAX_VALUE loop count makes the clip repeat for as long as anyone
                    // watches. STATE_ENDED is only reached after all those loops.
                    val loopingMediaSource: MediaSource =
                        LoopingMediaSource(mediaSource, Int.MAX_VALUE)
                    exoPlayer?.setMediaSource(loopingMediaSource)
                    exoPlayer?.prepare()
                    binding.playerView.requestFocus()
                    exoPlayer?.addListener(object : Player.EventListener {
                        override fun onPlayerStateChanged(
                            playWhenReady: Boolean,
                            playbackState: Int
                        ) {
                            // Buffering shows the spinner. Ready hides the spinner and the still
                            // preview, so the video replaces the thumbnail. Ended brings the
                            // preview back.
                            when (playbackState) {
                                Player.STATE_BUFFERING -> {
                                    binding.videoProgressBar.visibility = View.VISIBLE
                                }
                                Player.STATE_READY -> {
                                    binding.videoProgressBar.visibility = View.GONE
                                    binding.imagePreview.visibility = View.GONE
                                }

                                Player.STATE_ENDED -> {
                                    binding.imagePreview.visibility = View.VISIBLE
                                }
                            }
                        }

                        override fun onLoadingChanged(isLoading: Boolean) {}
                    })


                    // The builder returns a SimpleExoPlayer, which keeps this cast valid.
                    // isMute starts true, so videos open muted.
                    if (isMute) {
                        (exoPlayer as SimpleExoPlayer).volume = 0f
                        binding.imMute.visibility = View.VISIBLE
                        binding.imUnMute.visibility = View.GONE
                    } else {
                        (exoPlayer as SimpleExoPlayer).volume = 1f
                        binding.imMute.visibility = View.GONE
                        binding.imUnMute.visibility = View.VISIBLE

                    }

                    // The two icons form one toggle: tapping the muted icon unmutes and shows the
                    // other icon, and the reverse. isMute is updated each time so later setups
                    // keep the choice.
                    binding.imMute.setSafeOnClickListener {
                        isMute = false
                        (exoPlayer as SimpleExoPlayer).volume = 1f
                        binding.imMute.visibility = View.GONE
                        binding.imUnMute.visibility = View.VISIBLE
                    }
                    binding.imUnMute.setSafeOnClickListener {
                        isMute = true
                        (exoPlayer as SimpleExoPlayer).volume = 0f
                        binding.imMute.visibility = View.VISIBLE
                        binding.imUnMute.visibility = View.GONE
                    }


                }
            }
        }


    }

    /**
     * Pausing here and resuming in onResume keeps audio from playing while the activity is not in
     * front.
     */
    override fun onPause() {
        super.onPause()
        exoPlayer?.pause()

    }

    override fun onResume() {
        super.onResume()
        hideKeyboard()
        exoPlayer?.play()

    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is released after super.onDestroy and the field nulled, so the lifecycle
        // calls above stop acting on it.
        releasePlayer()

    }

    /**
     * Release ExoPlayer.
     */
    private fun releasePlayer() {
        if (exoPlayer != null) {
            exoPlayer?.release()
            exoPlayer = null
        }

    }

    /**
     * Util.inferContentType looks at the URI, for example an .m3u8 path gives HLS and an .mpd path
     * gives DASH. Plain files fall to TYPE_OTHER and play progressively.
     * ExoPlayerHelper.mDataSourceFactory must already be set, and any type outside these four
     * throws.
     */
    private fun buildMediaSource(uri: Uri): MediaSource {
        return when (Util.inferContentType(uri)) {
            C.TYPE_DASH -> DashMediaSource.Factory(ExoPlayerHelper.mDataSourceFactory!!)
                .createMediaSource(uri)
            C.TYPE_SS -> SsMediaSource.Factory(ExoPlayerHelper.mDataSourceFactory!!)
                .createMediaSource(uri)
            C.TYPE_HLS -> HlsMediaSource.Factory(ExoPlayerHelper.mDataSourceFactory!!)
                .createMediaSource(uri)
            C.TYPE_OTHER -> ProgressiveMediaSource.Factory(ExoPlayerHelper.mDataSourceFactory!!)
                .createMediaSource(uri)
            else -> {
                throw IllegalStateException("Unsupported type: " + Util.inferContentType(uri))
            }
        }
    }


    override fun initListeners() {
        // Each time listeners are attached, the comment box starts in add mode, not edit mode.
        isEditComment = false
        // Before the post has loaded, the profile taps pass id 0 and an empty role.
        binding.imProfile.setSafeOnClickListener {
            navigateToProfile(
                this,
                getpostList?.user?.id ?: 0,
                getpostList?.user?.role ?: ""
            )
        }
        binding.tvName.setSafeOnClickListener {
            navigateToProfile(
                this,
                getpostList?.user?.id ?: 0,
                getpostList?.user?.role ?: ""
            )
        }
        // The like list opens only when the post has at least one like.
        binding.tvLikeCount.setSafeOnClickListener {
            if (getpostList!!.likes > 0) {
                val intent = Intent(this, StudentActivity::class.java)
                intent.putExtra("from", "NAV_LIKE_LISTING")
                intent.putExtra("post_id", getpostList!!.id)
                startActivity(intent)
            }
        }
        binding.sharedPost.tvLikeCount.setSafeOnClickListener {
            if (getpostList!!.likes > 0) {
                val intent = Intent(this, StudentActivity::class.java)
                intent.putExtra("from", "NAV_LIKE_LISTING")
                intent.putExtra("post_id", getpostList!!.id)
                startActivity(intent)
            }
        }
        // Sends the trimmed text as a new comment, or as an edit of commentList[editCommentIndex]
        // when isEditComment is set. Both send the selected tagged users as JSON and store the
        // "IS_NEED_TO_REFRESH" preference. The box is cleared right after sending, not on success.
        binding.tvPost.setSafeOnClickListener {
            val comment = binding.etComment.text.toString().trim()
            if (comment.isNotEmpty() && comment.length > 0) {
                binding.showLoader = true
                if (isEditComment) {
                    val coontentJsn: String = Gson().toJson(modelForselectUser)
                    PrefHelper.getInstance()
                        ?.storeSharedValue("IS_NEED_TO_REFRESH", "VALUE")
                    postVm.editComment(
                        postID = commentList[editCommentIndex].post_id,
                        commentID = commentList[editCommentIndex].id,
                        comment = comment,
                        tagUser = coontentJsn.toString()
                    )
                } else {

                    val coontentJsn: String = Gson().toJson(modelForselectUser)
                    PrefHelper.getInstance()
                        ?.storeSharedValue("IS_NEED_TO_REFRESH", "VALUE")
                    // The target post id comes from the intent post, falling back to the loaded
                    // post.
                    postVm.addComment(post?.id ?: getpostList!!.id, comment, coontentJsn)
                }
                binding.etComment.text.clear()
            }
        }

        // Optimistic toggle: the request goes out and the local state changes before any reply.
        // For example, with is_like 1 and 5 likes, a tap sends 0, sets is_like 0 and shows 4.
        // Reassigning binding.model makes the layout rebind.
        binding.tvLike.setSafeOnClickListener {
            if (getpostList!!.is_like() == 1) {
                postVm.likePost(getpostList!!.id, 0)
                getpostList?.set_like(0)
                getpostList?.likes = getpostList?.likes?.minus(1) ?: 0
                binding.model = getpostList

            } else {
                postVm.likePost(getpostList!!.id, 1)
                getpostList?.set_like(1)
                getpostList?.likes = getpostList?.likes?.plus(1) ?: 0
                binding.model = getpostList
            }

        }

        // Same optimistic toggle for the shared-post layout. The count label is then redrawn
        // through appendValue with the new number.
        binding.sharedPost.tvLikeShare.setSafeOnClickListener {
            if (getpostList!!.is_like() == 1) {
                postVm.likePost(getpostList!!.id, 0)
                getpostList?.set_like(0)
                getpostList?.likes = getpostList?.likes?.minus(1) ?: 0
                binding.sharedPost.model = getpostList

            } else {
                postVm.likePost(getpostList!!.id, 1)
                getpostList?.set_like(1)
                getpostList?.likes = getpostList?.likes?.plus(1) ?: 0
                binding.sharedPost.model = getpostList
            }
            binding.sharedPost.tvLikeCount.appendValue(getpostList?.likes.toString(), 1)

        }

        // Sharing opens CreatePostActivity with the stored profile name and image plus the whole
        // post as JSON, and waits for an INTENT_CREATE_POST result.
        binding.tvShare.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val name = PrefHelper.getInstance()?.getSharedValue("PROFILE_NAME")!!
                val image = PrefHelper.getInstance()?.getSharedValue("PROIMAGE")!!
                val data = getpostList!!
                val intent = Intent(this@PostDescriptionActivity, CreatePostActivity::class.java)
                intent.putExtra("uName", name)
                intent.putExtra("uImage", image)
                intent.putExtra("uID", data.user_id)
                intent.putExtra("POST_DATA", Gson().toJson(data))
                intent.putExtra("PostdesN", "Yes")
                startActivityForResult(intent, AppConstants.INTENT_CREATE_POST)
            }
        })
        binding.sharedPost.tvShare.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val name = PrefHelper.getInstance()?.getSharedValue("PROFILE_NAME")!!
                val image = PrefHelper.getInstance()?.getSharedValue("PROIMAGE")!!
                val data = getpostList!!
                val intent = Intent(this@PostDescriptionActivity, CreatePostActivity::class.java)
                intent.putExtra("uName", name)
                intent.putExtra("uImage", image)
                intent.putExtra("uID", data.user_id)
                intent.putExtra("POST_DATA", Gson().toJson(data))
                intent.putExtra("PostdesN", "Yes")
                startActivityForResult(intent, AppConstants.INTENT_CREATE_POST)
            }
        })


        binding.imBack.setSafeOnClickListener {
            finish()
        }
        // Opens preUrl in PrivacyPolicyActivity under the title "Details".
        binding.preViewUrlImage.setSafeOnClickListener {
            val intent = Intent(this, PrivacyPolicyActivity::class.java)
            intent.putExtra("title", "Details")
            intent.putExtra("link", preUrl)
            startActivity(intent)
        }
        binding.ibMore.setSafeOnClickListener(MoreOptionsListener(this@PostDescriptionActivity))
        binding.sharedPost.ibMoreShared.setSafeOnClickListener(
            SharedMoreOptionsListener(
                this@PostDescriptionActivity
            )
        )




        // Watches the comment box for an "@" fragment at the end of the text and asks CommonVM for
        // matching connections.
        binding.etComment.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
               isApienable=true

            }

            override fun beforeTextChanged(
                s: CharSequence, start: Int, count: Int,
                after: Int
            ) {
                Log.e("TextWatcher", "beforeTextChanged")
            }

            override fun onTextChanged(
                s: CharSequence, start: Int, before: Int,
                count: Int
            ) {


                val text: String = s.toString()
                // The fragment is the text after the last space. lastIndexOf returns -1 when there
                // is no space, so adding 1 gives 0 and the whole text is used. For "hi @jo", the
                // last space is at 2, so the fragment starts at 3 and is "@jo".
                var lastTagPos = text.lastIndexOf(" ")


                lastTagPos = lastTagPos + 1
                var lastTagName = text.substring(lastTagPos)

                val listCharSpecialOneAndAt: String = "!@#$%&*()'+,-./:;<=>?[]^_`{|}"
                // Every character but the last is checked against the special set, and each match
                // can start its own request. For "@jo", only '@' matches, so "jo" is sent once.
                // For "@a.b", both '@' and '.' match, so "a.b" is sent twice. A lone "@" checks
                // nothing.
                for (i in 0 until lastTagName.length - 1) {
                    val ch: Char = lastTagName[i]
                    if (listCharSpecialOneAndAt.contains(ch.toString())) {
                        // Runs only on a special character. A fragment longer than one character,
                        // while lookups are enabled and containing "@", starts a query. Otherwise
                        // the suggestion list is emptied by attaching an adapter with no rows.
                        if (lastTagName.length > 1 && isApienable!!) {

                            if (lastTagName.contains("@")) {
                                val token: String? = com.renrilin.utility.getUser()
                                val userid: Int? = getUserID()


                                if (token != null) {
                                    // The "@" is removed before the name is sent and remembered,
                                    // so lasttagnameforApi holds only the typed name.
                                    lastTagName = lastTagName.replace("@", "")

                                }

                                cvm.getConnections(token!!, lastTagName, userid!!, 1)
                                lasttagnameforApi = lastTagName
                            }
                        } else {
                            val arraylistTagforcomment: ArrayList<DataTags> = ArrayList()
                            usertagAdapter =
                                MyUserTagAdapter(this@PostDescriptionActivity, arraylistTagforcomment, this@PostDescriptionActivity)
                            binding.rvHashTa.adapter = usertagAdapter
                        }
                    }
                }


            }
        })



    }

    private fun initObserver() {
        // Older by-id reply: it binds the comment list and callback, replaces hashtags and tagged
        // users from the first row, and rebuilds the caption. The reply must contain at least one
        // row.
        postVm.observePostByIDResponse().observe(this, Observer { res ->
             hideCustomProgress()
            showHideShimmerLoading(false)
            binding.pulTorefreash.isRefreshing = false
            if (commentList.isNotEmpty()) {
                commentList.clear()
            }

            binding.commentList = bindCommentList

            binding.callback = commentListCallback

            hastagList.clear()
            taggeduserList.clear()
            if (res.post_list.data.get(0).hashtag != null) {
                hastagList = res.post_list.data.get(0).hashtag
            }

            if (res.post_list.data.get(0).tagged_user != null) {
                taggeduserList = res.post_list.data.get(0).tagged_user

            }
            val posttext=   res.post_list.data.get(0).post_text
            binding.run {
                if (posttext != null) {
                    enablePosttext(posttext)
                }
            }
        })

        // Main by-id reply. It binds the post, refills commentList in place, keeps the post in
        // getpostList, rebuilds the caption, sets up link-preview and shared-post views, then
        // refreshes the comment list.
        postVm.observePostByIDResponseV2().observe(this, Observer { res ->
            hideCustomProgress()
            showHideShimmerLoading(false)
            binding.pulTorefreash.isRefreshing = false
            binding.model = res.data
            if (commentList.isNotEmpty()) {
                commentList.clear()
            }

            commentList.addAll(res.data.comments.data)
            getpostList = res.data

            if (res.data!=null &&res.data.comments!=null){
                // The count label is hidden at zero, uses the singular at one, and the plural
                // above one. For example, 1 gives "1 Comment" and 3 gives "3 Comments".
                if (commentList.size == 0) {
                    binding.tvCommentCount.visibility = View.GONE
                } else if (commentList.size > 1) {
                    binding.tvCommentCount.text = "${commentList.size} Comments"
                    binding.tvCommentCount.visibility = View.VISIBLE
                } else {
                    binding.tvCommentCount.text = "${commentList.size} Comment"
                    binding.tvCommentCount.visibility = View.VISIBLE
                }
            }

            binding.callback = commentListCallback

            hastagList.clear()
            taggeduserList.clear()
            if (res.data.hashtag != null) {
                hastagList = res.data.hashtag
            }

            if (res.data.tagged_user != null) {
                taggeduserList = res.data.tagged_user

            }
            val posttext=   res.data.post_text
            binding.run {
                if (posttext != null) {
                    enablePosttext(posttext)
                }
            }
            // post_type 4 is drawn as a link preview: the og title, description and image are
            // shown and the video and image views are hidden.
            if (res.data.post_type != null && res.data.post_type==4) {

                binding.tvPreviewLink.setText(res.data.og_title)
                binding.tvPrewviewDes.setText(res.data.og_description)
                binding.previewContainer.visibility=View.VISIBLE
                binding.playerView.visibility=View.GONE
                binding.imagePreview.visibility=View.GONE
                binding.videoProgressBar.visibility=View.GONE
                preUrl=res.data.og_title ?: ""
                Glide.with(this)
                    .load(res.data.og_image)
                    .placeholder(R.drawable.bg_placeholder)
                    .into(binding.preViewUrlImage)



            }
            // When the post carries a non-empty sharedby list, the share layout replaces the
            // normal card.
            if (res.data!=null&&res.data.sharedby!=null&&res.data.sharedby.size>0){
           setSharedPostView(binding,res.data)
            }
            setUpCommentAdapter()
        })

        // Comments-only mode: the rows are rebuilt from the reply, pushed into bindCommentList,
        // and the adapter is refreshed.
        postVm.observeCommentListResponse().observe(this, Observer { res ->
            hideCustomProgress()
            showHideShimmerLoading(false)
            binding.showLoader = false
            binding.pulTorefreash.isRefreshing = false

            if (commentList.isNotEmpty()) {
                commentList.clear()
            }
            // The reply's comments carry the same fields as the post-by-id reply's rows.
            commentList.addAll(Gson().fromJson<List<DataX>>(Gson().toJson(res.data), object : TypeToken<List<DataX>>() {}.type))

            bindCommentList.setItemsList(commentList)
            setUpCommentAdapter()
        })
        postVm.observeLikeCommentResponse().observe(this, Observer { res ->
            showHideShimmerLoading(false)
        })

        postVm.observeSharePostResponse().observe(this, Observer { res ->
            hideCustomProgress()
            showHideShimmerLoading(false)
            showToast(this, res.message.toString())
        })
        // After a delete, the post is reloaded by id at once. It is then reloaded again for the
        // current mode: comments-only also fetches the comment list, and the full modes call
        // postByID again with the intent post's id.
        postVm.observeDeleteCommentResponse().observe(this, Observer { res ->
            postVm.postByID(post?.id ?: getpostList!!.id)
            binding.showLoader = false
            showHideShimmerLoading(false)
            isEditComment = false
            binding.etComment.setText("")
            when (from) {
                "post_description" -> {
                    binding.card.visibility = View.GONE
                    post?.let {
                        postVm.getCommentList(it.id)
                    }
                }
                "NAV_POST_DESCRIPTION_ACTIVITY","notification" -> {
                    binding.card.visibility = View.VISIBLE
                    post?.let {
                        showCustomProgress("")
                        showHideShimmerLoading(false)
                        postVm.postByID(it.id)
                    }
                }
            }
        })
        // Clearing the tag selections before reloading keeps users tagged in this comment out of
        // the next one.
        postVm.observeAddCommentResponse().observe(this, Observer { res ->
            modelForselectUser.clear()
            selectedTagUserId.clear()
            showHideShimmerLoading(false)
            postVm.postByID(post?.id ?: getpostList!!.id)
            binding.showLoader = false

        })
        postVm.observeEditCommentResponse().observe(this, Observer { res ->
            modelForselectUser.clear()
            selectedTagUserId.clear()
            postVm.postByID(post?.id ?: getpostList!!.id)
            binding.showLoader = false
        })
        postVm.observeSaveUnsavePostResponse().observe(this, Observer { res ->

            hideCustomProgress()
            showHideShimmerLoading(false)
            showToast(this, res.message.toString())
        })

        // Like replies for posts and comments go to separate observer objects.
        postVm.observeLikePostResponse().observe(this, LikePostObserver)

        postVm.observeLikeCommentResponse().observe(this, LikeCommentObserver)

        // Once the post is deleted, the screen closes.
        postVm.observeDeletePostResponse().observe(this, Observer { res ->
            hideCustomProgress()
            showToast(this, res.message.toString())
            finish()
        })

        // Server-side failures. A message that is exactly "Post not found!" also opens the
        // not-found dialog, and every message is shown as a toast. A null message falls back to
        // the generic retry string.
        postVm.observeFalseResponse().observe(this, Observer { res ->
            binding.showLoader = false
            hideCustomProgress()
            showHideShimmerLoading(false)
            binding.pulTorefreash.isRefreshing = false
            res?.let {
                if (it.contentEquals("Post not found!")) {
                    showPostNotFoundOption()
                }
                displaymessageToast(binding.root, it, this)
            } ?: kotlin.run {
                displaymessageToast(
                    binding.root,
                    getString(R.string.oops_tryafter_sometime),
                    this
                )
            }
        })

        postVm.observeErrorResponse().observe(this, Observer { res ->
            hideCustomProgress()
            binding.showLoader = false
            showHideShimmerLoading(false)
            binding.pulTorefreash.isRefreshing = false
            displayApiResponse(binding.root, this, res)
        })
        // Turns each connection into a DataTags using the user's name, with the user id as both of
        // its ids. A new suggestion adapter is attached each time. The list view is made visible
        // only when at least one row came back.
        cvm.observeAllUserRes()?.observe(this, object : Observer<NewUserResAll?> {
            override fun onChanged(res: NewUserResAll?) {
                if (tagUserList.isNotEmpty()) {
                    tagUserList.clear()
                }
                if (res != null) {
                    if (res!!.data!= null &&res.data.data != null) {
                        tagUserList.addAll(res!!.data.data)
                        val arraylistTagforcomment: ArrayList<DataTags> = ArrayList()
                        if (tagUserList.size > 0) {
                            binding.rvHashTa.visibility = View.VISIBLE
                        }

                        for (i in tagUserList.indices) {
                            var usentagName: String = tagUserList[i]?.user_name ?: ""
                            val usentag: DataTags = DataTags(
                                "$usentagName",
                                tagUserList[i]?.id!!.toInt(),
                                tagUserList[i]?.id!!.toInt()
                            )
                            arraylistTagforcomment.add(usentag)
                        }


                        usertagAdapter =
                            MyUserTagAdapter(
                                this@PostDescriptionActivity,
                                arraylistTagforcomment,
                                this@PostDescriptionActivity
                            )
                        binding.rvHashTa.adapter = usertagAdapter

                    }

                }
            }

        })

        cvm.observeFalseResponse()?.observe(this, Observer { res ->
            hideCustomProgress()
            showHideShimmerLoading(false)
            binding.pulTorefreash.isRefreshing = false
            res?.let {
                if (it.contentEquals("Post not found!")) {
                    showPostNotFoundOption()
                }
                displaymessageToast(binding.root, it, this)
            } ?: kotlin.run {
                displaymessageToast(
                    binding.root,
                    getString(R.string.oops_tryafter_sometime),
                    this
                )
            }
        })

        cvm.observeErrorResponse()?.observe(this, Observer { res ->
            hideCustomProgress()
            showHideShimmerLoading(false)
            binding.pulTorefreash.isRefreshing = false
            displayApiResponse(binding.root, this, res)
        })
    }

    /**
     * Creates the adapter on the first call and only notifies it afterwards. This works because it
     * wraps the same commentList instance that the observers refill.
     */
    private fun setUpCommentAdapter() {
        if (commentAdapter == null) {
            commentAdapter =
                PostDescriptionAdapter(this, commentList, commentListCallback)
            val layoutManager = LinearLayoutManager(this)
            // stackFromEnd anchors the rows at the bottom, so the newest comments sit next to the
            // input box.
            layoutManager.stackFromEnd = true
            binding.rvComments.layoutManager = layoutManager
            binding.rvComments.itemAnimator = DefaultItemAnimator()
            binding.rvComments.adapter = commentAdapter
        } else {
            commentAdapter?.notifyDataSetChanged()
        }



        // The 200 ms delay lets the new rows lay out before the outer scroll view scrolls to its
        // bottom.
        binding.postView.postDelayed(Runnable {
            binding.postView.smoothScrollTo(0, binding.postView.bottom)
        }, 200)



    }

    /**
     * Confirmation dialog for deleting the comment at parentostion. It reuses the logout dialog
     * layout with the title hidden and cannot be dismissed by tapping outside. The index must
     * still point at the same row in commentList when Yes is tapped.
     */
    fun showdeleteOption(parentostion: Int, message: String) {
        val dialogUtil = Dialog(this, R.style.FullWidthDialog)
        val window = dialogUtil.window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
        }
        dialogUtil.setContentView(R.layout.dialog_logout)
        dialogUtil.setCancelable(false)
        val tvTitleMain: TextView = dialogUtil.findViewById<View>(R.id.tvTitleMain) as TextView
        val tvTitleSub: TextView = dialogUtil.findViewById<View>(R.id.tvTitleSub) as TextView
        val tvYes: TextView = dialogUtil.findViewById<View>(R.id.tvYes) as TextView
        val tvCancel: TextView = dialogUtil.findViewById<View>(R.id.tvCancel) as TextView

        tvTitleSub.setText(message)
        tvTitleMain.visibility = View.GONE

        tvYes.setSafeOnClickListener {
            dialogUtil.dismiss()
            binding.etComment.setText("")
            postVm.deleteComment(
                commentID = commentList[parentostion].id,
                postID = commentList[parentostion].post_id
            )

        }

        tvCancel.setSafeOnClickListener(DeleteCancelListener(dialogUtil))

        dialogUtil.show()
    }

    override fun selectUser(position: Int, list: ArrayList<DataTags>, tagName: String) {
        // Turning lookups off here stops the setText below from starting another connection query.
        // afterTextChanged turns them back on afterwards.
        isApienable=false

        val arraylistTagforcomment: ArrayList<DataTags> = ArrayList()
        usertagAdapter = MyUserTagAdapter(this, arraylistTagforcomment, this)
        binding.rvHashTa.adapter = usertagAdapter

        val comment = binding.etComment.text.toString()

        if (!selectedUser.contains(list[position].tagname)) {
            val t: String = "@${list[position].tagname}"
            selectedUser.add(t)
        }
        if (!selectedTagUserId.contains(list[position].tag_id)) {
            selectedTagUserId.add(list[position].tag_id)
            // The server payload takes only the user id. Display names stay in selectedUser.
            val usr = UserTagModel(
                user_id = list[position].tag_id
            )
            modelForselectUser.add(usr)
        }

        // Drop the partially typed name and append the selected one
        val wordsFromString = comment.length - lasttagnameforApi.length
        val requiredFirstString = comment.substring(0, wordsFromString)

        val session = requiredFirstString + list[position].tagname
        val builder = SpannableStringBuilder()
        builder.clear()
        // Rebuilds the text word by word: each word gets a trailing space and empty words from
        // double spaces are dropped. For example, "a  @john" becomes "a @john ". Selected names
        // get the primary color and other words get white or black by theme. Each span stops
        // before the added space.
        val items: Array<String> = session.split(" ").toTypedArray()
        for (text in items) {
            Log.e("segmentText", text)
            val segment: CharSequence
            if (!selectedTag.contains(text) && !selectedUser.contains(text)) {
                segment = if (text.isEmpty()) {
                    ""
                } else {
                    text + " "
                }
                val spannedString = SpannableString(segment)
                if (isDarkTheam){
                    spannedString.setSpan(
                        ForegroundColorSpan(Color.WHITE),
                        0,
                        text.length,
                        0
                    )
                }else {
                    spannedString.setSpan(
                        ForegroundColorSpan(Color.BLACK),
                        0,
                        text.length,
                        0
                    )
                }

                builder.append(spannedString)
            } else {
                segment = text + " "
                val spannedString = SpannableString(segment)
                spannedString.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            this,
                            R.color.colorPrimary
                        )
                    ), 0, text.length, 0
                )

                builder.append(spannedString)
            }
        }




        for (i in selectedTagId.indices) {
            val completeTag: DataforNewHashTag = DataforNewHashTag(
                tag_id = selectedTagId[i]
            )
            hasTagIdForServer.add(completeTag)
        }


        // The text is set as SPANNABLE so the colors survive. The cursor is then moved to the end
        // so typing continues after the inserted name.
        binding.etComment.setText(builder, TextView.BufferType.SPANNABLE)
        binding.etComment.setSelection(binding.etComment.text.toString().length)


    }

    /**
     * Turns the caption into tappable text. Words starting with "#" open the hashtag feed and
     * words starting with "@" open the tagged user's profile. Both lookups run when the word is
     * tapped, against the latest hastagList and taggeduserList.
     */
    fun enablePosttext(text: String) {

        val captionWordsSpannable: Spannable = SpannableString(text)
        val strWord1: CharSequence = captionWordsSpannable
        // The text is split on single spaces, and wordStart advances by each word's length plus
        // one. This matches the split exactly, so the span offsets line up with the original text.
        val words: List<String> = strWord1.split(" ")
        var wordStart = 0
        for (word in words) {
            if (word.startsWith("#") && word.length > 1) {
                val clickableSpan: ClickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        for (i in 0 until hastagList.size) {
                            // A match needs tag_name to equal the whole word, including its "#"
                            // and any punctuation attached to the word.
                            if (word == hastagList.get(i).hashtagname.tag_name) {

                                val loadedHastag =
                                    PrefHelper.getInstance()?.getSharedValue("LAST_TAG")
                                Log.e("myWord", "$word upper $loadedHastag")

                                val intent =
                                    Intent(this@PostDescriptionActivity, StudentActivity::class.java)
                                intent.putExtra("from", "TAG_TAP")
                                intent.putExtra("Tag", "yes")
                                intent.putExtra("hashId", hastagList.get(i).hashtagname.id)
                                intent.putExtra("hashtag", word)
                                startActivity(intent)
                            }
                        }

                    }
                }
                // Each span is placed at this occurrence of the word. Example: in "#a hi #a",
                // the spans cover 0..2 and 6..8.
                captionWordsSpannable.setSpan(
                    clickableSpan,
                    wordStart,
                    wordStart + word.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )

            } else if (word.startsWith("@") && word.length > 1) {
                val clickableSpanTag: ClickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        for (i in 0 until taggeduserList.size) {   Log.e("DetailClick", "$word//${taggeduserList.get(i).user.user_name}")
                            // The tagged user's name gets "@" prepended before it is compared with
                            // the word. A match stores the clicked id in preferences and opens the
                            // profile with id and role.
                            if (word == "@${taggeduserList.get(i).user.user_name}") {
                                PrefHelper.getInstance()
                                    ?.storeIntValue("USER_ID_CLICKED", taggeduserList.get(i).user.id)
                                val intent =
                                    Intent(this@PostDescriptionActivity, ViewProfileActivityWithTab::class.java)
                                intent.putExtra("USER_ID", taggeduserList[i].user.id)
                                intent.putExtra("ROLE", taggeduserList[i].user.role)
                                startActivity(intent)
                            }
                        }
                    }
                }
                captionWordsSpannable.setSpan(
                    clickableSpanTag,
                    wordStart,
                    wordStart + word.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            wordStart += word.length + 1
        }


        binding.tvCaption.text = captionWordsSpannable
        // LinkMovementMethod is what routes taps on the TextView to the ClickableSpans. Without
        // it, the spans show but do nothing.
        binding.tvCaption.movementMethod = LinkMovementMethod.getInstance()


    }

    /**
     * Starts or stops both shimmer placeholders together and shows or hides their container to
     * match.
     */
    private fun showHideShimmerLoading(isStart: Boolean) {
        if (isStart) {
            binding.shimmer1.shimmerContainer.startShimmer()
            binding.shimmer.shimmerContainer.startShimmer()
            binding.layShimmerDes.visibility = View.VISIBLE
        } else {
            binding.shimmer1.shimmerContainer.stopShimmer()
            binding.shimmer.shimmerContainer.stopShimmer()
            binding.layShimmerDes.visibility = View.GONE
        }
    }

    override fun initData() {

    }

    /**
     * Fills the shared-post layout. The sharer's photo, name, role, time and note come from
     * sharedby[0], and the original author and media come from data.user and data. The normal card
     * is hidden in its place.
     */
    private fun setSharedPostView(
        binding: ActivityPostDescriptionBinding,
        data: Data
    ) {
        binding.card.visibility=View.GONE
        binding.laySharePost.visibility=View.VISIBLE
        data.sharedby?.get(0)?.let { sharedby->
              sharedby.share_by_users?.let{ share_by_users->  share_by_users.photo_url?.let { xLoadImages(binding.sharedPost.imProfileShare,it) }
                }

            binding.sharedPost.tvNameShare.bindName1(
                 sharedby.share_by_users?.first_name,  sharedby.share_by_users?.last_name
            )

            binding.sharedPost.tvNameShare.setRoleTag(sharedby.share_by_users?.role,this)

            binding.sharedPost.imProfileShare.setSafeOnClickListener(ProfileImageClickListener(sharedby,this,binding,data))
            binding.sharedPost.tvNameShare.setSafeOnClickListener(NameClickListener(sharedby,this,binding,data))
            binding.sharedPost.tvPostTimeShared.utcToLocal(sharedby.updated_at)

            binding.sharedPost.tvCaptionShare.setHashTagText(sharedby.title)
            binding.sharedPost.tvCaption.setHashTagText(data.post_text)
            // The share note is shown only when the sharer wrote a title.
            binding.sharedPost.tvCaptionShare.visibility = if (sharedby!!.title != null)  View.VISIBLE else View.GONE

        }


        binding.sharedPost.imProfile.setSafeOnClickListener {
            navigateToProfile(this,data.user?.id,data.user?.role)
        }

        binding.sharedPost.tvName.setSafeOnClickListener {
            navigateToProfile(this,data.user?.id,data.user?.role)
        }
        binding.sharedPost.tvViewSharePst.setSafeOnClickListener(SharedPostNoOpClick)



        xLoadImages(binding.sharedPost.imProfile, data.user?.photo_url)
        binding.sharedPost.tvName.bindName1(data.user?.first_name,  data.user?.last_name)
        binding.sharedPost.tvName.setRoleTag(data.user?.role, this)


        binding.sharedPost.tvLocation.setPostLocation(data.address)
        binding.sharedPost.tvPostTime.utcToLocal(data.updated_at)

        // The mute control is hidden for post_type 1 and 2 and shown for every other type.
        if (data.post_type == 1 || data.post_type == 2) {
            binding.sharedPost.layMuteUnmute.visibility = View.GONE
        } else {
            binding.sharedPost.layMuteUnmute.visibility = View.VISIBLE
        }


        // The preview box is hidden only when og_image is the string "0" and the post is not a
        // type 4 link. In every other case it shows whichever og fields are non-null.
        if (data.og_image=="0"&&data.post_type!=4){
            binding.sharedPost.previewContainer.visibility = View.GONE
        }else{
            binding.sharedPost.previewContainer.visibility = View.VISIBLE
            if (data.og_image!=null) {
                Picasso.get()
                    .load(data.og_image)
                    .config(Bitmap.Config.RGB_565)
                    .into(binding.sharedPost.imgPreview)
            }
            if (data.og_title!=null) {
                binding.sharedPost.tvPreviewLink.text = data.og_title
            }
            if (data.og_description!=null) {
                binding.sharedPost.tvPrewviewDes.text = data.og_description
            }

        }


        //IMAGE AND VIDEO check
        if (isVideoFile(data.post_media_url)) {
            binding.sharedPost.mediaView.visibility = View.GONE
            binding.sharedPost.videoContainer.visibility = View.VISIBLE
            binding.sharedPost.videoPlayer.url = data.post_media_url?.replaceURL()


            // For video, the thumbnail is drawn into the placeholder image. RGB_565 drops alpha
            // and uses half the memory of the default ARGB_8888 bitmaps.
            Picasso.get()
                .load(data.post_media_thumbnail)
                .config(Bitmap.Config.RGB_565)
                .into(binding.sharedPost.image)

            binding.sharedPost.videoPlayer.setListener(VideoPlayerListener(binding))
            if (isMute) {
                binding.sharedPost.videoPlayer.mute = true
                binding.sharedPost.imMute.visibility = View.VISIBLE
                binding.sharedPost.imUnMute.visibility = View.GONE
            } else {
                binding.sharedPost.videoPlayer.mute = false
                binding.sharedPost.imMute.visibility = View.GONE
                binding.sharedPost.imUnMute.visibility = View.VISIBLE

            }

            binding.sharedPost.imMute.setSafeOnClickListener {
                isMute = false
                binding.sharedPost.videoPlayer.mute = false
                binding.sharedPost.imMute.visibility = View.GONE
                binding.sharedPost.imUnMute.visibility = View.VISIBLE
            }
            binding.sharedPost.imUnMute.setSafeOnClickListener {
                isMute = true
                binding.sharedPost.videoPlayer.mute = true
                binding.sharedPost.imMute.visibility = View.VISIBLE
                binding.sharedPost.imUnMute.visibility = View.GONE
            }


        } else {

            binding.sharedPost.mediaView.visibility = View.VISIBLE
            binding.sharedPost.videoContainer.visibility = View.GONE

            Picasso.get()
                .load(data.post_media_thumbnail)
                .config(Bitmap.Config.RGB_565)
                .into(binding.sharedPost.mediaView)

        }





        // The media card is shown only when a thumbnail URL exists, whatever the media type.
        if (data.post_media_thumbnail != null) {

            binding.sharedPost.cardView.visibility = View.VISIBLE
        } else {
            binding.sharedPost.cardView.visibility = View.GONE
        }



        // getpostList is assigned just before this method is called from the V2 observer, so it
        // holds the same post as data here.
        binding.sharedPost.model=getpostList
        binding.sharedPost.tvLikeCount.appendValue(count = data.likes.toString(), frm = 1)
    }

    /**
     * Hides both post layouts and shows a one-button "Post not found!" dialog built from the
     * logout layout. Tapping OK closes the activity.
     */
    private fun showPostNotFoundOption() {
        binding.card.visibility = View.GONE
        binding.laySharePost.visibility = View.GONE
        val dialogUtil = Dialog(this, R.style.FullWidthDialog)
        val window = dialogUtil.window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
        }
        dialogUtil.setContentView(R.layout.dialog_logout)
        dialogUtil.setCancelable(false)
        val tvTitleMain: TextView = dialogUtil.findViewById<View>(R.id.tvTitleMain) as TextView
        val tvTitleSub: TextView = dialogUtil.findViewById<View>(R.id.tvTitleSub) as TextView
        val tvYes: TextView = dialogUtil.findViewById<View>(R.id.tvYes) as TextView
        val tvCancel: TextView = dialogUtil.findViewById<View>(R.id.tvCancel) as TextView

        tvTitleSub.setText("Post not found!")
        tvYes.setText("OK")
        tvTitleMain.visibility = View.GONE
        tvCancel.visibility = View.GONE

        tvYes.setSafeOnClickListener {
            dialogUtil.dismiss()
            finish()
        }

        tvCancel.setSafeOnClickListener(PostNotFoundCancelListener(dialogUtil))

        dialogUtil.show()
    }

    /**
     * CLEAR_TASK together with NEW_TASK removes the current back stack, so the started home screen
     * becomes the only activity in its task.
     */
    private fun openStudentMainActivity() {
        val intent = Intent(this, StudentMainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }
    private fun openCoachMainActivity() {
        val intent = Intent(this, CoachMainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }
    private fun openLiasionMainActivity() {
        val intent = Intent(this, LiasionMainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }
}
