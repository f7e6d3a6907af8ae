/*
 * Bridges the app's Retrofit service calls to LiveData for the home screens. A request method
 * takes the stored auth token, enqueues a call and, when it completes, posts one of three things:
 * the parsed body to that request's holder, the server message or Throwable message to
 * falseResponse, or the raw error body to errorResponse. Screens should call the matching observe
 * method before the request, because each callback writes to whatever holder its field references
 * when the response arrives and silently skips a null field. falseResponse and errorResponse are
 * shared by all requests, and several result holders are shared between methods, so the latest
 * response wins.
 */
package com.renrilin.ui.home.common

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renrilin.models.BaseModel
import com.renrilin.models.BaseModelforInt
import com.renrilin.models.BaseResponseModel
import com.renrilin.models.UpdateDeviceModel
import com.renrilin.models.addmeasrableList.AddMeasarableRes
import com.renrilin.models.allCoach.AllCoachUser
import com.renrilin.models.allLiaision.AllLiaisionUser
import com.renrilin.models.allStudent.AllStudentUser
import com.renrilin.models.atheleticeResume.AtheleticResumeRes
import com.renrilin.models.block.blockUserList.BlockUserListRes
import com.renrilin.models.block.unblock.BlockResponse
import com.renrilin.models.cityListModel.CityListData
import com.renrilin.models.cityUserNearMe.NearMeUserRes
import com.renrilin.models.coachUniModel.CpoachMyUniRes
import com.renrilin.models.connection.MyConnection
import com.renrilin.models.connection.request.ConnectionRequest
import com.renrilin.models.find.FindUser
import com.renrilin.models.newUser.NewUserResAll
import com.renrilin.models.offer.MyOffer
import com.renrilin.models.positions.PositionResponse
import com.renrilin.models.recentSearch.RecentSearchRes
import com.renrilin.models.representative.MyRepresentative
import com.renrilin.models.representative.verified.VerifiedRepresentatives
import com.renrilin.models.request.Request
import com.renrilin.models.request.RequestInt
import com.renrilin.models.role.Role
import com.renrilin.models.stateModel.StateDataList
import com.renrilin.models.tags.Hashtag
import com.renrilin.models.university.UniversityList
import com.renrilin.models.university.profile.UniProfile
import com.renrilin.models.userNearMeNew.UserNearMeRes

import okhttp3.ResponseBody
import com.renrilin.network.NetworkAdapter
import com.renrilin.utility.getUser
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import android.util.Log
import com.renrilin.utility.user
import android.content.Context
import android.content.Intent
import com.renrilin.ui.home.student.post.create.VideoTrimActivity
import com.renrilin.utility.FCMToken
import com.renrilin.utility.PrefHelper
import com.renrilin.models.UserData
import com.renrilin.models.profile.EditBasicProfileRequestBodyUni
import com.renrilin.utility.savePremiumUser
import com.renrilin.utility.saveReferralID

// LiveData holders for the view model's responses; each observe function
// resets its holder and hands a fresh one to the caller.
class CommonVM : ViewModel() {
    private var updateDeviceObserver: MutableLiveData<UpdateDeviceModel>? = null
    /**
     * Receives any 200 body from searchTags without a status check, even a null one. It is created
     * in init, and both observeResponseForHashTag and observeUpdateDeviceToken replace it, so
     * whichever of the two ran last owns the holder that searchTags fills.
     */
    private var searchTagResponse: MutableLiveData<Hashtag>? = null
    /**
     * Written by getUniversityList, getUniversityListWihoutAuth and getUniversityListAll whenever
     * status is 1, 100 or 101. It is created in init, so those results are kept even before
     * observeUniversityListResponse swaps in a fresh holder.
     */
    private var universityListResponse: MutableLiveData<UniversityList>? = null
    /**
     * Written only by universitybycoachid on a true status. It starts null, so a response that
     * arrives before observeMyuniCoach has been called is dropped without notice.
     */
    private var universityCoachResponse: MutableLiveData<CpoachMyUniRes>? = null

    /**
     * Shared by getAtheleticResumeById and getAtheleticResumeWithOutId, which post here only on
     * status 1. An observer cannot tell from the holder which of the two calls produced a value.
     */
    private var addmeasarbleRes: MutableLiveData<AddMeasarableRes>? = null
    /**
     * Filled by getUserByCity for status 1, 100 or 101. It is kept apart from userNearMeResNew,
     * which only the paged getUserByCityNew fills.
     */
    private var nearMeUserRes: MutableLiveData<NearMeUserRes>? = null
    /**
     * Starts null and is created only by observeNearMeUserResNew, so that call must come before
     * getUserByCityNew.
     */
    private var userNearMeResNew: MutableLiveData<UserNearMeRes>? = null
    /**
     * The most shared holder. findUserAll, findUserAllByType, getConnections and
     * getConnectionsByrole all post here on status 1, so overlapping searches overwrite each other
     * and the last response to arrive is what observers see. It is created in init and reset by
     * observeAllUserRes.
     */
    private var allUserRes: MutableLiveData<NewUserResAll>? = null
    /**
     * Posted by getRicentSearch only when status equals true. A false or null status is routed to
     * falseResponse instead.
     */
    private var allResentSerRes: MutableLiveData<RecentSearchRes>? = null
    /**
     * Receives addUsserinRecnt results. A body whose status is null posts nothing at all, not even
     * to falseResponse.
     */
    private var addinrecentSerch: MutableLiveData<BaseResponseModel>? = null
    /**
     * removeUserFromSearch writes this holder and removeUserFromSearchAll writes the next one.
     * Each keeps the same null-status silence as addinrecentSerch.
     */
    private var deletesinglerecntsearch: MutableLiveData<BaseResponseModel>? = null
    private var deletesinglerecntsearchAll: MutableLiveData<BaseResponseModel>? = null

    /**
     * Filled by findUserAllByTypeSingle, findUserAllByTypeSingleCoach and
     * findUserAllByTypeSingleLiaision respectively, each only on status 1, with each result type
     * in its own holder.
     */
    private var allStudentUserRes: MutableLiveData<AllStudentUser>? = null
    private var allCoachUserRes: MutableLiveData<AllCoachUser>? = null
    private var allLiaisionUserRes: MutableLiveData<AllLiaisionUser>? = null

    /**
     * Written by cancelRequest on status 1. It stays null until observeCancelRequestResponse runs.
     */
    private var cancelRequestResponse: MutableLiveData<BaseModelforInt>? = null
    /**
     * The similar names map to different calls: editReqResonse gets sendEditRequest,
     * editReqResonseAccept gets acceptLiasonRqst, editCancelReqResonse gets sendEditRequestCancel
     * and editReqResonseCancel gets canceltLiasonRqst. Match them carefully when wiring an
     * observer.
     */
    private var editReqResonse: MutableLiveData<BaseModelforInt>? = null
    private var editReqResonseAccept: MutableLiveData<BaseModelforInt>? = null
    private var editCancelReqResonse: MutableLiveData<BaseModelforInt>? = null
    private var editReqResonseCancel: MutableLiveData<BaseModelforInt>? = null
    /**
     * Set by updateUniGenInfo when its status is true. It is reset by observeupdateGenInfoRsponse.
     */
    private var geninfoupdateResponse: MutableLiveData<RequestInt>? = null
    /**
     * This holder and the position and weblink holders below can be obtained in two ways. The
     * observe methods replace them. The lazy getters such as saveOffersResponse() create one only
     * when none exists.
     */
    private var saveOffersResponse: MutableLiveData<BaseModelforInt>? = null
    /**
     * Filled by both getUniversityListByID and getUniProfileInfo. Both hit the same endpoint with
     * the same status rule, so either call lands here. It is created in init.
     */
    private var uniProfileResponse: MutableLiveData<UniProfile>? = null
    /**
     * Shared by inviteuserByemail and inviteuserByPhone, each posting only on status 1.
     */
    private var inviteResponse: MutableLiveData<BaseModelforInt>? = null
    private var saveWeblinkResponse: MutableLiveData<BaseModelforInt>? = null
    private var savePositionResponse: MutableLiveData<BaseModelforInt>? = null
    /**
     * Posted by sendCancelRequest on status 1, 100 or 101. It starts null until
     * observeFriendRequestResponse runs.
     */
    private var friendRequestResponse: MutableLiveData<Request>? = null
    /**
     * Unlike the other holders it is public, created once at construction, and no method here
     * replaces it. contactUs therefore always posts into the same instance, and an observer
     * attached later still receives the last value.
     */
    var contactUsResponse: MutableLiveData<BaseResponseModel> = MutableLiveData()
    /**
     * Shared by updateBasicProfileInfoUniversityBody and updateBasicProfileInfoUniversityLogo, so
     * one observer sees both the field update and the logo update.
     */
    private var updateBasicProfileResponseUni: MutableLiveData<BaseResponseModel>? = null
    private var getConnectionResponse: MutableLiveData<Role>? = null
    /**
     * Set by getMyConnection on a true status. It is created in init and replaced by
     * observeMyConnectionResponse.
     */
    private var myConnectionResponse: MutableLiveData<MyConnection>? = null
    /**
     * Written by getOffers on status 1.
     */
    private var getOffersResponse: MutableLiveData<MyOffer>? = null
    /**
     * Both getPosition and getPositionWithoutCat post here, so the holder does not show which of
     * them produced the value.
     */
    private var getPostionResponse: MutableLiveData<PositionResponse>? = null
    /**
     * Set by logout on a true status. It is obtained through logoutResponse(), which replaces it.
     */
    private var logoutResponse: MutableLiveData<BaseModel>? = null

    /**
     * Filled by getConnectionRequest on status 1 only. It is null until observeConnectionRequest
     * runs.
     */
    private var connectionRequestResponse: MutableLiveData<ConnectionRequest>? = null
    /**
     * Filled by acceptRepresentativeRqst on status 1, 100 or 101.
     */
    private var acceptRRResponse: MutableLiveData<Request>? = null
    /**
     * Shared by rejectRepresentativeRqst, rejectRepresentativeRqstRemove and reportUser. It is
     * reset by both observeRejectRR and observeReportUserResponse, so calling either observe
     * method detaches observers of the holder the other one returned.
     */
    private var rejectRRResponse: MutableLiveData<BaseResponseModel>? = null
    /**
     * Filled by getAtheleticResume and getAtheleticResumeWitoutId. Both treat status 0 as well as
     * 1 as a result to show.
     */
    private var atheleticResumeRes: MutableLiveData<AtheleticResumeRes>? = null
    /**
     * Set by getVerifiedRepresentatives on a true status.
     */
    private var verifiedRepresentativeResponse: MutableLiveData<VerifiedRepresentatives>? = null
    /**
     * Set by getMyRepresentative on a true status. It is created in init and replaced by
     * observeMyRepresentativeResponse.
     */
    private var myRepresentativeResponse: MutableLiveData<MyRepresentative>? = null
    /**
     * Set by sendRepresentativeRequest on a true status.
     */
    private var sendRepresentativeRqstResponse: MutableLiveData<BaseResponseModel>? = null
    /**
     * Set by getallState on a true status. It is null until observeStateDataResponse runs.
     */
    private var stateDataResponse: MutableLiveData<StateDataList>? = null
    /**
     * Set by getcityByStateId. It is created in init and reset by observecityListResponse.
     */
    private var cityListResponse: MutableLiveData<CityListData>? = null
    /**
     * Set by findUserByKey on status 1, 100 or 101.
     */
    private var findUserResponse: MutableLiveData<FindUser>? = null
    /**
     * Filled by getBlockList. The holder below is shared by blockUser and unblockUser, so one
     * observer sees both actions.
     */
    private var blockListResponse: MutableLiveData<BlockUserListRes>? = null
    private var blockUnlockResponse: MutableLiveData<BlockResponse>? = null

