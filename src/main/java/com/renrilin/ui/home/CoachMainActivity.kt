/*
 * Hosts the coach's main screen: a bottom navigation bar switches among five fragments kept in one
 * container, and a side drawer opens profile, settings, sign-out and menu screens. onCreate picks
 * the theme from a stored preference, binds the layout, creates two view models, wires the chat
 * socket, empties stored filter keys, adds the timeline fragment under tag "1" and registers
 * observers. A tab switch hides the `active` fragment, then shows or adds the chosen one, so
 * `active` must be updated after each transaction. Profile responses from either view model fill
 * the drawer's bound fields and the stored name and photo; onDestroy detaches the socket and
 * clears filter keys.
 */
package com.renrilin.ui.home

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.ExpandableListView
import android.widget.ExpandableListView.OnChildClickListener
import android.widget.ExpandableListView.OnGroupClickListener
import android.widget.ExpandableListView.OnGroupCollapseListener
import android.widget.ExpandableListView.OnGroupExpandListener
import android.widget.TextView

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.renrilin.R
import com.renrilin.adapters.ExpandListAdapter
import com.renrilin.databinding.ActivityCoachMainBinding
import com.renrilin.models.UserData
import com.renrilin.models.profile.Data
import com.renrilin.network.SocketChatAdapter
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.chat.ChatFragment
import com.renrilin.ui.home.coach.CoachHomeFragment
import com.renrilin.ui.home.coach.UpgradePlanCoachActivity
import com.renrilin.ui.home.coach.profile.CoachProfileVM
import com.renrilin.ui.home.common.privacy.PrivacyPolicyActivity
import com.renrilin.ui.home.common.search.SearchOptionFragment
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.timeline.StudentTimelineFragment
import com.renrilin.ui.home.ui.notifications.NotificationsFragment
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab
import com.renrilin.ui.settings.SettingVM
import com.renrilin.ui.settings.SettingsActivity
import com.renrilin.utility.AppConstants
import com.renrilin.utility.DataCommunicator
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.userID
import com.renrilin.utility.drawerVisibility
import com.renrilin.utility.studentDataObserver
import com.renrilin.utility.clearPreferences
import com.renrilin.utility.openTutorialActivity
import com.renrilin.utility.shareContentOutside
import com.renrilin.utility.showAlertWithBothButtons
import com.renrilin.utility.openLoginActivity
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.google.android.material.bottomnavigation.BottomNavigationView

import io.socket.emitter.Emitter

import java.util.ArrayList
import java.util.HashMap

import org.json.JSONException
import org.json.JSONObject

/**
 * Implements DataCommunicator with an empty passDataComvalu, so strings passed through that
 * interface have no effect here.
 */
class CoachMainActivity : BaseActivity(),DataCommunicator {
    /**
     * Latest coach profile from the CoachProfileVM observer; it stays null until the first
     * response arrives, and the my-connections menu entry reads its role.
     */
    var coachData: Data? = null
    /**
     * Profile returned by the device-token update; it is shown in the drawer and published through
     * studentDataObserver.
     */
    private var studentDataUpdated: UserData? = null
    private lateinit var vm: CoachProfileVM
    private lateinit var binding: ActivityCoachMainBinding
    private var actionBarDrawerToggle: ActionBarDrawerToggle? = null
    /**
     * Refilled from the coach_menu_list string array on every setUp call; drawer clicks index into
     * it by position.
     */
    var menuList = ArrayList<String>()
    /**
     * Wrapper handed to the drawer binding; its itemsList points at menuList.
     */
    var bindMenuList = RecyclerBindingList<String>()
    private lateinit var settingVm: SettingVM
    /**
     * Records the theme chosen in onCreate; onResume does not update it. The logout observer uses
     * it to write MODESIFT back after preferences are cleared.
     */
    private var isDarkMode = false
    /**
     * Cleared by the first drawerVisibility call that finds the drawer closed.
     */
    private var isFirstTime :Boolean = true
    /**
     * Limits the notification redirect in checkIfComesFromNotifications to one run per activity
     * instance, although onResumeFragments runs on every resume.
     */
    private var isActivityCreatedFirstTime :Boolean = true
    /**
     * Gate for the drawer's child clicks; doingclickReady sets it back to true 2000 ms after a
     * click.
     */
    private var isReadyForClick = true


