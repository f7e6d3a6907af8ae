/*
 * Sends post, comment, timeline, like, share and report requests as asynchronous Retrofit calls
 * and publishes each outcome to LiveData that a screen observes. A screen first calls an observe
 * method, which stores a fresh MutableLiveData in the matching nullable field and returns it. It
 * then calls a request method, whose callback writes into whatever instance that field holds when
 * the reply arrives; a field still null at that moment silently drops the result. Each callback
 * routes its result three ways: HTTP 200 with a success status goes to the request's own stream,
 * 200 with a failure status or a transport failure goes to the shared falseResponse as text, and
 * any other HTTP code goes to the shared errorResponse as the raw error body. Several requests
 * share one success stream, so an observer sees their results mixed together.
 */
package com.renrilin.ui.home.student.post

import android.util.Log

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renrilin.models.BaseResponseModel
import com.renrilin.models.DeletePost
import com.renrilin.models.activities.AllActivities
import com.renrilin.models.addComment.AddComment
import com.renrilin.models.commentLikeModel.CommentLikeRes
import com.renrilin.models.deleteComment.DeleteComment
import com.renrilin.models.likes.Likes
import com.renrilin.models.newPostDetailV2.PostdetailRes
import com.renrilin.models.post.LikePost
import com.renrilin.models.post.create.CreatePost
import com.renrilin.models.post.getpostById.Comment
import com.renrilin.models.post.getpostById.DatabyId
import com.renrilin.models.post.likeComment.LikeComment
import com.renrilin.models.post.my.MyPost
import com.renrilin.models.sharePost.SharePost
import com.renrilin.models.timeline.HashTagTimeline
import com.renrilin.models.timeline.StudentTimeline
import com.renrilin.models.upload.UploadMedia
import com.renrilin.network.NetworkAdapter
import com.renrilin.utility.getUser
import com.google.gson.Gson
import com.google.gson.JsonParser

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Every stream starts null because nothing is created in the constructor, so only streams whose
 * observe method has run can receive values. MutableLiveData.value may only be set on the main
 * thread, so every callback here relies on being delivered there. The ViewModel outlives
 * configuration changes, but a recreated screen that calls an observe method again gets a new,
 * empty instance and does not see values delivered to the old one.
 */
class PostVM : ViewModel() {

    /**
     * Bindable caption holder; createEditPost takes its text as a parameter instead of reading
     * this field, so the caller passes the caption in itself.
     */
    val postCaption = ObservableField<String>()
    /**
     * Shared by getTimeline, getmypostProfile and getTimelinePublic, so whichever of them replies
     * last sets the value an observer sees, with nothing marking which request produced it.
     */
    private var timelineResponse: MutableLiveData<StudentTimeline>? = null
    /**
     * Written only by getmypostProfileMedia, which lets a second list load from the same profile
     * service without its pages landing in timelineResponse.
     */
    private var timelineResponseMedia: MutableLiveData<StudentTimeline>? = null
    /**
     * Written only by getmypostProfileMediaVideo, a third stream over the same profile service.
     */
    private var timelineResponseMediaVideo: MutableLiveData<StudentTimeline>? = null
    private var hashtagResponse: MutableLiveData<HashTagTimeline>? = null
    private var createEditPostResponse: MutableLiveData<CreatePost>? = null
    private var likePostResponse: MutableLiveData<LikePost>? = null
    private var likeCommentResponse: MutableLiveData<LikeComment>? = null
    private var deletePostResponse: MutableLiveData<DeletePost>? = null
    private var postByIDResponse: MutableLiveData<DatabyId>? = null
    /**
     * Written by postByID, which decodes the post detail reply as PostdetailRes.
     */
    private var postByIDResponseV2: MutableLiveData<PostdetailRes>? = null
    private var uploadMediaResponse: MutableLiveData<UploadMedia>? = null
    /**
     * Receives failure text: Throwable.message on transport failure, which can be null, and the
     * server's message when a 200 reply reports failure. Every request except viewVideoTimeline
     * writes here.
     */
    private var falseResponse: MutableLiveData<String>? = null
    /**
     * Receives Response.errorBody() whenever the HTTP code is anything but exactly 200, from every
     * request except viewVideoTimeline.
     */
    private var errorResponse: MutableLiveData<ResponseBody>? = null
    /**
     * Written by getCommentList from the reply's data member, decoded by hand with Gson rather
     * than by Retrofit's converter.
     */
    private var commentListResponse: MutableLiveData<Comment>? = null
    private var addCommentResponse: MutableLiveData<AddComment>? = null
    private var deleteCommentResponse: MutableLiveData<DeleteComment>? = null
    private var editCommentResponse: MutableLiveData<BaseResponseModel>? = null
    /**
     * Shared by getMyPosts and getMySavedPosts. A screen running both cannot tell from a value
     * which list it belongs to unless it tracks its own last request.
     */
    private var myPostResponse: MutableLiveData<MyPost>? = null
    /**
     * Shared by savePost, unSavePost, reportPost and reportUser, so one observer receives the
     * success replies of all four.
     */
    private var saveUnsavePostResponse: MutableLiveData<BaseResponseModel>? = null
    /**
     * Receives the hashtag search body undecoded; the observer must read and parse it.
     */
    private var serachTagResponse: MutableLiveData<ResponseBody>? = null
    private var sharePostResponse: MutableLiveData<SharePost>? = null
    /**
     * Written by updatesharePost and observed through observeSharePostUpdateResponse.
     */
    private var editDeleteSharePost: MutableLiveData<BaseResponseModel>? = null
    private var viewActivitiesResponse: MutableLiveData<AllActivities>? = null
    private var likeListingResponse: MutableLiveData<Likes>? = null
    private var commneLikeResObj: MutableLiveData<CommentLikeRes>? = null


