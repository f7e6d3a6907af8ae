/*
 * Builds fixed pick lists as KeyPairBoolData entries (graduation years, positions, college years,
 * decimal scales, heights, states) and sends profile steps, a user-data fetch and image uploads
 * through NetworkAdapter's Retrofit services. Each request runs asynchronously, and its callback
 * sorts the reply into LiveData fields: a non-200 code goes to the error stream, a body with
 * status true goes to that request's result stream, and status false or a transport failure goes
 * to the false stream as a message. Except userDataResponse, these fields start null and are
 * created only by their observe method, so the screen must call it and subscribe before sending
 * the request, or the reply is dropped without notice.
 */
package com.renrilin.ui.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renrilin.models.BaseResponseModel
import com.renrilin.models.LoginResponseModel
import com.renrilin.models.StepOneResponseModel
import com.renrilin.models.UserModel
import com.renrilin.network.NetworkAdapter
import com.renrilin.utility.currentYear
import com.renrilin.utility.user
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.spinner.KeyPairBoolData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Holds one LiveData per reply kind; the network methods write to them and the screen reads them
 * through the observe methods.
 */
class LiasionProfileViewModel:ViewModel() {
    /**
     * Created eagerly, unlike the other streams, so getUserData results reach it even if no
     * observe method was called first.
     */
    var userDataResponse: MutableLiveData<UserModel>? = MutableLiveData()
    var isEditProfileMode:Boolean = false

    /**
     * Null until observeLoginResponse runs; none of the request methods shown here write to it.
     */
    private var loginResponse: MutableLiveData<LoginResponseModel>?= null
    /**
     * Shared by every request for non-200 replies, so one observer sees errors from all calls; it
     * stays null, and errors are skipped, until observeErrorResponse is called.
     */
    private var errorResponse: MutableLiveData<ResponseBody?>?= null
    /**
     * Shared by every request: it receives the server's message when status is false, or the
     * Throwable message on a transport failure, which may itself be null.
     */
    private var falseResponse: MutableLiveData<String>?= null
    private var stepOneResponse: MutableLiveData<StepOneResponseModel>?= null
    private var stepThreeResponse: MutableLiveData<StepOneResponseModel>?= null
    private var uploadVideoResponse: MutableLiveData<BaseResponseModel>?= null
    private var uploadImageResponse: MutableLiveData<BaseResponseModel>?= null


        // OBSERVER FOR GETTING RESPONSE
    fun observeLoginResponse(): MutableLiveData<LoginResponseModel> {
        // Each call swaps in a fresh LiveData, so observers attached to an earlier instance stop
        // getting updates; the null assignment before it has no separate effect.
        loginResponse = null
        loginResponse = MutableLiveData()
        return loginResponse as MutableLiveData<LoginResponseModel>
    }

    // OBSERVER FOR GETTING FALSE RESPONSE
    fun observeFalseResponse(): MutableLiveData<String> {
        // Must be called before a request is sent; until then falseResponse is null and the safe
        // calls in the callbacks skip the message.
        falseResponse = null
        falseResponse = MutableLiveData()
        return falseResponse as MutableLiveData<String>
    }

