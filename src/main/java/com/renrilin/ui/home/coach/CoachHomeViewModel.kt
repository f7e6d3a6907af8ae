/*
 * Runs the coach home screen's network calls (the paged dashboard fetch and the add/remove calls
 * for favourites and the chat list) and hands their outcomes to the UI through LiveData. Each
 * request is enqueued asynchronously, and its callback sorts the result three ways. A non-200 HTTP
 * code sends the error body to errorResponse, a 200 with a failing status sends the server message
 * to falseResponse, and a success goes to that call's own LiveData. Every LiveData stays null
 * until its observe method creates it, so the screen must call those before starting requests, or
 * results are dropped.
 */
package com.renrilin.ui.home.coach

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renrilin.models.BaseModel
import com.renrilin.models.coach.home.CoachDashboardModel
import com.renrilin.network.NetworkAdapter
import com.renrilin.utility.getUser

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CoachHomeViewModel : ViewModel() {

    /**
     * Null until observeCoachDashBoardResponse runs; the callbacks write through ?. so a response
     * that arrives earlier is discarded without notice.
     */
    private var coachDashboardResponse: MutableLiveData<CoachDashboardModel>? = null

    private var addRemoveFavResponse: MutableLiveData<BaseModel>? = null
    private var addRemoveToChatResponse: MutableLiveData<BaseModel>? = null

    /**
     * Shared by all three requests, so an observer cannot tell which call produced an error body
     * or false message unless it tracks what it last sent.
     */
    private var errorResponse: MutableLiveData<ResponseBody>? = null
    private var falseResponse: MutableLiveData<String>? = null

    fun getCoachData(page: Int) {
        // With no stored user nothing is sent and no LiveData fires, so the screen gets no
        // feedback at all.
        val mUser = getUser()
        mUser?.let {
            NetworkAdapter.getInstance()?.networkServices?.getCoachData(mUser, page)?.enqueue(object : Callback<CoachDashboardModel?> {
                override fun onResponse(call: Call<CoachDashboardModel?>, response: Response<CoachDashboardModel?>) {
                    // A 201 or 204 also lands here, and Retrofit keeps no error body for a
                    // successful response, so null is posted in that case.
                    if (response.code() != 200) errorResponse?.value = response.errorBody()

                    else {
                        // A null body or a null status ends the callback with nothing posted.
                        response.body()?.status?.let {
                            // 1, 100 and 101 all count as a successful dashboard response
                            when (it) {
                                1,100,101->{
                                    coachDashboardResponse?.value = response.body()
                                }
                                else -> falseResponse?.value = response.body()?.message
                            }
                        }
                    }
                }

                override fun onFailure(call: Call<CoachDashboardModel?>, t: Throwable) {
                    // t.message can be null, so observers may receive a null string for a network
                    // failure.
                    falseResponse?.value = t.message
                }
            })
        }
    }


    fun addRemoveInChatList(userId: Int, status: Int) {
        val mUser = getUser()
        mUser?.let {
            // The request is built from the stored user; status is passed through unchanged, so
            // its add-or-remove meaning is set by the server.
            NetworkAdapter.getInstance()?.networkServices?.addRemoveInChatList(mUser, userId, status)
                    ?.enqueue(object : Callback<BaseModel?> {
                        override fun onResponse(call: Call<BaseModel?>, response: Response<BaseModel?>) {
                            if (response.code() != 200) errorResponse?.value = response.errorBody()
                            else {
                                response.body()?.let {
                                    when {
                                        it.status -> {
                                            addRemoveToChatResponse?.value = response.body()
                                        }
                                        else -> falseResponse?.value = response.body()?.message
                                    }
                                }
                            }
                        }

                        override fun onFailure(call: Call<BaseModel?>, t: Throwable) {
                            falseResponse?.value = t.message
                        }
                    })
        }
    }

    fun addRemoveFavourite(token: String, userId: Int, status: Int) {

        // Unlike the other two requests, this one takes the caller's token instead of calling
        // getUser, so it is sent even when no user is stored.
        NetworkAdapter.getInstance()?.networkServices?.addRemoveFav(token, userId, status)
                ?.enqueue(object : Callback<BaseModel?> {
                    override fun onResponse(call: Call<BaseModel?>, response: Response<BaseModel?>) {
                        if (response.code() != 200) errorResponse?.value = response.errorBody()
                        else {
                            response.body()?.let {
                                when {
                                    it.status -> {
                                        addRemoveFavResponse?.value = response.body()
                                    }
                                    else -> falseResponse?.value = response.body()?.message
                                }
                            }
                        }
                    }

                    override fun onFailure(call: Call<BaseModel?>, t: Throwable) {
                        falseResponse?.value = t.message
                    }
                })
    }


    /**
     * Each call makes a fresh LiveData, so observers of an earlier instance stop getting updates;
     * call it once per observing screen, before the request.
     */
    fun observeAddRemoveFavObserver(): MutableLiveData<BaseModel> {
        addRemoveFavResponse = null
        addRemoveFavResponse = MutableLiveData<BaseModel>()
        return addRemoveFavResponse as MutableLiveData<BaseModel>
    }

    fun observeAddRemoveToChatResponse(): MutableLiveData<BaseModel> {
        addRemoveToChatResponse = null
        addRemoveToChatResponse = MutableLiveData<BaseModel>()
        return addRemoveToChatResponse as MutableLiveData<BaseModel>
    }

    fun observeCoachDashBoardResponse(): MutableLiveData<CoachDashboardModel> {
        coachDashboardResponse = null
        coachDashboardResponse = MutableLiveData<CoachDashboardModel>()
        return coachDashboardResponse as MutableLiveData<CoachDashboardModel>
    }

    fun observeFalseResponse(): MutableLiveData<String> {
        falseResponse = null
        falseResponse = MutableLiveData<String>()
        return falseResponse as MutableLiveData<String>
    }

    fun observeErrorResponse(): MutableLiveData<ResponseBody> {
        errorResponse = null
        errorResponse = MutableLiveData<ResponseBody>()
        return errorResponse as MutableLiveData<ResponseBody>
    }
}
