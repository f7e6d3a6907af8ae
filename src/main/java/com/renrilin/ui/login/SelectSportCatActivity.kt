/*
 * Shows the sports for one gender as tappable rows and lets the user pick some, then either sends
 * the picks to the server or carries them forward in a stored signup draft. onCreate reads intent
 * extras to set the role, gender and mode; initData asks LoginViewModel for the sport list, and
 * the observer stores it in spostList and calls setUpPositions to draw one row per sport. A sport
 * counts as chosen when its updatedAt field holds the string "updated"; taps change that field,
 * and the submit button gathers the chosen sports into arraysportId. In update mode the picks go
 * to the view model and a later response finishes the screen; otherwise they are written into the
 * ALL_DATA_MODEL preference and StudentActivity opens.
 */
package com.renrilin.ui.login

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.ActivitySelectSportBinding
import com.renrilin.databinding.RowSelectsportPositionBinding
import com.renrilin.models.basicInfo.Category
import com.renrilin.models.basicInfo.Data
import com.renrilin.models.gendesport.GenderSportCate
import com.renrilin.models.gendesport.SportData
import com.renrilin.models.signupdata.SignupDataForNextScreen
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.utility.AppConstants
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.getFCMToken
import com.renrilin.utility.setSafeOnClickListener
import com.google.android.flexbox.FlexDirection
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class SelectSportCatActivity : BaseActivity(), (View) -> Unit {
    private lateinit var binding: ActivitySelectSportBinding
    /**
     * True only when opened with the aftercoachSignup extra; then the sport list is never fetched
     * and the back button goes to login instead of finishing.
     */
    private var isFromSignup = false
    private lateinit var viewModel: LoginViewModel
    /**
     * Sports from the latest studentsport response; each Sport's updatedAt doubles as its
     * selection flag, so this list is the only selection state the screen keeps.
     */
    private var spostList = ArrayList<SportData.Sport>()
    private var email = ""
    private var password = ""
    private var userRole = ""
    /**
     * Set by the FromUpdate and updateStudentSport extras; submit then calls studenUpadteSport
     * instead of editing the signup draft, and onBackPressed ignores the back key.
     */
    private var isFromUpdateDevice = false
    /**
     * Stays -1 unless an extra sets it; in FromUpdate mode nothing does, so -1 is what
     * getcatSports and studenUpadteSport send.
     */
    private var gender = -1

    /**
     * Rebuilt from scratch on every submit tap, one entry per chosen sport, in spostList order.
     */
    private var arraysportId = ArrayList<GenderSportCate>()
    /**
     * Categories from the profile passed in caselected; setUpPositions marks sports with matching
     * names as chosen until a coach tap clears this list.
     */
    private var selectedListcat = ArrayList<Category>()
    private var profileData: Data? = null
    override fun onCreate(savedInstanceState: Bundle?) {

        // The theme is set before super.onCreate and setContentView so that the inflated views
        // pick it up; any non-empty MODESIFT value selects the dark theme.
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {
            setTheme(R.style.darkTheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_sport)
        viewModel = ViewModelProvider(this).get(LoginViewModel::class.java)
        trackEvent(AppConstants.AppFlyer.first_open.name)
        binding.statusbar = (statusBarHeight)

        // Only the first matching extra is used: an intent carrying both FromUpdate and gender
        // takes the FromUpdate branch, and gender keeps -1.
        if (intent.hasExtra("FromUpdate")) {
            isFromUpdateDevice = true
            binding.backBtn.visibility = View.GONE
            userRole = "Student"
        } else if (intent.hasExtra("aftercoachSignup")) {
            isFromSignup = true
            userRole = "Coach"
            // Both extras are required in this branch; they are kept so that openLoginActivityfrom
            // can hand them back to LoginActivity.
            email = intent.getStringExtra("EMAIL")!!
            password = intent.getStringExtra("PASSWORD")!!
            binding.signupStudent.visibility = View.GONE
            binding.layCate.visibility = View.GONE
            binding.ivSentMail.visibility = View.VISIBLE
            binding.tvInfoTwo.text =
                "Congratulations! You've created your AIR account. The AIR Team is verifying your identity to ensure the integrity of the platform. Stay tuned!"
            binding.tvInfoOne.text = "Verification pending!"
            binding.backBtn.setImageDrawable(getDrawable(R.drawable.ic_cross))
        } else if (intent.hasExtra("updateStudentSport")) {
            isFromUpdateDevice = true
            gender = PrefHelper.getInstance()?.getIntValue("USER_GENDER")!!
            // The intent value replaces the stored USER_GENDER read just above, and is 0 when the
            // extra is absent.
            gender = intent.getIntExtra("gender", 0)
            binding.signupStudent.text = "Update Sports"
            userRole = "Student"
        } else if (intent.hasExtra("gender")) {
            gender = intent.getIntExtra("gender", 0)
            userRole = intent.getStringExtra("userRole")!!
        }

        // The extra holds a profile as JSON; only its categories are kept, and they are used by
        // name to preselect rows.
        if (intent.hasExtra("caselected")) {
            val selectedcatString: String = intent.getStringExtra("caselected").toString()
            val gson = Gson()
            profileData = gson.fromJson(selectedcatString, Data::class.java)
            profileData!!.categories?.let { selectedListcat.addAll(it) }
            Log.e("hihihihh", gson.toJson(selectedListcat))
        }

        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {
            binding.icHeader.setImageDrawable(getDrawable(R.drawable.ic_logo_header))
        } else {
            binding.icHeader.setImageDrawable(getDrawable(R.drawable.iclogoheader))
        }
        // A Student may pick at most 3 sports and a Liaison at most 4, matching the limits in
        // setUpPositions; Coach and any other role fall to the else branch and only get a "Next"
        // button label.
        if (userRole.equals("Student")) {
            binding.tvInfoOne.text = getString(R.string.which_sport_do_you_play)
            binding.tvInfoTwo.text = getString(R.string.you_can_select_max_3)

        } else if (userRole.equals("Liaison")) {
            binding.tvInfoOne.text = getString(R.string.which_sport_do_you_prefer)
            binding.tvInfoTwo.text = getString(R.string.you_can_select_max_4)

        } else {
            binding.signupStudent.text = "Next"
        }
    }

    /**
     * In the coach-signup mode no sport list is requested, so the list stays empty and no rows are
     * drawn; the observers are registered in every mode.
     */
    override fun initData() {
        if (!isFromSignup) {
            getcatSports(gender)
        }
        initObservers()

    }

    /**
     * Sends the chosen sports as a JSON array plus the gender; the progress dialog is dismissed by
     * the false or error observer or by the sport category observer.
     */
    private fun studenUpadteSport() {
        progressDialogShow(getString(R.string.please_wait))
        var gson = Gson()
        viewModel.studenUpadteSport(gson.toJson(arraysportId), gender);
    }

    override fun initListeners() {

        // After a coach signup, back goes to a fresh LoginActivity with the saved credentials; in
        // every other mode it just closes this screen.
        binding.backBtn.setSafeOnClickListener {
            if (isFromSignup) {
                openLoginActivityfrom()
            } else {
                finish()
            }

        }
        binding.signupStudent.setSafeOnClickListener {

            // a sport whose updatedAt is "updated" is a selected one
            arraysportId.clear()
            for (i in 0 until spostList.size) {
                if (spostList.get(i).updatedAt.toString().equals("updated")) {
                    val cate = GenderSportCate(spostList.get(i).id!!)
                    arraysportId.add(cate);
                }
            }

            // Update mode talks to the server; every other mode only edits the locally stored
            // draft and moves on, and both paths refuse an empty selection with the same toast.
            if (isFromUpdateDevice) {
                if (arraysportId.size > 0) {
                    studenUpadteSport()
                } else {
                    displaymessageToast(
                        binding.parentLayoutSelectCat,
                        "Please select atleast 1 sport category.",
                        this
                    )
                }
            } else {
                if (arraysportId.size > 0) {
                    // The three branches run the same draft rewrite and differ only in the extras
                    // sent to StudentActivity; the draft entry's own role is written back, not
                    // userRole.
                    if (userRole.equals("Coach")) {
                        //   for coach
                        val signupDataliste = ArrayList<SignupDataForNextScreen>()
                        // Expects ALL_DATA_MODEL to hold a JSON array of SignupDataForNextScreen;
                        // each entry is rebuilt so that it carries this screen's gender and sport
                        // list.
                        val jsonStringp = PrefHelper.getInstance()!!
                            .getSharedValue("ALL_DATA_MODEL")
                        val gsonp = Gson()
                        val typep = object : TypeToken<List<SignupDataForNextScreen>>() {}.type
                        val listp: ArrayList<SignupDataForNextScreen> =
                            gsonp.fromJson(jsonStringp, typep)

                        val selectedlist = ArrayList<String>()

                        for (i in 0 until arraysportId.size) {
                            selectedlist.add(arraysportId[i].category_id.toString())

                        }
                        val selectedCat = java.lang.String.join(",", selectedlist)

                        for (i in 0 until listp.size) {
                            val username = listp.get(i).userName
                            val fname1 = listp.get(i).fname
                            val lname1 = listp.get(i).lname
                            val emailschool = listp.get(i).emailSchool
                            val email = listp.get(i).email
                            val password = listp.get(i).pasword
                            val userRole1 = listp.get(i).role
                            val shared_referral_code = listp.get(i).shared_referral_code
                            val genderVAlue = gender
                            val sportIds = gsonp.toJson(arraysportId)
                            // Arguments are positional: the names, emails, password, role and
                            // referral code are copied, the sixth argument becomes "", gender and
                            // the sport JSON are set, and the last slots get 0 and blank strings.
                            val signupdata = SignupDataForNextScreen(
                                username,
                                fname1,
                                lname1,
                                emailschool,
                                email,
                                "",
                                password,
                                userRole1,
                                shared_referral_code,
                                genderVAlue,
                                sportIds,
                                0,
                                "",
                                "",
                                "",
                                "",
                                ""
                            )
                            signupDataliste.add(signupdata)
                        }
                        // Replaces the whole stored draft; with two chosen sports every entry now
                        // holds a sportIds string that is a JSON array of two objects.
                        val dataParam = gsonp.toJson(signupDataliste)
                        PrefHelper.getInstance()?.storeSharedValue(
                            "ALL_DATA_MODEL",
                            dataParam
                        )

                        val intent = Intent(this, StudentActivity::class.java)
                        intent.putExtra("from", "UNI_SELECT_CAT")
                        // A coach can hold only one chosen sport, since a coach tap clears all
                        // others, so index 0 is that single pick.
                        intent.putExtra("catId", arraysportId.get(0).category_id);
                        startActivity(intent)
                    } else if (userRole.equals("Student")) {

                        val signupDataliste = ArrayList<SignupDataForNextScreen>()
                        var jsonStringp = PrefHelper.getInstance()!!
                            .getSharedValue("ALL_DATA_MODEL")
                        val gsonp = Gson()
                        Log.e("MyselectedCat", gsonp.toJson(arraysportId))
                        Log.e("MyselectedCat", arraysportId.get(0).category_id.toString())

                        val selectedlist = ArrayList<String>()

                        for (i in 0 until arraysportId.size) {
                            selectedlist.add(arraysportId[i].category_id.toString())

                        }
                        val selectedCat = java.lang.String.join(",", selectedlist)

                        val typep = object : TypeToken<List<SignupDataForNextScreen>>() {}.type
                        val listp: ArrayList<SignupDataForNextScreen> =
                            gsonp.fromJson(jsonStringp, typep)
                        for (i in 0 until listp.size) {
                            val username = listp.get(i).userName
                            val fname1 = listp.get(i).fname
                            val lname1 = listp.get(i).lname
                            val emailschool = listp.get(i).emailSchool
                            val email = listp.get(i).email
                            val password = listp.get(i).pasword
                            // This local shadows the userRole field, so the role written back is
                            // the one already in the stored entry.
                            val userRole = listp.get(i).role
                            val shared_referral_code = listp.get(i).shared_referral_code
                            val genderVAlue = gender
                            val sportIds = gsonp.toJson(arraysportId)
                            val signupdata = SignupDataForNextScreen(
                                username,
                                fname1,
                                lname1,
                                emailschool,
                                email,
                                "",
                                password,
                                userRole,
                                shared_referral_code,
                                genderVAlue,
                                sportIds,
                                0,
                                "",
                                "",
                                "",
                                "",
                                ""
                            )
                            signupDataliste.add(signupdata)
                        }
                        val dataParam = gsonp.toJson(signupDataliste)
                        PrefHelper.getInstance()?.storeSharedValue(
                            "ALL_DATA_MODEL",
                            dataParam
                        )

                        // Students and the fallback role both open StudentActivity tagged
                        // COUNTRY_CODE_PICKER and send no category id.
                        val intent = Intent(this, StudentActivity::class.java)
                        intent.putExtra("from", "COUNTRY_CODE_PICKER")
                        startActivity(intent)
                    } else {
                        // for liasion
                        val signupDataliste = ArrayList<SignupDataForNextScreen>()
                        val jsonStringp = PrefHelper.getInstance()!!
                            .getSharedValue("ALL_DATA_MODEL")
                        val gsonp = Gson()
                        val typep = object : TypeToken<List<SignupDataForNextScreen>>() {}.type
                        val listp: ArrayList<SignupDataForNextScreen> =
                            gsonp.fromJson(jsonStringp, typep)
                        val selectedlist = ArrayList<String>()

                        for (i in 0 until arraysportId.size) {
                            selectedlist.add(arraysportId[i].category_id.toString())

                        }
                        val selectedCat = java.lang.String.join(",", selectedlist)

                        for (i in 0 until listp.size) {
                            val username = listp.get(i).userName
                            val fname1 = listp.get(i).fname
                            val lname1 = listp.get(i).lname
                            val emailschool = listp.get(i).emailSchool
                            val email = listp.get(i).email
                            val password = listp.get(i).pasword
                            val userRole = listp.get(i).role
                            val shared_referral_code = listp.get(i).shared_referral_code
                            val genderVAlue = gender
                            val sportIds = gsonp.toJson(arraysportId)
                            val signupdata = SignupDataForNextScreen(
                                username,
                                fname1,
                                lname1,
                                emailschool,
                                email,
                                "",
                                password,
                                userRole,
                                shared_referral_code,
                                genderVAlue,
                                sportIds,
                                0,
                                "",
                                "",
                                "",
                                "",
                                ""
                            )
                            signupDataliste.add(signupdata)
                        }
                        val dataParam = gsonp.toJson(signupDataliste)
                        PrefHelper.getInstance()?.storeSharedValue(
                            "ALL_DATA_MODEL",
                            dataParam
                        )

                        // The fallback branch, used for Liaison and any other role, writes the
                        // draft exactly as the student branch does.
                        val intent = Intent(this, StudentActivity::class.java)
                        intent.putExtra("from", "COUNTRY_CODE_PICKER")
                        startActivity(intent)
                    }


                } else {
                    displaymessageToast(
                        binding.parentLayoutSelectCat,
                        "Please select atleast 1 sport category.",
                        this
                    )
                }
            }
        }

    }


    private fun initObservers() {
        // A false response dismisses both progress indicators and shows the server message, or a
        // generic retry text when the message is null.
        viewModel.observeFalseResponse().observe(this, {
            progressDialogDismiss()
            hideCustomProgress()
            if (it != null) {
                displaymessageToast(binding.parentLayoutSelectCat, it, this)
            } else {
                displaymessageToast(
                    binding.parentLayoutSelectCat,
                    getString(R.string.oops_tryafter_sometime),
                    this
                )
            }
        })
        // Network or parse failures are shown through displayApiResponse after both progress
        // indicators are dismissed.
        viewModel.observeErrorResponse().observe(this, {
            progressDialogDismiss()
            hideCustomProgress()
            displayApiResponse(binding.parentLayoutSelectCat, this, it)
        })
        // Replaces the whole list, so any selection made before the response is lost; when the
        // response is null, setUpPositions redraws the old list instead.
        viewModel.observeStudentsportResponse().observe(this, {
            hideCustomProgress()

            it?.let {
                spostList = it.sportList!!
            }
            setUpPositions()
        })

        // A successful student signup shows a message dialog whose OK button leads to login; a
        // null message shows nothing.
        viewModel.observeStudentSignUpResponse().observe(this, {

            progressDialogDismiss()
            hideCustomProgress()

            it?.let {
                it.message?.let { it1 -> showdeleteOption(it1) }
            }

        })

        // Any response clears IS_GENDERSELECTED, but the screen closes only when the response
        // carries a message.
        viewModel.observesportCatResponse().observe(this, {

            progressDialogDismiss()
            hideCustomProgress()
            PrefHelper.getInstance()?.storeSharedValue(
                "IS_GENDERSELECTED",
                ""
            );

            it?.let {
                if (it.message != null) {

                    finish()
                }
            }

        })

    }


    /**
     * Shows the custom progress view, which the sport list observer hides again when the list
     * arrives.
     */
    fun getcatSports(gender: Int) {
        showCustomProgress("")
        viewModel.studentsport(gender)
    }

    private fun setUpPositions() {

        // Every rebuild removes the old rows first, so calling this again after a coach tap
        // redraws the list from spostList without duplicates.
        binding.layCate.removeAllViews()
        binding.layCate.apply {
            flexDirection = FlexDirection.ROW
        }
        // Each sport gets one row bound to its Sport object and index; the row's click handler
        // uses that index to change spostList.
        for (position in spostList.indices) {
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(this),
                R.layout.row_selectsport_position,
                this.binding.layCate,
                false
            ).also {
                val positionView = (it as RowSelectsportPositionBinding)

                // This match runs again inside every row's pass, so it costs sports × sports ×
                // categories string compares per rebuild; the result is the same each time because
                // it only sets "updated".
                for (k in 0 until spostList.size) {
                    for (i in 0 until selectedListcat.size) {
                        // Preselection matches by display name, Sport.name against category_name,
                        // not by id. It runs on every rebuild until a coach tap empties the
                        // profile categories.
                        if (spostList.get(k).name.equals(selectedListcat.get(i).category_name)) {
                            spostList.get(k)!!.updatedAt = "updated"
                        }
                    }
                }

                positionView.apply {
                    // The row reads its chosen look from model, so changing updatedAt and calling
                    // notifyChange redraws only that row.
                    model = spostList[position]
                    this.position = position
                }
                binding.layCate.addView(positionView.root)
                positionView.tvPosition.setSafeOnClickListener {
                    // Coaches choose exactly one sport: the tapped row becomes "updated" and all
                    // others get a plain timestamp, and any value other than "updated" counts as
                    // not chosen.
                    if (userRole.equals("Coach")) {
                        positionView.position?.let { pos ->
                            for (k in 0 until spostList.size) {
                                if (k == pos) {
                                    spostList.get(pos).updatedAt = "updated"
                                } else {
                                    spostList.get(k).updatedAt = "2021-07-08T05:31:01.000000Z"


                                }


                            }
                            // Clearing the profile categories stops the name match from choosing
                            // again what was just cleared; a full rebuild is needed because other
                            // rows changed too.
                            selectedListcat.clear()
                            setUpPositions()
                        }
                    } else if (userRole.equals("Student")) {
                        positionView.position?.let {
                            // Tapping a chosen sport always deselects it, with no limit check;
                            // only selecting counts the current picks.
                            if (spostList.get(it)!!.updatedAt.equals("updated")) {
                                spostList.get(it)!!.updatedAt = "2021-07-08T05:31:01.000000Z"
                            } else {
                                // Counts the chosen sports before adding one: with 2 chosen the
                                // count is 2, which is below 3, so the third is accepted; with 3
                                // chosen the tap only shows the toast.
                                var testcount = 0
                                for (i in 0 until spostList.size) {
                                    if (spostList.get(i).updatedAt.equals("updated")) {
                                        testcount++
                                    }
                                }
                                if (testcount < 3) {
                                    spostList.get(it)!!.updatedAt = "updated"
                                } else {
                                    displaymessageToast(
                                        binding.parentLayoutSelectCat,
                                        "You can not select more then 3 category.",
                                        this
                                    )
                                }
                            }

                            // Only the tapped row is redrawn; nothing else changes when a student
                            // toggles one sport.
                            positionView.model?.notifyChange()
                        }
                    } else {

                        // Liaison and any other non-coach, non-student role get the same toggle
                        // with a limit of 4.
                        positionView.position?.let {
                            if (spostList.get(it)!!.updatedAt.equals("updated")) {
                                spostList.get(it)!!.updatedAt = "2021-07-08T05:31:01.000000Z"
                            } else {
                                var testcount = 0
                                for (i in 0 until spostList.size) {
                                    if (spostList.get(i).updatedAt.equals("updated")) {
                                        testcount++
                                    }
                                }
                                // With 3 chosen the count 3 is below 4 and the fourth is accepted;
                                // a fifth tap shows the toast and changes nothing.
                                if (testcount < 4) {
                                    spostList.get(it)!!.updatedAt = "updated"
                                } else {
                                    displaymessageToast(
                                        binding.parentLayoutSelectCat,
                                        "You can not select more then 4 category.",
                                        this
                                    )
                                }
                            }

                            positionView.model?.notifyChange()
                        }
                    }
                }
            }
        }
    }

    override fun invoke(p1: View) {

    }

    private fun openLoginActivitythis() {
        val intent = Intent(this, LoginActivity::class.java)
        intent.putExtra("EMAIL", email)
        intent.putExtra("PASSWORD", password)
        intent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        finish()

    }

    /**
     * In either update mode the system back key does nothing, so the screen closes only through
     * the back button or the sport category response.
     */
    override fun onBackPressed() {
        if (!isFromUpdateDevice) {
            super.onBackPressed()
        }
    }

    /**
     * Opens login with the stored email and password and the aftercoachSignup flag; the task flags
     * clear the back stack, so back cannot return here.
     */
    private fun openLoginActivityfrom() {
        val intent = Intent(this, LoginActivity::class.java)
        intent.putExtra("EMAIL", email)
        intent.putExtra("PASSWORD", password)
        intent.putExtra("aftercoachSignup", "yes")
        intent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        finish()

    }

    private fun callStudentSignUpApi() {
        val jsonStringp = PrefHelper.getInstance()!!.getSharedValue("ALL_DATA_MODEL")
        val gsonp = Gson()
        val typep = object : TypeToken<List<SignupDataForNextScreen>>() {}.type
        val listp: ArrayList<SignupDataForNextScreen> = gsonp.fromJson(jsonStringp, typep)
        email = listp.get(0).email
        password = listp.get(0).pasword
        showCustomProgress("")
        viewModel.studentSignUpSport(
            listp.get(0).fname,
            listp.get(0).lname,
            listp.get(0).email,
            listp.get(0).pasword,
            getString(R.string.android),
            getFCMToken(),
            userRole,
            listp.get(0).userName,
            listp.get(0).shared_referral_code, gsonp.toJson(arraysportId),
            listp.get(0).genderVAlue, "", "", "", "", ""
        )
    }

    private fun callLiaisionSignUpApi() {
        val jsonStringp = PrefHelper.getInstance()!!.getSharedValue("ALL_DATA_MODEL")
        val gsonp = Gson()
        val typep = object : TypeToken<List<SignupDataForNextScreen>>() {}.type
        val listp: ArrayList<SignupDataForNextScreen> = gsonp.fromJson(jsonStringp, typep)
        email = listp.get(0).email
        password = listp.get(0).pasword
        showCustomProgress("")
        viewModel.liasionSignUp(
            listp.get(0).fname,
            listp.get(0).lname,
            listp.get(0).email,
            listp.get(0).pasword,
            getString(R.string.android),
            getFCMToken(),
            userRole,
            listp.get(0).userName,
            listp.get(0).shared_referral_code,
            listp.get(0).genderVAlue, gsonp.toJson(arraysportId), "", "", "", "", ""
        )
    }


    /**
     * Reuses the logout dialog layout as a one-button notice: the title and cancel button are
     * hidden, and the sub-title shows msg.
     */
    private fun showdeleteOption(msg: String) {
        val deleteDialog = Dialog(this, R.style.FullWidthDialog)
        deleteDialog.window?.setGravity(Gravity.CENTER)
        deleteDialog.setContentView(R.layout.dialog_logout)
        // Not cancelable, so the dialog closes only through OK, which always leads to login.
        deleteDialog.setCancelable(false)
        val tvTitleMain = deleteDialog.findViewById<TextView>(R.id.tvTitleMain)
        val tvTitleSub = deleteDialog.findViewById<TextView>(R.id.tvTitleSub)
        val tvYes = deleteDialog.findViewById<TextView>(R.id.tvYes)
        val tvCancel = deleteDialog.findViewById<TextView>(R.id.tvCancel)
        tvYes.text = getString(R.string.ok)
        tvTitleSub.text = msg
        tvTitleMain.visibility = View.GONE
        tvCancel.visibility = View.GONE
        tvYes.setSafeOnClickListener {
            deleteDialog.dismiss()
            openLoginActivityfrom()
        }
        deleteDialog.show()
    }

}
