/*
 * Sends login, password, sign-up, sport, contact, referral, username, email and terms/privacy
 * requests through the Retrofit service held by NetworkAdapter, and publishes each outcome into
 * LiveData for the UI. Every request is enqueued asynchronously, and its callback sorts the result
 * four ways. An HTTP 200 with a success status goes to that request's own LiveData. An HTTP 200
 * with a failure status sends the server message to falseResponse. Any other HTTP code sends the
 * error body to errorResponse, and a transport failure sends the exception message to
 * falseResponse. The nullable LiveData fields exist only after their observe method has run, so a
 * screen must call observe before starting the matching request, or the result is dropped.
 */
package com.renrilin.ui.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renrilin.models.BaseModel
import com.renrilin.models.BaseModelforInt
import com.renrilin.models.BaseResponseModel
import com.renrilin.models.LoginResponseModel
import com.renrilin.models.StudentSignUpModel
import com.renrilin.models.gendesport.SportData
import com.renrilin.models.gendesport.updategender.GenderUpdateRes
import com.renrilin.network.NetworkAdapter
import com.renrilin.utility.user

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LoginViewModel : ViewModel() {


    /**
     * The nullable fields stay null until their observeX method creates them. Every callback
     * writes through a safe call, so a result that arrives while its field is null is discarded
     * without notice.
     */
    private var loginResponse: MutableLiveData<LoginResponseModel>? = null
    private var forgotPasswordResponse: MutableLiveData<LoginResponseModel>? = null
    private var resetPasswordResponse: MutableLiveData<BaseModel>? = null
    private var studentSignUpResponse: MutableLiveData<StudentSignUpModel>? = null
    private var updateQuickBloxIdResponse: MutableLiveData<BaseResponseModel>? = null
    private var validateReferralCodeResponse: MutableLiveData<BaseResponseModel>? = null
    private var updateSoprtCatResponse : MutableLiveData <GenderUpdateRes>? = null
    private var genderResponse : MutableLiveData <SportData>? = null
    private var updateConRes : MutableLiveData <BaseModelforInt>?= null


    /**
     * Filled only by getPrivacyTerms, with the raw text body of whichever document was requested.
     */
    private var termsPrivacyResponse: MutableLiveData<String>? = null
    /**
     * Shared by every request, for server-side rejections and transport failures alike. An
     * observer cannot tell from this value alone which request produced a message.
     */
    private var falseResponse: MutableLiveData<String>? = null
    /**
     * Shared by every request for non-200 replies. A ResponseBody is a one-shot stream, so only
     * one consumer can read its content.
     */
    private var errorResponse: MutableLiveData<ResponseBody>? = null

    /**
     * Sends credentials plus device type and FCM token. The result reaches observeLoginResponse,
     * observeFalseResponse or observeErrorResponse.
     */
    fun login(email: String, password: String, deviceType: String, fcmToken: String) {
        NetworkAdapter.instance?.networkServices?.login(
            email, password, deviceType, fcmToken
        )?.enqueue(object : Callback<LoginResponseModel> {
            override fun onResponse(
                call: Call<LoginResponseModel>,
                response: Response<LoginResponseModel>
            ) {
                if (response.code() == 200) {
                    // Status 1 and 2 are both delivered as a login response
                    if (response.body()?.status == 2 || response.body()?.status == 1) {
                        loginResponse?.value = response.body()
                    } else if (response.body() != null) {
                        falseResponse?.value = response.body()?.message
                    }
                } else {
                    // Covers every non-200 code, for example 401 or 500. The body is passed on
                    // unread.
                    errorResponse?.value = response.errorBody()
                }
            }

            // t.message can be null for exceptions without a message, so observers of
            // falseResponse may receive null.
            override fun onFailure(call: Call<LoginResponseModel>, t: Throwable) {
                falseResponse?.value = t.message
            }

        })
    }

    /**
     * Registers a QuickBlox id for the current user. Status is a Boolean here, so only true counts
     * as success.
     */
    fun updateQuickBloxId(quickBloxId: String) {
        // Without a current user value, nothing is sent and no LiveData changes, so the caller
        // gets no callback of any kind.
        val currentUser = user ?: return
        NetworkAdapter.instance?.networkServices?.updateQuickBloxId(
            currentUser, quickBloxId
        )?.enqueue(object : Callback<BaseResponseModel> {
            override fun onResponse(
                call: Call<BaseResponseModel>,
                response: Response<BaseResponseModel>
            ) {
                if (response.code() == 200) {
                    if (response.body()?.status == true) {
                        updateQuickBloxIdResponse?.value = response.body()
                    } else if (response.body()?.status == false) {
                        falseResponse?.value = response.body()?.message
                    }
                } else {
                    errorResponse?.value = response.errorBody()
                }
            }

            override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                falseResponse?.value = t.message
            }

        })
    }

    /**
     * Uses the same status rule as login: 1 or 2 is success, and any other status with a body
     * yields its message. The result goes to forgotPasswordResponse.
     */
    fun forgotPassword(email: String) {
        NetworkAdapter.instance?.networkServices?.forgotPassword(
            email
        )?.enqueue(object : Callback<LoginResponseModel> {
            override fun onResponse(
                call: Call<LoginResponseModel>,
                response: Response<LoginResponseModel>
            ) {
                if (response.code() == 200) {
                    if (response.body()?.status == 2 || response.body()?.status == 1) {
                        forgotPasswordResponse?.value = response.body()
                    } else if (response.body() != null) {
                        falseResponse?.value = response.body()?.message
                    }
                } else {
                    errorResponse?.value = response.errorBody()
                }
            }

            override fun onFailure(call: Call<LoginResponseModel>, t: Throwable) {
                falseResponse?.value = t.message
            }

        })
    }

    /**
     * Publishes into studentSignUpResponse, the same LiveData that studentSignUpSport, coachSignUp
     * and liasionSignUp use. One observer therefore sees the result of whichever sign-up ran last.
     */
    fun studentSignUp(
        firstName: String, lastName: String,
        email: String, password: String,
        deviceType: String, fcmToken: String, role: String,
        userName: String, referralCode: String,gender: Int,sports_category_id : String

    ) {
        NetworkAdapter.instance?.networkServices?.studentSignUp(
            firstName,
            lastName,
            email,
            password,
            deviceType,
            fcmToken,
            role,
            userName,
            referralCode,
            gender,
            sports_category_id
        )?.enqueue(object : Callback<StudentSignUpModel> {
            override fun onResponse(
                call: Call<StudentSignUpModel>,
                response: Response<StudentSignUpModel>
            ) {
                if (response.code() == 200) {
                    if (response.body()?.status == true) {
                        studentSignUpResponse?.value = response.body()
                    } else if (response.body()?.status == false) {
                        falseResponse?.value = response.body()?.message
                    }
                } else {
                    errorResponse?.value = response.errorBody()
                }
            }

            override fun onFailure(call: Call<StudentSignUpModel>, t: Throwable) {
                falseResponse?.value = t.message
            }

        })
    }

    /**
     * Calls the sport-specific sign-up endpoint, which also sends location, ethnicity and phone
     * fields. It shares the result routing and LiveData of studentSignUp.
     */
    fun studentSignUpSport(
        firstName: String, lastName: String,
        email: String, password: String,deviceType : String, fcmToken : String, role : String,
        userName : String, referralCode : String, scat: String,
        gender: Int, city : String, state : String,
        ethinicity: String, phone_number: String, country_code: String

    ) {
        NetworkAdapter.instance?.networkServices?.studentSignUpForSport(
            firstName,
            lastName,
            email,
            password,
            deviceType,
            fcmToken,
            role,
            userName,
            referralCode,
            scat,
            gender,
            state,
            city,
            ethinicity,
            phone_number,
            country_code
        )?.enqueue(object : Callback<StudentSignUpModel> {
            override fun onResponse(
                call: Call<StudentSignUpModel>,
                response: Response<StudentSignUpModel>
            ) {
                if (response.code() == 200) {
                    if (response.body()?.status == true) {
                        studentSignUpResponse?.value = response.body()
                    } else if (response.body()?.status == false) {
                        falseResponse?.value = response.body()?.message
                    }
                } else {
                    errorResponse?.value = response.errorBody()
                }
            }

            override fun onFailure(call: Call<StudentSignUpModel>, t: Throwable) {
                falseResponse?.value = t.message
            }

        })
    }

    /**
     * Updates the current user's sport category and gender. It needs a current user and returns
     * silently without one.
     */
    fun studenUpadteSport( scat:String, gender : Int) {
        val currentUser = user ?: return
        NetworkAdapter.instance?.networkServices?.updateSport(currentUser,
            scat,
            gender)?.enqueue(object : Callback<GenderUpdateRes> {
            override fun onResponse(
                call: Call<GenderUpdateRes>,
                response: Response<GenderUpdateRes>
            ) {
                if (response.code() == 200) {
                    if (response.body()?.status == true) {
                        updateSoprtCatResponse?.value = response.body()
                    } else if (response.body() != null) {
                        falseResponse?.value = response.body()?.message
                    }
                } else {
                    errorResponse?.value = response.errorBody()
                }
            }

            override fun onFailure(call: Call<GenderUpdateRes>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
        }

    /**
     * Adds a school email and a university id to the sign-up fields. The result lands in the
     * shared studentSignUpResponse, not in a coach-specific LiveData.
     */
    fun coachSignUp(
        firstName: String, lastName: String, school_email: String,
        email: String, password: String,
        deviceType: String, fcmToken: String, role: String,
        userName: String, referralCode: String, gender: Int, sports_category_id: String,
        uniId: Int, city: String,
        state: String, ethinicity: String, phone_number: String, country_code: String
    ) {
        NetworkAdapter.instance?.networkServices?.coachSignUp(
            firstName,
            lastName,
            school_email,
            email,
            password,
            deviceType,
            fcmToken,
            role,
            userName,
            gender,
            uniId,
            referralCode,
            sports_category_id,
            state,
            city,
            ethinicity,
            phone_number,
            country_code
        )?.enqueue(object : Callback<StudentSignUpModel> {
            override fun onResponse(
                call: Call<StudentSignUpModel>,
                response: Response<StudentSignUpModel>
            ) {
                if (response.code() == 200) {
                    if (response.body()?.status == true) {
                        studentSignUpResponse?.value = response.body()
                    } else if (response.body()?.status == false) {
                        falseResponse?.value = response.body()?.message
                    }
                } else {
                    errorResponse?.value = response.errorBody()
                }
            }

            override fun onFailure(call: Call<StudentSignUpModel>, t: Throwable) {
                falseResponse?.value = t.message
            }

        })
    }

    /**
     * Same routing as the other sign-ups, writing into studentSignUpResponse.
     */
    fun liasionSignUp(
        firstName: String, lastName: String, email: String,
        password: String, deviceType: String, fcmToken: String, role: String,
        userName: String, referralCode: String, gender: Int, sports_category_id: String,
        city: String, state: String,
        ethinicity: String, phone_number: String, country_code: String
    ) {
        NetworkAdapter.instance?.networkServices?.liasionSignUp(
            firstName,
            lastName,
            email,
            password,
            deviceType,
            fcmToken,
            role,
            userName,
            referralCode,
            gender,
            sports_category_id,
            state,
            city,
            ethinicity,
            phone_number,
            country_code
        )?.enqueue(object : Callback<StudentSignUpModel> {
            override fun onResponse(
                call: Call<StudentSignUpModel>,
                response: Response<StudentSignUpModel>
            ) {
                if (response.code() == 200) {
                    if (response.body()?.status == true) {
                        studentSignUpResponse?.value = response.body()
                    } else if (response.body()?.status == false) {
                        falseResponse?.value = response.body()?.message
                    }
                } else {
                    errorResponse?.value = response.errorBody()
                }
            }

            override fun onFailure(call: Call<StudentSignUpModel>, t: Throwable) {
                falseResponse?.value = t.message
            }

        })
    }

    /**
     * Publishes any 200 body, whatever its status, and even a null body. Observers of
     * observeReferCodeValidation must inspect the status themselves to learn whether the code is
     * valid.
     */
    fun validateReferralCode(referralCode: String) {
        NetworkAdapter.instance?.networkServices?.checkReferralCode(
            referralCode
        )?.enqueue(object : Callback<BaseResponseModel> {
            override fun onResponse(
                call: Call<BaseResponseModel>,
                response: Response<BaseResponseModel>
            ) {
                if (response.code() == 200) {
                    validateReferralCodeResponse?.value = response.body()
                } else {
                    errorResponse?.value = response.errorBody()
                }
            }

            override fun onFailure(call: Call<BaseResponseModel>, t: Throwable) {
                falseResponse?.value = t.message
            }
        })
    }

    /**
     * The three values go to the server as they are, so any check that new and confirm match
     * happens on the server or in the caller. It needs a current user and returns silently without
     * one.
     */
    fun doResetPassword(
        old: String,
        new: String,
        confirm: String
    ) {
        val currentUser = user ?: return
        NetworkAdapter.instance?.networkServices?.resetPassword(
            currentUser, old, new, confirm
        )?.enqueue(object : Callback<BaseModel> {
            override fun onResponse(call: Call<BaseModel>, response: Response<BaseModel>) {
                // Only status true is success. A body with false or null status forwards its
                // message to falseResponse.
                if (response.code() == 200) {
                    if (response.body()?.status == true) {
                        resetPasswordResponse?.value = response.body()
                    } else if (response.body() != null) {
                        falseResponse?.value = response.body()?.message
                    }
                } else {
                    errorResponse?.value = response.errorBody()
                }
            }

            override fun onFailure(call: Call<BaseModel>, t: Throwable) {
                falseResponse?.value = t.message
            }

        })
    }

    /**
     * Chooses the endpoint from s. Text starting with "Privacy" loads the privacy policy, and
     * anything else loads the terms. The test is case-sensitive, so "privacy policy" loads the
     * terms.
     */
    fun getPrivacyTerms(s: String) {
        NetworkAdapter.instance?.networkServices?.let { if (s.startsWith("Privacy")) it.privacyPolicy() else it.termsConditions()
        }?.enqueue(object : Callback<String> {
            override fun onResponse(
                call: Call<String>,
                response: Response<String>
            ) {
                if (response.code() == 200) {
                    // The body is passed on as a String and can be null on a 200 with no content.
                    termsPrivacyResponse?.value = response.body()
                } else {
                    errorResponse?.value = response.errorBody()
                }
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                falseResponse?.value = t.message
            }

        })
    }


    /**
     * Unlike the nullable fields, this LiveData is created once and never replaced. Every result
     * is kept, and a new observer immediately receives the last check's value.
     */
    var checkUserNameResponse: MutableLiveData<BaseModelforInt> = MutableLiveData()

    /**
     * Asks the server whether a username is acceptable. The answer reaches checkUserNameResponse
     * as a BaseModelforInt whose status the observer must read.
     */
    fun checkUserName(username: String) {
        NetworkAdapter.instance?.networkServices?.checkUserName(username)
            ?.enqueue(object : Callback<BaseModelforInt> {
                override fun onResponse(
                    call: Call<BaseModelforInt>,
                    response: Response<BaseModelforInt>
                ) {

                    if (response.code() == 200) {
                        response.body()?.let {
                            // Both 1 and 0 are published as normal answers, so the observer tells
                            // them apart. Other status values on a 200 are not published here.
                            if (it.status == 1 || it.status == 0) {
                                checkUserNameResponse.value = response.body()

                            } else {
                                errorResponse?.value = response.errorBody()
                            }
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
     * Both fields receive answers from the same email-check endpoint. Which one is written depends
     * only on which method made the call, so two email inputs can be checked without overwriting
     * each other's result. Neither is ever replaced, so the last value is redelivered to new
     * observers.
     */
    var checkEmailResponse: MutableLiveData<BaseModelforInt> = MutableLiveData()
    var checkEmailResponsePrimary: MutableLiveData<BaseModelforInt> = MutableLiveData()

    /**
     * Results go to checkEmailResponse and use the same status rule as checkUserName: 1 or 0 is
     * published, and everything else is not.
     */
    fun checkEmailValidOrNot(email: String) {
        NetworkAdapter.instance?.networkServices?.checkEmailValid(email)
            ?.enqueue(object : Callback<BaseModelforInt> {
                override fun onResponse(
                    call: Call<BaseModelforInt>,
                    response: Response<BaseModelforInt>
                ) {
                    if (response.code() == 200) {
                        response.body()?.let {
                            if (it.status == 1 || it.status == 0) {
                                checkEmailResponse.value = response.body()

                            } else {
                                errorResponse?.value = response.errorBody()
                            }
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
     * Identical to checkEmailValidOrNot except for the target field, checkEmailResponsePrimary.
     */
    fun checkEmailValidOrNotPrimary(email: String) {
        NetworkAdapter.instance?.networkServices?.checkEmailValid(email)
            ?.enqueue(object : Callback<BaseModelforInt> {
                override fun onResponse(
                    call: Call<BaseModelforInt>,
                    response: Response<BaseModelforInt>
                ) {
                    if (response.code() == 200) {
                        response.body()?.let {
                            if (it.status == 1 || it.status == 0) {
                                checkEmailResponsePrimary.value = response.body()

                            } else {
                                errorResponse?.value = response.errorBody()
                            }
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
     * Loads the sport list for a gender value into genderResponse, which
     * observeStudentsportResponse exposes.
     */
    fun studentsport(gender: Int){
        NetworkAdapter.instance?.networkServices?.studentsportlist(gender)?.enqueue(object :
            Callback<SportData>{
            override fun onFailure(call: Call<SportData>, t: Throwable) {
                falseResponse?.value = t.message
            }

            override fun onResponse(call: Call<SportData>, response: Response<SportData>) {
                if (response.code() == 200) {
                    response.body()?.let {
                        // Status is an Int here, and only 1 is success. Any other non-null status
                        // goes to errorResponse, and a null status is dropped.
                        if( it.status == 1) {
                            genderResponse?.value = response.body()
                        }else if (it.status != null) {
                            errorResponse?.value = response.errorBody()
                        }
                    }
                }
                else{
                    errorResponse?.value = response.errorBody()
                }

            }

        })
    }

    /**
     * Updates the current user's location, ethnicity, phone and country code. It returns silently
     * when there is no current user.
     */
    fun updatecontactInfo(state : String, city : String,
                          phone : String,ethencity : String,
                          country_code: String){
        val currentUser = user ?: return
        NetworkAdapter.instance?.networkServices?.updatecontactInfo(currentUser,
        city, ethencity,phone, state,country_code)?.enqueue(object : Callback<BaseModelforInt>{
            override fun onResponse(
                call: Call<BaseModelforInt>,
                response: Response<BaseModelforInt>
            ) {
                if (response.code() == 200) {
                    response.body()?.let {
                        // Only status 1 is accepted. Every other status on a 200, including null,
                        // goes to errorResponse.
                        if (it.status == 1) {
                            updateConRes?.value = response.body()

                        } else {
                            errorResponse?.value = response.errorBody()
                        }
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
     * Every observeX method follows this pattern. It creates a fresh LiveData, stores it in the
     * field and returns it. Any LiveData returned earlier stops receiving results, and a result
     * posted before this call is not replayed. Call it before starting the matching request.
     */
    fun observeStudentSignUpResponse(): MutableLiveData<StudentSignUpModel> {
        studentSignUpResponse = null
        studentSignUpResponse = MutableLiveData()
        return studentSignUpResponse as MutableLiveData<StudentSignUpModel>
    }

    /**
     * Pairs with studenUpadteSport.
     */
    fun observesportCatResponse() : MutableLiveData<GenderUpdateRes>{
        updateSoprtCatResponse = null
        updateSoprtCatResponse = MutableLiveData()
        return updateSoprtCatResponse as MutableLiveData<GenderUpdateRes>
    }

    /**
     * Pairs with studentsport. The field is named genderResponse, but it carries SportData.
     */
    fun observeStudentsportResponse() : MutableLiveData<SportData>{
        genderResponse = null
        genderResponse = MutableLiveData()
        return genderResponse as MutableLiveData<SportData>

    }
    /**
     * Pairs with updatecontactInfo and receives only bodies with status 1.
     */
    fun observeUpdateContactResponse() : MutableLiveData<BaseModelforInt>{
        updateConRes = null
        updateConRes = MutableLiveData()
        return updateConRes as MutableLiveData<BaseModelforInt>

    }
    /**
     * Pairs with forgotPassword.
     */
    fun observeForgotPasswordResponse(): MutableLiveData<LoginResponseModel> {
        forgotPasswordResponse = null
        forgotPasswordResponse = MutableLiveData()
        return forgotPasswordResponse as MutableLiveData<LoginResponseModel>
    }

    /**
     * Pairs with login. It receives bodies whose status is 1 or 2.
     */
    fun observeLoginResponse(): MutableLiveData<LoginResponseModel> {
        loginResponse = null
        loginResponse = MutableLiveData()
        return loginResponse as MutableLiveData<LoginResponseModel>
    }

    /**
     * Pairs with doResetPassword.
     */
    fun observeResetPasswordResponse(): MutableLiveData<BaseModel> {
        resetPasswordResponse = null
        resetPasswordResponse = MutableLiveData()
        return resetPasswordResponse as MutableLiveData<BaseModel>
    }

    /**
     * Pairs with updateQuickBloxId.
     */
    fun observeUpdateQuickBloxIdResponse(): MutableLiveData<BaseResponseModel> {
        updateQuickBloxIdResponse = null
        updateQuickBloxIdResponse = MutableLiveData()
        return updateQuickBloxIdResponse as MutableLiveData<BaseResponseModel>
    }

    /**
     * Pairs with getPrivacyTerms. Privacy and terms text share this one LiveData.
     */
    fun observeTermsPrivacyResponse(): MutableLiveData<String> {
        termsPrivacyResponse = null
        termsPrivacyResponse = MutableLiveData()
        return termsPrivacyResponse as MutableLiveData<String>
    }

    /**
     * Pairs with validateReferralCode.
     */
    fun observeReferCodeValidation(): MutableLiveData<BaseResponseModel> {
        validateReferralCodeResponse = null
        validateReferralCodeResponse = MutableLiveData()
        return validateReferralCodeResponse as MutableLiveData<BaseResponseModel>
    }

    /**
     * falseResponse serves every request, so calling this again detaches the failure messages of
     * all requests from any earlier observer, not just one screen's.
     */
    fun observeFalseResponse(): MutableLiveData<String> {
        falseResponse = null
        falseResponse = MutableLiveData()
        return falseResponse as MutableLiveData<String>
    }

    /**
     * Like observeFalseResponse, this replaces the single error channel used by every request.
     */
    fun observeErrorResponse(): MutableLiveData<ResponseBody> {
        errorResponse = null
        errorResponse = MutableLiveData()
        return errorResponse as MutableLiveData<ResponseBody>
    }
}
