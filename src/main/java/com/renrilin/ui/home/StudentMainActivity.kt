/*
 * Runs the student home screen: a bottom navigation bar that switches between five tab fragments
 * sharing one container, and a navigation drawer with a menu list and an expandable list of plan,
 * partner and account entries. onCreate picks the theme from a stored preference, sets up view
 * models, registers listeners on the shared chat socket and connects it, then adds the timeline
 * fragment; onDestroy disconnects the socket and removes the same listeners. A tab switch hides
 * the fragment held in active and shows or adds the chosen one under tags "1" to "5". It may also
 * emit a new-post check over the socket. View model responses fill the drawer profile, the partner
 * list and the unread badges, and a logout response clears preferences and opens the login screen,
 * while drawer clicks start other activities with a "from" extra naming the entry.
 */
package com.renrilin.ui.home

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.adapters.ExpandListAdapter
import com.renrilin.databinding.ActivityStudentMainBinding
import com.renrilin.models.UserData
import com.renrilin.models.partnerModel.PartnerDataList
import com.renrilin.models.profile.Data
import com.renrilin.network.SocketChatAdapter
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.chat.ChatFragment
import com.renrilin.ui.home.common.privacy.PrivacyPolicyActivity
import com.renrilin.ui.home.common.search.SearchOptionFragment
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.ui.home.student.home.StudentHomeFragment2
import com.renrilin.ui.home.student.timeline.StudentTimelineFragment
import com.renrilin.ui.home.studenthome.UpgradePlanActivity
import com.renrilin.ui.home.ui.notifications.NotificationsFragment
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab
import com.renrilin.ui.settings.SettingVM
import com.renrilin.ui.settings.SettingsActivity
import com.renrilin.utility.AppConstants
import com.renrilin.utility.AppConstants.Chat
import com.renrilin.utility.DataCommunicator
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.clearPreferences
import com.renrilin.utility.drawerVisibility
import com.renrilin.utility.openTutorialActivity
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.renrilin.utility.shareContentOutside
import com.renrilin.utility.showAlertWithBothButtons
import com.renrilin.utility.studentDataObserver
import com.renrilin.utility.userID
import com.renrilin.utility.openLoginActivity
import com.renrilin.utility.setSafeOnClickListener
import com.google.android.material.bottomnavigation.BottomNavigationView
import io.socket.emitter.Emitter
import org.json.JSONException
import org.json.JSONObject

/**
 * The DataCommunicator implementation takes a profile percentage string through passDataComvalu,
 * which drives the lock overlay, the percentage label and the circular progress bar.
 */
class StudentMainActivity : BaseActivity(), DataCommunicator {
    var communicator: DataCommunicator? = null
    private lateinit var binding: ActivityStudentMainBinding
    private lateinit var vm: StudentHomeViewModel
    private lateinit var settingVm: SettingVM
    /**
     * Set by the profile observer in initData, while studentDataUpdated below comes from the
     * device token response handled in initObservers.
     */
    private var studentData: Data? = null
    private var studentDataUpdated: UserData? = null
    private var actionBarDrawerToggle: ActionBarDrawerToggle? = null
    /**
     * Makes the first drawerVisibility call that finds the drawer closed only clear this flag;
     * only later calls actually open the drawer.
     */
    private var isFirstTime = true
    /**
     * Limits the notification deep-link tab selection to one time, because onResumeFragments,
     * which checks it, runs on every resume.
     */
    private var isActivityCreatedFirstTime = true
    /**
     * Guards the expandable list child clicks: cleared on a click and set back 2000 ms later by
     * doingclickReady, so a second tap within that window starts nothing.
     */
    private var isReadyForClick = true
    /**
     * Replaced by the partner response; its order gives both the children of group 1 and the name
     * and website used when one of them is clicked.
     */
    private var partnerList = arrayListOf<PartnerDataList>()

    /**
     * True when the MODESIFT preference was non-empty at creation; after logout clears preferences
     * it is used to write "night" back, so the next onCreate still picks the dark theme.
     */
    private var isDarkMode = false

    /**
     * expandable item list
     */
    private lateinit var listAdapter: ExpandListAdapter

    /**
     * set Menu list
     */
    private var menuList: ArrayList<String> = ArrayList()
    /**
     * Wraps menuList for the drawer's data binding; setUp refills menuList and hands it over again
     * on each call.
     */
    private val bindMenuList: RecyclerBindingList<String> = RecyclerBindingList()


    /**
     * Children keyed by header text; enableExpandableList passes these same instances to the
     * adapter, and prepareListData clears and refills them in place.
     */
    private val listDataChild = HashMap<String, List<String>>()
    private val listDataHeader = ArrayList<String>()

    /**
     * Each tab fragment is created once per activity instance and reused; the tags used with them
     * are "1" timeline, "2" search, "3" university home, "4" notifications and "5" chat.
     */
    val studentTimelineFragment: Fragment = StudentTimelineFragment()
    val searchUserFragment: Fragment = SearchOptionFragment()
    val studentHomeFragment2: Fragment = StudentHomeFragment2()

