/*
 * Declares the Retrofit contract for every backend request the app makes: each abstract method
 * maps to one HTTP request, whose relative path is resolved against the Retrofit base URL and
 * whose implementation Retrofit generates at runtime. Authenticated methods take the Authorization
 * header value as their first argument and forward it verbatim, so callers own obtaining and
 * formatting the token. Login, password reset, OTP and availability checks, several sign-up routes
 * and the static pages send no header. Most methods post form-encoded fields, while a few send a
 * converter-serialized @Body or multipart parts. Many paths are shared by several methods that
 * differ only in which fields they send or which model decodes the reply. Every method returns an
 * unstarted Call, so nothing goes out until the caller runs execute() or enqueue(), and a Call
 * runs once unless cloned.
 */
package com.renrilin.network

import com.renrilin.models.BaseModel
import com.renrilin.models.BaseModelWithData
import com.renrilin.models.BaseModelforInt
import com.renrilin.models.BaseResponseModel
import com.renrilin.models.ChatFilterModel
import com.renrilin.models.DeletePost
import com.renrilin.models.FilterModel
import com.renrilin.models.LoginResponseModel
import com.renrilin.models.StepOneResponseModel
import com.renrilin.models.StudentDashboardModel
import com.renrilin.models.StudentProfilePerntageRes
import com.renrilin.models.StudentSignUpModel
import com.renrilin.models.UpdateDeviceModel
import com.renrilin.models.UserModel
import com.renrilin.models.VideoUploadResponse
import com.renrilin.models.activities.AllActivities
import com.renrilin.models.addComment.AddComment
import com.renrilin.models.addmeasrableList.AddMeasarableRes
import com.renrilin.models.allCoach.AllCoachUser
import com.renrilin.models.allLiaision.AllLiaisionUser
import com.renrilin.models.allStudent.AllStudentUser
import com.renrilin.models.atheleticeResume.AtheleticResumeRes
import com.renrilin.models.basicInfo.BasicInfoRes
import com.renrilin.models.block.blockUserList.BlockUserListRes
import com.renrilin.models.block.unblock.BlockResponse
import com.renrilin.models.chat.CreateRoomModel
import com.renrilin.models.chat.FetchRoomResponseModel
import com.renrilin.models.cityListModel.CityListData
import com.renrilin.models.cityUserNearMe.NearMeUserRes
import com.renrilin.models.coach.ChatListModel
import com.renrilin.models.coach.experience.SearchExperience
import com.renrilin.models.coach.favorite.Favorite
import com.renrilin.models.coach.home.CoachDashboardModel
import com.renrilin.models.coach.interstedCoach.InterstedCoachMain
import com.renrilin.models.coachUniModel.CpoachMyUniRes
import com.renrilin.models.commentLikeModel.CommentLikeRes
import com.renrilin.models.connection.MyConnection
import com.renrilin.models.connection.request.ConnectionRequest
import com.renrilin.models.deleteComment.DeleteComment
import com.renrilin.models.filter.FilterResponse
import com.renrilin.models.find.FindUser
import com.renrilin.models.gendesport.SportData
import com.renrilin.models.gendesport.updategender.GenderUpdateRes
import com.renrilin.models.getExpModel.GetExpRes
import com.renrilin.models.getschollstic.SchoolasticRes
import com.renrilin.models.givesuperLike.SuperLikeRes
import com.renrilin.models.liaisionExtraStep.LiaisionExtraCat
import com.renrilin.models.liasion.LiasionHomeResponse
import com.renrilin.models.likes.Likes
import com.renrilin.models.myAthlete.MyAthlete
import com.renrilin.models.newPostDetailV2.PostdetailRes
import com.renrilin.models.newUser.NewUserResAll
import com.renrilin.models.notification.Notifications
import com.renrilin.models.offer.MyOffer
import com.renrilin.models.partnerModel.PartnerModelData
import com.renrilin.models.position.FilterData
import com.renrilin.models.positions.PositionResponse
import com.renrilin.models.post.LikePost
import com.renrilin.models.post.create.CreatePost
import com.renrilin.models.post.likeComment.LikeComment
import com.renrilin.models.post.my.MyPost
import com.renrilin.models.profile.DeleteProfileVideo
import com.renrilin.models.profile.EditBasicProfileRequestBody
import com.renrilin.models.profile.EditBasicProfileRequestBodyForCollege
import com.renrilin.models.profile.EditBasicProfileRequestBodyUni
import com.renrilin.models.profile.Profile
import com.renrilin.models.profile.privacyOptionStudent.PrivacyDataForStudent
import com.renrilin.models.profileBox.ProfileBoxRes
import com.renrilin.models.recentSearch.RecentSearchRes
import com.renrilin.models.representative.MyRepresentative
import com.renrilin.models.representative.verified.VerifiedRepresentatives
import com.renrilin.models.request.Request
import com.renrilin.models.request.RequestInt
import com.renrilin.models.role.Role
import com.renrilin.models.sharePost.SharePost
import com.renrilin.models.stateData.StateListRes
import com.renrilin.models.stateModel.StateDataList
import com.renrilin.models.superlikeplan.SuperLikeAllPlanRes
import com.renrilin.models.tags.Hashtag
import com.renrilin.models.timeline.HashTagTimeline
import com.renrilin.models.timeline.StudentTimeline
import com.renrilin.models.university.UniversityList
import com.renrilin.models.university.profile.UniProfile
import com.renrilin.models.upload.UploadMedia
import com.renrilin.models.userNearMeNew.UserNearMeRes
import com.renrilin.models.webplatefrm.WebPlatFromRes
import com.renrilin.ui.home.common.offer.OffersFragment
import com.google.gson.JsonObject
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {

    /**
     * Sends four required String fields and no Authorization header, so it can run before any
     * token exists. Kotlin rejects null for every field at the call site.
     */
    @POST("login")
    @FormUrlEncoded
    fun login(
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("device_type") device_type: String,
        @Field("device_token") device_token: String
    ): Call<LoginResponseModel>

    /**
     * my_students_gender is an Int, which Retrofit writes as decimal text, so 2 becomes
     * my_students_gender=2. sports_categories is a single string, so a caller holding several
     * categories must join them into one value before the call.
     */
    @POST("signup")
    @FormUrlEncoded
    fun studentSignUp(
        @Field("first_name") first_name: String,
        @Field("last_name") last_name: String,
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("device_type") device_type: String,
        @Field("device_token") device_token: String,
        @Field("role") role: String,
        @Field("user_name") user_name: String,
        @Field("shared_referral_code") shared_referral_code: String,
        @Field("my_students_gender") my_students_gender: Int,
        @Field("sports_categories") sports_categories: String
    ): Call<StudentSignUpModel>


    /**
     * Form POST of a single post_id on the versioned route; post_id=57 yields a body of exactly
     * post_id=57, decoded as PostdetailRes.
     */
    @POST("v2/post/getpostbyid")
    @FormUrlEncoded
    fun getPostByID(
        @Header("Authorization") xAuth: String,
        @Field("post_id") post_id: Int
    ): Call<PostdetailRes>


    /**
     * Shares v2/profile/view with getProfileDataByIdWitoutCat and adds sports_category_id. Both
     * Ints are non-null, so this variant always sends the category.
     */
    @POST("v2/profile/view")
    @FormUrlEncoded
    fun getProfileDataByIdAndCatId(
        @Header("Authorization") xAuth: String,
        @Field("user_id") user_id: Int,
        @Field("sports_category_id") sports_category_id: Int
    ): Call<BasicInfoRes>

    /**
     * Same route and reply model as getProfileDataByIdAndCatId, but the body carries user_id alone
     * and no sports_category_id field at all.
     */
    @POST("v2/profile/view")
    @FormUrlEncoded
    fun getProfileDataByIdWitoutCat(
        @Header("Authorization") xAuth: String,
        @Field("user_id") user_id: Int
    ): Call<BasicInfoRes>

    @POST("v2/resume/by/id")
    @FormUrlEncoded
    fun getAtheleticResumeByTitleId(
        @Header("Authorization") xAuth: String,
        @Field("user_id") user_id: Int,
        @Field("category_id") category_id: Int?,
        @Field("title_id") title_id: Int?
    ): Call<AddMeasarableRes>

    /**
     * If title_id is also null, the request shrinks to user_id alone; user_id=9 gives the body
     * user_id=9.
     */
    @POST("v2/resume/by/id")
    @FormUrlEncoded
    fun getAtheleticResumeByWithoutId(
        @Header("Authorization") xAuth: String,
        @Field("user_id") user_id: Int,
        @Field("title_id") title_id: Int?
    ): Call<AddMeasarableRes>


    /**
     * The Kotlin parameter is named sports_category_id, but the wire field is category_id, because
     * only the annotation value reaches the server. getAtheleticResume and
     * getAtheleticResumeWithoutId post to this same route but decode the reply as
     * AtheleticResumeRes instead of BaseModelforInt.
     */
    @POST("v2/resume/get")
    @FormUrlEncoded
    fun getResume(
        @Header("Authorization") xAuth: String,
        @Field("user_id") user_id: Int,
        @Field("category_id") sports_category_id: Int
    ): Call<BaseModelforInt>

    /**
     * Posts user_id alone to the resume experience route and decodes the reply into GetExpRes.
     */
    @POST("v2/resume/getexperience")
    @FormUrlEncoded
    fun getResumeWithoutID(
        @Header("Authorization") xAuth: String,
        @Field("user_id") user_id: Int
    ): Call<GetExpRes>

    /**
     * Returns the raw ResponseBody, so no converter runs. The caller must read the body once and
     * close it, because an unclosed OkHttp ResponseBody keeps its connection from being released.
     */
    @POST("comment/list")
    @FormUrlEncoded
    fun commentList(
        @Header("Authorization") xAuth: String,
        @Field("post_id") post_id: Int
    ): Call<ResponseBody>

    /**
     * Form POST with a single user_id; the reply is decoded into AllActivities.
     */
    @POST("getactivity")
    @FormUrlEncoded
    fun getActivity(
        @Header("Authorization") xAuth: String,
        @Field("user_id") user_id: Int
    ): Call<AllActivities>

    /**
     * Unpaged GET of chat rooms. chatRoomBypages and chatFilterApi decode into the same
     * FetchRoomResponseModel, so a change to that model affects all three.
     */
    @GET("fetch/chatrooms")
    fun getUserChatRooms(
        @Header("Authorization") xAuth: String
    ): Call<FetchRoomResponseModel>

    /**
     * The path segment sports_cateory_id is sent literally, so changing its spelling changes the
     * URL requested. The single form field is the category id.
     */
    @POST("v2/offer/by/sports_cateory_id")
    @FormUrlEncoded
    fun getOffers(
        @Header("Authorization") xAuth: String,
        @Field("sports_category_id") sports_category_id: Int
    ): Call<MyOffer>

    /**
     * POST with a category id; the declared reply type is nullable, so callers must handle a null
     * PositionResponse as well as a null body().
     */
    @POST("v2/position/by/sports_cateory_id")
    @FormUrlEncoded
    fun getPostion(
        @Header("Authorization") xAuth: String,
        @Field("sports_category_id") sports_category_id: Int
    ): Call<PositionResponse?>

    /**
     * Same path as getPostion but issued as a GET with no parameters. The server therefore sees a
     * different HTTP method and no category value.
     */
    @GET("v2/position/by/sports_cateory_id")
    fun getPostionWithoutCat(
        @Header("Authorization") xAuth: String
    ): Call<PositionResponse?>

    /**
     * Form POST carrying one sports_category_id; the reply decodes into WebPlatFromRes.
     */
    @POST("v2/weblinks/by/sports_cateory_id")
    @FormUrlEncoded
    fun getWebPlatefrmByCatId(
        @Header("Authorization") xAuth: String,
        @Field("sports_category_id") sports_category_id: Int
    ): Call<WebPlatFromRes>

    /**
     * page travels in the URL query, so page=2 requests mysavepost?page=2. The reply shares the
     * MyPost model with getMyPosts.
     */
    @GET("mysavepost")
    fun getMySavedPosts(
        @Header("Authorization") xAuth: String,
        @Query("page") page: Int
    ): Call<MyPost>

    /**
     * scholastics and colleges are plain strings, so any list the caller holds must already be
     * serialized into each value. All four fields are non-null and are sent on every call.
     */
    @POST("v2/save/scholastic")
    @FormUrlEncoded
    fun saveScholastic(
        @Header("Authorization") xAuth: String,
        @Field("school_type") school_type: String,
        @Field("school_college_name") school_college_name: String,
        @Field("scholastics") scholastics: String,
        @Field("colleges") colleges: String
    ): Call<BaseModelforInt>

    /**
     * The Kotlin parameter is named offers but travels as the positions field. It is one string,
     * so several positions must already be encoded into it.
     */
    @POST("v2/position/edit")
    @FormUrlEncoded
    fun savePosition(
        @Header("Authorization") xAuth: String,
        @Field("positions") offers: String,
        @Field("sports_category_id") sports_category_id: Int
    ): Call<BaseModelforInt>


    /**
     * Posts one web_link string together with the category id; the reply decodes into
     * BaseModelforInt.
     */
    @POST("v2/weblinks/edit")
    @FormUrlEncoded
    fun saveWeblinks(
        @Header("Authorization") xAuth: String,
        @Field("web_link") web_link: String,
        @Field("sports_category_id") sports_category_id: Int
    ): Call<BaseModelforInt>


    /**
     * Authenticated GET with no parameters, decoded into SchoolasticRes.
     */
    @GET("v2/get/scholastic")
    fun getScholasticData(
        @Header("Authorization") xAuth: String
    ): Call<SchoolasticRes>

    /**
     * Authenticated GET with no parameters, decoded into SuperLikeAllPlanRes.
     */
    @GET("superlikesplan")
    fun getSubscriptionPlan(
        @Header("Authorization") xAuth: String
    ): Call<SuperLikeAllPlanRes>


    /**
     * Both values are substituted into the path, not the query. count=20 and page=2 request
     * fetch/chatrooms/20/2, and the Kotlin count fills the {limit} segment.
     */
    @GET("fetch/chatrooms/{limit}/{page}")
    fun chatRoomBypages(
        @Header("Authorization") xAuth: String,
        @Path("limit") count: Int,
        @Path("page") page: Int
    ): Call<FetchRoomResponseModel>


    /**
     * The update_delete integer travels alongside id and title on one route. title is a non-null
     * String, so every call must supply a value for it.
     */
    @POST("delete/update/share/post")
    @FormUrlEncoded
    fun updatesharePost(
        @Header("Authorization") xAuth: String,
        @Field("id") id: Int,
        @Field("update_delete") update_delete: Int,
        @Field("title") title: String,
    ): Call<BaseResponseModel>


    /**
     * ChatFilterModel is sent as the request body, serialized by the converter registered on the
     * Retrofit instance instead of being form-encoded. The content type therefore comes from that
     * converter.
     */
    @POST("v2/fetch/chatrooms/filter")
    fun chatFilterApi(
        @Header("Authorization") xAuth: String,
        @Body model: ChatFilterModel
    ): Call<FetchRoomResponseModel>

    @POST("getnotification")
    fun getNotification(
        @Header("Authorization") xAuth: String
    ): Call<Notifications>

    /**
     * Path-based paging: count=10 and page=1 request v2/notification/get/10/1. clearNotification
     * and its variants also decode into Notifications.
     */
    @GET("v2/notification/get/{count}/{page}")
    fun notificationsBypages(
        @Header("Authorization") xAuth: String,
        @Path("count") count: Int,
        @Path("page") page: Int
    ): Call<Notifications>

    /**
     * Unpaged GET on the base notification path, with no path segments appended.
     */
    @GET("v2/notification/get")
    fun getNotificationNew(
        @Header("Authorization") xAuth: String
    ): Call<Notifications>

    /**
     * The Kotlin name profileviwerrole is sent as profileviewerrole. Both role strings and the
     * viewed user_id are required on every call.
     */
    @POST("profileviewer")
    @FormUrlEncoded
    fun viewProfileForThisStudent(
        @Header("Authorization") xAuth: String,
        @Field("user_id") user_id: Int,
        @Field("profileviewerrole") profileviwerrole: String,
        @Field("profileuserrole") profileuserrole: String
    ): Call<BaseResponseModel>

    /**
     * The Kotlin parameters to and from map to friends_id and user_id. Both are Int, so swapping
     * the arguments at a call site swaps the two ids without any compile error. cancelRequest
     * builds the same request but decodes BaseModelforInt.
     */
    @POST("sentandcancel")
    @FormUrlEncoded
    fun friendRequest(
        @Header("Authorization") xAuth: String,
        @Field("friends_id") to: Int,
        @Field("user_id") from: Int,
        @Field("request_type") type: String
    ): Call<Request>

    /**
     * A POST whose only parameters are query values, with an empty body: limit=20 and page=1
     * request myrequests?limit=20&page=1.
     */
    @POST("myrequests")
    fun getConnectionRequest(
        @Header("Authorization") xAuth: String,
        @Query("limit") limit: Int,
        @Query("page") page: Int
    ): Call<ConnectionRequest>

    /**
     * acceptRepresentativeRqst and rejectRepresentativeRqst build identical requests to
     * accept/request; only the reply model differs. Whatever separates the two outcomes must
     * therefore travel in the status value the caller passes.
     */
    @POST("accept/request")
    @FormUrlEncoded
    fun acceptRepresentativeRqst(
        @Header("Authorization") xAuth: String,
        @Field("user_id") from: Int,
        @Field("status") type: Int
    ): Call<Request>

    /**
     * Same path and fields as acceptRepresentativeRqst, but the reply is decoded as
     * BaseResponseModel instead of Request.
     */
    @POST("accept/request")
    @FormUrlEncoded
    fun rejectRepresentativeRqst(
        @Header("Authorization") xAuth: String,
        @Field("user_id") from: Int,
        @Field("status") type: Int
    ): Call<BaseResponseModel>

    /**
     * Empty-body authenticated POST; the reply decodes into MyRepresentative.
     */
    @POST("my/representative")
    fun getMyRepresentative(
        @Header("Authorization") xAuth: String
    ): Call<MyRepresentative>

    /**
     * Empty-body authenticated POST; the reply decodes into MyAthlete.
     */
    @POST("getathletic")
    fun getMyAthletes(
        @Header("Authorization") xAuth: String
    ): Call<MyAthlete>

    /**
     * Sends no Authorization header but adds a static Accept: text/html header. Whatever that
     * header asks for, turning the reply into PartnerModelData is still left to the registered
     * converters.
     */
    @GET("getpartners")
    @Headers("Accept: text/html")
    fun getpartners(): Call<PartnerModelData>

    /**
     * getUserDataById, getProfileDataById and getUserData all post one user_id to getdatabyid. The
     * first two are identical down to the Profile reply model.
     */
    @POST("getdatabyid")
    @FormUrlEncoded
    fun getUserDataById(
        @Header("Authorization") xAuth: String,
        @Field("user_id") user_id: Int
    ): Call<Profile>

    /**
     * Identical request and reply model to getUserDataById.
     */
    @POST("getdatabyid")
    @FormUrlEncoded
    fun getProfileDataById(
        @Header("Authorization") xAuth: String,
        @Field("user_id") user_id: Int
    ): Call<Profile>

    /**
     * resume_media_id is nullable and is omitted from the body when null, leaving only user_id.
     */
    @POST("getmyresumeverifyrepresentative")
    @FormUrlEncoded
    fun getVerifyRepresentative(
        @Header("Authorization") xAuth: String,
        @Field("user_id") user_id: Int,
        @Field("resume_media_id") resume_media_id: Int?
    ): Call<VerifiedRepresentatives>

    @FormUrlEncoded
    @POST("representative/request")
    fun requestRepresentative(
        @Header("Authorization") xAuth: String,
        @Field("user_id") to: Int?,
        @Field("sports_category_id") sports_category_id: Int?
    ): Call<BaseResponseModel>

    /**
     * Authenticated GET with no parameters, decoded into ProfileBoxRes.
     */
    @GET("profilescorecardapi")
    fun getProfileBoxes(
        @Header("Authorization") xAuth: String
    ): Call<ProfileBoxRes>

    /**
     * Same request as the two Profile variants above, but the reply is decoded as UserModel.
     */
    @POST("getdatabyid")
    @FormUrlEncoded
    fun getUserData(
        @Header("Authorization") xAuth: String,
        @Field("user_id") user_id: Int
    ): Call<UserModel>

    /**
     * Mixes a query with a form field. page=3 and id=42 produce POST comment/like/list?page=3 with
     * the body id=42.
     */
    @POST("comment/like/list")
    @FormUrlEncoded
    fun getCommentLikeList(
        @Query("page") page: Int,
        @Header("Authorization") xAuth: String,
        @Field("id") id: Int
    ): Call<CommentLikeRes>

    /**
     * The Kotlin id is sent as the post_id field, while page is a query value, as in
     * getCommentLikeList.
     */
    @POST("users/post")
    @FormUrlEncoded
    fun getLikeList(
        @Query("page") page: Int,
        @Header("Authorization") xAuth: String,
        @Field("post_id") id: Int
    ): Call<Likes>

    /**
     * Authenticated GET with no parameters, decoded into ChatListModel.
     */
    @GET("getchatlist")
    fun getChatList(
        @Header("Authorization") xAuth: String,
    ): Call<ChatListModel>


    /**
     * Posts the user id plus a free-text text field; the reply decodes into
     * StudentProfilePerntageRes.
     */
    @POST("v2/score/get/details")
    @FormUrlEncoded
    fun getPercentageList(
        @Header("Authorization") xAuth: String,
        @Field("user_id") user_id: Int,
        @Field("text") text: String
    ): Call<StudentProfilePerntageRes>

    /**
     * Posts only user_id to v2/resume/get and decodes the reply as AtheleticResumeRes.
     */
    @POST("v2/resume/get")
    @FormUrlEncoded
    fun getAtheleticResumeWithoutId(
        @Header("Authorization") xAuth: String,
        @Field("user_id") user_id: Int
    ): Call<AtheleticResumeRes>

    /**
     * category_id is nullable. With null, this sends the same request as
     * getAtheleticResumeWithoutId.
     */
    @POST("v2/resume/get")
    @FormUrlEncoded
    fun getAtheleticResume(
        @Header("Authorization") xAuth: String,
        @Field("user_id") user_id: Int,
        @Field("category_id") category_id: Int?
    ): Call<AtheleticResumeRes>

    /**
     * Parameterless GET. getUserByCityNew instead posts type and page to a different route and
     * decodes UserNearMeRes.
     */
    @GET("v2/fetch/users/in/city")
    fun getUserByCity(
        @Header("Authorization") xAuth: String,
    ): Call<NearMeUserRes>

    /**
     * page is a form field here, whereas timeline and timelinePublic send page as a query value.
     * post_type is sent as an integer.
     */
    @POST("v2/users/post")
    @FormUrlEncoded
    fun mypostforProfile(
        @Header("Authorization") xAuth: String,
        @Field("user_id") user_id: Int,
        @Field("post_type") post_type: Int,
        @Field("page") page: Int
    ): Call<StudentTimeline>

    /**
     * The three coach email calls carry the Authorization header and an email address. The reply
     * decodes into BaseModelforInt.
     */
    @POST("v2/coach/change/primary/email/request")
    @FormUrlEncoded
    fun callApiForReqmail(
        @Header("Authorization") xAuth: String,
        @Field("email") email: String,
    ): Call<BaseModelforInt>

    /**
     * otp is a String, so leading zeros the user types survive; an Int parameter would drop them.
     */
    @POST("v2/coach/verify/otp")
    @FormUrlEncoded
    fun callApiForverifyotp(
        @Header("Authorization") xAuth: String,
        @Field("email") email: String,
        @Field("otp") otp: String
    ): Call<BaseModelforInt>

    /**
     * Same shape as callApiForReqmail but on the resend route: header plus one email field.
     */
    @POST("v2/coach/resend/otp")
    @FormUrlEncoded
    fun callApiForResndOtp(
        @Header("Authorization") xAuth: String,
        @Field("email") email: String
    ): Call<BaseModelforInt>


    /**
     * Sends no Authorization header. The Kotlin sports_category_id is sent as sports_categories,
     * and the field name ethinicity goes on the wire exactly as written. gender and university_id
     * are Ints and so are always present.
     */
    @POST("v2/coach/create/account")
    @FormUrlEncoded
    fun coachSignUp(
        @Field("first_name") first_name: String,
        @Field("last_name") last_name: String,
        @Field("school_email") school_email: String,
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("device_type") device_type: String,
        @Field("device_token") device_token: String,
        @Field("role") role: String,
        @Field("user_name") user_name: String,
        @Field("gender") gender: Int,
        @Field("university_id") university_id: Int,
        @Field("shared_referral_code") shared_referral_code: String,
        @Field("sports_categories") sports_category_id: String,
        @Field("state") state: String,
        @Field("city") city: String,
        @Field("ethinicity") ethinicity: String,
        @Field("phone_number") phone_number: String,
        @Field("country_code") country_code: String
    ): Call<StudentSignUpModel>

    /**
     * Sends one email field and no header. The reply shares the LoginResponseModel type with
     * login.
     */
    @POST("password/email")
    @FormUrlEncoded
    fun forgotPassword(
        @Field("email") email: String
    ): Call<LoginResponseModel>

    /**
     * Unauthenticated form POST of a phone code and a country code; the reply decodes into
     * StateListRes.
     */
    @POST("v2/get/state/ethnicity")
    @FormUrlEncoded
    fun statebyPhoneCode(
        @Field("phonecode") phone_code: String,
        @Field("country_code") country_code: String
    ): Call<StateListRes>


    /**
     * Thirteen required String fields. Numeric values such as weight, height, gpa_unweighted and
     * age travel as text, so the caller formats them, for example age as "17".
     */
    @POST("signup/step_first")
    @FormUrlEncoded
    fun fillStepOneData(
        @Header("Authorization") xAuth: String,
        @Field("school_type") schoolType: String,
        @Field("school_college_name") schoolName: String,
        @Field("scholastic_year") scholasticYear: String,
        @Field("position") position: String,
        @Field("weight") weight: String,
        @Field("height") height: String,
        @Field("gpa_unweighted") gpaUnweighted: String,
        @Field("city") city: String,
        @Field("state") state: String,
        @Field("bio") bio: String,
        @Field("multiple_sports") multipleSports: String,
        @Field("age") age: String,
        @Field("quick_box_id") quickBoxId: String
    ): Call<StepOneResponseModel>

    /**
     * Posts photo_url and step_first to the same route as fillStepOneData. uploadProfileImage also
     * posts photo_url there, but without step_first.
     */
    @POST("signup/step_first")
    @FormUrlEncoded
    fun callApiForStudentStepOneData(
        @Header("Authorization") xAuth: String,
        @Field("photo_url") photoUrl: String,
        @Field("step_first") stepFirst: String
    ): Call<StepOneResponseModel>


    /**
     * file is an unnamed MultipartBody.Part, so the caller must build it with its own form-data
     * name, for example through MultipartBody.Part.createFormData. lat and lng are named parts
     * whose RequestBody bytes are sent unchanged. The raw ResponseBody must be read and closed by
     * the caller.
     */
    @Multipart
    @POST("v2/add/profilepicture/location")
    fun callApiForAllStepOneData(
        @Header("Authorization") xAuth: String,
        @Part file: MultipartBody.Part,
        @Part("lat") lat: RequestBody,
        @Part("lng") lng: RequestBody
    ): Call<ResponseBody>


    /**
     * Empty-body POST carrying only the Authorization header.
     */
    @POST("signup/step_second/skipvideo")
    fun skipVideo(@Header("Authorization") xAuth: String): Call<BaseResponseModel>

    /**
     * Eleven required String fields. offers is a single string, so several offers must already be
     * encoded into it.
     */
    @POST("signup/step_third/optional_info")
    @FormUrlEncoded
    fun fillStepThreeData(
        @Header("Authorization") xAuth: String,
        @Field("coach_email") coachEmail: String,
        @Field("study_field") studyField: String,
        @Field("sat") sat: String,
        @Field("act") act: String,
        @Field("gre") gre: String,
        @Field("gmat") gmat: String,
        @Field("gpa_weighted") gpaWeighted: String,
        @Field("instagram") instagram: String,
        @Field("twitter") twitter: String,
        @Field("external_film_link") externalFilmLink: String,
        @Field("offers") offers: String
    ): Call<StepOneResponseModel>

    /**
     * Six required String fields, including quick_box_id as text.
     */
    @POST("coach/signup/step_first")
    @FormUrlEncoded
    fun fillCoachStepOneData(
        @Header("Authorization") xAuth: String,
        @Field("university") university: String,
        @Field("coaching_position") coachingPosition: String,
        @Field("city") city: String,
        @Field("state") state: String,
        @Field("bio") bio: String,
        @Field("quick_box_id") quickBoxId: String
    ): Call<StepOneResponseModel>

    /**
     * Five required link strings; none is optional.
     */
    @POST("coach/signup/step_second")
    @FormUrlEncoded
    fun fillCoachStepTwoData(
        @Header("Authorization") xAuth: String,
        @Field("personal_twitter") personalTwitter: String,
        @Field("school_twitter") schoolTwitter: String,
        @Field("personal_facebook") personalFacebook: String,
        @Field("school_instagram") schoolInstagram: String,
        @Field("camp_invite_link") campInviteLink: String
    ): Call<StepOneResponseModel>

    /**
     * Sends no Authorization header and includes both my_students_gender and sports_categories.
     * studentSignUpForSport carries its gender under the field name gender instead.
     */
    @POST("liaison/signup")
    @FormUrlEncoded
    fun liasionSignUp(
        @Field("first_name") first_name: String,
        @Field("last_name") last_name: String,
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("device_type") device_type: String,
        @Field("device_token") device_token: String,
        @Field("role") role: String,
        @Field("user_name") user_name: String,
        @Field("shared_referral_code") shared_referral_code: String,
        @Field("my_students_gender") my_students_gender: Int,
        @Field("sports_categories") sports_categories: String,
        @Field("state") state: String,
        @Field("city") city: String,
        @Field("ethinicity") ethinicity: String,
        @Field("phone_number") phone_number: String,
        @Field("country_code") country_code: String
    ): Call<StudentSignUpModel>

    /**
     * Five required String fields; primary_relationship_to_student is free text.
     */
    @POST("liaison/signup/step_first")
    @FormUrlEncoded
    fun fillLiasionStepOneData(
        @Header("Authorization") xAuth: String,
        @Field("city") city: String,
        @Field("state") state: String,
        @Field("primary_relationship_to_student") primaryRelationshipToStudent: String,
        @Field("bio") bio: String,
        @Field("quick_box_id") quickBoxId: String
    ): Call<StepOneResponseModel>

    /**
     * Sends URL strings for the video and thumbnail rather than file bytes, so the media must
     * already be reachable at those URLs.
     */
    @POST("signup/step_second/uploadvideos")
    @FormUrlEncoded
    fun uploadVideo(
        @Header("Authorization") xAuth: String,
        @Field("video_url") videoUrl: String,
        @Field("thumbnail") thumbnail: String,
        @Field("video_type") videoType: String
    ): Call<VideoUploadResponse>

    /**
     * The Kotlin name schoolType is sent as referral_code. No header is sent.
     */
    @POST("check/referrel_code")
    @FormUrlEncoded
    fun checkReferralCode(
        @Field("referral_code") schoolType: String
    ): Call<BaseResponseModel>

    /**
     * The Kotlin name userName is sent as the email field. No header is sent.
     */
    @POST("check/email")
    @FormUrlEncoded
    fun checkEmailValid(
        @Field("email") userName: String
    ): Call<BaseModelforInt>

    /**
     * Unauthenticated; the Kotlin id is sent as phone_number.
     */
    @POST("v2/otp/send")
    @FormUrlEncoded
    fun getmobilePhobneCode(
        @Field("phone_number") id: String
    ): Call<BaseModelforInt>

    /**
     * Same route as getmobilePhobneCode. It adds verifying and otp and decodes BaseModelWithData
     * instead of BaseModelforInt.
     */
    @POST("v2/otp/send")
    @FormUrlEncoded
    fun verifymobilePhobneCode(
        @Field("phone_number") id: String,
        @Field("verifying") verifying: Int,
        @Field("otp") otp: String
    ): Call<BaseModelWithData>

    /**
     * Unauthenticated lookup keyed by the gender integer; the reply decodes into SportData.
     */
    @POST("v2/sports/categories")
    @FormUrlEncoded
    fun studentsportlist(
        @Field("gender") gender: Int
    ): Call<SportData>

    /**
     * Unauthenticated availability check that sends the user_name field.
     */
    @POST("check/username")
    @FormUrlEncoded
    fun checkUserName(
        @Field("user_name") userName: String
    ): Call<BaseModelforInt>

    /**
     * Posts one quick_box_id string with the Authorization header.
     */
    @POST("update/quickblock")
    @FormUrlEncoded
    fun updateQuickBloxId(
        @Header("Authorization") xAuth: String,
        @Field("quick_box_id") quick_box_id: String
    ): Call<BaseResponseModel>

    /**
     * Unpaged authenticated GET; the reply decodes into UniversityList, the model shared by every
     * university list method here.
     */
    @GET("list/university")
    fun getUniversityList(
        @Header("Authorization") xAuth: String
    ): Call<UniversityList>

    /**
     * GET with page in the query, so page=4 requests university/list?page=4.
     */
    @GET("university/list")
    fun getUniversityListCard(
        @Header("Authorization") xAuth: String,
        @Query("page") page: Int
    ): Call<UniversityList>

    /**
     * Sends no Authorization header. The Kotlin userName is sent as name, together with
     * category_id.
     */
    @POST("v2/university/search")
    @FormUrlEncoded
    fun getUniversityListWithoutAuth(
        @Field("name") userName: String,
        @Field("category_id") category_id: Int
    ): Call<UniversityList>

    /**
     * name is a form field and page a query value on the same unauthenticated route as
     * getUniversityListWithoutAuth.
     */
    @POST("v2/university/search")
    @FormUrlEncoded
    fun getUniversityListAll(
        @Field("name") userName: String,
        @Query("page") page: Int
    ): Call<UniversityList>


    /**
     * All three filters are nullable and omitted when null, so a call with state "TX" and the
     * other two null sends only state=TX.
     */
    @POST("filter/university")
    @FormUrlEncoded
    fun filterUniversity(
        @Header("Authorization") xAuth: String,
        @Field("state") state: String?,
        @Field("divisonLists") divisonLists: String?,
        @Field("regionLists") regionLists: String?
    ): Call<UniversityList>

    /**
     * Form POST of a university id; the reply decodes into UniProfile.
     */
    @POST("getuniversitybyid")
    @FormUrlEncoded
    fun getUniversityById(
        @Header("Authorization") xAuth: String,
        @Field("id") id: Int
    ): Call<UniProfile>

    /**
     * Authenticated GET with no parameters, decoded into CpoachMyUniRes.
     */
    @GET("universitybycoachid")
    fun universitybycoachid(
        @Header("Authorization") xAuth: String
    ): Call<CpoachMyUniRes>

    /**
     * InterstedCoachMain is shared by getCoachStudentsForCoach, getIntrestedCoachForLiasion,
     * getIntrestedCoachForStudent and myConnections, so changing that model affects all four.
     */
    @GET("getcoachstudents")
    fun getCoachStudentsForCoach(
        @Header("Authorization") xAuth: String
    ): Call<InterstedCoachMain>

    /**
     * GET with page as a query value; the reply decodes into CoachDashboardModel.
     */
    @GET("getallstudents")
    fun getCoachData(
        @Header("Authorization") xAuth: String,
        @Query("page") page: Int
    ): Call<CoachDashboardModel>

    /**
     * Empty-body POST, unlike the GET used by getIntrestedCoachForStudent.
     */
    @POST("intrestedcoach")
    fun getIntrestedCoachForLiasion(
        @Header("Authorization") xAuth: String
    ): Call<InterstedCoachMain>

    /**
     * Parameterless authenticated GET, decoded into InterstedCoachMain.
     */
    @GET("getintrestedcoach")
    fun getIntrestedCoachForStudent(
        @Header("Authorization") xAuth: String
    ): Call<InterstedCoachMain>

    /**
     * Parameterless authenticated GET, decoded into LiasionHomeResponse.
     */
    @GET("getliaison_coach_dashboard")
    fun getLiasionData(
        @Header("Authorization") xAuth: String
    ): Call<LiasionHomeResponse>

    /**
     * Same route as getMyConnections, but this one posts a device_type field and decodes
     * InterstedCoachMain.
     */
    @POST("my/connections")
    @FormUrlEncoded
    fun myConnections(
        @Header("Authorization") xAuth: String,
        @Field("device_type") deviceType: String
    ): Call<InterstedCoachMain>

    /**
     * Empty-body POST to my/connections, decoded into MyConnection.
     */
    @POST("my/connections")
    fun getMyConnections(
        @Header("Authorization") xAuth: String
    ): Call<MyConnection>

    //to make user coach intrested
    @POST("make/intrested")
    @FormUrlEncoded
    fun addRemoveInChatList(
        @Header("Authorization") xAuth: String,
        @Field("user_id") user_id: Int,
        @Field("status") status: Int
    ): Call<BaseModel>

    /**
     * Parameterless authenticated GET, decoded into StudentDashboardModel.
     */
    @GET("getstudentdata")
    fun getStudentData(
        @Header("Authorization") xAuth: String
    ): Call<StudentDashboardModel>

    /**
     * Single unnamed multipart file part, which the caller must name when building it. The reply
     * decodes into UploadMedia.
     */
    @Multipart
    @POST("image/video/upload")
    fun uploadMedia(
        @Header("Authorization") xAuth: String,
        @Part file: MultipartBody.Part
    ): Call<UploadMedia>

    /**
     * Same shape as uploadCoachImage and uploadLiasionImage; only the path differs.
     */
    @Multipart
    @POST("signup/step_second/profilepicture")
    fun uploadImage(
        @Header("Authorization") xAuth: String,
        @Part file: MultipartBody.Part
    ): Call<BaseResponseModel>

    /**
     * Form POST of a photo_url string to the step_first route, without the step_first field.
     */
    @POST("signup/step_first")
    @FormUrlEncoded
    fun uploadProfileImage(
        @Header("Authorization") xAuth: String,
        @Field("photo_url") photo_url: String
    ): Call<BaseResponseModel>


    /**
     * One unnamed multipart part on the coach profile route.
     */
    @Multipart
    @POST("coach/signup/profile_upload")
    fun uploadCoachImage(
        @Header("Authorization") xAuth: String,
        @Part file: MultipartBody.Part
    ): Call<BaseResponseModel>

    /**
     * One unnamed multipart part on the liaison profile route.
     */
    @Multipart
    @POST("liaison/signup/step_second/upload_profile")
    fun uploadLiasionImage(
        @Header("Authorization") xAuth: String,
        @Part file: MultipartBody.Part
    ): Call<BaseResponseModel>

    /**
     * Sends an image path string and a type string rather than file bytes.
     */
    @FormUrlEncoded
    @POST("liaison/signup/step_second/upload_photos")
    fun uploadLiasionOtherImage(
        @Header("Authorization") xAuth: String,
        @Field("image_path") imagePath: String,
        @Field("image_type") imageType: String,
    ): Call<BaseResponseModel>


    /**
     * GET with page in the query; shares the MyPost model with getMySavedPosts.
     */
    @GET("getmypost")
    fun getMyPosts(
        @Header("Authorization") xAuth: String,
        @Query("page") page: Int
    ): Call<MyPost>

    /**
     * Parameterless authenticated GET, decoded into Favorite.
     */
    @GET("getfavstudent")
    fun getFavoriteStudent(
        @Header("Authorization") xAuth: String
    ): Call<Favorite>


    /**
     * All three passwords travel as form fields. Any check that password matches
     * password_confirmation is not made by this declaration, which only forwards the values.
     */
    @FormUrlEncoded
    @POST("changepassword")
    fun resetPassword(
        @Header("Authorization") xAuth: String,
        @Field("old_password") oldPassword: String,
        @Field("password") password: String,
        @Field("password_confirmation") password_confirmation: String
    ): Call<BaseModel>

    /**
     * The Kotlin city is sent as name. all and page are form fields, and type narrows the search.
     */
    @FormUrlEncoded
    @POST("v2/findusers")
    fun getUserAllByType(
        @Header("Authorization") xAuth: String,
        @Field("name") city: String,
        @Field("type") type: String,
        @Field("all") all: Int,
        @Field("page") page: Int
    ): Call<NewUserResAll>

    /**
     * Same route as getUserAllByType but with no type field.
     */
    @FormUrlEncoded
    @POST("v2/findusers")
    fun getUserAll(
        @Header("Authorization") xAuth: String,
        @Field("name") city: String,
        @Field("all") all: Int,
        @Field("page") page: Int
    ): Call<NewUserResAll>


    /**
     * Returns the raw ResponseBody with no paging; the caller must read it and close it.
     */
    @FormUrlEncoded
    @POST("search/tags")
    fun searchHashtag(
        @Header("Authorization") xAuth: String,
        @Field("tag_name") tagName: String
    ): Call<ResponseBody>

    /**
     * Same route as searchHashtag, with page added as a query value and the reply decoded into
     * Hashtag.
     */
    @FormUrlEncoded
    @POST("search/tags")
    fun searchTag(
        @Header("Authorization") xAuth: String,
        @Field("tag_name") tag_name: String,
        @Query("page") page: Int
    ): Call<Hashtag>

    /**
     * Parameterless authenticated GET, decoded into RecentSearchRes.
     */
    @GET("latestsearchlist")
    fun getRecentSearches(
        @Header("Authorization") xAuth: String
    ): Call<RecentSearchRes>

    /**
     * Every form-encoded editprofile method in this interface sends a role field. This one also
     * requires all eight profile strings.
     */
    @FormUrlEncoded
    @POST("editprofile")
    fun editProfile(
        @Header("Authorization") xAuth: String,
        @Field("first_name") first_name: String,
        @Field("last_name") last_name: String,
        @Field("school_type") school_type: String,
        @Field("school_college_name") school_college_name: String,
        @Field("scholastic_year") scholastic_year: String,
        @Field("position") position: String,
        @Field("city") city: String,
        @Field("state") state: String,
        @Field("role") role: String,
    ): Call<BaseResponseModel>

    /**
     * Sends only user_name and role. The reply is a raw ResponseBody that the caller must close.
     */
    @FormUrlEncoded
    @POST("editprofile")
    fun updateUsernameInfo(
        @Header("Authorization") xAuth: String,
        @Field("user_name") user_name: String,
        @Field("role") role: String,
    ): Call<ResponseBody>
    /**
     * scholastic_year is a Gson JsonObject, which Retrofit turns into text through its string
     * conversion, by default toString(), giving JSON text. positions and colleges are Lists, so
     * Retrofit emits one repeated field per element: two positions send the positions field twice,
     * while an empty list sends none. Each element's text comes from that same conversion, which
     * ties the wire format to OffersFragment.MyOfferModel.
     */
    @FormUrlEncoded
    @POST("editprofile")
    fun editProfile2(
        @Header("Authorization") xAuth: String,
        @Field("first_name") first_name: String,
        @Field("last_name") last_name: String,
        @Field("school_type") school_type: String,
        @Field("school_college_name") school_college_name: String,
        @Field("scholastic_year") scholastic_year: JsonObject,
        @Field("positions") position: List<OffersFragment.MyOfferModel>,
        @Field("colleges") colleges: List<OffersFragment.MyOfferModel>,
        @Field("city") city: String,
        @Field("state") state: String,
        @Field("role") role: String,
        @Field("user_name") user_name: String
    ): Call<BaseResponseModel>


    /**
     * Posts only student_id. editRequestResumeCancel uses the same route and adds cancel_request
     * and sports_category_id.
     */
    @FormUrlEncoded
    @POST("v2/athletic/resume/edit/permission/request")
    fun editRequestResume(
        @Header("Authorization") xAuth: String,
        @Field("student_id") to: Int,
    ): Call<BaseModelforInt>

    /**
     * Three required Ints; the Kotlin type is sent as cancel_request.
     */
    @FormUrlEncoded
    @POST("v2/athletic/resume/edit/permission/request")
    fun editRequestResumeCancel(
        @Header("Authorization") xAuth: String,
        @Field("student_id") to: Int,
        @Field("cancel_request") type: Int,
        @Field("sports_category_id") sports_category_id: Int,
    ): Call<BaseModelforInt>

    /**
     * acceptLiaiosinEditResume and cancelLiaiosinEditResume are identical in path, fields and
     * reply model, so the denied value the caller supplies is the only thing that tells the two
     * requests apart.
     */
    @FormUrlEncoded
    @POST("v2/athletic/resume/accept/denied/permission/request")
    fun acceptLiaiosinEditResume(
        @Header("Authorization") xAuth: String,
        @Field("representative_id") to: Int,
        @Field("denied") type: Int
    ): Call<BaseModelforInt>

    /**
     * Identical request to acceptLiaiosinEditResume.
     */
    @FormUrlEncoded
    @POST("v2/athletic/resume/accept/denied/permission/request")
    fun cancelLiaiosinEditResume(
        @Header("Authorization") xAuth: String,
        @Field("representative_id") to: Int,
        @Field("denied") type: Int
    ): Call<BaseModelforInt>

    /**
     * Same as editProfilebody: the EditBasicProfileRequestBody object is serialized as the body by
     * the registered converter, unlike the form-encoded variants on the same path.
     */
    @POST("editprofile")
    fun editProfile2body(
        @Header("Authorization") xAuth: String,
        @Body bodyData: EditBasicProfileRequestBody
    ): Call<BaseResponseModel>

    /**
     * Converter-serialized body sent to the v2 university route. editProfileUnibodyImage and the
     * updateUni methods post form fields to the unversioned route instead.
     */
    @POST("v2/update/university/details")
    fun editProfileUnibody(
        @Header("Authorization") xAuth: String,
        @Body bodyData: EditBasicProfileRequestBodyUni
    ): Call<BaseResponseModel>

    /**
     * The Kotlin id is sent as university_id, and logo is a single string.
     */
    @FormUrlEncoded
    @POST("update/university/details")
    fun editProfileUnibodyImage(
        @Header("Authorization") xAuth: String,
        @Field("logo") logo: String,
        @Field("university_id") id: Int,
    ): Call<BaseResponseModel>

    /**
     * Identical to editProfile2body in path, body type and reply model.
     */
    @POST("editprofile")
    fun editProfilebody(
        @Header("Authorization") xAuth: String,
        @Body bodyData: EditBasicProfileRequestBody
    ): Call<BaseResponseModel>
    /**
     * Same path, but the body is serialized from EditBasicProfileRequestBodyForCollege.
     */
    @POST("editprofile")
    fun editProfile2bodyCollege(
        @Header("Authorization") xAuth: String,
        @Body bodyData: EditBasicProfileRequestBodyForCollege
    ): Call<BaseResponseModel>

//    delete comment
    @DELETE("post/comment/delete")
    fun deleteComment(
        @Header("Authorization") xAuth: String,
        @Query("comment_id") comment_id: Int,
        @Query("post_id") post_id: Int
    ): Call<DeleteComment>

    /**
     * DELETE with a query value and no body, so post_id=88 requests delete_post?post_id=88.
     */
    @DELETE("delete_post")
    fun deletePost(
        @Header("Authorization") xAuth: String,
        @Query("post_id") post_id: Int
    ): Call<DeletePost>

    /**
     * tagged_users is one string, so several tagged users must already be encoded into it.
     */
    @FormUrlEncoded
    @POST("post/comment/edit")
    fun editComment(
        @Header("Authorization") xAuth: String,
        @Field("post_id") post_id: Int,
        @Field("comment_id") comment_id: Int,
        @Field("body") body: String,
        @Field("tagged_users") tagged_users: String,
    ): Call<BaseResponseModel>
    /**
     * Every field except post_type is nullable, and Retrofit leaves out each null one. With
     * post_id null, no post_id field is sent; with post_id = 12, the body carries post_id=12. The
     * og_ values and the location fields follow the same omission rule.
     */
    @FormUrlEncoded
    @POST("create_edit_post")
    fun createEditPost(
        @Header("Authorization") xAuth: String,
        @Field("post_text") post_text: String?,
        @Field("post_media_url") post_media_url: String?,
        @Field("post_media_thumbnail") post_media_thumbnail: String?,
        @Field("post_type") post_type: Int,
        @Field("latitude") latitude: String?,
        @Field("longitude") longitude: String?,
        @Field("address") address: String?,
        @Field("image_width") image_width: String?,
        @Field("image_height") image_height: String?,
        @Field("post_id") post_id: Int?,
        @Field("is_public") is_public: Int?,
        @Field("new_hash_tag") new_hash_tag: String?,
        @Field("pre_hash_tag") pre_hash_tag: String?,
        @Field("tagged_users") tagged_users: String?,
        @Field("og_title") og_title :String?,
        @Field("og_image") og_image: String?,
        @Field("og_description") og_description: String?,
        @Field("og_url") og_url: String?,
    ): Call<CreatePost>


    /**
     * All three body values are required; tagged_users is a single string.
     */
    @POST("post/comment")
    @FormUrlEncoded
    fun addComment(
        @Header("Authorization") xAuth: String,
        @Field("post_id") post_id: Int,
        @Field("body") body: String,
        @Field("tagged_users") tagged_users: String
    ): Call<AddComment>

    /**
     * Three required strings sent with the Authorization header; the reply decodes into
     * BaseResponseModel.
     */
    @POST("contactus")
    @FormUrlEncoded
    fun contactUs(
        @Header("Authorization") xAuth: String,
        @Field("message") message: String,
        @Field("name") name: String,
        @Field("subject") subject: String
    ): Call<BaseResponseModel>

    /**
     * Shares update_device with updateDeviceToken but sends only is_premium_referral.
     */
    @POST("update_device")
    @FormUrlEncoded
    fun updateDeviceTokenPremiumValue(
        @Header("Authorization") xAuth: String,
        @Field("is_premium_referral") is_premium_referral: Int
    ): Call<UpdateDeviceModel>

    /**
     * step_key and tutorial are Ints, so both are always sent together with the device type and
     * token.
     */
    @POST("update_device")
    @FormUrlEncoded
    fun updateDeviceToken(
        @Header("Authorization") xAuth: String,
        @Field("device_type") deviceType: String,
        @Field("device_token") deviceToken: String,
        @Field("step_key") stepKey: Int,
        @Field("tutorial") tutorial: Int
    ): Call<UpdateDeviceModel>

    /**
     * Logout is a GET carrying only the header.
     */
    @GET("logout")
    fun logout(
        @Header("Authorization") xAuth: String
    ): Call<BaseModel>

    /**
     * DELETE with no parameters. The nullable reply type means callers must handle a null model.
     */
    @DELETE("delete-account")
    fun deleteAccount(
        @Header("Authorization") xAuth: String
    ): Call<BaseResponseModel?>

    /**
     * FilterModel is sent as a converter-serialized body. studentFilterPremium sends the same body
     * type to the premium route.
     */
    @POST("studentfilter")
    fun studentFilter(
        @Header("Authorization") xAuth: String,
        @Body model: FilterModel
    ): Call<FilterResponse>

    /**
     * The Kotlin deviceType is sent as transaction_id, and price is text, so its formatting is up
     * to the caller.
     */
    @POST("buysuperlikeplans")
    @FormUrlEncoded
    fun upgradeSuperLike(
        @Header("Authorization") xAuth: String,
        @Field("plan_id") plan_id: Int,
        @Field("price") price: String,
        @Field("transaction_id") deviceType: String
    ): Call<BaseModel>

    /**
     * The Kotlin user_id is sent as university_id.
     */
    @POST("givesuperlikes")
    @FormUrlEncoded
    fun givesuperLike(
        @Header("Authorization") xAuth: String,
        @Field("university_id") user_id: Int
    ): Call<SuperLikeRes>

    /**
     * Empty-body POST. removeUserSingle targets the same route and adds user_id.
     */
    @POST("deletelatestsearch")
    fun removeUserAllSearch(
        @Header("Authorization") xAuth: String
    ): Call<BaseResponseModel>

    /**
     * Same route as removeUserAllSearch, with a single user_id field.
     */
    @POST("deletelatestsearch")
    @FormUrlEncoded
    fun removeUserSingle(
        @Header("Authorization") xAuth: String,
        @Field("user_id") user_id: Int
    ): Call<BaseResponseModel>

    /**
     * Form POST of one user_id to the latestsearch route.
     */
    @POST("latestsearch")
    @FormUrlEncoded
    fun addinRecnt(
        @Header("Authorization") xAuth: String,
        @Field("user_id") user_id: Int
    ): Call<BaseResponseModel>

    /**
     * Forwards the purchase receipt fields unchanged. baseUserOrNot is an Int, so it is always
     * present.
     */
    @POST("upgradeplan")
    @FormUrlEncoded
    fun upgradePlan(
        @Header("Authorization") xAuth: String,
        @Field("base_user_or_not") baseUserOrNot: Int,
        @Field("receipt_data") receiptData: String,
        @Field("device_type") deviceType: String,
        @Field("app_store_password") appStorePassword: String,
        @Field("product_id") product_id: String
    ): Call<BaseModel>

    /**
     * POST with page in the query and an empty body.
     */
    @POST("postlist")
    fun timeline(
        @Header("Authorization") xAuth: String,
        @Query("page") page: Int
    ): Call<StudentTimeline>

    /**
     * The id is nullable; when null, the form body is empty.
     */
    @POST("postbyhashtagid")
    @FormUrlEncoded
    fun hashtimeline(
        @Header("Authorization") xAuth: String,
        @Field("id") post_text: Int?
    ): Call<HashTagTimeline>

    /**
     * The Kotlin to is sent as blocked_user_id, alongside status.
     */
    @POST("block/unblock")
    @FormUrlEncoded
    fun blockUnblockUser(
        @Header("Authorization") xAuth: String,
        @Field("blocked_user_id") to: Int,
        @Field("status") status: Int
    ): Call<BlockResponse>

    /**
     * The Kotlin to is sent as push_status, and the reply type is nullable.
     */
    @POST("pushonoff")
    @FormUrlEncoded
    fun turnPushOnOff(
        @Header("Authorization") xAuth: String,
        @Field("push_status") to: Int
    ): Call<BaseModelforInt?>

    /**
     * Builds exactly the same request as deleteSingleNotificationTo.
     */
    @POST("clearnotification")
    @FormUrlEncoded
    fun clearNotification(
        @Header("Authorization") xAuth: String,
        @Field("notification_id") notification_id: Int,
        @Field("to") to: Int
    ): Call<Notifications>

    /**
     * Posts notification_id alone, without a to field.
     */
    @POST("clearnotification")
    @FormUrlEncoded
    fun deleteSingleNotification(
        @Header("Authorization") xAuth: String,
        @Field("notification_id") notification_id: Int,
    ): Call<Notifications>
    /**
     * Same fields as clearNotification: notification_id and to.
     */
    @POST("clearnotification")
    @FormUrlEncoded
    fun deleteSingleNotificationTo(
        @Header("Authorization") xAuth: String,
        @Field("notification_id") notification_id: Int,
        @Field("to") to: Int
    ): Call<Notifications>

    /**
     * notification_id is nullable, so calling clearNotifications(token, 1, null) sends only
     * clear_all=1.
     */
    @POST("clearnotification")
    @FormUrlEncoded
    fun clearNotifications(
        @Header("Authorization") xAuth: String,
        @Field("clear_all") clear: Int,
        @Field("notification_id")notification_id:Int?
    ): Call<Notifications>

    /**
     * Empty-body POST, decoded into BlockUserListRes.
     */
    @POST("block/list")
    fun getBlockList(
        @Header("Authorization") xAuth: String
    ): Call<BlockUserListRes>

    /**
     * unSavePost posts to the same route and only adds the unsave field.
     */
    @POST("post/save")
    @FormUrlEncoded
    fun savePost(
        @Header("Authorization") xAuth: String,
        @Field("post_id") post_id: Int,
        @Field("created_by") created_by: Int
    ): Call<BaseResponseModel>

    /**
     * Same as savePost plus a required unsave integer.
     */
    @POST("post/save")
    @FormUrlEncoded
    fun unSavePost(
        @Header("Authorization") xAuth: String,
        @Field("post_id") post_id: Int,
        @Field("created_by") created_by: Int,
        @Field("unsave") unsave: Int
    ): Call<BaseResponseModel>

    /**
     * Sends offers as one string plus role.
     */
    @POST("editprofile")
    @FormUrlEncoded
    fun editOffers(
        @Header("Authorization") xAuth: String,
        @Field("offers") offers: String,
        @Field("role") role: String
    ): Call<BaseResponseModel>

    /**
     * The Kotlin offers is sent as primary_relationship_to_student.
     */
    @POST("editprofile")
    @FormUrlEncoded
    fun editPrimaryRelationAthlete(
        @Header("Authorization") xAuth: String,
        @Field("primary_relationship_to_student") offers: String,
        @Field("role") role: String
    ): Call<BaseResponseModel>

    /**
     * Versioned offers route keyed by category; it decodes BaseModelforInt, unlike editOffers.
     */
    @FormUrlEncoded
    @POST("v2/offer/edit")
    fun saveOffers(
        @Header("Authorization") xAuth: String,
        @Field("offers") offers: String,
        @Field("sports_category_id") sports_category_id: Int
    ): Call<BaseModelforInt>

    /**
     * Six required strings, including role and user_name.
     */
    @POST("editprofile")
    @FormUrlEncoded
    fun editCoachProfile(
        @Header("Authorization") xAuth: String,
        @Field("first_name") first_name: String,
        @Field("last_name") last_name: String,
        @Field("city") city: String,
        @Field("state") state: String,
        @Field("role") role: String,
        @Field("user_name") user_name: String
    ): Call<BaseResponseModel>

    /**
     * Sends only bio and role.
     */
    @POST("editprofile")
    @FormUrlEncoded
    fun editBio(
        @Header("Authorization") xAuth: String,
        @Field("bio") bio: String,
        @Field("role") role: String
    ): Call<BaseResponseModel>

    /**
     * Five add/athletic_resume variants share this route and differ only in their extra fields.
     * This one sends the base set of media_url, thumbnail_url, title, selected_value_type and
     * selected_value.
     */
    @POST("add/athletic_resume")
    @FormUrlEncoded
    fun athleticResume(
        @Header("Authorization") xAuth: String,
        @Field("media_url") media_url: String,
        @Field("thumbnail_url") thumbnail_url: String,
        @Field("title") title: String,
        @Field("selected_value_type") selected_value_type: String,
        @Field("selected_value") selected_value: String,
    ): Call<BaseResponseModel>

    /**
     * Base set plus selected_value_two.
     */
    @POST("add/athletic_resume")
    @FormUrlEncoded
    fun athleticResume2(
        @Header("Authorization") xAuth: String,
        @Field("media_url") media_url: String,
        @Field("thumbnail_url") thumbnail_url: String,
        @Field("title") title: String,
        @Field("selected_value_type") selected_value_type: String,
        @Field("selected_value") selected_value: String,
        @Field("selected_value_two") selected_value_two: String,
    ): Call<BaseResponseModel>

    /**
     * Versioned save that identifies the entry by title_id and subtitle_id integers instead of a
     * title string. It also sends user_id.
     */
    @POST("v2/resume/save")
    @FormUrlEncoded
    fun updateAthleticResumeNew(
        @Header("Authorization") xAuth: String,
        @Field("media_url") media_url: String,
        @Field("thumbnail_url") thumbnail_url: String,
        @Field("title_id") title_id: Int,
        @Field("subtitle_id") subtitle_id: Int,
        @Field("selected_value") selected_value: String,
        @Field("selected_value_two") selected_value_two: String,
        @Field("user_id") user_id: Int
    ): Call<BaseModelforInt>

    /**
     * Base set plus selected_value_two, id and resume_data_id.
     */
    @POST("add/athletic_resume")
    @FormUrlEncoded
    fun updateAthleticResume(
        @Header("Authorization") xAuth: String,
        @Field("media_url") media_url: String,
        @Field("thumbnail_url") thumbnail_url: String,
        @Field("title") title: String,
        @Field("selected_value_type") selected_value_type: String,
        @Field("selected_value") selected_value: String,
        @Field("selected_value_two") selected_value_two: String,
        @Field("id") id: Int,
        @Field("resume_data_id") resume_data_id: Int
    ): Call<BaseResponseModel>

    /**
     * Base set plus selected_value_two and user_id, without id or resume_data_id.
     */
    @POST("add/athletic_resume")
    @FormUrlEncoded
    fun updateAthleticResumeWithUserIdWithTitle(
        @Header("Authorization") xAuth: String,
        @Field("media_url") media_url: String,
        @Field("thumbnail_url") thumbnail_url: String,
        @Field("title") title: String,
        @Field("selected_value_type") selected_value_type: String,
        @Field("selected_value") selected_value: String,
        @Field("selected_value_two") selected_value_two: String,
        @Field("user_id") user_id: Int
    ): Call<BaseResponseModel>
    /**
     * Base set plus selected_value_two, user_id, id and resume_data_id, which is the widest of the
     * five.
     */
    @POST("add/athletic_resume")
    @FormUrlEncoded
    fun updateAthleticResumeWithUserId(
        @Header("Authorization") xAuth: String,
        @Field("media_url") media_url: String,
        @Field("thumbnail_url") thumbnail_url: String,
        @Field("title") title: String,
        @Field("selected_value_type") selected_value_type: String,
        @Field("selected_value") selected_value: String,
        @Field("selected_value_two") selected_value_two: String,
        @Field("user_id") user_id: Int,
        @Field("id") id: Int,
        @Field("resume_data_id") resume_data_id: Int
    ): Call<BaseResponseModel>

    /**
     * Sends no thumbnail, and decodes into RequestInt.
     */
    @POST("add/university/resume")
    @FormUrlEncoded
    fun updategeninfoUniversity(
        @Header("Authorization") xAuth: String,
        @Field("media_url") media_url: String,
        @Field("title") title: String,
        @Field("selected_value_type") selected_value_type: String,
        @Field("selected_value") selected_value: String,
        @Field("university_id") university_id: Int
    ): Call<RequestInt>



    /**
     * addRemoveFav and removeAllFavUni build identical requests; only the values the caller passes
     * differ.
     */
    @POST("add/favourite")
    @FormUrlEncoded
    fun addRemoveFav(
        @Header("Authorization") xAuth: String,
        @Field("user_id") user_id: Int,
        @Field("status") status: Int
    ): Call<BaseModel>

    /**
     * Same path, fields and reply model as addRemoveFav.
     */
    @POST("add/favourite")
    @FormUrlEncoded
    fun removeAllFavUni(
        @Header("Authorization") xAuth: String,
        @Field("user_id") user_id: Int,
        @Field("status") status: Int
    ): Call<BaseModel>

    /**
     * The Kotlin id is sent as state_id.
     */
    @POST("list/citybystateid")
    @FormUrlEncoded
    fun getcityByStateId(
        @Header("Authorization") xAuth: String,
        @Field("state_id") id: Int
    ): Call<CityListData>

    /**
     * Parameterless authenticated GET, decoded into StateDataList.
     */
    @GET("list/state")
    fun getAllState(
        @Header("Authorization") xAuth: String
    ): Call<StateDataList>


    /**
     * DELETE with the id in the query, so id=7 requests delete/video?id=7.
     */
    @DELETE("delete/video")
    fun deleteVideo(
        @Header("Authorization") xAuth: String,
        @Query("id") id: Int
    ): Call<DeleteProfileVideo>

    /**
     * DELETE with the id in the query. The reply is raw, and the caller must close it.
     */
    @DELETE("experience/delete")
    fun deleteExperience(
        @Header("Authorization") xAuth: String,
        @Query("id") id: Int
    ): Call<ResponseBody>

    /**
     * Unversioned GET with no parameters. The v2 variants post either position or scholastic
     * instead.
     */
    @GET("list/college/position")
    fun getFilterData(
        @Header("Authorization") xAuth: String
    ): Call<FilterData>

    /**
     * Posts only the position integer.
     */
    @POST("v2/list/college/position")
    @FormUrlEncoded
    fun getFilterDataV2Position(
        @Header("Authorization") xAuth: String,
        @Field("position") position: Int
    ): Call<FilterData>

    /**
     * Posts only the scholastic integer.
     */
    @POST("v2/list/college/position")
    @FormUrlEncoded
    fun getFilterDataV2Scholastic(
        @Header("Authorization") xAuth: String,
        @Field("scholastic") scholastic: Int
    ): Call<FilterData>

    /**
     * Parameterless authenticated GET; it shares SearchExperience with searchExperience.
     */
    @GET("list/experience")
    fun listExperience(
        @Header("Authorization") xAuth: String
    ): Call<SearchExperience>

    /**
     * The Kotlin names say virtual_tour, but the fields sent are promotional_video and
     * promotional_thumbnail.
     */
    @FormUrlEncoded
    @POST("update/university/details")
    fun updateUniProVideo(
        @Header("Authorization") xAuth: String,
        @Field("promotional_video") virtual_tour_video: String,
        @Field("promotional_thumbnail") virtual_tour_thumbnail: String,
        @Field("university_id") id: Int,
    ): Call<BaseResponseModel>

    /**
     * Sends the virtual_tour fields plus university_id.
     */
    @FormUrlEncoded
    @POST("update/university/details")
    fun updateUniVirVideo(
        @Header("Authorization") xAuth: String,
        @Field("virtual_tour_video") virtual_tour_video: String,
        @Field("virtual_tour_thumbnail") virtual_tour_thumbnail: String,
        @Field("university_id") id: Int,
    ): Call<BaseResponseModel>

    /**
     * Each updateUni method sends one content field plus university_id. Here the Kotlin logo is
     * sent as about.
     */
    @FormUrlEncoded
    @POST("update/university/details")
    fun updateUniAbout(
        @Header("Authorization") xAuth: String,
        @Field("about") logo: String,
        @Field("university_id") id: Int,
    ): Call<BaseResponseModel>

    /**
     * The Kotlin logo is sent as academic.
     */
    @FormUrlEncoded
    @POST("update/university/details")
    fun updateUniAcadmic(
        @Header("Authorization") xAuth: String,
        @Field("academic") logo: String,
        @Field("university_id") id: Int,
    ): Call<BaseResponseModel>

    /**
     * The Kotlin logo is sent as life_after_ball.
     */
    @FormUrlEncoded
    @POST("update/university/details")
    fun updateUniLife(
        @Header("Authorization") xAuth: String,
        @Field("life_after_ball") logo: String,
        @Field("university_id") id: Int,
    ): Call<BaseResponseModel>

    /**
     * Posts role and user_id; the reply decodes into Role.
     */
    @FormUrlEncoded
    @POST("getdatabyrole")
    fun getDataByRole(
        @Header("Authorization") xAuth: String,
        @Field("role") role: String,
        @Field("user_id") user_id: Int,
    ): Call<Role>

    /**
     * editCoachExperience uses the same route and adds an id field. Dates travel as
     * caller-formatted strings.
     */
    @FormUrlEncoded
    @POST("coach/add/experience")
    fun addCoachExperience(
        @Header("Authorization") xAuth: String,
        @Field("title") title: String,
        @Field("employment_type") employment_type: String,
        @Field("institution_name") institution_name: String,
        @Field("start_date") start_date: String,
        @Field("end_date") end_date: String,
        @Field("bio") bio: String,
        @Field("lat") lat: String,
        @Field("lng") lng: String,
        @Field("address") address: String,
        @Field("is_currently_working") is_currently_working: Int
    ): Call<BaseResponseModel>

    /**
     * Same as addCoachExperience plus a required id.
     */
    @FormUrlEncoded
    @POST("coach/add/experience")
    fun editCoachExperience(
        @Header("Authorization") xAuth: String,
        @Field("id") id: Int,
        @Field("title") title: String,
        @Field("employment_type") employment_type: String,
        @Field("institution_name") institution_name: String,
        @Field("start_date") start_date: String,
        @Field("end_date") end_date: String,
        @Field("bio") bio: String,
        @Field("lat") lat: String,
        @Field("lng") lng: String,
        @Field("address") address: String,
        @Field("is_currently_working") is_currently_working: Int
    ): Call<BaseResponseModel>

    /**
     * Three required invite link strings.
     */
    @FormUrlEncoded
    @POST("add/invitelinks")
    fun addInviteLinks(
        @Header("Authorization") xAuth: String,
        @Field("camp_invite_first") camp_invite_first: String,
        @Field("camp_invite_second") camp_invite_second: String,
        @Field("camp_invite_third") camp_invite_third: String
    ): Call<BaseResponseModel>

    /**
     * Several add/links methods share this route, each sending a different subset of fields; this
     * one sends five link strings.
     */
    @FormUrlEncoded
    @POST("add/links")
    fun addLinks(
        @Header("Authorization") xAuth: String,
        @Field("hudl") hudl: String,
        @Field("twenty_four") twenty_four: String,
        @Field("espn") espn: String,
        @Field("rivals") rivals: String,
        @Field("maxpress") maxpress: String
    ): Call<BaseModelforInt>

    /**
     * Four social link strings on the add/links route.
     */
    @FormUrlEncoded
    @POST("add/links")
    fun addSocialLinks(
        @Header("Authorization") xAuth: String,
        @Field("personal_twitter") personal_twitter: String,
        @Field("personal_linkdin") personal_linkdin: String,
        @Field("instagram") instagram: String,
        @Field("personal_facebook") personal_facebook: String
    ): Call<BaseModelforInt>

    /**
     * The Kotlin personal_twitter is sent as statistics, and statistics_link is an Int.
     */
    @FormUrlEncoded
    @POST("add/links")
    fun addStatistics(
        @Header("Authorization") xAuth: String,
        @Field("statistics") personal_twitter: String,
        @Field("statistics_link") statistics_link: Int
    ): Call<BaseModelforInt>

    /**
     * Sends statistics alone.
     */
    @FormUrlEncoded
    @POST("add/links")
    fun addStatisticsLinks(
        @Header("Authorization") xAuth: String,
        @Field("statistics") statistics: String
    ): Call<BaseModelforInt>

    /**
     * Same request as friendRequest, decoded as BaseModelforInt.
     */
    @FormUrlEncoded
    @POST("sentandcancel")
    fun cancelRequest(
        @Header("Authorization") xAuth: String,
        @Field("friends_id") to: Int,
        @Field("user_id") from: Int,
        @Field("request_type") type: String
    ): Call<BaseModelforInt>

    /**
     * participant is a single string, so several participants must already be encoded into it.
     */
    @FormUrlEncoded
    @POST("create/chatroomid")
    fun createChatRoom(
        @Header("Authorization") xAuth: String,
        @Field("participant") participant: String,
        @Field("type") type: String
    ): Call<CreateRoomModel>

    /**
     * The Kotlin status is sent as room_id. The raw reply must be closed by the caller.
     */
    @FormUrlEncoded
    @POST("delete/chatrooms")
    fun deleteChatRoom(
        @Header("Authorization") xAuth: String,
        @Field("user_id") user_id: Int,
        @Field("room_id") status: Int
    ): Call<ResponseBody>

    /**
     * Every value is a URL query on a POST with an empty body. user_id=5, category_id=3 and text
     * "Aunt May" request v2/liaison/category/save?user_id=5&category_id=3&text=Aunt%20May, because
     * Retrofit URL-encodes query values.
     */
    @POST("v2/liaison/category/save")
    fun extrasteplistsave(
        @Header("Authorization") xAuth: String,
        @Query("user_id") user_id: Int,
        @Query("category_id") category_id: Int,
        @Query("text") other_text: String
    ): Call<ResponseBody>

    /**
     * Parameterless authenticated GET, decoded into LiaisionExtraCat.
     */
    @GET("v2/liaison/category/list")
    fun getextrasteplist(
        @Header("Authorization") xAuth: String
    ): Call<LiaisionExtraCat>

    /**
     * Unversioned findusers route that sends name and type. It decodes FindUser rather than
     * NewUserResAll.
     */
    @FormUrlEncoded
    @POST("findusers")
    fun findUserByName(
        @Header("Authorization") xAuth: String,
        @Field("name") name: String,
        @Field("type") type: String
    ): Call<FindUser>

    /**
     * The Kotlin role is sent as name. all is a form field, and page is a query value.
     */
    @FormUrlEncoded
    @POST("v2/getdatabyrole")
    fun getDataByRoleSearch(
        @Header("Authorization") xAuth: String,
        @Field("name") role: String,
        @Field("user_id") user_id: Int,
        @Field("all") all: Int,
        @Query("page") page: Int
    ): Call<NewUserResAll>

    /**
     * Adds a real role field next to name.
     */
    @FormUrlEncoded
    @POST("v2/getdatabyrole")
    fun getDataByRoleSearchByRole(
        @Header("Authorization") xAuth: String,
        @Field("name") name: String,
        @Field("role") role: String,
        @Field("user_id") user_id: Int,
        @Field("all") all: Int,
        @Query("page") page: Int
    ): Call<NewUserResAll>

    /**
     * Empty-body POST, decoded into PrivacyDataForStudent.
     */
    @POST("v2/media/privacy/get/page")
    fun getOptionData(
        @Header("Authorization") xAuth: String
    ): Call<PrivacyDataForStudent>

    /**
     * The Kotlin videoType is sent as media_privacy.
     */
    @FormUrlEncoded
    @POST("v2/media/privacy/save/option")
    fun getSaveData(
        @Header("Authorization") xAuth: String,
        @Field("media_privacy") videoType: String
    ): Call<PrivacyDataForStudent>

    /**
     * The three getUserAllByTypeSigle methods build identical requests and differ only in the
     * reply model. The caller must pick the method whose model matches the role value it sends.
     */
    @FormUrlEncoded
    @POST("v2/fetch/users/all")
    fun getUserAllByTypeSigle(
        @Header("Authorization") xAuth: String,
        @Field("role") type: Int,
        @Field("page") page: Int
    ): Call<AllStudentUser>

    /**
     * Same request as getUserAllByTypeSigle, decoded as AllCoachUser.
     */
    @FormUrlEncoded
    @POST("v2/fetch/users/all")
    fun getUserAllByTypeSigleCoach(
        @Header("Authorization") xAuth: String,
        @Field("role") type: Int,
        @Field("page") page: Int
    ): Call<AllCoachUser>

    /**
     * Same request as getUserAllByTypeSigle, decoded as AllLiaisionUser.
     */
    @FormUrlEncoded
    @POST("v2/fetch/users/all")
    fun getUserAllByTypeSigleLiasion(
        @Header("Authorization") xAuth: String,
        @Field("role") type: Int,
        @Field("page") page: Int
    ): Call<AllLiaisionUser>

    /**
     * Posts type and page as form fields; the reply decodes into UserNearMeRes.
     */
    @FormUrlEncoded
    @POST("v2/fetch/users/by/city")
    fun getUserByCityNew(
        @Header("Authorization") xAuth: String,
        @Field("type") type: String,
        @Field("page") page: Int
    ): Call<UserNearMeRes>

    /**
     * The Kotlin price carries the phone value.
     */
    @FormUrlEncoded
    @POST("v2/invitation/representative")
    fun inviteuserByPhone(
        @Header("Authorization") xAuth: String,
        @Field("phone") price: String
    ): Call<BaseModelforInt>

    /**
     * The Kotlin price carries the email value.
     */
    @FormUrlEncoded
    @POST("v2/invitation/representative")
    fun inviteuserByemail(
        @Header("Authorization") xAuth: String,
        @Field("email") price: String
    ): Call<BaseModelforInt>

    /**
     * Sends post_id, comment_id and the like integer.
     */
    @FormUrlEncoded
    @POST("comment/like")
    fun likeComment(
        @Header("Authorization") xAuth: String,
        @Field("post_id") post_id: Int,
        @Field("comment_id") comment_id: Int,
        @Field("like") like: Int
    ): Call<LikeComment>

    /**
     * Sends post_id and the like integer.
     */
    @FormUrlEncoded
    @POST("post/like")
    fun likePost(
        @Header("Authorization") xAuth: String,
        @Field("post_id") post_id: Int,
        @Field("like") like: Int
    ): Call<LikePost>

    /**
     * No header beyond the static Accept. Producing a String reply requires a registered converter
     * that can yield String.
     */
    @GET("privacy_policy")
    @Headers("Accept: text/html")
    fun privacyPolicy(): Call<String>

    /**
     * Same shape as privacyPolicy, on the terms route.
     */
    @GET("terms_and_condition")
    @Headers("Accept: text/html")
    fun termsConditions(): Call<String>

    /**
     * reportPost and reportUser build identical requests, including the post_id field.
     */
    @FormUrlEncoded
    @POST("post/report")
    fun reportPost(
        @Header("Authorization") xAuth: String,
        @Field("post_id") post_id: Int,
        @Field("report_text") report_text: String
    ): Call<BaseResponseModel>

    /**
     * Identical to reportPost.
     */
    @FormUrlEncoded
    @POST("post/report")
    fun reportUser(
        @Header("Authorization") xAuth: String,
        @Field("post_id") post_id: Int,
        @Field("report_text") report_text: String
    ): Call<BaseResponseModel>

    /**
     * Posts a title string; the reply decodes into SearchExperience.
     */
    @FormUrlEncoded
    @POST("search/experience")
    fun searchExperience(
        @Header("Authorization") xAuth: String,
        @Field("title") title: String
    ): Call<SearchExperience>

    /**
     * Form POST of one user_id with the Authorization header.
     */
    @FormUrlEncoded
    @POST("v2/invite/share/app")
    fun shareAppByuser(
        @Header("Authorization") xAuth: String,
        @Field("user_id") user_id: Int
    ): Call<BaseResponseModel>

    /**
     * is_public is nullable and omitted when null.
     */
    @FormUrlEncoded
    @POST("post/share")
    fun sharePost(
        @Header("Authorization") xAuth: String,
        @Field("post_id") post_id: Int,
        @Field("created_by") created_by: Int,
        @Field("title") title: String,
        @Field("is_public") is_public: Int?
    ): Call<SharePost>

    /**
     * Same body type as studentFilter, sent to the premium route.
     */
    @POST("v2/premium/filter")
    fun studentFilterPremium(
        @Header("Authorization") xAuth: String,
        @Body model: FilterModel
    ): Call<FilterResponse>

    /**
     * The Kotlin my_students_gender is sent under the field name gender. No header is sent.
     */
    @FormUrlEncoded
    @POST("v2/signup/athlete")
    fun studentSignUpForSport(
        @Field("first_name") first_name: String,
        @Field("last_name") last_name: String,
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("device_type") device_type: String,
        @Field("device_token") device_token: String,
        @Field("role") role: String,
        @Field("user_name") user_name: String,
        @Field("shared_referral_code") shared_referral_code: String,
        @Field("sports_categories") sports_categories: String,
        @Field("gender") my_students_gender: Int,
        @Field("state") state: String,
        @Field("city") city: String,
        @Field("ethinicity") ethinicity: String,
        @Field("phone_number") phone_number: String,
        @Field("country_code") country_code: String
    ): Call<StudentSignUpModel>

    /**
     * Both values are query parameters on an empty-body POST.
     */
    @POST("v2/get/timeline/public")
    fun timelinePublic(
        @Header("Authorization") xAuth: String,
        @Query("page") page: Int,
        @Query("user_id") user_id: Int
    ): Call<StudentTimeline>

    /**
     * Authenticated, and it sends no password.
     */
    @FormUrlEncoded
    @POST("v2/coach/create/university")
    fun universitySignUp(
        @Header("Authorization") xAuth: String,
        @Field("first_name") first_name: String,
        @Field("email") email: String,
        @Field("role") role: String,
        @Field("city") city: String,
        @Field("state") state: String
    ): Call<BaseModelforInt>

    /**
     * Authenticated. It sends both password fields plus device_type and decodes
     * StudentSignUpModel.
     */
    @FormUrlEncoded
    @POST("v2/university/signup")
    fun universitySignUpFromLogin(
        @Header("Authorization") xAuth: String,
        @Field("first_name") first_name: String,
        @Field("email") email: String,
        @Field("role") role: String,
        @Field("city") city: String,
        @Field("state") state: String,
        @Field("device_type") device_type: String,
        @Field("password") paswword: String,
        @Field("password_confirmation") cpaswword: String
    ): Call<StudentSignUpModel>

    /**
     * Sends sports_categories as one string together with the gender integer.
     */
    @FormUrlEncoded
    @POST("v2/update/gender/category")
    fun updateSport(
        @Header("Authorization") xAuth: String,
        @Field("sports_categories") sports_categories: String,
        @Field("gender") gender: Int
    ): Call<GenderUpdateRes>

    /**
     * The wire name here is ethnicity, while the sign-up methods send ethinicity. Each spelling
     * goes on the wire exactly as written.
     */
    @FormUrlEncoded
    @POST("v2/update/contact/info")
    fun updatecontactInfo(
        @Header("Authorization") xAuth: String,
        @Field("city") city: String,
        @Field("ethnicity") ethinicity: String,
        @Field("phone_number") phone_number: String,
        @Field("state") state: String,
        @Field("country_code") country_code: String
    ): Call<BaseModelforInt>

    /**
     * resume_data_id is nullable and omitted when null. The reply is raw and must be closed by the
     * caller.
     */
    @FormUrlEncoded
    @POST("verifyresume")
    fun verifyAll(
        @Header("Authorization") xAuth: String,
        @Field("user_id") user_id: Int,
        @Field("title") title: String,
        @Field("subtitle") subtitle: String,
        @Field("resume_data_id") resume_data_id: Int?,
        @Field("verify_all") verify_all: Int
    ): Call<ResponseBody>

    /**
     * Four nullable fields, each omitted when null, so a call may send only user_id.
     */
    @FormUrlEncoded
    @POST("v2/verifyresume")
    fun verifyAllV2(
        @Header("Authorization") xAuth: String,
        @Field("user_id") user_id: Int,
        @Field("title_id") title_id: Int?,
        @Field("subtitle_id") subtitle_id: Int?,
        @Field("verify") verify: Int?,
        @Field("id") id: Int?
    ): Call<ResponseBody>

    /**
     * Sends user_id plus the nullable title_id and verify_all, each omitted when null.
     */
    @FormUrlEncoded
    @POST("v2/verifyresume")
    fun verifyAllV2All(
        @Header("Authorization") xAuth: String,
        @Field("user_id") user_id: Int,
        @Field("title_id") title_id: Int?,
        @Field("verify_all") verify: Int?
    ): Call<ResponseBody>

    /**
     * verify is required, while resume_media_id and resume_data_id are dropped when null.
     */
    @FormUrlEncoded
    @POST("verifyresume")
    fun verifyResume(
        @Header("Authorization") xAuth: String,
        @Field("user_id") user_id: Int,
        @Field("verify") verify: Int,
        @Field("resume_media_id") resume_media_id: Int?,
        @Field("subtitle") subtitle: String,
        @Field("title") title: String,
        @Field("resume_data_id") resume_data_id: Int?
    ): Call<ResponseBody>

    /**
     * Posts post_id and user_id. The raw reply must be read and closed by the caller.
     */
    @FormUrlEncoded
    @POST("v2/add/post/view")
    fun viewVideoByuser(
        @Header("Authorization") xAuth: String,
        @Field("post_id") post_id: Int,
        @Field("user_id") user_id: Int
    ): Call<ResponseBody>

}
