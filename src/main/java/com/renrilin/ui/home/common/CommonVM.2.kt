package com.renrilin.ui.home.common

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renrilin.models.BaseModelforInt
import com.renrilin.models.BaseResponseModel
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
import com.renrilin.models.stateModel.StateDataList
import com.renrilin.models.userNearMeNew.UserNearMeRes
import com.renrilin.network.NetworkAdapter
import com.renrilin.utility.getUser
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Holds one LiveData per home-screen request. Each request reports to its own result holder, or to
 * falseResponse (failure text or a non-success status) or errorResponse (a non-200 body).
 */
class CommonVM : ViewModel() {


    /**
     * Carries the OkHttp ResponseBody from errorBody(). That body is a one-shot stream, so only
     * one consumer can read its content.
     */
    private var errorResponse: MutableLiveData<ResponseBody>? = null
    private var falseResponse: MutableLiveData<String>? = null

    private var saveOffersResponse: MutableLiveData<BaseModelforInt>? = null
    private var getOffersResponse: MutableLiveData<MyOffer>? = null

    private var savePositionResponse: MutableLiveData<BaseModelforInt>? = null
    private var getPostionResponse: MutableLiveData<PositionResponse>? = null

    private var saveWeblinkResponse: MutableLiveData<BaseModelforInt>? = null
    private var allResentSerRes: MutableLiveData<RecentSearchRes>? = null

    private var connectionRequestResponse: MutableLiveData<ConnectionRequest>? = null
    private var myConnectionResponse: MutableLiveData<MyConnection>? = null

    private var myRepresentativeResponse: MutableLiveData<MyRepresentative>? = null
    private var rejectRRResponse: MutableLiveData<BaseResponseModel>? = null
    private var findUserResponse: MutableLiveData<FindUser>? = null
    private var nearMeUserRes: MutableLiveData<NearMeUserRes>? = null
    private var userNearMeResNew: MutableLiveData<UserNearMeRes>? = null
    private var allUserRes: MutableLiveData<NewUserResAll>? = null

    private var universityCoachResponse: MutableLiveData<CpoachMyUniRes>? = null
    private var stateDataResponse: MutableLiveData<StateDataList>? = null
    private var deletesinglerecntsearch: MutableLiveData<BaseResponseModel>? = null
    private var deletesinglerecntsearchAll: MutableLiveData<BaseResponseModel>? = null
    private var addinrecentSerch: MutableLiveData<BaseResponseModel>? = null



    /**
     * Each observe call swaps in a fresh LiveData, so a holder returned by an earlier call stops
     * receiving values. Observe again after a configuration change, and before starting the
     * request, or the result is dropped.
     */
    fun observeMyRepresentativeResponse(): MutableLiveData<MyRepresentative> {
        myRepresentativeResponse = null
        myRepresentativeResponse = MutableLiveData<MyRepresentative>()
        return myRepresentativeResponse as MutableLiveData<MyRepresentative>
    }

    fun observeMyConnectionResponse(): MutableLiveData<MyConnection> {
        myConnectionResponse = null
        myConnectionResponse = MutableLiveData<MyConnection>()
        return myConnectionResponse as MutableLiveData<MyConnection>
    }

    fun observeGetOffers(): MutableLiveData<MyOffer> {
        getOffersResponse = null
        getOffersResponse = MutableLiveData<MyOffer>()
        return getOffersResponse as MutableLiveData<MyOffer>
    }

    fun observeGetPostion(): MutableLiveData<PositionResponse> {
        getPostionResponse = null
        getPostionResponse = MutableLiveData<PositionResponse>()
        return getPostionResponse as MutableLiveData<PositionResponse>
    }

    fun observeSaveOffers(): MutableLiveData<BaseModelforInt> {
        saveOffersResponse = null
        saveOffersResponse = MutableLiveData<BaseModelforInt>()
        return saveOffersResponse as MutableLiveData<BaseModelforInt>
    }

    fun observeSavePosition(): MutableLiveData<BaseModelforInt> {
        savePositionResponse = null
        savePositionResponse = MutableLiveData<BaseModelforInt>()
        return savePositionResponse as MutableLiveData<BaseModelforInt>
    }

    fun observeSaveWeblink(): MutableLiveData<BaseModelforInt> {
        saveWeblinkResponse = null
        saveWeblinkResponse = MutableLiveData<BaseModelforInt>()
        return saveWeblinkResponse as MutableLiveData<BaseModelforInt>
    }