    /**
     * Shared failure channel for every request. It holds a server message when a 200 body's status
     * is not accepted, or the Throwable message when the call fails outright. Either value may be
     * null, so observers can receive null strings.
     */
    private var falseResponse: MutableLiveData<String>? = null
    /**
     * Shared channel for non-200 responses, holding the raw error body. An OkHttp ResponseBody is
     * a one-shot stream, so only the first reader gets its content.
     */
    private var errorResponse: MutableLiveData<ResponseBody>? = null
    /**
     * Like every observe method here, discards the old holder and returns a new one, so observers
     * must attach after this call and before the request starts. This one resets
     * searchTagResponse, the same field as observeResponseForHashTag, and returns the Hashtag
     * holder that searchTags fills. updateDeviceToken posts only to falseResponse.
     */
    fun observeUpdateDeviceToken(): MutableLiveData<Hashtag> {
        searchTagResponse = null
        // A new instance carries no value, so an observer does not replay a result posted to the
        // previous holder. The lazy getters further down behave differently and keep their holder.
        searchTagResponse = MutableLiveData<Hashtag>()
        return searchTagResponse as MutableLiveData<Hashtag>
    }

    /**
     * Must run before universitybycoachid, because universityCoachResponse is null until this call
     * and the callback drops results for a null field.
     */
    fun observeMyuniCoach(): MutableLiveData<CpoachMyUniRes> {
        universityCoachResponse = null
        universityCoachResponse = MutableLiveData<CpoachMyUniRes>()
        return universityCoachResponse as MutableLiveData<CpoachMyUniRes>
    }

    /**
     * Replaces the instance created in init. A searchTags response already in flight will post
     * into this new holder.
     */
    fun observeResponseForHashTag(): MutableLiveData<Hashtag> {
        searchTagResponse = null
        searchTagResponse = MutableLiveData<Hashtag>()
        return searchTagResponse as MutableLiveData<Hashtag>
    }

    /**
     * One holder serves both invite calls. Calling this between an email invite and its response
     * moves the result to the new holder and away from the old observer.
     */
    fun observeinviteResponse(): MutableLiveData<BaseModelforInt> {
        inviteResponse = null
        inviteResponse = MutableLiveData<BaseModelforInt>()
        return inviteResponse as MutableLiveData<BaseModelforInt>
    }

    /**
     * Call before findUserAllByTypeSingleLiaision, since allLiaisionUserRes starts null.
     */
    fun observeResponseForAllLiaision(): MutableLiveData<AllLiaisionUser> {
        allLiaisionUserRes = null
        allLiaisionUserRes = MutableLiveData<AllLiaisionUser>()
        return allLiaisionUserRes as MutableLiveData<AllLiaisionUser>
    }

    /**
     * Call before findUserAllByTypeSingleCoach, since allCoachUserRes starts null.
     */
    fun observeResponseForAllCoach(): MutableLiveData<AllCoachUser> {
        allCoachUserRes = null
        allCoachUserRes = MutableLiveData<AllCoachUser>()
        return allCoachUserRes as MutableLiveData<AllCoachUser>
    }

    /**
     * Returns the holder shared by the two title-based resume lookups.
     */
    fun observeAddmeasarable(): MutableLiveData<AddMeasarableRes> {
        addmeasarbleRes = null
        addmeasarbleRes = MutableLiveData<AddMeasarableRes>()
        return addmeasarbleRes as MutableLiveData<AddMeasarableRes>
    }
    /**
     * Returns the holder shared by getAtheleticResume and getAtheleticResumeWitoutId.
     */
    fun observeAtheleticResume(): MutableLiveData<AtheleticResumeRes> {
        atheleticResumeRes = null
        atheleticResumeRes = MutableLiveData<AtheleticResumeRes>()
        return atheleticResumeRes as MutableLiveData<AtheleticResumeRes>
    }

    /**
     * Pairs with getUserByCity. The paged variant uses observeNearMeUserResNew.
     */
    fun observeNearMeUserRes(): MutableLiveData<NearMeUserRes> {
        nearMeUserRes = null
        nearMeUserRes = MutableLiveData<NearMeUserRes>()
        return nearMeUserRes as MutableLiveData<NearMeUserRes>
    }

    fun observeNearMeUserResNew(): MutableLiveData<UserNearMeRes> {
        userNearMeResNew = null
        userNearMeResNew = MutableLiveData<UserNearMeRes>()
        return userNearMeResNew as MutableLiveData<UserNearMeRes>
    }

    /**
     * Call before findUserAllByTypeSingle, since allStudentUserRes starts null.
     */
    fun observeallStudentUserRes(): MutableLiveData<AllStudentUser> {
        allStudentUserRes = null
        allStudentUserRes = MutableLiveData<AllStudentUser>()
        return allStudentUserRes as MutableLiveData<AllStudentUser>
    }

    /**
     * Replaces the init instance of the holder shared by four search methods. Any of their
     * responses still in flight will land here.
     */
    fun observeAllUserRes(): MutableLiveData<NewUserResAll> {
        allUserRes = null
        allUserRes = MutableLiveData<NewUserResAll>()
        return allUserRes as MutableLiveData<NewUserResAll>
    }

    /**
     * Named like a request, but it only resets and returns the holder. logout sends the request.
     */
    fun logoutResponse(): MutableLiveData<BaseModel> {
        logoutResponse = null
        logoutResponse = MutableLiveData<BaseModel>()
        return logoutResponse as MutableLiveData<BaseModel>
    }

    /**
     * Call before getVerifiedRepresentatives, since the holder starts null.
     */
    fun observeVerifiedRepresentative(): MutableLiveData<VerifiedRepresentatives> {
        verifiedRepresentativeResponse = null
        verifiedRepresentativeResponse = MutableLiveData<VerifiedRepresentatives>()
        return verifiedRepresentativeResponse as MutableLiveData<VerifiedRepresentatives>
    }

    fun observeGetConnection(): MutableLiveData<Role> {
        getConnectionResponse = null
        getConnectionResponse = MutableLiveData<Role>()
        return getConnectionResponse as MutableLiveData<Role>
    }

    /**
     * Pairs with acceptRepresentativeRqst.
     */
    fun observeAcceptRR(): MutableLiveData<Request> {
        acceptRRResponse = null
        acceptRRResponse = MutableLiveData<Request>()
        return acceptRRResponse as MutableLiveData<Request>
    }

    /**
     * Shares rejectRRResponse with observeReportUserResponse. Reject, remove and report results
     * all arrive on the returned holder.
     */
    fun observeRejectRR(): MutableLiveData<BaseResponseModel> {
        rejectRRResponse = null
        rejectRRResponse = MutableLiveData<BaseResponseModel>()
        return rejectRRResponse as MutableLiveData<BaseResponseModel>
    }

    /**
     * Replacing falseResponse detaches every observer of the previous instance, because all
     * request methods write through the field itself. The instance created in init is lost once
     * this runs.
     */
    fun observeFalseResponse(): MutableLiveData<String> {
        falseResponse = null
        falseResponse = MutableLiveData<String>()
        return falseResponse as MutableLiveData<String>
    }

    /**
     * Pairs with sendRepresentativeRequest.
     */
    fun observeSendRepresentativeRqst(): MutableLiveData<BaseResponseModel> {
        sendRepresentativeRqstResponse = null
        sendRepresentativeRqstResponse = MutableLiveData<BaseResponseModel>()
        return sendRepresentativeRqstResponse as MutableLiveData<BaseResponseModel>
    }

    /**
     * Same effect on the shared error channel as observeFalseResponse: observers of the old
     * instance stop receiving error bodies.
     */
    fun observeErrorResponse(): MutableLiveData<ResponseBody> {
        errorResponse = null
        errorResponse = MutableLiveData<ResponseBody>()
        return errorResponse as MutableLiveData<ResponseBody>
    }

    /**
     * Declared nullable although it returns the instance it just created, so callers still need a
     * safe call or a non-null assertion.
     */
    fun observeFindUserResponse(): MutableLiveData<FindUser>? {
        findUserResponse = null
        findUserResponse = MutableLiveData<FindUser>()
        return findUserResponse
    }

    /**
     * Returns the holder getBlockList fills.
     */
    fun observeBlockList(): MutableLiveData<BlockUserListRes>? {
        blockListResponse = null
        blockListResponse = MutableLiveData<BlockUserListRes>()
        return blockListResponse
    }

    /**
     * Same nullable return as observeFindUserResponse. blockUser and unblockUser both post to the
     * holder returned here.
     */
    fun observeBlockUnblock(): MutableLiveData<BlockResponse>? {
        blockUnlockResponse = null
        blockUnlockResponse = MutableLiveData<BlockResponse>()
        return blockUnlockResponse
    }

    /**
     * Replaces the init instance used by both university profile requests.
     */
    fun observeUniProfileResponse(): MutableLiveData<UniProfile> {
        uniProfileResponse = null
        uniProfileResponse = MutableLiveData<UniProfile>()
        return uniProfileResponse as MutableLiveData<UniProfile>
    }



    /**
     * Replaces the instance created in init for getMyRepresentative.
     */
    fun observeMyRepresentativeResponse(): MutableLiveData<MyRepresentative> {
        myRepresentativeResponse = null
        myRepresentativeResponse = MutableLiveData<MyRepresentative>()
        return myRepresentativeResponse as MutableLiveData<MyRepresentative>
    }

    /**
     * Replaces the instance created in init for getMyConnection.
     */
    fun observeMyConnectionResponse(): MutableLiveData<MyConnection> {
        myConnectionResponse = null
        myConnectionResponse = MutableLiveData<MyConnection>()
        return myConnectionResponse as MutableLiveData<MyConnection>
    }

    /**
     * Resets the holder, while getOffersResponse() further down returns an existing one. Mixing
     * the two leaves the older holder without updates.
     */
    fun observeGetOffers(): MutableLiveData<MyOffer> {
        getOffersResponse = null
        getOffersResponse = MutableLiveData<MyOffer>()
        return getOffersResponse as MutableLiveData<MyOffer>
    }

    /**
     * Returns the holder shared by getPosition and getPositionWithoutCat.
     */
    fun observeGetPostion(): MutableLiveData<PositionResponse> {
        getPostionResponse = null
        getPostionResponse = MutableLiveData<PositionResponse>()
        return getPostionResponse as MutableLiveData<PositionResponse>
    }

    /**
     * Pairs with saveOffers.
     */
    fun observeSaveOffers(): MutableLiveData<BaseModelforInt> {
        saveOffersResponse = null
        saveOffersResponse = MutableLiveData<BaseModelforInt>()
        return saveOffersResponse as MutableLiveData<BaseModelforInt>
    }

    /**
     * Pairs with savePosition.
     */
    fun observeSavePosition(): MutableLiveData<BaseModelforInt> {
        savePositionResponse = null
        savePositionResponse = MutableLiveData<BaseModelforInt>()
        return savePositionResponse as MutableLiveData<BaseModelforInt>
    }

    /**
     * Pairs with saveWeblink.
     */
    fun observeSaveWeblink(): MutableLiveData<BaseModelforInt> {
        saveWeblinkResponse = null
        saveWeblinkResponse = MutableLiveData<BaseModelforInt>()
        return saveWeblinkResponse as MutableLiveData<BaseModelforInt>
    }


