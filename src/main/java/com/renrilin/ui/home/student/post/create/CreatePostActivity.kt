/*
 * Runs one screen for writing a new post, editing an existing post or saved draft, and sharing
 * another user's post with a caption. onCreate picks the mode from the "from" extra and the extras
 * that come with it, parses the POST_DATA JSON with Gson, and fills the form through one of the
 * setPostData* methods; initObserver then connects view-model responses to dialogs and toasts. As
 * hashtags and users are picked from the suggestion adapters, their names and ids build up in
 * lists, and the caption is re-coloured with spans. The send button serialises those lists: posts
 * with media go back to the caller through setResult(1111), and other posts go through addPost to
 * createEditPost.
 */
package com.renrilin.ui.home.student.post.create

import com.renrilin.databinding.ActivityCreatePostBinding
import com.renrilin.models.LocationModel
import com.renrilin.models.PreSelectedTagModel
import com.renrilin.models.SelectedTagModel
import com.renrilin.models.SharePostCommanModel
import com.renrilin.models.UserTagModel
import com.renrilin.models.hashtag.DataTags
import com.renrilin.models.hashtag.DataforNewHashTag
import com.renrilin.models.newPostDetailV2.Data
import com.renrilin.models.newUser.DataX
import com.renrilin.models.role.RoleData
import com.renrilin.roomDb.DraftPostContaint
import com.renrilin.roomDb.PostDataBase
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.student.post.PostVM
import com.renrilin.ui.home.student.post.create.hashTag.MyHashTagAdapter
import com.renrilin.ui.home.student.post.create.hashTag.MyUserTagAdapter
import com.renrilin.utility.DataCommunicator
import com.renrilin.utility.imagecompressor.MediaUploadCallback
import java.util.ArrayList
import org.json.JSONArray
import com.renrilin.models.post.my.Data as MyPostData
import com.renrilin.models.timeline.Data as TimeLineData
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.models.timeline.User
import com.renrilin.utility.AppConstants
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.getUserName
import com.google.gson.Gson
import androidx.lifecycle.Observer
import com.renrilin.utility.isVideoFile
import com.google.android.gms.maps.model.LatLng
import androidx.core.view.isVisible
import android.content.Intent
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.showToast
import okhttp3.ResponseBody
import org.json.JSONObject
import android.graphics.Color
import android.text.Editable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.utility.getImageSize
import com.renrilin.utility.setSafeOnClickListener
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import com.altezo.library.MediaOptions
import com.altezo.library.activities.MediaPickerActivity
import java.util.Locale
import android.app.Activity
import android.content.DialogInterface
import android.graphics.Bitmap
import android.net.Uri
import com.abedelazizshe.lightcompressorlibrary.CompressionListener
import com.abedelazizshe.lightcompressorlibrary.VideoCompressor
import com.abedelazizshe.lightcompressorlibrary.VideoQuality
import com.renrilin.utility.getImageThumbnail
import com.renrilin.utility.getVideoLength
import com.renrilin.utility.saveVideoFile
import com.renrilin.utility.showOkayAlert
import com.renrilin.utility.imagecompressor.ImageCompression
import com.renrilin.utility.imagecompressor.ImageCompressionListener
import com.renrilin.utility.imagecompressor.ProgressRequestBody
import com.bumptech.glide.Glide
import com.google.android.libraries.places.widget.AutocompleteActivity
import com.gowtham.library.utils.TrimType
import com.gowtham.library.utils.TrimVideo
import com.altezo.library.MediaItem
import java.io.File
import okhttp3.MultipartBody
import okhttp3.RequestBody
import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import com.renrilin.databinding.DialogSaveDraftPostBinding
import com.renrilin.databinding.DialogMediaOptionBinding
import com.renrilin.databinding.PostPublicDialogBinding

