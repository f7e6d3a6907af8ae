/*
 * Shows a menu of profile sections the user can edit. Tapping a row starts the editor screen for
 * that section, passing the profile data as JSON or as plain extras, and then finishes the host
 * activity. onCreateView reads the fragment arguments and works in one of two modes. In university
 * mode, the university profile and its id are stored in datauni and uniID. Otherwise the personal
 * profile is stored in data. It then calls setViewForUser, which shows or hides rows by the stored
 * role and the mode. initData wires the row listeners, which read data, datauni, uniID and myRole
 * only when tapped.
 */
package com.renrilin.ui.profileWithTab

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.renrilin.databinding.ProfileEdiOptionFragmentBinding
import com.renrilin.models.basicInfo.Data
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.login.SelectGenderAndCatActivity
import com.renrilin.ui.profile.CoachEmailActivityEdit
import com.renrilin.ui.profile.UserNameActivity
import com.renrilin.utility.AppConstants
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.setSafeOnClickListener
import com.google.gson.Gson
import java.io.Serializable

class ProfileEditOptionFragment : BaseFragment() {

    /**
     * Filled from the ROLE argument with a non-null assertion, so arguments without ROLE throw; it
     * stays empty when there are no arguments.
     */
    private var userRole = ""

    /**
     * Read from preferences in initData and sent as the NAVIGATION extra by the bio, social media
     * and video rows.
     */
    private var myRole = ""

    /**
     * Set to true only when the arguments contain the UniverProfile key, whatever its value. The
     * basic info, about, social media and video rows then take their university branches, and
     * setViewForUser hides the personal-profile rows.
     */
    private var isFrokmUniProfile = false
    /**
     * Holds 1 until university arguments are read; after that it takes the uniId argument, or 0
     * when that key is absent.
     */
    private var uniID = 1;
    private lateinit var vm: CommonVM
    private lateinit var binding: ProfileEdiOptionFragmentBinding

    /**
     * At most one of data and datauni is parsed in onCreateView, depending on the mode; the other
     * stays null.
     */
    private var data: Data? = null
    private var datauni: com.renrilin.models.university.profile.Data? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // ViewModelProvider(this) scopes CommonVM to this fragment rather than to the host
        // activity.
        vm =
            ViewModelProvider(this)[CommonVM::class.java]
        binding =
            ProfileEdiOptionFragmentBinding.inflate(inflater, container, false)

        (baseActivity as StudentActivity).toolbarModel.title = "Edit Profile"