    // OBSERVER FOR GETTING ERROR RESPONSE
    fun observeErrorResponse(): MutableLiveData<ResponseBody?> {
        // Like the other observe methods, a second call cuts off the first observer, because
        // callbacks always write to whatever instance the field holds when the reply arrives.
        errorResponse = null
        errorResponse = MutableLiveData()
        return errorResponse as MutableLiveData<ResponseBody?>
    }
    fun getYearList(): ArrayList<KeyPairBoolData> {

        val yearList = ArrayList<KeyPairBoolData>()

        // The range is half-open, giving nine entries: with currentYear = N the names run from
        // "Class of N" to "Class of N+8", and each id equals its year number.
        val year = currentYear

        for (i in year until year+9) {
            val h = KeyPairBoolData()
            h.id = i
            h.isSelected = false
            h.name = "Class of ${i}"

            yearList.add(h)
        }


        return yearList
    }
    fun getPositionsList(): ArrayList<KeyPairBoolData> {

        val height = ArrayList<KeyPairBoolData>()

        // Ids come from list positions, 0 for "QB" through 17 for "H", so reordering or inserting
        // names changes the ids of every entry after that point.
        val heightList = listOf<String>(
            "QB",
            "RB",
            "FB",
            "WR",
            "TE",
            "LT/RT",
            "C",
            "DT",
            "DE",
            "MLB",
            "LOLB/ROLB",
            "CB",
            "FS",
            "SS",
            "K",
            "P",
            "LS",
            "H"
        )

        heightList.forEachIndexed { index, s ->
            val h = KeyPairBoolData()
            h.id = index
            h.isSelected = false
            h.name = s

            height.add(h)

        }

        return height
    }
    fun getCollegeList(): ArrayList<KeyPairBoolData> {

        val height = ArrayList<KeyPairBoolData>()

        // Five entries with ids 0 to 4 taken from their positions, so the order of names fixes
        // each id.
        val heightList = listOf<String>(
            "Freshmen (College)",
            "Sophomore(College)",
            "Junior (College)",
            "Senior (College)",
            "Graduate Student"
        )

        heightList.forEachIndexed { index, s ->
            val h = KeyPairBoolData()
            h.id = index
            h.isSelected = false
            h.name = s

            height.add(h)

        }

        return height
    }
    fun getWeightList():ArrayList<KeyPairBoolData> {

        val height = ArrayList<KeyPairBoolData>()

        // Gives a 0.1 step scale up to 3.0 in thirty entries: for i = 1 the names are "1.1" to
        // "1.9" and then, when j = 10, "2.0" instead of "1.10". The id is j, so ids repeat 1 to 10
        // in each block and only the name tells entries apart.
        for (i in 0 .. 2) {

            for (j in 1..10) {

                val h = KeyPairBoolData()
                // The j = 10 branch rolls over to the next whole number; without it the name would
                // read "i.10".
                if (j == 10) {
                    h.id = j
                    h.isSelected = false
                    h.name = "${i + 1}.0"

                    height.add(h)

                } else {
                    h.id = j
                    h.isSelected = false
                    h.name = "$i.$j"

                    height.add(h)
                }
            }
        }

        return height

    }
    fun getGpaWeightList():ArrayList<KeyPairBoolData> {

        val height = ArrayList<KeyPairBoolData>()

        // Same build as getWeightList with five blocks, so names run from "0.1" to "5.0" in fifty
        // entries and ids again repeat 1 to 10 per block.
        for (i in 0 .. 4) {

            for (j in 1..10) {

                val h = KeyPairBoolData()
                if (j == 10) {
                    h.id = j
                    h.isSelected = false
                    h.name = "${i + 1}.0"

                    height.add(h)

                } else {
                    h.id = j
                    h.isSelected = false
                    h.name = "$i.$j"

                    height.add(h)
                }
            }
        }

        return height

    }
    /**
     * Parses stateString with a new Gson on each call, so every caller gets its own fresh list of
     * 51 entries built from the JSON name and abbreviation fields.
     */
    fun getStateList(): ArrayList<KeyPairBoolData> {
        val jsontext = stateString

       return Gson().fromJson(
           jsontext, object : TypeToken<ArrayList<KeyPairBoolData>>() {}.getType()
       )
    }


        fun getHeightList():ArrayList<KeyPairBoolData> {
            val height = ArrayList<KeyPairBoolData>()

            // Heights run from 4 ft 0 in up to 7 ft 6 in: the break at i = 7, j = 7 stops the last
            // foot early, so there are 3 × 12 + 7 = 43 entries. The id is the inch count j and
            // repeats for each foot.
            for (i in 4 .. 7) {

                for (j in 0 until 12) {
                    if (i == 7 && j == 7)
                        break

                    val h = KeyPairBoolData()
                    h.id = j
                    h.isSelected = false
                    h.name = "${i}Ft ${j}in"

                    height.add(h)
                }
            }

            return height

        }


    /**
     * Its LiveData receives successful replies from both fillLiasionStepOne and fillCoachStepTwo,
     * so an observer cannot tell which step answered from the stream alone.
     */
    fun observeStepOneResponse(): MutableLiveData<StepOneResponseModel> {
        stepOneResponse = null
        stepOneResponse = MutableLiveData()
        return stepOneResponse as MutableLiveData<StepOneResponseModel>
    }
    /**
     * Only creates the LiveData; none of the request methods shown here write to
     * stepThreeResponse.
     */
    fun observeStepThreeResponse(): MutableLiveData<StepOneResponseModel> {
        stepThreeResponse = null
        stepThreeResponse = MutableLiveData()
        return stepThreeResponse as MutableLiveData<StepOneResponseModel>
    }
    fun fillLiasionStepOne(
        city: String, state: String, primaryRelationshipToStudent: String,
        bio: String, quickBoxId: String) {
        // Nothing is sent, and no stream fires, if user is null or if NetworkAdapter's instance,
        // its services or the call it returns is null.
        user?.let { currentUser ->
            NetworkAdapter.getInstance()?.networkServices?.fillLiasionStepOneData(currentUser,
                city, state, primaryRelationshipToStudent, bio, quickBoxId)?.enqueue(
                object : Callback<StepOneResponseModel> {
                    override fun onResponse(
                        call: Call<StepOneResponseModel>,
                        response: Response<StepOneResponseModel>
                    ) {
                        // Any code other than 200, even another 2xx such as 201, is routed to the
                        // error stream with the raw error body. A 200 reply whose body is null or
                        // whose status is null matches neither later branch, so no stream fires
                        // for it.
                        if (response.code() != 200) {
                            errorResponse?.value = response.errorBody()
                        } else if (response.body()?.status == true) {
                            // Retrofit on Android runs enqueue callbacks on the main thread, which
                            // setting LiveData.value requires.
                            stepOneResponse?.value = response.body()
                        } else if (response.body()?.status == false)
                            falseResponse?.value = response.body()?.message
                    }

                    override fun onFailure(call: Call<StepOneResponseModel>, t: Throwable) {
                        // A transport failure is reported through the same false stream as a
                        // status-false reply, so the screen sees only a message string and cannot
                        // tell the two cases apart.
                        falseResponse?.value = t.message
                    }
                }
            )
        }
    }


