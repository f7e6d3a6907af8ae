/*
 * Hosts one fragment container for many unrelated screens. onCreate picks a theme from a stored
 * preference, then checkNavigation reads the Intent's "from" extra, sets toolbar visibility,
 * copies chosen extras into a Bundle and places the matching fragment. The own-profile routes
 * instead start ViewProfileActivityWithTab and finish. Taps on the toolbar's tvSelect and
 * btnOption become label strings passed to whichever attached fragment was last stored as
 * selectinterface. A working copy of the profile's videos, parsed from the PROFILE_DATA JSON, is
 * trimmed by updateLocalVideoList and checked when the media options sheet returns. Bottom-sheet
 * and confirm dialogs report through DialogCallback3 or start CreatePostActivity.
 */
package com.renrilin.ui.home.student

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.renrilin.R
import com.renrilin.databinding.ActivityStudentBinding
import com.renrilin.models.Toolbar
import com.renrilin.models.basicInfo.Data
import com.renrilin.models.basicInfo.Video
import com.renrilin.ui.SelectStateCityFragment
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.home.common.offer.OffersFragment
import com.renrilin.utility.DataCommunicator
import com.renrilin.utility.PrefHelper
import com.master.exoplayer.MasterExoPlayerHelper
import android.content.Intent
import android.util.Log
import android.view.View
import com.renrilin.models.position.FilterData
import com.renrilin.models.university.profile.GeneralInfo
import com.renrilin.roomDb.MYdraftPost
import com.renrilin.ui.MyUniversityFragment
import com.renrilin.ui.SelectSchoolsForFilterFragment
import com.renrilin.ui.filter.PositionFiletrFragment
import com.renrilin.ui.filter.SelectChatFilterUserTypeFragment
import com.renrilin.ui.filter.SelectStateFiletrFragment
import com.renrilin.ui.home.activity.ViewActivitiesFragment
import com.renrilin.ui.home.coach.FavoriteListingFragment
import com.renrilin.ui.home.coach.myAthlete.MyAthletesFragment
import com.renrilin.ui.home.coach.profile.edit.CoachAddExperienceFragment
import com.renrilin.ui.home.coach.profile.edit.CoachEditCampLinks
import com.renrilin.ui.home.common.block.BlockListingFragment
import com.renrilin.ui.home.common.connection.MyConnectionFragment
import com.renrilin.ui.home.common.representative.MyRepresentativeFragment
import com.renrilin.ui.home.common.role.RoleListingFragment
import com.renrilin.ui.home.common.search.SearchOptionAllUser
import com.renrilin.ui.home.common.search.SearchOptionFragment
import com.renrilin.ui.home.common.search.SearchOptionSingleUser
import com.renrilin.ui.home.common.search.SearchOptionSingleUserCoach
import com.renrilin.ui.home.common.search.SearchUserFragment
import com.renrilin.ui.home.common.search.liasion.SearchLiaisonFragment
import com.renrilin.ui.home.common.search.liasion.SearchOptionSingleUserLiaision
import com.renrilin.ui.home.common.university.UniEditSocialMediaFragment
import com.renrilin.ui.home.common.university.UniversityProfileFragment
import com.renrilin.ui.home.common.university.UniversityProfileFragmentEdit
import com.renrilin.ui.home.experience.ExperienceListFragment
import com.renrilin.ui.home.liasion.profile.edit.EditMediaLiasionFragment
import com.renrilin.ui.home.liasion.profile.edit.LiasionEditSocialMediaFragment
import com.renrilin.ui.home.likeListing.LikeListingFragment
import com.renrilin.ui.home.student.home.FragmentInviteMoreUser
import com.renrilin.ui.home.student.myPost.MyPostFragment
import com.renrilin.ui.home.student.mySavedPost.MySavedPostFragment
import com.renrilin.ui.home.student.post.PostDescriptionFragment
import com.renrilin.ui.home.student.profile.StudentCompleteProfileBoxes
import com.renrilin.ui.home.student.profile.edit.StudentEditBioFragment
import com.renrilin.ui.home.student.profile.edit.StudentEditMediaOption
import com.renrilin.ui.home.student.profile.edit.StudentEditStatistics
import com.renrilin.ui.home.student.profile.edit.StudentEditVideoFragment
import com.renrilin.ui.home.student.profile.edit.StudentEditWebPlatforms
import com.renrilin.ui.home.student.timeline.StudentTimelineFragment
import com.renrilin.ui.home.studenthome.SubsPlanFragmentUniversity
import com.renrilin.ui.home.ui.notifications.NotificationsFragment
import com.renrilin.ui.home.ui.notifications.request.ConnectionRequestFragment
import com.renrilin.ui.invite.FragmentInviteMoreOption
import com.renrilin.ui.invite.InviteFriendsFragment
import com.renrilin.ui.login.CountryCodeWithMobileNumberFragment
import com.renrilin.ui.login.EditContactInfoFragment
import com.renrilin.ui.login.OtpFragment
import com.renrilin.ui.login.SelectUniversityFragment
import com.renrilin.ui.login.SignupStateCity
import com.renrilin.ui.profile.completeProfile.AddMeasarableFragment
import com.renrilin.ui.profile.completeProfile.AtheleticResumeFragment
import com.renrilin.ui.profile.completeProfile.ExtraInfoLiasion
import com.renrilin.ui.profile.completeProfile.StepOneCoachFragment_
import com.renrilin.ui.profile.completeProfile.StepOneFragment_
import com.renrilin.ui.profile.completeProfile.StepTwoStudentFragment
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab
import com.renrilin.ui.profileWithTab.EditWebPlateformFragment
import com.renrilin.ui.profileWithTab.ExperienceListFragmentEdit
import com.renrilin.ui.profileWithTab.ProfileEditOptionFragment
import com.renrilin.ui.profileWithTab.UniGenralInfoFragment
import com.renrilin.utility.getUserID
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import androidx.core.view.isVisible
import com.renrilin.databinding.DialogProfileMoreOwnBinding
import com.renrilin.databinding.DialogSaveDraftPostBinding
import com.renrilin.ui.home.coach.profile.CoachProfileFragment
import com.renrilin.ui.home.liasion.profile.LiasionProfileFragment
import com.renrilin.ui.home.studenthome.UpgradePlanActivity
import com.renrilin.utility.AppConstants
import com.renrilin.utility.DialogCallback3
import com.renrilin.utility.setSafeOnClickListener
import com.google.gson.Gson
import android.content.DialogInterface
import com.renrilin.ui.home.student.post.create.CreatePostActivity
import com.renrilin.utility.showAlertWithBothButtons

/**
 * Implements DataCommunicator, so a fragment holding this activity as that interface can push a
 * string through passDataComvalu.
 */
class StudentActivity : BaseActivity(), DataCommunicator {

    /**
     * Assigned in onCreate before checkNavigation writes its fields. Any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityStudentBinding
    /**
     * Working copy of the profile's videos. It starts empty and is replaced by getVideosList only
     * after checkNavigation has run in onCreate. After that it shrinks only through
     * updateLocalVideoList, and its size decides whether the media options sheet simply finishes
     * the activity.
     */
    private var videosList = ArrayList<Video>()
    /**
     * Last result of parsing PROFILE_DATA, overwritten on every getVideosList call. It is null
     * when the extra is missing, because Gson returns null for null input.
     */
    private var profileData: Data? = null
    /**
     * Holds the latest string a fragment sent through passDataComvalu. Each call replaces the
     * previous value.
     */
    private var titleUpdated = ""
    /**
     * Created in onCreate with the R.id.videoPlayer id. Being lateinit, any read before onCreate
     * throws.
     */
    lateinit var masterExoPlayerHelper: MasterExoPlayerHelper
    /**
     * True once updateLocalVideoList has emptied videosList, and false whenever items remain. The
     * NAV_EDIT_MY_VIDEO route reads it to choose which list to hand to the edit fragment.
     */
    var allDeleted = false
    /**
     * Receiver of toolbar tap labels. It stays null until an OffersFragment or
     * SelectStateCityFragment attaches, and the safe calls in initListeners turn taps into no-ops
     * meanwhile.
     */
    var selectinterface: SelectInteface? = null
    /**
     * Set only by the NAV_EDIT_MY_EXP route. While true, tvSelect taps and the sheet's Edit choice
     * forward the current label, "Add" on that route, without toggling it.
     */
    var isFromEditExp = false
    /**
     * The JvmName annotation renames this property's generated getter. Without it, the getter
     * would clash on the JVM with the explicit getToolbarModel() below, since both would have the
     * same signature. Most routes assign this single instance to the binding's toolbarModel, and
     * showProfileType sets its title.
     */
    @get:JvmName("toolbarModelValue") val toolbarModel = Toolbar()
    /**
     * Returns the same Toolbar instance under the conventional getter name, for Java-style
     * callers.
     */
    fun getToolbarModel() = toolbarModel
    /**
     * Fully qualified class name, used as the log tag in updateLocalVideoList.
     */
    val TAG = StudentActivity::class.java.name
    /**
     * Forwarded to FavoriteListingFragment under the key "Matches" by the my_favorite route.
     */
    var matches = ""
    var messageNotification = ""
    /**
     * Callback for the toolbar select button. onItemClickTool receives the text tvSelect shows
     * after a tap, for example "Select All", "UnSelect" or "Add".
     */
    interface SelectInteface {
        fun onItemClickTool(msg: String)
    }

