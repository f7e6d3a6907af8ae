/*
 * Shows a university's profile by id, lets a coach with edit permission change it, and reloads the
 * profile after each change. onCreateView reads the "uniID" argument, shows progress and asks
 * CommonVM for the profile. The profile observer in initObserver copies the response into fields
 * and the binding, refills the general-info and coach lists, and shows or hides the edit controls
 * by role and permission. Edit screens are opened for RQ_DATA_UPDATE, and onActivityResult reloads
 * on return. Dialog edits go through hitAPI, and the update response triggers another reload, so
 * every change ends with a fresh profile.
 */
package com.renrilin.ui.home.common.university

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.CatSelectLayoutBinding
import com.renrilin.databinding.FragmentUniversityProfileBinding
import com.renrilin.interface_.PermissionCallback
import com.renrilin.models.addmeasrableList.AthleticResume
import com.renrilin.models.basicInfo.Category
import com.renrilin.models.university.profile.Coach
import com.renrilin.models.university.profile.Data
import com.renrilin.models.university.profile.GeneralInfo
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.profile.ProfileViewModel
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab
import com.renrilin.utility.AppConstants
import com.renrilin.utility.DialogTwoOptions2
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.callStorageLocationPermission
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.openLinkInBrowser
import com.renrilin.utility.playVideo
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.showAcademicDialog
import com.renrilin.utility.showMeasurableDialog
import com.google.gson.Gson
import java.io.Serializable

/**
 * Each request shows the custom progress first, and each observer hides it when a profile, error,
 * update or false response arrives.
 */
class UniversityProfileFragment : BaseFragment() {
    private lateinit var binding: FragmentUniversityProfileBinding

    private lateinit var profileVM: ProfileViewModel
    /**
     * Stays null until the first profile response; the social-media edit screen serialises it as
     * it is at click time.
     */
    var profileData: Data? = null
    private lateinit var vm: CommonVM
    /**
     * Stays 0 when no arguments are passed; every reload and update sends this id.
     */
    var uniId = 0

    /**
     * Backing lists that each profile response clears and refills, so repeated reloads do not pile
     * up duplicate rows.
     */
    val genInfoList = ArrayList<GeneralInfo>()
    val uniCoachesList = ArrayList<Coach>()

    val bindGenInfoList = RecyclerBindingList<GeneralInfo>()
    val bindUniCoachesList = RecyclerBindingList<Coach>()
    /**
     * These three texts are only overwritten when the response field is non-null, so a later
     * response with a null field keeps the earlier text.
     */
    var about = ""
    var acadmic = ""
    var lifeReal = ""
    /**
     * Stays -1 until the first response; only the value 1 unlocks the coach edit controls and row
     * dialogs.
     */
    var isEditpermission = -1
    /**
     * Replaced by the response categories when present; showcatDialog lists whatever this holds
     * when it opens.
     */
    var catgraiesList = arrayListOf<Category>()
    /**
     * Created by showcatDialog and dismissed by selectSportCatCallback, so a category tap can only
     * follow an opened dialog.
     */
    lateinit var dailogCatSelection: Dialog
    private val bindcatList = RecyclerBindingList<Category>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // CommonVM is scoped to this fragment, while ProfileViewModel is taken from the activity
        // and shared with whatever else that activity hosts.
        vm = ViewModelProvider(this)[CommonVM::class.java]
        profileVM = ViewModelProvider(baseActivity)[ProfileViewModel::class.java]
        binding = FragmentUniversityProfileBinding.inflate(inflater, container, false)

        (baseActivity as StudentActivity).toolbarModel.title = getString(R.string.university_profile)

        // Without arguments no request is made and the screen stays unfilled until a refresh.
        if (arguments != null) {
            // getInt returns 0 when the key is absent, which then becomes the id sent to the view
            // model.
            uniId = arguments?.getInt("uniID")!!
            baseActivity.showCustomProgress("")
            vm.getUniProfileInfo(uniId)
        }
        // Observers are attached right after the first request is issued and are tied to the view
        // lifecycle.
        initObserver()

