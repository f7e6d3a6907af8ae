/*
 * Lets the user pick one of three gender options (1, 2 or 3) and then opens SelectSportCatActivity
 * with that value. onCreate chooses one of three modes from the intent extras: device update,
 * basic-info editing, or fresh sign-up. In sign-up mode the chosen gender is also written into
 * every record of the JSON list stored in PrefHelper under ALL_DATA_MODEL. LoginViewModel results
 * come back through the LiveData observers registered in initObservers, and the sports response
 * rebuilds the category chips, whose selection state lives in each sport's updatedAt field. A
 * non-empty MODESIFT preference switches the theme, the header logo and the button text colors to
 * their dark variants.
 */
package com.renrilin.ui.login

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.ActivitySelectGendetBinding
import com.renrilin.databinding.RowSelectsportPositionBinding
import com.renrilin.models.StudentSignUpModel
import com.renrilin.models.basicInfo.Category
import com.renrilin.models.basicInfo.Data
import com.renrilin.models.gendesport.GenderSportCate
import com.renrilin.models.gendesport.SportData
import com.renrilin.models.gendesport.updategender.GenderUpdateRes
import com.renrilin.models.signupdata.SignupDataForNextScreen
import com.renrilin.ui.base.BaseActivity
import com.renrilin.utility.AppConstants
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.setSafeOnClickListener
import com.google.android.flexbox.FlexDirection
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.ResponseBody

/**
 * Implements (View) -> Unit through an empty invoke, so the activity can be passed wherever a view
 * callback of that type is expected.
 */