    fun fillCoachStepTwo(
        personalTwitter: String,
        schoolTwitter: String,
        personalFacebook: String,
        schoolInstagram: String,
        campInviteLink: String
    )
    {
        // Same guards and routing as fillLiasionStepOne; a successful reply also lands in
        // stepOneResponse.
        user?.let { currentUser ->
            NetworkAdapter.getInstance()?.networkServices?.fillCoachStepTwoData(
                currentUser, personalTwitter, schoolTwitter,
                personalFacebook, schoolInstagram, campInviteLink)?.enqueue(
                object : Callback<StepOneResponseModel> {
                    override fun onResponse(
                        call: Call<StepOneResponseModel>,
                        response: Response<StepOneResponseModel>
                    ) {
                        if (response.code() != 200) {
                            errorResponse?.value = response.errorBody()
                        } else if (response.body()?.status == true) {
                            // Writes to stepOneResponse, so observeStepOneResponse must be called
                            // before this request as well.
                            stepOneResponse?.value = response.body()
                        } else if (response.body()?.status == false)
                            falseResponse?.value = response.body()?.message
                    }

                    override fun onFailure(call: Call<StepOneResponseModel>, t: Throwable) {
                        falseResponse?.value = t.message
                    }
                }
            )
        }
    }

    fun getUserData(){
        // The !! throws a NullPointerException on the calling thread, before anything is sent, if
        // PrefHelper.getInstance() or the stored "USER_ID" value comes back null.
        user?.let { currentUser ->
            NetworkAdapter.getInstance()?.networkServices?.getUserData(currentUser, PrefHelper.getInstance()?.getIntValue("USER_ID")!!)?.enqueue(
                object : Callback<UserModel> {
                    override fun onResponse(
                        call: Call<UserModel>,
                        response: Response<UserModel>
                    ) {
                        if (response.code() != 200) {
                            errorResponse?.value = response.errorBody()
                        } else if (response.body()?.status == true) {
                            // Goes to the eagerly created userDataResponse, so a reply is stored
                            // even when no observer is attached yet and is delivered to the next
                            // one that subscribes.
                            userDataResponse?.value = response.body()
                        } else if (response.body()?.status == false)
                            falseResponse?.value = response.body()?.message
                    }

                    override fun onFailure(call: Call<UserModel>, t: Throwable) {
                        falseResponse?.value = t.message
                    }
                }
            )
        }
    }