    /**
     * Pairs with getRicentSearch. Without it, recent search results are dropped.
     */
    fun observeRecntSearch(): MutableLiveData<RecentSearchRes> {
        allResentSerRes = null
        allResentSerRes = MutableLiveData<RecentSearchRes>()
        return allResentSerRes as MutableLiveData<RecentSearchRes>
    }


    /**
     * Must precede getConnectionRequest, since the holder starts null.
     */
    fun observeConnectionRequest(): MutableLiveData<ConnectionRequest> {
        connectionRequestResponse = null
        connectionRequestResponse = MutableLiveData<ConnectionRequest>()
        return connectionRequestResponse as MutableLiveData<ConnectionRequest>
    }

    /**
     * Returns rejectRRResponse, the same field observeRejectRR resets, because reportUser posts
     * its result there.
     */
    fun observeReportUserResponse(): MutableLiveData<BaseResponseModel> {
        rejectRRResponse = null
        rejectRRResponse = MutableLiveData<BaseResponseModel>()
        return rejectRRResponse as MutableLiveData<BaseResponseModel>
    }


    /**
     * The non-null assertion cannot throw because the field was assigned just before. The same
     * holds for the other observe methods that use it.
     */
    fun observeStateDataResponse(): MutableLiveData<StateDataList> {
        stateDataResponse = null
        stateDataResponse = MutableLiveData<StateDataList>()
        return stateDataResponse!!
    }

    /**
     * Pairs with removeUserFromSearch.
     */
    fun observedeleteSingleUserResponse(): MutableLiveData<BaseResponseModel> {
        deletesinglerecntsearch = null
        deletesinglerecntsearch = MutableLiveData<BaseResponseModel>()
        return deletesinglerecntsearch!!
    }

    /**
     * Pairs with removeUserFromSearchAll.
     */
    fun observedeleteAllUserResponse(): MutableLiveData<BaseResponseModel> {
        deletesinglerecntsearchAll = null
        deletesinglerecntsearchAll = MutableLiveData<BaseResponseModel>()
        return deletesinglerecntsearchAll!!
    }

    /**
     * Must run before addUsserinRecnt, since addinrecentSerch starts null.
     */
    fun observeaddInRecntResponse(): MutableLiveData<BaseResponseModel> {
        addinrecentSerch = null
        addinrecentSerch = MutableLiveData<BaseResponseModel>()
        return addinrecentSerch!!
    }


    /**
     * Requires getUser to return a token. Otherwise, or when the adapter or its service is
     * unavailable, nothing is sent and no holder, not even falseResponse, is notified.
     */
    fun universitybycoachid() {
        val user = getUser()
        if (user != null) {
            NetworkAdapter.getInstance()?.networkServices?.let {
                it.universitybycoachid(user)
                    ?.enqueue(object : Callback<CpoachMyUniRes> {
                        override fun onFailure(call: Call<CpoachMyUniRes>, t: Throwable) {
                            // Retrofit calls this for network errors and for failures converting
                            // the body. The Throwable's message may be null.
                            falseResponse?.value =  t.message
                        }

                        override fun onResponse(
                            call: Call<CpoachMyUniRes>,
                            response: Response<CpoachMyUniRes>
                        ) {
                            // Only an exact 200 counts. A 201 or any other status goes to
                            // errorResponse, and for a successful response Retrofit's errorBody is
                            // null, so a null is posted.
                            if (response.code() == 200) {
                                // A 200 with a null body posts nothing anywhere, leaving observers
                                // waiting.
                                response.body()?.let { body ->
                                    if (body.status) {
                                        universityCoachResponse?.value = response.body()
                                        // The return keeps a success from also posting the message
                                        // below.
                                        return
                                    }
                                    // Reached only when status is false. The server message goes
                                    // to the shared falseResponse.
                                    falseResponse?.value = response.body()?.message
                                }
                            } else {
                                errorResponse?.value = response.errorBody()
                            }
                        }

                    })
            }
        }
    }

    /**
     * Same token gating as universitybycoachid. Results go to stateDataResponse, which is null
     * until observeStateDataResponse runs.
     */
    fun getallState() {
        val user = getUser()
        if (user != null) {
            NetworkAdapter.getInstance()?.networkServices?.let {
                it.getAllState(user)
                    ?.enqueue(object : Callback<StateDataList> {
                        override fun onFailure(call: Call<StateDataList>, t: Throwable) {
                            falseResponse?.value =  t.message
                        }

                        override fun onResponse(
                            call: Call<StateDataList>,
                            response: Response<StateDataList>
                        ) {
                            if (response.code() == 200) {
                                response.body()?.let { body ->
                                    if (body.status) {
                                        // An if/else replaces the early return used by
                                        // universitybycoachid, with the same outcome.
                                        stateDataResponse?.value = response.body()
                                    }
                                    else
                                    {
                                        falseResponse?.value = response.body()?.message
                                    }
                                }
                            } else
                            {

                                errorResponse?.value = response.errorBody()
                            }
                        }

                    })
            }
        }

    }