    /**
     * Every observe method follows this pattern. It drops the old instance and stores a new, empty
     * MutableLiveData, so observers still attached to the earlier instance stop receiving values,
     * and a value delivered before is not replayed. Call it before the matching request, because a
     * reply that arrives while the field is null is lost without any signal.
     */
    fun observeTimelineResponse(): MutableLiveData<StudentTimeline> {
        timelineResponse = null
        timelineResponse = MutableLiveData()
        return timelineResponse!!
    }

    /**
     * The stream for getmypostProfileMedia; renewing it does not affect timelineResponse, so the
     * two lists can be observed independently.
     */
    fun observeTimelineResponseMedia(): MutableLiveData<StudentTimeline> {
        timelineResponseMedia = null
        timelineResponseMedia = MutableLiveData()
        return timelineResponseMedia!!
    }

    fun observeTimelineResponseVideo(): MutableLiveData<StudentTimeline> {
        timelineResponseMediaVideo = null
        timelineResponseMediaVideo = MutableLiveData()
        return timelineResponseMediaVideo!!
    }

    fun observeHashTagTimelineResponse(): MutableLiveData<HashTagTimeline> {
        hashtagResponse = null
        hashtagResponse = MutableLiveData()
        return hashtagResponse!!
    }

    fun observePostByIDResponse(): MutableLiveData<DatabyId> {
        postByIDResponse = null
        postByIDResponse = MutableLiveData()
        return postByIDResponse!!
    }

    /**
     * Pairs with postByID, which writes its PostdetailRes reply to this field.
     */
    fun observePostByIDResponseV2(): MutableLiveData<PostdetailRes> {
        postByIDResponseV2 = null
        postByIDResponseV2 = MutableLiveData()
        return postByIDResponseV2!!
    }

    fun observeAddCommentResponse(): MutableLiveData<AddComment> {
        addCommentResponse = null
        addCommentResponse = MutableLiveData()
        return addCommentResponse!!
    }

    fun observeDeleteCommentResponse(): MutableLiveData<DeleteComment> {
        deleteCommentResponse = null
        deleteCommentResponse = MutableLiveData()
        return deleteCommentResponse!!
    }

    fun observeEditCommentResponse(): MutableLiveData<BaseResponseModel> {
        editCommentResponse = null
        editCommentResponse = MutableLiveData()
        return editCommentResponse!!
    }

    fun observeUploadMediaResponse(): MutableLiveData<UploadMedia> {
        uploadMediaResponse = null
        uploadMediaResponse = MutableLiveData()
        return uploadMediaResponse!!
    }

    /**
     * Pairs with createEditPost. A reply whose status is null or missing never reaches this stream
     * or falseResponse.
     */
    fun observeCreateEditPostResponse(): MutableLiveData<CreatePost> {
        createEditPostResponse = null
        createEditPostResponse = MutableLiveData()
        return createEditPostResponse!!
    }

    fun observeLikePostResponse(): MutableLiveData<LikePost> {
        likePostResponse = null
        likePostResponse = MutableLiveData()
        return likePostResponse!!
    }

    fun observeDeletePostResponse(): MutableLiveData<DeletePost> {
        deletePostResponse = null
        deletePostResponse = MutableLiveData()
        return deletePostResponse!!
    }

    fun observeLikeCommentResponse(): MutableLiveData<LikeComment> {
        likeCommentResponse = null
        likeCommentResponse = MutableLiveData()
        return likeCommentResponse!!
    }

    fun observeCommentListResponse(): MutableLiveData<Comment> {
        commentListResponse = null
        commentListResponse = MutableLiveData()
        return commentListResponse!!
    }

    fun observeMyPostResponse(): MutableLiveData<MyPost> {
        myPostResponse = null
        myPostResponse = MutableLiveData()
        return myPostResponse!!
    }

    /**
     * The one stream behind savePost, unSavePost, reportPost and reportUser. Renewing it cuts off
     * an observer that is waiting on any of the four.
     */
    fun observeSaveUnsavePostResponse(): MutableLiveData<BaseResponseModel> {
        saveUnsavePostResponse = null
        saveUnsavePostResponse = MutableLiveData()
        return saveUnsavePostResponse!!
    }

    fun observeViewActivities(): MutableLiveData<AllActivities> {
        viewActivitiesResponse = null
        viewActivitiesResponse = MutableLiveData()
        return viewActivitiesResponse!!
    }

    fun observeLikeListingResponse(): MutableLiveData<Likes> {
        likeListingResponse = null
        likeListingResponse = MutableLiveData()
        return likeListingResponse!!
    }

    fun observeCommentLikeListingResponse(): MutableLiveData<CommentLikeRes> {
        commneLikeResObj = null
        commneLikeResObj = MutableLiveData()
        return commneLikeResObj!!
    }