    /**
     * The theme is applied before super.onCreate and setContentView, because views already
     * inflated keep the theme they were built with. The double-bang throws if PrefHelper has no
     * instance or returns null for the key.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // A non-empty saved mode value selects the dark theme
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!
                .isNotEmpty()
        ) {
            setTheme(R.style.darkTheme);
        } else {
            setTheme(R.style.AppTheme);
        }
        super.onCreate(savedInstanceState)
        // Inflates activity_student through data binding. It has to run here, because
        // checkNavigation assigns binding fields immediately afterwards.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_student)
        // Built before any fragment is placed, so the helper is already initialized when fragments
        // from checkNavigation start.
        masterExoPlayerHelper = MasterExoPlayerHelper(
            this,
            R.id.videoPlayer,
            true,
            0.8F,
            1,
            true,
            false,
            0,
            1
        )
        // Only the presence of the extra counts and its value is ignored. Without it, matches
        // stays empty. Set before checkNavigation so the my_favorite route passes it on.
        if (intent.hasExtra("Matches"))
            matches = "Yes"
        // Runs after the binding and player exist. An intent without a recognized "from" value
        // places nothing in the container.
        checkNavigation()
        // Assigned only after checkNavigation. The NAV_EDIT_MY_VIDEO route therefore still sees
        // the initial empty list in videosList, and it parses PROFILE_DATA itself through
        // getVideosList.
        videosList = getVideosList()

    }

    /**
     * Links attached fragments to the toolbar tap handlers set up in initListeners.
     */
    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)
        if (fragment is OffersFragment)
            // Both fragment types implement SelectInteface. The last of them attached replaces
            // the listener, and other fragments leave it unchanged.
            selectinterface = fragment

        else if (fragment is SelectStateCityFragment)
            selectinterface = fragment

    }


    /**
     * Runs during construction, before onCreate. It therefore never undoes the "Yes" that onCreate
     * sets from the Matches extra.
     */
    init {
        matches = ""
    }

    /**
     * Chooses the screen from the "from" extra. Most routes share one shape: copy statusBarHeight
     * and toolbarModel into the binding, show or hide the toolbar and its divider view, build a
     * Bundle from named extras, then replace fragmentContainer's content. A missing extra, an
     * unlisted value or "profile" leaves the container empty. Extras the caller did not send are
     * usually still put, as null strings or as the getIntExtra fallback.
     */
    private fun checkNavigation() {
        val intent = intent
        if (intent != null && intent.getStringExtra("from") != null) {
            when (intent.getStringExtra("from")) {
                "UNI_SUB_PLANS" -> {
                    // The status bar height and toolbar model go into the layout's binding
                    // variables. This route then hides both the toolbar and the divider view.
                    binding.statusBarHt = statusBarHeight
                    binding.toolbarModel = toolbarModel
                    binding.toolbar.visibility = View.GONE
                    binding.view.visibility = View.GONE

                    val bundle = Bundle()
                    // TotalSuperLike falls back to 0 when the caller did not send it.
                    bundle.putInt("TotalSuperLike", intent.getIntExtra("TotalSuperLike", 0))
                    val fragment = SubsPlanFragmentUniversity()
                    fragment.arguments = bundle
                    // Every route except NAV_UNIVERSITIES_LIST places its fragment with this call,
                    // passing fragmentContainer's id, an empty tag and false.
                    transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, fragment, "", false)
                }
                "Role_list" -> {
                    binding.statusBarHt = statusBarHeight
                    binding.toolbarModel = toolbarModel
                    binding.toolbar.visibility = View.VISIBLE
                    binding.view.visibility = View.VISIBLE

                    val bundle = Bundle()
                    // A missing ROLE extra is stored as a null string, so RoleListingFragment then
                    // reads null for ROLE.
                    bundle.putString("ROLE", intent.getStringExtra("ROLE"))
                    val fragment = RoleListingFragment()
                    fragment.arguments = bundle
                    transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, fragment, "", false)
                }
                "NAV_EDIT_MY_PRO_VIDEO_UNI" -> {
                    binding.statusBarHt = statusBarHeight
                    binding.toolbarModel = toolbarModel
                    binding.toolbar.visibility = View.VISIBLE
                    binding.view.visibility = View.VISIBLE

                    val fragment = StepTwoStudentFragment()
                    val bundle = Bundle()
                    // The same "from" value is forwarded as the fragment's own "from" argument.
                    // The caller's forUpdateValue extra travels under the key fromUniVideo, and
                    // uniID falls back to 0.
                    bundle.putString("from", intent.getStringExtra("from"))
                    bundle.putString("fromUniVideo", intent.getStringExtra("forUpdateValue"))
                    bundle.putInt("uniID", intent.getIntExtra("uniID", 0))
                    fragment.arguments = bundle
                    transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, fragment, "", false)
                }
                "MediaOption" -> {
                    binding.statusBarHt = statusBarHeight
                    binding.toolbarModel = toolbarModel
                    binding.toolbar.visibility = View.VISIBLE
                    binding.view.visibility = View.VISIBLE
                    // Only a few routes write tvToolbarTitle directly. The others leave it
                    // unchanged here.
                    binding.tvToolbarTitle.text = "Media Privacy"

                    val fragment = StudentEditMediaOption()
                    val bundle = Bundle()
                    bundle.putString("ROLE", intent.getStringExtra("ROLE"))
                    fragment.arguments = bundle
                    transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, fragment, "", false)
                }
                "NAV_EDIT_MY_BASIC_PROFILE" -> {
                    binding.statusBarHt = statusBarHeight
                    binding.toolbarModel = toolbarModel
                    binding.toolbar.visibility = View.VISIBLE
                    binding.view.visibility = View.VISIBLE

                    val fragment = StepOneFragment_()
                    val bundle = Bundle()
                    // PROFILE_DATA is passed on as the caller's raw string, without the parsing
                    // that getVideosList performs.
                    bundle.putString("PROFILE_DATA", intent.getStringExtra("PROFILE_DATA"))
                    fragment.arguments = bundle
                    transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, fragment, "", false)
                }
                "NAV_LIKE_LISTING" -> {
                    binding.statusBarHt = statusBarHeight
                    binding.toolbarModel = toolbarModel
                    binding.toolbar.visibility = View.VISIBLE
                    binding.view.visibility = View.VISIBLE

                    val fragment = LikeListingFragment()
                    val bundle = Bundle()
                    if (intent.hasExtra("post_id")) {
                        // The presence check keeps post_id out of the bundle when absent. If
                        // present but not an int, getIntExtra returns the fallback 1.
                        bundle.putInt("post_id", intent.getIntExtra("post_id", 1))
                    }
                    if (intent.hasExtra("FromCommnt")) {
                        // The flag is always stored as "Yes", whatever value the caller sent. The
                        // comment id falls back to 1.
                        bundle.putString("FromCommnt", "Yes")
                        bundle.putInt("commntID", intent.getIntExtra("commntID", 1))
                    }
                    fragment.arguments = bundle
                    transactFragment_ReplaceNoAnim(
                        binding.fragmentContainer.id,
                        fragment,
                        "",
                        false
                    )
                }
                "NAV_EDIT_MY_BASIC_PROFILE_UNI" -> {
                    binding.statusBarHt = statusBarHeight
                    binding.toolbarModel = toolbarModel
                    binding.toolbar.visibility = View.VISIBLE
                    binding.view.visibility = View.VISIBLE

                    val fragment = UniversityProfileFragmentEdit()
                    val bundle = Bundle()
                    // uniID falls back to 0 here, while NAV_UNI_PROFILE falls back to 1.
                    bundle.putInt("uniID", intent.getIntExtra("uniID", 0))
                    fragment.arguments = bundle
                    transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, fragment, "", false)
                }
                "NAV_EDIT_MEDIA_LIAISON" -> {
                    binding.statusBarHt = statusBarHeight
                    binding.toolbarModel = toolbarModel
                    binding.toolbar.visibility = View.VISIBLE
                    binding.view.visibility = View.VISIBLE

                    val fragment = EditMediaLiasionFragment()
                    val bundle = Bundle()
                    bundle.putString("PROFILE_DATA", intent.getStringExtra("PROFILE_DATA"))
                    fragment.arguments = bundle
                    transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, fragment, "", false)
                }
                "NAV_EDIT_SOCIAL_MEDIA" -> {
                    binding.statusBarHt = statusBarHeight
                    binding.toolbarModel = toolbarModel
                    binding.toolbar.visibility = View.VISIBLE
                    binding.view.visibility = View.VISIBLE

                    val fragment = LiasionEditSocialMediaFragment()
                    val bundle = Bundle()
                    // Unlike most routes, PROFILE_DATA is copied only when present, so the bundle
                    // has no such key instead of holding null.
                    if (intent.hasExtra("PROFILE_DATA")) {
                        bundle.putString("PROFILE_DATA", intent.getStringExtra("PROFILE_DATA"))
                    }
                    fragment.arguments = bundle
                    transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, fragment, "", false)
                }
                "UNI_ADD_SOCILA_MEDIA" -> {
                    binding.statusBarHt = statusBarHeight
                    binding.toolbarModel = toolbarModel
                    binding.toolbar.visibility = View.VISIBLE
                    binding.view.visibility = View.VISIBLE

                    val bundle = Bundle()
                    val fragment = UniEditSocialMediaFragment()
                    bundle.putString("PROFILE_DATA", intent.getStringExtra("PROFILE_DATA"))
                    fragment.arguments = bundle
                    transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, fragment, "", false)
                }
                "NAV_EDIT_ATHLETIC_RESUME_COACH" -> {
                    binding.statusBarHt = statusBarHeight
                    binding.toolbarModel = toolbarModel
                    binding.toolbar.visibility = View.VISIBLE
                    binding.view.visibility = View.VISIBLE

                    val fragment = CoachAddExperienceFragment()
                    val bundle = Bundle()
                    bundle.putString("PROFILE_DATA", intent.getStringExtra("PROFILE_DATA"))
                    fragment.arguments = bundle
                    transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, fragment, "", false)
                }
                "NAV_EDIT_COACH_CAMP_INVITE" -> {
                    binding.statusBarHt = statusBarHeight
                    binding.toolbarModel = toolbarModel
                    binding.toolbar.visibility = View.VISIBLE
                    binding.view.visibility = View.VISIBLE

                    val fragment = CoachEditCampLinks()
                    val bundle = Bundle()
                    bundle.putString("PROFILE_DATA", intent.getStringExtra("PROFILE_DATA"))
                    fragment.arguments = bundle
                    transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, fragment, "", false)
                }
                "NAV_EDIT_LIAISION_ROLE" -> {
                    binding.statusBarHt = statusBarHeight
                    binding.toolbarModel = toolbarModel
                    binding.toolbar.visibility = View.VISIBLE
                    binding.view.visibility = View.VISIBLE

                    val bundle = Bundle()
                    bundle.putString("PROFILE_DATA", intent.getStringExtra("PROFILE_DATA"))

                    val fragment = ExtraInfoLiasion()
                    fragment.arguments = bundle
                    transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, fragment, "", false)
                }
                "NAV_INVITE_FRIENDS" -> {
                    binding.statusBarHt = statusBarHeight
                    binding.toolbarModel = toolbarModel
                    binding.toolbar.visibility = View.VISIBLE
                    binding.view.visibility = View.VISIBLE

                    val fragment = InviteFriendsFragment()
                    val bundle = Bundle()
                    // ROLE is forwarded as received, null when absent.
                    bundle.putString("ROLE", intent.getStringExtra("ROLE"))
                    fragment.arguments = bundle
                    transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, fragment, "", false)
                }
                "NAV_EXPERIENCE_LIST" -> {
                    binding.statusBarHt = statusBarHeight
                    binding.toolbarModel = toolbarModel
                    binding.toolbar.visibility = View.VISIBLE
                    binding.view.visibility = View.VISIBLE

                    val fragment = ExperienceListFragment()
                    // No bundle is attached, so this fragment starts with no arguments. The same
                    // holds for the athletes, search option, chat filter and invite option routes.
                    transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, fragment, "", false)
                }
                "NAV_MY_ATHLETE" -> {
                    binding.statusBarHt = statusBarHeight
                    binding.toolbarModel = toolbarModel
                    binding.toolbar.visibility = View.VISIBLE
                    binding.view.visibility = View.VISIBLE

                    val fragment = MyAthletesFragment()
                    transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, fragment, "", false)
                }
                "NAV_ADD_MEASARABLE" -> {
                    binding.statusBarHt = statusBarHeight
                    binding.toolbarModel = toolbarModel
                    binding.toolbar.visibility = View.VISIBLE
                    binding.view.visibility = View.VISIBLE

                    val fragment = AddMeasarableFragment()
                    val bundle = Bundle()
                    // titleId falls back to 1, and title becomes null when it is not sent.
                    bundle.putInt("titleId", intent.getIntExtra("titleId", 1))
                    bundle.putString("title", intent.getStringExtra("title"))
                    fragment.arguments = bundle
                    transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, fragment, "", false)
                }
                "NAV_OFFERS" -> {
                    binding.statusBarHt = statusBarHeight
                    binding.toolbarModel = toolbarModel
                    binding.toolbar.visibility = View.VISIBLE
                    binding.view.visibility = View.VISIBLE
                    // The select button is shown first and hidden again below unless the caller
                    // sent OFFERS.
                    binding.tvSelect.visibility = View.VISIBLE

                    val fragment =
                        OffersFragment()
                    val bundle = Bundle()
                    // There are two modes. With OFFERS, the fragment gets only that string and the
                    // select button stays visible. Without it, the fragment runs in position mode,
                    // marked by Position = "yes", with the button hidden.
                    if (intent.hasExtra("OFFERS")) {
                        bundle.putString("OFFERS", intent.getStringExtra("OFFERS"))
                    } else {
                        if (intent.hasExtra("Positions")) {
                            // Positions is copied only when the caller sent it.
                            bundle.putString("Positions", intent.getStringExtra("Positions"))
                        }
                        binding.tvSelect.visibility = View.GONE
                        bundle.putString("Position", "yes")
                        if (intent.hasExtra("sportCatId")) {
                            // sportCatId is copied only when present.
                            bundle.putInt("sportCatId", intent.getIntExtra("sportCatId", 9))
                        }
                        if (intent.hasExtra("SelectGpa")) {
                            // SelectGpa is a presence flag. The stored value is the literal key
                            // name, not the caller's value.
                            bundle.putString("SelectGpa", "SelectGpa")
                        }
                    }
                    fragment.arguments = bundle
                    transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, fragment, "", false)
                }
                "NAV_EDIT_MY_OFFER", "NAV_EDIT_RELATION_ATHLETE", "NAV_EDIT_MY_BIO" -> {
                    binding.statusBarHt = statusBarHeight
                    binding.toolbarModel = toolbarModel
                    binding.toolbar.visibility = View.VISIBLE
                    binding.view.visibility = View.VISIBLE

                    val fragment = StudentEditBioFragment()
                    val bundle = Bundle()
                    bundle.putString("from", intent.getStringExtra("from"))
                    bundle.putString("NAVIGATION", intent.getStringExtra("NAVIGATION"))
                    bundle.putString("PROFILE_DATA", intent.getStringExtra("PROFILE_DATA"))
                    fragment.arguments = bundle
                    transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, fragment, "", false)
                }
                "NAV_EDIT_MY_BIO_UNI" -> {
                    binding.statusBarHt = statusBarHeight
                    binding.toolbarModel = toolbarModel
                    binding.toolbar.visibility = View.VISIBLE
                    binding.view.visibility = View.VISIBLE

                    val fragment = StudentEditBioFragment()
                    val bundle = Bundle()
                    bundle.putString("from", intent.getStringExtra("from"))
                    bundle.putString("NAVIGATION", intent.getStringExtra("NAVIGATION"))
                    // uniID falls back to 0.
                    bundle.putInt("uniID", intent.getIntExtra("uniID", 0))

                    // These checks run in order, and each overwrites updatedKey and
                    // forUpdateValue, so the last present extra wins. Example: with both about and
                    // lifeAfterBall sent, the fragment gets lifeAfterBall's text and
                    // forUpdateValue "lifeAfterBall". With none sent, neither key is put.
                    if (intent.hasExtra("about")) {
                        bundle.putString("updatedKey", intent.getStringExtra("about"))
                        bundle.putString("forUpdateValue", "about")
                    }
                    if (intent.hasExtra("acadmic")) {
                        bundle.putString("updatedKey", intent.getStringExtra("acadmic"))
                        bundle.putString("forUpdateValue", "acadmic")
                    }
                    if (intent.hasExtra("lifeAfterBall")) {
                        bundle.putString("updatedKey", intent.getStringExtra("lifeAfterBall"))
                        bundle.putString("forUpdateValue", "lifeAfterBall")
                    }
                    fragment.arguments = bundle
                    transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, fragment, "", false)
                }
                "NAV_EDIT_MY_VIDEO" -> {
                    binding.statusBarHt = statusBarHeight
                    binding.toolbarModel = toolbarModel
                    binding.toolbar.visibility = View.VISIBLE
                    binding.view.visibility = View.VISIBLE
                    
                    val fragment = StudentEditVideoFragment()
                    val bundle = Bundle()
                    // Example: if deletions left videosList with 0 items while PROFILE_DATA still
                    // lists 3, 0 < 3 holds and the empty local list is sent. With equal sizes, the
                    // stored list is sent. Both sides are non-null ArrayLists, so the double-bangs
                    // cannot throw.
                    if (allDeleted) {
                        // Send the shorter of the locally edited list and the stored list
                        if (videosList?.size!! < getVideosList()?.size!!) {
                            bundle.putSerializable("PROFILE_DATA", videosList!!)
                        } else {
                            bundle.putSerializable("PROFILE_DATA", getVideosList())
                        }
                    } else {
                        // Otherwise the list is parsed fresh from PROFILE_DATA, so earlier local
                        // deletions are not reflected.
                        bundle.putSerializable("PROFILE_DATA", getVideosList())
                    }
                    // FromEdit is a fixed marker, always sent on this route.
                    bundle.putString("FromEdit", "FromEdit")
                    fragment.arguments = bundle
                    transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, fragment, "", false)
                }
                "NAV_MY_PROFILE_STUDENT" -> {
                    binding.statusBarHt = statusBarHeight
                    binding.toolbarModel = toolbarModel
                    binding.toolbar.visibility = View.GONE
                    // btnOption is made visible only on this route, although the activity finishes
                    // a few lines later.
                    binding.btnOption.visibility = View.VISIBLE
                    binding.view.visibility = View.VISIBLE

                    // The viewed user id is saved as USER_ID_CLICKED before launching. getUserID()
                    // must not return null, or the double-bang throws.
                    PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED", getUserID()!!)
                    // This local intent shadows the activity's own intent for the rest of the
                    // branch.
                    val intent = Intent(this, ViewProfileActivityWithTab::class.java)
                    intent.putExtra("USER_ID", getUserID()!!)
                    intent.putExtra("ROLE", "Student")
                    startActivity(intent)
                    // Finishing removes this relay screen, so going back from the profile does not
                    // land on an empty container.
                    finish()

                }
                "NAV_MY_PROFILE_COACH" -> {
                    binding.statusBarHt = statusBarHeight
                    binding.toolbarModel = toolbarModel
                    binding.toolbar.visibility = View.GONE
                    binding.view.visibility = View.VISIBLE

                    // Same hand-off as the student route, differing only in the ROLE extra and in
                    // leaving btnOption as laid out.
                    PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED", getUserID()!!)
                    val intent = Intent(this, ViewProfileActivityWithTab::class.java)
                    intent.putExtra("USER_ID", getUserID()!!)
                    intent.putExtra("ROLE", "Coach")
                    startActivity(intent)
                    finish()
                }
                "NAV_MY_PROFILE_LIASION" -> {
                    binding.statusBarHt = statusBarHeight
                    binding.toolbarModel = toolbarModel
                    binding.toolbar.visibility = View.GONE
                    binding.view.visibility = View.VISIBLE

                    // Same hand-off again, with ROLE "Liaison".
                    PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED", getUserID()!!)
                    val intent = Intent(this, ViewProfileActivityWithTab::class.java)
                    intent.putExtra("USER_ID", getUserID()!!)
                    intent.putExtra("ROLE", "Liaison")
                    startActivity(intent)
                    finish()
                }
                "NAV_MY_PROFILE_BOX" -> {
                    binding.statusBarHt = statusBarHeight
                    binding.toolbarModel = toolbarModel
                    binding.toolbar.visibility = View.GONE
                    binding.view.visibility = View.VISIBLE

                    val fragment = StudentCompleteProfileBoxes()
                    val bundle = Bundle()
                    if (intent.hasExtra("Profile_per")) {
                        // Profile_per is an int here. It is copied only when present, and falls
                        // back to 1 if it has another type.
                        bundle.putInt("Profile_per", intent.getIntExtra("Profile_per", 1))
                    }
                    fragment.arguments = bundle
                    transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, fragment, "", false)

                }
                "NAV_UNI_PROFILE" -> {
                    binding.statusBarHt = statusBarHeight
                    binding.toolbarModel = toolbarModel
                    binding.toolbar.visibility = View.GONE
                    // The university profile hides both the toolbar and the divider.
                    binding.view.visibility = View.GONE

                    val fragment = UniversityProfileFragment()
                    val bundle = Bundle()
                    // uniID falls back to 1 when missing.
                    bundle.putInt("uniID", intent.getIntExtra("uniID", 1))
                    fragment.arguments = bundle
                    transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, fragment, "", false)
                }
                "NAV_MY_SAVED_POST" -> {
                    binding.statusBarHt = statusBarHeight
                    binding.toolbarModel = toolbarModel
                    binding.toolbar.visibility = View.VISIBLE
                    binding.view.visibility = View.VISIBLE

                    val myPostFragment = MySavedPostFragment()
                    val bundle = Bundle()
                    // profile_img is forwarded as received, null when absent. The representative
                    // and my-post routes below do the same.
                    bundle.putString("profile_img",intent.getStringExtra("profile_img"))
                    myPostFragment.arguments = bundle
                    transactFragment_ReplaceNoAnim(
                        binding.fragmentContainer.id,
                        myPostFragment,
                        "",
                        false
                    )
                }
                "NAV_MY_REPRESENTATIVE" -> {
                    binding.statusBarHt = statusBarHeight
                    binding.toolbarModel = toolbarModel
                    binding.toolbar.visibility = View.VISIBLE
                    binding.view.visibility = View.VISIBLE

                    val myRepresentativeFragment = MyRepresentativeFragment()
                    val bundle = Bundle()
                    bundle.putString("profile_img",intent.getStringExtra("profile_img"))
                    myRepresentativeFragment.arguments = bundle
                    transactFragment_ReplaceNoAnim(
                        binding.fragmentContainer.id,
                        myRepresentativeFragment,
                        "",
                        false
                    )
                }
                "NAV_MY_POST" -> {
                    binding.statusBarHt = statusBarHeight
                    binding.toolbarModel = toolbarModel
                    binding.toolbar.visibility = View.VISIBLE
                    binding.view.visibility = View.VISIBLE

                    val myPostFragment = MyPostFragment()
                    val bundle = Bundle()
                    bundle.putString("profile_img",intent.getStringExtra("profile_img"))
                    myPostFragment.arguments = bundle
                    transactFragment_ReplaceNoAnim(
                        binding.fragmentContainer.id,
                        myPostFragment,
                        "",
                        false
                    )
                }
                "STATE_TYPE_FOR_FILTER" -> {
                    binding.statusBarHt = statusBarHeight
                    binding.toolbarModel = toolbarModel
                    binding.toolbar.visibility = View.VISIBLE
                    binding.view.visibility = View.VISIBLE

                    val stateFiletrFragment = SelectStateFiletrFragment()
                    val bundle = Bundle()
                    if (intent.hasExtra("usercountry_code")) {
                        // The phone code is copied only together with the country code. A caller
                        // that sends userphone_code alone has it dropped.
                        bundle.putString("usercountry_code", intent.getStringExtra("usercountry_code"))
                        bundle.putString("userphone_code", intent.getStringExtra("userphone_code"))
                    }
                    stateFiletrFragment.arguments = bundle
                    transactFragment_ReplaceNoAnim(
                        binding.fragmentContainer.id,
                        stateFiletrFragment,
                        "",
                        false
                    )
                }
                "COUNTRY_CODE_PICKER" -> {
                    binding.statusBarHt = statusBarHeight
                    binding.toolbarModel = toolbarModel
                    binding.toolbar.visibility = View.GONE
                    binding.view.visibility = View.GONE
                    val stateFiletrFragment = CountryCodeWithMobileNumberFragment()
                    // Arguments are attached only for the phone update flow. Otherwise the
                    // fragment starts with no arguments, so getArguments() returns null there.
                    if (intent.hasExtra("FromUpdatePhone")) {
                        val bundle = Bundle()
                        bundle.putString("FromUpdatePhone", intent.getStringExtra("FromUpdatePhone"))
                        if (intent.hasExtra("PROFILE_DATA")) {
                            bundle.putString("PROFILE_DATA", intent.getStringExtra("PROFILE_DATA"))
                        }
                        stateFiletrFragment.arguments = bundle
                    }
                    transactFragment_ReplaceNoAnim(
                        binding.fragmentContainer.id,
                        stateFiletrFragment,
                        "",
                        false
                    )

                }
                "CHAT_FILTER" -> {
                    binding.statusBarHt = statusBarHeight
                    binding.toolbarModel = toolbarModel
                    binding.toolbar.visibility = View.VISIBLE
                    binding.view.visibility = View.VISIBLE

                    val stateFiletrFragment = SelectChatFilterUserTypeFragment()
                    transactFragment_ReplaceNoAnim(
                        binding.fragmentContainer.id,
                        stateFiletrFragment,
                        "",
                        false
                    )
                }
                "SELECT_SCHOOL_TYPE_FOR_FILTER" -> {
                    binding.statusBarHt = statusBarHeight
                val stateFiletrFragment: SelectSchoolsForFilterFragment
                binding.toolbarModel = toolbarModel
                binding.toolbar.visibility = View.VISIBLE
                binding.view.visibility = View.VISIBLE
                stateFiletrFragment = SelectSchoolsForFilterFragment()
                val bundle = Bundle()
                // The list is always read from the "list" extra and cast unchecked; the College
                // and School flags only pick the type label. If both flags are sent, the School
                // block runs last and its "type" wins. If "list" is missing, casting null to the
                // non-null ArrayList type throws.
                if (intent.hasExtra("college")) {
                    val college: List<FilterData.College> = ArrayList()
                    bundle.putSerializable(
                        "list", intent
                            .getSerializableExtra("list") as ArrayList<FilterData.College>
                    )
                    bundle.putString("type", "College")
                }
                if (intent.hasExtra("School")) {
                    val scholastic: List<FilterData.Scholastic> = ArrayList()
                    bundle.putSerializable(
                        "list", intent
                            .getSerializableExtra("list") as ArrayList<FilterData.Scholastic>
                    )
                    bundle.putString("type", "School")
                }
                stateFiletrFragment.arguments = bundle
                transactFragment_ReplaceNoAnim(
                    binding.fragmentContainer.getId(),
                    stateFiletrFragment,
                    "",
                    false
                )
            }
                "POSITION_TYPE_FOR_FILTER" -> {
                    binding.statusBarHt = statusBarHeight
                    val stateFiletrFragment: PositionFiletrFragment
                    binding.toolbarModel = toolbarModel
                    binding.toolbar.visibility = View.VISIBLE
                    binding.view.visibility = View.VISIBLE
                    stateFiletrFragment = PositionFiletrFragment()
                    val bundle = Bundle()
                    // Without the position flag, the fragment gets an empty bundle. With it,
                    // "list" must be present for the cast to succeed.
                    if (intent.hasExtra("position")) {
                        val position: List<FilterData.Position> = ArrayList()
                        bundle.putSerializable(
                            "list", intent
                                .getSerializableExtra("list") as ArrayList<FilterData.Position>
                        )
                    }
                    stateFiletrFragment.arguments = bundle
                    transactFragment_ReplaceNoAnim(
                        binding.fragmentContainer.getId(),
                        stateFiletrFragment,
                        "",
                        false
                    )
                }
                "NAV_SEARCH_LIAISON" -> {
                    binding.statusBarHt = statusBarHeight
                    binding.toolbarModel = toolbarModel
                    binding.toolbar.visibility = View.VISIBLE
                    binding.view.visibility = View.VISIBLE

                    val fragment = SearchLiaisonFragment()
                    val bundle = Bundle()
                    bundle.putString("ROLE", intent.getStringExtra("ROLE"))
                    fragment.arguments = bundle
                    transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, fragment, "", false)
                }
                "NAV_MY_CONNECTION" -> {
                    binding.statusBarHt = statusBarHeight
                    binding.toolbarModel = toolbarModel
                    binding.toolbar.visibility = View.GONE
                    binding.view.visibility = View.GONE
                    // The title comes from a string resource rather than a literal, while both the
                    // toolbar and the divider are hidden.
                    binding.tvToolbarTitle.text = getString(R.string.myconnection)
                    val fragment = MyConnectionFragment()

                    val bundle = Bundle()
                    // FromChat is a presence flag stored as its own name. USER_ID falls back to -1
                    // when missing.
                    if (intent.hasExtra("FromChat"))
                        bundle.putString("FromChat","FromChat")
                    bundle.putInt("USER_ID", intent.getIntExtra("USER_ID",-1))
                    fragment.arguments = bundle
                    transactFragment_ReplaceNoAnim(binding.fragmentContainer.id,fragment,"",false)
                }
                "NAV_EDIT_MY_EXP" -> {
                // Edit-experience mode is marked before the button label is set, so later taps
                // forward the label instead of toggling it.
                isFromEditExp = true
                binding.statusBarHt = statusBarHeight
                binding.toolbarModel = toolbarModel
                binding.toolbar.visibility = View.GONE
                binding.view.visibility = View.VISIBLE
                binding.tvSelect.visibility = View.VISIBLE
                binding.tvToolbarTitle.text = "EDIT PROFILE"
                // tvSelect shows "Add", which initListeners forwards unchanged because
                // isFromEditExp is now true.
                binding.tvSelect.text = "Add"
                val fragment = ExperienceListFragmentEdit()
                val bundle = Bundle()
                bundle.putString("PROFILE_DATA", intent.getStringExtra("PROFILE_DATA"))
                bundle.putString("FromEdit", "Yes")
                fragment.arguments = bundle
                transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, fragment, "", false)
            }
                "NAV_EDIT_STATISTICS" -> {
                binding.statusBarHt = statusBarHeight
                binding.toolbarModel = toolbarModel
                binding.toolbar.visibility = View.VISIBLE
                binding.view.visibility = View.VISIBLE
                val fragment = StudentEditStatistics()
                val bundle = Bundle()
                bundle.putString("from", intent.getStringExtra("from"))
                // The edit statistics fragment gets the route name and the raw PROFILE_DATA
                // string.
                bundle.putString("PROFILE_DATA", intent.getStringExtra("PROFILE_DATA"))
                fragment.arguments = bundle
                transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, fragment, "", false)
            }
                "EDIT_PROFILE_ALL" -> {
                binding.statusBarHt = statusBarHeight
                binding.toolbarModel = toolbarModel
                binding.toolbar.visibility = View.VISIBLE
                binding.view.visibility = View.VISIBLE
                binding.tvToolbarTitle.text = "EDIT PROFILE"
                val fragment = ProfileEditOptionFragment()
                val bundle = Bundle()
                bundle.putString("PROFILE_DATA", intent.getStringExtra("PROFILE_DATA"))
                // ROLE and PROFILE_DATA are always put. UniverProfile and uniId are put only when
                // sent, and uniId falls back to 1. The key here is uniId, while other routes use
                // uniID.
                bundle.putString("ROLE", intent.getStringExtra("ROLE"))
                if (intent.hasExtra("UniverProfile")) {
                    bundle.putString("UniverProfile", intent.getStringExtra("UniverProfile"))
                }
                if (intent.hasExtra("uniId")) {
                    bundle.putInt("uniId", intent.getIntExtra("uniId", 1))
                }
                fragment.arguments = bundle
                transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, fragment, "", false)
            }
                "NAV_EDIT_COACH_BASIC_PROFILE", "NAV_EDIT_LIASION_BASIC_PROFILE" -> {
                binding.statusBarHt = statusBarHeight
                binding.toolbarModel = toolbarModel
                binding.toolbar.visibility = View.VISIBLE
                binding.view.visibility = View.VISIBLE

                // Both routes share StepOneCoachFragment_. Unlike the bio routes, "from" is not
                // forwarded, so the fragment receives identical arguments for either value.
                val fragment = StepOneCoachFragment_()
                val bundle = Bundle()
                bundle.putString("PROFILE_DATA", intent.getStringExtra("PROFILE_DATA"))
                fragment.arguments = bundle
                transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, fragment, "", false)
            }
                "EDIT_CONTACT_INFO" -> {
                binding.statusBarHt = statusBarHeight
                binding.toolbarModel = toolbarModel
                binding.toolbar.visibility = View.VISIBLE
                binding.view.visibility = View.VISIBLE
                val bundle = Bundle()
                val fragment = EditContactInfoFragment()
                bundle.putString("PROFILE_DATA", intent.getStringExtra("PROFILE_DATA"))
                fragment.arguments = bundle
                transactFragment_ReplaceNoAnim(
                    binding.fragmentContainer.id,
                    fragment,
                    "",
                    false
                )
            }
                "NAV_UNIVERSITIES_LIST" -> {
                binding.statusBarHt = statusBarHeight
                binding.toolbarModel = toolbarModel
                binding.toolbar.visibility = View.VISIBLE
                binding.view.visibility = View.VISIBLE
                val fragment = MyUniversityFragment()
                val bundle = Bundle()
                // Coach is a presence flag stored as "Yes".
                if (intent.hasExtra("Coach")) bundle.putString("Coach", "Yes")
                fragment.arguments = bundle
                // This is the only route that uses transactFragment_ReplaceNoAnim2, with tag
                // "University" and true instead of an empty tag and false.
                transactFragment_ReplaceNoAnim2(
                    binding.fragmentContainer.id,
                    fragment,
                    "University",
                    true
                )
            }
                "WEB_PLAT_EDIT" -> {
                binding.statusBarHt = statusBarHeight
                binding.toolbarModel = toolbarModel
                binding.toolbar.visibility = View.VISIBLE
                binding.view.visibility = View.VISIBLE
                val fragment = EditWebPlateformFragment()
                transactFragment_ReplaceNoAnim(
                    binding.fragmentContainer.id,
                    fragment,
                    "",
                    false
                )
            }
                "NAV_EDIT_WEB_PLATFORM" -> {
                binding.statusBarHt = statusBarHeight
                binding.toolbarModel = toolbarModel
                binding.toolbar.visibility = View.VISIBLE
                binding.view.visibility = View.VISIBLE
                val fragment = StudentEditWebPlatforms()
                val bundle = Bundle()
                bundle.putString("from", intent.getStringExtra("from"))
                // The web platform editor gets the route name and the raw PROFILE_DATA string.
                bundle.putString("PROFILE_DATA", intent.getStringExtra("PROFILE_DATA"))
                fragment.arguments = bundle
                transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, fragment, "", false)
            }
                "UNI_GEN_INFO_NEW" ->{
                binding.statusBarHt = statusBarHeight
                binding.toolbarModel = toolbarModel
                binding.toolbar.visibility = View.VISIBLE
                binding.view.visibility = View.VISIBLE
                val bundle = Bundle()
                var huml: ArrayList<GeneralInfo> = ArrayList()
                // Here PROFILE_DATA is a serialized ArrayList of GeneralInfo, not the JSON string
                // other routes pass. A missing extra makes the non-null cast throw.
                bundle.putSerializable(
                    "PROFILE_DATA", intent
                        .getSerializableExtra("PROFILE_DATA") as ArrayList<GeneralInfo>
                )
                // uniID and isEditpermission are copied only when sent, each falling back to 0 if
                // it has another type.
                if (intent.hasExtra("uniID")) {
                    bundle.putInt("uniID", intent.getIntExtra("uniID", 0))
                }
                if (intent.hasExtra("isEditpermission")) {
                    bundle.putInt("isEditpermission", intent.getIntExtra("isEditpermission", 0))
                }
                val generalInfoFragment: UniGenralInfoFragment = UniGenralInfoFragment()
                generalInfoFragment.setArguments(bundle)
                transactFragment_ReplaceNoAnim(binding!!.fragmentContainer.id, generalInfoFragment, "", false)

            }
                "SERACH_ALL_USER" -> {
                binding.statusBarHt = statusBarHeight
                binding.toolbarModel = toolbarModel
                binding.toolbar.visibility = View.GONE
                binding.view.visibility = View.VISIBLE
                val searchOptionAllUser = SearchOptionAllUser()
                transactFragment_ReplaceNoAnim(
                    binding!!.fragmentContainer.id,
                    searchOptionAllUser,
                    "",
                    false
                )
            }
                "NAV_SEARCH_OPTION" -> {
                binding.statusBarHt = statusBarHeight
                binding.toolbarModel = toolbarModel
                binding.toolbar.visibility = View.GONE
                binding.view.visibility = View.GONE
                val searchOptionFragment = SearchOptionFragment()
                transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, searchOptionFragment, "", false)
            }
                "UNI_SELECT_CAT" -> {
                // This route leaves the toolbar and divider visibility as the layout defines them.
                binding.statusBarHt = statusBarHeight
                binding.toolbarModel = toolbarModel
                val fragment = SelectUniversityFragment()

                val bundle = Bundle()
                // catId falls back to 1, and isfromUniEdit becomes "yes" when merely present.
                bundle.putInt("catId", intent.getIntExtra("catId", 1))
                if (intent.hasExtra("isfromUniEdit"))
                    bundle.putString("isfromUniEdit","yes")

                fragment.arguments = bundle
                transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, fragment, "", false)
            }
            "SERACH_SINGLE_USER" -> {
                binding.statusBarHt = statusBarHeight
                binding.toolbarModel = toolbarModel
                binding.toolbar.visibility = View.VISIBLE
                binding.view.visibility = View.VISIBLE

                // The three single-user search routes differ only in the fragment class, and none
                // gets arguments.
                val singleUser = SearchOptionSingleUser()
                transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, singleUser, "", false)
            }
            "SERACH_SINGLE_USER_LIAISION" -> {
                binding.statusBarHt = statusBarHeight
                binding.toolbarModel = toolbarModel
                binding.toolbar.visibility = View.VISIBLE
                binding.view.visibility = View.VISIBLE

                val singleUser = SearchOptionSingleUserLiaision()
                transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, singleUser, "", false)
            }
            "SERACH_SINGLE_USER_COACH" -> {
                binding.statusBarHt = statusBarHeight
                binding.toolbarModel = toolbarModel
                binding.toolbar.visibility = View.VISIBLE
                binding.view.visibility = View.VISIBLE

                val singleUser = SearchOptionSingleUserCoach()
                transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, singleUser, "", false)
            }
            "NAV_MY_DRAFT" -> {
                binding.statusBarHt = statusBarHeight
                binding.toolbarModel = toolbarModel
                binding.toolbar.visibility = View.VISIBLE
                binding.view.visibility = View.VISIBLE

                // The draft list gets an empty bundle rather than no arguments.
                val mYdraftPostFragment = MYdraftPost()
                mYdraftPostFragment.arguments = Bundle()
                transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, mYdraftPostFragment, "", false)
            }
            "OTP_ENTER_PROCESS" -> {
                binding.statusBarHt = statusBarHeight
                binding.toolbarModel = toolbarModel
                binding.toolbar.visibility = View.GONE
                binding.view.visibility = View.GONE
                val bundle = Bundle()
                // The three phone fields are always put, null when absent. FromUpdatePhone and
                // PROFILE_DATA are put only when sent.
                bundle.putString("phoneNumber", intent.getStringExtra("phoneNumber"))
                bundle.putString("countryNameCode", intent.getStringExtra("countryNameCode"))
                bundle.putString("countryCode", intent.getStringExtra("countryCode"))
                if (intent.hasExtra("FromUpdatePhone")) {
                    bundle.putString("FromUpdatePhone", intent.getStringExtra("FromUpdatePhone"))
                }
                if (intent.hasExtra("PROFILE_DATA")) {
                    bundle.putString("PROFILE_DATA", intent.getStringExtra("PROFILE_DATA"))
                }
                val signup: Fragment = OtpFragment()
                signup.arguments = bundle
                transactFragment_ReplaceNoAnim(
                    binding.fragmentContainer.id,
                    signup,
                    "",
                    false
                )
            }
            "SIGNUP_CITY_STATE" -> {
                binding.statusBarHt = statusBarHeight
                binding.toolbarModel = toolbarModel
                binding.toolbar.visibility = View.GONE
                binding.view.visibility = View.GONE
                // Takes the same phone fields as the OTP route, but not PROFILE_DATA.
                val signup: Fragment = SignupStateCity()
                val bundle = Bundle()
                bundle.putString("phoneNumber", intent.getStringExtra("phoneNumber"))
                bundle.putString("countryNameCode", intent.getStringExtra("countryNameCode"))
                bundle.putString("countryCode", intent.getStringExtra("countryCode"))
                if (intent.hasExtra("FromUpdatePhone")) {
                    bundle.putString("FromUpdatePhone", intent.getStringExtra("FromUpdatePhone"))
                }
                signup.arguments = bundle
                transactFragment_ReplaceNoAnim(
                    binding.fragmentContainer.id,
                    signup,
                    "",
                    false
                )
            }
            "STATE_SELECTION" -> {
                binding.statusBarHt = statusBarHeight
                binding.toolbarModel = toolbarModel
                binding.toolbar.visibility = View.VISIBLE
                binding.view.visibility = View.VISIBLE

                val stateCityFragment = SelectStateCityFragment()
                val bundle = Bundle()
                // stateId is copied only when sent, while isfromstateOrcity is always put, null if
                // absent. Once attached, SelectStateCityFragment becomes selectinterface.
                if (intent.hasExtra("stateId")) {
                    bundle.putInt("stateId", intent.getIntExtra("stateId", 1))
                }
                bundle.putString("isfromstateOrcity", intent.getStringExtra("isfromstateOrcity"))
                if (intent.hasExtra("FromGpa")) {
                    bundle.putString("FromGpa", intent.getStringExtra("FromGpa"))
                }
                stateCityFragment.arguments = bundle
                transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, stateCityFragment, "", false)
            }
            "NAV_CONNECTION_REQUEST" -> {
                binding.statusBarHt = statusBarHeight
                binding.toolbarModel = toolbarModel
                binding.toolbar.visibility = View.VISIBLE
                binding.view.visibility = View.VISIBLE
                val notify: Fragment = ConnectionRequestFragment()
                val bundle = Bundle()
                // The connection request screen gets an empty bundle.
                notify.arguments = bundle
                transactFragment_ReplaceNoAnim(
                    binding.fragmentContainer.id,
                    notify,
                    "",
                    false
                )
            }
            "INVITE_MORE_USER" -> {
                binding.statusBarHt = statusBarHeight
                binding.toolbarModel = toolbarModel
                binding.toolbar.visibility = View.VISIBLE
                binding.view.visibility = View.VISIBLE
                val fragmentInviteMoreOption = FragmentInviteMoreOption()
                transactFragment_ReplaceNoAnim(
                    binding.fragmentContainer.id,
                    fragmentInviteMoreOption,
                    "",
                    false
                )
            }
            "notification" -> {
                // Unlike most routes, neither the status bar height nor the toolbar model is set
                // here.
                binding?.toolbar?.visibility = View.GONE
                binding?.view?.visibility = View.GONE
                val notify: Fragment = NotificationsFragment()
                transactFragment_ReplaceNoAnim(
                    binding!!.fragmentContainer.id,
                    notify,
                    "",
                    false
                )
            }
            "my_favorite" -> {
                binding.statusBarHt = statusBarHeight
                binding.toolbarModel = toolbarModel
                binding.toolbar.visibility = View.VISIBLE
                binding.view.visibility = View.VISIBLE
                binding.tvToolbarTitle.text = getString(R.string.savePro)
                val favoriteListingFragment: Fragment = FavoriteListingFragment()
                // The "Matches" extra only decides whether a bundle is attached. The value sent is
                // the matches field, which onCreate sets to "Yes" from the extra's presence, not
                // the extra's content.
                if (intent.hasExtra("Matches")) {
                    val bundle = Bundle()
                    bundle.putString("Matches", matches)
                    favoriteListingFragment.arguments = bundle
                }
                transactFragment_ReplaceNoAnim(
                    binding.fragmentContainer.id,
                    favoriteListingFragment,
                    "",
                    false
                )
            }
            "INVITE_MORE_USER_ADD" -> {
                binding.statusBarHt = statusBarHeight
                binding.toolbarModel = toolbarModel
                binding.toolbar.visibility = View.VISIBLE
                binding.view.visibility = View.VISIBLE

                val fragment = FragmentInviteMoreUser()
                val bundle = Bundle()
                // Type is forwarded as received.
                bundle.putString("Type", intent.getStringExtra("Type"))
                fragment.arguments = bundle
                transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, fragment, "", false)
            }
            "NAV_BLOCK_LIST" -> {
                binding.statusBarHt = statusBarHeight
                binding.toolbarModel = toolbarModel
                binding.toolbar.visibility = View.VISIBLE
                binding.view.visibility = View.VISIBLE
                val notify: Fragment = BlockListingFragment()
                transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, notify, "", false)
            }
            "ATHELETIC_RESUME_PROFILE" -> {
                binding.statusBarHt = statusBarHeight
                binding.toolbarModel = toolbarModel
                binding.toolbar.visibility = View.VISIBLE
                binding.view.visibility = View.VISIBLE

                val fragment = AtheleticResumeFragment()
                val bundle = Bundle()
                // Profile_per is the string "yes" here, unlike the int value used by
                // NAV_MY_PROFILE_BOX.
                bundle.putString("Profile_per", "yes")
                if (intent.hasExtra("FromBoxScreen")) {
                    bundle.putString("FromBoxScreen", intent.getStringExtra("FromBoxScreen"))
                }
                fragment.arguments = bundle
                transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, fragment, "", false)
            }
            "NAV_VIEW_ACTIVITIES" -> {
                binding.statusBarHt = statusBarHeight
                binding.toolbarModel = toolbarModel
                binding.toolbar.visibility = View.VISIBLE
                binding.view.visibility = View.VISIBLE

                val fragment = ViewActivitiesFragment()
                val bundle = Bundle()
                // USER_ID falls back to -1 when missing.
                bundle.putInt("USER_ID", intent.getIntExtra("USER_ID",-1))
                fragment.arguments = bundle
                transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, fragment, "", false)
            }
            "profile" -> {
            }
            "post_description" -> {
                binding.statusBarHt = statusBarHeight
                binding.toolbarModel = toolbarModel
                binding.toolbar.visibility = View.VISIBLE
                binding.view.visibility = View.VISIBLE

                // post_id is read as a string here, whereas NAV_LIKE_LISTING reads it as an int.
                // An int extra would read as null through getStringExtra.
                Log.e("POST_IDDD", "POST_ID :::: " + intent.getStringExtra("post_id"))
                val fragment = PostDescriptionFragment()
                val bundle = Bundle()
                bundle.putString("post_id", intent.getStringExtra("post_id"))
                bundle.putString("profile_img", intent.getStringExtra("profile_img"))
                fragment.arguments = bundle
                transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, fragment, "", false)

            }
            "check" -> {
                binding.statusBarHt = statusBarHeight
                binding.toolbarModel = toolbarModel
                binding.toolbar.visibility = View.VISIBLE
                binding.view.visibility = View.VISIBLE

                // The timeline is placed without arguments. TAG_TAP below reuses the same class
                // with a hashtag.
                val fragment = StudentTimelineFragment()
                transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, fragment, "", false)
            }
            "search_user" -> {
                // Hides the toolbar without setting statusBarHt or toolbarModel.
                binding.toolbar.visibility = View.GONE
                binding.view.visibility = View.GONE
                val fragment = SearchUserFragment()
                transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, fragment, "", false)
            }
            "TAG_TAP" -> {
                binding.statusBarHt = statusBarHeight
                binding.toolbarModel = toolbarModel
                binding.toolbar.visibility = View.VISIBLE
                binding.view.visibility = View.VISIBLE
                // Only this route shows the upgrade button, whose tap is handled in initListeners.
                binding.upgradePlanBtn.visibility = View.VISIBLE
                // The hashtag extra is required, because the double-bang throws when it is
                // missing. hashId is forwarded under the key HashTagId and falls back to 1.
                binding.tvToolbarTitle.text = intent.getStringExtra("hashtag")!!.toString()
                val fragment = StudentTimelineFragment()
                val bundle = Bundle()
                bundle.putInt("HashTagId", intent.getIntExtra("hashId", 1))
                bundle.putString("hashtag", intent.getStringExtra("hashtag"))
                fragment.arguments = bundle
                transactFragment_ReplaceNoAnim(binding.fragmentContainer.id, fragment, "", false)
            }
        }
    }
    }

    /**
     * Left empty. This activity does its setup in onCreate and initListeners.
     */
    override fun initData() {
    }

    /**
     * Places a profile fragment chosen by the ROLE extra of the given intent. A null ROLE does
     * nothing. An unlisted role still sets the toolbar title to "Detail" but places no fragment.
     * Each fragment gets USER_ID, -1 when missing, and the "from" value.
     */
    private fun showProfileType(arguments: Intent) {
        with(arguments) {
            val type = getStringExtra("ROLE")
            if (type != null) {

                toolbarModel.title = "Detail"

                val bundle = Bundle()
                bundle.putInt("USER_ID", getIntExtra("USER_ID", -1))
                bundle.putString("from", getStringExtra("from"))

                when (type) {
                    "Student" -> {
                        transactFragment_ReplaceNoAnim(
                            binding.fragmentContainer.id,
                            StudentHomeFragment().also { it.arguments = bundle }, "", false
                        )
                    }

                    "Coach" -> {
                        transactFragment_ReplaceNoAnim(
                            binding.fragmentContainer.id,
                            CoachProfileFragment().also { it.arguments = bundle }, "", false
                        )
                    }

                    "Liaison" -> {
                        transactFragment_ReplaceNoAnim(
                            binding.fragmentContainer.id,
                            LiasionProfileFragment().also { it.arguments = bundle }, "", false
                        )
                    }


                }
            }
        }

    }

    /**
     * Wires the toolbar buttons. The tvSelect and btnOption handlers share state with
     * checkNavigation through isFromEditExp and the label text, and with onAttachFragment through
     * selectinterface.
     */
    override fun initListeners() {

        // The back arrow goes through onBackPressed, so the pending mobile update check and the
        // single-entry finish apply to it too.
        binding.imBack.setSafeOnClickListener { onBackPressed() }
        binding.upgradePlanBtn.setSafeOnClickListener {
            // The payment view is tracked before UpgradePlanActivity starts.
            trackEvent(AppConstants.AppFlyer.payment_view.name)
            startActivity(
                Intent(this, UpgradePlanActivity::class.java)
            )
        }
        binding.tvSelect.setSafeOnClickListener {
            // Example: the label "Select All" becomes "UnSelect", and "UnSelect" is forwarded. Any
            // other label becomes "Select All". In edit-experience mode, the label, "Add", is
            // forwarded unchanged.
            if (!isFromEditExp) {
                if (binding.tvSelect.text.toString() == "Select All") {
                    binding.tvSelect.text = "UnSelect"
                } else {
                    binding.tvSelect.text = "Select All"
                }
            }
            // The receiver gets the label as it stands after any toggle. Nothing happens when no
            // receiving fragment has attached.
            selectinterface?.onItemClickTool(binding.tvSelect.text.toString())
        }

        binding.btnOption.setSafeOnClickListener {

            // Nothing to act on when the drafts screen has no selectable items
            if (binding.lblScreenHeading.text.contains("Drafts") && !binding.tvSelect.isVisible) {
                return@setSafeOnClickListener
            }
            // The heading text picks the action. Any heading other than "Edit Media" offers a
            // fresh post, while "Edit Media" opens the media options sheet.
            if (binding.lblScreenHeading.text != "Edit Media") {
                showCreateFreshDialog(it.context, this)
            } else {
                // Only onConfirm does anything. The sheet never calls onDismiss, so the empty body
                // is never reached from it.
                showProfileMoreDialogStudent(it.context, object : DialogCallback3 {
                    override fun onDismiss() {

                    }

                    override fun onConfirm(msg: String) {
                        // With no videos, or exactly one, either choice simply closes the
                        // activity. Example: after deletes leave 1 video, picking Edit finishes
                        // instead of toggling.
                        if (videosList.isNullOrEmpty()) {
                            finish()
                            return
                        }
                        if (videosList?.size == 1) {
                            finish()
                            return
                        }

                        // With two or more videos, "Edit" toggles and forwards the label like a
                        // tvSelect tap. "Delete" stops after the size checks.
                        if (msg == "Edit") {
                            if (!isFromEditExp) {
                                if (binding.tvSelect.text.toString() == "Select All") {
                                    binding.tvSelect.text = "UnSelect"
                                } else {
                                    binding.tvSelect.text = "Select All"
                                }
                            }
                            selectinterface?.onItemClickTool(binding.tvSelect.text.toString())
                        }
                    }
                })
            }
        }
    }


    /**
     * When no update is pending, the activity finishes if exactly one back stack entry exists;
     * otherwise the default handling runs.
     */
    override fun onBackPressed() {
        // Back is ignored while a mobile info update is pending
        if (PrefHelper.getInstance()!!
                .getSharedValue("UPDATE_MOBILE_INFO")!!.isEmpty()
        ) {
            val fragmentManager = supportFragmentManager
            // Example: with one entry, the activity finishes instead of popping it, so no empty
            // container shows. With two entries, the top one is popped. With zero, the default
            // handling finishes the activity.
            if (fragmentManager.backStackEntryCount == 1) {

                this.finish()

            }else{
                super.onBackPressed()
            }

        }
    }

    /**
     * Shows a bottom sheet with two options. Each dismisses the sheet first and then reports
     * through onConfirm. Cancelling with back closes it without calling the callback, so onDismiss
     * is never invoked from here.
     */
    fun showProfileMoreDialogStudent(
        context: Context, callback: DialogCallback3
    ) {
        val superBottomSheetDialog = Dialog(context, R.style.FullWidthDialog2)
        // Gravity BOTTOM anchors the dialog window to the screen's lower edge. The transparent
        // background leaves only the inflated layout visible.
        superBottomSheetDialog.window?.setGravity(Gravity.BOTTOM)
        val dialogBinding: DialogProfileMoreOwnBinding = DataBindingUtil.inflate(
            superBottomSheetDialog.layoutInflater, R.layout.dialog_profile_more_own, null, false
        )
        superBottomSheetDialog.setContentView(dialogBinding.root)
        superBottomSheetDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        superBottomSheetDialog.setCancelable(true)
        // The view bound as tvsharePro reports "Edit", and tvEditMediaOption reports "Delete".
        // Dismissing first means the sheet is gone before onConfirm may finish the activity.
        dialogBinding.tvsharePro.setSafeOnClickListener {
            superBottomSheetDialog.dismiss()
            callback.onConfirm("Edit")
        }
        dialogBinding.tvEditMediaOption.setSafeOnClickListener {
            superBottomSheetDialog.dismiss()
            callback.onConfirm("Delete")
        }
        superBottomSheetDialog.show()

    }


    /**
     * Removes one video by index from the working copy and records whether none remain. An index
     * outside 0 until size throws IndexOutOfBoundsException. Example: with 2 videos, removing 0
     * leaves 1 and allDeleted false; removing 0 again leaves 0 and allDeleted true.
     */
    fun updateLocalVideoList(deletedPosition: Int) {
        videosList?.removeAt(deletedPosition)
        allDeleted = videosList?.size == 0
        allDeleted = videosList?.size == 0
        // Logs the remaining count after each removal.
        Log.e(TAG, "updatedList" + videosList?.size)
    }


    /**
     * Parses the intent's PROFILE_DATA JSON into Data on every call, stores it in profileData and
     * returns its videos. A missing extra, a null result or no videos gives a new empty list.
     * Malformed JSON makes Gson throw. The cast succeeds only if the parsed videos object is an
     * ArrayList.
     */
    private fun getVideosList(): ArrayList<Video> {
        val profileDataStr = intent.getStringExtra("PROFILE_DATA")
        profileData = Gson().fromJson(profileDataStr, Data::class.java)
        return if (profileData?.videos.isNullOrEmpty()) arrayListOf<Video>() else profileData?.videos as ArrayList<Video>
    }


    /**
     * DataCommunicator entry point. It keeps the latest string in titleUpdated and logs it.
     */
    override fun passDataComvalu(str: String) {
        titleUpdated = str
        Log.e("NAme", str)
    }


    /**
     * Bottom sheet for a draft choice, built like the media options sheet. tvSaveDraft dismisses
     * and reports onConfirm("Edit"), while tvDiscart dismisses and calls onDismiss. Cancelling
     * with back triggers neither callback.
     */
    fun showSaveDraftDialog(
        context: Context, callback: DialogCallback3
    ) {
        val superBottomSheetDialog = Dialog(context, R.style.FullWidthDialog2)
        superBottomSheetDialog.window?.setGravity(Gravity.BOTTOM)
        val dialogBinding: DialogSaveDraftPostBinding = DataBindingUtil.inflate(
            superBottomSheetDialog.layoutInflater, R.layout.dialog_save_draft_post, null, false
        )
        superBottomSheetDialog.setContentView(dialogBinding.root)
        superBottomSheetDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        superBottomSheetDialog.setCancelable(true)
        dialogBinding.tvSaveDraft.setSafeOnClickListener {
            superBottomSheetDialog.dismiss()
            // The save choice reports the same "Edit" string that the media sheet uses for its
            // edit option.
            callback.onConfirm("Edit")
        }
        dialogBinding.tvDiscart.setSafeOnClickListener {
            superBottomSheetDialog.dismiss()
            callback.onDismiss()
        }
        superBottomSheetDialog.show()

    }

    /**
     * The options button of the other list screens: offers a fresh post, which opens an empty
     * CreatePostActivity.
     */
    fun showCreateFreshDialog(context: Context, activity: StudentActivity) {
        // The dialog has an empty title. OK starts CreatePostActivity from the passed activity
        // with a fresh intent carrying no extras, and cancel only dismisses.
        showAlertWithBothButtons(context, "", "Create a new post?", getString(R.string.ok),
            DialogInterface.OnClickListener { dialog, _ ->
                dialog.dismiss()
                activity.startActivity(Intent(activity, CreatePostActivity::class.java))
            }, getString(R.string.cancel), DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() })
    }
}