        return binding.root
    }

    override fun initData() {
        super.initData()
    }

    /**
     * All buttons use setSafeOnClickListener; the edit screens are opened with
     * startActivityForResult so onActivityResult can reload the profile.
     */
    override fun initListeners() {
        super.initListeners()
        binding.playButton.setSafeOnClickListener {
            // The button does nothing until a profile with a promotional video has loaded.
            if (binding.data?.promotional_video != null) {
                playVideo(baseActivity, binding.data?.promotional_video!!)
            }
        }

        binding.imBack.setSafeOnClickListener { baseActivity.finish() }
        binding.swipeLayout.setOnRefreshListener {
            // The swipe spinner is cleared at once and the custom progress stands in for it until
            // the reload answers.
            binding.swipeLayout.isRefreshing = false
            baseActivity.showCustomProgress("")
            vm.getUniProfileInfo(uniId)
        }
        binding.imTwitter.setSafeOnClickListener {
            binding.data?.personal_twitter?.let {
                var twitterId = it
                if (!it.contains("https:") && !it.contains("http:")) {
                    twitterId = "https://twitter.com/$it"
                }
                openLinkInBrowser(baseActivity, twitterId)
            }
        }
        binding.imLinkedin.setSafeOnClickListener {
            // Same rule as Twitter with the LinkedIn profile prefix.
            binding.data?.personal_linkdin?.let {
                var twitterId = it
                if (!it.contains("https:") && !it.contains("http:")) {
                    twitterId = "https://www.linkedin.com/in/$it"
                }
                openLinkInBrowser(baseActivity, twitterId)
            }
        }
        binding.imInstagram.setSafeOnClickListener {
            // Same rule with the Instagram prefix.
            binding.data?.instagram?.let {
                var twitterId = it
                if (!it.contains("https:") && !it.contains("http:")) {
                    twitterId = "https://www.instagram.com/$it"
                }
                openLinkInBrowser(baseActivity, twitterId)
            }
        }
        binding.imFacebook.setSafeOnClickListener {
            // Same rule with the Facebook prefix.
            binding.data?.personal_facebook?.let {
                var twitterId = it
                if (!it.contains("https:") && !it.contains("http:")) {
                    twitterId = "https://www.facebook.com/$it"
                }
                openLinkInBrowser(baseActivity, twitterId)
            }
        }
        binding.tvLinkAdd.setSafeOnClickListener {
            // Other links get no prefix and are opened exactly as stored.
            binding.data?.other_links?.let {
                openLinkInBrowser(baseActivity, it)
            }
        }

        binding.layAddVideos.setSafeOnClickListener {
            val intent = Intent(baseActivity, StudentActivity::class.java)

            // The "from" extra chooses which edit screen StudentActivity shows; "forUpdateValue"
            // names the field being edited.
            intent.putExtra("from", "NAV_EDIT_MY_PRO_VIDEO_UNI")
            intent.putExtra("NAVIGATION", "Student")
            intent.putExtra("uniID", uniId)
            intent.putExtra("forUpdateValue", "virVideo")

            startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)
        }
        binding.addAbout.setSafeOnClickListener {
            trackEvent(AppConstants.AppFlyer.Profile_about.name)
            val intent = Intent(baseActivity, StudentActivity::class.java)
            intent.putExtra("from", "NAV_EDIT_MY_BIO_UNI")
            intent.putExtra("NAVIGATION", "Student")
            intent.putExtra("forUpdateValue", "about")
            intent.putExtra("uniID", uniId)
            // The current about text is passed so the editor opens pre-filled.
            intent.putExtra("about", about)
            startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)
        }

        binding.tvConnections.setSafeOnClickListener {
            val intent = Intent(baseActivity, StudentActivity::class.java)
            intent.putExtra("from", "UNI_GEN_INFO_NEW")
            // The general-info rows and the edit permission travel to the next screen so it can
            // decide what may be edited there.
            intent.putExtra("PROFILE_DATA", genInfoList as Serializable)
            intent.putExtra("uniID", uniId)
            intent.putExtra("isEditpermission", isEditpermission)
            startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)
        }

        binding.tvSelect.setSafeOnClickListener {
            showcatDialog()
        }

        binding.btnOptionProfile.setSafeOnClickListener {
            // The role must be stored; the !! throws when PrefHelper has no instance or no role.
            val role = PrefHelper.getInstance()?.getSharedValue("ROLE")!!
            val intent = Intent(
                baseActivity,
                StudentActivity::class.java
            )
            intent.putExtra(
                "PROFILE_DATA",
                Gson().toJson(binding.data)
            )
            intent.putExtra("from", "EDIT_PROFILE_ALL")
            intent.putExtra("ROLE", role)
            intent.putExtra("UniverProfile", "Yes")
            intent.putExtra("uniId", uniId)
            intent.putExtra(
                "PROFILE_DATA",
                Gson().toJson(binding.data)
            )
            // Opened with startActivity, so returning from this screen does not trigger the
            // onActivityResult reload.
            startActivity(intent)
        }

        binding.addSocialMedia.setSafeOnClickListener {
            val intent = Intent(baseActivity, StudentActivity::class.java)
            intent.putExtra("from", "UNI_ADD_SOCILA_MEDIA")
            // Gson turns a null profileData into the JSON text "null" when tapped before the first
            // load.
            intent.putExtra("PROFILE_DATA", Gson().toJson(profileData))
            startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)
        }
    }

    private fun initObserver() {
        // These observers use the fragment's view lifecycle as lifecycle owner. Each answer hides
        // the progress that was shown before the request.
        vm.observeUniProfileResponse().observe(viewLifecycleOwner, { data ->
            baseActivity.hideCustomProgress()
            // A null response only hides the progress and leaves the screen as it was.
            data?.let {
                // permission must be present in the response; the !! throws otherwise.
                isEditpermission = data.data.permission!!
                profileData = data.data
                if (data.data.about != null) {
                    about = data.data.about!!
                }
                if (data.data.academic != null) {
                    acadmic = data.data.academic!!
                }
                if (data.data.life_after_ball != null) {
                    lifeReal = data.data.life_after_ball!!
                }
                if (data.data.categories != null) {
                    catgraiesList = data.data.categories
                }
                // Setting the whole data object lets the layout bind its own fields; the lines
                // below only add derived flags and lists.
                binding.data = data.data
                val gson = Gson()
                Log.e("uniprofilrData", gson.toJson(data.data))
                // Nothing below is changed when no role is stored.
                PrefHelper.getInstance()?.getSharedValue("ROLE")?.let { role ->
                    if (role.equals("Coach")) {
                        // Edit controls appear only for the Coach role with permission 1; any
                        // other role or permission hides them.
                        if (isEditpermission == 1) {
                            binding.showAddView = true
                            binding.btnOptionProfile.visibility = View.VISIBLE
                            binding.laySocialMedia.visibility = View.VISIBLE
                            // The add-social-media row is hidden once any social link exists
                            if (data.data.personal_linkdin == null) {
                                if (data.data.personal_twitter == null) {
                                    if (data.data.instagram == null) {
                                        if (data.data.personal_facebook != null) {
                                            binding.laySocialMedia.visibility = View.GONE
                                        }
                                    } else {
                                        binding.laySocialMedia.visibility = View.GONE
                                    }
                                } else {
                                    binding.laySocialMedia.visibility = View.GONE
                                }
                            } else {
                                binding.laySocialMedia.visibility = View.GONE
                            }
                        } else {
                            binding.laySocialMedia.visibility = View.GONE
                            binding.showAddView = false
                            binding.btnOptionProfile.visibility = View.GONE
                        }
                    } else {
                        binding.laySocialMedia.visibility = View.GONE
                        binding.showAddView = false
                        binding.btnOptionProfile.visibility = View.GONE
                    }
                }
                if (genInfoList.isNotEmpty()) {
                    genInfoList.clear()
                }
                if (uniCoachesList.isNotEmpty()) {
                    uniCoachesList.clear()
                }
                // Both lists must be present in the response; the addAll calls take them as they
                // come.
                genInfoList.addAll(data.data.detail.general_info)
                Log.e("genInfoList", gson.toJson(genInfoList))
                uniCoachesList.addAll(data.data.coach_list)
                bindGenInfoList.setItemsList(genInfoList)
                bindUniCoachesList.setItemsList(uniCoachesList)
                // Only the coach list wrapper is handed to the binding here, together with the
                // click callback below.
                binding.uniCoaches = bindUniCoachesList
                binding.context = baseActivity.applicationContext
                // Each social icon shows only when its field is non-null; an empty string still
                // counts as present.
                binding.showTwitter = data.data.personal_twitter != null
                binding.showLinkedin = data.data.personal_linkdin != null
                binding.showInstagram = data.data.instagram != null
                binding.showFacebook = data.data.personal_facebook != null
                binding.coachCallback = object : RecyclerCallback {
                    override fun onItemClick(v: View?, position: Int) {
                        // The clicked coach id is both stored in preferences and passed as an
                        // extra to the profile screen.
                        PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED", bindUniCoachesList.getItemsList()[position].id)
                        val intent = Intent(baseActivity, ViewProfileActivityWithTab::class.java)
                        intent.putExtra("ROLE", "Coach")
                        intent.putExtra("USER_ID", bindUniCoachesList.getItemsList()[position].id)
                        startActivity(intent)
                    }

                    override fun onChildItemClick(v: View?, parentPosition: Int, childPosition: Int) {
                    }

                    override fun itemAction(itemAction: String?, position: Int) {
                    }
                }
            }
        })

        vm.observeErrorResponse().observe(viewLifecycleOwner, { error ->
            baseActivity.hideCustomProgress()
            // Error responses go to displayApiResponse on this fragment's root view.
            displayApiResponse(binding.root, baseActivity, error)
        })
        vm.observeupdateGenInfoRsponse()!!.observe(viewLifecycleOwner, { data ->
            baseActivity.hideCustomProgress()
            // A successful general-info update is not shown directly; the whole profile is fetched
            // again so the lists reflect the server.
            data?.let {
                baseActivity.showCustomProgress("")
                vm.getUniProfileInfo(uniId)
            }
        })
        vm.observeFalseResponse().observe(viewLifecycleOwner, { success ->
            baseActivity.hideCustomProgress()
            // A null message falls back to the generic try-again text.
            success?.let {
                displaymessageToast(binding.root, success, baseActivity)
            } ?: displaymessageToast(
                binding.root,
                getString(R.string.oops_tryafter_sometime), baseActivity
            )
        })
    }

    /**
     * Edits one general-info row with the measurable dialog, labelled by the row's selected title
     * value or "" when there is none.
     */
    private fun showenroldialog(
        mTitle: String,
        mDropdown: String,
        mTitleValue: String,
        parentPosition: Int
    ) {

        var dialogTitleLabel = if (genInfoList.get(parentPosition).titles != null && genInfoList.get(parentPosition).titles?.selected_value != null)genInfoList.get(parentPosition).titles?.selected_value else ""
        val athleticMeasurableResumeData = RecyclerBindingList<AthleticResume>()
        // The first option sends the chosen values for this row, using its sub_title as the value
        // type; the second option requests storage and location permission.
        baseActivity.showMeasurableDialog(1, profileVM,
            athleticMeasurableResumeData, mTitle,
            mTitleValue,
            mDropdown, "",dialogTitleLabel!!
            ,dialogTitleLabel,"","",object : DialogTwoOptions2{
            override fun firstOptionSelected(title: String, subTitle: String, value: String, value2: String) {
                Log.e("dialogSuccess","title - "+title +" :;; subTitle - "+subTitle+" ::: value - "+value+":: value2 - "+value2)
                // The row's sub_title must be non-null; the !! throws otherwise.
                hitAPI("",title,genInfoList.get(parentPosition).sub_title!!,value,value2)
            }
            override fun secondOptionSelected(title: String, subTitle: String, value: String, value2: String) {
                callStorageLocationPermission(baseActivity, object : PermissionCallback {
                    override fun onPermissionAccept(flag: Boolean) {

                    }
                })
            }

        })
    }

    /**
     * Edits a general-info row with the academic dialog, using the same label rule as
     * showenroldialog.
     */
    private fun showDialog(mTitle: String, mDropdown: String, parentPosition: Int) {
        var dialogTitleLabel = if (genInfoList.get(parentPosition).titles != null && genInfoList.get(parentPosition).titles?.selected_value != null)genInfoList.get(parentPosition).titles?.selected_value else ""
        baseActivity.showAcademicDialog(profileVM, "General Info", mTitle,
            mDropdown, null,dialogTitleLabel!!,dialogTitleLabel,"","",null, false,object : DialogTwoOptions2{
            override fun firstOptionSelected(title: String, subTitle: String, value: String, value2: String) {
                // The two picked parts are joined with a dot, for example value "3" and value2 "5"
                // send "3.5", with "5" also sent as the second value.
                hitAPI("",title,genInfoList.get(parentPosition).sub_title!!,value+"."+value2,value2)
            }
            override fun secondOptionSelected(title: String, subTitle: String, value: String, value2: String) {

            }

        })
    }

    /**
     * Every update targets the "general_info" section of this university; both dialog callers pass
     * an empty mediaUrl.
     */
    private fun hitAPI(
        mediaUrl: String,
        title: String,
        selectedValType: String,
        selectedVal: String,
        selectedVal2: String
    ) {
        // The answer arrives through observeupdateGenInfoRsponse, which reloads the profile.
        vm.updateUniGenInfo(
            mediaUrl,
            "general_info",
            selectedValType,
            selectedVal,
            selectedVal2,
            uniId
        )
    }

    /**
     * Builds a new bottom-anchored dialog on every call, with a transparent window background,
     * listing the current categories.
     */
    fun showcatDialog() {
        dailogCatSelection = Dialog(baseActivity, R.style.FullWidthDialog2)
        if (this::dailogCatSelection.isInitialized) {
            val dialog = dailogCatSelection
            dialog.window?.setGravity(Gravity.BOTTOM)
            val binding =
                DataBindingUtil.inflate<ViewDataBinding>(
                    dialog.layoutInflater, R.layout.cat_select_layout, null, false
                ) as CatSelectLayoutBinding
            dialog.setContentView(binding.root)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setCancelable(true)

            bindcatList.setItemsList(catgraiesList)
            binding.catList = bindcatList
            // Category taps come back through selectSportCatCallback, which needs
            // dailogCatSelection to dismiss the dialog.
            binding.selectSportCatCallback = selectSportCatCallback
            dialog.show()
        }
    }

    /**
     * Only taps on the laySportCat view react; they copy the category name into tvSelect and close
     * the dialog.
     */
    private val selectSportCatCallback = object : RecyclerCallback {
        override fun onItemClick(v: View?, position: Int) { }

        override fun onChildItemClick(v: View?, parentPosition: Int, childPosition: Int) {
            when (v?.id) {
                R.id.laySportCat -> {
                    // parentPosition indexes catgraiesList directly, so it must match the order
                    // the dialog was filled with.
                    binding.tvSelect.text = catgraiesList.get(parentPosition).category_name
                    if (dailogCatSelection != null) {
                        dailogCatSelection.dismiss()
                    }
                }
            }
        }

        override fun itemAction(itemAction: String?, position: Int) {
        }
    }
    /**
     * Routes taps on a general-info row to an edit dialog, only for the Coach role with permission
     * 1.
     */
    private val testingCallback = object : RecyclerCallback {

        override fun onItemClick(v: View?, position: Int) {
        }

        override fun onChildItemClick(v: View?, parentPosition: Int, childPosition: Int) {
            when (v?.id) {
                R.id.laymainIUpper -> {
                    PrefHelper.getInstance()?.getSharedValue("ROLE")?.let { roll ->
                        if (roll.equals("Coach")) {
                            if (isEditpermission == 1) {
                                // Rows 1 and 4 are edited with the academic dialog
                                if (parentPosition == 1 || parentPosition == 4) {
                                    // The row's updated_at is passed as the dialog title and its
                                    // sub_title as the dropdown key.
                                    showDialog(
                                        genInfoList.get(parentPosition).updated_at,
                                        genInfoList.get(parentPosition).sub_title!!, parentPosition
                                    )
                                } else {
                                    // For the measurable dialog sub_title fills both the dropdown
                                    // and the title value.
                                    showenroldialog(
                                        genInfoList.get(parentPosition).updated_at,
                                        genInfoList.get(parentPosition).sub_title!!,
                                        genInfoList.get(parentPosition).sub_title!!,
                                        parentPosition
                                    )
                                }
                            }
                        }
                    }
                }
            }

        }

        override fun itemAction(itemAction: String?, position: Int) {
        }
    }
    /**
     * Any return for RQ_DATA_UPDATE reloads the profile, whatever the result code, so a cancelled
     * edit also refetches.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == AppConstants.RQ_DATA_UPDATE) {
            baseActivity.showCustomProgress("")
            vm.getUniProfileInfo(uniId)
        }
    }
}
