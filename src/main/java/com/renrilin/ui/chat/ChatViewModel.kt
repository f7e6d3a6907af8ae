/*
 * Runs the chat screens' server calls: coach and student lists, chat room lists and filters, room
 * creation, media uploads and room deletion. Each result is published through LiveData. Most
 * methods read the token from getUser() and do nothing when it is null. Otherwise they enqueue an
 * asynchronous Retrofit call whose callback sends a non-200 error body to errorResponse, a
 * successful payload to that endpoint's LiveData, and a rejected status message or a transport
 * failure's message to falseResponse. The three nullable outputs exist only after their observe*
 * method has run, so observers must be attached before any request starts, or safe-call writes are
 * silently dropped.
 */
package com.renrilin.ui.chat

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renrilin.models.ChatFilterModel
import com.renrilin.models.chat.CreateRoomModel
import com.renrilin.models.chat.FetchRoomResponseModel
import com.renrilin.models.coach.chat.CoachChatListModel
import com.renrilin.models.coach.interstedCoach.InterstedCoachMain
import com.renrilin.models.upload.UploadMedia
import com.renrilin.network.NetworkAdapter
import com.renrilin.utility.getUser
import com.google.gson.Gson
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Callbacks set LiveData.value directly instead of using postValue, which is only allowed when
 * Retrofit delivers them on the main thread.
 */
class ChatViewModel : ViewModel() {

    private var coachChatListResponse: MutableLiveData<CoachChatListModel?>? = null
    /**
     * Shared output of all four list-fetching methods, so overlapping calls overwrite each other
     * and the last response to arrive wins.
     */
    private var coachChatListResponseIntersted: MutableLiveData<InterstedCoachMain?>? = null
    /**
     * Carries either a server message from a body whose status marks failure, or Throwable.message
     * from a transport failure. Either can be null, so observers may receive null.
     */
    private var falseResponse: MutableLiveData<String?>? = null
    /**
     * Receives the raw error body of any non-200 response. An OkHttp ResponseBody is a one-shot
     * stream, so only one reader can consume its content.
     */
    private var errorResponse: MutableLiveData<ResponseBody?>? = null
    /**
     * Written by both getUserChatRooms and getUserChatRoomsByPaging. A new page replaces the
     * previous value instead of being appended, and observers cannot tell which call produced it.
     */
    var userChatRoomsResponse: MutableLiveData<FetchRoomResponseModel> = MutableLiveData()
    /**
     * Kept apart from userChatRoomsResponse so filtered results from dochatFilter never replace
     * the unfiltered room list.
     */
    var userChatRoomsResponseFilter: MutableLiveData<FetchRoomResponseModel> = MutableLiveData()
    /**
     * Unlike the other outputs, this is set for every 200 response without any status check in the
     * body.
     */
    var deleteChatResponse: MutableLiveData<ResponseBody?> = MutableLiveData()
    var createChatRoomsResponse: MutableLiveData<CreateRoomModel?> = MutableLiveData()
    /**
     * Video and image uploads hit the same uploadMedia endpoint. Only the LiveData they write to
     * tells the two results apart.
     */
    var uploadVideoResponse: MutableLiveData<UploadMedia> = MutableLiveData()
    var uploadImageResponse: MutableLiveData<UploadMedia> = MutableLiveData()

