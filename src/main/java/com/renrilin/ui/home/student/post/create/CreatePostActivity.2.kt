package com.renrilin.ui.home.student.post.create

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.ActivityCreatePostBinding
import com.renrilin.models.SharePostCommanModel
import com.renrilin.models.newPostDetailV2.Data
import com.renrilin.models.timeline.User
import com.renrilin.roomDb.DraftPostContaint
import com.renrilin.roomDb.PostDataBase
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.student.post.PostVM
import com.renrilin.ui.home.student.post.create.hashTag.MyHashTagAdapter
import com.renrilin.ui.home.student.post.create.hashTag.MyUserTagAdapter
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.getUserName
import com.google.gson.Gson

class CreatePostActivity : BaseActivity(), MyHashTagAdapter.HashtagSelected,
    MyUserTagAdapter.HashtagSelected {
    lateinit var binding: ActivityCreatePostBinding
    lateinit var vm: PostVM
    private lateinit var postVm: PostVM
    lateinit var cvm: CommonVM
    var isFromDraftPost = false
    private var isFromSharePost = false
    private var timeLineData: com.renrilin.models.timeline.Data? = null
    private var timeLinePostDescrption: Data? = null
    private var shareUserID: Int = 1
    private var sharePostId = 1
    private var postData: Data? = null
    private var postDataTimrLine: com.renrilin.models.timeline.Data? = null
    private var postDataMyPost: com.renrilin.models.post.my.Data? = null
    private var timeLineDataMyPost: com.renrilin.models.post.my.Data? = null
    private var sharePostCommanModel: SharePostCommanModel? = null
    private var isEditSharePostOfTImeLine = false
    lateinit var mdb: PostDataBase
    var postDataDraft: DraftPostContaint? = null
    private var isDarkTheam = false
    private var og_title: String? = null
    private var og_image: String? = null
    private var og_description: String? = null
    private var post_media_url: String? = null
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
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_post)
        // ViewModelProvider returns one instance per class for the same owner, so postVm and vm
        // refer to the same PostVM object.
        postVm = ViewModelProvider(this)[PostVM::class.java]
        vm = ViewModelProvider(this)[PostVM::class.java]
        cvm = ViewModelProvider(this)[CommonVM::class.java]
        mdb = PostDataBase.getInstance(this)
        binding.statusBarHt = getStatusBarHeight()
        getData()
        // IS_NEED_TO_REFRESH is reset each time this screen is created.
        PrefHelper.getInstance()?.storeSharedValue("IS_NEED_TO_REFRESH", "")
        if (intent != null) {
            val from = intent.getStringExtra("from")
            binding.name = intent.getStringExtra("uName")
            binding.imageMy = intent.getStringExtra("uImage")
            if (null == intent.getStringExtra("uName")) {
                getUserName()!!
            }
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
                binding.tvToolbarTitle.text = getString(R.string.add_post)
                binding.searchBtn.visibility = View.GONE
                // The draft flag is set before setPostDataFromDraft so the prefill runs in draft
                // mode. The title stays "add post" rather than "edit post".
                isFromDraftPost = true
                var myPost = intent.getStringExtra("POST_DATA")
                postDataDraft =
                    Gson().fromJson(myPost, DraftPostContaint::class.java)
                setPostDataFromDraft()
            } else if (from == "NAV_EDIT_POST_TIMELINE_SHARE") {
                // Marks edit of an already shared timeline post. The shared-post layout is made
                // visible before setPostDataTimeLineShare fills it.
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
                        // Absent fields become empty strings, post_type falls back to 1, and a
                        // placeholder User with id 1 stands in when the payload has no user.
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
                        // The share ids change only when a user is present. Otherwise both keep
                        // their initial value of 1.
                        if (null != timeLineData?.user) {
                            sharePostId = timeLineData!!.id
                            shareUserID = timeLineData?.user!!.id
                        }
                        // Only post_type 3 loads the media URL into the video player.
                        if (sharePostCommanModel?.post_type == 3) {
                            binding.videoPlayer.setUrl(timeLineData?.post_media_url)
                        }
                        // With post_type 4 the link preview is shown from the og_ fields. Gallery
                        // and camera are disabled so no media can be added alongside it. Each og_
                        // field is copied only when non-null, so layout defaults stay otherwise.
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
                        // Starts from placeholders and overwrites each field, so a missing source
                        // user yields empty strings and id 1.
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
                        // Re-applies the same user object and fills updated_at afterwards, because
                        // the constructor above was given an empty string for it.
                        sharePostCommanModel?.user = user
                        sharePostCommanModel?.updated_at = timeLineDataMyPost?.updated_at ?: ""
                        // The MyPost payload must carry an id, or this throws. A missing user id
                        // gives 0 here, while the User object above falls back to 1.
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
                        // The PostdesN payload must carry an id, or this throws.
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
                // Runs for every share branch, even when the model is still null. Camera,
                // location, hashtag, gallery and search are hidden because a share carries only
                // the referenced post.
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
        // This replaces the search button's icon in every mode, including the ones where the
        // button is hidden.
        binding.searchBtn.setImageDrawable(getDrawable(R.drawable.ic_copy))
        // This runs after the mode-specific prefill above, so it sees the fields that the prefill
        // set.
        submitBtnEnabled()
        initObserver()
    }

}
