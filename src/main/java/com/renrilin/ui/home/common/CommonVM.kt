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

// LiveData holders for the view model's responses; each observe function
// resets its holder and hands a fresh one to the caller.
class CommonVM : ViewModel() {
    private var updateDeviceObserver: MutableLiveData<UpdateDeviceModel>? = null
    private var searchTagResponse: MutableLiveData<Hashtag>? = null
    private var universityListResponse: MutableLiveData<UniversityList>? = null
    private var universityCoachResponse: MutableLiveData<CpoachMyUniRes>? = null

    private var addmeasarbleRes: MutableLiveData<AddMeasarableRes>? = null
    private var nearMeUserRes: MutableLiveData<NearMeUserRes>? = null
    private var userNearMeResNew: MutableLiveData<UserNearMeRes>? = null
    private var allUserRes: MutableLiveData<NewUserResAll>? = null
    private var allResentSerRes: MutableLiveData<RecentSearchRes>? = null
    private var addinrecentSerch: MutableLiveData<BaseResponseModel>? = null
    private var deletesinglerecntsearch: MutableLiveData<BaseResponseModel>? = null
    private var deletesinglerecntsearchAll: MutableLiveData<BaseResponseModel>? = null

    private var allStudentUserRes: MutableLiveData<AllStudentUser>? = null
    private var allCoachUserRes: MutableLiveData<AllCoachUser>? = null
    private var allLiaisionUserRes: MutableLiveData<AllLiaisionUser>? = null

    /**
     * Several holders share the BaseModelforInt type. Each action needs its own field so that, for
     * example, a cancel result is not delivered to an observer waiting for an invite result.
     */
    private var cancelRequestResponse: MutableLiveData<BaseModelforInt>? = null
    private var editReqResonse: MutableLiveData<BaseModelforInt>? = null
    private var editReqResonseAccept: MutableLiveData<BaseModelforInt>? = null
    private var editCancelReqResonse: MutableLiveData<BaseModelforInt>? = null
    private var editReqResonseCancel: MutableLiveData<BaseModelforInt>? = null
    private var geninfoupdateResponse: MutableLiveData<RequestInt>? = null
    private var saveOffersResponse: MutableLiveData<BaseModelforInt>? = null
    private var uniProfileResponse: MutableLiveData<UniProfile>? = null
    private var inviteResponse: MutableLiveData<BaseModelforInt>? = null
    private var saveWeblinkResponse: MutableLiveData<BaseModelforInt>? = null
    private var savePositionResponse: MutableLiveData<BaseModelforInt>? = null
    private var friendRequestResponse: MutableLiveData<Request>? = null
    /**
     * This holder is created once and never replaced, so unlike the observe functions below, every
     * observer attached to it keeps receiving later values, and a new observer immediately gets
     * the last value set.
     */
    var contactUsResponse: MutableLiveData<BaseResponseModel> = MutableLiveData()
    private var updateBasicProfileResponseUni: MutableLiveData<BaseResponseModel>? = null
    private var getConnectionResponse: MutableLiveData<Role>? = null
    private var myConnectionResponse: MutableLiveData<MyConnection>? = null
    private var getOffersResponse: MutableLiveData<MyOffer>? = null
    private var getPostionResponse: MutableLiveData<PositionResponse>? = null
    private var logoutResponse: MutableLiveData<BaseModel>? = null

    private var connectionRequestResponse: MutableLiveData<ConnectionRequest>? = null
    private var acceptRRResponse: MutableLiveData<Request>? = null
    private var rejectRRResponse: MutableLiveData<BaseResponseModel>? = null
    private var atheleticResumeRes: MutableLiveData<AtheleticResumeRes>? = null
    private var verifiedRepresentativeResponse: MutableLiveData<VerifiedRepresentatives>? = null
    private var myRepresentativeResponse: MutableLiveData<MyRepresentative>? = null
    private var sendRepresentativeRqstResponse: MutableLiveData<BaseResponseModel>? = null
    private var stateDataResponse: MutableLiveData<StateDataList>? = null
    private var cityListResponse: MutableLiveData<CityListData>? = null
    private var findUserResponse: MutableLiveData<FindUser>? = null
    private var blockListResponse: MutableLiveData<BlockUserListRes>? = null
    private var blockUnlockResponse: MutableLiveData<BlockResponse>? = null

    private var falseResponse: MutableLiveData<String>? = null
    private var errorResponse: MutableLiveData<ResponseBody>? = null
    fun observeUpdateDeviceToken(): MutableLiveData<Hashtag> {
        // Replacing the field cuts off any holder handed out earlier. Results sent through the
        // field afterwards go only to the instance returned now, so a screen must observe the
        // return value of its latest call.
        searchTagResponse = null
        searchTagResponse = MutableLiveData<Hashtag>()
        // A var property cannot be smart-cast to non-null, so the explicit cast is needed to
        // return a non-null type. It cannot fail here, because the field was assigned on the line
        // before.
        return searchTagResponse as MutableLiveData<Hashtag>
    }

    fun observeMyuniCoach(): MutableLiveData<CpoachMyUniRes> {
        universityCoachResponse = null
        universityCoachResponse = MutableLiveData<CpoachMyUniRes>()
        return universityCoachResponse as MutableLiveData<CpoachMyUniRes>
    }