class SelectGenderAndCatActivity : BaseActivity(), (View) -> Unit {
    private lateinit var binding: ActivitySelectGendetBinding
    private lateinit var viewModel: LoginViewModel
    /**
     * Sports shown as chips. The sport response replaces this list as a whole, and the submit
     * button reads it to collect the sports whose updatedAt is "updated".
     */
    private var spostList = ArrayList<SportData.Sport>()
    private var email = ""
    private var password = ""
    private var refrelCode = ""
    private var firstName = ""
    private var lastName = ""
    private var userName = ""
    /**
     * -1 means nothing has been chosen yet. The submit button will not continue until a button
     * sets 1 (male), 2 (female) or 3 (tvBote).
     */
    private var gender = -1
    private var userRole = ""
    /**
     * Set when the intent carries FromUpdate. It hides the back button and makes onBackPressed do
     * nothing.
     */
    private var isFromUpdateDevice = false
    private var isFromBasic = false
    /**
     * Profile parsed from the caselected extra in basic-info mode. It is passed on to the next
     * screen, serialized back to JSON.
     */
    private var profileData: Data? = null
    /**
     * Rebuilt on every submit tap from the selected sports. studenUpadteSport also sends it as a
     * JSON array of GenderSportCate.
     */
    private var arraysportId = ArrayList<GenderSportCate>()
    /**
     * Categories already chosen, taken from profileData. setUpPositions marks every sport whose
     * name matches one of these as selected.
     */
    private var selectedListcat = ArrayList<Category>()
    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme has to be set before super.onCreate so that the layout inflates with it. The
        // !! raises a NullPointerException if PrefHelper has no instance or the lookup yields
        // null.
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {
            setTheme(R.style.darkTheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_gendet)
        viewModel = ViewModelProvider(this).get(LoginViewModel::class.java)
        trackEvent(AppConstants.AppFlyer.first_open.name)
        // FromUpdate takes priority over isFromBasic when both extras are present. With neither
        // extra, the sign-up fields are read from the intent instead.
        if (intent.hasExtra("FromUpdate")) {
            isFromUpdateDevice = true
            binding.backBtn.visibility = View.GONE
            userRole = PrefHelper.getInstance()?.getSharedValue("ROLE")!!
        } else if (intent.hasExtra("isFromBasic")) {
            userRole = PrefHelper.getInstance()?.getSharedValue("ROLE")!!

            isFromBasic = true
            if (intent.hasExtra("gender")) {
                // The gender extra arrives as a string, so "2" becomes 2 and setButtons highlights
                // the female button. A non-numeric value makes toInt throw.
                gender = intent.getStringExtra("gender")!!.toInt()
                Log.e("profileData", "${gender}" + "k")
                setButtons(gender)
            }
            if (intent.hasExtra("caselected")) {
                profileData = Gson().fromJson(
                    intent.getStringExtra("caselected"),
                    Data::class.java
                )
                // If categories is null, selectedListcat stays empty and no chip starts out
                // selected.
                profileData!!.categories?.let { selectedListcat.addAll(it) }
                Log.e("profileData", Gson().toJson(profileData))

            }
        } else {
            getDatePreviousScreen()
        }
        binding.statusbar = getStatusBarHeight()
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!
                .isNotEmpty()
        ) {
            binding.icHeader.setImageDrawable(getDrawable(R.drawable.ic_logo_header))

        } else {
            binding.icHeader.setImageDrawable(getDrawable(R.drawable.iclogoheader))

        }

    }

    /**
     * Copies each field only when its extra is present, so a missing extra leaves the empty-string
     * default. Email and password are later handed to LoginActivity, and ROLE drives the labels
     * set in initListeners.
     */
    private fun getDatePreviousScreen() {
        intent?.getStringExtra("EMAIL")?.let { this.email = it }
        intent?.getStringExtra("PASSWORD")?.let { this.password = it }
        intent?.getStringExtra("FIRST_NAME")?.let { this.firstName = it }
        intent?.getStringExtra("LAST_NAME")?.let { this.lastName = it }
        intent?.getStringExtra("USER_NAME")?.let { this.userName = it }
        intent?.getStringExtra("REFERAL_CODE")?.let { this.refrelCode = it }
        intent?.getStringExtra("ROLE")?.let { this.userRole = it }
    }

    /**
     * Only registers observers. The sports list itself is requested through getcatSports.
     */
    override fun initData() {

        initObservers()
    }

    /**
     * Shows the progress dialog first; the observers dismiss it when a reply arrives. The selected
     * sport ids are sent as JSON together with the current gender.
     */
    private fun studenUpadteSport() {
        progressDialogShow(getString(R.string.please_wait))
        viewModel.studenUpadteSport(Gson().toJson(arraysportId), gender)
    }

    override fun initListeners() {
        // Coach relabels the two gender buttons as men's and women's. Liaison makes tvBote, the
        // third option, visible and changes the prompt.
        if (userRole.equals("Coach")) {
            binding.infoTv.text = "Do you coach a men’s or women’s sport?"
            binding.male.text = "Men's"
            binding.female.text = "Women’s"
        } else if (userRole.equals("Liaison")) {
            binding.tvBote.visibility = View.VISIBLE
            binding.infoTv.text =
                "Welcome! The following questions will help us to set up your account. Which gender within sports are you involved with?"
        }
        binding.backBtn.setSafeOnClickListener {
            finish()
        }
        binding.signupStudent.setSafeOnClickListener {
            // Cleared first so that repeated taps do not append duplicate ids. A sport counts as
            // selected only when its updatedAt is exactly "updated", and its id must be non-null
            // because of the !!.
            arraysportId.clear()
            for (i in 0 until spostList.size) {
                if (spostList.get(i).updatedAt.toString() == "updated") {
                    var sportId = spostList.get(i).id!!
                    var array = GenderSportCate(sportId)
                    arraysportId.add(array)
                }
            }

            // All three branches require a gender. Update mode leaves this screen on the back
            // stack, basic-info mode finishes it after starting the next one, and sign-up mode
            // leaves it in place.
            if (isFromUpdateDevice) {
                if (gender == -1) {
                    displaymessageToast(binding.parentLayout, "Please select genger first!.", this)
                } else {
                    var intent = Intent(this, SelectSportCatActivity::class.java)
                    intent.putExtra("gender", gender)
                    intent.putExtra("userRole", userRole)
                    intent.putExtra("updateStudentSport", "FromUpdate")
                    startActivity(intent)
                }
            } else if (isFromBasic) {
                if (gender == -1) {
                    displaymessageToast(binding.parentLayout, "Please select genger first!.", this)
                } else {
                    var intent = Intent(this, SelectSportCatActivity::class.java)
                    intent.putExtra("gender", gender)
                    intent.putExtra("userRole", userRole)
                    intent.putExtra("updateStudentSport", "FromUpdate")
                    // Serializes profileData again so that the next screen receives the caselected
                    // JSON this screen was given.
                    intent.putExtra("caselected", Gson().toJson(profileData))
                    startActivity(intent)
                    finish()
                }
            } else {
                var gen = gender
                if (gen == -1) {
                    displaymessageToast(binding.parentLayout, "Please select genger first!.", this)
                } else {

                    val arraysSignupForNextScreen = ArrayList<SignupDataForNextScreen>()
                    // Rebuilds each stored sign-up record with the chosen gender. Name, both
                    // emails, password, role and referral code are kept, and the remaining fields
                    // are reset to empty strings or 0. For example, one stored Coach record plus
                    // gender 2 yields one Coach record with gender 2. The stored value must be a
                    // JSON array for this parse to succeed.
                    val allModelList: ArrayList<SignupDataForNextScreen> = Gson().fromJson(
                        PrefHelper.getInstance()!!
                            .getSharedValue("ALL_DATA_MODEL"),
                        object :
                            TypeToken<List<SignupDataForNextScreen?>?>() {}.type
                    )
                    for (i in allModelList.indices) {
                        val sii = SignupDataForNextScreen(
                            allModelList[i].userName,
                            allModelList[i].fname,
                            allModelList[i].lname,
                            allModelList[i].emailSchool,
                            allModelList[i].email,
                            "",
                            allModelList[i].pasword,
                            allModelList[i].role,
                            allModelList[i].shared_referral_code,
                            gen,
                            "",
                            0,
                            "",
                            "",
                            "",
                            "",
                            ""
                        )
                        arraysSignupForNextScreen.add(sii)
                    }
                    // Overwrites the same key, so the next screen can read the gender from
                    // preferences as well as from the gender extra.
                    PrefHelper.getInstance()?.storeSharedValue(
                        "ALL_DATA_MODEL",
                        Gson().toJson(arraysSignupForNextScreen)
                    )
                    var intent = Intent(this, SelectSportCatActivity::class.java)
                    intent.putExtra("gender", gen)
                    intent.putExtra("userRole", userRole)
                    startActivity(intent)
                }
            }



        }

        // Each gender button sets gender, takes the selected background itself and gives the other
        // two the unselected one. In light mode only the selected button's text is white; in dark
        // mode all three are white.
        binding.male.setSafeOnClickListener {
            gender = 1
            binding.male.background = getDrawable(R.drawable.select_sport_cat)
            binding.female.background = getDrawable(R.drawable.unselect_sport_cat)
            binding.tvBote.background = getDrawable(R.drawable.unselect_sport_cat)

            if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!
                    .isNotEmpty()
            ) {
                binding.male.setTextColor(resources.getColor(R.color.white))
                binding.female.setTextColor(resources.getColor(R.color.white))
                binding.tvBote.setTextColor(resources.getColor(R.color.white))
            } else {
                binding.male.setTextColor(resources.getColor(R.color.white))
                binding.female.setTextColor(resources.getColor(R.color.black))
                binding.tvBote.setTextColor(resources.getColor(R.color.black))
            }
        }
        binding.female.setSafeOnClickListener {
            binding.male.background = getDrawable(R.drawable.unselect_sport_cat)
            binding.tvBote.background = getDrawable(R.drawable.unselect_sport_cat)
            binding.female.background = getDrawable(R.drawable.select_sport_cat)
            gender = 2

            if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!
                    .isNotEmpty()
            ) {
                binding.female.setTextColor(resources.getColor(R.color.white))
                binding.male.setTextColor(resources.getColor(R.color.white))
                binding.tvBote.setTextColor(resources.getColor(R.color.white))

            } else {
                binding.female.setTextColor(resources.getColor(R.color.white))
                binding.male.setTextColor(resources.getColor(R.color.black))
                binding.tvBote.setTextColor(resources.getColor(R.color.black))

            }
        }
        // Same pattern as the male and female handlers, using value 3.
        binding.tvBote.setSafeOnClickListener {
            binding.tvBote.background = getDrawable(R.drawable.select_sport_cat)
            binding.male.background = getDrawable(R.drawable.unselect_sport_cat)
            binding.female.background = getDrawable(R.drawable.unselect_sport_cat)
            gender = 3

            if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!
                    .isNotEmpty()
            ) {
                binding.tvBote.setTextColor(resources.getColor(R.color.white))
                binding.male.setTextColor(resources.getColor(R.color.white))
                binding.female.setTextColor(resources.getColor(R.color.white))
            } else {
                binding.female.setTextColor(resources.getColor(R.color.black))
                binding.male.setTextColor(resources.getColor(R.color.black))
                binding.tvBote.setTextColor(resources.getColor(R.color.white))
            }
        }
    }

    /**
     * Init LiveData observers in this method.
     */
    private fun initObservers() {
        // False responses dismiss the dialog and show the server's message. When that message is
        // null, a generic try-later text is shown instead.
        viewModel.observeFalseResponse()
            .observe(this, Observer { t: String? ->
                progressDialogDismiss()
                if (t != null) {
                    displaymessageToast(binding.parentLayout, t, this)
                } else {
                    displaymessageToast(
                        binding.parentLayout,
                        getString(R.string.oops_tryafter_sometime),
                        this
                    )
                }
            })
        // Error bodies are handed to displayApiResponse for display after the dialog is dismissed.
        viewModel.observeErrorResponse()
            .observe(this, Observer { t: ResponseBody? ->
                progressDialogDismiss()
                displayApiResponse(binding.parentLayout, this, t)
            })

        // Uses hideCustomProgress to pair with showCustomProgress in getcatSports, not the dialog
        // used by the other calls. A null response keeps the previous list, but the chips are
        // still rebuilt from it.
        viewModel.observeStudentsportResponse()
            .observe(this, Observer { t: SportData? ->
                hideCustomProgress()
                if (t != null) {
                    spostList = t.sportList!!
                }
                setUpPositions()
            })
        // A sign-up reply that carries a message opens a one-button dialog leading to
        // LoginActivity. If the message is null, nothing is shown.
        viewModel.observeStudentSignUpResponse()
            .observe(this, Observer { it: StudentSignUpModel? ->
                progressDialogDismiss()
                if (it != null) {
                    it.message?.let { msg ->
                        showdeleteOption(
                            msg
                        )
                    }

                }

            })
        // Clears IS_GENDERSELECTED on every reply, including a null one. The screen closes only
        // when a message is present.
        viewModel.observesportCatResponse()
            .observe(this, Observer { it: GenderUpdateRes? ->
                progressDialogDismiss()
                PrefHelper.getInstance()?.storeSharedValue("IS_GENDERSELECTED", "")
                if (it != null && it.message != null) {
                    finish()
                }

            })
    }

    // GET CATEGORIES
    fun getcatSports(gender: Int) {
        // Takes gender as a parameter rather than reading the field. The resulting list arrives
        // through observeStudentsportResponse.
        showCustomProgress("")
        viewModel.studentsport(gender)
    }

    // SET UP Categories BY API
    private fun setUpPositions() {
        // Removes the old chips first so that a repeated response does not stack duplicate rows.
        binding.layCate.removeAllViews()
        binding.layCate.flexDirection = FlexDirection.ROW
        for (i in 0 until spostList.size) {
            val dBinding =
                DataBindingUtil.inflate<RowSelectsportPositionBinding>(
                    LayoutInflater.from(this),
                    R.layout.row_selectsport_position,
                    binding.layCate,
                    false
                )
            // Pre-marks every sport whose name equals some category_name in selectedListcat. This
            // scan runs once per chip built, so 4 sports and 2 categories give 4 x 4 x 2 = 32
            // comparisons, with the same result as a single pass.
            for (i in 0 until spostList.size) {
                for (j in 0 until selectedListcat.size) {
                    if (spostList[i].name == selectedListcat[j].category_name)
                        spostList[i].updatedAt = "updated"

                }
            }
            dBinding.model = spostList[i]
            // The click handler reads this position back to index into spostList.
            dBinding.position = i
            binding.layCate.addView(dBinding.root)
            // Tapping toggles the chip. A sport not marked "updated" becomes selected; a selected
            // one gets a fixed timestamp string, which the submit button treats as unselected.
            dBinding.tvPosition.setSafeOnClickListener {
                val i = dBinding.position
                if (i != null) {
                    if (spostList[i].updatedAt.toString() != "updated") { //case when selected
                        spostList[i].updatedAt = "updated"
                    } else {
                        spostList[i].updatedAt = "2021-07-08T05:31:01.000000Z"
                    }
                    val model = dBinding.model
                    // notifyChange makes data binding redraw the row so that its appearance
                    // follows the new updatedAt.
                    model?.notifyChange()
                }


            }


        }
    }

    @SuppressLint("SetTextI18n")
    private fun showdeleteOption(msg: String) {
        // Reuses the dialog_logout layout as a single-button notice: the title and cancel views
        // are hidden and the subtitle shows msg. Because the dialog is not cancelable, OK is the
        // only way to close it.
        val dialog = Dialog(this, R.style.FullWidthDialog)
        dialog.window?.setGravity(Gravity.CENTER)
        dialog.setContentView(R.layout.dialog_logout)
        dialog.setCancelable(false)
        val tvTitleMain = dialog.findViewById<TextView>(R.id.tvTitleMain)!!
        val tvTitleSub = dialog.findViewById<TextView>(R.id.tvTitleSub)!!
        val tvYes = dialog.findViewById<TextView>(R.id.tvYes)!!
        val tvCancel = dialog.findViewById<TextView>(R.id.tvCancel)!!

        tvYes.text = getString(R.string.ok)
        tvTitleSub.text = msg
        tvTitleMain.visibility = View.GONE
        tvCancel.visibility = View.GONE

        tvYes.setSafeOnClickListener {
            dialog.dismiss()
            openLoginActivity()
        }
        dialog.show()
    }

    private fun openLoginActivity() {
        val intent = Intent(this, LoginActivity::class.java)
        intent.putExtra("EMAIL", email)
        intent.putExtra("PASSWORD", password)
        // NEW_TASK combined with CLEAR_TASK drops the whole current back stack, so Back from the
        // login screen cannot return here. Email and password go along as extras.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        finish()
    }

    override fun invoke(view: View) {}

    override fun onBackPressed() {
        // In device-update mode Back does nothing, matching the hidden back button, so the user
        // has to finish the selection.
        if (!isFromUpdateDevice) {
            super.onBackPressed()
        }
    }

    /**
     * Restores the highlight for a stored gender using the same backgrounds and colors as the
     * click handlers. The fallback branch also sets gender to 3, so any tag other than 1 or 2,
     * such as 0, selects the third option.
     */
    fun setButtons(tag: Int) {
        if (tag == 1) {
            binding.male.background = getDrawable(R.drawable.select_sport_cat)
            binding.female.background = getDrawable(R.drawable.unselect_sport_cat)
            binding.tvBote.background = getDrawable(R.drawable.unselect_sport_cat)

            if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!
                    .isNotEmpty()
            ) {
                binding.male.setTextColor(resources.getColor(R.color.white))
                binding.female.setTextColor(resources.getColor(R.color.white))
                binding.tvBote.setTextColor(resources.getColor(R.color.white))
            } else {
                binding.male.setTextColor(resources.getColor(R.color.white))
                binding.female.setTextColor(resources.getColor(R.color.black))
                binding.tvBote.setTextColor(resources.getColor(R.color.black))
            }

        } else if (tag == 2) {
            binding.male.background = getDrawable(R.drawable.unselect_sport_cat)
            binding.tvBote.background = getDrawable(R.drawable.unselect_sport_cat)
            binding.female.background = getDrawable(R.drawable.select_sport_cat)
            if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!
                    .isNotEmpty()
            ) {
                binding.female.setTextColor(resources.getColor(R.color.white))
                binding.male.setTextColor(resources.getColor(R.color.white))
                binding.tvBote.setTextColor(resources.getColor(R.color.white))

            } else {
                binding.female.setTextColor(resources.getColor(R.color.white))
                binding.male.setTextColor(resources.getColor(R.color.black))
                binding.tvBote.setTextColor(resources.getColor(R.color.black))

            }
        } else {
            binding.tvBote.background = getDrawable(R.drawable.select_sport_cat)
            binding.male.background = getDrawable(R.drawable.unselect_sport_cat)
            binding.female.background = getDrawable(R.drawable.unselect_sport_cat)
            gender = 3

            if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!
                    .isNotEmpty()
            ) {
                binding.tvBote.setTextColor(resources.getColor(R.color.white))
                binding.male.setTextColor(resources.getColor(R.color.white))
                binding.female.setTextColor(resources.getColor(R.color.white))
            } else {
                binding.tvBote.setTextColor(resources.getColor(R.color.white))
                binding.male.setTextColor(resources.getColor(R.color.black))
                binding.female.setTextColor(resources.getColor(R.color.black))
            }
        }
    }

}