    val notificationsFragment: Fragment = NotificationsFragment()
    val chatFragment: Fragment = ChatFragment()

    /**
     * The fragment currently shown; every tab switch hides this one before showing the next, so it
     * must always point to a fragment already added to the container.
     */
    var active: Fragment = studentTimelineFragment


    /**
     * The connect, disconnect and error listeners do nothing, but they are kept as fields so
     * disConnectSocket can pass the same instances to off, which removes a listener by reference.
     */
    private val onConnect = Emitter.Listener {
    }

    private val onDisconnect = Emitter.Listener {
    }
    private val onConnectError = Emitter.Listener {

    }

    /**
     * The theme is set before super.onCreate and setContentView so the views inflate with it; a
     * missing PrefHelper instance or a null value falls through to AppTheme by way of run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        /**
         * Manage Dark and Day mood
         */
        PrefHelper.getInstance()?.getSharedValue("MODESIFT")?.let {
            // Any non-empty stored value selects the dark theme; only an empty string selects
            // AppTheme.
            if (it.isNotEmpty()) {
                isDarkMode = true
                setTheme(R.style.darkTheme)
            } else {
                setTheme(R.style.AppTheme)
            }
        } ?: kotlin.run { setTheme(R.style.AppTheme) }

        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_student_main)
        vm = ViewModelProvider(this).get(StudentHomeViewModel::class.java)
        settingVm = ViewModelProvider(this).get(SettingVM::class.java)
        // Connects before the navigation listener is attached, so a tab switch can already emit
        // check_new_post.
        connectSocket()
        val navView = findViewById<BottomNavigationView>(R.id.nav_view)
        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)
        PrefHelper.getInstance()?.storeSharedValue("LAST_TAG", "")
        // The device token response observer is registered before updateDeviceToken is called
        // below, so its result is not missed.
        initObservers()

        /**
         * update device type
         */
        settingVm.updateDeviceToken(getString(R.string.android), this)

        // Builds the drawer list once with the current, possibly empty, partnerList; the partner
        // observer in initData rebuilds it when getPartner responds.
        enableExpandableList()
        vm.getPartner()
        // Adds the timeline fragment that active already points to; it must be in the container
        // before any tab switch hides it.
        inflateFirstFragment()
        // setUp also runs on every onResume; it detaches the previous drawer toggle first, so
        // listeners do not pile up.
        setUp()


    }

    /**
     * Reads the "from" extra: "notification" selects the notifications tab and
     * AppConstants.NAV_NOTIFICATION_CHAT selects the chat tab. Setting selectedItemId runs the
     * navigation listener, which does the fragment swap. Example: launched with
     * from="notification", the first resume opens notifications, and later resumes leave the tab
     * alone because the flag is then false.
     */
    private fun checkIfComesFromNotifications() {
        intent?.getStringExtra("from")?.let {
            if (it == "notification" && isActivityCreatedFirstTime) {
                isActivityCreatedFirstTime = false
                binding.navView.selectedItemId = R.id.notificationsFragment
            } else if (it == AppConstants.NAV_NOTIFICATION_CHAT && isActivityCreatedFirstTime) {
                isActivityCreatedFirstTime = false
                binding.navView.selectedItemId = R.id.navigation_chat
            }
        }
    }

    /**
     * Registers the listeners for connect, disconnect, connect_error and connect_timeout, with the
     * error listener shared by the last two, then connects only when the socket is not yet
     * connected; a null adapter or socket turns every call into a no-op.
     */
    private fun connectSocket() {
        SocketChatAdapter.getInstance()?.socketServices?.on(
            Chat.connect.name,
            onConnect
        )
        SocketChatAdapter.getInstance()?.socketServices?.on(
            Chat.disconnect.name,
            onDisconnect
        )
        SocketChatAdapter.getInstance()?.socketServices?.on(
            Chat.connect_error.name,
            onConnectError
        )
        SocketChatAdapter.getInstance()?.socketServices?.on(
            Chat.connect_timeout.name,
            onConnectError
        )

        // Comparing with false means a null adapter or socket yields null, which is not false, so
        // connect is skipped rather than attempted.
        if (SocketChatAdapter.getInstance()?.socketServices?.connected() == false) {
            SocketChatAdapter.getInstance()?.socketServices?.connect()
        }

    }

    /**
     * The socket is disconnected and its listeners are removed only when this activity is
     * destroyed, not when it is merely stopped.
     */
    override fun onDestroy() {
        super.onDestroy()
        disConnectSocket()
    }

    /**
     * Disconnects first, then removes each listener registered in connectSocket, using the same
     * event names and listener instances.
     */
    private fun disConnectSocket() {
        SocketChatAdapter.getInstance()?.socketServices?.disconnect()
        SocketChatAdapter.getInstance()?.socketServices?.off(
            Chat.connect.name,
            onConnect
        )
        SocketChatAdapter.getInstance()?.socketServices?.off(
            Chat.disconnect.name,
            onDisconnect
        )
        SocketChatAdapter.getInstance()?.socketServices?.off(
            Chat.connect_error.name,
            onConnectError
        )
        SocketChatAdapter.getInstance()?.socketServices?.off(
            Chat.connect_timeout.name,
            onConnectError
        )
    }


    /**
     * Every branch records an analytics event, swaps the visible fragment, updates active, hides
     * the keyboard and, when the stored POST_ONZERO_INDEX is non-zero, asks the socket about new
     * posts after that id. Returning true marks the item as selected; an unknown item id returns
     * false and leaves the selection unchanged.
     */
    private val mOnNavigationItemSelectedListener =
        BottomNavigationView.OnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.student_navigation_home -> {
                    trackEvent(AppConstants.AppFlyer.timeline_view.name)
                    // The timeline was added in inflateFirstFragment, so only hide and show are
                    // needed here; this tab calls onResume directly on the timeline fragment,
                    // while every other tab calls onPause on it.
                    supportFragmentManager.beginTransaction().hide(active)
                        .show(this.studentTimelineFragment).commit()
                    active = this.studentTimelineFragment
                    hideKeyboard()
                    // The !! means a null PrefHelper instance throws here; a stored value of 0
                    // skips the socket request.
                    PrefHelper.getInstance()?.getIntValue("POST_ONZERO_INDEX")!!.let {
                        if (it != 0)
                            checkForNewPost(it)
                    }
                    studentTimelineFragment.onResume()

                    return@OnNavigationItemSelectedListener true
                }
                R.id.searchUserFragment -> {
                    trackEvent(AppConstants.AppFlyer.search_view.name)

                    // Whether tag "2" is already in the fragment manager decides between showing
                    // the fragment and adding it; loadFragment also checks isAdded before adding.
                    if (supportFragmentManager.findFragmentByTag("2") != null) {
                        showFragment(active, searchUserFragment)
                    } else {
                        loadFragment(active, searchUserFragment, "2")
                    }
                    active = searchUserFragment
                    hideKeyboard()
                    PrefHelper.getInstance()?.getIntValue("POST_ONZERO_INDEX")!!.let {
                        if (it != 0)
                            checkForNewPost(it)
                    }
                    studentTimelineFragment.onPause()
                    return@OnNavigationItemSelectedListener true
                }
                R.id.studentHomeFragment -> {
                    trackEvent(AppConstants.AppFlyer.University_view.name)

                    if (supportFragmentManager.findFragmentByTag("3") != null) {
                        //if the fragment exists, show it.
                        showFragment(active, studentHomeFragment2)
                    } else {
                        //if the fragment does not exist, add it to fragment manager.
                        loadFragment(active, studentHomeFragment2, "3")
                    }
                    active = studentHomeFragment2
                    hideKeyboard()
                    PrefHelper.getInstance()?.getIntValue("POST_ONZERO_INDEX")!!.let {
                        if (it != 0)
                            checkForNewPost(it)
                    }
                    studentTimelineFragment.onPause()
                    return@OnNavigationItemSelectedListener true
                }
                R.id.notificationsFragment -> {
                    trackEvent(AppConstants.AppFlyer.notification_view.name)

                    if (supportFragmentManager.findFragmentByTag("4") != null) {
                        //if the fragment exists, show it.
                        showFragment(active, notificationsFragment)
                    } else {
                        //if the fragment does not exist, add it to fragment manager.
                        loadFragment(active, notificationsFragment, "4")
                    }
                    active = notificationsFragment
                    hideKeyboard()
                    PrefHelper.getInstance()?.getIntValue("POST_ONZERO_INDEX")!!.let {
                        if (it != 0)
                            checkForNewPost(it)
                    }
                    studentTimelineFragment.onPause()
                    // Resetting the stored unread notification count to 0 lets the observer in
                    // initData remove the notifications badge.
                    PrefHelper.getInstance()?.setUnreadNotificationCount(0)

                    return@OnNavigationItemSelectedListener true
                }
                R.id.navigation_chat -> {
                    trackEvent(AppConstants.AppFlyer.chat_view.name)
                    if (supportFragmentManager.findFragmentByTag("5") != null) {
                        //if the fragment exists, show it.
                        showFragment(active, chatFragment)
                    } else {
                        //if the fragment does not exist, add it to fragment manager.
                        loadFragment(active, chatFragment, "5")
                    }
                    active = chatFragment
                    hideKeyboard()
                    PrefHelper.getInstance()?.getIntValue("POST_ONZERO_INDEX")!!.let {
                        if (it != 0)
                            checkForNewPost(it)
                    }
                    studentTimelineFragment.onPause()
                    return@OnNavigationItemSelectedListener true
                }
            }
            false
        }

    /**
     * Sends {"post_id": postId, "is_public": 1} on the check_new_post event; for example, a stored
     * index of 42 emits {"post_id":42,"is_public":1}. A JSONException from put is caught and only
     * printed, and nothing is emitted.
     */
    private fun checkForNewPost(postId: Int) {
        val jsonObj = JSONObject()
        try {
            jsonObj.put("post_id", postId)
            jsonObj.put("is_public", 1)
            SocketChatAdapter.getInstance()?.socketServices?.emit(
                Chat.check_new_post.name,
                jsonObj
            )

        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }


    private fun inflateFirstFragment() {
        // The timeline is added without hiding anything because it is the first fragment in the
        // container, and active already points to it. Tab fragments restored from saved state are
        // removed first so the tags refer to this activity's instances.
        val transaction = supportFragmentManager.beginTransaction()
        // Fragments restored from saved state with the same tags are removed in the same
        // transaction, so findFragmentByTag in the tab switch finds only this activity's
        // instances.
        for (tag in listOf("1", "2", "3", "4", "5")) {
            supportFragmentManager.findFragmentByTag(tag)?.let { transaction.remove(it) }
        }
        transaction.add(
            R.id.nav_host_fragment,
            studentTimelineFragment, "1"
        ).commit()
    }

    /**
     * Hides the current fragment and adds the new one under the given tag; if the fragment is
     * already added, nothing is committed, although the caller still changes active.
     */
    private fun loadFragment(activeFragment: Fragment, fragment: Fragment, tag: String) {
        if (!fragment.isAdded) {
            supportFragmentManager.beginTransaction().hide(activeFragment)
                .add(R.id.nav_host_fragment, fragment, tag).commit()
        }
    }

    /**
     * Both fragments must already be added; the hide and the show are committed together in one
     * transaction.
     */
    private fun showFragment(activeFragment: Fragment, fragment: Fragment) {
        supportFragmentManager.beginTransaction().hide(activeFragment).show(fragment).commit()
    }

    /**
     * Safe to call repeatedly: the old toggle is removed before a new one is added, and menuList
     * is cleared before being refilled from R.array.menu_list, so items are not duplicated. Clicks
     * are routed by comparing the item text with string resources, so the order of the array does
     * not matter; an item that matches none of them only toggles the drawer.
     */
    private fun setUp() {
        actionBarDrawerToggle?.let { binding.drawerLayout.removeDrawerListener(it) }
        actionBarDrawerToggle = ActionBarDrawerToggle(
            this, binding.drawerLayout, R.string.open, R.string.close
        )
        binding.drawerLayout.addDrawerListener(actionBarDrawerToggle!!)
        actionBarDrawerToggle?.syncState()
        /** set menu items  */
        val menu = resources.getStringArray(R.array.menu_list)
        if (menuList.isNotEmpty()) {
            menuList.clear()
        }
        for (item in menu) {
            menuList.add(item)
        }
        bindMenuList.setItemsList(menuList)
        binding.drawer.menuList = bindMenuList
        binding.drawer.setCallback(object : RecyclerCallback {
            override fun itemAction(type: String, position: Int) {}
            override fun onItemClick(view: View, position: Int) {
                // Closes the drawer, which is open when a menu item is tapped, before the chosen
                // screen is started.
                drawerVisibility()
                if (menuList[position] == resources.getString(R.string.settings)) {
                    trackEvent(AppConstants.AppFlyer.Profile_settings.name)
                    startActivity(Intent(this@StudentMainActivity, SettingsActivity::class.java))
                } else if (menuList[position] == resources.getString(R.string.universities)) {
                    trackEvent(AppConstants.AppFlyer.Profile_universities.name)
                    val intent = Intent(this@StudentMainActivity, StudentActivity::class.java)
                    intent.putExtra("from", "NAV_UNIVERSITIES_LIST")
                    startActivity(intent)
                } else if (menuList[position] == resources.getString(R.string.my_posts)) {
                    trackEvent(AppConstants.AppFlyer.Profile_posts.name)
                    val intent = Intent(this@StudentMainActivity, StudentActivity::class.java)
                    intent.putExtra("from", "NAV_MY_POST")
                    // Passes the image URL currently bound to the drawer header, which the profile
                    // and device token observers set.
                    intent.putExtra("profile_img", binding.drawer.profileImg)
                    startActivity(intent)

                } else if (menuList[position] == resources.getString(R.string.my_connections)) {
                    trackEvent(AppConstants.AppFlyer.Profile_connections.name)
                    startActivity(
                        Intent(
                            this@StudentMainActivity,
                            StudentActivity::class.java
                        ).putExtra(
                            "from",
                            "NAV_MY_CONNECTION"
                        ).putExtra("USER_ID", userID)
                    )

                } else if (menuList[position] == resources.getString(R.string.saved_posts)) {
                    trackEvent(AppConstants.AppFlyer.Profile_saved.name)
                    startActivity(
                        Intent(this@StudentMainActivity, StudentActivity::class.java)
                            .putExtra(
                                "from",
                                "NAV_MY_SAVED_POST"
                            )
                    )
                } else if (menuList[position] == resources.getString(R.string.my_liaisons)) {
                    trackEvent(AppConstants.AppFlyer.Profile_representatives.name)
                    startActivity(
                        Intent(this@StudentMainActivity, StudentActivity::class.java)
                            .putExtra(
                                "from",
                                "NAV_MY_REPRESENTATIVE"
                            )
                    )
                } else if (menuList[position] == resources.getString(R.string.privacy_policy)) {
                    startActivity(
                        Intent(
                            this@StudentMainActivity,
                            PrivacyPolicyActivity::class.java
                        ).putExtra("title", "Privacy Policy")
                    )
                } else if (menuList[position] == resources.getString(R.string.terms_conditions)) {
                    startActivity(
                        Intent(
                            this@StudentMainActivity,
                            PrivacyPolicyActivity::class.java
                        ).putExtra("title", "Terms & Condition")
                    )
                } else if (menuList[position] == resources.getString(R.string.upgrade_plan)) {
                trackEvent(AppConstants.AppFlyer.Profile_plan.name)
                startActivity(
                    Intent(
                        this@StudentMainActivity,
                        UpgradePlanActivity::class.java
                    )
                )
            } else if (menuList[position] == resources.getString(R.string.reels)) {
                    trackEvent(AppConstants.AppFlyer.admin_panel.name)
                val intent =
                    Intent(this@StudentMainActivity, PrivacyPolicyActivity::class.java)
                intent.putExtra("title", "Highlight Reels")
                startActivity(intent)

            } else if (menuList[position] == resources.getString(R.string.how_to_use_app)) {
                // Opens the tutorial for the "Student" role and finishes this activity, so the
                // home screen is rebuilt when the user returns.
                openTutorialActivity(this@StudentMainActivity,"Student")
                finish()
            } else if (menuList[position] == resources.getString(R.string.invite_friends)) {
                startActivity(
                    Intent(this@StudentMainActivity, StudentActivity::class.java)
                        .putExtra("from","NAV_INVITE_FRIENDS")
                )
            } else if (menuList[position] == resources.getString(R.string.share_app)) {
                shareContentOutside(this@StudentMainActivity,getString(R.string.shareapp))
            }

            }

            override fun onChildItemClick(view: View, parentIndex: Int, childIndex: Int) {}
        })
    }

    /**
     * Subscribes the screen to view model and preference streams; each observer is tied to this
     * activity's lifecycle.
     */
    override fun initData() {
        // Each emission of the shared drawerVisibility value toggles the drawer through the method
        // of the same name.
        drawerVisibility.observe(this@StudentMainActivity) {
            drawerVisibility()
        }
        binding.drawerLayout.findViewById<TextView>(R.id.tvAppVirson).text = "App version 4.3.97"
        PrefHelper.getInstance()?.let { instance ->
            instance.observeUnreadMessagesCount()?.observe(this) {
                // A non-zero unread message count shows it as a badge on the chat tab in the
                // accent color; 0 removes the badge.
                if (it != 0) {
                    binding.navView.getOrCreateBadge(R.id.navigation_chat).number = it
                    binding.navView.getOrCreateBadge(R.id.navigation_chat)
                        .setBackgroundColor(resources.getColor(R.color.colorAccent))
                } else {
                    binding.navView.removeBadge(R.id.navigation_chat)
                }
            }
        }

        PrefHelper.getInstance()?.let { instance ->
            instance.observeUnreadNotificationCount()?.observe(this) {

                // Same badge rule for the notifications tab; entering that tab stores 0, which
                // removes the badge through this observer.
                if (it != 0) {
                    binding.navView.getOrCreateBadge(R.id.notificationsFragment).number = it
                    binding.navView.getOrCreateBadge(R.id.notificationsFragment)
                        .setBackgroundColor(
                            ContextCompat.getColor(
                                this@StudentMainActivity,
                                R.color.colorAccent
                            )
                        )
                } else {
                    binding.navView.removeBadge(R.id.notificationsFragment)
                }
            }
        }

        vm.observePartnerResObserver()?.observe(this) { response ->
            response?.let {
                // Replaces the partner list and rebuilds the whole expandable list with a new
                // adapter, so group 1 shows one child for each partner.
                partnerList = it.data.data
                enableExpandableList()
            }

        }

        /** to set Profile data on Drawer profile */
        vm.observeProfileObserver()?.observe(this) { profile ->
            if (profile != null) {
                // Fills the drawer header and stores PROIMAGE and PROFILE_NAME; for example, a
                // first name "X" and a last name "Y" store "X Y".
                profile.data?.let { result ->
                    this.studentData = result
                    binding.drawer.setProfileImg(result.photo_url)
                    binding.drawer.setFName(result.first_name)
                    binding.drawer.setLName(result.last_name)
                    binding.drawer.setRole(result.role)
                    binding.drawer.setContext(this)
                    PrefHelper.getInstance()?.storeSharedValue("PROIMAGE", result.photo_url)
                    PrefHelper.getInstance()
                        ?.storeSharedValue(
                            "PROFILE_NAME",
                            result.first_name + " " + result.last_name
                        )
                }
            }
        }
        /** on Log out success  */
        settingVm.observeLogoutResponse()?.observe(this) {
            // clearPreferences also wipes MODESIFT, so a dark-mode user gets "night" stored again
            // before the login screen opens, keeping the dark theme.
            clearPreferences()
            if (isDarkMode) {
                PrefHelper.getInstance()?.storeSharedValue("MODESIFT", "night")
            }
            openLoginActivity(this@StudentMainActivity)
        }
    }

    /**
     * Each resume asks for fresh student data, which arrives through the profile observer in
     * initData, and rebuilds the drawer menu and toggle.
     */
    override fun onResume() {
        super.onResume()
        checkForUpdates()

        val userId: Int? = userID?.toInt()

        val mode = PrefHelper.getInstance()?.getSharedValue("MODESIFT")
        // The !! throws when PrefHelper or the stored MODESIFT value is null; any non-empty value
        // selects the dark style.
        mode!!.let {
            if (it.isNotEmpty()) {
                setTheme(R.style.darkTheme)
            } else {
                setTheme(R.style.AppTheme)
            }
        }

        vm.getStudentData()
        setUp()
    }

    /**
     * The profile button and the drawer's view-profile link both store USER_ID_CLICKED before
     * opening the profile screen, and userID!! throws when there is no user id.
     */
    override fun initListeners() {

        // Hides the lock overlay that passDataComvalu shows, then opens the current student's
        // profile with the USER_ID and ROLE extras.
        binding.completProButton.setSafeOnClickListener {
            binding.lockProfilePer.visibility = View.GONE
            PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED", userID!!)
            val intent = Intent(this@StudentMainActivity, ViewProfileActivityWithTab::class.java)
            intent.putExtra("from", "NAV_MY_PROFILE_STUDENT")
            intent.putExtra("USER_ID", userID!!)
            intent.putExtra("ROLE", "Student")
            intent.putExtra("REQUEST_TYPE", "")
            startActivity(intent)
        }

        binding.drawer.ibClose.setSafeOnClickListener {
            drawerVisibility()
        }

        binding.lockProfilePer.setSafeOnClickListener {}
        // Sign out goes through a confirmation dialog; the logout result is handled by the
        // observer in initData.
        binding.drawer.laySignOut.setSafeOnClickListener { confirmingLogout() }
        binding.drawer.tvViewProfile.setSafeOnClickListener {
            trackEvent(AppConstants.AppFlyer.Profile_view.name)
            drawerVisibility()
            hideKeyboard()
            PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED", userID!!)
            val intent = Intent(this@StudentMainActivity, ViewProfileActivityWithTab::class.java)
            intent.putExtra("from", "NAV_MY_PROFILE_STUDENT")
            intent.putExtra("ROLE", "Student")
            startActivity(intent)
        }
        binding.drawer.tvSeetings.setSafeOnClickListener {
            trackEvent(AppConstants.AppFlyer.Profile_settings.name)
            startActivity(Intent(this@StudentMainActivity, SettingsActivity::class.java))
        }
    }

    /**
     * Toggles the start drawer: an open drawer closes, and a closed drawer opens except on the
     * first closed call, which only clears isFirstTime. Example: the first call with the drawer
     * closed does nothing visible, and the second call opens it.
     */
    fun drawerVisibility() {
        hideKeyboard()
        val flag: Boolean = binding.drawerLayout.isDrawerOpen(GravityCompat.START)
        if (flag) {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        } else if (!flag) {
            if (!isFirstTime) {
                binding.drawerLayout.openDrawer(GravityCompat.START)
            } else {
                isFirstTime = false
            }
        }
    }

    /**
     * Only the yes button calls settingVm.logout; both buttons dismiss the dialog first.
     */
    private fun confirmingLogout() {
        showAlertWithBothButtons(this@StudentMainActivity,
            getString(R.string.sign_out), getString(R.string.do_you_want_logout), getString(
                R.string.yes
            ),
            DialogInterface.OnClickListener { dialog, which ->
                dialog.dismiss()
                settingVm.logout()
            }
            , getString(R.string.no)
            , DialogInterface.OnClickListener { dialog, which ->
                dialog.dismiss()
            }
        )
    }

    /**
     * A centered, non-cancelable custom dialog whose yes button starts the same logout path as
     * confirmingLogout; cancel only dismisses it.
     */
    private fun showdeleteOption() {

        val dialog = Dialog(this@StudentMainActivity, R.style.FullWidthDialog)
        val window: Window? = dialog.window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
        }
        dialog.setContentView(R.layout.dialog_logout)
        dialog.setCancelable(false)
        val yes: TextView = dialog.findViewById(R.id.tvYes)
        val cancel: TextView = dialog.findViewById(R.id.tvCancel)

        yes.setSafeOnClickListener {
            dialog.dismiss()
            settingVm.logout()
        }
        cancel.setSafeOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * The notification deep link is handled here, where the fragment state has been restored and
     * tab fragment transactions can be committed.
     */
    override fun onResumeFragments() {
        super.onResumeFragments()
        checkIfComesFromNotifications()
    }

    /**
     * Rebuilds the header and child data, creates a new adapter over the same list instances, and
     * sets all the listeners again; it runs once from onCreate and again on each partner response.
     */
    private fun enableExpandableList() {

        // preparing list data
        prepareListData(listDataHeader, listDataChild)

        listAdapter = ExpandListAdapter(this@StudentMainActivity, listDataHeader, listDataChild,"Stu")
        binding.drawer.expListView.setAdapter(listAdapter)


        // Listview Group click listener
        binding.drawer.expListView.setOnGroupClickListener(object :
            ExpandableListView.OnGroupClickListener {
            override fun onGroupClick(
                parent: ExpandableListView?,
                v: View?,
                groupPosition: Int,
                id: Long
            ): Boolean {
                // Re-tapping an expanded group with no children collapses and re-expands it and
                // returns true to consume the tap, so onGroupExpand fires again. Example: tapping
                // "Upgrade Plan" again, which has no children, opens UpgradePlanActivity again
                // instead of only collapsing.
                if (parent!!.isGroupExpanded(groupPosition) && listDataChild[listDataHeader[groupPosition]].isNullOrEmpty()) {
                    parent.collapseGroup(groupPosition)
                    parent.expandGroup(groupPosition)
                    return true
                }
                return false
            }
        })

        // Listview Group expanded listener
        binding.drawer.expListView.setOnGroupExpandListener(object :
            ExpandableListView.OnGroupExpandListener {

            // Indices follow the header order from prepareListData: 0 Upgrade Plan, 3 Represent
            // Liaisons, 4 Invite Friends, 5 How to use App. Groups 1 and 2 have children and act
            // through the child click listener instead.
            override fun onGroupExpand(groupPosition: Int) {
                if (groupPosition == 0) {
                    startActivity(Intent(this@StudentMainActivity,UpgradePlanActivity::class.java))
                } else if (groupPosition == 3) {
                    startActivity(
                        Intent(this@StudentMainActivity, StudentActivity::class.java)
                            .putExtra("from", "INVITE_MORE_USER")
                    )
                } else if (groupPosition == 4){
                    var intent = Intent(this@StudentMainActivity, StudentActivity::class.java)
                    intent.putExtra("from", "NAV_INVITE_FRIENDS")
                    startActivity(intent)
                }  else if (groupPosition == 5) {
                    openTutorialActivity(this@StudentMainActivity,"Student")
                    finish()
                }
            }
        })

        // Listview Group collapsed listener
        binding.drawer.expListView.setOnGroupCollapseListener(object :
            ExpandableListView.OnGroupCollapseListener {

            override fun onGroupCollapse(groupPosition: Int) {
            }
        })

        // Listview on child click listener
        binding.drawer.expListView.setOnChildClickListener(object :
            ExpandableListView.OnChildClickListener {
            override fun onChildClick(
                p0: ExpandableListView?,
                p1: View?,
                groupPosition: Int,
                childPosition: Int,
                id: Long
            ): Boolean {

                // Group 1 children are built from partnerList in the same order, so childPosition
                // selects the partner whose name and website are passed to the web page screen.
                if (groupPosition == 1) {
                    if (isReadyForClick) {
                        isReadyForClick = false
                        doingclickReady()
                        trackEvent(AppConstants.AppFlyer.admin_panel.name)
                        val intent =
                            Intent(this@StudentMainActivity, PrivacyPolicyActivity::class.java)
                        if (childPosition <= partnerList.size) {
                            intent.putExtra("title", "Preferred Partners")
                            intent.putExtra("tooltitle", partnerList[childPosition].name)
                            intent.putExtra("link", partnerList[childPosition].website)
                        }
                        startActivity(intent)
                    }
                } else {

                    // Any other group with children is Account, whose children in order are My
                    // Connections, My Representatives, My Posts and Saved Posts, matching
                    // childPosition 0 to 3.
                    if (isReadyForClick) {
                        isReadyForClick = false
                        doingclickReady()
                        if (childPosition == 0) {
                            PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED", userID!!)
                            trackEvent(AppConstants.AppFlyer.Profile_connections.name)
                            startActivity(
                                Intent(this@StudentMainActivity, StudentActivity::class.java).putExtra(
                                    "from",
                                    "NAV_MY_CONNECTION"
                                ).putExtra("USER_ID", userID)
                            )
                        } else if (childPosition == 1) {
                            PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED", userID!!)
                            trackEvent(AppConstants.AppFlyer.Profile_representatives.name)
                            startActivity(
                                Intent(
                                    this@StudentMainActivity,
                                    StudentActivity::class.java
                                )
                                    .putExtra(
                                        "from",
                                        "NAV_MY_REPRESENTATIVE"
                                    )
                            )
                        } else if (childPosition == 2) {
                            PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED", userID!!)
                            trackEvent(AppConstants.AppFlyer.Profile_posts.name)
                            val intent =
                                Intent(this@StudentMainActivity, StudentActivity::class.java)
                            intent.putExtra("from", "NAV_MY_POST")
                            intent.putExtra("profile_img", binding.drawer.profileImg)
                            startActivity(intent)
                        } else if (childPosition == 3) {
                            PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED", userID!!)
                            trackEvent(AppConstants.AppFlyer.Profile_saved.name)
                            startActivity(
                                Intent(this@StudentMainActivity,StudentActivity::class.java)
                                    .putExtra("from", "NAV_MY_SAVED_POST"))
                        }
                    }
                }
                // Returning false leaves the list's default child click handling in place.
                return false
            }
        })
    }

    /**
     * Clears both collections and rebuilds six headers in a fixed order that the group and child
     * listeners rely on by index. Groups that act as direct actions get empty child lists; for
     * example, two partners give group 1 two children and Account always has four.
     */
    private fun prepareListData(
        listDataHeader: MutableList<String>,
        listDataChild: MutableMap<String, List<String>>
    ) {
        listDataHeader.clear()
        listDataChild.clear()

        // Adding header data
        listDataHeader.add("Upgrade Plan")
        listDataHeader.add("Preferred Partners")
        listDataHeader.add("Account")
        listDataHeader.add("Represent Liaisons")
        listDataHeader.add("Invite Friends")
        listDataHeader.add("How to use App")

        // Adding child data
        val Upgrade_plan: MutableList<String> = ArrayList()
        val Preferred_Partners: MutableList<String> = ArrayList()
        for (i in 0 until partnerList.size) {
            Preferred_Partners.add(partnerList[i].name)
        }

        val Account: MutableList<String> = ArrayList()
        Account.add("My Connections")
        Account.add("My Representatives")
        Account.add("My Posts")
        Account.add("Saved Posts")

        val Represent_Liaisons: MutableList<String> = ArrayList()
        val Invite_Friends: MutableList<String> = ArrayList()
        val How_to_use: MutableList<String> = ArrayList()


        listDataChild[listDataHeader[0]] = Upgrade_plan
        listDataChild[listDataHeader[1]] = Preferred_Partners
        listDataChild[listDataHeader[2]] = Account
        listDataChild[listDataHeader[3]] = Represent_Liaisons
        listDataChild[listDataHeader[4]] = Invite_Friends
        listDataChild[listDataHeader[5]] = How_to_use

    }

    /**
     * Handler() with no argument binds to the current thread's looper, here the main thread, and
     * sets isReadyForClick back to true after 2000 ms.
     */
    private fun doingclickReady() {
        val handler = Handler()
        handler.postDelayed(object : Runnable {
            override fun run() {
                isReadyForClick = true
            }
        }, 2000)
    }


    /**
     * Acts only while IS_PROFILE_POPUP_OPEN is 0: a percentage below 100 shows the lock overlay
     * and stores 1, so later calls take the else branch and hide it. Example: "80" shows the
     * overlay, sets "80%" and stores 1, and the next call hides the overlay. toInt throws on a
     * non-numeric string, and the animated setProgress runs only on API 24 and above.
     */
    override fun passDataComvalu(profile_percentage: String) {
        if ((PrefHelper.getInstance()?.getIntValue("IS_PROFILE_POPUP_OPEN") == 0)) {
            if (profile_percentage.toInt() < 100) {
                binding.lockProfilePer.visibility = View.VISIBLE
                PrefHelper.getInstance()?.storeIntValue("IS_PROFILE_POPUP_OPEN", 1)
            }
            binding.tvPer.text = "$profile_percentage%"
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding.circularProgressbar.setProgress(profile_percentage.toInt(), true)
            }
        } else {
            binding.lockProfilePer.visibility = View.GONE
        }
    }

    /**
     * The device token update response closes both progress indicators, fills the drawer header,
     * publishes the user data through studentDataObserver for other listeners, and stores PROIMAGE
     * and PROFILE_NAME the same way the profile observer does.
     */
    private fun initObservers() {
        settingVm.observehomeUpdatedeviceRes().observe(this, {
            progressDialogDismiss()
            hideCustomProgress()

            studentDataUpdated = it.data
            binding.drawer.setProfileImg(studentDataUpdated?.photo_url)
            binding.drawer.setFName(studentDataUpdated?.first_name)
            binding.drawer.setLName(studentDataUpdated?.last_name)
            binding.drawer.setRole(studentDataUpdated?.role)
            binding.drawer.setContext(this)
            studentDataObserver.value = studentDataUpdated
            PrefHelper.getInstance()?.storeSharedValue("PROIMAGE", studentDataUpdated?.photo_url)
            PrefHelper.getInstance()?.storeSharedValue(
                "PROFILE_NAME",
                studentDataUpdated?.first_name + " " + studentDataUpdated?.last_name
            )

        })
    }


}