        // With no arguments the role stays empty, both profile objects stay null and the default
        // layout is only adjusted by the stored role.
        if (arguments != null) {
            val mydata = requireArguments().getString("ROLE");
            userRole = mydata!!

            // Only the presence of this key is checked; its value is never read.
            if (requireArguments().containsKey("UniverProfile")) {
                isFrokmUniProfile = true
                uniID = requireArguments().getInt("uniId", 0)

                // Gson returns null for a null JSON string, so a missing PROFILE_DATA leaves
                // datauni null rather than throwing here.
                val model = arguments?.getString("PROFILE_DATA")
                datauni =
                    Gson().fromJson(
                        model,
                        com.renrilin.models.university.profile.Data::class.java
                    )
            } else {
                // The same JSON key is parsed into the personal-profile model when the university
                // key is absent.
                val model = arguments?.getString("PROFILE_DATA")
                data =
                    Gson().fromJson(
                        model,
                        Data::class.java
                    )
            }

        }
        // Must run after binding is inflated and after isFrokmUniProfile is set, because the
        // university block in setViewForUser reads that flag.
        setViewForUser(userRole)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun initData() {
        // The stored role is asserted non-null, so initData throws if preferences hold no ROLE.
        myRole = PrefHelper.getInstance()?.getSharedValue("ROLE")!!
        binding.apply {
            // Every listener starts its target and then finishes baseActivity, so going back does
            // not return to this menu.
            tvUsername.setSafeOnClickListener {
                var intent = Intent(baseActivity, UserNameActivity::class.java)
                intent.putExtra("from", "ProEdit")
                // A null user name is replaced by the placeholder text "Enter here" before it is
                // handed to the name editor.
                if (data?.user_name == null) {
                    intent.putExtra("Uname", "Enter here")
                } else {
                    intent.putExtra("Uname", data?.user_name)
                }
                startActivity(intent)
                baseActivity.finish()
            }

            // Reuses UserNameActivity; the statics extra tells it to edit statistics instead of
            // the user name. It relies on data being non-null, which holds only after the
            // non-university branch parsed it.
            tvStatick.setSafeOnClickListener {
                var intent = Intent(baseActivity, UserNameActivity::class.java)
                intent.putExtra("statics", "statics")
                if (data!!.statistics != null) {
                    intent.putExtra("Uname", data!!.statistics)
                } else {
                    intent.putExtra("Uname", "Enter here")
                }
                startActivity(intent)
                baseActivity.finish()
            }
            // Sends the gender separately and the whole profile again as JSON under caselected,
            // with three marker extras for the category screen.
            tvSports.setSafeOnClickListener {
                var intent = Intent(baseActivity, SelectGenderAndCatActivity::class.java)
                intent.putExtra("updateStudentSport", "updateStudentSport")
                intent.putExtra("FromUpdateBasic", "FromUpdateBasic")
                intent.putExtra("isFromBasic", "isFromBasic")
                intent.putExtra("gender", data!!.gender)
                intent.putExtra("caselected", Gson().toJson(data))
                startActivity(intent)
                baseActivity.finish()
            }
            // Routes back into StudentActivity with a from value that names the contact info
            // editor.
            tvOtherInfo.setSafeOnClickListener {
                var intent = Intent(baseActivity, StudentActivity::class.java)
                intent.putExtra("PROFILE_DATA", Gson().toJson(data))
                intent.putExtra("from", "EDIT_CONTACT_INFO")
                startActivity(intent)
                baseActivity.finish()
            }

            tvBasicInfo.setSafeOnClickListener {
                // University mode passes only uniID with NAVIGATION Student. The other branches
                // pass the personal profile as JSON.
                if (isFrokmUniProfile) {
                    var intent = Intent(baseActivity, StudentActivity::class.java)
                    intent.putExtra("from", "NAV_EDIT_MY_BASIC_PROFILE_UNI")
                    intent.putExtra("NAVIGATION", "Student")
                    intent.putExtra("uniID", uniID)
                    startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)

                } else {
                    // The role is read from preferences again at tap time rather than from myRole.
                    // Coach and Liaison both send NAV_EDIT_COACH_BASIC_PROFILE and log the same
                    // event; any other role gets NAV_EDIT_MY_BASIC_PROFILE.
                    val role = PrefHelper.getInstance()?.getSharedValue("ROLE")!!
                    if (role == "Coach") {
                        //AppFlyer

                        trackEvent(AppConstants.AppFlyer.Lisasionprofile_first_pencil.name)


                        var intent = Intent(baseActivity, StudentActivity::class.java)
                        intent.putExtra("from", "NAV_EDIT_COACH_BASIC_PROFILE")
                        intent.putExtra("PROFILE_DATA", Gson().toJson(data))
                        startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)

                    } else if (role == "Liaison") {
                        //AppFlyer

                        trackEvent(AppConstants.AppFlyer.Lisasionprofile_first_pencil.name)

                        var intent = Intent(baseActivity, StudentActivity::class.java)
                        intent.putExtra("from", "NAV_EDIT_COACH_BASIC_PROFILE")
                        intent.putExtra("PROFILE_DATA", Gson().toJson(data))
                        startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)

                    } else {


                        var intent = Intent(baseActivity, StudentActivity::class.java)
                        intent.putExtra("from", "NAV_EDIT_MY_BASIC_PROFILE")
                        intent.putExtra("NAVIGATION", "Student")
                        intent.putExtra("PROFILE_DATA", Gson().toJson(data))
                        startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)
                    }

                }
                // Runs after whichever branch above started its screen.
                baseActivity.finish()
            }

            // The profile JSON goes under the OFFERS key, not PROFILE_DATA.
            tvOffer.setSafeOnClickListener {
                //AppFlyer
                trackEvent(AppConstants.AppFlyer.Profile_offers.name)
                var intent = Intent(baseActivity, StudentActivity::class.java)
                intent.putExtra("from", "NAV_OFFERS")
                intent.putExtra("OFFERS", Gson().toJson(data))
                startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)
                baseActivity.finish()
            }


            tvAbout.setSafeOnClickListener {
                //AppFlyer
                trackEvent(AppConstants.AppFlyer.Profile_about.name)
                // In university mode the about text comes from datauni; otherwise it comes from
                // data.bio, with an empty string sent when bio is null.
                if (isFrokmUniProfile) {
                    var intent = Intent(baseActivity, StudentActivity::class.java)
                    intent.putExtra("from", "NAV_EDIT_MY_BIO_UNI")
                    intent.putExtra("NAVIGATION", "Student")
                    intent.putExtra("forUpdateValue", "about")
                    intent.putExtra("uniID", uniID)
                    intent.putExtra("about", datauni!!.about)
                    startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)
                } else {
                    var intent = Intent(baseActivity, StudentActivity::class.java)
                    intent.putExtra("PROFILE_DATA", Gson().toJson(data))
                    intent.putExtra("from", "NAV_EDIT_MY_BIO")
                    intent.putExtra("NAVIGATION", myRole)
                    if (data!!.bio != null) {
                        intent.putExtra("about", data!!.bio)
                    } else {
                        intent.putExtra("about", "")
                    }
                    startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)
                }
                baseActivity.finish()
            }

            // Shares the NAV_OFFERS from value with tvOffer; only the extra key differs, Positions
            // instead of OFFERS.
            tvPosition.setSafeOnClickListener {
                var intent = Intent(baseActivity, StudentActivity::class.java)
                intent.putExtra("from", "NAV_OFFERS")
                intent.putExtra("Positions", Gson().toJson(data))
                startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)
                baseActivity.finish()
            }
            tvSocialmedis.setSafeOnClickListener {
                //AppFlyer
                trackEvent(AppConstants.AppFlyer.Profile_social.name)
                // The university branch sends no profile data or uniID, only the from value.
                if (isFrokmUniProfile) {
                    var intent = Intent(baseActivity, StudentActivity::class.java)
                    intent.putExtra("from", "UNI_ADD_SOCILA_MEDIA")
                    startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)

                } else {
                    var intent = Intent(baseActivity, StudentActivity::class.java)
                    intent.putExtra("from", "NAV_EDIT_SOCIAL_MEDIA")
                    intent.putExtra("NAVIGATION", myRole)
                    intent.putExtra("PROFILE_DATA", Gson().toJson(data))
                    startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)

                }
                baseActivity.finish()


            }
            // Carries no profile extras; the target screen gets nothing but the from value.
            tvWebPlatfrm.setSafeOnClickListener {
                var intent = Intent(baseActivity, StudentActivity::class.java)
                intent.putExtra("from", "WEB_PLAT_EDIT")
                startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)
                baseActivity.finish()
            }

            tvVideo.setSafeOnClickListener {
                // The university branch sends the same extras as tvUniVedio; the other branch
                // passes myRole and the profile JSON.
                if (isFrokmUniProfile) {
                    var intent = Intent(baseActivity, StudentActivity::class.java)
                    intent.putExtra("from", "NAV_EDIT_MY_PRO_VIDEO_UNI")
                    intent.putExtra("NAVIGATION", "Student")
                    intent.putExtra("uniID", uniID)
                    intent.putExtra("forUpdateValue", "virVideo")
                    startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)
                } else {
                    var intent = Intent(baseActivity, StudentActivity::class.java)
                    intent.putExtra("from", "NAV_EDIT_MY_VIDEO")
                    intent.putExtra("NAVIGATION", myRole)
                    intent.putExtra("PROFILE_DATA", Gson().toJson(data))
                    startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)
                }
                baseActivity.finish()
            }

            // Opens the experience editor with the full profile JSON.
            tvExp.setSafeOnClickListener {
                var intent = Intent(baseActivity, StudentActivity::class.java)
                intent.putExtra("from", "NAV_EDIT_MY_EXP")
                intent.putExtra("PROFILE_DATA", Gson().toJson(data))
                startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)
                baseActivity.finish()
            }

            // Copies general_info into an ArrayList so the list can travel as a Serializable
            // extra. It requires datauni, so it only works in university mode.
            tvUniGenInfo.setSafeOnClickListener {
                val list = ArrayList<Any>()


                list.addAll(datauni!!.detail.general_info)

                var intent = Intent(baseActivity, StudentActivity::class.java)
                intent.putExtra("from","UNI_GEN_INFO_NEW")
                intent.putExtra("PROFILE_DATA",list)
                intent.putExtra("uniID", uniID)
                // The cast to Serializable selects the Serializable overload of putExtra for the
                // permission value.
                intent.putExtra("isEditpermission",datauni!!.permission as Serializable)
                startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)
                baseActivity.finish()
            }

            // Opens the media editor that is shown only to the Liaison role in setViewForUser.
            tvMedia.setSafeOnClickListener {
                var intent = Intent(baseActivity, StudentActivity::class.java)
                intent.putExtra("from", "NAV_EDIT_MEDIA_LIAISON")
                intent.putExtra("PROFILE_DATA", Gson().toJson(data))
                startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)
                baseActivity.finish()
            }
            // NAVIGATION is fixed to Liaison here rather than taken from myRole.
            tvRelationWithAthelete.setSafeOnClickListener {
                //AppFlyer
                trackEvent(AppConstants.AppFlyer.Liasionprofile_relationship.name)
                var intent = Intent(baseActivity, StudentActivity::class.java)
                intent.putExtra("from", "NAV_EDIT_RELATION_ATHLETE")
                intent.putExtra("NAVIGATION", "Liaison")
                intent.putExtra("PROFILE_DATA", Gson().toJson(data))
                startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)
                baseActivity.finish()
            }
            // Opens the camp invite links editor, which setViewForUser shows only for Coach.
            tvCIL.setSafeOnClickListener {
                //AppFlyer
                trackEvent(AppConstants.AppFlyer.Coachprofile_camp_links.name)
                var intent = Intent(baseActivity, StudentActivity::class.java)
                intent.putExtra("from", "NAV_EDIT_COACH_CAMP_INVITE")
                intent.putExtra("PROFILE_DATA", Gson().toJson(data))
                startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)
                baseActivity.finish()
            }
            // Opens the liaison role editor, a row made visible only for the Liaison role.
            tvLiaisionRole.setSafeOnClickListener {
                var intent = Intent(baseActivity, StudentActivity::class.java)
                intent.putExtra("from", "NAV_EDIT_LIAISION_ROLE")
                intent.putExtra("PROFILE_DATA", Gson().toJson(data))
                startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)
                baseActivity.finish()
            }
            // Starts CoachEmailActivityEdit with startActivity rather than startActivityForResult,
            // marking the edit with CoachEditUni.
            tvSchoolCollege.setSafeOnClickListener {
                val intent = Intent(baseActivity, CoachEmailActivityEdit::class.java)
                intent.putExtra("CoachEditUni", "CoachEditUni")
                intent.putExtra("PROFILE_DATA", Gson().toJson(data))
                startActivity(intent)
                baseActivity.finish()
            }

            // Sends the same extras as the university branch of tvVideo, so both rows open the
            // same editor.
            tvUniVedio.setSafeOnClickListener {
                var intent = Intent(baseActivity, StudentActivity::class.java)
                intent.putExtra("from", "NAV_EDIT_MY_PRO_VIDEO_UNI")
                intent.putExtra("NAVIGATION", "Student")
                intent.putExtra("uniID", uniID)
                intent.putExtra("forUpdateValue", "virVideo")
                startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)
                baseActivity.finish()
            }


        }
    }

    /**
     * Visibility follows the role stored in preferences. Coach reveals the school, experience and
     * camp link rows. Liaison reveals the liaison role, relationship, media and experience rows.
     * Both hide the web platform, position, offer, video, statistics and social media rows. Any
     * other role leaves the layout defaults unchanged.
     */
    fun setViewForUser(userRole: String) {
        val role: String = PrefHelper.getInstance()?.getSharedValue("ROLE")!!
        binding.apply {
            when (role) {
                "Coach" -> {
                    tvSchoolCollege.visibility = View.VISIBLE
                    tvExp.visibility = View.VISIBLE
                    tvCIL.visibility = View.VISIBLE
                    tvWebPlatfrm.visibility = View.GONE
                    tvPosition.visibility = View.GONE
                    tvOffer.visibility = View.GONE
                    tvVideo.visibility = View.GONE
                    tvStatick.visibility = View.GONE
                    tvSocialmedis.visibility = View.GONE
                }

                "Liaison" -> {
                    tvLiaisionRole.visibility = View.VISIBLE
                    tvRelationWithAthelete.visibility = View.VISIBLE
                    tvMedia.visibility = View.VISIBLE
                    tvExp.visibility = View.VISIBLE
                    tvWebPlatfrm.visibility = View.GONE
                    tvPosition.visibility = View.GONE
                    tvOffer.visibility = View.GONE
                    tvVideo.visibility = View.GONE
                    tvStatick.visibility = View.GONE
                    tvSocialmedis.visibility = View.GONE

                }
            }
            // This block runs after the role switch and overrides it. For example, a Coach in
            // university mode has tvExp set to VISIBLE and then GONE. The university rows are
            // shown here.
            if (isFrokmUniProfile) {
                tvVideo.visibility = View.GONE
                tvUsername.visibility = View.GONE
                tvOtherInfo.visibility = View.GONE
                tvSports.visibility = View.GONE
                tvExp.visibility = View.GONE
                tvStatick.visibility = View.GONE
                tvSchoolCollege.visibility = View.GONE
                tvOffer.visibility = View.GONE
                tvPosition.visibility = View.GONE
                tvWebPlatfrm.visibility = View.GONE
                tvCIL.visibility = View.GONE
                tvUniGenInfo.visibility = View.VISIBLE
                tvUniVedio.visibility = View.VISIBLE
                tvuniLinkds.visibility = View.VISIBLE


            }
        }
    }

}