    /**
     * Values are raw ResponseBody objects that serachTagApi posts without checking any status
     * field.
     */
    fun observeRseponseforhashTah(): MutableLiveData<ResponseBody> {
        serachTagResponse = null
        serachTagResponse = MutableLiveData()
        return serachTagResponse!!
    }

    fun observeSharePostResponse(): MutableLiveData<SharePost> {
        sharePostResponse = null
        sharePostResponse = MutableLiveData()
        return sharePostResponse!!
    }

    fun observeSharePostUpdateResponse(): MutableLiveData<BaseResponseModel> {
        editDeleteSharePost = null
        editDeleteSharePost = MutableLiveData()
        return editDeleteSharePost!!
    }


    /**
     * Every request shares this stream. Calling this while requests are in flight sends their
     * later failure messages only to the new instance.
     */
    fun observeFalseResponse(): MutableLiveData<String> {
        falseResponse = null
        falseResponse = MutableLiveData()
        return falseResponse!!
    }

    /**
     * Shared error stream for every non-200 reply. Each value is an unread OkHttp body, or null
     * when there is none.
     */
    fun observeErrorResponse(): MutableLiveData<ResponseBody> {
        errorResponse = null
        errorResponse = MutableLiveData()
        return errorResponse!!
    }

    /**
     * pageNo is passed through unchanged, and nothing here tracks the current page, so the caller
     * counts pages. Without a stored user, getUser() returns null and the method exits before any
     * call, leaving every stream untouched.
     */
    fun getTimeline(pageNo: Int) {
        val user = getUser() ?: return
        val call = NetworkAdapter.getInstance()?.networkServices?.timeline(user, pageNo)
        call?.enqueue(object : Callback<StudentTimeline> {
            override fun onFailure(call: Call<StudentTimeline>, t: Throwable) {
                // t.message can be null, so observers of falseResponse can receive a null string.
                falseResponse?.value = t.message
            }

            override fun onResponse(
                call: Call<StudentTimeline>,
                response: Response<StudentTimeline>
            ) {
                // Only exactly 200 counts as success. A 201 and a 404 both fall to the else branch
                // and go to errorResponse.
                when (response.code()) {
                    200 -> {
                        // A 200 with no parsed body returns here without notifying any stream, so
                        // the screen gets no reply at all.
                        val body = response.body() ?: return
                        // status is a Boolean for StudentTimeline. Other models in this class use
                        // an Int where only 1 means success.
                        if (body.status) {
                            timelineResponse?.value = response.body()
                        } else {
                            falseResponse?.value = body.message
                        }
                    }

                    else -> {
                        // errorBody() is an unread OkHttp body that can be consumed only once, so
                        // if several observers read it, later readers find it already consumed.
                        errorResponse?.value = response.errorBody()
                    }
                }

            }
        })
    }

    /**
     * The service receives userId, post_type and pageNo in that order, not in this method's
     * parameter order. The reply goes to timelineResponse, the same stream as the home timeline,
     * so both must not load under one observer at once.
     */
    fun getmypostProfile(pageNo: Int, userId: Int, post_type: Int) {
        val user = getUser() ?: return
        val call = NetworkAdapter.getInstance()?.networkServices?.mypostforProfile(user, userId,
            post_type, pageNo)
        call?.enqueue(object : Callback<StudentTimeline> {
            override fun onFailure(call: Call<StudentTimeline>, t: Throwable) {
                falseResponse?.value = t.message
            }

            override fun onResponse(
                call: Call<StudentTimeline>,
                response: Response<StudentTimeline>
            ) {
                when (response.code()) {
                    200 -> {
                        val body = response.body() ?: return
                        if (body.status) {
                            timelineResponse?.value = response.body()
                        } else {
                            falseResponse?.value = body.message
                        }
                    }

                    else -> {
                        errorResponse?.value = response.errorBody()
                    }
                }

            }
        })
    }

    /**
     * Same service call with the same arguments as getmypostProfile; only the target stream
     * differs, and here it is timelineResponseMedia.
     */
    fun getmypostProfileMedia(pageNo: Int, userId: Int, post_type: Int) {
        val user = getUser() ?: return
        val call = NetworkAdapter.getInstance()?.networkServices?.mypostforProfile(user,
            userId,
            post_type, pageNo)
        call?.enqueue(object : Callback<StudentTimeline> {
            override fun onFailure(call: Call<StudentTimeline>, t: Throwable) {
                falseResponse?.value = t.message
            }

            override fun onResponse(
                call: Call<StudentTimeline>,
                response: Response<StudentTimeline>
            ) {
                when (response.code()) {
                    200 -> {
                        val body = response.body() ?: return
                        if (body.status) {
                            timelineResponseMedia?.value = response.body()
                        } else {
                            falseResponse?.value = body.message
                        }
                    }

                    else -> {
                        errorResponse?.value = response.errorBody()
                    }
                }

            }
        })
    }