    override fun onCreate(savedInstanceState: Bundle?) {
        // Any non-empty MODESIFT value selects the dark theme. setTheme runs before super.onCreate
        // and setContentView so the inflated views use the chosen theme.
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {
            setTheme(R.style.darkTheme)
            isDarkMode = true
        } else {
            setTheme(R.style.AppTheme)
            isDarkMode = false
        }

        // Passing null instead of savedInstanceState keeps the fragment manager from restoring
        // earlier fragments, so inflateFirstFragment adds tag "1" to an empty container.
        super.onCreate(null)
        binding = DataBindingUtil.setContentView(
            this@CoachMainActivity,
            R.layout.activity_coach_main
        )
        // Both view models are scoped to this activity, so they outlive configuration changes
        // while it stays alive.
        vm = ViewModelProvider(this@CoachMainActivity).get(
            CoachProfileVM::class.java
        )
        settingVm = ViewModelProvider(this@CoachMainActivity).get(
            SettingVM::class.java
        )
        // Registers socket listeners and connects before any tab can emit check_new_post.
        connectSocket()
        binding.navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)
        // Empties the dialog flag and the last tag and filter values so each new session starts
        // with no earlier filter; onDestroy clears three of these keys again.
        PrefHelper.getInstance()?.storeSharedValue("OPEN_DIALOG", "")
        PrefHelper.getInstance()?.storeSharedValue("LAST_TAG", "")
        PrefHelper.getInstance()?.storeSharedValue("LAST_FILTER_DATA", "")
        PrefHelper.getInstance()?.storeSharedValue("LAST_FILTER_DATA_CHAT", "")
        PrefHelper.getInstance()?.storeSharedValue("LAST_SCLOASTIC_YEAT_FILTER", "")
        // Registers the device-token response observer before updateDeviceToken below sends the
        // request, so the returned profile fills the drawer.
        initObservers()
        val type = getString(R.string.android)
        settingVm.updateDeviceToken(type, this@CoachMainActivity)
        // Adds the timeline fragment, which is also `active`'s initial value, so the first tab
        // switch hides the fragment that is actually on screen.
        inflateFirstFragment()
        // Builds the drawer toggle and menu; onResume calls it again.
        setUp()
        initObserver()
        // Must run only once: prepareListData appends to the header list and child map, so a
        // second call would duplicate the four groups.
        enableExpandableList()
        userID?.toInt()

    }

    /**
     * Wires the drawer's close, sign-out, view-profile and settings controls; every click goes
     * through setSafeOnClickListener.
     */
    override fun initListeners() {
        binding.drawer.tvAppVirson.text = "App version 4.3.97"
        binding.drawer.ibClose.setSafeOnClickListener {
            drawerVisibility()
        }
        // Sign-out only opens a confirmation dialog; preferences are cleared later, by the logout
        // response observer in initObserver.
        binding.drawer.laySignOut.setSafeOnClickListener {
            trackEvent(AppConstants.AppFlyer.Profile_signout.name)
            confirmingLogout()
        }
        binding.drawer.tvViewProfile.setSafeOnClickListener {
            trackEvent(AppConstants.AppFlyer.Profile_view.name)
            drawerVisibility()
            hideKeyboard()
            // Stores the coach's own userID as USER_ID_CLICKED so the tabbed profile screen,
            // opened with ROLE "Coach", shows this user.
            PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED", userID!!)
            startActivity(Intent(this@CoachMainActivity, ViewProfileActivityWithTab::class.java)
                .putExtra("ROLE","Coach"))
        }
        // Unlike view profile, this entry leaves the drawer as it is when SettingsActivity opens.
        binding.drawer.tvSeetings.setSafeOnClickListener {
            trackEvent(AppConstants.AppFlyer.Profile_settings.name)
            startActivity(
                Intent(
                    this@CoachMainActivity,
                    SettingsActivity::class.java
                )
            )
        }
    }

    /**
     * Nothing is loaded here; data arrives through the observers and the profile request in
     * onResume.
     */
    override fun initData() {

    }
    /**
     * Registers connect, disconnect, error and timeout listeners on the shared socket, then
     * connects only when it reports not connected. With a null adapter or socket, every ?. call
     * does nothing, and null == false is false, so connect is skipped too.
     */
    private fun connectSocket() {
        SocketChatAdapter.getInstance()?.socketServices?.on(AppConstants.Chat.connect.name,onConnect)
        SocketChatAdapter.getInstance()?.socketServices?.on(AppConstants.Chat.disconnect.name,onDisconnect)
        SocketChatAdapter.getInstance()?.socketServices?.on(AppConstants.Chat.connect_error.name,onConnectError)
        // The timeout event reuses onConnectError; disConnectSocket removes both registrations by
        // the same reference.
        SocketChatAdapter.getInstance()?.socketServices?.on(AppConstants.Chat.connect_timeout.name,onConnectError)
        if(SocketChatAdapter.getInstance()?.socketServices?.connected() == false){
            SocketChatAdapter.getInstance()?.socketServices?.connect()
        }
    }

    /**
     * These listeners do nothing, but they are kept as fields so disConnectSocket's off() calls
     * can remove the exact instances passed to on().
     */
    private val onConnect = Emitter.Listener {
    }
    private val onDisconnect = Emitter.Listener {
    }

    private val onConnectError = Emitter.Listener {
    }
    /**
     * Called from onDestroy; after disconnecting it removes exactly the four registrations made by
     * connectSocket.
     */
    private fun disConnectSocket() {
        SocketChatAdapter.getInstance()?.socketServices?.disconnect()
        SocketChatAdapter.getInstance()?.socketServices?.off(AppConstants.Chat.connect.name,onConnect)
        SocketChatAdapter.getInstance()?.socketServices?.off(AppConstants.Chat.disconnect.name,onDisconnect)
        SocketChatAdapter.getInstance()?.socketServices?.off(AppConstants.Chat.connect_error.name,onConnectError)
        SocketChatAdapter.getInstance()?.socketServices?.off(AppConstants.Chat.connect_timeout.name,onConnectError)

    }

    // Asks the chat server whether posts newer than the given one are available.
    private fun checkForNewPost(postId:Int) {
            // Builds a payload such as {"post_id": 57, "is_public": 1} for postId 57 and emits it
            // under the check_new_post event name. A JSONException from put is only printed, and
            // nothing is emitted then.
            val obj = JSONObject()
            try {
                obj.put("post_id", postId)
                obj.put("is_public", 1)

                SocketChatAdapter.getInstance()?.socketServices?.emit(
                    AppConstants.Chat.check_new_post.name
                    , obj
                )

            } catch (e: JSONException) {
                e.printStackTrace()
            }

    }

    /**
     * Each handled item returns true, which lets the bottom bar mark it selected; any other id
     * reaches the final false. Tags map as "1" timeline, "2" search, "3" home, "4" notifications,
     * "5" chat.
     */
    private val mOnNavigationItemSelectedListener =
        BottomNavigationView.OnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.coachHomeFragment -> {
                    // OPEN_DIALOG is set to "YES" on the home, chat, notifications and search
                    // tabs; the timeline branch does not set it.
                    PrefHelper.getInstance()?.storeSharedValue("OPEN_DIALOG","YES")
                    trackEvent(AppConstants.AppFlyer.University_view.name)
                    // A fragment found under tag "3" is already added and only needs showing;
                    // otherwise loadFragment hides the current fragment and adds this one under
                    // that tag.
                    if (getSupportFragmentManager().findFragmentByTag("3")!=null){
                        showFragment(active, coachHomeFragment)

                    }else{
                        loadFragment(active, coachHomeFragment, "3")
                    }
                    // POST_ONZERO_INDEX holds a stored post id, and 0 means no check is sent.
                    // Example: a stored 57 emits check_new_post with post_id 57.
                    val previousScreenPosition = PrefHelper.getInstance()?.getIntValue(
                        "POST_ONZERO_INDEX")
                    if (previousScreenPosition != 0) {
                        checkForNewPost(previousScreenPosition!!)

                    }
                    // Set after the transaction so the next switch hides this fragment.
                    active = coachHomeFragment
                    hideKeyboard()
                    // hide() changes only visibility and leaves the fragment resumed, so the
                    // timeline's onPause is called directly when another tab takes over; the
                    // timeline branch calls onResume in turn.
                    coachTimelineFragment.onPause()
                     return@OnNavigationItemSelectedListener true
                }

                R.id.coach_navigation_timeline -> {
                    trackEvent(AppConstants.AppFlyer.timeline_view.name)
                    // The timeline is always added in onCreate, so this branch shows it without a
                    // tag lookup.
                    supportFragmentManager.beginTransaction().hide(active).show(coachTimelineFragment).commit()
                    active = coachTimelineFragment
                    val previousScreenPosition = PrefHelper.getInstance()?.getIntValue(
                            "POST_ONZERO_INDEX")
                    if (previousScreenPosition != 0) {
                        checkForNewPost(previousScreenPosition!!)
                    }
                    hideKeyboard()
                    // Tells the timeline fragment it is visible again, matching the direct onPause
                    // calls in the other branches.
                    coachTimelineFragment.onResume()
                    return@OnNavigationItemSelectedListener true
                }
                R.id.navigation_chat -> {
                    PrefHelper.getInstance()?.storeSharedValue("OPEN_DIALOG","YES")
                    trackEvent(AppConstants.AppFlyer.chat_view.name)
                    // Chat lives under tag "5"; the first visit adds it, and later visits only
                    // show it.
                    if (getSupportFragmentManager().findFragmentByTag("5")!=null){
                        showFragment(active, chatFragment)

                    }else{
                        loadFragment(active, chatFragment, "5")
                    }

                    val previousScreenPosition = PrefHelper.getInstance()?.getIntValue(
                        "POST_ONZERO_INDEX")
                    if (previousScreenPosition != 0) {
                        checkForNewPost(previousScreenPosition!!)

                    }
                    active = chatFragment
                    hideKeyboard()
                    return@OnNavigationItemSelectedListener true
                }
                R.id.notificationsFragment -> {
                    PrefHelper.getInstance()?.storeSharedValue("OPEN_DIALOG","YES")
                    trackEvent(AppConstants.AppFlyer.notification_view.name)
                    // Notifications live under tag "4" and follow the same add-once,
                    // show-afterwards pattern.
                    if (getSupportFragmentManager().findFragmentByTag("4")!=null){
                        showFragment(active, notificationsFragment)

                    }else{
                        loadFragment(active, notificationsFragment, "4")
                    }
                    active = notificationsFragment
                    val previousScreenPosition = PrefHelper.getInstance()?.getIntValue(
                        "POST_ONZERO_INDEX")
                    if (previousScreenPosition != 0) {
                        checkForNewPost(previousScreenPosition!!)

                    }

                    hideKeyboard()
                    coachTimelineFragment.onPause()
                    // Resetting the unread count to 0 makes the count observer in initObserver
                    // remove the notifications badge.
                    PrefHelper.getInstance()?.setUnreadNotificationCount(0)
                    return@OnNavigationItemSelectedListener true
                }
                R.id.searchUserFragment -> {
                    PrefHelper.getInstance()?.storeSharedValue("OPEN_DIALOG","YES")
                    trackEvent(AppConstants.AppFlyer.search_view.name)
                    // Search lives under tag "2".
                    if (getSupportFragmentManager().findFragmentByTag("2")!=null){
                        showFragment(active, searchUserFragment)

                    }else{
                        loadFragment(active, searchUserFragment, "2")
                    }
                    val previousScreenPosition = PrefHelper.getInstance()?.getIntValue(
                        "POST_ONZERO_INDEX")
                    if (previousScreenPosition != 0) {
                        checkForNewPost(previousScreenPosition!!)

                    }
                    active = searchUserFragment
                    hideKeyboard()
                    coachTimelineFragment.onPause()
                    return@OnNavigationItemSelectedListener true
                }
            }
            false
        }


    /**
     * When the intent has a "Tag" extra, the timeline gets hashtag arguments: hashId as HashTagId
     * (1 if the extra is absent) and the hashtag text, which is also stored as LAST_TAG. Arguments
     * are set before the add so the fragment has them when it is created.
     */
    private fun inflateFirstFragment() {
        if (intent.hasExtra("Tag")){
            val bundle = Bundle()
            bundle.putInt("HashTagId",intent.getIntExtra("hashId",1))
            bundle.putString("hashtag",intent.getStringExtra("hashtag"))
            coachTimelineFragment.arguments = bundle
            PrefHelper.getInstance()?.storeSharedValue("LAST_TAG", intent.getStringExtra("hashtag"))
        }

        // Tag "1" is never looked up by the navigation listener, which shows the timeline
        // directly.
        supportFragmentManager.beginTransaction().add(R.id.nav_coach_home_host_fragment, coachTimelineFragment,"1").commit() }

    /**
     * When the fragment is already added, nothing happens, not even hiding activeFragment; callers
     * check the tag first and use showFragment for that case.
     */
    private fun loadFragment(activeFragment: Fragment, fragment: Fragment, tag: String) {
        if (!fragment.isAdded) {
            supportFragmentManager.beginTransaction().hide(activeFragment)

                    .add(R.id.nav_coach_home_host_fragment,fragment, tag).commit()
        }


    }

    /**
     * Hides the current fragment and shows the target in one commit; both must already be added to
     * the container.
     */
    private fun showFragment(activeFragment: Fragment, fragment: Fragment) {

        supportFragmentManager.beginTransaction().hide(activeFragment).show(fragment).commit()

    }


    /**
     * Each fragment is created once with the activity and reused on every switch, so its state
     * survives tab changes.
     */
    val coachTimelineFragment: Fragment =
        StudentTimelineFragment()

    val searchUserFragment: Fragment =
       SearchOptionFragment()

    val coachHomeFragment: Fragment =
        CoachHomeFragment()

    val notificationsFragment: Fragment =
        NotificationsFragment()
    val chatFragment: Fragment =
        ChatFragment()

    /**
     * Kotlin runs property initializers in declaration order, so this line must stay below
     * coachTimelineFragment or it would read that field before it is set.
     */
    var active: Fragment = coachTimelineFragment

    override fun onResume() {
        super.onResume()
        // checkForUpdates runs on every resume, before the profile refresh below.
        checkForUpdates()
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {
            setTheme(R.style.darkTheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        // Refreshes the coach profile whenever userID is set; the response reaches the drawer
        // through the profile observer in initObserver.
        if(userID!=null){
            vm.getProfileData(userID!!.toInt())
        }
        // Rebuilds the drawer toggle and menu on each resume.
        setUp()

    }
    private fun setUp() {
        // setUp runs on every resume, so the previous toggle is removed before a new one is added;
        // otherwise drawer listeners would build up.
        actionBarDrawerToggle?.let { binding.drawerLayout.removeDrawerListener(it) }
        actionBarDrawerToggle = ActionBarDrawerToggle(
            this,
            binding.drawerLayout,
            R.string.open,
            R.string.close
        )

        actionBarDrawerToggle?.let { actionBarDrawerToggle ->
            binding.drawerLayout.addDrawerListener(actionBarDrawerToggle)
            // Aligns the toggle's indicator with the drawer's current open or closed state.
            actionBarDrawerToggle.syncState()
        }

        // The list is cleared and refilled because setUp runs again on each resume; appending
        // alone would repeat every item.
        val menu_list = resources.getStringArray(R.array.coach_menu_list)
        if (menuList.isEmpty() == false)
            menuList.clear()
        for (i in menu_list.indices) {
            menuList.add(menu_list[i])
        }
        bindMenuList.itemsList = menuList
        binding.drawer.menuList = bindMenuList
        // The clicked text is compared with resource strings rather than positions, so reordering
        // coach_menu_list does not break the mapping; text with no match only toggles the drawer.
        binding.drawer.callback = object : RecyclerCallback {
            override fun onItemClick(view: View, position: Int) {
                // Runs first for every item, which toggles the drawer, closing it when it is open.
                drawerVisibility()
                val menuItem = menuList[position]
                if (menuItem == resources.getString(R.string.admin_panel)) {
                    trackEvent(AppConstants.AppFlyer.admin_panel.name)
                    val intent = Intent(
                        this@CoachMainActivity,
                        PrivacyPolicyActivity::class.java
                    )
                    intent.putExtra("title", "Admin panel")
                    startActivity(intent)
                }else
                    if (menuItem == resources.getString(R.string.settings)) {
                        trackEvent(AppConstants.AppFlyer.Profile_settings.name)
                    startActivity(
                        Intent(
                            this@CoachMainActivity,
                            SettingsActivity::class.java
                        )
                    )
                }
                else if (menuItem == resources.getString(R.string.my_connections)) {
                    trackEvent(AppConstants.AppFlyer.Profile_connections.name)
                    val intent = Intent(
                        this@CoachMainActivity,
                        StudentActivity::class.java
                    )
                    intent.putExtra(
                        "from",
                        "NAV_MY_CONNECTION"
                    )
                    // Reads the role from the latest profile response.
                    intent.putExtra("ROLE",coachData?.role.toString())
                    intent.putExtra("USER_ID",userID)
                    startActivity(intent)
                }else if (menuItem == resources.getString(R.string.universities)) {
                    trackEvent(AppConstants.AppFlyer.Profile_universities.name)
                    val intent = Intent(this@CoachMainActivity, StudentActivity::class.java)
                    intent.putExtra("from", "NAV_UNIVERSITIES_LIST")
                    startActivity(intent)
                }else if (menuItem == resources.getString(R.string.my_posts)) {
                    trackEvent(AppConstants.AppFlyer.Profile_posts.name)
                    val intent = Intent(this@CoachMainActivity, StudentActivity::class.java)
                    intent.putExtra("from", "NAV_MY_POST")

                    // Passes the photo URL currently bound to the drawer header, set by whichever
                    // profile observer ran last.
                    intent.putExtra("profile_img", binding.drawer.profileImg)
                    startActivity(intent)
                } else if (menuItem == resources.getString(R.string.saved_posts)) {
                    trackEvent(AppConstants.AppFlyer.Profile_saved.name)
                    startActivity(
                        Intent(
                            this@CoachMainActivity,
                            StudentActivity::class.java
                        ).putExtra("from", "NAV_MY_SAVED_POST")
                    )
                } else if (menuItem == resources.getString(R.string.upgrade_plan)) {
                    trackEvent(AppConstants.AppFlyer.Profile_plan.name)
                    startActivity(
                            Intent(
                                    this@CoachMainActivity,
                                    UpgradePlanCoachActivity::class.java
                            )
                    )
                }
                else if (menuItem == resources.getString(R.string.saved_profile)) {
                    trackEvent(AppConstants.AppFlyer.Saved_profiles.name)
                    startActivity(
                        Intent(
                            this@CoachMainActivity,
                            StudentActivity::class.java
                        ).putExtra("from", "my_favorite")
                    )
                }
                else if (menuItem == resources.getString(R.string.invite_friends)) {
                    val intent = Intent(
                        this@CoachMainActivity,
                        StudentActivity::class.java
                    )
                    intent.putExtra(
                        "from",
                        "NAV_INVITE_FRIENDS"
                    )
                    startActivity(intent)
                }
                else if (menuItem == resources.getString(R.string.how_to_use_app)) {
                  openTutorialActivity(this@CoachMainActivity, "Coach")
                    // finish() ends this screen after the tutorial opens, so onDestroy disconnects
                    // the chat socket.
                    finish()

                }

                else if (menuItem == resources.getString(R.string.share_app)) {
                    // Shares the shareapp string through the utility's outside-share helper.
                    shareContentOutside(this@CoachMainActivity, getString(R.string.shareapp))
                }
            }

            override fun onChildItemClick(view: View, mainPos: Int, childPos: Int) {

            }

            override fun itemAction(type: String, position: Int) {

            }

        }
    }
    /**
     * Yes dismisses the dialog and asks settingVm to log out; the logout response observer then
     * clears preferences and opens the login screen. No only dismisses.
     */
    private fun confirmingLogout() {
        showAlertWithBothButtons(
            this@CoachMainActivity,
            getString(R.string.sign_out),
            getString(R.string.do_you_want_logout),
            getString(R.string.yes),
            DialogInterface.OnClickListener { dialog, _ ->
                dialog.dismiss()
                settingVm.logout()
            },
            getString(R.string.no),
            DialogInterface.OnClickListener { dialog, _ ->
                dialog.dismiss()
            }
        )
    }

    private fun showdeleteOption() {
        val dialog = Dialog(this@CoachMainActivity, R.style.FullWidthDialog)
        dialog.window?.setGravity(Gravity.CENTER)
        dialog.setContentView(R.layout.dialog_logout)
        dialog.setCancelable(false)
        val tvYes = dialog.findViewById<TextView>(R.id.tvYes)
        val tvCancel = dialog.findViewById<TextView>(R.id.tvCancel)

        tvYes.setSafeOnClickListener {
            dialog.dismiss()
            settingVm.logout()
        }

        tvCancel.setSafeOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    // Toggles the drawer; the very first open request is swallowed.
    fun drawerVisibility() {
        // Hides the keyboard on every call, whether the drawer then opens, closes or stays as it
        // is.
        hideKeyboard()
        val isVisible: Boolean = binding.drawerLayout.isDrawerOpen(GravityCompat.START)
        if (isVisible) {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            if (!isFirstTime)
                binding.drawerLayout.openDrawer(GravityCompat.START)
            else isFirstTime=false
        }
    }

    private lateinit var listAdapter: ExpandListAdapter
    /**
     * Group headers in display order; the positions 0 to 3 checked in onGroupExpand depend on this
     * order.
     */
    private var listDataHeader: MutableList<String> = ArrayList()
    /**
     * Child lists keyed by header text; only "Account" has children, so headers must stay unique
     * or one list would overwrite another.
     */
    private var listDataChild= HashMap<String, List<String>>()
    private fun enableExpandableList() {

        prepareListData(listDataHeader, listDataChild)
        listAdapter = ExpandListAdapter(this, listDataHeader, listDataChild, "Coach")
        // The adapter gets the lists already filled by prepareListData; later changes to them are
        // not pushed to it here.
        binding.drawer.expListView!!.setAdapter(listAdapter)

        // Listview Group click listener
        binding.drawer.expListView!!.setOnGroupClickListener(OnGroupClickListener { parent, v, groupPosition, id ->
            if (parent.isGroupExpanded(groupPosition) && listDataChild[listDataHeader[groupPosition]].isNullOrEmpty()) {
                // For an expanded group with no children, collapsing and re-expanding fires
                // onGroupExpand again, so a second tap on Admin Panel or My University reopens its
                // screen. Returning true consumes the click; groups with children fall back to
                // normal toggling.
                parent.collapseGroup(groupPosition)
                parent.expandGroup(groupPosition)
                true
            } else false
        })

        // Listview Group expanded listener
        binding.drawer.expListView!!.setOnGroupExpandListener(object : OnGroupExpandListener {
            // Expanding a group opens a screen: 0 the admin panel, 1 the universities list with
            // Coach set to "Yes", 3 the tutorial. Group 2, Account, only shows its children.
            override fun onGroupExpand(groupPosition: Int) {
                if (groupPosition==0){
                    trackEvent(AppConstants.AppFlyer.admin_panel.name)
                    val intent = Intent(
                        this@CoachMainActivity,
                        PrivacyPolicyActivity::class.java
                    )
                    intent.putExtra("title", "Admin panel")
                    startActivity(intent)
                }else
                if (groupPosition == 1) {
                    // Stores the coach's own id as USER_ID_CLICKED before opening the universities
                    // list.
                    PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED",userID!!)
                    trackEvent(AppConstants.AppFlyer.Profile_universities.name)
                    val intent = Intent(this@CoachMainActivity, StudentActivity::class.java)
                    intent.putExtra("from", "NAV_UNIVERSITIES_LIST")
                    intent.putExtra("Coach","Yes")
                    startActivity(intent)
                } else if (groupPosition == 3) {
                   openTutorialActivity(this@CoachMainActivity, "Coach")
                }
            }
        })

        // Listview Group collasped listener
        binding.drawer.expListView!!.setOnGroupCollapseListener(object : OnGroupCollapseListener {
            override fun onGroupCollapse(groupPosition: Int) {
            }
        })

        // Listview on child click listener
        binding.drawer.expListView!!.setOnChildClickListener(object : OnChildClickListener {
            // Child positions follow heading3's order: 0 connections, 1 saved profiles, 2 my
            // posts, 3 saved posts. groupPosition is not checked, which holds only while Account
            // is the sole group with children. Returns false so the list still runs its default
            // child handling.
            override fun onChildClick(parent: ExpandableListView, v: View, groupPosition: Int, childPosition: Int, id: Long): Boolean {
                if (childPosition==0){
                    // One open per 2000 ms: a tap at 0 ms opens the screen, one at 1500 ms is
                    // ignored, and one at 2100 ms is accepted.
                    if (isReadyForClick) {
                        isReadyForClick = false
                        doingclickReady()
                        PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED",userID!!)
                        trackEvent(AppConstants.AppFlyer.Profile_connections.name)
                        startActivity(
                            Intent(
                                this@CoachMainActivity,
                                StudentActivity::class.java
                            )
                                .putExtra("from", "NAV_MY_CONNECTION")
                                .putExtra("USER_ID", userID)
                        )
                    }
                }else if (childPosition==1){
                    if (isReadyForClick) {
                        isReadyForClick = false
                        doingclickReady()
                        PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED",userID!!)
                        trackEvent(AppConstants.AppFlyer.Saved_profiles.name)
                        startActivity(
                            Intent(
                                this@CoachMainActivity,
                                StudentActivity::class.java
                            ).putExtra("from", "my_favorite")
                        )
                    }
                }else if (childPosition==2){
                    if (isReadyForClick) {
                        isReadyForClick = false
                        doingclickReady()
                        PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED",userID!!)
                        trackEvent(AppConstants.AppFlyer.Profile_posts.name)
                        val intent = Intent(this@CoachMainActivity, StudentActivity::class.java)
                        intent.putExtra("from", "NAV_MY_POST")

                        intent.putExtra("profile_img", binding.drawer.profileImg)
                        startActivity(intent)
                    }
                } else if (childPosition==3){

                    if (isReadyForClick) {
                        isReadyForClick = false
                        doingclickReady()
                        PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED",userID!!)
                        trackEvent(AppConstants.AppFlyer.Profile_saved.name)
                        startActivity(
                            Intent(
                                this@CoachMainActivity,
                                StudentActivity::class.java
                            ).putExtra("from", "NAV_MY_SAVED_POST")
                        )
                    }

                }

                return false
            }
        })
    }

    /**
     * Fills the caller's header list and child map in place: four headers, and four child lists of
     * which only the third, Account, has entries.
     */
    private fun prepareListData(listDataHeader: MutableList<String>, listDataChild: HashMap<String, List<String>>) {
        listDataHeader.add("Admin Panel")
        listDataHeader.add("My University")
        listDataHeader.add("Account")
        listDataHeader.add("How to use App")
        // Adding child data
        val heading1: MutableList<String> = ArrayList()

        val heading2: MutableList<String> = ArrayList()

        val heading3: MutableList<String> = ArrayList()
        heading3.add("My Connections")
        heading3.add("Saved Profiles")
        heading3.add("My Posts")
        heading3.add("Saved Posts")

        val heading4: MutableList<String> = ArrayList()

        // Each header string is the key for its child list; the adapter looks children up through
        // these keys.
        listDataChild.put(listDataHeader.get(0), heading1)
        listDataChild.put(listDataHeader.get(1), heading2)
        listDataChild.put(listDataHeader.get(2), heading3)
        listDataChild.put(listDataHeader.get(3), heading4) // Header, Child data

    }

    private fun initObserver() {

        // drawerVisibility here is the imported utility observable, not this class's method; each
        // emission toggles the drawer through the method.
        drawerVisibility.observe(this@CoachMainActivity, {
            drawerVisibility()
        })
        // A nonzero unread message count shows that number on the chat item's badge in the accent
        // color; 0 removes the badge. Example: 3 unread messages shows a badge reading 3.
        PrefHelper.getInstance()?.observeUnreadMessagesCount()?.observe(this@CoachMainActivity){
                    if (it != 0) {
                        val badgeDrawable =
                                binding.navView.getOrCreateBadge(R.id.navigation_chat)
                                        binding.navView.getOrCreateBadge(R.id.navigation_chat)
                                                .setNumber(it)
                        badgeDrawable.setBackgroundColor(getResources().getColor(R.color.colorAccent))
                    } else {
                        binding.navView.removeBadge(R.id.navigation_chat)
                    }

            }

        // Same badge handling for notifications; the notifications tab writes 0 into this count,
        // which removes the badge.
        PrefHelper.getInstance()?.observeUnreadNotificationCount()?.observe(this@CoachMainActivity){
                    if (it != 0) {
                        val badgeDrawable =
                                binding.navView.getOrCreateBadge(R.id.notificationsFragment)
                                binding.navView.getOrCreateBadge(R.id.notificationsFragment)
                                        .setNumber(it)
                        badgeDrawable.setBackgroundColor(
                                ContextCompat.getColor(
                                        this,
                                        R.color.colorAccent
                                )
                        )
                    } else {
                        binding.navView.removeBadge(R.id.notificationsFragment)
                    }

            }

        // Null responses are skipped. Otherwise push_status is converted to Int and stored through
        // AppConstants, then the profile fills the drawer and is stored as PROIMAGE and a
        // space-joined PROFILE_NAME.
        vm.observeCoachProfileObserver()?.observe(this@CoachMainActivity, {
            if (it != null) {

                it.data?.push_status?.toInt()?.let { it1 -> AppConstants.setPushStatus(it1) }
                coachData = it.data
                binding.drawer.profileImg = coachData?.photo_url
                binding.drawer.fName = coachData?.first_name
                binding.drawer.lName = coachData?.last_name
                binding.drawer.role = coachData?.role
                binding.drawer.context = this@CoachMainActivity
                PrefHelper.getInstance()?.storeSharedValue("PROIMAGE", coachData?.photo_url)
                PrefHelper.getInstance()?.storeSharedValue("PROFILE_NAME","${coachData?.first_name} ${coachData?.last_name}")
                Log.e("coachData!!.photo_url", "URL :::: ${coachData?.photo_url}")

            }
        })
        settingVm.observeLogoutResponse()?.observe(this@CoachMainActivity,{
            // The MODESIFT write below must follow clearPreferences, or the clear would wipe it.
            clearPreferences()
            // Keep the dark mode choice across the logout.
            if (isDarkMode) {
                PrefHelper.getInstance()?.storeSharedValue("MODESIFT", "night")
            }
            // Opens the login screen only after the stored preferences are cleared.
            openLoginActivity(this@CoachMainActivity)
        })

    }

    /**
     * A "from" extra of "notification" selects the notifications tab, and NAV_NOTIFICATION_CHAT
     * selects chat. Setting selectedItemId runs the navigation listener, so the usual tag lookup,
     * event tracking and badge reset apply. The null-safe equals gives false when the extra is
     * missing.
     */
    private fun checkIfComesFromNotifications() {
        if (intent == null) return
        if (intent.hasExtra("from")) {
            if (intent.getStringExtra("from").equals("notification") && isActivityCreatedFirstTime) {
                isActivityCreatedFirstTime = false
                binding.navView.selectedItemId = R.id.notificationsFragment
            } else if (intent.getStringExtra("from").equals(AppConstants.NAV_NOTIFICATION_CHAT) && isActivityCreatedFirstTime) {
                isActivityCreatedFirstTime = false
                binding.navView.selectedItemId = R.id.navigation_chat
            }
        }

    }
    /**
     * The redirect runs here, once the fragments are resumed, so the tab switch commits while the
     * fragment manager is active.
     */
    override fun onResumeFragments() {
        super.onResumeFragments()
        checkIfComesFromNotifications()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the socket listeners after the activity is destroyed.
        disConnectSocket()
        // Clears three filter keys; LAST_TAG and OPEN_DIALOG are left until the next onCreate
        // empties them.
        PrefHelper.getInstance()?.storeSharedValue("LAST_SCLOASTIC_YEAT_FILTER", "")
        PrefHelper.getInstance()?.storeSharedValue("LAST_FILTER_DATA", "")
        PrefHelper.getInstance()?.storeSharedValue("LAST_FILTER_DATA_CHAT", "")
    }

    override fun passDataComvalu(str: String) {

    }


    // Re-enables drawer item clicks after a short delay to block double taps.
    private fun doingclickReady() {
        // Handler() binds to the calling thread's looper, the main one since clicks call this, so
        // the flag is restored on the main thread after 2000 ms.
        Handler().postDelayed({
            isReadyForClick = true
        }, 2000)

    }
    /**
     * Handles the device-token update response: it closes both progress indicators, fills the
     * drawer from the returned user and stores PROIMAGE and PROFILE_NAME. The profile observer
     * writes the same fields, so whichever response arrives last is shown.
     */
    private fun initObservers() {

        settingVm.observehomeUpdatedeviceRes()
                .observe(this,
                        { details ->
                            progressDialogDismiss()
                            hideCustomProgress()
                            studentDataUpdated=details.data
                            binding.drawer.profileImg = studentDataUpdated?.photo_url
                            binding.drawer.fName = studentDataUpdated?.first_name
                            binding.drawer.lName = studentDataUpdated?.last_name
                            binding.drawer.role = studentDataUpdated?.role
                            binding.drawer.context = this@CoachMainActivity
                            // Publishes the returned user through the shared studentDataObserver
                            // for any other observers of it.
                            studentDataObserver.value = studentDataUpdated
                            PrefHelper.getInstance()?.storeSharedValue("PROIMAGE", studentDataUpdated?.photo_url)
                            PrefHelper.getInstance()?.storeSharedValue("PROFILE_NAME","${studentDataUpdated?.first_name} ${studentDataUpdated?.last_name}")
                        })
    }
}
