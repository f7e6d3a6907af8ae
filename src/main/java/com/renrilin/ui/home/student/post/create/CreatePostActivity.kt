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

/**
 * Both adapters declare a nested interface named HashtagSelected, so this class takes selection
 * callbacks from the hashtag list and the user tag list alike.
 */
class CreatePostActivity : BaseActivity(), MyHashTagAdapter.HashtagSelected,
    MyUserTagAdapter.HashtagSelected {


    var locationModel: LocationModel? = null


    /**
     * 0.0 is only the starting value, so an unset coordinate looks the same as a real 0.0.
     */
    private var draftLatitude: Double =0.0
    private var draftLongitude: Double =0.0


    private var postID: Int? = null

    private lateinit var binding: ActivityCreatePostBinding
    /**
     * These lists are val and change in place, so any holder of the reference sees every update.
     */
    private val selectedMedia = ArrayList<String>()
    private var postData: Data? = null
    private var postDataMyPost: MyPostData? = null
    private var postDataTimrLine: TimeLineData? = null
    private var sharePostCommanModel: SharePostCommanModel? = null
    private var timeLineData: TimeLineData? = null
    private var timeLineDataMyPost: MyPostData? = null
    private var timeLinePostDescrption: Data? = null
    private lateinit var hastagAdapter: MyHashTagAdapter
    private lateinit var usertagAdapter: MyUserTagAdapter
    var isEditSharePostOfTImeLine = false
    var isFromSharePost = false
    var isMediaUploadedActive = false
    private val selectedTag = ArrayList<String>()
    private val selectedTagId = ArrayList<Int>()
    private val allNewTag = ArrayList<String>()
    private val filterIde = ArrayList<Int>()
    private val hasTagIdForServer = ArrayList<DataforNewHashTag>()
    var arrayForPreTagId = JSONArray()


    var arrayForNewTag = JSONArray()
    var arrayForNewTagUser = JSONArray()
    var iscreateApiExicuted = false


    private var previewLoadedLength = 0
    private val listForselectPreHasTag = ArrayList<PreSelectedTagModel>()
    private val listForselectNewHasTag = ArrayList<SelectedTagModel>()
    private val modelForselectTag = ArrayList<DataTags>()
    private val modelForselectUser = ArrayList<UserTagModel>()
    var isPreviewLoaded = false

    private var mediaURL = ""
    private var thumbnailURL = ""
    private var lasttagnameforApi = ""

   private lateinit var  vm: PostVM

   private lateinit var cvm: CommonVM

   /**
    * Like the other lateinit fields, this throws if read before it is assigned.
    */
   private lateinit var mdb: PostDataBase
    private val selectedUser = ArrayList<String>()
    private val selectedTagUserId = ArrayList<Int>()
    private var draftplaceId = ""
    private var draftname = ""
    private var drafaddress = ""

    private var isFromDraftPost = false
    private var postDataDraft: DraftPostContaint? = null
    private var lastPreLink = ""
    private var preFinalLink = ""
    private var preFinalTitle = ""
    private var preFinalDes = ""
    private var postIDShare = 1
    private var isPublicSelect = 1
    private var sharePostId = 1
    private var shareUserID = 1
    private var creatPostType = 1

    /**
     * This is a separate lateinit field from vm, so each must be assigned before use. Reading
     * either one first throws UninitializedPropertyAccessException.
     */
    private lateinit var postVm: PostVM
    var isDarkTheam = false


    private var userList = ArrayList<RoleData>()
    private var tagUserList = ArrayList<DataX>()
    private var timeLineDataList = ArrayList<TimeLineData>()
    private var og_title = ""
    private var og_image = ""
    private var og_description = ""
    private var og_url = ""

    private var post_thumnail = ""
    private var post_media_url = ""

    lateinit var communicator: DataCommunicator
    var isApienable = false
    /**
     * This code matches the autocomplete result to its request, so it must differ from every other
     * request code in this activity.
     */
    private val AUTOCOMPLETE_REQUEST_CODE = 1002

    // Pushes upload progress to the progress observer and hides the progress once the upload ends.
    private val fileProgressCallback = object : MediaUploadCallback {
        // The percentage is passed on unchanged, with no clamping to a range.
        override fun onProgressUpdate(percentage: Int) {
            fileProgressObserver.value = percentage
        }

        // The message is ignored, so a failed upload hides the progress exactly as a successful
        // one does.
        override fun onError(message: String?) {
            hideFileProgress()
        }

        override fun onSuccess(message: String?) {
            hideFileProgress()
        }
    }




    }