    /**
     * Third copy of the profile request, writing to timelineResponseMediaVideo. Failures from all
     * three copies still go to the shared falseResponse and errorResponse, so an observer there
     * cannot tell which list failed.
     */
    fun getmypostProfileMediaVideo(pageNo: Int, userId: Int, post_type: Int) {
        val user = getUser() ?: return
        val call = NetworkAdapter.getInstance()?.networkServices?.mypostforProfile(user,
            userId,
            post_type, pageNo)
        call?.enqueue(object : Callback<StudentTimeline> {
            override fun onFailure(call: Call<StudentTimeline>, t: Throwable) {
                falseResponse?.value = t.message
            }

            override fun onResponse(
                call: Call<StudentTimeline>,
                response: Response<StudentTimeline>
            ) {
                when (response.code()) {
                    200 -> {
                        val body = response.body() ?: return
                        if (body.status) {
                            timelineResponseMediaVideo?.value = response.body()
                        } else {
                            falseResponse?.value = body.message
                        }
                    }

                    else -> {
                        errorResponse?.value = response.errorBody()
                    }
                }

            }
        })
    }

    /**
     * Needs a stored user to send anything, and gives the caller no result either way.
     */
    fun viewVideoTimeline(postId: Int, userId: Int) {
        val user = getUser() ?: return
        // Both callbacks are empty, so neither success nor failure reaches any LiveData. The
        // service takes postId before userId, as its callers pass them.
        NetworkAdapter.getInstance()?.networkServices?.viewVideoByuser(user, postId, userId)
            ?.enqueue(object : Callback<ResponseBody> {
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                }

                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                }
            })
    }



    /**
     * Passes pageNo before userId to the service, unlike the profile requests. Its pages land in
     * timelineResponse, so they interleave with getTimeline's if both run while one observer
     * listens.
     */
    fun getTimelinePublic(pageNo: Int, userId: Int) {
        val user = getUser() ?: return
        val call = NetworkAdapter.getInstance()?.networkServices?.timelinePublic(user, pageNo, userId)
        call?.enqueue(object : Callback<StudentTimeline> {
            override fun onFailure(call: Call<StudentTimeline>, t: Throwable) {
                falseResponse?.value = t.message
            }

            override fun onResponse(
                call: Call<StudentTimeline>,
                response: Response<StudentTimeline>
            ) {
                when (response.code()) {
                    200 -> {
                        val body = response.body() ?: return
                        if (body.status) {
                            timelineResponse?.value = response.body()
                        } else {
                            falseResponse?.value = body.message
                        }
                    }

                    else -> {
                        errorResponse?.value = response.errorBody()
                    }
                }

            }
        })
    }

    /**
     * Sends the single multipart part built by the caller and posts the whole UploadMedia reply.
     * It does not chain into createEditPost, so the caller orders the upload and the create
     * itself.
     */
    fun uploadMedia(part: MultipartBody.Part) {
        val user = getUser() ?: return
        val call = NetworkAdapter.getInstance()?.networkServices?.uploadMedia(user, part)
        call?.enqueue(object : Callback<UploadMedia> {
            override fun onFailure(call: Call<UploadMedia>, t: Throwable) {
                falseResponse?.value = t.message
            }

            override fun onResponse(
                call: Call<UploadMedia>,
                response: Response<UploadMedia>
            ) {
                when (response.code()) {
                    200 -> {
                        val body = response.body() ?: return
                        if (body.status) {
                            uploadMediaResponse?.value = response.body()
                        } else {
                            falseResponse?.value = body.message
                        }
                    }

                    else -> {
                        errorResponse?.value = response.errorBody()
                    }
                }

            }
        })
    }

    /**
     * new_hash_tag and pre_hash_tag must be non-null. Every other text field may be null and is
     * sent to the service as an empty string.
     */
    fun createEditPost(
        text: String?, mediaUrl: String?,
        thumbnailUrl: String?, postType: Int,
        latitude: String?,
        longitude: String?, address: String?,
        image_width: String?, image_height: String?,
        postID: Int?, isPublic: Int?, new_hash_tag: String,
        pre_hash_tag: String,
        tagged_users: String?,
        og_title: String?,
        og_image: String?,
        og_description: String?,
        og_url: String?
    ) {
        // Logs both hashtag strings at error level on every call, before the user check.
        Log.e("bdbfjdbf", new_hash_tag.toString() + "///" + pre_hash_tag.toString())

        val user = getUser() ?: return
        // Only the arguments followed by ?: are replaced with an empty string when null. postID,
        // isPublic and tagged_users go to the service exactly as given, nulls included.
        val call = NetworkAdapter.getInstance()?.networkServices?.createEditPost(
            user,
            text ?: "",
            mediaUrl ?: "",
            thumbnailUrl ?: "",
            postType,
            latitude ?: "",
            longitude ?: "",
            address ?: "",
            image_width ?: "",
            image_height ?: "", postID, isPublic, new_hash_tag, pre_hash_tag, tagged_users,
            og_title ?: "", og_image ?: "", og_description ?: "", og_url ?: ""
        )
        call?.enqueue(object : Callback<CreatePost> {
            override fun onFailure(call: Call<CreatePost>, t: Throwable) {
                falseResponse?.value = t.message
            }

            override fun onResponse(
                call: Call<CreatePost>,
                response: Response<CreatePost>
            ) {
                when (response.code()) {
                    200 -> {
                        // A null body or a null status returns here with no stream notified.
                        val status = response.body()?.status ?: return
                        if (status) {
                            createEditPostResponse?.value = response.body()
                        } else {
                            // response.body() is read again; Retrofit returns the same parsed
                            // object on each call, so this is the same message field checked
                            // above.
                            falseResponse?.value = response.body()?.message
                        }
                    }

                    else -> {
                        errorResponse?.value = response.errorBody()
                    }
                }

            }
        })
    }

    /**
     * like is forwarded unchanged. Success needs status == 1, so any other integer, 0 included,
     * sends the message to falseResponse.
     */
    fun likePost(postID: Int, like: Int) {
        val user = getUser() ?: return
        val call = NetworkAdapter.getInstance()?.networkServices?.likePost(user, postID, like)
        call?.enqueue(object : Callback<LikePost> {
            override fun onFailure(call: Call<LikePost>, t: Throwable) {
                falseResponse?.value = t.message
            }

            override fun onResponse(
                call: Call<LikePost>,
                response: Response<LikePost>
            ) {
                when (response.code()) {
                    200 -> {
                        val body = response.body() ?: return
                        if (body.status == 1) {
                            likePostResponse?.value = response.body()
                        } else {
                            falseResponse?.value = body.message
                        }
                    }

                    else -> {
                        errorResponse?.value = response.errorBody()
                    }
                }

            }
        })
    }

    /**
     * Sends postID and commentID together. Routing matches likePost, but the success value goes to
     * likeCommentResponse.
     */
    fun likeComment(postID: Int, commentID: Int, like: Int) {
        val user = getUser() ?: return
        val call = NetworkAdapter.getInstance()?.networkServices?.likeComment(user, postID, commentID, like)
        call?.enqueue(object : Callback<LikeComment> {
            override fun onFailure(call: Call<LikeComment>, t: Throwable) {
                falseResponse?.value = t.message
            }

            override fun onResponse(
                call: Call<LikeComment>,
                response: Response<LikeComment>
            ) {
                when (response.code()) {
                    200 -> {
                        val body = response.body() ?: return
                        if (body.status == 1) {
                            likeCommentResponse?.value = response.body()
                        } else {
                            falseResponse?.value = body.message
                        }
                    }

                    else -> {
                        errorResponse?.value = response.errorBody()
                    }
                }

            }
        })
    }

    /**
     * Logs the id, then fetches the detail as PostdetailRes. A screen must observe through
     * observePostByIDResponseV2 to receive it.
     */
    fun postByID(postID: Int) {
        Log.e("postByID", "postByID :: $postID")

        val user = getUser() ?: return
        NetworkAdapter.getInstance()?.networkServices?.getPostByID(user, postID)?.enqueue(
            object : Callback<PostdetailRes> {
                override fun onFailure(call: Call<PostdetailRes>, t: Throwable) {
                    falseResponse?.value = t.message
                }

                override fun onResponse(
                    call: Call<PostdetailRes>,
                    response: Response<PostdetailRes>
                ) {
                    when (response.code()) {
                        200 -> {
                            val body = response.body() ?: return
                            if (body.status == 1) {
                                postByIDResponseV2?.value = response.body()
                            } else {
                                falseResponse?.value = body.message
                            }
                        }

                        else -> {
                            errorResponse?.value = response.errorBody()
                        }
                    }
                }
            })
    }

    /**
     * Takes the reply as a raw ResponseBody and decodes it by hand. The whole body is read into
     * bytes and parsed as a JSON object, its status is checked, and only the data member is given
     * to Gson as a Comment.
     */
    fun getCommentList(postID: Int) {
        val user = getUser() ?: return
        val call = NetworkAdapter.getInstance()?.networkServices?.commentList(user, postID)
        call?.enqueue(object : Callback<ResponseBody> {
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                falseResponse?.value = t.message
            }

            override fun onResponse(
                call: Call<ResponseBody>,
                response: Response<ResponseBody>
            ) {
                when (response.code()) {
                    200 -> {
                        // body()!! throws if a 200 carries no body, instead of returning quietly
                        // as the other requests do. bytes() consumes the one-shot body, so it
                        // cannot be read again.
                        val bytes = response.body()!!.bytes()
                        // String(bytes) decodes with the platform default charset, which is UTF-8
                        // on Android.
                        val string = String(bytes)
                        // The reply must be a JSON object at the top level. An array or a bare
                        // value makes asJsonObject throw inside the callback.
                        val jsonObject = JsonParser().parse(string).asJsonObject;
                        Log.e("CommentListResponse", "Comments :::: " + jsonObject["status"]);

                        // status must be present, or the null element throws. Gson reads a JSON
                        // true as true. For a non-boolean value it parses the text, so a numeric 1
                        // reads as false and the reply goes to the else branch.
                        if (jsonObject["status"].asBoolean) {
                            Log.e("CommentListResponse", "Comments :::: " + jsonObject["status"]);
                            // data is handed to Gson as a JsonElement. If the key is missing the
                            // element is null, Gson returns null, and the stream receives null.
                            val data = jsonObject["data"]
                            commentListResponse?.value =
                                Gson().fromJson(data, Comment::class.java)
                        } else {
                            // message must be present and a primitive, otherwise asString throws
                            // here.
                            falseResponse?.value = jsonObject["message"].asString
                        }
                    }

                    else -> {
                        errorResponse?.value = response.errorBody()
                    }
                }

            }
        })
    }

    /**
     * Success requires status == 1, and the whole AddComment reply is posted, so the screen reads
     * the new comment from it.
     */
    fun addComment(postID: Int, comment: String, tagged_users: String?) {
        val user = getUser() ?: return
        // A null tagged_users is sent to the service as an empty string.
        val call = NetworkAdapter.getInstance()?.networkServices?.addComment(user, postID, comment, tagged_users ?: "")
        call?.enqueue(object : Callback<AddComment> {
            override fun onFailure(call: Call<AddComment>, t: Throwable) {
                falseResponse?.value = t.message
            }

            override fun onResponse(
                call: Call<AddComment>,
                response: Response<AddComment>
            ) {
                when (response.code()) {
                    200 -> {
                        val body = response.body() ?: return
                        if (body.status == 1) {
                            addCommentResponse?.value = response.body()
                        } else {
                            falseResponse?.value = body.message
                        }
                    }

                    else -> {
                        errorResponse?.value = response.errorBody()
                    }
                }

            }
        })
    }

    /**
     * The service is called with commentID before postID, the reverse of this method's parameters,
     * so callers still pass postID first here.
     */
    fun deleteComment(postID: Int, commentID: Int) {
        val user = getUser() ?: return
        val call = NetworkAdapter.getInstance()?.networkServices?.deleteComment(user, commentID, postID)
        call?.enqueue(object : Callback<DeleteComment> {
            override fun onFailure(call: Call<DeleteComment>, t: Throwable) {
                falseResponse?.value = t.message
            }

            override fun onResponse(
                call: Call<DeleteComment>,
                response: Response<DeleteComment>
            ) {
                when (response.code()) {
                    200 -> {
                        val body = response.body() ?: return
                        if (body.status == 1) {
                            deleteCommentResponse?.value = response.body()
                        } else {
                            falseResponse?.value = body.message
                        }
                    }

                    else -> {
                        errorResponse?.value = response.errorBody()
                    }
                }

            }
        })
    }

    /**
     * Loads the hashtag timeline for the given id in one call with no page number. HashTagTimeline
     * uses an Int status, where only 1 means success.
     */
    fun getTimelineHashTag(id: Int) {
        val user = getUser() ?: return
        val call = NetworkAdapter.getInstance()?.networkServices?.hashtimeline(user, id)
        call?.enqueue(object : Callback<HashTagTimeline> {
            override fun onFailure(call: Call<HashTagTimeline>, t: Throwable) {
                falseResponse?.value = t.message
            }

            override fun onResponse(
                call: Call<HashTagTimeline>,
                response: Response<HashTagTimeline>
            ) {
                when (response.code()) {
                    200 -> {
                        val body = response.body() ?: return
                        if (body.status == 1) {
                            hashtagResponse?.value = response.body()
                        } else {
                            falseResponse?.value = body.message
                        }
                    }
                    else -> {
                        errorResponse?.value = response.errorBody()
                    }
                }

            }
        })
    }

    /**
     * Unlike addComment, tagUser is non-null and forwarded unchanged, so a caller with no tagged
     * users supplies its own empty value.
     */
    fun editComment(postID: Int, commentID: Int, comment: String, tagUser: String) {
        val user = getUser() ?: return
        val call = NetworkAdapter.getInstance()?.networkServices?.editComment(
            user, postID, commentID, comment
            , tagUser
        )
        call?.enqueue(object : Callback<BaseResponseModel> {
            override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                falseResponse?.value = t.message
            }

            override fun onResponse(
                call: Call<BaseResponseModel>,
                response: Response<BaseResponseModel>
            ) {
                when (response.code()) {
                    200 -> {
                        // A null body or status ends the callback with nothing posted, the same as
                        // in createEditPost.
                        val status = response.body()?.status ?: return
                        if (status) {
                            editCommentResponse?.value = response.body()
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    }
                    else -> {
                        errorResponse?.value = response.errorBody()
                    }
                }

            }
        })
    }

    /**
     * The reply goes to saveUnsavePostResponse, which unSavePost and both report methods share. A
     * screen running several of these at once must track which one it started.
     */
    fun savePost(postID: Int, createdBy: Int) {
        val user = getUser() ?: return
        val call =
            NetworkAdapter.getInstance()?.networkServices?.savePost(user, postID, createdBy)
        call?.enqueue(object : Callback<BaseResponseModel> {
            override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                falseResponse?.value = t.message
            }

            override fun onResponse(
                call: Call<BaseResponseModel>,
                response: Response<BaseResponseModel>
            ) {
                when (response.code()) {
                    200 -> {
                        val status = response.body()?.status ?: return
                        if (status) {
                            saveUnsavePostResponse?.value = response.body()
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    }
                    else -> {
                        errorResponse?.value = response.errorBody()
                    }
                }

            }
        })

    }

    /**
     * Same arguments as savePost plus a fixed fourth value of 1, and the reply goes to the same
     * shared stream. A success value alone does not show whether a save or an unsave finished.
     */
    fun unSavePost(postID: Int, createdBy: Int) {
        val user = getUser() ?: return
        val call = NetworkAdapter.getInstance()?.networkServices?.unSavePost(
            user,
            postID,
            createdBy,
            1
        )
        call?.enqueue(object : Callback<BaseResponseModel> {
            override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                falseResponse?.value = t.message
            }

            override fun onResponse(
                call: Call<BaseResponseModel>,
                response: Response<BaseResponseModel>
            ) {
                when (response.code()) {
                    200 -> {
                        val status = response.body()?.status ?: return
                        if (status) {
                            saveUnsavePostResponse?.value = response.body()
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    }
                    else -> {
                        errorResponse?.value = response.errorBody()
                    }
                }

            }
        })
    }

    /**
     * The report text is sent as given. A success reply arrives on saveUnsavePostResponse, not on
     * a stream of its own.
     */
    fun reportPost(postID: Int, text: String) {
        val user = getUser() ?: return
        val call = NetworkAdapter.getInstance()?.networkServices?.reportPost(user, postID, text)
        call?.enqueue(object : Callback<BaseResponseModel> {
            override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                falseResponse?.value = t.message
            }

            override fun onResponse(
                call: Call<BaseResponseModel>,
                response: Response<BaseResponseModel>
            ) {
                when (response.code()) {
                    200 -> {
                        val status = response.body()?.status ?: return
                        if (status) {
                            saveUnsavePostResponse?.value = response.body()
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    }
                    else -> {
                        errorResponse?.value = response.errorBody()
                    }
                }

            }
        })
    }

    /**
     * Sends postID and text to the reportUser service. As with reportPost, success lands on
     * saveUnsavePostResponse.
     */
    fun reportUser(postID: Int, text: String) {
        val user = getUser() ?: return
        val call = NetworkAdapter.getInstance()?.networkServices?.reportUser(user, postID, text)
        call?.enqueue(object : Callback<BaseResponseModel> {
            override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                falseResponse?.value = t.message
            }

            override fun onResponse(
                call: Call<BaseResponseModel>,
                response: Response<BaseResponseModel>
            ) {
                when (response.code()) {
                    200 -> {
                        val status = response.body()?.status ?: return
                        if (status) {
                            saveUnsavePostResponse?.value = response.body()
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    }
                    else -> {
                        errorResponse?.value = response.errorBody()
                    }
                }

            }
        })
    }

    /**
     * pageCount is passed through unchanged. The result shares myPostResponse with
     * getMySavedPosts, so observe and load one list at a time.
     */
    fun getMyPosts(pageCount: Int) {
        val user = getUser() ?: return
        NetworkAdapter.getInstance()?.networkServices?.getMyPosts(user, pageCount)
            ?.enqueue(object : Callback<MyPost> {
                override fun onFailure(call: Call<MyPost>, t: Throwable) {
                    falseResponse?.value = t.message
                }

                override fun onResponse(
                    call: Call<MyPost>,
                    response: Response<MyPost>
                ) {
                    when (response.code()) {
                        200 -> {
                            val body = response.body() ?: return
                            if (body.status) {
                                myPostResponse?.value = response.body()
                            } else {
                                falseResponse?.value = body.message
                            }
                        }
                        else -> {
                            errorResponse?.value = response.errorBody()
                        }
                    }

                }
            })
    }

    /**
     * Same shape as getMyPosts, but calls the saved-posts service; success and failure go to the
     * same streams.
     */
    fun getMySavedPosts(pageCount: Int) {
        val user = getUser() ?: return
        NetworkAdapter.getInstance()?.networkServices?.getMySavedPosts(user, pageCount)
            ?.enqueue(object : Callback<MyPost> {
                override fun onFailure(call: Call<MyPost>, t: Throwable) {
                    falseResponse?.value = t.message
                }

                override fun onResponse(
                    call: Call<MyPost>,
                    response: Response<MyPost>
                ) {
                    when (response.code()) {
                        200 -> {
                            val body = response.body() ?: return
                            if (body.status) {
                                myPostResponse?.value = response.body()
                            } else {
                                falseResponse?.value = body.message
                            }
                        }
                        else -> {
                            errorResponse?.value = response.errorBody()
                        }
                    }

                }
            })
    }

    /**
     * Only a reply with status == 1 reaches deletePostResponse. Any other status, or a null body
     * on a 200, gives no success value, so the screen should not drop the post until that stream
     * fires.
     */
    fun deletePost(id: Int) {
        val user = getUser() ?: return
        NetworkAdapter.getInstance()?.networkServices?.deletePost(user, id)
            ?.enqueue(object : Callback<DeletePost> {
                override fun onFailure(call: Call<DeletePost>, t: Throwable) {
                    falseResponse?.value = t.message
                }

                override fun onResponse(
                    call: Call<DeletePost>,
                    response: Response<DeletePost>
                ) {
                    when (response.code()) {
                        200 -> {
                            val body = response.body() ?: return
                            if (body.status == 1) {
                                deletePostResponse?.value = response.body()
                            } else {
                                falseResponse?.value = body.message
                            }
                        }
                        else -> {
                            errorResponse?.value = response.errorBody()
                        }
                    }

                }
            })
    }

    /**
     * Forwards the original post id, its creator, the share text and isPublicSelect. Success
     * requires status == 1 on SharePost.
     */
    fun sharePost(postID: Int, createdBy: Int, text: String, isPublicSelect: Int) {
        val user = getUser() ?: return
        val call = NetworkAdapter.getInstance()?.networkServices?.sharePost(
            user,
            postID,
            createdBy,
            text,
            isPublicSelect
        )
        call?.enqueue(object : Callback<SharePost> {
            override fun onFailure(call: Call<SharePost>, t: Throwable) {
                falseResponse?.value = t.message
            }

            override fun onResponse(
                call: Call<SharePost>,
                response: Response<SharePost>
            ) {
                when (response.code()) {
                    200 -> {
                        val body = response.body() ?: return
                        if (body.status == 1) {
                            sharePostResponse?.value = response.body()
                        } else {
                            falseResponse?.value = body.message
                        }
                    }
                    else -> {
                        errorResponse?.value = response.errorBody()
                    }
                }

            }
        })
    }

    /**
     * Forwards id, updateDelete and text to one service. The BaseResponseModel reply goes to
     * editDeleteSharePost whichever value updateDelete carries.
     */
    fun updatesharePost(id: Int, postID: Int, updateDelete: Int, text: String) {
        val user = getUser() ?: return
        val call = NetworkAdapter.getInstance()?.networkServices?.updatesharePost(
            user,
            id,
            updateDelete,
            text
        )
        call?.enqueue(object : Callback<BaseResponseModel> {
            override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                falseResponse?.value = t.message
            }

            override fun onResponse(
                call: Call<BaseResponseModel>,
                response: Response<BaseResponseModel>
            ) {
                when (response.code()) {
                    200 -> {
                        val status = response.body()?.status ?: return
                        if (status) {
                            editDeleteSharePost?.value = response.body()
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    }
                    else -> {
                        errorResponse?.value = response.errorBody()
                    }
                }

            }
        })
    }

    /**
     * Uses the token passed by the caller instead of getUser(), so it runs even when no user is
     * stored. Only a missing NetworkAdapter instance skips the call.
     */
    fun getActivities(token: String, userID: Int) {
        val service = NetworkAdapter.getInstance()?.networkServices?.getActivity(token, userID)
        service?.enqueue(object : Callback<AllActivities> {
            override fun onFailure(call: Call<AllActivities>, t: Throwable) {
                falseResponse?.value = t.message
            }

            override fun onResponse(
                call: Call<AllActivities>,
                response: Response<AllActivities>
            ) {
                when (response.code()) {
                    200 -> {
                        val body = response.body() ?: return
                        if (body.status) {
                            viewActivitiesResponse?.value = response.body()
                        } else {
                            falseResponse?.value = body.message
                        }
                    }
                    else -> {
                        errorResponse?.value = response.errorBody()
                    }
                }

            }
        })
    }

    /**
     * Also uses a caller-supplied token. The service takes page first, then token and id, matching
     * this method's order.
     */
    fun getLikeListing(page: Int, token: String, id: Int) {
        val service =
            NetworkAdapter.getInstance()?.networkServices?.getLikeList(page, token, id)
        service?.enqueue(object : Callback<Likes> {
            override fun onFailure(call: Call<Likes>, t: Throwable) {
                falseResponse?.value = t.message
            }

            override fun onResponse(
                call: Call<Likes>,
                response: Response<Likes>
            ) {
                when (response.code()) {
                    200 -> {
                        val body = response.body() ?: return
                        if (body.status) {
                            likeListingResponse?.value = response.body()
                        } else {
                            falseResponse?.value = body.message
                        }
                    }
                    else -> {
                        errorResponse?.value = response.errorBody()
                    }
                }

            }
        })
    }

    /**
     * Same flow as getLikeListing, but for the comment-like service; results go to
     * commneLikeResObj through observeCommentLikeListingResponse.
     */
    fun getCommentLikeListing(page: Int, token: String, id: Int) {
        val service =
            NetworkAdapter.getInstance()?.networkServices?.getCommentLikeList(page, token, id)
        service?.enqueue(object : Callback<CommentLikeRes> {
            override fun onFailure(call: Call<CommentLikeRes>, t: Throwable) {
                falseResponse?.value = t.message
            }

            override fun onResponse(
                call: Call<CommentLikeRes>,
                response: Response<CommentLikeRes>
            ) {
                when (response.code()) {
                    200 -> {
                        val body = response.body() ?: return
                        if (body.status) {
                            commneLikeResObj?.value = response.body()
                        } else {
                            falseResponse?.value = body.message
                        }
                    }
                    else -> {
                        errorResponse?.value = response.errorBody()
                    }
                }

            }
        })
    }



    /**
     * Needs a stored user and passes tagName unchanged. On 200 it skips the status check every
     * other request makes, and leaves decoding to the observer.
     */
    fun serachTagApi(tagName: String) {
        val user = getUser() ?: return
        NetworkAdapter.getInstance()?.networkServices?.searchHashtag(user, tagName)
            ?.enqueue(object : Callback<ResponseBody> {
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    falseResponse?.value = t.message
                }

                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    when (response.code()) {
                        200 -> {
                            // A 200 with no body posts null here rather than returning. The body
                            // is a one-shot stream, so only one reader can consume it and must
                            // close it.
                            serachTagResponse?.value = response.body()

                        }
                        else -> {
                            errorResponse?.value = response.errorBody()
                        }
                    }

                }
            })
    }
}