    //obsever for upload image
    fun observeImageUploadResponse(): MutableLiveData<BaseResponseModel> {
        // Must be called before getUploadOtherImage, whose successful replies are written to this
        // field.
        uploadImageResponse = null
        uploadImageResponse = MutableLiveData()
        return uploadImageResponse  as MutableLiveData<BaseResponseModel>
    }
    //obsever for upload video
    fun observeVideoUploadResponse(): MutableLiveData<BaseResponseModel> {
        // Only creates the LiveData; none of the request methods shown here write to
        // uploadVideoResponse.
        uploadVideoResponse = null
        uploadVideoResponse = MutableLiveData()
        return uploadVideoResponse  as MutableLiveData<BaseResponseModel>
    }
    fun getUploadOtherImage(imagePath: String,imageType:String) {
        // Sends imagePath and imageType unchanged to uploadLiasionOtherImage; the same user and
        // NetworkAdapter null checks as the other requests apply.
        user?.let { currentUser ->
            NetworkAdapter.getInstance()?.networkServices?.uploadLiasionOtherImage(
                currentUser, imagePath,imageType)?.enqueue(
                object : Callback<BaseResponseModel> {
                    override fun onResponse(
                        call: Call<BaseResponseModel>,
                        response: Response<BaseResponseModel>
                    ) {
                        if (response.code() != 200) {
                            errorResponse?.value = response.errorBody()
                        } else if (response.body()?.status == true) {
                            // Only a 200 reply with status true reaches the upload stream; a
                            // status-false reply or a failure arrives on the shared false stream
                            // instead.
                            uploadImageResponse?.value = response.body()
                        } else if (response.body()?.status == false)
                            falseResponse?.value = response.body()?.message
                    }

                    override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                        falseResponse?.value = t.message
                    }
                }
            )
        }
    }
    /**
     * A JSON array of 51 objects, each with "name" and "abbreviation" keys, read by getStateList.
     * As a constructor-initialised property it is set before any method can be called, even though
     * it is declared after them.
     */
    val stateString:String = "[\n" +
            "    {\n" +
            "        \"name\": \"Alabama\",\n" +
            "        \"abbreviation\": \"AL\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Alaska\",\n" +
            "        \"abbreviation\": \"AK\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Arizona\",\n" +
            "        \"abbreviation\": \"AZ\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Arkansas\",\n" +
            "        \"abbreviation\": \"AR\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"California\",\n" +
            "        \"abbreviation\": \"CA\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Colorado\",\n" +
            "        \"abbreviation\": \"CO\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Connecticut\",\n" +
            "        \"abbreviation\": \"CT\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Delaware\",\n" +
            "        \"abbreviation\": \"DE\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Florida\",\n" +
            "        \"abbreviation\": \"FL\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Georgia\",\n" +
            "        \"abbreviation\": \"GA\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Hawaii\",\n" +
            "        \"abbreviation\": \"HI\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Idaho\",\n" +
            "        \"abbreviation\": \"ID\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Illinois\",\n" +
            "        \"abbreviation\": \"IL\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Indiana\",\n" +
            "        \"abbreviation\": \"IN\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Iowa\",\n" +
            "        \"abbreviation\": \"IA\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Kansas\",\n" +
            "        \"abbreviation\": \"KS\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Kentucky\",\n" +
            "        \"abbreviation\": \"KY\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Louisiana\",\n" +
            "        \"abbreviation\": \"LA\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Maine\",\n" +
            "        \"abbreviation\": \"ME\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Maryland\",\n" +
            "        \"abbreviation\": \"MD\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Massachusetts\",\n" +
            "        \"abbreviation\": \"MA\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Michigan\",\n" +
            "        \"abbreviation\": \"MI\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Minnesota\",\n" +
            "        \"abbreviation\": \"MN\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Mississippi\",\n" +
            "        \"abbreviation\": \"MS\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Missouri\",\n" +
            "        \"abbreviation\": \"MO\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Montana\",\n" +
            "        \"abbreviation\": \"MT\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Nebraska\",\n" +
            "        \"abbreviation\": \"NE\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Nevada\",\n" +
            "        \"abbreviation\": \"NV\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"New Hampshire\",\n" +
            "        \"abbreviation\": \"NH\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"New Jersey\",\n" +
            "        \"abbreviation\": \"NJ\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"New Mexico\",\n" +
            "        \"abbreviation\": \"NM\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"New York\",\n" +
            "        \"abbreviation\": \"NY\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"North Carolina\",\n" +
            "        \"abbreviation\": \"NC\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"North Dakota\",\n" +
            "        \"abbreviation\": \"ND\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Ohio\",\n" +
            "        \"abbreviation\": \"OH\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Oklahoma\",\n" +
            "        \"abbreviation\": \"OK\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Oregon\",\n" +
            "        \"abbreviation\": \"OR\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Pennsylvania\",\n" +
            "        \"abbreviation\": \"PA\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Puerto Rico\",\n" +
            "        \"abbreviation\": \"PR\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Rhode Island\",\n" +
            "        \"abbreviation\": \"RI\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"South Carolina\",\n" +
            "        \"abbreviation\": \"SC\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"South Dakota\",\n" +
            "        \"abbreviation\": \"SD\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Tennessee\",\n" +
            "        \"abbreviation\": \"TN\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Texas\",\n" +
            "        \"abbreviation\": \"TX\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Utah\",\n" +
            "        \"abbreviation\": \"UT\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Vermont\",\n" +
            "        \"abbreviation\": \"VT\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Virginia\",\n" +
            "        \"abbreviation\": \"VA\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Washington\",\n" +
            "        \"abbreviation\": \"WA\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"West Virginia\",\n" +
            "        \"abbreviation\": \"WV\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Wisconsin\",\n" +
            "        \"abbreviation\": \"WI\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"name\": \"Wyoming\",\n" +
            "        \"abbreviation\": \"WY\"\n" +
            "    }\n" +
            "]\n"
}
