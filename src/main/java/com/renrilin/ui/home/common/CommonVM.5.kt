package com.renrilin.ui.home.common

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renrilin.models.cityListModel.CityListData
import com.renrilin.models.connection.MyConnection
import com.renrilin.models.newUser.NewUserResAll
import com.renrilin.models.representative.MyRepresentative
import com.renrilin.models.tags.Hashtag
import com.renrilin.models.university.UniversityList
import com.renrilin.models.university.profile.UniProfile
import com.renrilin.network.NetworkAdapter
import com.renrilin.utility.getUser
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

// Network lookups that fetch university lists, profiles, tags, representatives,
// connections and cities, and post their results or errors to the live data fields.
class CommonVM :ViewModel() {

    /**
     * allUserRes and universityListResponse are each written by two methods, so the last response
     * to arrive wins and observers cannot tell which request produced it. falseResponse and
     * errorResponse are shared by every request in the same way.
     */
    private var allUserRes: MutableLiveData<NewUserResAll>? = null
    private var cityListResponse: MutableLiveData<CityListData>? = null
    private var errorResponse: MutableLiveData<ResponseBody>? = null
    private var falseResponse: MutableLiveData<String>? = null
    private var myConnectionResponse: MutableLiveData<MyConnection>? = null
    private var myRepresentativeResponse: MutableLiveData<MyRepresentative>? = null
    private var searchTagResponse: MutableLiveData<Hashtag>? = null
    private var uniProfileResponse: MutableLiveData<UniProfile>? = null
    private var universityListResponse: MutableLiveData<UniversityList>? = null

    /**
     * Every field is set here, so the later ?. writes always reach a live object for as long as
     * this view model exists.
     */
    init {
        universityListResponse = MutableLiveData()
        myConnectionResponse = MutableLiveData()
        uniProfileResponse = MutableLiveData()
        allUserRes = MutableLiveData()
        myRepresentativeResponse = MutableLiveData()
        searchTagResponse = MutableLiveData()
        cityListResponse = MutableLiveData()

        falseResponse = MutableLiveData()
        errorResponse = MutableLiveData()
    }

    fun getUniversityListWihoutAuth(name:String,catId:Int) {
        var user = getUser()
        // When getUser() returns null, no request is made and no live data changes, so observers
        // get no error signal either.
        user?.let { token->
            NetworkAdapter.getInstance()?.networkServices?.getUniversityListWithoutAuth(name, catId)
                ?.enqueue(object : Callback<UniversityList> {
                    override fun onFailure(call: Call<UniversityList>, t: Throwable) {
                        // Throwable.message may be null, so falseResponse can receive null.
                        falseResponse?.value = t.message
                    }

                    // Retrofit on Android delivers callbacks on the main thread, and the .value
                    // setter needs that thread.
                    override fun onResponse(
                        call: Call<UniversityList>,
                        response: Response<UniversityList>
                    ) {
                        // Only exactly 200 counts as success. Other 2xx codes such as 201 or 204
                        // also take this branch, and Retrofit gives a null errorBody for them, so
                        // errorResponse can receive null.
                        if (response.code() != 200) {
                            errorResponse?.value = response.errorBody()
                        } else {
                            // A 200 with an empty or unparsable body posts nothing to any field.
                            response.body()?.let {
                                // Status 1, 100 or 101 counts as success here. Any other value
                                // sends the body's message to falseResponse instead.
                                if(it.status == 1 || it.status == 100 || it.status == 101)
                                    universityListResponse?.value = response.body()
                                else falseResponse?.value = response.body()?.message
                            }
                        }
                    }
                })
        }
    }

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
                                // Uses the same accepted statuses as getUniversityListWihoutAuth,
                                // and both methods post to the same live data.
                                if(it.status == 1 || it.status == 100 || it.status == 101)
                                    universityListResponse?.value = response.body()
                                else falseResponse?.value = response.body()?.message
                            }
                        }
                    }
                })
        }
    }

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
                            // There is no status check here. Any 200 body is posted as is, and a
                            // null body is posted as null.
                            searchTagResponse?.value = response.body()
                        }
                    }
                })
        }
    }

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
                                // Here status is a Boolean, not the numeric code used by the
                                // university and user lookups.
                                if(it.status)myRepresentativeResponse?.value = response.body()
                                else falseResponse?.value = response.body()?.message
                            }
                        }
                    }
                })
        }
    }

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
                            }
                        }
                    }
                })
        }
    }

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
                                // Only status 1 counts as success here, unlike the 1/100/101
                                // accepted for university lists.
                                if(it.status == 1)uniProfileResponse?.value = response.body()
                                else falseResponse?.value = response.body()?.message
                            }
                        }
                    }
                })
        }
    }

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
                                // A false status reports the body's message, so an empty city list
                                // only reaches cityListResponse when the status is true.
                                if(it.status)cityListResponse?.value = response.body()
                                else falseResponse?.value = response.body()?.message
                            }
                        }
                    }
                })
        }
    }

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
     * The token comes from the caller rather than getUser(), so this request is sent even when no
     * user is stored.
     */
    fun getConnections(token:String,role:String,user_id:Int,path:Int) {
        // The fourth argument is fixed at 1 here, while getConnectionsByrole passes 0 in the
        // matching position.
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
                            // Both connection lookups post to allUserRes, so a search result and a
                            // plain listing overwrite each other.
                            if(it.status == 1)allUserRes?.value = response.body()
                            else falseResponse?.value = response.body()?.message
                        }
                    }
                }
            })
    }

    fun getConnectionsByrole(token:String,key:String,role:String,user_id:Int,page:Int) {
        // path in getConnections and page here fill the last argument. Each call replaces
        // allUserRes rather than adding to it, so paging must be merged by the observer.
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

}
