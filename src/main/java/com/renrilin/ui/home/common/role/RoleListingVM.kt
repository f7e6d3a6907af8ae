/*
 * Fetches role, favorite-student, athlete and coach-student lists through NetworkAdapter and
 * routes each asynchronous result into LiveData handed out by the observe methods. A 200 reply
 * whose body reports success goes to that request's own LiveData. A 200 body reporting failure,
 * and any transport failure, send a message to the shared false-response LiveData, while other
 * codes send the error body to the shared error LiveData. The observe methods must run before
 * requests start, or the results are dropped.
 */
package com.renrilin.ui.home.common.role

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renrilin.models.coach.favorite.Favorite
import com.renrilin.models.coach.interstedCoach.InterstedCoachMain
import com.renrilin.models.myAthlete.MyAthlete
import com.renrilin.models.role.Role
import com.renrilin.network.NetworkAdapter
import com.renrilin.utility.getUser

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RoleListingVM : ViewModel() {


    /**
     * Null until the matching observe method creates it; the callbacks write through ?., so a
     * result arriving while the field is null is discarded.
     */
    private var roleListingResponse: MutableLiveData<Role>? = null
    private var myAthletesResponse: MutableLiveData<MyAthlete>? = null
    private var coachChatListResponseIntersted: MutableLiveData<InterstedCoachMain>? = null
    private var favoriteStudentResponse: MutableLiveData<Favorite>? = null
    private var falseResponse: MutableLiveData<String>? = null
    private var errorResponse: MutableLiveData<ResponseBody>? = null

    /**
     * Does nothing when getUser() returns null; otherwise it sends that value with role and
     * userID, and the outcome lands in roleListingResponse, falseResponse or errorResponse.
     */
    fun getRoleListing(role: String, userID: Int) {
        getUser()?.let {
            val call = NetworkAdapter.instance?.networkServices?.getDataByRole(it, role, userID)
            call?.enqueue(object : Callback<Role> {

                override fun onResponse(
                    call: Call<Role>,
                    response: Response<Role>
                ) {
                    // Any code other than 200 counts as an error, including other 2xx codes, and a
                    // 200 with a null body posts nothing to any LiveData.
                    if (response.code() != 200)
                        errorResponse?.value = response.errorBody()
                    else response.body()?.let { body ->
                        if (body.status == 1) {
                            roleListingResponse?.value = response.body()
                        } else {
                            // Any status other than 1, for example 0, lands here with the server's
                            // message.
                            falseResponse?.value = response.body()?.message
                        }
                    }
                }

                // The throwable's message, possibly null, shares the LiveData used for server-side
                // status failures, so observers cannot tell the two apart.
                override fun onFailure(call: Call<Role>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
        }

    }

    /**
     * Same flow as getRoleListing but with no extra arguments, and success is a true Boolean
     * status rather than 1.
     */
    fun getFavoriteStudentListing() {
        getUser()?.let {
            val call = NetworkAdapter.instance?.networkServices?.getFavoriteStudent(it)
            call?.enqueue(object : Callback<Favorite> {

                override fun onResponse(
                    call: Call<Favorite>,
                    response: Response<Favorite>
                ) {
                    if (response.code() != 200)
                        errorResponse?.value = response.errorBody()
                    else response.body()?.let { body ->
                        if (body.status) {
                            favoriteStudentResponse?.value = response.body()
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    }
                }

                override fun onFailure(call: Call<Favorite>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
        }

    }

    /**
     * Takes the token from the caller instead of getUser(), so a request is enqueued whenever the
     * network service is available.
     */
    fun getMyAthletes(token: String) {
        val call = NetworkAdapter.instance?.networkServices?.getMyAthletes(token)
        call?.enqueue(object : Callback<MyAthlete> {

            override fun onResponse(
                call: Call<MyAthlete>,
                response: Response<MyAthlete>
            ) {
                if (response.code() != 200)
                    errorResponse?.value = response.errorBody()
                else response.body()?.let { body ->
                    if (body.status) {
                        myAthletesResponse?.value = response.body()
                    } else {
                        falseResponse?.value = response.body()?.message
                    }
                }
            }

            override fun onFailure(call: Call<MyAthlete>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })

    }

    fun getCoachStudentsForCoach() {
        getUser()?.let {
            val call = NetworkAdapter.instance?.networkServices?.getCoachStudentsForCoach(it)
            call?.enqueue(object : Callback<InterstedCoachMain> {

                override fun onResponse(
                    call: Call<InterstedCoachMain>,
                    response: Response<InterstedCoachMain>
                ) {
                    if (response.code() != 200)
                        errorResponse?.value = response.errorBody()
                    else response.body()?.let { body ->
                        if (body.status) {
                            coachChatListResponseIntersted?.value = response.body()
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    }
                }

                override fun onFailure(call: Call<InterstedCoachMain>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
        }
    }

    /**
     * Each call replaces the LiveData with a fresh one, so observers of an earlier instance stop
     * getting updates; later responses go to whatever instance the field holds then.
     */
    fun observeChatListResponse(): MutableLiveData<InterstedCoachMain> {

        coachChatListResponseIntersted = null
        coachChatListResponseIntersted = MutableLiveData()
        return coachChatListResponseIntersted as MutableLiveData<InterstedCoachMain>
    }

    fun observeFavoriteStudentResponse(): MutableLiveData<Favorite> {

        favoriteStudentResponse = null
        favoriteStudentResponse = MutableLiveData()
        return favoriteStudentResponse as MutableLiveData<Favorite>
    }

    fun observeRoleListingResponse(): MutableLiveData<Role> {

        roleListingResponse = null
        roleListingResponse = MutableLiveData()
        return roleListingResponse as MutableLiveData<Role>
    }

    fun observeMyAthletes(): MutableLiveData<MyAthlete> {

        myAthletesResponse = null
        myAthletesResponse = MutableLiveData()
        return myAthletesResponse as MutableLiveData<MyAthlete>
    }

    /**
     * The false-response LiveData is shared by all four requests, so calling this again replaces
     * it for every one of them at once.
     */
    fun observeFalseResponse(): MutableLiveData<String> {

        falseResponse = null
        falseResponse = MutableLiveData()
        return falseResponse as MutableLiveData<String>
    }

    /**
     * errorResponse carries the raw error body of any non-200 reply from all four requests, and
     * its value can be null when the reply had no error body.
     */
    fun observeErrorResponse(): MutableLiveData<ResponseBody> {

        errorResponse = null
        errorResponse = MutableLiveData()
        return errorResponse as MutableLiveData<ResponseBody>
    }
}