class CreatePostActivity : BaseActivity(), MyHashTagAdapter.HashtagSelected,
    MyUserTagAdapter.HashtagSelected {


    /**
     * The location chosen for the post, or null if there is none. It is set from an edited post's
     * coordinates, a draft, or a Places autocomplete result, and it is cleared by the location
     * close button. addPost and the send button read latLng with !!, so any model stored here must
     * carry coordinates.
     */
    var locationModel: LocationModel? = null


    /**
     * Coordinates of the last Places autocomplete pick. They are written only by the autocomplete
     * branch of onActivityResult, together with draftplaceId, draftname and drafaddress, and stay
     * 0.0 until a place is picked.
     */
    internal var draftLatitude: Double =0.0
    internal var draftLongitude: Double =0.0


    /**
     * Id of the post being edited. It stays null when composing a new post and is passed unchanged
     * to createEditPost and to the result intent.
     */
    private var postID: Int? = null

    internal lateinit var binding: ActivityCreatePostBinding
    /**
     * Local file paths of the media picked for this post. Paths come from image compression and
     * from a draft's media path. The delete button clears the list. addPost and the send button
     * decide video or image from index 0, while the result intent returns the last entry.
     */
    internal val selectedMedia = ArrayList<String>()
    private var postData: Data? = null
    private var postDataMyPost: MyPostData? = null
    private var postDataTimrLine: TimeLineData? = null
    private var sharePostCommanModel: SharePostCommanModel? = null
    private var timeLineData: TimeLineData? = null
    private var timeLineDataMyPost: MyPostData? = null
    private var timeLinePostDescrption: Data? = null
    /**
     * Assigned only when hashtag suggestions arrive or a hashtag is selected, so it must not be
     * read before one of those has happened.
     */
    internal lateinit var hastagAdapter: MyHashTagAdapter
    private lateinit var usertagAdapter: MyUserTagAdapter
    /**
     * Mode flags. isEditSharePostOfTImeLine is set by NAV_EDIT_POST_TIMELINE_SHARE and
     * isFromSharePost by an unrecognised "from" value that comes with POST_DATA. The send button
     * tests isFromSharePost first, so sharing wins if both are set.
     */
    var isEditSharePostOfTImeLine = false
    var isFromSharePost = false
    var isMediaUploadedActive = false
    /**
     * selectedTag and selectedTagId hold the names and ids of hashtags picked from suggestions;
     * duplicate ids are skipped. Together with selectedUser, selectedTag decides which caption
     * words get the primary colour and which '#' words count as new at send time.
     */
    private val selectedTag = ArrayList<String>()
    private val selectedTagId = ArrayList<Int>()
    private val allNewTag = ArrayList<String>()
    private val filterIde = ArrayList<Int>()
    private val hasTagIdForServer = ArrayList<DataforNewHashTag>()
    /**
     * Rebuilt as a fresh JSONArray on every send. The arrays are filled during send, but the
     * values sent to the server and the caller are the Gson serialisations of
     * listForselectNewHasTag, listForselectPreHasTag and modelForselectUser.
     */
    var arrayForPreTagId = JSONArray()


    var arrayForNewTag = JSONArray()
    var arrayForNewTagUser = JSONArray()
    /**
     * Guards the send button against a second create. It is set true just before sending and set
     * back to false only by the vm error and false-response observers, so after a successful
     * create it stays true.
     */
    var iscreateApiExicuted = false


    internal var previewLoadedLength = 0
    /**
     * listForselectPreHasTag holds the ids of known tags found in the caption at send time, and
     * listForselectNewHasTag holds '#' words not in selectedTag. Both are cleared at the start of
     * each send. modelForselectTag (name and id) and modelForselectUser (user id) grow with each
     * pick from the suggestions.
     */
    private val listForselectPreHasTag = ArrayList<PreSelectedTagModel>()
    private val listForselectNewHasTag = ArrayList<SelectedTagModel>()
    private val modelForselectTag = ArrayList<DataTags>()
    private val modelForselectUser = ArrayList<UserTagModel>()
    var isPreviewLoaded = false

    /**
     * Server URLs of the post's media. They are set by the upload response or copied from an
     * edited timeline or own post, and they are reset to empty by the delete button. addPost sends
     * them when there is no postData.
     */
    private var mediaURL = ""
    private var thumbnailURL = ""
    /**
     * The partly typed tag text at the end of the caption. selecttg and selectUser drop that many
     * characters from the caption end before appending the chosen suggestion.
     */
    internal var lasttagnameforApi = ""

   /**
    * vm and postVm are both fetched from ViewModelProvider(this) with PostVM as the key, so they
    * refer to the same instance, and observers registered through either one watch the same
    * LiveData.
    */
   internal lateinit var  vm: PostVM

   internal lateinit var cvm: CommonVM

   /**
    * Room database whose postDao().getPost() LiveData drives the visibility of the draft button in
    * getData; it must be assigned before getData runs.
    */
   internal lateinit var mdb: PostDataBase
    private val selectedUser = ArrayList<String>()
    private val selectedTagUserId = ArrayList<Int>()
    /**
     * Place details restored from a draft or set by the autocomplete pick.
     */
    internal var draftplaceId = ""
    internal var draftname = ""
    internal var drafaddress = ""

    /**
     * Set only in the NAV_EDIT_POST_DRAFT branch, before setPostDataFromDraft runs.
     */
    internal var isFromDraftPost = false
    internal var postDataDraft: DraftPostContaint? = null
    /**
     * preFinalTitle, preFinalLink, preFinalDes and lastPreLink are passed to every createEditPost
     * call in addPost as the link-preview fields.
     */
    internal var lastPreLink = ""
    internal var preFinalLink = ""
    internal var preFinalTitle = ""
    internal var preFinalDes = ""
    /**
     * isPublicSelect is 1 for "Public" and 0 for "Connection Only", as set in
     * showpublicConnectionDialog. sharePostId and shareUserID keep their default of 1 unless the
     * source post carries a user. creatPostType 1 is the type sent by addPost when no new media is
     * uploaded.
     */
    private var postIDShare = 1
    private var isPublicSelect = 1
    private var sharePostId = 1
    private var shareUserID = 1
    internal var creatPostType = 1

    private lateinit var postVm: PostVM
    /**
     * Picks white span text in the dark theme and black otherwise wherever the caption is
     * re-coloured.
     */
    var isDarkTheam = false


    /**
     * Both lists are emptied and refilled on each suggestion response, so they only hold the
     * latest search results.
     */
    private var userList = ArrayList<RoleData>()
    private var tagUserList = ArrayList<DataX>()
    private var timeLineDataList = ArrayList<TimeLineData>()
    /**
     * Link-preview fields copied from an edited post of type 4. They are returned in the result
     * intent from the send button, while addPost sends the preFinal* fields instead.
     */
    private var og_title = ""
    private var og_image = ""
    private var og_description = ""
    private var og_url = ""

    private var post_thumnail = ""
    private var post_media_url = ""

    lateinit var communicator: DataCommunicator
    var isApienable = false
    /**
     * Request code that tells the Places autocomplete result apart from REQUEST_MEDIA and the
     * trimmer code in onActivityResult.
     */
    private val AUTOCOMPLETE_REQUEST_CODE = 1002

    // Pushes upload progress to the progress observer and hides the progress once the upload ends.
    private val fileProgressCallback = object : MediaUploadCallback {
        override fun onProgressUpdate(percentage: Int) {
            fileProgressObserver.value = percentage
        }

        override fun onError(message: String?) {
            hideFileProgress()
        }

        override fun onSuccess(message: String?) {
            hideFileProgress()
        }
    }





    /**
     * The theme must be chosen before super.onCreate and setContentView so that the layout
     * inflates with it. After the views, view models and database are set up, the intent decides
     * the screen mode. It ends by setting the send button state and registering observers.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // A non-empty MODESIFT value selects the dark theme
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!
                .isNotEmpty()
        ) {
            isDarkTheam = true
            setTheme(R.style.darkTheme)
        } else {
            setTheme(R.style.AppTheme)
            isDarkTheam = false
        }
        super.onCreate(savedInstanceState)
        // The window resizes for the soft keyboard instead of letting the keyboard cover the
        // bottom of the layout.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_post)
        postVm = ViewModelProvider(this)[PostVM::class.java]
        vm = ViewModelProvider(this)[PostVM::class.java]
        cvm = ViewModelProvider(this)[CommonVM::class.java]
        // mdb has to be set here because getData, called two lines below, reads it straight away.
        mdb = PostDataBase.getInstance(this)
        binding.statusBarHt = getStatusBarHeight()
        getData()
        // Stores an empty string under IS_NEED_TO_REFRESH each time the screen opens.
        PrefHelper.getInstance()?.storeSharedValue("IS_NEED_TO_REFRESH", "")
        if (intent != null) {
            val from = intent.getStringExtra("from")
            // Header name and avatar come from the caller. If no uName extra is present, the
            // stored user name is used, and the !! makes this fail if that is null as well.
            binding.name = intent.getStringExtra("uName")
            binding.imageMy = intent.getStringExtra("uImage")
            if (null == intent.getStringExtra("uName")) {
                binding.name = getUserName()!!
            }
            // Each edit mode parses POST_DATA into the model type of the screen it came from. Gson
            // returns null for a null string, and the setPostData* methods do nothing with a null
            // model.
            if (from == "NAV_EDIT_POST") {
                binding.tvToolbarTitle.text = getString(R.string.edit_post)
                var myPost = intent.getStringExtra("POST_DATA")
                postData = Gson().fromJson(myPost, Data::class.java)
                setPostData()
            } else if (from == "NAV_EDIT_POST_TIMELINE") {
                binding.tvToolbarTitle.text = getString(R.string.edit_post)
                var myPost = intent.getStringExtra("POST_DATA")
                postDataTimrLine = Gson().fromJson(myPost, com.renrilin.models.timeline.Data::class.java)
                setPostDataTimeLine()
            } else if (from == "NAV_EDIT_POST_OWN") {
                binding.tvToolbarTitle.text = getString(R.string.edit_post)
                var myPost = intent.getStringExtra("POST_DATA")
                postDataMyPost = Gson().fromJson(myPost, com.renrilin.models.post.my.Data::class.java)
                setPostDataOwn()
            } else if (from == "NAV_EDIT_POST_DRAFT") {
                // Editing a draft keeps the "add post" title and hides the draft button so the
                // drafts list cannot be reopened from here.
                binding.tvToolbarTitle.text = getString(R.string.add_post)
                binding.searchBtn.visibility = View.GONE
                isFromDraftPost = true
                var myPost = intent.getStringExtra("POST_DATA")
                postDataDraft =
                    Gson().fromJson(myPost, DraftPostContaint::class.java)
                setPostDataFromDraft()
            } else if (from == "NAV_EDIT_POST_TIMELINE_SHARE") {
                // Editing a share shows the shared-post card, and setPostDataTimeLineShare fills
                // it only when the TimeLinePost extra is present.
                isEditSharePostOfTImeLine = true
                binding.laySharedPost.visibility = View.VISIBLE
                binding.tvToolbarTitle.text = getString(R.string.edit_post)
                var myPost = intent.getStringExtra("POST_DATA")
                postDataTimrLine = Gson().fromJson(myPost, com.renrilin.models.timeline.Data::class.java)
                Log.e("mydatata", Gson().toJson(postDataTimrLine))
                setPostDataTimeLineShare()
            } else if (intent.hasExtra("POST_DATA")) {
                isFromSharePost = true
                binding.tvToolbarTitle.text = getString(R.string.share_post)
                if (intent.hasExtra("TimeLinePost")) {
                    var Post_data = intent.getStringExtra("POST_DATA")
                    timeLineData =
                        Gson().fromJson(Post_data, com.renrilin.models.timeline.Data::class.java)
                    if (null != timeLineData) {
                        // Missing fields become empty strings. The post type defaults to 1, and a
                        // missing user becomes a User built from blank values with id 1.
                        sharePostCommanModel = SharePostCommanModel(
                            timeLineData?.address ?: "",
                            timeLineData?.post_media_thumbnail ?: "",
                            timeLineData?.post_media_url ?: "",
                            timeLineData?.post_text ?: "",
                            timeLineData?.updated_at ?: "",
                            timeLineData?.post_type ?: 1,
                            0,
                            0,
                            timeLineData?.user ?: User("", "", 1, "", "", ""),
                        )
                        if (null != timeLineData?.user) {
                            // Share ids are taken only when the post has a user; otherwise
                            // sharePostId and shareUserID keep their default of 1.
                            sharePostId = timeLineData!!.id
                            shareUserID = timeLineData?.user!!.id
                        }
                        // Type 3 posts load their media URL into the video player, and type 4
                        // posts show the link preview. Both media buttons are disabled for type 4,
                        // so no media can be attached on top of a link.
                        if (sharePostCommanModel?.post_type == 3) {
                            binding.videoPlayer.setUrl(timeLineData?.post_media_url)
                        }
                        if (timeLineData?.post_type != null && timeLineData?.post_type == 4) {
                            binding.showPreview = true
                            binding.ibGallery.isEnabled = false
                            binding.ibCamera.isEnabled = false
                            if (timeLineData?.og_image != null) {
                                showImagePre((timeLineData?.og_image)!!)
                            }
                            if (timeLineData?.og_title != null) {
                                binding.tvPreviewLink.text = (timeLineData?.og_title)!!
                            }
                            if (timeLineData?.og_description != null) {
                                binding.tvPrewviewDes.text =
                                    (timeLineData?.og_description)!!
                            }

                        }
                    }
                } else if (intent.hasExtra("MyPost")) {
                    var Post_data = intent.getStringExtra("POST_DATA")
                    timeLineDataMyPost =
                        Gson().fromJson(Post_data, com.renrilin.models.post.my.Data::class.java)
                    if (null != timeLineDataMyPost) {
                        // Builds the shared card's user field by field from the own-post user;
                        // absent values become "" and a missing id becomes 1.
                        val user = User("", "", 1, "", "", "")
                        user.email = timeLineDataMyPost?.user?.email ?: ""
                        user.first_name = timeLineDataMyPost?.user?.first_name ?: ""
                        user.id = timeLineDataMyPost?.user?.id ?: 1
                        user.last_name = timeLineDataMyPost?.user?.last_name ?: ""
                        user.photo_url = timeLineDataMyPost?.user?.photo_url ?: ""
                        user.role = timeLineDataMyPost?.user?.role ?: ""
                        sharePostCommanModel = SharePostCommanModel(
                            timeLineDataMyPost?.address ?: "",
                            timeLineDataMyPost?.post_media_thumbnail ?: "",
                            timeLineDataMyPost?.post_media_url ?: "",
                            timeLineDataMyPost?.post_text ?: "",
                            "",
                            timeLineDataMyPost?.post_type
                                ?: 1, 0, 0, user
                        )
                        if (sharePostCommanModel?.post_type == 3) {
                            binding.videoPlayer.setUrl(timeLineDataMyPost?.post_media_url ?: "")
                        }
                        if (timeLineDataMyPost?.post_type != null && timeLineDataMyPost?.post_type == 4) {
                            binding.showPreview = true
                            binding.ibGallery.isEnabled = false
                            binding.ibCamera.isEnabled = false
                            if (timeLineDataMyPost?.og_image != null) {
                                showImagePre((timeLineDataMyPost?.og_image)!!)
                            }
                            if (timeLineDataMyPost?.og_title != null) {
                                binding.tvPreviewLink.text = (timeLineDataMyPost?.og_title)!!
                            }
                            if (timeLineDataMyPost?.og_description != null) {
                                binding.tvPrewviewDes.text =
                                    (timeLineDataMyPost?.og_description)!!
                            }

                        }
                        // The user and updated_at are written again after construction. The !! on
                        // id throws if the post has no id, while a missing user id becomes 0 here
                        // instead of the 1 used elsewhere.
                        sharePostCommanModel?.user = user
                        sharePostCommanModel?.updated_at = timeLineDataMyPost?.updated_at ?: ""
                        sharePostId = timeLineDataMyPost?.id!!
                        shareUserID = timeLineDataMyPost?.user?.id ?: 0
                    }
                } else if (intent.hasExtra("PostdesN")) {
                    var Post_data = intent.getStringExtra("POST_DATA")
                    timeLinePostDescrption =
                        Gson().fromJson(Post_data, Data::class.java)
                    if (null != timeLinePostDescrption) {
                        val user = User(
                            timeLinePostDescrption?.user?.email ?: "",
                            timeLinePostDescrption?.user?.first_name ?: "",
                            timeLinePostDescrption?.user?.id ?: 1,
                            timeLinePostDescrption?.user?.last_name ?: "",
                            timeLinePostDescrption?.user?.photo_url ?: "",
                            timeLinePostDescrption?.user?.role ?: ""
                        )
                        sharePostCommanModel = SharePostCommanModel(
                            timeLinePostDescrption?.address ?: "",
                            timeLinePostDescrption?.post_media_thumbnail ?: "",
                            timeLinePostDescrption?.post_media_url ?: "",
                            timeLinePostDescrption?.post_text ?: "",
                            timeLinePostDescrption?.updated_at ?: "",
                            timeLinePostDescrption?.post_type
                                ?: 0, 0, 0, user
                        )
                        sharePostId = timeLinePostDescrption?.id!!
                        shareUserID = timeLinePostDescrption?.user?.id ?: 0
                        if (sharePostCommanModel?.post_type == 3) {
                            binding.videoPlayer.setUrl(timeLinePostDescrption?.post_media_url ?: "")
                        }
                        if (timeLinePostDescrption?.post_type != null && timeLinePostDescrption?.post_type == 4) {
                            binding.showPreview = true
                            binding.ibGallery.isEnabled = false
                            binding.ibCamera.isEnabled = false
                            if (timeLinePostDescrption?.og_image != null) {
                                showImagePre((timeLinePostDescrption?.og_image)!!)
                            }
                            if (timeLinePostDescrption?.og_title != null) {
                                binding.tvPreviewLink.text = (timeLinePostDescrption?.og_title)!!
                            }
                            if (timeLinePostDescrption?.og_description != null) {
                                binding.tvPrewviewDes.text =
                                    (timeLinePostDescrption?.og_description)!!
                            }

                        }
                    }
                }
                // binding.model stays null if none of the three source extras was present. Sharing
                // only adds a caption, so the camera, location, hashtag and gallery buttons are
                // hidden and the draft button is removed.
                binding.model = sharePostCommanModel
                binding.laySharedPost.visibility = View.VISIBLE
                binding.ibCamera.visibility = View.INVISIBLE
                binding.ibLocation.visibility = View.INVISIBLE
                binding.ibHashtag.visibility = View.INVISIBLE
                binding.ibGallery.visibility = View.INVISIBLE
                binding.searchBtn.visibility = View.GONE
            } else {
                binding.tvToolbarTitle.text = getString(R.string.add_post)
            }
        }
        // The initial send-button state and the observers are set after any prefilled caption or
        // media, so the button reflects the loaded post.
        binding.searchBtn.setImageDrawable(getDrawable(R.drawable.ic_copy))
        submitBtnEnabled()
        initObserver()
    }

    // Loads a post (shared or timeline) into the screen: fills the caption, location,
    // media preview and link preview from the incoming data.
    fun CreatePostActivity(ml: DataCommunicator) {
        // Only stores the given communicator; nothing else in this class assigns it.
        this.communicator = ml
    }

    /**
     * Watches the stored drafts for the life of the activity, so the draft button's visibility
     * follows inserts and deletes while the screen is open.
     */
    fun getData() {

        // The search button is shown only while drafts are stored
        mdb.postDao().getPost().observe(this, Observer {
            if (it.size > 0) {
                // Only share mode is excluded here, so in other modes the button reappears
                // whenever drafts exist, even after onCreate has hidden it.
                if (!isFromSharePost) {
                    binding.searchBtn.visibility = View.VISIBLE
                }
            } else {
                binding.searchBtn.visibility = View.GONE
            }
        })
    }

    private fun setPostDataTimeLineShare() {
        // Runs only when the TimeLinePost extra is present and parses POST_DATA again on its own,
        // replacing what onCreate stored.
        val hasKey = intent.hasExtra("TimeLinePost")
        if (hasKey) {
            postDataTimrLine = Gson().fromJson(
                intent.getStringExtra("POST_DATA"),
                com.renrilin.models.timeline.Data::class.java
            )
            if (postDataTimrLine != null) {

                // The first sharedby entry supplies the id used later by updatesharePost and the
                // caption text being edited. A missing sharedby list gives 0.
                this.postIDShare = postDataTimrLine!!.sharedby?.get(0)?.post_id ?: 0
                binding.etCaption.setText(postDataTimrLine!!.sharedby?.get(0)?.title)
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

                if (postDataTimrLine!!.user != null) {
                    this.sharePostId = postDataTimrLine!!.id
                    this.shareUserID = postDataTimrLine!!.user?.id!!
                }
                if (sharePostCommanModel != null) {
                    if (sharePostCommanModel!!.post_type == 3) {
                        binding.videoPlayer.setUrl(postDataTimrLine!!.post_media_url ?: "")
                    }

                    var post_type = postDataTimrLine!!.post_type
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

    /**
     * Fills the form from a timeline post: caption with the cursor at the end, location, the
     * existing media thumbnail and the link preview for type 4.
     */
    private fun setPostDataTimeLine() {
        if (postDataTimrLine != null) {
            postID = postDataTimrLine!!.id
            if (postDataTimrLine!!.post_text != null) {
                binding.etCaption.setText(postDataTimrLine!!.post_text)
            }
            binding.etCaption.setSelection("${binding.etCaption.text}".length)
            // A location is restored only if the address exists and both coordinates are non-empty
            // and not "0". For example, latitude "12.5" with longitude "0" is skipped, while
            // "12.5" and "77.1" become LatLng(12.5, 77.1).
            if (postDataTimrLine!!.address != null && postDataTimrLine!!.longitude.length > 0 && postDataTimrLine!!.longitude != "0" && postDataTimrLine!!.latitude.length > 0 && postDataTimrLine!!.latitude != "0") {

                val latLng =
                    LatLng(
                        postDataTimrLine!!.latitude.toDouble(),
                        postDataTimrLine!!.longitude.toDouble()
                    )
                locationModel = LocationModel(
                    "",
                    postDataTimrLine!!.address ?: "",
                    postDataTimrLine!!.address ?: "",
                    latLng
                )
                binding.tvLocation.text = locationModel?.address
                binding.layLocation.visibility = View.VISIBLE
            }
            // Existing media cannot be replaced or removed while editing: the delete icon is
            // hidden and the camera and gallery are disabled. Both branches show the thumbnail,
            // and only the play icon differs between video and image.
            if (postDataTimrLine!!.post_media_thumbnail != null) {
                thumbnailURL = postDataTimrLine!!.post_media_thumbnail ?: ""
                mediaURL = "${postDataTimrLine!!.post_media_url}"
                binding.showMedia = true
                binding.ibGallery.isEnabled = false
                binding.ibCamera.isEnabled = false
                binding.imDeleteMedia.visibility = View.GONE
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
            // Type 4 is a link post: the og_* fields are kept for the result intent and the
            // preview card is shown.
            if (post_type == 4) {
                og_title = postDataTimrLine?.og_title.toString()
                og_image = postDataTimrLine?.og_image.toString()
                og_description = postDataTimrLine?.og_description.toString()
                og_url = postDataTimrLine?.og_url ?: ""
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

    //END: MANAGE LOCATION


    private fun setPostDataOwn() {
        // Same filling steps as setPostDataTimeLine, applied to the own-posts model, with "" for
        // absent preview fields.
        postDataMyPost?.let {
            postID = it.id
            if (it.post_text != null) {
                binding.etCaption.setText(it.post_text)
            }
            binding.etCaption.setSelection(binding.etCaption.text.toString().length)

            if (it.address != null && it.longitude.length > 0 && it.longitude != "0" && it.latitude.length > 0 && it.latitude != "0") {
                val postLatLng = LatLng(
                    it.latitude.toDouble(), it.longitude.toDouble()
                )
                locationModel = LocationModel("", it.address, it.address, postLatLng)
                binding.tvLocation.text = locationModel?.address
                binding.layLocation.visibility = View.VISIBLE
            }
            if (it.post_media_thumbnail != null) {
                thumbnailURL = it.post_media_thumbnail
                mediaURL = it.post_media_url ?: ""

                binding.ibGallery.isEnabled = false
                binding.ibCamera.isEnabled = false
                binding.imDeleteMedia.visibility = View.GONE
                binding.showMedia = true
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

            // Inside apply the receiver is this, so it still refers to the post from let, and the
            // check reads the post's own post_type.
            it.post_type.apply {
                if (it.post_type == 4) {
                    og_title = it.og_title ?: ""
                    og_image = it.og_image ?: ""
                    og_description = it.og_description ?: ""
                    og_url = it.og_url ?: ""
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


    private fun setPostData() {
        // Same filling steps for the post-detail model. Because postData stays set, addPost later
        // sends its stored media fields when no new upload happens.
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
                    "", it.address ?: "", it.address ?: "", postLatLng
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
                    og_url = it.og_url ?: ""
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

    /**
     * Attaches observers to the post and common view models' responses.
     */
    private fun initObserver() {
        // A successful share dismisses both progress indicators, shows the message as a toast and
        // opens the success dialog with an empty type.
        postVm.observeSharePostResponse().observe(this, Observer {
            hideCustomProgress()
            progressDialogDismiss()
            showToast(it.message.toString())
            showPostCreatSucessfully(it.message,"")
        })

        // A false result with no message falls back to the generic "try after some time" text; the
        // same fallback is used by the cvm and vm observers below.
        postVm.observeFalseResponse().observe(this, { message ->
            hideCustomProgress()
            if (message != null) {
                displaymessageToast(binding.root, message, this)
            } else {
                displaymessageToast(
                    binding.root,
                    getString(R.string.oops_tryafter_sometime),
                    this
                )
            }
        })

        postVm.observeErrorResponse().observe(this, { responseBody ->
            hideCustomProgress()
            displayApiResponse(
                binding.root, this, responseBody
            )
        })

        // After a media upload, the returned thumbnail and media URLs are stored and a "KEY"
        // broadcast is sent. addPost(true) then creates the post; it reads selectedMedia[0], so
        // the list must still hold the uploaded file.
        vm.observeUploadMediaResponse().observe(this, Observer {
            progressDialogDismiss()

            Log.e("cgvfgfdgdfg", "dsfdsfdsf")
            thumbnailURL = it.thumbnail
            mediaURL = it.data
            val intent = Intent("KEY")
            sendBroadcast(intent)
            addPost(true)
        })
        // Create or edit success and share-update success both open the success dialog with type
        // "Share".
        vm.observeCreateEditPostResponse().observe(this, Observer {
            progressDialogDismiss()
            showPostCreatSucessfully(it.message.toString(),"Share")
        })

        postVm.observeSharePostUpdateResponse().observe(this, Observer {
            progressDialogDismiss()
            showPostCreatSucessfully(it.message.toString(),"Share")
        })

        // Errors from the post view model clear iscreateApiExicuted so that the send button can
        // submit again.
        vm.observeErrorResponse().observe(this, { responseBody ->
            progressDialogDismiss()
            iscreateApiExicuted = false
            displayApiResponse(
                binding.root, this, responseBody
            )
        })

        cvm.observeFalseResponse().observe(this, { message ->
            if (message != null) {
                displaymessageToast(binding.root, message, this)
            } else {
                displaymessageToast(
                    binding.root,
                    getString(R.string.oops_tryafter_sometime),
                    this
                )
            }
        })

        cvm.observeErrorResponse().observe(this, { responseBody ->
            displayApiResponse(
                binding.root, this, responseBody
            )
        })

        // User search results replace tagUserList. Each user becomes DataTags(user_name, id, id),
        // so the id fills both numeric slots. Suggestions are shown only while the caption is
        // longer than one character; otherwise an empty adapter clears the list.
        cvm.observeAllUserRes()?.observe(this, Observer {
            if (tagUserList.isNotEmpty()) {
                tagUserList.clear()
            }
            it?.let {
                it.data?.data?.let {
                    tagUserList.addAll(it)
                }
                val list = ArrayList<DataTags>()
                if (tagUserList.size > 0) {
                    binding.rvHashTa.visibility = View.VISIBLE
                }
                for (i in 0 until tagUserList.size) {
                    var name = tagUserList[i].user_name ?: ""
                    list.add(DataTags(name, tagUserList[i].id, tagUserList[i].id))
                }
                // Example: caption "@" has length 1, so an empty adapter is installed, while "@a"
                // shows the results.
                if (binding.etCaption.text.length > 1) {
                    usertagAdapter =
                        MyUserTagAdapter(
                            this,
                            list,
                            this
                        )
                    binding.rvHashTa.adapter = usertagAdapter
                } else {
                    val list = ArrayList<DataTags>()
                    usertagAdapter =
                        MyUserTagAdapter(
                            this,
                            list,
                            this
                        )
                    binding.rvHashTa.adapter = usertagAdapter
                }
            }
        })

        // Connection results work the same way, but each name is built as first name, a space,
        // then last name.
        cvm.observeGetConnection()?.observe(this, Observer {
            if (userList.isNotEmpty()) {
                userList.clear()
            }
            it?.let {
                userList.addAll(it.data)

                val list = ArrayList<DataTags>()
                if (userList.size > 0) {
                    binding.rvHashTa.visibility = View.VISIBLE
                }
                for (i in 0 until userList.size) {
                    var name = userList[i].first_name + " " + userList[i].last_name
                    list.add(DataTags(name, userList[i].id, userList[i].id))
                }
                if (binding.etCaption.text.length > 1) {
                    usertagAdapter = MyUserTagAdapter(
                        this, list,
                        this
                    )
                    binding.rvHashTa.adapter = usertagAdapter
                } else {
                    val list = ArrayList<DataTags>()
                    usertagAdapter = MyUserTagAdapter(
                        this, list,
                        this
                    )
                    binding.rvHashTa.adapter = usertagAdapter
                }
            }
        })

        // Hashtag suggestions arrive as a raw body read with string(), which OkHttp allows only
        // once per body. The code expects data.data to be an array of objects with tagname,
        // repetition and tag_id. A null body or a missing key throws.
        vm.observeRseponseforhashTah().observe(this, object : Observer<ResponseBody?> {
            override fun onChanged(t: ResponseBody?) {

                val jsonObject = JSONObject(t!!.string())
                val data = jsonObject.getJSONObject("data")
                val dataArray = data.getJSONArray("data")

                val list = ArrayList<DataTags>()
                if (dataArray.length() > 0) {
                    binding.rvHashTa.visibility = View.VISIBLE
                }

                for (i in 0 until dataArray.length()) {

                    val obj: JSONObject = dataArray.getJSONObject(i)
                    val tagName = obj.getString("tagname")
                    val repetation = obj.getInt("repetition")
                    val tagId = obj.getInt("tag_id")

                    list.add(DataTags(tagName, repetation, tagId))
                }

                // With a caption of one character or less, an empty MyUserTagAdapter replaces the
                // hashtag list, clearing the visible suggestions.
                if (binding.etCaption.text.length > 1) {
                    hastagAdapter =
                        MyHashTagAdapter(
                            this@CreatePostActivity,
                            list,
                            this@CreatePostActivity
                        )
                    binding.rvHashTa.adapter = hastagAdapter
                } else {
                    val list = ArrayList<DataTags>()
                    usertagAdapter =
                        MyUserTagAdapter(
                            this@CreatePostActivity,
                            list,
                            this@CreatePostActivity
                        )
                    binding.rvHashTa.adapter = usertagAdapter
                }

            }
        })

        // Same as the false-response handler above, but it also clears iscreateApiExicuted so send
        // can be retried.
        vm.observeFalseResponse().observe(this) { message ->
            progressDialogDismiss()
            iscreateApiExicuted = false
            if (message != null) {
                displaymessageToast(binding.root, message, this)
            } else {
                displaymessageToast(
                    binding.root,
                    getString(R.string.oops_tryafter_sometime),
                    this
                )
            }
        }
    }

    /**
     * Wires the toolbar, media, location, hashtag, visibility and send buttons, plus the caption
     * watcher.
     */
    override fun initListeners() {
        binding.ibCamera.setSafeOnClickListener {
            showcameraDialog()
        }

        binding.ibGallery.setSafeOnClickListener {

            val options =
                MediaOptions.Builder().canSelectBothPhotoVideo()
                    .build()

            // Request code REQUEST_MEDIA identifies the picker's result; photos and videos can both be
            // chosen.
            MediaPickerActivity.open(this, AppConstants.REQUEST_MEDIA, options)
        }

        binding.imClose.setSafeOnClickListener {
            finish()
        }

        binding.tvPublicOrConnecion.setSafeOnClickListener {
            showpublicConnectionDialog()
        }

        // Removing media clears the local paths, the server URLs and the media fields copied from
        // postData, then rechecks whether the caption alone still allows sending.
        binding.imDeleteMedia.setSafeOnClickListener {
            selectedMedia.clear()
            deleteImageFromServer()
            binding.setShowMedia(false)
            mediaURL = ""
            thumbnailURL = ""
            submitBtnEnabled()
        }

        // Send has three paths, checked in order: share a post, update an edited share, or create
        // and edit. Only the last builds tag lists and honours the iscreateApiExicuted guard.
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
                // postIDShare is passed as both of the first two arguments, with a fixed 1 as the
                // third.
                vm.updatesharePost(postIDShare, postIDShare, 1, binding.etCaption.text.toString())
            } else {


                if (!iscreateApiExicuted) {

                    // The per-send lists are reset so that repeated sends do not duplicate known
                    // tag ids.
                    filterIde.clear()
                    arrayForPreTagId = JSONArray()
                    listForselectPreHasTag.clear()
                    listForselectNewHasTag.clear()

                    // Collect new hashtags and the ids of already known tags from the caption
                    val completText = binding.etCaption.text
                    // A word counts as a hashtag if it contains '#' anywhere, and the whole word
                    // becomes the tag name. For example, in "Fun #beach day #sun" with "#sun"
                    // already in selectedTag, only {"tag_name":"#beach"} is added as new. The
                    // break stops after the first '#', so "##a" is added once.
                    for (word in completText.split(" ")) {
                        for (ch in word) {
                            if ("#".contains(ch.toString())) {
                                val tagObject = JSONObject()
                                tagObject.put("tag_name", word)
                                if (!selectedTag.contains(word)) {
                                    arrayForNewTag.put(tagObject)
                                    listForselectNewHasTag.add(SelectedTagModel(word))
                                }
                                break
                            }
                        }
                        // Caption words that exactly match a tag picked earlier add that tag's id
                        // once; filterIde removes duplicates when the same tag appears twice.
                        for (j in 0 until modelForselectTag.size) {
                            if (word == modelForselectTag[j].tagname && !filterIde.contains(modelForselectTag[j].tag_id)) {
                                filterIde.add(modelForselectTag[j].tag_id)
                            }
                        }
                    }
                    for (k in 0 until filterIde.size) {
                        val tagObject = JSONObject()
                        tagObject.put("tag_id", filterIde[k])
                        arrayForPreTagId.put(tagObject)
                        listForselectPreHasTag.add(PreSelectedTagModel(filterIde[k]))
                    }
                    for (j in 0 until modelForselectUser.size) {
                        val userObject = JSONObject()
                        userObject.put("user_id", modelForselectUser[j].user_id)
                        arrayForNewTagUser.put(userObject)
                    }

                    // The empty check runs after the tag lists are built. Returning here leaves
                    // iscreateApiExicuted false, so the user can correct the post and try again.
                    val captionTxt = binding.etCaption.text.toString().trim()
                    if (captionTxt.isEmpty() && selectedMedia.isEmpty()) {
                        showToast(this, "You cannot submit empty post...")
                        return@setSafeOnClickListener
                    }
                    // The flag is set before branching. The media path then finishes the activity,
                    // and the non-media path waits for a vm response to clear it on failure.
                    iscreateApiExicuted = true
                    if (selectedMedia.isNotEmpty()) {

                        val gson = Gson()
                        var latitude = ""
                        var longitude = ""
                        var location = ""
                        var width = ""
                        var height = ""
                        var postType = 2

                        if (locationModel != null) {
                            latitude = locationModel!!.latLng!!.latitude.toString()
                            longitude = locationModel!!.latLng!!.longitude.toString()
                            location = locationModel!!.address
                        }
                        // Video posts use type 3 and no dimensions; images keep type 2 and send
                        // the width and height measured from the first file.
                        if (selectedMedia[0].isVideoFile()) {
                            postType = 3
                        } else {
                            val sizeOfImage = selectedMedia[0].getImageSize()
                            width = sizeOfImage["width"].toString()
                            height = sizeOfImage["height"].toString()
                        }

                        val mediaSize = selectedMedia.size
                        isMediaUploadedActive = true
                        Log.e("selectedMediaSize", selectedMedia[mediaSize - 1] + "om")
                        // Return the media post data to the calling screen
                        val intent = Intent()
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
                        intent.putExtra("arrayForNewTag",gson.toJson(listForselectNewHasTag))
                        intent.putExtra("arrayForPreTagId",gson.toJson(listForselectPreHasTag))
                        intent.putExtra("taguser", gson.toJson(modelForselectUser))
                        // Result code 1111 carries everything the caller needs to upload and
                        // create the post, including tag lists as JSON. "Media" is the last
                        // selected path, while the post type came from the first.
                        setResult(1111, intent)
                        finish()
                    } else {
                        addPost(false)
                    }

                }

            }
        }

        binding.ibLocation.setSafeOnClickListener {
            // Places is initialised once per process; later taps reuse it. The four requested
            // fields are exactly those read back in onActivityResult.
            if (!Places.isInitialized()) {
                Places.initialize(this, "YOUR_PLACES_API_KEY", Locale.US)
            }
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

        // Hiding the row also drops locationModel, so addPost then sends empty coordinates and
        // address.
        binding.imLocClose.setSafeOnClickListener {
            binding.layLocation.visibility = View.GONE
            locationModel = null
        }

        // Appends " #" to the caption and rebuilds it word by word with colour spans, so the new
        // '#' sits at the end ready for typing. For example, "hi" becomes "hi #": "hi " in the
        // text colour, then "#" with no trailing space.
        binding.ibHashtag.setSafeOnClickListener {
            val builder = SpannableStringBuilder()
            binding.etCaption.setText(binding.etCaption.text.toString() + " #")
            for (s in binding.etCaption.text.split(" ")) {
                // A lone "#" is appended without the usual trailing space so the cursor stays
                // directly after it.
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
                // Split on single spaces gives empty segments for repeated spaces, and these add
                // nothing. For example, "a  b" splits to ["a","","b"] and is rebuilt as "a b ",
                // losing one space.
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
                    // Words picked earlier as hashtags or users get the primary colour; each
                    // non-empty word is followed by one space.
                    if (s in selectedTag || s in selectedUser) {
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
            // Setting a spannable keeps the colours, and the selection then moves the cursor to
            // the end of the rebuilt text.
            binding.etCaption.setText(builder, TextView.BufferType.SPANNABLE)
            binding.etCaption.setSelection(binding.etCaption.text.toString().length)
        }

        binding.etCaption.addTextChangedListener(CreatePostTextWatcher(this))
        // Replaces this activity's intent with one that opens StudentActivity on the drafts list,
        // then closes this screen.
        binding.searchBtn.setSafeOnClickListener {
            intent = Intent(this, StudentActivity::class.java)
            intent.putExtra("from", "NAV_MY_DRAFT")
            startActivity(intent)
            finish()
        }
    }

    /**
     * Durations are in milliseconds. 30000 or more is rejected as too long and under 3000 as too
     * short, so 2500 shows the minimum alert and exactly 30000 shows the maximum alert. Each
     * rejection shows a dismiss-only alert and returns false.
     */
    private fun checkVideoLength(filePath: String): Boolean {
        val videoDuration = getVideoLength(filePath)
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


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A trimmed video comes back under the trimmer's request code and is then compressed and
        // added.
        if (requestCode == TrimVideo.VIDEO_TRIMMER_REQ_CODE && data != null) {
            compressAndAddVideo(TrimVideo.getTrimmedVideoPath(data))
        }

        // Camera, video capture and gallery all return under REQUEST_MEDIA, so only the first
        // picked item is used. Videos go to the trimmer first. Images are compressed in the
        // background, and the path is added in onCompressed.
        if (requestCode == AppConstants.REQUEST_MEDIA) {
            val mediaItems: List<MediaItem>? = MediaPickerActivity.getMediaItemSelected(data)
            if (resultCode == Activity.RESULT_OK && mediaItems != null && mediaItems.isNotEmpty()) {
                mediaItems[0].getPathOrigin(this)
                if (mediaItems[0].isVideo()) {
                    mediaItems[0].getPathOrigin(this)?.let { askUserTrim30SecondVideo(it) }
                } else {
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
                                submitBtnEnabled()
                            }
                        }).execute()
                }


                // This check runs right after compression or trimming is started, so it reflects
                // selectedMedia as it stood before this pick completes.
                if (selectedMedia.isNotEmpty() && isVideoFile(selectedMedia[0])) {
                    binding.imPlayButton.visibility = View.VISIBLE
                } else {
                    binding.imPlayButton.visibility = View.GONE
                }

                submitBtnEnabled()
            } else {
                // Shown for any non-OK result or an empty selection, including when the user
                // simply backs out of the picker.
                showToast(this, getString(R.string.unable_to_uplaod))
            }
        }


        if (requestCode == AUTOCOMPLETE_REQUEST_CODE) {
            when (resultCode) {
                // A chosen place fills locationModel and the draft fields. The !! on latLng relies
                // on LAT_LNG being among the requested fields.
                Activity.RESULT_OK -> {
                    data?.let {
                        val place = Autocomplete.getPlaceFromIntent(data)

                        locationModel = LocationModel(
                            place.id.toString(),
                            place.name.toString(),
                            place.address.toString(),
                            place.latLng
                        )
                        binding.tvLocation.text = this.locationModel?.address
                        binding.layLocation.visibility = View.VISIBLE

                        draftLatitude = place.latLng!!.latitude
                        draftLongitude = place.latLng!!.longitude
                        draftplaceId = place.id.toString()
                        draftname = place.name.toString()
                        drafaddress = place.address.toString()
                    }
                }
                // On an error the status is logged and the location row is hidden. A cancelled
                // result changes nothing, but the send button is still rechecked below.
                AutocompleteActivity.RESULT_ERROR -> {
                    data?.let {
                        val status = Autocomplete.getStatusFromIntent(data)
                        Log.i("AUTOCOMPLETE", status.statusMessage ?: status.toString())
                        binding.layLocation.visibility = View.GONE
                    }
                }
            }
            submitBtnEnabled()
        }
    }

    private fun askUserTrim30SecondVideo(filePath: String) {
        // The trimmer is limited to clips of 3 to 30 seconds, the same bounds checkVideoLength
        // enforces in milliseconds. Its result returns through VIDEO_TRIMMER_REQ_CODE.
        val uri = Uri.fromFile(File(filePath));
        TrimVideo.activity(uri.toString())
            .setTrimType(TrimType.MIN_MAX_DURATION)
            .setHideSeekBar(false)
            .setMinToMax(3, 30)
            .start(this)
    }

    /**
     * Shows a thumbnail of the trimmed clip right away, then compresses it in the background into
     * the file from saveVideoFile at high quality and original resolution. If the path or result
     * file is null, only the thumbnail is shown.
     */
    private fun compressAndAddVideo(path: String?) {
        if (path != null) {
            binding.showMedia = true;
            showVideo(path)

            val resultFile = saveVideoFile(this, path);
            if (resultFile != null) {
                resultFile.path?.let {
                    VideoCompressor.start(
                        context = applicationContext,
                        srcPath = path,
                        destPath = it,
                        listener = CompressAndAddVideoListener(path, resultFile, this),
                        quality = VideoQuality.HIGH,
                        isMinBitRateEnabled = false,
                        keepOriginalResolution = true
                    )
                }
            };

        }
    }


    /**
     * Sends createEditPost with the trimmed caption, location strings (empty when there is no
     * location), visibility, serialised tag lists and link-preview fields. The media fields depend
     * on the case: freshly uploaded URLs, postData's stored media, or mediaURL and thumbnailURL
     * with empty dimensions.
     */
    private fun addPost(isUpload: Boolean) {
        val caption = binding.etCaption.text.toString()
        val captionTrimValue = caption.trim()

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

            // When editing from the detail screen, postData still holds the media URLs, or the
            // blanks and "0" dimensions written by deleteImageFromServer.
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

    /**
     * Routes a local file to the video or image upload by file type.
     */
    private fun uploadMedia(path: String) {
        if (isVideoFile(path)) {
            uploadVideo(path)
        } else {
            uploadImage(path)
        }
    }

    /**
     * Always labels the part "post_media_image" with MIME image/png and the file name
     * profilePic.png, whatever format the file is in. ProgressRequestBody reports progress through
     * fileProgressCallback.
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
        // Videos keep their real file name under the "post_media_video" part, sent as video/mp4.
        val file = MultipartBody.Part.createFormData("post_media_video", destinationFile.name, requestFile)
        vm.uploadMedia(file)
    }


    /**
     * Shows a frame from the local video; a null bitmap leaves the preview empty.
     */
    private fun showVideo(file: String) {
        val thumbnail: Bitmap? = getImageThumbnail(file)
        binding.imImagePost.setImageBitmap(thumbnail)
    }

    /**
     * Glide accepts both server URLs and local file paths, so this serves edited posts and drafts.
     * A null URL leaves the current image in place.
     */
    private fun showImage(url: String?) {
        if (url != null) {
            Glide.with(this).load(url).placeholder(R.drawable.bg_placeholder).into(binding.imImagePost)
        }
    }

    /**
     * Same as showImage, but loads into the link-preview image.
     */
    internal fun showImagePre(url: String?) {
        if (url != null) {
            Glide.with(this).load(url).placeholder(R.drawable.bg_placeholder).into(binding.imgPreview)
        }
    }

    /**
     * Only clears the media fields held in postData so that addPost sends an empty media post; no
     * request is made here.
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
        // Enabled when the trimmed caption has text or media is selected. For example, "   " with
        // no media disables it, while "   " with one picked image enables it.
        val isEnable: Boolean = binding.etCaption.text.toString().trim().length > 0 || selectedMedia.isNotEmpty()
        binding.ibSend.isEnabled = isEnable
        if(isEnable){
            binding.ibSend.setImageResource(R.drawable.ic_post_send)
        }else{
            binding.ibSend.setImageResource(R.drawable.ic_post_send_disable)
        }
    }

    /**
     * Called by the hashtag adapter when a suggestion is picked. It clears the suggestions,
     * records the tag and its id, replaces the typed fragment at the caption end with the tag
     * name, then re-colours the caption and rebuilds hasTagIdForServer.
     */
    override fun selecttg(
        position: Int,
        list: ArrayList<DataTags>,tagName:String
    ) {
        isApienable = false
        hastagAdapter = MyHashTagAdapter(this,arrayListOf(), this@CreatePostActivity)
        binding.rvHashTa.adapter = hastagAdapter
        selectedTag.add(list[position].getTagname())
        var message: String = binding.etCaption.text.toString()
        if (!selectedTag.contains(list[position].getTagname())) {
            selectedTag.add(list[position].getTagname())
        }
        if (!selectedTagId.contains(list[position].getTag_id())) {
            selectedTagId.add(list[position].getTag_id())
            val selectadata = DataTags(tagName,list[position].getTag_id(), list[position].getTag_id())
            modelForselectTag.add(selectadata)
        }
        // replace the partly typed tag at the end of the caption with the selected one
        message = message.substring(0, message.length - lasttagnameforApi.length)
        // Example: caption "hi #ca" (length 6) with lasttagnameforApi "#ca" (length 3) keeps "hi
        // ", and the picked tag name is appended.
        message =
            message +list[position].getTagname()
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
        // Rebuilds the caption word by word. Words in selectedTag or selectedUser get the primary
        // colour, other words the theme colour, and empty segments from repeated spaces add
        // nothing.
        for (segmentText in message.split(" ")) {
            Log.e("segmentText",segmentText)
            if (selectedTag.contains(segmentText) || selectedUser.contains(segmentText)) {
                val stringSpan = SpannableString("$segmentText ")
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
        // hasTagIdForServer is cleared above, so it ends up with exactly one entry per selected
        // tag id.
        for (a in selectedTagId) {
            hasTagIdForServer.add(DataforNewHashTag(a))
        }
        binding.etCaption.setText(spannableString, TextView.BufferType.SPANNABLE)
        binding.etCaption.setSelection(binding.etCaption.getText().toString().length)
    }
    override fun onBackPressed() {
        // The caption check is not trimmed, so a caption of only spaces still opens the save-draft
        // dialog instead of closing.
        if (binding.etCaption.text.isEmpty()&&selectedMedia.size<=0) {
            finish()
        }else{
            showSaveDraftDialog()
        }
    }

    /**
     * Restores a draft. Its caption is restored, and the media path is added to selectedMedia, so
     * send returns it through the result intent. Place details are restored too. The caption is
     * then re-coloured so that '#' words show as tags.
     */
    private fun setPostDataFromDraft() {
        if (postDataDraft!=null) {
            if (postDataDraft?.posttext!=null) {
                binding.etCaption.setText(postDataDraft?.posttext.toString())
            }
            binding.etCaption.setSelection(binding.etCaption.getText().toString().length)
            // A stored media path counts as picked media, which lets onBackPressed and
            // submitBtnEnabled treat the draft as non-empty.
            if (postDataDraft!!.postmediapath.isNotEmpty()) {
                selectedMedia.add(postDataDraft!!.postmediapath.toString())
            }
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
        retrnStringForHashTag()
    }

    fun showSaveDraftDialog() {

        // Bottom sheet with three choices: save as a draft, discard by closing the screen without
        // saving, or cancel.
        val dialog = Dialog(this, R.style.FullWidthDialog2)
        dialog.window?.setGravity(Gravity.BOTTOM);
        val dialogBinding: DialogSaveDraftPostBinding =
            DataBindingUtil.inflate(dialog.layoutInflater, R.layout.dialog_save_draft_post, null, false)

        dialog.setContentView(dialogBinding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
       dialog.setCancelable(true)

        dialogBinding.tvSaveDraft.setSafeOnClickListener(SaveDraftClickListener(this, dialog));
        dialogBinding.tvDiscart.setSafeOnClickListener {
                finish()
            dialog.dismiss()
        }
        dialogBinding.tvCancel.setSafeOnClickListener(CancelDraftClickListener(dialog));
        dialog.show()
    }

    // Serves as the selection callback for both the hashtag and the user-tag suggestion adapters.
    // Re-colours the caption: words starting with '#' use the primary colour, the rest the theme text colour.
    fun retrnStringForHashTag() {
        // Colours every word that starts with '#', whether or not it was picked from suggestions,
        // and appends one space per non-empty word. For example, "hi #sun" becomes "hi " in the
        // text colour followed by "#sun " in the primary colour, so the caption gains a trailing
        // space.
        val edittextData = binding.etCaption.text.toString()
        val spannable = SpannableStringBuilder()
        spannable.clear()
        for (segmentText in edittextData.split(" ")) {
            if (segmentText.isNotEmpty() && segmentText[0] == '#') {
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

        // The radio buttons start from the current setting. Choosing one updates isPublicSelect,
        // the label and the icon, then closes the sheet.
        if (isPublicSelect == 1) {
            dBinding.radioButtonPublic.isChecked = true
            dBinding.radioButtonConnecton.isChecked = false
        } else {
            dBinding.radioButtonConnecton.isChecked = true
            dBinding.radioButtonPublic.isChecked = false
        }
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

    /**
     * Called by the user-tag adapter when a user is picked. It clears the suggestions, stores "@"
     * plus the name and the user id (skipping duplicate ids), replaces the typed fragment with the
     * name, and re-colours the caption.
     */
    override fun selectUser(position: Int, list: ArrayList<DataTags>, tagName: String) {
        isApienable = false
        usertagAdapter = MyUserTagAdapter(this@CreatePostActivity, ArrayList(), this)
        binding.rvHashTa.adapter = usertagAdapter
        val edittextData = binding.etCaption.text.toString()
        if (!selectedUser.contains(list[position].tagname)) {
            selectedUser.add("@" + list[position].tagname)
        }
        if (!selectedTagUserId.contains(list[position].tag_id)){
            selectedTagUserId.add(list[position].tag_id)
            modelForselectUser.add(UserTagModel(list[position].tag_id))
        }
        // Same trim as in selecttg: lasttagnameforApi characters are dropped from the end before
        // the picked name is appended.
        val testDataforedittext = edittextData.substring(
            0, edittextData.length - lasttagnameforApi.length
        )
        val spannable = SpannableStringBuilder()
        spannable.clear()
        val splitForSpan =
            (testDataforedittext + list[position].tagname).split(" ")
        for (segmentText in splitForSpan) {
            Log.e("segmentText", segmentText)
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
        // hasTagIdForServer is not cleared here, so each user pick appends the current tag ids
        // again.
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
        // The buttons are relabelled: "Camera" takes a photo and "Video" records a clip. Both
        // results arrive in onActivityResult under REQUEST_MEDIA.
        cameraBinding.cameraBtn.text = "Camera"
        cameraBinding.galleryBtn.text = "Video"
        cameraBinding.cancelBtn.setSafeOnClickListener {
            cameraDialog.dismiss()
        }
        cameraBinding.cameraBtn.setSafeOnClickListener {
            // Photo and video both use request code REQUEST_MEDIA, so that code alone does not tell the
            // result handler which one was chosen.
            MediaPickerActivity.openWithCamera(this@CreatePostActivity, AppConstants.REQUEST_MEDIA)
            cameraDialog.dismiss()
        }
        cameraBinding.galleryBtn.setSafeOnClickListener {
            MediaPickerActivity.openWithCameraVideo(this@CreatePostActivity, AppConstants.REQUEST_MEDIA)
            cameraDialog.dismiss()
        }
        cameraDialog.show()
    }

    /**
     * Reuses the logout dialog layout with the title and cancel hidden, and it cannot be
     * cancelled, so OK is the only way out. PostCreatedClickListener receives the type: "" after a
     * share, and "Share" after a create, edit or share update.
     */
    private fun showPostCreatSucessfully(msg: String, type: String) {
        val dialog = Dialog(this@CreatePostActivity, R.style.FullWidthDialog)
        dialog.window?.setGravity(Gravity.CENTER)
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
        tvYes.setSafeOnClickListener(PostCreatedClickListener(this, type))
        tvCancel.setSafeOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Left empty; the screen's setup happens in onCreate and the listeners.
     */
    override fun initData() {}

    // Writes the open draft back to its row (SaveDraftClickListener, editing a draft).
    internal suspend fun saveExistingDraft(postLocation: String, postMediaForSave: String) =
        SaveDraftTask(this, postLocation, postMediaForSave).save()
    }
