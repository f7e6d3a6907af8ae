/*
 * Sends profile, image and university sign-up requests through NetworkAdapter, and builds option
 * lists for pickers. Each request sends the auth value from getUser and routes the reply into one
 * of several LiveData holders. Most holders are nullable and are set through ?.value, so a screen
 * must call the matching observe method before it starts the request, or the result is silently
 * dropped. A 200 reply with a true status goes to the success holder. A 200 reply with a false
 * status, or a transport failure, sends a message string to falseResponse, and any other HTTP code
 * sends the raw error body to errorResponse. The list builders work in memory only.
 */
package com.renrilin.ui.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renrilin.models.BaseModelforInt
import com.renrilin.models.BaseResponseModel
import com.renrilin.models.LoginResponseModel
import com.renrilin.models.StepOneResponseModel
import com.renrilin.models.StudentSignUpModel
import com.renrilin.models.UserModel
import com.renrilin.network.NetworkAdapter
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.getCurrentYear
import com.renrilin.utility.getUser
import com.renrilin.utility.spinner.KeyPairBoolData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CoachProfileViewModel : ViewModel() {

    private var studentSignUpResponse: MutableLiveData<BaseResponseModel>? = null
    /**
     * Receives the raw error body of any non-200 reply from every request here. It stays null
     * until observeErrorResponse is called, and until then such replies are discarded.
     */
    private var errorResponse: MutableLiveData<ResponseBody>? = null

    private var loginResponse: MutableLiveData<LoginResponseModel>? = null

    private var stepThreeResponse: MutableLiveData<StepOneResponseModel>? = null
    /**
     * Both coach step requests post here, so one observer sees the success of step one or step two
     * with nothing to say which step produced it.
     */
    private var stepOneResponse: MutableLiveData<StepOneResponseModel>? = null
    private var uploadImageResponse: MutableLiveData<BaseResponseModel>? = null
    private var uploadVideoResponse: MutableLiveData<BaseResponseModel>? = null

    /**
     * Holds the university sign-up success, whose status is an Int where only 1 means success.
     */
    private var baseModelforInt: MutableLiveData<BaseModelforInt>? = null

    private var uniresponseFromLogin: MutableLiveData<StudentSignUpModel>? = null

    /**
     * Created eagerly and never replaced, unlike the nullable holders, so an observer can attach
     * at any time and getUserData successes are never dropped.
     */
    var userDataResponse = MutableLiveData<UserModel>()

    /**
     * Collects transport failure messages (Throwable.message, which may be null) and server
     * messages from 200 replies whose status is false, for every request.
     */
    private var falseResponse: MutableLiveData<String>? = null

    var isEditProfileMode: Boolean = false

    /**
     * JSON array of 51 objects with name and abbreviation keys, parsed again by getStateList on
     * each call.
     */
    val stateString = """[
    {
        "name": "Alabama",
        "abbreviation": "AL"
    },
    {
        "name": "Alaska",
        "abbreviation": "AK"
    },
    {
        "name": "Arizona",
        "abbreviation": "AZ"
    },
    {
        "name": "Arkansas",
        "abbreviation": "AR"
    },
    {
        "name": "California",
        "abbreviation": "CA"
    },
    {
        "name": "Colorado",
        "abbreviation": "CO"
    },
    {
        "name": "Connecticut",
        "abbreviation": "CT"
    },
    {
        "name": "Delaware",
        "abbreviation": "DE"
    },
    {
        "name": "Florida",
        "abbreviation": "FL"
    },
    {
        "name": "Georgia",
        "abbreviation": "GA"
    },
    {
        "name": "Hawaii",
        "abbreviation": "HI"
    },
    {
        "name": "Idaho",
        "abbreviation": "ID"
    },
    {
        "name": "Illinois",
        "abbreviation": "IL"
    },
    {
        "name": "Indiana",
        "abbreviation": "IN"
    },
    {
        "name": "Iowa",
        "abbreviation": "IA"
    },
    {
        "name": "Kansas",
        "abbreviation": "KS"
    },
    {
        "name": "Kentucky",
        "abbreviation": "KY"
    },
    {
        "name": "Louisiana",
        "abbreviation": "LA"
    },
    {
        "name": "Maine",
        "abbreviation": "ME"
    },
    {
        "name": "Maryland",
        "abbreviation": "MD"
    },
    {
        "name": "Massachusetts",
        "abbreviation": "MA"
    },
    {
        "name": "Michigan",
        "abbreviation": "MI"
    },
    {
        "name": "Minnesota",
        "abbreviation": "MN"
    },
    {
        "name": "Mississippi",
        "abbreviation": "MS"
    },
    {
        "name": "Missouri",
        "abbreviation": "MO"
    },
    {
        "name": "Montana",
        "abbreviation": "MT"
    },
    {
        "name": "Nebraska",
        "abbreviation": "NE"
    },
    {
        "name": "Nevada",
        "abbreviation": "NV"
    },
    {
        "name": "New Hampshire",
        "abbreviation": "NH"
    },
    {
        "name": "New Jersey",
        "abbreviation": "NJ"
    },
    {
        "name": "New Mexico",
        "abbreviation": "NM"
    },
    {
        "name": "New York",
        "abbreviation": "NY"
    },
    {
        "name": "North Carolina",
        "abbreviation": "NC"
    },
    {
        "name": "North Dakota",
        "abbreviation": "ND"
    },
    {
        "name": "Ohio",
        "abbreviation": "OH"
    },
    {
        "name": "Oklahoma",
        "abbreviation": "OK"
    },
    {
        "name": "Oregon",
        "abbreviation": "OR"
    },
    {
        "name": "Pennsylvania",
        "abbreviation": "PA"
    },
    {
        "name": "Puerto Rico",
        "abbreviation": "PR"
    },
    {
        "name": "Rhode Island",
        "abbreviation": "RI"
    },
    {
        "name": "South Carolina",
        "abbreviation": "SC"
    },
    {
        "name": "South Dakota",
        "abbreviation": "SD"
    },
    {
        "name": "Tennessee",
        "abbreviation": "TN"
    },
    {
        "name": "Texas",
        "abbreviation": "TX"
    },
    {
        "name": "Utah",
        "abbreviation": "UT"
    },
    {
        "name": "Vermont",
        "abbreviation": "VT"
    },
    {
        "name": "Virginia",
        "abbreviation": "VA"
    },
    {
        "name": "Washington",
        "abbreviation": "WA"
    },
    {
        "name": "West Virginia",
        "abbreviation": "WV"
    },
    {
        "name": "Wisconsin",
        "abbreviation": "WI"
    },
    {
        "name": "Wyoming",
        "abbreviation": "WY"
    }
]
"""


    /**
     * Uploads one multipart image part. If getUser returns null, or the adapter or its services
     * are null, no request is made and no holder changes. A success lands in uploadImageResponse.
     */
    fun getUpload(part: MultipartBody.Part){
        getUser()?.let {
            NetworkAdapter.getInstance()?.networkServices?.uploadCoachImage(it,part)?.run {
                enqueue(object : Callback<BaseResponseModel> {
                    override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                        falseResponse?.value = t.message
                    }

                    override fun onResponse(call: Call<BaseResponseModel>, response: Response<BaseResponseModel>) {
                        when {
                            // A 200 reply whose body or status is null emits nothing to any
                            // holder, so the screen gets no signal in that case.
                            response.code() == 200 -> {
                                val status = response.body()?.status
                                if (status != null) {
                                    if (status) {
                                        uploadImageResponse?.value = response.body()
                                    } else {
                                        falseResponse?.value = response.body()?.message
                                    }
                                }
                            }
                            else -> {
                                // An OkHttp ResponseBody can be read only once, so whichever
                                // observer reads this error body consumes it.
                                errorResponse?.value = response.errorBody()
                            }
                        }
                    }
                })
            }
        }
    }

    /**
     * Sends the first profile step as form fields along with quickBoxId, using the same three-way
     * routing as getUpload. A success is posted to stepOneResponse.
     */
    fun fillCoachStepOne(university: String,coachingPosition: String,city: String, state: String,bio: String,quickBoxId: String){
        getUser()?.let {
            NetworkAdapter.getInstance()?.networkServices?.fillCoachStepOneData(it,university,coachingPosition,city,state,bio,quickBoxId)?.run {
                enqueue(object : Callback<StepOneResponseModel> {
                    override fun onFailure(call: Call<StepOneResponseModel>, t: Throwable) {
                        falseResponse?.value = t.message
                    }

                    override fun onResponse(call: Call<StepOneResponseModel>, response: Response<StepOneResponseModel>) {
                        when {
                            response.code() == 200 -> {
                                // Only a non-null body is inspected, so a 200 reply with an empty
                                // body posts nothing.
                                val body = response.body()
                                if (body != null) {
                                    if (body.status) {
                                        stepOneResponse?.value = response.body()
                                    } else {
                                        falseResponse?.value = response.body()?.message
                                    }
                                }
                            }
                            else -> {
                                errorResponse?.value = response.errorBody()
                            }
                        }
                    }
                })
            }
        }
    }

    /**
     * Sends the social-media links and camp invite link as the second step. Its success also goes
     * to stepOneResponse, so a screen observing step one receives step-two results too.
     */
    fun fillCoachStepTwo(personalTwitter: String,schoolTwitter: String,personalFacebook: String, schoolInstagram: String,campInviteLink: String){
        getUser()?.let {
            NetworkAdapter.getInstance()?.networkServices?.fillCoachStepTwoData(it,personalTwitter,schoolTwitter,personalFacebook,schoolInstagram,campInviteLink)?.run {
                enqueue(object : Callback<StepOneResponseModel> {
                    override fun onFailure(call: Call<StepOneResponseModel>, t: Throwable) {
                        falseResponse?.value = t.message
                    }

                    override fun onResponse(call: Call<StepOneResponseModel>, response: Response<StepOneResponseModel>) {
                        when {
                            response.code() == 200 -> {
                                val body = response.body()
                                if (body != null) {
                                    if (body.status) {
                                        stepOneResponse?.value = response.body()
                                    } else {
                                        falseResponse?.value = response.body()?.message
                                    }
                                }
                            }
                            else -> {
                                errorResponse?.value = response.errorBody()
                            }
                        }
                    }
                })
            }
        }
    }


    /**
     * Fetches the stored user's data, taking the user id from preferences under USER_ID. The !!
     * throws a NullPointerException on the calling thread before any request is built if that
     * lookup yields null, for example when PrefHelper.getInstance() returns null.
     */
    fun getUserData(){
        getUser()?.let {
            NetworkAdapter.getInstance()?.networkServices?.getUserData(
                    xAuth = it,
                    user_id = PrefHelper.getInstance()?.getIntValue("USER_ID")!!
            )?.run {
                enqueue(object : Callback<UserModel> {
                    override fun onFailure(call: Call<UserModel>, t: Throwable) {
                        falseResponse?.value = t.message
                    }

                    override fun onResponse(call: Call<UserModel>, response: Response<UserModel>) {
                        when {
                            response.code() == 200 -> {
                                val body = response.body()
                                if (body != null) {
                                    if (body.status) {
                                        // Posts to the always-present holder, so this success
                                        // arrives even if no observe method was called.
                                        userDataResponse.value = response.body()
                                    } else {
                                        falseResponse?.value = response.body()?.message
                                    }
                                }
                            }
                            else -> {
                                errorResponse?.value = response.errorBody()
                            }
                        }
                    }
                })
            }
        }
    }

    /**
     * Registers a university account with the role fixed to University and no password fields. A
     * success goes to baseModelforInt, and nothing is sent when getUser returns null.
     */
    fun universitySignUp(firstName: String,email: String,city: String, state: String){
        getUser()?.let {
            NetworkAdapter.getInstance()?.networkServices?.universitySignUp(xAuth = it,first_name = firstName, email = email, role = "University", city = city, state = state)?.run {
                enqueue(object : Callback<BaseModelforInt> {
                    override fun onFailure(call: Call<BaseModelforInt>, t: Throwable) {
                        falseResponse?.value = t.message
                    }

                    override fun onResponse(call: Call<BaseModelforInt>, response: Response<BaseModelforInt>) {
                        when {
                            response.code() == 200 -> {
                                val body = response.body()
                                if (body != null) {
                                    // Only status 1 counts as success. Any other value, such as 0
                                    // or 2, sends the body's message to falseResponse.
                                    if (body.status == 1) {
                                        baseModelforInt?.value = response.body()
                                    } else {
                                        falseResponse?.value = response.body()?.message
                                    }
                                }
                            }
                            else -> {
                                errorResponse?.value = response.errorBody()
                            }
                        }
                    }
                })
            }
        }
    }

    /**
     * Performs the same sign-up as universitySignUp plus device type, password and confirmation,
     * which are passed under the parameter names paswword and cpaswword. It expects a
     * StudentSignUpModel reply and posts a success to uniresponseFromLogin.
     */
    fun universitySignUpFromLoginScreen(firstName: String,email: String,city: String, state: String,devicetype: String,
                                        password: String,
                                        copassword: String){
        getUser()?.let {
            NetworkAdapter.getInstance()?.networkServices?.universitySignUpFromLogin(xAuth = it,first_name = firstName, email = email, role = "University", city = city, state = state,
                    device_type = devicetype,paswword = password,cpaswword = copassword)?.run {
                enqueue(object : Callback<StudentSignUpModel> {
                    override fun onFailure(call: Call<StudentSignUpModel>, t: Throwable) {
                        falseResponse?.value = t.message
                    }

                    override fun onResponse(call: Call<StudentSignUpModel>, response: Response<StudentSignUpModel>) {
                        when {
                            response.code() == 200 -> {
                                // The status here is read through a nullable chain, so a null body
                                // or null status posts nothing.
                                val status = response.body()?.status
                                if (status != null) {
                                    if (status) {
                                        uniresponseFromLogin?.value = response.body()
                                    } else {
                                        falseResponse?.value = response.body()?.message
                                    }
                                }
                            }
                            else -> {
                                errorResponse?.value = response.errorBody()
                            }
                        }
                    }
                })
            }
        }
    }

    /**
     * Every observe method follows this pattern. It drops the old holder and returns a new one, so
     * observers attached to the earlier instance stop receiving updates. Call it before starting
     * the matching request, and again only when a fresh subscription is wanted.
     */
    fun observeVideoUploadResponse(): MutableLiveData<BaseResponseModel> {
        uploadVideoResponse = null
        uploadVideoResponse = MutableLiveData()
        return uploadVideoResponse!!
    }

    fun observeImageUploadResponse(): MutableLiveData<BaseResponseModel> {
        uploadImageResponse = null
        uploadImageResponse = MutableLiveData()
        return uploadImageResponse!!
    }

    fun observeStepOneResponse(): MutableLiveData<StepOneResponseModel> {
        stepOneResponse = null
        stepOneResponse = MutableLiveData()
        return stepOneResponse!!
    }

    fun observeStepThreeResponse(): MutableLiveData<StepOneResponseModel> {
        stepThreeResponse = null
        stepThreeResponse = MutableLiveData()
        return stepThreeResponse!!
    }

    fun observeUniversitySignUpResponse(): MutableLiveData<BaseModelforInt> {
        baseModelforInt = null
        baseModelforInt = MutableLiveData()
        return baseModelforInt!!
    }

    fun observeUniversitySignUpResponseFromLogin(): MutableLiveData<StudentSignUpModel> {
        uniresponseFromLogin = null
        uniresponseFromLogin = MutableLiveData()
        return uniresponseFromLogin!!
    }

    /**
     * Builds nine entries, from the current year Y through Y+8, because until excludes toYear.
     * Each id is the year itself, and each name reads Class of followed by that year.
     */
    fun getYearList(): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()
        val fromYear: Int = getCurrentYear()
        val toYear = fromYear+9

        for (index in fromYear until toYear) {
            val item = KeyPairBoolData()
            item.id = index
            item.selected = false
            item.name = "Class of $index"
            list.add(item)
        }
        return list
    }

    fun getPositionsList(): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()
        // 18 labels. Each entry's id is its index in this list, 0 to 17, so reordering the list
        // changes the ids.
        val positions = listOf("QB", "RB", "FB","WR","TE","LT/RT","C","DT","DE","MLB","LOLB/ROLB","CB","FS","SS","K","P","LS","H")
        for (index in positions.indices) {
            val item = KeyPairBoolData()
            item.id = index
            item.selected = false
            item.name = positions[index]
            list.add(item)
        }
        return list
    }

    fun getCollegeList(): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()
        // Five labels, with ids 0 to 4 taken from their position in the list.
        val colleges = listOf("Freshmen (College)","Sophomore(College)","Junior (College)","Senior (College)","Graduate Student")
        for (index in colleges.indices) {
            val item = KeyPairBoolData()
            item.id = index
            item.selected = false
            item.name = colleges[index]
            list.add(item)
        }
        return list
    }

    /**
     * Yields 30 entries from 0.1 to 3.0 in steps of 0.1. Inner index 10 is written as the next
     * whole number, so i = 0 gives 0.1 through 0.9, then 1.0 rather than 0.10.
     */
    fun getWeightList(): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        for (i in 0..2) {
            for (index in 1..10) {
                val item = KeyPairBoolData()
                if (index == 10) {
                    // Ids run 1 to 10 and repeat for each i, so an id alone does not identify an
                    // entry; the name does. For example, 0.5, 1.5 and 2.5 all have id 5.
                    item.id = index
                    item.selected = false
                    item.name = "${i+1}.0"
                    list.add(item)
                } else {
                    item.id = index
                    item.selected = false
                    item.name = "$i.$index"
                    list.add(item)
                }
            }
        }

        return list
    }

    /**
     * Uses the same scheme as getWeightList over i = 0..4, giving 50 entries from 0.1 to 5.0, with
     * ids again repeating 1 to 10.
     */
    fun getGpaWeightList(): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        for (i in 0..4) {
            for (index in 1..10) {
                val item = KeyPairBoolData()
                if (index == 10) {
                    item.id = index
                    item.selected = false
                    item.name = "${i+1}.0"
                    list.add(item)
                } else {
                    item.id = index
                    item.selected = false
                    item.name = "$i.$index"
                    list.add(item)
                }
            }
        }

        return list
    }

    /**
     * Gson fills each KeyPairBoolData from the JSON keys that match its fields. The data has only
     * name and abbreviation, so id and selected get nothing from it. The order follows the JSON,
     * with Puerto Rico between Pennsylvania and Rhode Island.
     */
    fun getStateList(): ArrayList<KeyPairBoolData> {
        // The anonymous TypeToken subclass keeps the generic element type, which a plain class
        // literal would lose to type erasure.
        val listType = object : TypeToken<ArrayList<KeyPairBoolData>>() {}.type
        return Gson().fromJson(stateString, listType) as ArrayList<KeyPairBoolData>
    }

    /**
     * The inner range 0..11 stops at 11, so "4Ft 11in" appears just before "5Ft 0in". The ids are
     * the inch value 0..11 and repeat for every foot.
     */
    fun getHeightList(): ArrayList<KeyPairBoolData> {
        val list = ArrayList<KeyPairBoolData>()

        for (i in 4..7) {
            for (index in 0..11) {
                // The list stops after "7Ft 6in", giving 3 × 12 + 7 = 43 entries.
                if (i == 7 && index == 7){
                    break
                }
                val item = KeyPairBoolData()
                item.id = index
                item.selected = false
                // Names have no zero padding, so sorting them as text would put 5Ft 10in before
                // 5Ft 2in, out of height order.
                item.name = "${i}Ft ${index}in"
                list.add(item)
            }
        }

        return list
    }

    /**
     * Returns a fresh holder for login results, replaced on each call like the other observe
     * methods.
     */
    fun observeLoginResponse(): MutableLiveData<LoginResponseModel> {
        loginResponse = null
        loginResponse = MutableLiveData()
        return loginResponse!!
    }

    /**
     * Every request shares this holder, so one observer receives failure messages from all of
     * them. Calling this again detaches that observer.
     */
    fun observeFalseResponse(): MutableLiveData<String> {
        falseResponse = null
        falseResponse = MutableLiveData()
        return falseResponse!!
    }

    /**
     * If this holder is replaced while a request is in flight, that request's error body goes to
     * the new instance and reaches only observers of the new one.
     */
    fun observeErrorResponse(): MutableLiveData<ResponseBody> {
        errorResponse = null
        errorResponse = MutableLiveData()
        return errorResponse!!
    }
}
