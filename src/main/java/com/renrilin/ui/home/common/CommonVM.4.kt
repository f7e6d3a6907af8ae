package com.renrilin.ui.home.common

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renrilin.models.BaseModelforInt
import com.renrilin.models.BaseResponseModel
import com.renrilin.models.block.unblock.BlockResponse
import com.renrilin.models.request.Request
import com.renrilin.models.university.UniversityList
import com.renrilin.network.NetworkAdapter
import com.renrilin.utility.user
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Every request is enqueued, so the callbacks that write these holders run later. Retrofit on
 * Android delivers them on the main thread, which assigning value requires. A second call made
 * before the first answers gives two writes to the same holder, with no ordering between them.
 */
class CommonVM : ViewModel() {
    /**
     * Failures go to shared channels. errorResponse gets the error body of any non-200 reply.
     * falseResponse gets either the server message of a declined 200 reply or the Throwable
     * message of a transport failure, and that message may be null.
     */
    private var errorResponse: MutableLiveData<ResponseBody>? = null
    private var falseResponse: MutableLiveData<String>? = null
    private var cancelRequestResponse: MutableLiveData<BaseModelforInt>? = null
    private var sendRepresentativeRqstResponse: MutableLiveData<BaseResponseModel>? = null
    private var acceptRRResponse: MutableLiveData<Request>? = null
    private var editReqResonseAccept: MutableLiveData<BaseModelforInt>? = null
    private var editReqResonseCancel: MutableLiveData<BaseModelforInt>? = null
    private var rejectRRResponse: MutableLiveData<BaseResponseModel>? = null
    private var blockUnlockResponse: MutableLiveData<BlockResponse>? = null
    private var universityListResponse: MutableLiveData<UniversityList>? = null



    fun cancelRequest(toID: Int, fromID: Int) {
        // While user is null no request is sent and no holder is written, so the caller gets no
        // signal at all.
        user?.let {
            // If getInstance() or networkServices is null, the chain stops and no callback ever
            // runs.
            NetworkAdapter.getInstance()?.networkServices?.cancelRequest(it, toID, fromID, "Cancel")?.enqueue(object :
                Callback<BaseModelforInt?> {
                override fun onResponse(
                    call: Call<BaseModelforInt?>,
                    response: Response<BaseModelforInt?>
                ) {
                    if (response.code() == 200) {
                        // A 200 reply with an empty body returns here, so no holder is written and
                        // observers see nothing for that call.
                        val body = response.body() ?: return
                        if (body.status == 1) {
                            // The body read again here is the same one checked above, already
                            // known to be non-null.
                            cancelRequestResponse?.value = response.body()
                        } else {
                            falseResponse?.value = response.body()?.message
                        }
                    } else {
                        errorResponse?.value = response.errorBody()
                    }
                }

                override fun onFailure(call: Call<BaseModelforInt?>, t: Throwable) {
                    // A network or parsing failure surfaces through falseResponse, the same
                    // channel as a declined reply, so observers cannot tell the two apart.
                    falseResponse?.value = t.message
                }
            })
        }
    }

    fun sendRepresentativeRequest(token: String, toID: Int?, sport_cat_id: Int?) {
        NetworkAdapter.getInstance()?.networkServices?.requestRepresentative(token, toID, sport_cat_id)
            ?.enqueue(object :
                Callback<BaseResponseModel?> {
                override fun onResponse(
                    call: Call<BaseResponseModel?>,
                    response: Response<BaseResponseModel?>
                ) {
                    if (response.code() == 200) {
                        // This status is a Boolean, unlike the Int status checked by cancelRequest
                        // and acceptRepresentativeRqst. Swapping the response model means changing
                        // this test too.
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

    fun acceptRepresentativeRqst(token: String, toID: Int) {
        NetworkAdapter.getInstance()?.networkServices?.acceptRepresentativeRqst(token, toID, 1)
            ?.enqueue(object :
                Callback<Request?> {
                override fun onResponse(
                    call: Call<Request?>,
                    response: Response<Request?>
                ) {
                    if (response.code() == 200) {
                        val status = response.body()?.status ?: return
                        // Status 1, 100 and 101 all count as success here and reach
                        // acceptRRResponse; any other status sends the server message to
                        // falseResponse instead.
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
     * denied is passed through unchanged, whereas canceltLiasonRqst always sends 1.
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


    fun rejectRepresentativeRqst(token: String, toID: Int) {
        // This sends 2, and rejectRepresentativeRqstRemove sends 4 to the same endpoint. Both
        // write rejectRRResponse, so an observer cannot tell which of the two calls produced a
        // result.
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
                            // This shares rejectRRResponse with rejectRepresentativeRqst.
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

    fun blockUser(token: String, blockID: Int) {

        Log.e("unblockUser","Detail :: "+blockID +" -- 1")

        // Block sends 1 and unblockUser sends 0. Both results land in blockUnlockResponse, so the
        // flag is not visible from the holder.
        NetworkAdapter.getInstance()?.networkServices?.blockUnblockUser(token, blockID, 1)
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

    fun unblockUser(token: String, blockID: Int) {

        Log.e("unblockUser","Detail :: "+blockID +" -- 0")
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
     * The token comes from user rather than from a parameter, unlike the representative and block
     * calls. Nothing is fetched while user is null.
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
                            val status = response.body()?.status ?: return
                            // This uses the same success set as acceptRepresentativeRqst: status
                            // 1, 100 or 101.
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




}