    /**
     * Fetches the coach's students into coachChatListResponseIntersted, using the shared
     * token-check, enqueue and routing flow.
     */
    fun getCoachStudentsForCoach() {

        val token = getUser();
        token?.let {
            val call = NetworkAdapter.getInstance()?.networkServices?.getCoachStudentsForCoach(it)
            call?.enqueue(object : Callback<InterstedCoachMain> {
                override fun onResponse(call: Call<InterstedCoachMain>, response: Response<InterstedCoachMain>) {
                    // Any code other than exactly 200, including other 2xx codes, is treated as an
                    // error. A 200 with a null body sets nothing and notifies no observer.
                    if (response.code() != 200) {
                        errorResponse?.value = response.errorBody()
                    } else response.body()?.let { main ->
                        if (main.status) {
                            coachChatListResponseIntersted?.value = response.body()
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    }
                }

                override fun onFailure(call: Call<InterstedCoachMain>, t: Throwable) {
                    // Network or parsing failures reach this path instead of onResponse. Only the
                    // exception message is kept, not the Throwable.
                    falseResponse?.value = t.message
                }
            })
        }
    }

    /**
     * Same flow as getCoachStudentsForCoach against a different endpoint, writing to the same
     * shared LiveData.
     */
    fun getIntrestedCoachForStudent() {

        val token = getUser();
        token?.let {
            val call = NetworkAdapter.getInstance()?.networkServices?.getIntrestedCoachForStudent(it)
            call?.enqueue(object : Callback<InterstedCoachMain> {
                override fun onResponse(call: Call<InterstedCoachMain>, response: Response<InterstedCoachMain>) {
                    if (response.code() != 200) {
                        errorResponse?.value = response.errorBody()
                    } else response.body()?.let { main ->
                        if (main.status) {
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
     * Same flow again. Because it shares coachChatListResponseIntersted with the other three list
     * calls, only one of them should be in flight per screen.
     */
    fun getIntrestedCoachForLiasion() {

        val token = getUser();
        token?.let {
            val call = NetworkAdapter.getInstance()?.networkServices?.getIntrestedCoachForLiasion(it)
            call?.enqueue(object : Callback<InterstedCoachMain> {
                override fun onResponse(call: Call<InterstedCoachMain>, response: Response<InterstedCoachMain>) {
                    if (response.code() != 200) {
                        errorResponse?.value = response.errorBody()
                    } else response.body()?.let { main ->
                        if (main.status) {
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
     * deviceType is sent to the service together with the token. The response is handled exactly
     * like the other interested-coach lists.
     */
    fun getMyConnection(deviceType: String) {
        val token = getUser();
        token?.let {
            val call = NetworkAdapter.getInstance()?.networkServices?.myConnections(it, deviceType)
            call?.enqueue(object : Callback<InterstedCoachMain> {
                override fun onResponse(call: Call<InterstedCoachMain>, response: Response<InterstedCoachMain>) {
                    if (response.code() != 200) {
                        errorResponse?.value = response.errorBody()
                    } else response.body()?.let { main ->
                        if (main.status) {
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
     * Replaces the LiveData with a fresh instance on every call, so observers attached to an
     * earlier instance stop receiving updates. The !! cannot fail because the field was assigned
     * just before.
     */
    fun observeChatListResponse(): MutableLiveData<InterstedCoachMain?> {
        coachChatListResponseIntersted = null
        coachChatListResponseIntersted = MutableLiveData()
        return coachChatListResponseIntersted!!
    }

    /**
     * Same replace-on-call rule as observeChatListResponse. Every method in this class that
     * reports failures writes to the instance returned here.
     */
    fun observeFalseResponse(): MutableLiveData<String?> {
        falseResponse = null
        falseResponse = MutableLiveData()
        return falseResponse!!
    }

    /**
     * Same replace-on-call rule. Call it before starting requests, or non-200 error bodies are
     * dropped.
     */
    fun observeErrorResponse(): MutableLiveData<ResponseBody?> {
        errorResponse = null
        errorResponse = MutableLiveData()
        return errorResponse!!
    }

    /**
     * Takes the token from the caller instead of getUser(), so it runs even when no stored user
     * exists. Results go to userChatRoomsResponseFilter.
     */
    fun dochatFilter(token: String, model: ChatFilterModel) {

        val call = NetworkAdapter.getInstance()?.networkServices?.chatFilterApi(token, model)
        call?.enqueue(object : Callback<FetchRoomResponseModel> {
            override fun onResponse(
                call: Call<FetchRoomResponseModel>,
                response: Response<FetchRoomResponseModel>
            ) {

                if (response.code() != 200) {

                    errorResponse?.value = response.errorBody()
                } else {
                    // Serializes the whole response body back to JSON with Gson only for logging
                    // at error level.
                    Log.e("applyAPi2",Gson().toJson(response.body()))
                    response.body()?.status?.let { status ->
                        Log.e("okokokokok","applyAPi2")
                        Log.e("myresponseabc",response.body()?.status.toString()+"dsf")
                        // Status codes 1, 100 and 101 all count as success. For example, a status
                        // of 0 sends the body's message to falseResponse, and a 200 whose status
                        // is null notifies no one.
                        if (status.toInt() == 1||status.toInt() == 100||status.toInt() == 101) {
                            userChatRoomsResponseFilter.value = response.body()
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    }
                }
            }

            override fun onFailure(call: Call<FetchRoomResponseModel>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }

    /**
     * To get the list of chat rooms of logged in user
     */

    fun getUserChatRooms() {
        // Loads every room in one request. The success rule is the same as in dochatFilter: status
        // 1, 100 or 101.
        val token = getUser();
        token?.let {
            val call = NetworkAdapter.getInstance()?.networkServices?.getUserChatRooms(it)
            call?.enqueue(object : Callback<FetchRoomResponseModel> {
                override fun onResponse(call: Call<FetchRoomResponseModel>, response: Response<FetchRoomResponseModel>) {
                    if (response.code() != 200) {
                        errorResponse?.value = response.errorBody()
                    } else response.body()?.status?.let { status ->
                        if (status.toInt() == 1||status.toInt() == 100||status.toInt() == 101) {
                            userChatRoomsResponse.value = response.body()
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    }
                }

                override fun onFailure(call: Call<FetchRoomResponseModel>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
        }
    }

    /**
     * To get one page of the chat rooms of logged in user
     */
    fun getUserChatRoomsByPaging(count:Int,page:Int) {
        val token = getUser();
        token?.let {
            // count and page are passed after the token in that order. Each page replaces the
            // value of userChatRoomsResponse, so callers that page must accumulate results
            // themselves.
            val call = NetworkAdapter.getInstance()?.networkServices?.chatRoomBypages(it,count,page)
            call?.enqueue(object : Callback<FetchRoomResponseModel> {
                override fun onResponse(call: Call<FetchRoomResponseModel>, response: Response<FetchRoomResponseModel>) {
                    if (response.code() != 200) {
                        errorResponse?.value = response.errorBody()
                    } else response.body()?.status?.let { status ->
                        if (status.toInt() == 1||status.toInt() == 100||status.toInt() == 101) {
                            userChatRoomsResponse.value = response.body()
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    }
                }

                override fun onFailure(call: Call<FetchRoomResponseModel>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
        }
    }

    /**
     * To create new chat room
     * @param participants the user id with whom the chat is being initiated
     */
    fun createChatRoom(participants: String) {
        val token = getUser();
        token?.let {
            // The third argument is a fixed "1" on every call, so this method cannot vary it.
            val call =
                NetworkAdapter.getInstance()?.networkServices?.createChatRoom(it, participants, "1")
            call?.enqueue(object : Callback<CreateRoomModel> {
                override fun onResponse(
                    call: Call<CreateRoomModel>,
                    response: Response<CreateRoomModel>
                ) {
                    // Only status 1 counts as success here, unlike the room fetches that also
                    // accept 100 and 101.
                    if (response.code() != 200) {
                        errorResponse?.value = response.errorBody()
                    } else response.body()?.status?.let { status ->
                        if (status.toInt() == 1) {
                            createChatRoomsResponse.value = response.body()
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    }
                }

                override fun onFailure(call: Call<CreateRoomModel>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
        }
    }

    /**
     * Sends an already-built multipart part to uploadMedia. The upload counts as successful only
     * when the body's boolean status is true.
     */
    fun uploadVideo(part: MultipartBody.Part) {
        val token = getUser();
        token?.let {
            val call =
                NetworkAdapter.getInstance()?.networkServices?.uploadMedia(it, part)
            call?.enqueue(object : Callback<UploadMedia> {
                override fun onResponse(
                    call: Call<UploadMedia>,
                    response: Response<UploadMedia>
                ) {
                    if (response.code() != 200) {
                        errorResponse?.value = response.errorBody()
                    } else response.body()?.let { media ->
                        if (media.status) {
                            // Stores the whole UploadMedia body. Observers read the uploaded
                            // media's details from it.
                            uploadVideoResponse.value = response.body()
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    }
                }

                override fun onFailure(call: Call<UploadMedia>, t: Throwable) {
                    falseResponse?.value = t.message
                }

            })
        }
    }

    /**
     * Identical request to uploadVideo. Only the destination, uploadImageResponse, differs, so the
     * caller decides the media kind by which method it calls.
     */
    fun uploadImage(part: MultipartBody.Part) {
        val token = getUser()
        token?.let {
            val call =
                NetworkAdapter.getInstance()?.networkServices?.uploadMedia(it, part)
            call?.enqueue(object : Callback<UploadMedia> {
                override fun onResponse(
                    call: Call<UploadMedia>,
                    response: Response<UploadMedia>
                ) {
                    if (response.code() != 200) {
                        errorResponse?.value = response.errorBody()
                    } else response.body()?.let { media ->
                        if (media.status) {
                            uploadImageResponse.value = response.body()
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    }
                }

                override fun onFailure(call: Call<UploadMedia>, t: Throwable) {
                    falseResponse?.value = t.message
                }

            })
        }
    }


    /**
     * The service receives userId before roomId, the reverse of this method's parameter order.
     */
    fun deleteChatRoom(roomId:Int,userId:Int) {
        val token = getUser();
        token?.let {
            val call = NetworkAdapter.getInstance()?.networkServices?.deleteChatRoom(it,userId,roomId)
            call?.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    if (response.code() != 200) {
                        errorResponse?.value = response.errorBody()
                    } else {
                        // A 200 is treated as success without reading the body, which may be null.
                        // Any status inside it is left for the observer to read.
                        deleteChatResponse.value = response.body()
                    }
                }
                // Transport failures go to falseResponse even though the success path uses
                // deleteChatResponse.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    falseResponse?.value = t.message
                }
            })
        }
    }

    /**
     * Returns the same instance on every call, unlike the observe* methods, so repeated observers
     * all keep receiving updates.
     */
    fun deleteChatResponseData(): MutableLiveData<ResponseBody?> {
        return deleteChatResponse
    }

}