    fun observeResponseForHashTag(): MutableLiveData<Hashtag> {
        searchTagResponse = null
        searchTagResponse = MutableLiveData<Hashtag>()
        return searchTagResponse as MutableLiveData<Hashtag>
    }

    fun observeinviteResponse(): MutableLiveData<BaseModelforInt> {
        inviteResponse = null
        inviteResponse = MutableLiveData<BaseModelforInt>()
        return inviteResponse as MutableLiveData<BaseModelforInt>
    }

    fun observeResponseForAllLiaision(): MutableLiveData<AllLiaisionUser> {
        allLiaisionUserRes = null
        allLiaisionUserRes = MutableLiveData<AllLiaisionUser>()
        return allLiaisionUserRes as MutableLiveData<AllLiaisionUser>
    }

    fun observeResponseForAllCoach(): MutableLiveData<AllCoachUser> {
        allCoachUserRes = null
        allCoachUserRes = MutableLiveData<AllCoachUser>()
        return allCoachUserRes as MutableLiveData<AllCoachUser>
    }

    fun observeAddmeasarable(): MutableLiveData<AddMeasarableRes> {
        addmeasarbleRes = null
        addmeasarbleRes = MutableLiveData<AddMeasarableRes>()
        return addmeasarbleRes as MutableLiveData<AddMeasarableRes>
    }
    fun observeAtheleticResume(): MutableLiveData<AtheleticResumeRes> {
        atheleticResumeRes = null
        atheleticResumeRes = MutableLiveData<AtheleticResumeRes>()
        return atheleticResumeRes as MutableLiveData<AtheleticResumeRes>
    }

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

    fun observeallStudentUserRes(): MutableLiveData<AllStudentUser> {
        allStudentUserRes = null
        allStudentUserRes = MutableLiveData<AllStudentUser>()
        return allStudentUserRes as MutableLiveData<AllStudentUser>
    }

    fun observeAllUserRes(): MutableLiveData<NewUserResAll> {
        allUserRes = null
        allUserRes = MutableLiveData<NewUserResAll>()
        return allUserRes as MutableLiveData<NewUserResAll>
    }

    /**
     * This function shares its name with the field. Inside the class, the bare name logoutResponse
     * means the field, and logoutResponse() means this function.
     */
    fun logoutResponse(): MutableLiveData<BaseModel> {
        logoutResponse = null
        logoutResponse = MutableLiveData<BaseModel>()
        return logoutResponse as MutableLiveData<BaseModel>
    }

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
     * Each call detaches any previous observer of acceptRRResponse. Call this before starting the
     * request whose result it should see, or that result lands in the old holder.
     */
    fun observeAcceptRR(): MutableLiveData<Request> {
        acceptRRResponse = null
        acceptRRResponse = MutableLiveData<Request>()
        return acceptRRResponse as MutableLiveData<Request>
    }

    fun observeRejectRR(): MutableLiveData<BaseResponseModel> {
        rejectRRResponse = null
        rejectRRResponse = MutableLiveData<BaseResponseModel>()
        return rejectRRResponse as MutableLiveData<BaseResponseModel>
    }

    /**
     * A new holder starts with no value. An observer attached through this function therefore
     * never receives a message posted before the call.
     */
    fun observeFalseResponse(): MutableLiveData<String> {
        falseResponse = null
        falseResponse = MutableLiveData<String>()
        return falseResponse as MutableLiveData<String>
    }

    fun observeSendRepresentativeRqst(): MutableLiveData<BaseResponseModel> {
        sendRepresentativeRqstResponse = null
        sendRepresentativeRqstResponse = MutableLiveData<BaseResponseModel>()
        return sendRepresentativeRqstResponse as MutableLiveData<BaseResponseModel>
    }

    /**
     * An OkHttp ResponseBody can be read only once, so only one observer should consume the body
     * posted here. A second reader finds it already used.
     */
    fun observeErrorResponse(): MutableLiveData<ResponseBody> {
        errorResponse = null
        errorResponse = MutableLiveData<ResponseBody>()
        return errorResponse as MutableLiveData<ResponseBody>
    }

    /**
     * The return type is nullable even though the field was just assigned a non-null holder.
     * Callers still have to unwrap it with ?. or !!.
     */
    fun observeFindUserResponse(): MutableLiveData<FindUser>? {
        findUserResponse = null
        findUserResponse = MutableLiveData<FindUser>()
        return findUserResponse
    }

    /**
     * Same pattern as observeFindUserResponse: a nullable return type, but the value returned here
     * is the fresh holder.
     */
    fun observeBlockList(): MutableLiveData<BlockUserListRes>? {
        blockListResponse = null
        blockListResponse = MutableLiveData<BlockUserListRes>()
        return blockListResponse
    }

    /**
     * Values posted through blockUnlockResponse reach only the instance returned by the latest
     * call. Earlier instances stop getting updates.
     */
    fun observeBlockUnblock(): MutableLiveData<BlockResponse>? {
        blockUnlockResponse = null
        blockUnlockResponse = MutableLiveData<BlockResponse>()
        return blockUnlockResponse
    }

    /**
     * The returned holder receives profile data only if it is created before the result is posted
     * to uniProfileResponse. Results posted earlier are lost.
     */
    fun observeUniProfileResponse(): MutableLiveData<UniProfile> {
        uniProfileResponse = null
        uniProfileResponse = MutableLiveData<UniProfile>()
        return uniProfileResponse as MutableLiveData<UniProfile>
    }


}