    fun observeRecntSearch(): MutableLiveData<RecentSearchRes> {
        allResentSerRes = null
        allResentSerRes = MutableLiveData<RecentSearchRes>()
        return allResentSerRes as MutableLiveData<RecentSearchRes>
    }


    fun observeConnectionRequest(): MutableLiveData<ConnectionRequest> {
        connectionRequestResponse = null
        connectionRequestResponse = MutableLiveData<ConnectionRequest>()
        return connectionRequestResponse as MutableLiveData<ConnectionRequest>
    }

    fun observeReportUserResponse(): MutableLiveData<BaseResponseModel> {
        rejectRRResponse = null
        rejectRRResponse = MutableLiveData<BaseResponseModel>()
        return rejectRRResponse as MutableLiveData<BaseResponseModel>
    }


    fun observeStateDataResponse(): MutableLiveData<StateDataList> {
        stateDataResponse = null
        stateDataResponse = MutableLiveData<StateDataList>()
        return stateDataResponse!!
    }

    fun observedeleteSingleUserResponse(): MutableLiveData<BaseResponseModel> {
        deletesinglerecntsearch = null
        deletesinglerecntsearch = MutableLiveData<BaseResponseModel>()
        return deletesinglerecntsearch!!
    }

    fun observedeleteAllUserResponse(): MutableLiveData<BaseResponseModel> {
        deletesinglerecntsearchAll = null
        deletesinglerecntsearchAll = MutableLiveData<BaseResponseModel>()
        return deletesinglerecntsearchAll!!
    }

    fun observeaddInRecntResponse(): MutableLiveData<BaseResponseModel> {
        addinrecentSerch = null
        addinrecentSerch = MutableLiveData<BaseResponseModel>()
        return addinrecentSerch!!
    }




    /**
     * Like every request here, it does nothing when getUser() returns null, and no holder is
     * notified. It also does nothing when NetworkAdapter or its service is null.
     */
    fun universitybycoachid() {
        val user = getUser()
        if (user != null) {
            NetworkAdapter.getInstance()?.networkServices?.let {
                it.universitybycoachid(user)
                    ?.enqueue(object : Callback<CpoachMyUniRes> {
                        // Retrofit on Android runs enqueue callbacks on the main thread. That is
                        // what allows setting LiveData.value directly here instead of postValue.
                        override fun onFailure(call: Call<CpoachMyUniRes>, t: Throwable) {
                            falseResponse?.value =  t.message
                        }

                        override fun onResponse(
                            call: Call<CpoachMyUniRes>,
                            response: Response<CpoachMyUniRes>
                        ) {
                            // Only exactly 200 counts as a reply to inspect. Any other code,
                            // including other 2xx codes, is routed to errorResponse.
                            if (response.code() == 200) {
                                // A 200 with an empty body is silently ignored, and no holder is
                                // updated.
                                response.body()?.let { body ->
                                    if (body.status) {
                                        universityCoachResponse?.value = response.body()
                                        // This return leaves onResponse itself, because let is
                                        // inline, so the message below is only posted when status
                                        // is false.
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
     * Same flow as universitybycoachid, but it uses if/else instead of an early return. It feeds
     * the holder from observeStateDataResponse.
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
     * The success value is delivered through rejectRRResponse, which is the holder handed out by
     * observeReportUserResponse.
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
                            // A null body or a null status ends here without notifying anyone.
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
     * Here status is numeric, not boolean. The values 1, 100 and 101 all count as success and
     * deliver the full body. Any other value posts the server message instead.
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
                                        // Any of these three codes delivers the whole body, so
                                        // observers must tell them apart by reading body.status
                                        // themselves.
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

                                // Uses the same success set {1, 100, 101} as findUserByKey,
                                // written as an if chain with an early return.
                                response.body()?.status?.let {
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
     * The type and page arguments are passed to the service unchanged, and nothing here checks
     * their range. Each page's result replaces the previous value in userNearMeResNew rather than
     * adding to it.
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
     * Unlike the other numeric-status calls, only status 1 is success here. A 100 or 101 reply is
     * routed to falseResponse.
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

                                // A null status skips both branches, so neither allUserRes nor
                                // falseResponse changes.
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


}