    /**
     * postID and text are forwarded with the token. A true status goes to rejectRRResponse, so
     * observe it through observeReportUserResponse, which resets that same field.
     */
    fun reportUser(postID: Int, text: String) {
        val user = getUser()
        if (user != null) {
            NetworkAdapter.getInstance()?.networkServices?.let { api ->
                api.reportUser(user, postID, text)?.enqueue(object : Callback<BaseResponseModel> {

                    override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                        falseResponse?.value =  t.message
                    }

                    override fun onResponse(call: Call<BaseResponseModel>, response: Response<BaseResponseModel>) {
                        if (response.code() == 200) {
                            // A null body or a null status posts nothing.
                            response.body()?.status?.let {
                                if (it) {
                                    rejectRRResponse?.value = response.body()
                                    return
                                }
                                falseResponse?.value = response.body()?.message
                            }

                        }
                        else{errorResponse?.value = response.errorBody()}
                    }

                })
            }
        }
    }

    /**
     * Searches by name and role. Statuses 1, 100 and 101 all count as results, so an observer that
     * treats them differently must check the status itself.
     */
    fun findUserByKey(name: String, role: String) {
        val user = getUser()
        if (user != null) {
            NetworkAdapter.getInstance()?.networkServices?.let { api->
                api.findUserByName(user, name, role)
                    ?.enqueue(object : Callback<FindUser> {
                        override fun onFailure(call: Call<FindUser>, t: Throwable) {
                            falseResponse?.value =  t.message
                        }

                        override fun onResponse(
                            call: Call<FindUser>,
                            response: Response<FindUser>
                        ) {
                            if (response.code() == 200) {

                                response.body()?.let { body ->
                                    when(body.status){
                                        // Example: status 100 posts the body to findUserResponse,
                                        // while status 0 posts its message to falseResponse.
                                        1 , 100,101 -> findUserResponse?.value = response.body()
                                        else -> {
                                            falseResponse?.value = response.body()?.message

                                        }
                                    }
                                }
                                return
                            } else {

                                errorResponse?.value = response.errorBody()
                            }
                        }

                    })
            }
        }
    }

    /**
     * Sends only the token. Statuses 1, 100 and 101 reach nearMeUserRes.
     */
    fun getUserByCity() {
        val user = getUser()
        if (user != null) {
            NetworkAdapter.getInstance()?.networkServices?.let { api->
                api.getUserByCity(user)
                    ?.enqueue(object : Callback<NearMeUserRes> {
                        override fun onFailure(call: Call<NearMeUserRes>, t: Throwable) {
                            falseResponse?.value =  t.message
                        }

                        override fun onResponse(
                            call: Call<NearMeUserRes>,
                            response: Response<NearMeUserRes>
                        ) {
                            if (response.code() == 200) {

                                response.body()?.status?.let {
                                    // Example: status 101 is posted as a result and returns early,
                                    // so its message never reaches falseResponse.
                                    if (it == 1 || it == 100 || it == 101) {
                                        nearMeUserRes?.value = response.body()
                                        return
                                    }
                                    falseResponse?.value = response.body()?.message
                                }
                            } else {

                                errorResponse?.value = response.errorBody()
                            }
                        }

                    })
            }
        }
    }

    /**
     * Paged variant: type and page go to the service unchanged, and results go to userNearMeResNew
     * rather than nearMeUserRes.
     */
    fun getUserByCityNew(type: String, page: Int) {
        val user = getUser()
        if (user != null) {
            NetworkAdapter.getInstance()?.networkServices?.let { api->
                api.getUserByCityNew(user, type, page)
                    ?.enqueue(object : Callback<UserNearMeRes> {
                        override fun onFailure(call: Call<UserNearMeRes>, t: Throwable) {
                            falseResponse?.value =  t.message
                        }

                        override fun onResponse(
                            call: Call<UserNearMeRes>,
                            response: Response<UserNearMeRes>
                        ) {
                            if (response.code() == 200) {
                                response.body()?.let { body ->
                                    when(body.status){
                                        1 , 100,101 -> userNearMeResNew?.value = response.body()
                                        else -> {
                                            falseResponse?.value = response.body()?.message

                                        }
                                    }
                                }
                                return
                            } else {

                                errorResponse?.value = response.errorBody()
                            }
                        }

                    })
            }
        }
    }

    /**
     * Only status 1 counts here, unlike the near-me calls. A 100 or 101 goes to falseResponse with
     * the body's message.
     */
    fun findUserAll(name: String, role: Int,page:Int) {
        val user = getUser()
        if (user != null) {
            NetworkAdapter.getInstance()?.networkServices?.let { api->
                api.getUserAll(user, name, role,page)
                    ?.enqueue(object : Callback<NewUserResAll> {
                        override fun onFailure(call: Call<NewUserResAll>, t: Throwable) {
                            falseResponse?.value =  t.message
                        }

                        override fun onResponse(
                            call: Call<NewUserResAll>,
                            response: Response<NewUserResAll>
                        ) {
                            if (response.code() == 200) {

                                response.body()?.status?.let {
                                    if (it == 1) {
                                        allUserRes?.value = response.body()
                                        return
                                    }
                                    falseResponse?.value = response.body()?.message
                                }
                            } else {

                                errorResponse?.value = response.errorBody()
                            }
                        }

                    })
            }
        }
    }

    // Calls the network service to find users, send invites, friend requests and edit requests,
    // and posts each result or error to the matching live data.
    fun findUserAllByType(name : String,role:Int,userrole:String,page:Int) {
        // The service receives userrole before role, the reverse of this method's parameter order.
        // Keep the argument positions in step with the service signature when editing.
        val user: String? = getUser()
        if (user != null) {
            NetworkAdapter.instance?.networkServices?.getUserAllByType(user,name,userrole,role,page)?.enqueue(object:
                Callback<NewUserResAll?> {
                override fun onResponse(
                    call: Call<NewUserResAll?>,
                    response: Response<NewUserResAll?>
                ) {


                    if (response.code() == 200) {
                        // With a null body neither branch matches, so nothing is posted. A
                        // non-null body with status 100 is reported as a failure message.
                        if (response.body()?.status==1)
                            allUserRes?.value = response.body()
                        else if (response.body() != null)
                            falseResponse?.value = response.body()?.message
                    } else {
                        errorResponse?.value = response.errorBody()
                    }


                }

                override fun onFailure(call: Call<NewUserResAll?>, t: Throwable) {
                    falseResponse?.value = t.message
                }

            })
        }
    }
    /**
     * Sends the email with the token. Only status 1 is a success, and it is posted to
     * inviteResponse.
     */
    fun inviteuserByemail(email : String) {
        val user: String? = getUser()
        if (user != null) {
            NetworkAdapter.instance?.networkServices?.inviteuserByemail(user,email)?.enqueue(object:
                Callback<BaseModelforInt?> {
                override fun onResponse(
                    call: Call<BaseModelforInt?>,
                    response: Response<BaseModelforInt?>
                ) {


                    if (response.code() == 200) {
                        if (response.body()?.status==1)
                            inviteResponse?.value = response.body()
                        else if (response.body() != null)
                            falseResponse?.value = response.body()?.message
                    } else {
                        errorResponse?.value = response.errorBody()
                    }


                }

                override fun onFailure(call: Call<BaseModelforInt?>, t: Throwable) {
                    falseResponse?.value = t.message
                }

            })
        }
    }
    /**
     * Phone counterpart of inviteuserByemail, with the same result handling and holder.
     */
    fun inviteuserByPhone(phone : String) {
        val user: String? = getUser()
        if (user != null) {
            NetworkAdapter.instance?.networkServices?.inviteuserByPhone(user,phone)?.enqueue(object:
                Callback<BaseModelforInt?> {
                override fun onResponse(
                    call: Call<BaseModelforInt?>,
                    response: Response<BaseModelforInt?>
                ) {


                    if (response.code() == 200) {
                        if (response.body()?.status==1)
                            inviteResponse?.value = response.body()
                        else if (response.body() != null)
                            falseResponse?.value = response.body()?.message
                    } else {
                        errorResponse?.value = response.errorBody()
                    }


                }

                override fun onFailure(call: Call<BaseModelforInt?>, t: Throwable) {
                    falseResponse?.value = t.message
                }

            })
        }
    }
    /**
     * Fills allStudentUserRes on status 1. The liaision and coach variants below differ only in
     * service method, result type and holder.
     */
    fun findUserAllByTypeSingle(userrole:Int, page:Int) {
        val user = getUser()
        if (user != null) {
            NetworkAdapter.instance?.networkServices?.getUserAllByTypeSigle(user,userrole, page)?.enqueue(object:
                Callback<AllStudentUser?> {
                override fun onResponse(
                    call: Call<AllStudentUser?>,
                    response: Response<AllStudentUser?>
                ) {
                    if (response.code() == 200) {
                        if (response.body()?.status==1)
                            allStudentUserRes?.value = response.body()
                        else if (response.body() != null)
                            falseResponse?.value = response.body()?.message
                    } else {
                        errorResponse?.value = response.errorBody()
                    }


                }

                override fun onFailure(call: Call<AllStudentUser?>, t: Throwable) {
                    falseResponse?.value = t.message
                }

            })
        }
    }

    /**
     * Sends userrole and page to the liaision lookup. Status 1 goes to allLiaisionUserRes.
     */
    fun findUserAllByTypeSingleLiaision(userrole:Int, page:Int) {
        val user = getUser()
        if (user != null) {
            NetworkAdapter.instance?.networkServices?.getUserAllByTypeSigleLiasion(user,userrole, page)?.enqueue(object:
                Callback<AllLiaisionUser?> {
                override fun onResponse(
                    call: Call<AllLiaisionUser?>,
                    response: Response<AllLiaisionUser?>
                ) {
                    if (response.code() == 200) {
                        if (response.body()?.status==1)
                            allLiaisionUserRes?.value = response.body()
                        else if (response.body() != null)
                            falseResponse?.value = response.body()?.message
                    } else {
                        errorResponse?.value = response.errorBody()
                    }


                }

                override fun onFailure(call: Call<AllLiaisionUser?>, t: Throwable) {
                    falseResponse?.value = t.message
                }

            })
        }
    }

    /**
     * Sends userrole and page to the coach lookup. Status 1 goes to allCoachUserRes.
     */
    fun findUserAllByTypeSingleCoach(userrole:Int, page:Int) {
        val user = getUser()
        if (user != null) {
            NetworkAdapter.instance?.networkServices?.getUserAllByTypeSigleCoach(user,userrole, page)?.enqueue(object:
                Callback<AllCoachUser?> {
                override fun onResponse(
                    call: Call<AllCoachUser?>,
                    response: Response<AllCoachUser?>
                ) {
                    if (response.code() == 200) {
                        if (response.body()?.status==1)
                            allCoachUserRes?.value = response.body()
                        else if (response.body() != null)
                            falseResponse?.value = response.body()?.message
                    } else {
                        errorResponse?.value = response.errorBody()
                    }


                }

                override fun onFailure(call: Call<AllCoachUser?>, t: Throwable) {
                    falseResponse?.value = t.message
                }

            })
        }
    }
    /**
     * The action sent is whatever type string the caller passes, together with toID and fromID.
     * Statuses 1, 100 and 101 go to friendRequestResponse.
     */
    fun sendCancelRequest(toID:Int,fromID:Int,type:String){
        val user: String? = getUser()
        if (user != null) {
            NetworkAdapter.instance?.networkServices?.friendRequest(user,toID,fromID,type)?.enqueue(object:
                Callback<Request?>{
                override fun onResponse(call: Call<Request?>, response: Response<Request?>) {
                    if (response.code() == 200) {
                        // A null body makes every comparison false and the else-if false too, so
                        // nothing is posted.
                        if(response.body()?.status==1 || response.body()?.status==100|| response.body()?.status==101 ){
                            friendRequestResponse ?.value = response.body()

                        }else if (response.body() != null)
                        falseResponse?.value =response.body()?.message
                    } else {
                        errorResponse?.value = response.errorBody()
                    }
                }

                override fun onFailure(call: Call<Request?>, t: Throwable) {
                    falseResponse?.value = t.message
                }

            })
        }
    }
    /**
     * Sends the student ID. Status 1 goes to editReqResonse.
     */
    fun sendEditRequest(stodentId:Int){
        val user: String? = getUser()
        if (user != null) {
            NetworkAdapter.instance?.networkServices?.editRequestResume(user,stodentId)?.enqueue(object:
                Callback<BaseModelforInt?>{
                override fun onResponse(call: Call<BaseModelforInt?>, response: Response<BaseModelforInt?>) {
                    if (response.code() == 200) {
                        if(response.body()?.status==1 ){
                            editReqResonse ?.value = response.body()

                        }else if (response.body() != null)
                            falseResponse?.value =response.body()?.message
                    } else {
                        errorResponse?.value = response.errorBody()
                    }
                }

                override fun onFailure(call: Call<BaseModelforInt?>, t: Throwable) {
                    falseResponse?.value = t.message
                }

            })
        }
    }
    /**
     * Passes a fixed 1 between the student ID and spCat. Status 1 goes to editCancelReqResonse,
     * not editReqResonseCancel.
     */
    fun sendEditRequestCancel(stodentId:Int,spCat:Int){
        val user: String? = getUser()
        if (user != null) {
            NetworkAdapter.instance?.networkServices?.editRequestResumeCancel(user,stodentId,1,spCat)?.enqueue(object:
                Callback<BaseModelforInt?>{
                override fun onResponse(call: Call<BaseModelforInt?>, response: Response<BaseModelforInt?>) {
                    if (response.code() == 200) {
                        if(response.body()?.status==1 ){
                            editCancelReqResonse ?.value = response.body()

                        }else if (response.body() != null)
                            falseResponse?.value =response.body()?.message
                    } else {
                        errorResponse?.value = response.errorBody()
                    }
                }

                override fun onFailure(call: Call<BaseModelforInt?>, t: Throwable) {
                    falseResponse?.value = t.message
                }

            })
        }
    }

    /**
     * Reads the token from the utility property user rather than getUser, and always sends the
     * type string Cancel. A null user means no request is made.
     */
    fun cancelRequest(toID: Int, fromID: Int) {
        user?.let {
            NetworkAdapter.getInstance()?.networkServices?.cancelRequest(it, toID, fromID, "Cancel")?.enqueue(object :
                Callback<BaseModelforInt?> {
                override fun onResponse(
                    call: Call<BaseModelforInt?>,
                    response: Response<BaseModelforInt?>
                ) {
                    if (response.code() == 200) {
                        // A 200 with no body returns silently.
                        val body = response.body() ?: return
                        if (body.status == 1) {
                            cancelRequestResponse?.value = response.body()
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    } else {
                        errorResponse?.value = response.errorBody()
                    }
                }

                override fun onFailure(call: Call<BaseModelforInt?>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
        }
    }

    /**
     * Takes the token from the caller instead of reading it, so it runs even without a stored
     * user. The nullable toID and sport_cat_id are passed through as they are.
     */
    fun sendRepresentativeRequest(token: String, toID: Int?, sport_cat_id: Int?) {
        NetworkAdapter.getInstance()?.networkServices?.requestRepresentative(token, toID, sport_cat_id)
            ?.enqueue(object :
                Callback<BaseResponseModel?> {
                override fun onResponse(
                    call: Call<BaseResponseModel?>,
                    response: Response<BaseResponseModel?>
                ) {
                    if (response.code() == 200) {
                        // A missing body or status ends here without notifying anyone. A false
                        // status posts the message.
                        val status = response.body()?.status ?: return
                        if (status) {
                            sendRepresentativeRqstResponse?.value = response.body()
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    } else {
                        errorResponse?.value = response.errorBody()
                    }
                }

                override fun onFailure(call: Call<BaseResponseModel?>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
    }

    /**
     * Sends a fixed 1 with the target ID and accepts statuses 1, 100 and 101.
     */
    fun acceptRepresentativeRqst(token: String, toID: Int) {
        NetworkAdapter.getInstance()?.networkServices?.acceptRepresentativeRqst(token, toID, 1)
            ?.enqueue(object :
                Callback<Request?> {
                override fun onResponse(
                    call: Call<Request?>,
                    response: Response<Request?>
                ) {
                    if (response.code() == 200) {
                        // Example: status 100 posts the body to acceptRRResponse, while status 0
                        // sends the message to falseResponse.
                        val status = response.body()?.status ?: return
                        if (status == 1 || status == 100 || status == 101) {
                            acceptRRResponse?.value = response.body()
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    } else {
                        errorResponse?.value = response.errorBody()
                    }
                }

                override fun onFailure(call: Call<Request?>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
    }


    /**
     * denied is passed through unchanged. Status 1 goes to editReqResonseAccept.
     */
    fun acceptLiasonRqst(token: String, toID: Int, denied :Int) {
        NetworkAdapter.getInstance()?.networkServices?.acceptLiaiosinEditResume(token, toID, denied)
            ?.enqueue(object :
                Callback<BaseModelforInt> {
                override fun onResponse(
                    call: Call<BaseModelforInt>,
                    response: Response<BaseModelforInt>
                ) {
                    if (response.code() == 200) {
                        val body = response.body() ?: return
                        if (body.status == 1) {
                            editReqResonseAccept?.value = response.body()
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    } else {
                        errorResponse?.value = response.errorBody()
                    }
                }

                override fun onFailure(call: Call<BaseModelforInt>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
    }

    /**
     * Sends a fixed 1 with the target ID. Status 1 goes to editReqResonseCancel.
     */
    fun canceltLiasonRqst(token: String, toID: Int) {
        NetworkAdapter.getInstance()?.networkServices?.cancelLiaiosinEditResume(token, toID, 1)
            ?.enqueue(object :
                Callback<BaseModelforInt> {
                override fun onResponse(
                    call: Call<BaseModelforInt>,
                    response: Response<BaseModelforInt>
                ) {
                    if (response.code() == 200) {
                        val body = response.body() ?: return
                        if (body.status == 1) {
                            editReqResonseCancel?.value = response.body()
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    } else {
                        errorResponse?.value = response.errorBody()
                    }
                }

                override fun onFailure(call: Call<BaseModelforInt>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
    }


    /**
     * This method and rejectRepresentativeRqstRemove call the same service method and differ only
     * in the fixed value, 2 here and 4 below. Both post to rejectRRResponse, so an observer cannot
     * tell them apart.
     */
    fun rejectRepresentativeRqst(token: String, toID: Int) {
        NetworkAdapter.getInstance()?.networkServices?.rejectRepresentativeRqst(token, toID, 2)
            ?.enqueue(object :
                Callback<BaseResponseModel?> {
                override fun onResponse(
                    call: Call<BaseResponseModel?>,
                    response: Response<BaseResponseModel?>
                ) {
                    if (response.code() == 200) {
                        val status = response.body()?.status ?: return
                        if (status) {
                            rejectRRResponse?.value = response.body()
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    } else {
                        errorResponse?.value = response.errorBody()
                    }
                }

                override fun onFailure(call: Call<BaseResponseModel?>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
    }

    /**
     * Sends 4 where rejectRepresentativeRqst sends 2. The response handling is identical.
     */
    fun rejectRepresentativeRqstRemove(token: String, toID: Int) {
        NetworkAdapter.getInstance()?.networkServices?.rejectRepresentativeRqst(token, toID, 4)
            ?.enqueue(object :
                Callback<BaseResponseModel?> {
                override fun onResponse(
                    call: Call<BaseResponseModel?>,
                    response: Response<BaseResponseModel?>
                ) {
                    if (response.code() == 200) {
                        val status = response.body()?.status ?: return
                        if (status) {
                            rejectRRResponse?.value = response.body()
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    } else {
                        errorResponse?.value = response.errorBody()
                    }
                }

                override fun onFailure(call: Call<BaseResponseModel?>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
    }

    /**
     * Sends 1 to blockUnblockUser, where unblockUser sends 0. Both share blockUnlockResponse and
     * the log tag unblockUser.
     */
    fun blockUser(token: String, blockID: Int) {

        // Logs at error level on every call, including the target ID and the flag sent.
        Log.e("unblockUser","Detail :: "+blockID +" -- 1")

        NetworkAdapter.getInstance()?.networkServices?.blockUnblockUser(token, blockID, 1)
            ?.enqueue(object :
                Callback<BlockResponse?> {
                override fun onResponse(
                    call: Call<BlockResponse?>,
                    response: Response<BlockResponse?>
                ) {
                    if (response.code() == 200) {
                        val body = response.body() ?: return
                        // Only a true status reaches the shared block holder. A false status posts
                        // the server message.
                        if (body.status) {
                            blockUnlockResponse?.value = response.body()
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    } else {
                        errorResponse?.value = response.errorBody()
                    }
                }

                override fun onFailure(call: Call<BlockResponse?>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
    }

    fun unblockUser(token: String, blockID: Int) {

        Log.e("unblockUser","Detail :: "+blockID +" -- 0")
        // The 0 flag is the only difference from blockUser.
        NetworkAdapter.getInstance()?.networkServices?.blockUnblockUser(token, blockID, 0)
            ?.enqueue(object :
                Callback<BlockResponse?> {
                override fun onResponse(
                    call: Call<BlockResponse?>,
                    response: Response<BlockResponse?>
                ) {
                    if (response.code() == 200) {
                        val body = response.body() ?: return
                        if (body.status) {
                            blockUnlockResponse?.value = response.body()
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    } else {
                        errorResponse?.value = response.errorBody()
                    }
                }

                override fun onFailure(call: Call<BlockResponse?>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
    }

    /**
     * Uses the utility user property for the token. Statuses 1, 100 and 101 go to
     * universityListResponse.
     */
    fun getUniversityList() {
        user?.let {
            NetworkAdapter.getInstance()?.networkServices?.getUniversityList(it)
                ?.enqueue(object :
                    Callback<UniversityList?> {
                    override fun onResponse(
                        call: Call<UniversityList?>,
                        response: Response<UniversityList?>
                    ) {
                        if (response.code() == 200) {
                            // A null body or null status returns without posting.
                            val status = response.body()?.status ?: return
                            if (status == 1 || status == 100 || status == 101) {
                                universityListResponse?.value = response.body()
                            } else {
                                falseResponse?.value = response.body()?.message
                            }
                        } else {
                            errorResponse?.value = response.errorBody()
                        }
                    }

                    override fun onFailure(call: Call<UniversityList?>, t: Throwable) {
                        falseResponse?.value = t.message
                    }
                })
        }
    }

    // Network lookups that fetch university lists, profiles, tags, representatives,
    // connections and cities, and post their results or errors to the live data fields.
    init {
        // These lines run after the property initializers above, which set the fields to null. The
        // holders created here therefore exist from construction, and the matching request methods
        // keep their results even if no observe method was called.
        universityListResponse = MutableLiveData()
        myConnectionResponse = MutableLiveData()
        uniProfileResponse = MutableLiveData()
        allUserRes = MutableLiveData()
        myRepresentativeResponse = MutableLiveData()
        searchTagResponse = MutableLiveData()
        cityListResponse = MutableLiveData()

        // falseResponse and errorResponse are created here so failures from every request are
        // captured from the start. The observe methods replace these instances, while the lazy
        // getters further down return them.
        falseResponse = MutableLiveData()
        errorResponse = MutableLiveData()
    }

    /**
     * Starts the call only when getUser returns a token, although the request carries only name
     * and catId. With no user, nothing is sent.
     */
    fun getUniversityListWihoutAuth(name:String,catId:Int) {
        var user = getUser()
        user?.let { token->
            NetworkAdapter.getInstance()?.networkServices?.getUniversityListWithoutAuth(name, catId)
                ?.enqueue(object : Callback<UniversityList> {
                    override fun onFailure(call: Call<UniversityList>, t: Throwable) {
                        falseResponse?.value = t.message
                    }

                    override fun onResponse(
                        call: Call<UniversityList>,
                        response: Response<UniversityList>
                    ) {
                        if (response.code() != 200) {
                            errorResponse?.value = response.errorBody()
                        } else {
                            response.body()?.let {
                                // Example: status 101 is posted as a list, while status 0 posts
                                // the body's message.
                                if(it.status == 1 || it.status == 100 || it.status == 101)
                                    universityListResponse?.value = response.body()
                                else falseResponse?.value = response.body()?.message
                            }
                        }
                    }
                })
        }
    }

    /**
     * Same token gating and status rule as getUniversityListWihoutAuth, sending name and page
     * instead of catId.
     */
    fun getUniversityListAll(name:String,page:Int) {
        var user = getUser()
        user?.let { token->
            NetworkAdapter.getInstance()?.networkServices?.getUniversityListAll(name, page)
                ?.enqueue(object : Callback<UniversityList> {
                    override fun onFailure(call: Call<UniversityList>, t: Throwable) {
                        falseResponse?.value = t.message
                    }

                    override fun onResponse(
                        call: Call<UniversityList>,
                        response: Response<UniversityList>
                    ) {
                        if (response.code() != 200) {
                            errorResponse?.value = response.errorBody()
                        } else {
                            response.body()?.let {
                                if(it.status == 1 || it.status == 100 || it.status == 101)
                                    universityListResponse?.value = response.body()
                                else falseResponse?.value = response.body()?.message
                            }
                        }
                    }
                })
        }
    }

    /**
     * Paged tag search with the token. Any 200 is posted as is, with no status check.
     */
    fun searchTags(key:String,page:Int) {
        var user = getUser()
        user?.let { token->
            NetworkAdapter.getInstance()?.networkServices?.searchTag(token,key, page)
                ?.enqueue(object : Callback<Hashtag> {
                    override fun onFailure(call: Call<Hashtag>, t: Throwable) {
                        falseResponse?.value = t.message
                    }

                    override fun onResponse(
                        call: Call<Hashtag>,
                        response: Response<Hashtag>
                    ) {
                        if (response.code() != 200) {
                            errorResponse?.value = response.errorBody()
                        } else {
                            // A null body is posted too, so observers must handle a null Hashtag.
                            searchTagResponse?.value = response.body()
                        }
                    }
                })
        }
    }

    /**
     * Posts to myRepresentativeResponse on a true status and the message otherwise. A null body
     * posts nothing.
     */
    fun getMyRepresentative() {
        var user = getUser()
        user?.let { token->
            NetworkAdapter.getInstance()?.networkServices?.getMyRepresentative(token)
                ?.enqueue(object : Callback<MyRepresentative> {
                    override fun onFailure(call: Call<MyRepresentative>, t: Throwable) {
                        falseResponse?.value = t.message
                    }

                    override fun onResponse(
                        call: Call<MyRepresentative>,
                        response: Response<MyRepresentative>
                    ) {
                        if (response.code() != 200) {
                            errorResponse?.value = response.errorBody()
                        } else {
                            response.body()?.let {
                                if(it.status)myRepresentativeResponse?.value = response.body()
                                else falseResponse?.value = response.body()?.message
                            }
                        }
                    }
                })
        }
    }

    /**
     * Any status other than 1 goes to falseResponse. The endpoint, holder and outcome match
     * getUniProfileInfo.
     */
    fun getUniversityListByID(id:Int) {
        var user = getUser()
        user?.let { token->
            NetworkAdapter.getInstance()?.networkServices?.getUniversityById(token, id)
                ?.enqueue(object : Callback<UniProfile> {
                    override fun onFailure(call: Call<UniProfile>, t: Throwable) {
                        falseResponse?.value = t.message
                    }

                    override fun onResponse(
                        call: Call<UniProfile>,
                        response: Response<UniProfile>
                    ) {
                        if (response.code() != 200) {
                            errorResponse?.value = response.errorBody()
                        } else {
                            response.body()?.let {
                                if(it.status !=1 )falseResponse?.value = response.body()?.message
                                else uniProfileResponse?.value = response.body()
                            }
                        }
                    }
                })
        }
    }

    /**
     * Written with the positive test first, but it behaves exactly like getUniversityListByID.
     */
    fun getUniProfileInfo(id:Int) {
        var user = getUser()
        user?.let { token->
            NetworkAdapter.getInstance()?.networkServices?.getUniversityById(token, id)
                ?.enqueue(object : Callback<UniProfile> {
                    override fun onFailure(call: Call<UniProfile>, t: Throwable) {
                        falseResponse?.value = t.message
                    }

                    override fun onResponse(
                        call: Call<UniProfile>,
                        response: Response<UniProfile>
                    ) {
                        if (response.code() != 200) {
                            errorResponse?.value = response.errorBody()
                        } else {
                            response.body()?.let {
                                if(it.status == 1)uniProfileResponse?.value = response.body()
                                else falseResponse?.value = response.body()?.message
                            }
                        }
                    }
                })
        }
    }

    /**
     * Posts the city list for the given state id when status is true.
     */
    fun getcityByStateId(id:Int) {
        var user = getUser()
        user?.let { token->
            NetworkAdapter.getInstance()?.networkServices?.getcityByStateId(token, id)
                ?.enqueue(object : Callback<CityListData> {
                    override fun onFailure(call: Call<CityListData>, t: Throwable) {
                        falseResponse?.value = t.message
                    }

                    override fun onResponse(
                        call: Call<CityListData>,
                        response: Response<CityListData>
                    ) {
                        if (response.code() != 200) {
                            errorResponse?.value = response.errorBody()
                        } else {
                            response.body()?.let {
                                if(it.status)cityListResponse?.value = response.body()
                                else falseResponse?.value = response.body()?.message
                            }
                        }
                    }
                })
        }
    }

    /**
     * Fetches the token holder's connections. A true status goes to myConnectionResponse.
     */
    fun getMyConnection() {
        var user = getUser()
        user?.let { token->
            NetworkAdapter.getInstance()?.networkServices?.getMyConnections(token)
                ?.enqueue(object : Callback<MyConnection> {
                    override fun onFailure(call: Call<MyConnection>, t: Throwable) {
                        falseResponse?.value = t.message
                    }

                    override fun onResponse(
                        call: Call<MyConnection>,
                        response: Response<MyConnection>
                    ) {
                        if (response.code() != 200) {
                            errorResponse?.value = response.errorBody()
                        } else {
                            response.body()?.let {
                                if(it.status)myConnectionResponse?.value = response.body()
                                else falseResponse?.value = response.body()?.message
                            }
                        }
                    }
                })
        }
    }

    /**
     * Token and role come from the caller. A fixed 1 is sent between user_id and path, and status
     * 1 results land in the shared allUserRes.
     */
    fun getConnections(token:String,role:String,user_id:Int,path:Int) {
        NetworkAdapter.getInstance()?.networkServices?.getDataByRoleSearch(token,role,user_id,1,path)
            ?.enqueue(object : Callback<NewUserResAll> {
                override fun onFailure(call: Call<NewUserResAll>, t: Throwable) {
                    falseResponse?.value = t.message
                }

                override fun onResponse(
                    call: Call<NewUserResAll>,
                    response: Response<NewUserResAll>
                ) {
                    if (response.code() != 200) {
                        errorResponse?.value = response.errorBody()
                    } else {
                        response.body()?.let {
                            if(it.status == 1)allUserRes?.value = response.body()
                            else falseResponse?.value = response.body()?.message
                        }
                    }
                }
            })
    }

    /**
     * Like getConnections, but with a search key and a fixed 0 in the same position. It also posts
     * to allUserRes.
     */
    fun getConnectionsByrole(token:String,key:String,role:String,user_id:Int,page:Int) {
        NetworkAdapter.getInstance()?.networkServices?.getDataByRoleSearchByRole(token,key,role,user_id,0,page)
            ?.enqueue(object : Callback<NewUserResAll> {
                override fun onFailure(call: Call<NewUserResAll>, t: Throwable) {
                    falseResponse?.value = t.message
                }

                override fun onResponse(
                    call: Call<NewUserResAll>,
                    response: Response<NewUserResAll>
                ) {
                    if (response.code() != 200) {
                        errorResponse?.value = response.errorBody()
                    } else {
                        response.body()?.let {
                            if(it.status == 1)allUserRes?.value = response.body()
                            else falseResponse?.value = response.body()?.message
                        }
                    }
                }
            })
    }

    /**************************************************** LiveData ******************************************************/
    fun getOffersResponse(): MutableLiveData<MyOffer>? {
        // Unlike the observe methods, these getters create a holder only when none exists and keep
        // it otherwise. Repeated calls return the same instance, and a newly attached observer
        // receives the last value posted.
        if (getOffersResponse == null)
            getOffersResponse = MutableLiveData<MyOffer>()

        // The non-null assertion cannot throw because the field was just ensured. The nullable
        // return type still forces callers into a safe call.
        return getOffersResponse!!
    }

    fun saveOffersResponse(): MutableLiveData<BaseModelforInt>? {
        if (saveOffersResponse == null)
            saveOffersResponse = MutableLiveData<BaseModelforInt>()

        return saveOffersResponse!!
    }

    fun getPostionResponse(): MutableLiveData<PositionResponse>? {
        if (getPostionResponse == null)
            getPostionResponse = MutableLiveData<PositionResponse>()

        return getPostionResponse!!
    }

    fun savePositionResponse(): MutableLiveData<BaseModelforInt>? {
        if (savePositionResponse == null)
            savePositionResponse = MutableLiveData<BaseModelforInt>()

        return savePositionResponse!!
    }

    fun saveWeblinkResponse(): MutableLiveData<BaseModelforInt>? {
        if (saveWeblinkResponse == null)
            saveWeblinkResponse = MutableLiveData<BaseModelforInt>()

        return saveWeblinkResponse!!
    }

    /**
     * Returns the shared instance created in init. A later observeErrorResponse call replaces it
     * and leaves observers of this instance without further errors.
     */
    fun errorResponse(): MutableLiveData<ResponseBody>? {
        if (errorResponse == null)
            errorResponse = MutableLiveData<ResponseBody>()

        return errorResponse!!
    }

    /**
     * Returns the falseResponse instance from init, the one every request writes to until an
     * observeFalseResponse call replaces it.
     */
    fun falseResponse(): MutableLiveData<String>? {
        if (falseResponse == null)
            falseResponse = MutableLiveData<String>()

        return falseResponse!!
    }
    /******************************************************* API *********************************************************/
    fun getOffers(catSport : Int) {
        // Stops before any request when user is null, and no holder is told.
        val currentUser = user ?: return
        val apiService: Call<MyOffer>? =
            NetworkAdapter.getInstance()?.networkServices?.getOffers(currentUser, catSport)
        apiService?.enqueue(object : Callback<MyOffer> {
            override fun onResponse(call: Call<MyOffer>, response: Response<MyOffer>) {
                when {
                    response.code() == 200 -> when {
                        // A null status, which includes a null body, matches this empty branch and
                        // posts nothing. Status 1 posts the body, and any other value, such as 0,
                        // posts the message.
                        response.body()?.status == null -> {
                        }
                        response.body()?.status == 1 -> getOffersResponse?.setValue(response.body())
                        else -> falseResponse?.setValue(response.body()?.message)
                    }
                    else -> errorResponse?.setValue(response.errorBody())
                }
            }

            override fun onFailure(call: Call<MyOffer>, t: Throwable) {
                falseResponse?.setValue(t.message)
            }
        })
    }

    /**
     * Same handling as getOffers, with getPostionResponse as the result holder.
     */
    fun getPosition(catSport : Int) {
        val currentUser = user ?: return
        val apiService: Call<PositionResponse?>? =
            NetworkAdapter.getInstance()?.networkServices?.getPostion(currentUser, catSport)
        apiService?.enqueue(object : Callback<PositionResponse?> {
            override fun onResponse(
                call: Call<PositionResponse?>,
                response: Response<PositionResponse?>
            ) {
                when {
                    response.code() == 200 -> when {
                        response.body()?.status == null -> {
                        }
                        response.body()?.status == 1 -> getPostionResponse?.setValue(response.body())
                        else -> falseResponse?.setValue(response.body()?.message)
                    }
                    else -> errorResponse?.setValue(response.errorBody())
                }
            }

            override fun onFailure(call: Call<PositionResponse?>, t: Throwable) {
                falseResponse?.setValue(t.message)
            }
        })
    }

    /**
     * Takes the token from the caller instead of user and shares getPostionResponse with
     * getPosition.
     */
    fun getPositionWithoutCat(token : String) {
        val apiService: Call<PositionResponse?>? =
            NetworkAdapter.getInstance()?.networkServices?.getPostionWithoutCat(token)
        apiService?.enqueue(object : Callback<PositionResponse?> {
            override fun onResponse(
                call: Call<PositionResponse?>,
                response: Response<PositionResponse?>
            ) {
                when {
                    response.code() == 200 -> when {
                        response.body()?.status == null -> {
                        }
                        response.body()?.status == 1 -> getPostionResponse?.setValue(response.body())
                        else -> falseResponse?.setValue(response.body()?.message)
                    }
                    else -> errorResponse?.setValue(response.errorBody())
                }
            }

            override fun onFailure(call: Call<PositionResponse?>, t: Throwable) {
                falseResponse?.setValue(t.message)
            }
        })
    }

    /**
     * array is a string sent as is with the sport category. Status 1 goes to saveOffersResponse.
     */
    fun saveOffers(array: String, catSport: Int) {
        val currentUser = user ?: return
        val apiService: Call<BaseModelforInt>? =
            NetworkAdapter.getInstance()?.networkServices?.saveOffers(currentUser, array, catSport)
        apiService?.enqueue(object : Callback<BaseModelforInt> {
            override fun onResponse(
                call: Call<BaseModelforInt>,
                response: Response<BaseModelforInt>
            ) {
                when {
                    response.code() == 200 -> when {
                        response.body()?.status == null -> {
                        }
                        response.body()?.status == 1 -> saveOffersResponse?.setValue(response.body())
                        else -> falseResponse?.setValue(response.body()?.message)
                    }
                    else -> errorResponse?.setValue(response.errorBody())
                }
            }

            override fun onFailure(call: Call<BaseModelforInt>, t: Throwable) {
                falseResponse?.setValue(t.message)
            }
        })
    }

    /**
     * Same request shape as saveOffers, sent to savePosition. Status 1 goes to
     * savePositionResponse.
     */
    fun savePosition(array: String, catSport: Int) {
        val currentUser = user ?: return
        val apiService: Call<BaseModelforInt>? =
            NetworkAdapter.getInstance()?.networkServices?.savePosition(currentUser, array, catSport)
        apiService?.enqueue(object : Callback<BaseModelforInt> {
            override fun onResponse(
                call: Call<BaseModelforInt>,
                response: Response<BaseModelforInt>
            ) {
                when {
                    response.code() == 200 -> when {
                        response.body()?.status == null -> {
                        }
                        response.body()?.status == 1 -> savePositionResponse?.setValue(response.body())
                        else -> falseResponse?.setValue(response.body()?.message)
                    }
                    else -> errorResponse?.setValue(response.errorBody())
                }
            }

            override fun onFailure(call: Call<BaseModelforInt>, t: Throwable) {
                falseResponse?.setValue(t.message)
            }
        })
    }

    /**
     * Same request shape again, sent to saveWeblinks. Status 1 goes to saveWeblinkResponse.
     */
    fun saveWeblink(array: String, catSport: Int) {
        val currentUser = user ?: return
        val apiService: Call<BaseModelforInt>? =
            NetworkAdapter.getInstance()?.networkServices?.saveWeblinks(currentUser, array, catSport)
        apiService?.enqueue(object : Callback<BaseModelforInt> {
            override fun onResponse(
                call: Call<BaseModelforInt>,
                response: Response<BaseModelforInt>
            ) {
                when {
                    response.code() == 200 -> when {
                        response.body()?.status == null -> {
                        }
                        response.body()?.status == 1 -> saveWeblinkResponse?.setValue(response.body())
                        else -> falseResponse?.setValue(response.body()?.message)
                    }
                    else -> errorResponse?.setValue(response.errorBody())
                }
            }

            override fun onFailure(call: Call<BaseModelforInt>, t: Throwable) {
                falseResponse?.setValue(t.message)
            }
        })
    }

    /**
     * Registers FCMToken for deviceType together with the stored STEP_KEY and TUTORIAL
     * preferences, each defaulting to 0 when PrefHelper is unavailable. On a true status it
     * refreshes the gender, premium, tutorial and referral preferences from the returned user
     * data.
     */
    fun updateDeviceToken(deviceType: String, context: Context) {
        val currentUser = user ?: return
        val apiService: Call<UpdateDeviceModel>? = NetworkAdapter.getInstance()?.networkServices?.updateDeviceToken(
            currentUser,
            deviceType,
            FCMToken,
            PrefHelper.getInstance()?.getIntValue("STEP_KEY") ?: 0,
            PrefHelper.getInstance()?.getIntValue("TUTORIAL") ?: 0
        )
        apiService?.enqueue(object : Callback<UpdateDeviceModel?> {
            override fun onResponse(
                call: Call<UpdateDeviceModel?>,
                response: Response<UpdateDeviceModel?>
            ) {
                when {
                    // Only a true status is handled. A false status or a non-200 reply is ignored
                    // without touching falseResponse or errorResponse.
                    response.code() == 200 -> when {
                        response.body()?.status == true -> {
                            // gender 0 stores NO under IS_GENDERSELECTED. Any other value leaves
                            // that preference unchanged.
                            if (response.body()?.data?.gender == 0) {
                                // Store Value in Shared Preferences
                                PrefHelper.getInstance()
                                    ?.storeSharedValue("IS_GENDERSELECTED", "NO")
                            }
                            // These helpers write the preferences that updateDeviceToken reads on
                            // its next call, such as STEP_KEY and TUTORIAL, so each call sends
                            // back what the previous one stored.
                            updateUserSubscriptionStatus(response.body()?.data)
                            updateTutorialStatus(response.body()?.data)
                            // A null data skips the referral save inside updateReferCode.
                            updateReferCode(response.body()?.data ?: null)

                            // Base users without a premium referral are sent to the video screen once
                            val userData = response.body()?.data
                            if (userData != null && userData.is_premium_referral == 0 && userData.base_user_or_not.toInt() == 2) {
                                // Example: is_premium_referral 0 with base_user_or_not 2 opens
                                // VideoTrimActivity and then reports 1. base_user_or_not 1, or
                                // is_premium_referral 1, skips both steps.
                                val intent = Intent(context, VideoTrimActivity::class.java)
                                context.startActivity(intent)
                                // Runs as a separate request after the activity start. Its
                                // response refreshes the same preferences through the three
                                // helpers, and whether later calls skip the launch depends on the
                                // value the server then returns.
                                updateDeviceTokenPremiumValue(1)
                            }

                        }
                    }
                    else -> {
                    }
                }
            }

            override fun onFailure(call: Call<UpdateDeviceModel?>, t: Throwable) {
                falseResponse?.setValue(t.message)
            }
        })
    }

    /**
     * Sends is_premium_referral with the token. On a true status it reruns the three preference
     * updates of updateDeviceToken, but not the gender check or the video launch.
     */
    fun updateDeviceTokenPremiumValue(is_premium_referral: Int) {
        val currentUser = user ?: return
        val apiService: Call<UpdateDeviceModel>? = NetworkAdapter.getInstance()?.networkServices?.updateDeviceTokenPremiumValue(
            currentUser,
            is_premium_referral
        )
        apiService?.enqueue(object : Callback<UpdateDeviceModel?> {
            override fun onResponse(
                call: Call<UpdateDeviceModel?>,
                response: Response<UpdateDeviceModel?>
            ) {
                when {
                    response.code() == 200 -> when {
                        response.body()?.status == true -> {
                            updateUserSubscriptionStatus(response.body()?.data)
                            updateTutorialStatus(response.body()?.data)
                            updateReferCode(response.body()?.data)
                        }
                    }
                    else -> {
                    }
                }
            }

            override fun onFailure(call: Call<UpdateDeviceModel?>, t: Throwable) {
                falseResponse?.setValue(t.message)
            }
        })
    }

    /**
     * resume_media_id may be null and is passed through. A true status goes to
     * verifiedRepresentativeResponse, which starts null until observeVerifiedRepresentative runs.
     */
    fun getVerifiedRepresentatives(
        token: String,
        userId: Int,
        resume_media_id: Int?
    ) {

        val call = NetworkAdapter.getInstance()
            ?.getNetworkServices()
            ?.getVerifyRepresentative(
                token,
                userId,
                resume_media_id
            )


        call?.enqueue(object : Callback<VerifiedRepresentatives> {

            override fun onFailure(call: Call<VerifiedRepresentatives>, t: Throwable) {
                falseResponse?.value = t.message
            }

            override fun onResponse(
                call: Call<VerifiedRepresentatives>,
                response: Response<VerifiedRepresentatives>
            ) {

                // The early return ends the non-200 path. A 200 with a null body posts nothing.
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()
                    return
                }
                response.body()?.let {
                    if (it.status) {
                        verifiedRepresentativeResponse?.value = response.body()
                    } else {
                        falseResponse?.value = response.body()?.message
                    }
                }
            }
        })
    }

    /**
     * Must precede sendCancelRequest, since friendRequestResponse starts null.
     */
    fun observeFriendRequestResponse(): MutableLiveData<Request> {
        friendRequestResponse = null
        friendRequestResponse = MutableLiveData<Request>()
        return friendRequestResponse!!
    }

    /**
     * Must precede updateUniGenInfo, since geninfoupdateResponse starts null.
     */
    fun observeupdateGenInfoRsponse(): MutableLiveData<RequestInt> {
        geninfoupdateResponse = null
        geninfoupdateResponse = MutableLiveData<RequestInt>()
        return geninfoupdateResponse!!
    }

    /**
     * Pairs with sendEditRequest.
     */
    fun observeEditReqResponse(): MutableLiveData<BaseModelforInt> {
        editReqResonse = null
        editReqResonse =
            MutableLiveData<BaseModelforInt>()
        return editReqResonse!!
    }

    /**
     * Pairs with sendEditRequestCancel.
     */
    fun observeEditCancelReqResponse(): MutableLiveData<BaseModelforInt> {
        editCancelReqResonse = null
        editCancelReqResonse =
            MutableLiveData<BaseModelforInt>()
        return editCancelReqResonse!!
    }


    /**
     * Pairs with acceptLiasonRqst.
     */
    fun observeacceptEditResumeReqResponse(): MutableLiveData<BaseModelforInt> {
        editReqResonseAccept = null
        editReqResonseAccept =
            MutableLiveData<BaseModelforInt>()
        return editReqResonseAccept!!
    }

    /**
     * Pairs with canceltLiasonRqst.
     */
    fun observecancelEditResumeReqResponse(): MutableLiveData<BaseModelforInt> {
        editReqResonseCancel = null
        editReqResonseCancel =
            MutableLiveData<BaseModelforInt>()
        return editReqResonseCancel!!
    }

    /**
     * Pairs with cancelRequest.
     */
    fun observeCancelRequestResponse(): MutableLiveData<BaseModelforInt> {
        cancelRequestResponse = null
        cancelRequestResponse = MutableLiveData<BaseModelforInt>()

        return cancelRequestResponse!!
    }

    /**
     * Returns the holder both university profile update methods post to.
     */
    fun observeUpdateBasicProfileInfoUni(): MutableLiveData<BaseResponseModel> {
        updateBasicProfileResponseUni = null
        updateBasicProfileResponseUni = MutableLiveData<BaseResponseModel>()
        return updateBasicProfileResponseUni!!
    }

    /**
     * Replaces the instance created in init, so university list responses already in flight go to
     * this new holder.
     */
    fun observeUniversityListResponse(): MutableLiveData<UniversityList> {
        universityListResponse = null
        universityListResponse = MutableLiveData<UniversityList>()
        return universityListResponse!!
    }


    /**
     * Replaces the instance created in init that getcityByStateId fills.
     */
    fun observecityListResponse(): MutableLiveData<CityListData> {
        cityListResponse = null
        cityListResponse = MutableLiveData<CityListData>()
        return cityListResponse!!
    }

    /**
     * count and page go to the service unchanged. Only status 1 reaches connectionRequestResponse.
     */
    fun getConnectionRequest(token: String, count: Int, page: Int) {
        val call = NetworkAdapter.getInstance()
            ?.getNetworkServices()
            ?.getConnectionRequest(token, count, page)
        call?.enqueue(object : Callback<ConnectionRequest> {

            override fun onFailure(call: Call<ConnectionRequest>, t: Throwable) {
                falseResponse?.value = t.message
            }

            override fun onResponse(
                call: Call<ConnectionRequest>,
                response: Response<ConnectionRequest>
            ) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()
                    return
                } else {

                    response.body()?.let {
                        if (it.status == 1) {
                            connectionRequestResponse?.setValue(response.body())
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    }
                }
            }
        })
    }

    /**
     * Posts the caller token's block list to blockListResponse on a true status.
     */
    fun getBlockList(token: String) {

        val call = NetworkAdapter.getInstance()
            ?.getNetworkServices()
            ?.getBlockList(token)
        call?.enqueue(object : Callback<BlockUserListRes> {

            override fun onFailure(call: Call<BlockUserListRes>, t: Throwable) {
                falseResponse?.value = t.message
            }

            override fun onResponse(
                call: Call<BlockUserListRes>,
                response: Response<BlockUserListRes>
            ) {
                if (response.code() != 200) {
                    errorResponse?.value = response.errorBody()
                    return
                } else {

                    response.body()?.let {
                        if (it.status) {
                            blockListResponse?.setValue(response.body())
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    }
                }
            }
        })
    }


    /**
     * Reads the token with getUser. A true status posts to the public contactUsResponse, a false
     * one to falseResponse, and a null status posts nothing.
     */
    fun contactUs(message: String, name: String, subject: String) {
        val token = getUser()
        if (token != null) {
            val call = NetworkAdapter.getInstance()
                ?.getNetworkServices()
                ?.contactUs(token, message, name, subject)

            call?.enqueue(object : Callback<BaseResponseModel> {

                override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                    falseResponse?.value = t.message
                }

                override fun onResponse(
                    call: Call<BaseResponseModel>,
                    response: Response<BaseResponseModel>
                ) {
                    if (response.code() != 200) {
                        errorResponse?.value = response.errorBody()
                        return
                    } else {
                        response.body()?.status?.let {
                            if (it) {
                                contactUsResponse.value = response.body()
                            } else {
                                falseResponse?.value = response.body()?.message
                            }
                        }
                    }
                }
            })
        }
    }

    /**
     * Sends mediaUrl, title, selectedValType, selectedVal and uniId with the token. A true status
     * goes to geninfoupdateResponse.
     */
    fun updateUniGenInfo(
        mediaUrl: String,
        title: String,
        selectedValType: String,
        selectedVal: String,
        selectedVal2: String,
        uniId: Int
    ) {
        val token = getUser()
        if (token != null) {
            val call = NetworkAdapter.getInstance()
                ?.getNetworkServices()
                ?.updategeninfoUniversity(
                    token,
                    mediaUrl,
                    title,
                    selectedValType,
                    selectedVal,
                    uniId
                )
            call?.enqueue(object : Callback<RequestInt> {

                override fun onFailure(call: Call<RequestInt>, t: Throwable) {
                    falseResponse?.value = t.message
                }

                override fun onResponse(
                    call: Call<RequestInt>,
                    response: Response<RequestInt>
                ) {

                    if (response.code() != 200) {
                        errorResponse?.value = response.errorBody()
                        return
                    } else {
                        response.body()?.let {
                            if (it.status) {
                                geninfoupdateResponse?.value = response.body()
                            } else {
                                falseResponse?.value = response.body()?.message
                            }
                        }
                    }
                }
            })
        }
    }

    /**
     * The whole request body object goes to editProfileUnibody. A true status goes to
     * updateBasicProfileResponseUni.
     */
    fun updateBasicProfileInfoUniversityBody(body: EditBasicProfileRequestBodyUni) {
        val token = getUser()
        if (token != null) {
            val call = NetworkAdapter.getInstance()
                ?.getNetworkServices()
                ?.editProfileUnibody(token, body)
            call?.enqueue(object : Callback<BaseResponseModel> {

                override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                    falseResponse?.value = t.message
                }

                override fun onResponse(
                    call: Call<BaseResponseModel>,
                    response: Response<BaseResponseModel>
                ) {
                    if (response.code() != 200) {
                        errorResponse?.value = response.errorBody()
                        return
                    } else {
                        response.body()?.status?.let {
                            if (it) {
                                updateBasicProfileResponseUni?.value = response.body()
                            } else {
                                falseResponse?.value = response.body()?.message
                            }
                        }
                    }
                }
            })
        }
    }

    /**
     * Sends body as a string with uniId to editProfileUnibodyImage. It posts to the same
     * updateBasicProfileResponseUni as the body update, so one observer sees both.
     */
    fun updateBasicProfileInfoUniversityLogo(body: String, uniId: Int) {
        val token = getUser()
        if (token != null) {
            val call = NetworkAdapter.getInstance()?.getNetworkServices()
                ?.editProfileUnibodyImage(token, body, uniId)
            call?.enqueue(object : Callback<BaseResponseModel> {

                override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                    falseResponse?.value = t.message
                }

                override fun onResponse(
                    call: Call<BaseResponseModel>,
                    response: Response<BaseResponseModel>
                ) {
                    if (response.code() != 200) {
                        errorResponse?.value = response.errorBody()
                        return
                    } else {
                        response.body()?.status?.let {
                            if (it) {
                                updateBasicProfileResponseUni?.value = response.body()
                            } else {
                                falseResponse?.value = response.body()?.message
                            }
                        }
                    }
                }
            })
        }
    }


    /**
     * Each field is stored only when present. A response without step_key or tutorial keeps the
     * previous value, which updateDeviceToken sends on its next call.
     */
    private fun updateTutorialStatus(userData: UserData?) {
        val step_key = userData?.step_key
        val tutorial = userData?.tutorial
        if (step_key != null) {
            PrefHelper.getInstance()?.storeIntValue("STEP_KEY", step_key)
        }
        if (tutorial != null) {
            PrefHelper.getInstance()?.storeIntValue("TUTORIAL", tutorial)
        }
    }

    /**
     * Example: base_user_or_not 0 saves false, while 1 or 2 saves true. A null value leaves the
     * stored flag as it was.
     */
    private fun updateUserSubscriptionStatus(userData: UserData?) {
        userData?.base_user_or_not?.let {
            if (it.toInt() == 0) {
                // Not premium
                savePremiumUser(false)
            } else {
                // Premium
                savePremiumUser(true)
            }
        }
    }

    /**
     * Saves referral_code only when it is non-null. Otherwise the previously saved ID stays.
     */
    private fun updateReferCode(userData: UserData?) {
        userData?.referral_code?.let {
            saveReferralID(
                it
            )
        }
    }

    // Holds the network calls for logout, athletic resume, recent searches and
    // related user lists, and routes each response to its live data or error field.
    fun logout() {
        // Uses the utility user property. A true status goes to logoutResponse, which is reset by
        // logoutResponse(); nothing here clears the stored token.
        user?.let { currentUser ->
            NetworkAdapter.getInstance()?.networkServices
                ?.run {
                    logout(currentUser)?.enqueue(object : Callback<BaseModel> {
                        override fun onResponse(call: Call<BaseModel>, response: Response<BaseModel>) {
                            if (response.code() != 200) {
                                errorResponse?.value = response.errorBody()
                            } else {
                                // Inside run, status and message refer to the body's own fields.
                                response.body()?.run {
                                    if (status) {
                                        logoutResponse?.value = response.body()
                                    } else {
                                        falseResponse?.value = response.body()?.message
                                    }
                                }
                            }
                        }

                        override fun onFailure(call: Call<BaseModel>, t: Throwable) {
                            falseResponse?.value = t.message
                        }
                    })
                }
        }
    }

    /**
     * Forwards userId and the nullable sportId. Statuses 1 and 0 are both posted to
     * atheleticResumeRes, and any other value posts the message.
     */
    fun getAtheleticResume(userId: Int, sportId: Int?) {
        user?.let { currentUser ->
            NetworkAdapter.getInstance()?.networkServices
                ?.run {
                    getAtheleticResume(currentUser, userId, sportId)?.enqueue(object : Callback<AtheleticResumeRes> {
                        override fun onResponse(call: Call<AtheleticResumeRes>, response: Response<AtheleticResumeRes>) {
                            if (response.code() != 200) {
                                errorResponse?.value = response.errorBody()
                            } else {
                                response.body()?.run {
                                    // Example: status 0 reaches the observer as a normal result,
                                    // so the observer must inspect the body's status itself.
                                    if (status == 1 || status == 0) {
                                        atheleticResumeRes?.value = response.body()
                                    } else {
                                        falseResponse?.value = response.body()?.message
                                    }
                                }
                            }
                        }

                        override fun onFailure(call: Call<AtheleticResumeRes>, t: Throwable) {
                            falseResponse?.value = t.message
                        }
                    })
                }
        }
    }

    /**
     * Same status rule and holder as getAtheleticResume, without a sport ID.
     */
    fun getAtheleticResumeWitoutId(userId: Int) {
        user?.let { currentUser ->
            NetworkAdapter.getInstance()?.networkServices
                ?.run {
                    getAtheleticResumeWithoutId(currentUser, userId)?.enqueue(object : Callback<AtheleticResumeRes> {
                        override fun onResponse(call: Call<AtheleticResumeRes>, response: Response<AtheleticResumeRes>) {
                            if (response.code() != 200) {
                                errorResponse?.value = response.errorBody()
                            } else {
                                response.body()?.run {
                                    if (status == 1 || status == 0) {
                                        atheleticResumeRes?.value = response.body()
                                    } else {
                                        falseResponse?.value = response.body()?.message
                                    }
                                }
                            }
                        }

                        override fun onFailure(call: Call<AtheleticResumeRes>, t: Throwable) {
                            falseResponse?.value = t.message
                        }
                    })
                }
        }
    }

    /**
     * Looks up one resume title by titleId. Only status 1 goes to addmeasarbleRes.
     */
    fun getAtheleticResumeById(userId: Int, sportId: Int?, titleId: Int) {
        user?.let { currentUser ->
            NetworkAdapter.getInstance()?.networkServices
                ?.run {
                    getAtheleticResumeByTitleId(currentUser, userId, sportId, titleId)?.enqueue(object : Callback<AddMeasarableRes> {
                        override fun onResponse(call: Call<AddMeasarableRes>, response: Response<AddMeasarableRes>) {
                            if (response.code() != 200) {
                                errorResponse?.value = response.errorBody()
                            } else {
                                response.body()?.run {
                                    if (status == 1) {
                                        addmeasarbleRes?.value = response.body()
                                    } else {
                                        falseResponse?.value = response.body()?.message
                                    }
                                }
                            }
                        }

                        override fun onFailure(call: Call<AddMeasarableRes>, t: Throwable) {
                            falseResponse?.value = t.message
                        }
                    })
                }
        }
    }

    /**
     * Title lookup without a sport ID, with the same rule and holder as getAtheleticResumeById.
     */
    fun getAtheleticResumeWithOutId(userId: Int, titleId: Int) {
        user?.let { currentUser ->
            NetworkAdapter.getInstance()?.networkServices
                ?.run {
                    getAtheleticResumeByWithoutId(currentUser, userId, titleId)?.enqueue(object : Callback<AddMeasarableRes> {
                        override fun onResponse(call: Call<AddMeasarableRes>, response: Response<AddMeasarableRes>) {
                            if (response.code() != 200) {
                                errorResponse?.value = response.errorBody()
                            } else {
                                response.body()?.run {
                                    if (status == 1) {
                                        addmeasarbleRes?.value = response.body()
                                    } else {
                                        falseResponse?.value = response.body()?.message
                                    }
                                }
                            }
                        }

                        override fun onFailure(call: Call<AddMeasarableRes>, t: Throwable) {
                            falseResponse?.value = t.message
                        }
                    })
                }
        }
    }

    /**
     * The equality with true maps both false and null to falseResponse.
     */
    fun getRicentSearch() {
        user?.let { currentUser ->
            NetworkAdapter.getInstance()?.networkServices
                ?.run {
                    getRecentSearches(currentUser)?.enqueue(object : Callback<RecentSearchRes> {
                        override fun onResponse(call: Call<RecentSearchRes>, response: Response<RecentSearchRes>) {
                            if (response.code() != 200) {
                                errorResponse?.value = response.errorBody()
                            } else {
                                response.body()?.run {
                                    if (status == true) {
                                        allResentSerRes?.value = response.body()
                                    } else {
                                        falseResponse?.value = response.body()?.message
                                    }
                                }
                            }
                        }

                        override fun onFailure(call: Call<RecentSearchRes>, t: Throwable) {
                            falseResponse?.value = t.message
                        }
                    })
                }
        }
    }

    /**
     * Removes userId from recent searches. A success goes to deletesinglerecntsearch.
     */
    fun removeUserFromSearch(userId: Int) {
        user?.let { currentUser ->
            NetworkAdapter.getInstance()?.networkServices
                ?.run {
                    removeUserSingle(currentUser, userId)?.enqueue(object : Callback<BaseResponseModel> {
                        override fun onResponse(call: Call<BaseResponseModel>, response: Response<BaseResponseModel>) {
                            if (response.code() != 200) {
                                errorResponse?.value = response.errorBody()
                            } else {
                                response.body()?.run {
                                    // A missing status is ignored
                                    status?.let { isSuccess ->
                                        if (isSuccess) {
                                            deletesinglerecntsearch?.value = response.body()
                                        } else {
                                            falseResponse?.value = response.body()?.message
                                        }
                                    }
                                }
                            }
                        }

                        override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                            falseResponse?.value = t.message
                        }
                    })
                }
        }
    }

    /**
     * Clears all recent searches. A success goes to deletesinglerecntsearchAll.
     */
    fun removeUserFromSearchAll() {
        user?.let { currentUser ->
            NetworkAdapter.getInstance()?.networkServices
                ?.run {
                    removeUserAllSearch(currentUser)?.enqueue(object : Callback<BaseResponseModel> {
                        override fun onResponse(call: Call<BaseResponseModel>, response: Response<BaseResponseModel>) {
                            if (response.code() != 200) {
                                errorResponse?.value = response.errorBody()
                            } else {
                                response.body()?.run {
                                    status?.let { isSuccess ->
                                        if (isSuccess) {
                                            deletesinglerecntsearchAll?.value = response.body()
                                        } else {
                                            falseResponse?.value = response.body()?.message
                                        }
                                    }
                                }
                            }
                        }

                        override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                            falseResponse?.value = t.message
                        }
                    })
                }
        }
    }

    /**
     * Adds userId to recent searches. Call observeaddInRecntResponse first, because
     * addinrecentSerch starts null.
     */
    fun addUsserinRecnt(userId: Int) {
        user?.let { currentUser ->
            NetworkAdapter.getInstance()?.networkServices
                ?.run {
                    addinRecnt(currentUser, userId)?.enqueue(object : Callback<BaseResponseModel> {
                        override fun onResponse(call: Call<BaseResponseModel>, response: Response<BaseResponseModel>) {
                            if (response.code() != 200) {
                                errorResponse?.value = response.errorBody()
                            } else {
                                response.body()?.run {
                                    status?.let { isSuccess ->
                                        if (isSuccess) {
                                            addinrecentSerch?.value = response.body()
                                        } else {
                                            falseResponse?.value = response.body()?.message
                                        }
                                    }
                                }
                            }
                        }

                        override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                            falseResponse?.value = t.message
                        }
                    })
                }
        }
    }

    // Profile menu block/unblock: routes to blockUser/unblockUser with the signed-in token.
    fun BlockUnblock(blockID: Int, role: String, action: String) {
        // Any action other than the exact string block, including unblock or a misspelling, takes
        // the unblock path. With no stored token, nothing happens.
        val token = getUser() ?: return
        if (action == "block") blockUser(token, blockID) else unblockUser(token, blockID)
    }
}
