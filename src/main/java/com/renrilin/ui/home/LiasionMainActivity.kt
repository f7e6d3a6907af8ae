/*
 * Runs the main screen for the Liaison role: a bottom navigation bar that switches between four
 * fragments, and a side drawer with a profile header, an expandable menu and a plain menu list.
 * onCreate picks the theme from a stored preference, connects the chat socket, wires up navigation
 * and the drawer, requests a device token update and the partner list, and registers LiveData
 * observers from CoachProfileVM, SettingVM and PrefHelper. Those observers fill the drawer header,
 * keep the unread badges current, rebuild the expandable menu when partners arrive, and go to
 * login after sign-out. onResume fetches the profile again and rebuilds the drawer toggle and
 * menu, and onDestroy disconnects the socket.
 */
package com.renrilin.ui.home

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.adapters.ExpandListAdapter
import com.renrilin.databinding.ActivityLiasionMainBinding
import com.renrilin.models.BaseModel
import com.renrilin.models.UpdateDeviceModel
import com.renrilin.models.UserData
import com.renrilin.models.partnerModel.PartnerDataList
import com.renrilin.models.partnerModel.PartnerModelData
import com.renrilin.models.profile.Data
import com.renrilin.models.profile.Profile
import com.renrilin.network.SocketChatAdapter
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.chat.ChatFragment
import com.renrilin.ui.home.coach.profile.CoachProfileVM
import com.renrilin.ui.home.common.privacy.PrivacyPolicyActivity
import com.renrilin.ui.home.common.search.SearchOptionFragment
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.timeline.StudentTimelineFragment
import com.renrilin.ui.home.studenthome.UpgradePlanActivity
import com.renrilin.ui.home.ui.notifications.NotificationsFragment
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab
import com.renrilin.ui.settings.SettingVM
import com.renrilin.ui.settings.SettingsActivity
import com.renrilin.utility.AppConstants
import com.renrilin.utility.DataCommunicator
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.renrilin.utility.clearPreferences
import com.renrilin.utility.getDrawerVisibility
import com.renrilin.utility.getStudentDataObserver
import com.renrilin.utility.getUserID
import com.renrilin.utility.openLoginActivity
import com.renrilin.utility.openTutorialActivity
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.shareContentOutside
import com.renrilin.utility.showAlertWithBothButtons
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.bottomnavigation.BottomNavigationView
import io.socket.emitter.Emitter
import java.util.ArrayList
import java.util.HashMap
import org.json.JSONException
import org.json.JSONObject

class LiasionMainActivity : BaseActivity(), DataCommunicator {

    /**
     * Created by setContentView in onCreate; every view access in this class goes through it, so
     * nothing that touches it may run before that call.
     */
    private lateinit var binding: ActivityLiasionMainBinding
    /**
     * Supplies the profile and partner-list LiveData; settingVm below handles the device token
     * update and logout.
     */
    private lateinit var vm : CoachProfileVM
    /**
     * Kept nullable so that setUp can detach the toggle it made on an earlier call before it
     * attaches a new one.
     */
    private var actionBarDrawerToggle: ActionBarDrawerToggle? = null

    /**
     * The header list and child map are filled in place by prepareListData and passed to the
     * adapter; each header string is also the key of its children in the map.
     */
    private var listAdapter: ExpandListAdapter? = null
    private var listDataHeader: ArrayList<String> = ArrayList()
    private var listDataChild = HashMap<String, List<String>>()

    /**
     * Empty until the partner response arrives. Its indices match the child positions of the
     * "Preferred Partners" group, because prepareListData adds the names in list order.
     */
    private var partnerList : ArrayList<PartnerDataList> = ArrayList()

    private lateinit var settingVm: SettingVM

    /**
     * setUp refills menuList from a string array, and bindMenuList wraps it for the drawer's data
     * binding.
     */
    var menuList: ArrayList<String> = ArrayList()
    var bindMenuList: RecyclerBindingList<String> = RecyclerBindingList()
    /**
     * Latest profile data, set by the coach profile observer.
     */
    var liasionData: Data? = null

    /**
     * The first open request that arrives while the drawer is closed is swallowed; see
     * drawerVisibility.
     */
    private var isFirstTime = true
    /**
     * Makes the jump to a tab from a notification happen at most once for each activity instance.
     */
    private var isActivityCreatedFirstTime = true
    /**
     * Debounce flag for drawer child clicks; doingclickReady sets it back to true after 2 seconds.
     */
    private var isReadyForClick = true
    /**
     * Recorded in onCreate so the logout observer can keep the dark theme choice after preferences
     * are cleared.
     */
    var isDarkMode = false

    override fun initData() {

    }


    override fun onCreate(savedInstanceState: Bundle?) {

        // The theme must be set before super.onCreate and setContentView so that inflated views
        // use it; any non-empty stored MODESIFT value selects the dark theme.
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {
            setTheme(R.style.darkTheme)
            isDarkMode = true
        } else {
            setTheme(R.style.AppTheme)
            isDarkMode = false
        }

        // Passing null instead of the saved bundle means no saved fragment state is restored, so
        // the timeline fragment added by inflateFirstFragment is the only one present after
        // recreation.
        super.onCreate(null)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_liasion_main)

        // Both ViewModels are scoped to this activity, so observers and requests below share the
        // same instances.
        vm = ViewModelProvider(this).get(CoachProfileVM::class.java)
        settingVm = ViewModelProvider(this).get(SettingVM::class.java)
        connectSocket()

        val navView: BottomNavigationView = findViewById(R.id.nav_view)
        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)

        PrefHelper.getInstance()?.storeSharedValue("LAST_TAG", "")

        // The device-update observer is registered before the request that produces its result.
        initObservers()
        settingVm.updateDeviceToken(getString(R.string.android), this)

        // At this point partnerList is still empty, so the "Preferred Partners" group has no
        // children until the partner observer rebuilds the list.
        enableExpandableList()
        // Adds the timeline under tag "1"; the home navigation branch relies on it already being
        // added.
        inflateFirstFragment()
        setUp()
        initObserver()

        // Partners are requested only when a user ID is stored.
        if(getUserID() != null) {
            vm.getPartner()
        }
    }

    /**
     * Registers the connection listeners first and then connects, so the connect event cannot fire
     * before its listener is attached.
     */
    private fun connectSocket() {
        // Register socket events.
        SocketChatAdapter.getInstance()?.let {
            it.socketServices?.on(
                AppConstants.Chat.connect.name,
                onConnect
            )
            it.socketServices?.on(AppConstants.Chat.disconnect.name, onDisconnect)
            it.socketServices?.on(AppConstants.Chat.connect_error.name, onConnectError)
            it.socketServices?.on(AppConstants.Chat.connect_timeout.name, onConnectError)
        }

        // connect socket
        SocketChatAdapter.getInstance()?.let {
            // Connects only when the socket exists and is not already connected, so an existing
            // connection is reused.
            if (it.socketServices != null && !it.socketServices!!.connected()) {
                SocketChatAdapter.getInstance()?.socketServices?.connect()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        disConnectSocket()
    }

    /**
     * Disconnects, then removes each listener. off() is given the same listener fields that
     * connectSocket passed to on(), which is what lets it match and remove them.
     */
    private fun disConnectSocket() {
        SocketChatAdapter.getInstance()?.socketServices?.disconnect()
        SocketChatAdapter.getInstance()?.socketServices?.off(
            AppConstants.Chat.connect.name,
            onConnect
        )
        SocketChatAdapter.getInstance()?.socketServices?.off(AppConstants.Chat.disconnect.name,
            onDisconnect
        )
        SocketChatAdapter.getInstance()?.socketServices?.off(AppConstants.Chat.connect_error.name,
            onConnectError
        )
        SocketChatAdapter.getInstance()?.socketServices?.off(AppConstants.Chat.connect_timeout.name,
            onConnectError
        )
    }
    /**
     * The three connection listeners have empty bodies; they are held as fields so that the same
     * instances can be registered and later removed.
     */
    private val onConnect = Emitter.Listener {

    }

    /**
     * Emits check_new_post with the given post ID marked public, for example index 57 sends
     * {"post_id":57,"is_public":1}.
     */
    private fun checkForNewPost(index: Int) {
        val post = JSONObject()
        try {
            post
                .put("post_id", index)
                .put("is_public", 1)

            SocketChatAdapter.getInstance()?.socketServices?.emit(
                AppConstants.Chat.check_new_post.name,
                post
            )
        } catch (e: JSONException) {
            e.printStackTrace()
        }

    }

    private val onDisconnect = Emitter.Listener {

    }

    private val onConnectError = Emitter.Listener {

    }


    /**
     * Each branch hides the current fragment, shows the target, updates active, hides the keyboard
     * and returns true so the item is shown as selected; unknown IDs return false and the
     * selection stays.
     */
    private val mOnNavigationItemSelectedListener =
        BottomNavigationView.OnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.liasion_navigation_home -> {
                        trackEvent(AppConstants.AppFlyer.timeline_view.name)
                        // No tag check here, because the timeline is always added in onCreate.
                        supportFragmentManager.beginTransaction().hide(active)
                            .show(liasionTimelineFragment).commit()
                        active = liasionTimelineFragment
                        hideKeyboard()
                        // A stored POST_ONZERO_INDEX of 0 means no new-post check is sent; any
                        // other value is emitted as the post ID.
                        val index = PrefHelper.getInstance()?.getIntValue("POST_ONZERO_INDEX")!!
                        if(index != 0) checkForNewPost(index)
                        // hide and show do not move a fragment through its lifecycle, so the
                        // timeline's onResume and onPause are called by hand when it becomes
                        // visible or hidden.
                        liasionTimelineFragment.onResume()
                        true
                }
                R.id.searchUserFragment -> {
                    trackEvent(AppConstants.AppFlyer.search_view.name)
                    // Tag "2" is absent on the first visit, so the fragment is added; later visits
                    // only show it.
                    if (supportFragmentManager.findFragmentByTag("2") != null) {
                        showFragment(active, searchUserFragment)
                    } else {
                        loadFragment(active, searchUserFragment, "2")
                    }
                    active = searchUserFragment
                    hideKeyboard()
                    val index = PrefHelper.getInstance()?.getIntValue("POST_ONZERO_INDEX")!!
                    if(index != 0) checkForNewPost(index)
                    // The timeline is hidden by this switch, so it is paused by hand.
                    liasionTimelineFragment.onPause()
                    true
                }
                R.id.notificationsFragment -> {
                    trackEvent(AppConstants.AppFlyer.notification_view.name)
                    if (supportFragmentManager.findFragmentByTag("3") != null) {
                        showFragment(active, notificationsFragment)
                    } else {
                        loadFragment(active, notificationsFragment, "3")
                    }
                    active = notificationsFragment
                    hideKeyboard()
                    val index = PrefHelper.getInstance()?.getIntValue("POST_ONZERO_INDEX")!!
                    if(index != 0) checkForNewPost(index)
                    liasionTimelineFragment.onPause()
                    // Opening notifications resets the unread count to 0, which the count observer
                    // in initObserver turns into removing the badge.
                    PrefHelper.getInstance()?.setUnreadNotificationCount(0)
                    true
                }

                R.id.navigation_chat -> {
                    trackEvent(AppConstants.AppFlyer.chat_view.name)
                    if (supportFragmentManager.findFragmentByTag("4") != null) {
                        showFragment(active, chatFragment)
                    } else {
                        loadFragment(active, chatFragment, "4")
                    }
                    active = chatFragment
                    hideKeyboard()
                    val index = PrefHelper.getInstance()?.getIntValue("POST_ONZERO_INDEX")!!
                    if(index != 0) checkForNewPost(index)
                    liasionTimelineFragment.onPause()
                    true
                }
                else -> false
            }
        }

    /**
     * These four instances are created with the activity and live as long as it does; active
     * always names the visible one and starts as the timeline to match inflateFirstFragment.
     */
    val liasionTimelineFragment: Fragment = StudentTimelineFragment()
    val searchUserFragment: Fragment = SearchOptionFragment()
    val notificationsFragment: Fragment = NotificationsFragment()
    val chatFragment: Fragment = ChatFragment()
    var active: Fragment = liasionTimelineFragment

    /*Expandable List*/
    private fun enableExpandableList() {
        // Runs from onCreate and again each time the partner list arrives; every call refills the
        // shared header and child collections, creates a new adapter and sets all four listeners
        // again, replacing the earlier ones.
        prepareListData(listDataHeader, listDataChild)

        listAdapter = ExpandListAdapter(this, listDataHeader, listDataChild, "liasion")
        binding.drawer.expListView.setAdapter(listAdapter)

        binding.drawer.expListView.setOnGroupClickListener(
            object : ExpandableListView.OnGroupClickListener {

                override fun onGroupClick(
                    parent: ExpandableListView?,
                    v: View?,
                    groupPosition: Int,
                    id: Long
                ): Boolean {
                    // Returning false keeps the default expand and collapse, which is what makes
                    // onGroupExpand fire. An expanded group without children is expanded again
                    // instead of collapsed, so a second tap opens its screen too.
                    if (parent!!.isGroupExpanded(groupPosition) && listDataChild[listDataHeader[groupPosition]].isNullOrEmpty()) {
                        parent.collapseGroup(groupPosition)
                        parent.expandGroup(groupPosition)
                        return true
                    }
                    return false
                }
            })


        binding.drawer.expListView.setOnGroupExpandListener(
            object : ExpandableListView.OnGroupExpandListener {
                override fun onGroupExpand(groupPosition: Int) {
                    // Positions follow the header order in prepareListData: 0 Upgrade Plan, 3
                    // Represent Athletes, 4 Invite Friends, 5 How to use App. These have no
                    // children, so expanding one acts as a tap that opens its screen; groups 1 and
                    // 2 only show their children.
                    when (groupPosition) {
                        0 -> {
                            startActivity(Intent(this@LiasionMainActivity, UpgradePlanActivity::class.java))
                        }

                        3 -> {
                            val intent = Intent(this@LiasionMainActivity, StudentActivity::class.java)
                            intent.putExtra("from", "INVITE_MORE_USER")
                            startActivity(intent)
                        }

                        4 -> {
                            val intent = Intent(this@LiasionMainActivity, StudentActivity::class.java)
                            intent.putExtra("from", "NAV_INVITE_FRIENDS")
                            startActivity(intent)
                        }
                        5 -> {
                            openTutorialActivity(this@LiasionMainActivity, "Liaison")
                            // The activity finishes after it opens the tutorial.
                            finish()
                        }
                    }
                }
            })

        // Collapsing a group triggers nothing.
        binding.drawer.expListView.setOnGroupCollapseListener(object : ExpandableListView.OnGroupCollapseListener {
            override fun onGroupCollapse(groupPosition: Int) {

            }
        })

        // List view on child click listener
        binding.drawer.expListView.setOnChildClickListener(object : ExpandableListView.OnChildClickListener {
            override fun onChildClick(
                parent: ExpandableListView?, v: View?, groupPosition: Int, childPosition: Int,
                id: Long
            ): Boolean {

                // Group 1 children are partner names added in list order, so child position n
                // opens partnerList[n].website; for example, the third partner row opens
                // partnerList[2].website in PrivacyPolicyActivity.
                if (groupPosition == 1) {
                    if (childPosition == 0) {
                        trackEvent(AppConstants.AppFlyer.admin_panel.name)
                        val intent = Intent(this@LiasionMainActivity, PrivacyPolicyActivity::class.java)
                        intent.putExtra("title", "Preferred Partners")
                        intent.putExtra("link", partnerList[0].website)
                        startActivity(intent)
                    } else {
                        trackEvent(AppConstants.AppFlyer.admin_panel.name)
                        val intent = Intent(this@LiasionMainActivity, PrivacyPolicyActivity::class.java)
                        intent.putExtra("title", "Preferred Partners")
                        intent.putExtra("link", partnerList[childPosition].website)
                        startActivity(intent)
                    }
                } else if (isReadyForClick) {
                    // Other groups are debounced: a click clears the flag, and further clicks
                    // within 2 seconds are ignored until doingclickReady restores it.
                    isReadyForClick = false
                    doingclickReady()

                    // Account children in order: 0 My Connections, 1 My Athletes, 2 My Posts, 3
                    // Saved Posts. Each stores the current user ID under USER_ID_CLICKED before it
                    // starts StudentActivity with its own "from" value.
                    if (childPosition == 0) {
                        PrefHelper.getInstance()?.storeIntValue(
                            "USER_ID_CLICKED",
                            getUserID()!!
                        )
                        trackEvent(AppConstants.AppFlyer.Profile_connections.name)
                        startActivity(
                            Intent(
                                this@LiasionMainActivity,
                                StudentActivity::class.java
                            ).putExtra("from", "NAV_MY_CONNECTION").putExtra("USER_ID", getUserID())
                        )
                    } else if (childPosition == 1) {
                        PrefHelper.getInstance()?.storeIntValue(
                            "USER_ID_CLICKED",
                            getUserID()!!
                        )
                        trackEvent(AppConstants.AppFlyer.Profile_athletes.name)
                        val intent = Intent(this@LiasionMainActivity, StudentActivity::class.java)
                        intent.putExtra("from", "NAV_MY_ATHLETE")
                        startActivity(intent)

                    } else if (childPosition == 2) {
                        PrefHelper.getInstance()?.storeIntValue(
                            "USER_ID_CLICKED",
                            getUserID()!!
                        )
                        trackEvent(AppConstants.AppFlyer.Profile_posts.name)
                        val intent = Intent(this@LiasionMainActivity, StudentActivity::class.java)
                        intent.putExtra("from", "NAV_MY_POST")
                        // Passes the profile image currently held by the drawer header.
                        intent.putExtra("profile_img", binding.drawer.getProfileImg())
                        startActivity(intent)

                    } else if (childPosition == 3) {
                        PrefHelper.getInstance()?.storeIntValue(
                            "USER_ID_CLICKED",
                            getUserID()!!
                        )
                        trackEvent(AppConstants.AppFlyer.Profile_saved.name)
                        startActivity(Intent(this@LiasionMainActivity, StudentActivity::class.java).putExtra("from", "NAV_MY_SAVED_POST"))
                    }
                }

                // Returning false leaves the click unconsumed, so the list's default child-click
                // handling still runs.
                return false
            }

        })

    }

    /**
     * Clears both collections first, so repeated calls rebuild rather than append. Headers are map
     * keys, so they must stay distinct; with three partners, "Preferred Partners" maps to their
     * three names and the other five headers map to fixed lists.
     */
    private fun prepareListData(listDataHeader: MutableList<String>, listDataChild: MutableMap<String, List<String>>) {
        listDataHeader.clear()
        listDataChild.clear()

        listDataHeader.add("Upgrade Plan")
        listDataHeader.add("Preferred Partners")
        listDataHeader.add("Account")
        listDataHeader.add("Represent Athletes")
        listDataHeader.add("Invite Friends")
        listDataHeader.add("How to use App")

        // Groups 0, 3, 4 and 5 get empty child lists, which makes onGroupClick expand them again
        // on a second tap.
        val upgrades: MutableList<String> = ArrayList()    //no child
        val partners: MutableList<String> = ArrayList()
        for(i in 0 until partnerList.size) {
            val data = partnerList[i]
            partners.add(data.name)
        }

        val account: MutableList<String> = ArrayList()
        val helpGuide: MutableList<String> = ArrayList()
        val others: MutableList<String> = ArrayList()
        val moreApps: MutableList<String> = ArrayList()

        account.add("My Connections")
        account.add("My Athletes")
        account.add("My Posts")
        account.add("Saved Posts")

        // Children are keyed by header text, so header position n and the map entry for
        // listDataHeader[n] describe the same group.
        listDataChild[listDataHeader[0]] = upgrades
        listDataChild[listDataHeader[1]] = partners
        listDataChild[listDataHeader[2]] = account
        listDataChild[listDataHeader[3]] = helpGuide
        listDataChild[listDataHeader[4]] = others
        listDataChild[listDataHeader[5]] = moreApps
    }


    override fun onResume() {
        super.onResume()
        checkForUpdates()

        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {
            setTheme(R.style.darkTheme)
        } else {
            setTheme(R.style.AppTheme)
        }

        // Fetches the profile on every resume; the result reaches the drawer header through the
        // coach profile observer.
        if (getUserID() != null) vm.getProfileData(getUserID()!!)
        // Rebuilds the drawer toggle and menu on each resume; setUp detaches the earlier toggle so
        // listeners do not pile up.
        setUp()
    }

    override fun onResumeFragments() {
        super.onResumeFragments()
        // Runs after the fragments have resumed, so the tab switch below happens once the fragment
        // manager is ready.
        checkIfComesFromNotifications()
    }

    /**
     * Reads the "from" extra of the launching intent: "notification" selects the notifications tab
     * and NAV_NOTIFICATION_CHAT selects chat. Setting selectedItemId runs
     * mOnNavigationItemSelectedListener, and the flag stops later resumes with the same intent
     * from forcing the tab again.
     */
    private fun checkIfComesFromNotifications() {
        if (intent != null) {
            val from = intent.getStringExtra("from")
            if (from != null) {
                if (from == "notification" && isActivityCreatedFirstTime) {
                    isActivityCreatedFirstTime = false
                    binding.navView.selectedItemId = R.id.notificationsFragment
                } else if (from == AppConstants.NAV_NOTIFICATION_CHAT && isActivityCreatedFirstTime) {
                    isActivityCreatedFirstTime = false
                    binding.navView.selectedItemId = R.id.navigation_chat
                }
            }
        }
    }

    override fun initListeners() {
        // The drawer's close button toggles the drawer, sign-out asks for confirmation first, and
        // view profile closes the drawer before it opens the profile screen in the Liaison role.
        binding.drawer.tvAppVirson.text = "App version 4.3.97"
        binding.drawer.ibClose.setSafeOnClickListener {
            drawerVisibility()
        }
        binding.drawer.laySignOut.setSafeOnClickListener {
            trackEvent(AppConstants.AppFlyer.Profile_signout.name)
            confirmingLogout()
        }

        binding.drawer.tvViewProfile.setSafeOnClickListener {
            trackEvent(AppConstants.AppFlyer.Profile_view.name)
            drawerVisibility()
            hideKeyboard()
            // Stores the user's own ID under USER_ID_CLICKED before opening the profile screen.
            PrefHelper.getInstance()?.storeIntValue(
                "USER_ID_CLICKED",
                getUserID()!!
            )
            val intent = Intent(this, ViewProfileActivityWithTab::class.java)
            intent.putExtra("ROLE", "Liaison")
            startActivity(intent)
        }
        binding.drawer.tvSeetings.setSafeOnClickListener {
            trackEvent(AppConstants.AppFlyer.Profile_settings.name)
            startActivity(Intent(this, SettingsActivity::class.java))
        }
    }

    private fun setUp() {
        // Removes the toggle from the previous call so that only one drawer listener is attached.
        actionBarDrawerToggle?.let { binding.drawerLayout.removeDrawerListener(it) }
        actionBarDrawerToggle = ActionBarDrawerToggle(
            this,
            binding.drawerLayout,
            R.string.open,
            R.string.close
        )
        if (actionBarDrawerToggle != null) {
            binding.drawerLayout.addDrawerListener(actionBarDrawerToggle!!)
            actionBarDrawerToggle!!.syncState()
        }
        // Refilled from the string array each time; clearing first keeps repeated calls from
        // doubling the items.
        val menu = resources.getStringArray(R.array.liasion_menu_list)
        if(menuList.isNotEmpty()) menuList.clear()
        for (anyData in menu) {
            menuList.add(anyData)
        }
        bindMenuList.itemsList = menuList
        binding.drawer.menuList = (bindMenuList)
        // A tap closes the open drawer through drawerVisibility and then matches the item's text
        // against string resources; text that matches no branch only closes the drawer.
        binding.drawer.callback = object : RecyclerCallback {
            override fun onItemClick(view: View, pos: Int) {
                drawerVisibility()
                when (menuList[pos]) {
                    resources.getString(R.string.settings) -> {
                        trackEvent(AppConstants.AppFlyer.Profile_settings.name)
                        startActivity(Intent(this@LiasionMainActivity, SettingsActivity::class.java))
                    }
                    resources.getString(R.string.my_connections) -> {
                        trackEvent(AppConstants.AppFlyer.Profile_connections.name)
                        startActivity(Intent(this@LiasionMainActivity, StudentActivity::class.java).putExtra("from", "NAV_MY_CONNECTION").putExtra("USER_ID", getUserID()))
                    }
                    resources.getString(R.string.universities) -> {
                        trackEvent(AppConstants.AppFlyer.Profile_universities.name)
                        val intent = Intent(this@LiasionMainActivity, StudentActivity::class.java)
                        intent.putExtra("from", "NAV_UNIVERSITIES_LIST")
                        startActivity(intent)
                    }
                    resources.getString(R.string.my_posts) -> {
                        trackEvent(AppConstants.AppFlyer.Profile_posts.name)
                        val intent = Intent(this@LiasionMainActivity, StudentActivity::class.java)
                        intent.putExtra("from", "NAV_MY_POST")
                        intent.putExtra("profile_img", binding.drawer.getProfileImg())
                        startActivity(intent)
                    }
                    resources.getString(R.string.my_athletes) -> {
                        trackEvent(AppConstants.AppFlyer.Profile_athletes.name)
                        val intent = Intent(this@LiasionMainActivity, StudentActivity::class.java)
                        intent.putExtra("from", "NAV_MY_ATHLETE")
                        startActivity(intent)
                    }
                    resources.getString(R.string.saved_posts) -> {
                        trackEvent(AppConstants.AppFlyer.Profile_saved.name)
                        startActivity(Intent(this@LiasionMainActivity, StudentActivity::class.java).putExtra("from", "NAV_MY_SAVED_POST"))
                    }
                    resources.getString(R.string.upgrade_plan) -> {
                        startActivity(Intent(this@LiasionMainActivity, UpgradePlanActivity::class.java))
                    }
                    resources.getString(R.string.reels) -> {
                        trackEvent(AppConstants.AppFlyer.admin_panel.name)
                        val intent = Intent(this@LiasionMainActivity, PrivacyPolicyActivity::class.java)
                        intent.putExtra("title", "Highlight Reels")
                        startActivity(intent)
                    }
                    resources.getString(R.string.invite_friends) -> {
                        val intent = Intent(this@LiasionMainActivity, StudentActivity::class.java)
                        intent.putExtra("from", "NAV_INVITE_FRIENDS")
                        startActivity(intent)
                    }
                    resources.getString(R.string.how_to_use_app) -> {
                        openTutorialActivity(this@LiasionMainActivity, "Liaison")
                        // The activity finishes after it opens the tutorial.
                        finish()
                    }
                    resources.getString(R.string.share_app) -> {
                        shareContentOutside(this@LiasionMainActivity, getString(R.string.shareapp))
                    }
                }

            }

            override fun itemAction(type: String?, position: Int) {
            }

            override fun onChildItemClick(view: View?, gPos: Int, chPos: Int) {}
        }
    }

    private fun initObserver() {

        // Every emission toggles the drawer, so open and close requests from elsewhere go through
        // drawerVisibility.
        getDrawerVisibility().observe(this, Observer {
            drawerVisibility()
        })

        PrefHelper.getInstance()?.observeUnreadMessagesCount()?.let {
            it.observe(this, object : Observer<Int?> {
                override fun onChanged(msgCount: Int?) {
                    // A count of 0 removes the chat badge; any other count shows that number.
                    // getOrCreateBadge returns the badge already on the item, so the second call
                    // colours the same badge.
                    if (msgCount == 0) {
                        binding.navView.removeBadge(R.id.navigation_chat)
                    } else {
                        val badge: BadgeDrawable = binding.navView.getOrCreateBadge(R.id.navigation_chat)
                        badge.number = msgCount!!
                        val colour = binding.navView.getOrCreateBadge(R.id.navigation_chat)
                        colour.backgroundColor = resources.getColor(R.color.colorAccent)
                    }
                }
            })
        }

        PrefHelper.getInstance()?.observeUnreadNotificationCount()?.let {
            it.observe(this, object : Observer<Int?> {
                override fun onChanged(notificationCount: Int?) {
                    // Same badge rule for the notifications tab: 0 removes it, other counts are
                    // shown in the accent colour.
                    if (notificationCount == 0) {
                        binding.navView.removeBadge(R.id.notificationsFragment)
                    } else {
                        val badge: BadgeDrawable = binding.navView.getOrCreateBadge(R.id.notificationsFragment)
                        badge.number = notificationCount!!
                        val colour: BadgeDrawable = binding.navView.getOrCreateBadge(R.id.notificationsFragment)
                        colour.backgroundColor = ContextCompat.getColor(this@LiasionMainActivity, R.color.colorAccent)

                    }
                }
            })
        }

        // Fills the drawer header from the profile response and stores the image URL and "first
        // last" name in preferences; for first name A and last name B, PROFILE_NAME becomes "A B".
        vm.observeCoachProfileObserver()?.let{
            it.observe(this, object : Observer<Profile?> {
                override fun onChanged(coachResponse: Profile?) {

                    if (coachResponse != null) {

                        // The push setting is updated only when the response carries one.
                        if(coachResponse.data?.push_status != null) {
                            AppConstants.setPushStatus(coachResponse.data?.push_status!!)
                        }

                        liasionData = coachResponse.data

                        binding.drawer.setProfileImg(liasionData?.photo_url)
                        binding.drawer.setFName(liasionData?.first_name)
                        binding.drawer.setLName(liasionData?.last_name)
                        binding.drawer.setRole(liasionData?.role)
                        binding.drawer.context = this@LiasionMainActivity

                        PrefHelper.getInstance()?.storeSharedValue("PROIMAGE", liasionData!!.photo_url)
                        PrefHelper.getInstance()?.storeSharedValue("PROFILE_NAME", liasionData!!.first_name + " "+ liasionData!!.last_name)

                    }
                }
            })
        }

        vm.observePartnerResObserver()?.let{
            it.observe(this, object : Observer<PartnerModelData?> {
                override fun onChanged(response: PartnerModelData?) {

                    if (response != null) {
                        // Replaces the partner list and rebuilds the whole expandable menu so that
                        // group 1 shows the new names.
                        partnerList = response.data.data
                        enableExpandableList()
                    }
                }
            })
        }

        settingVm.observeLogoutResponse()?.let {
            it.observe(this, object : Observer<BaseModel> {
                override fun onChanged(response: BaseModel) {
                    // All preferences are cleared, then MODESIFT is written back as "night" when
                    // dark mode was on, so the theme choice survives sign-out.
                    clearPreferences()
                    if(isDarkMode) PrefHelper.getInstance()?.storeSharedValue("MODESIFT", "night")
                    openLoginActivity(this@LiasionMainActivity)
                }
            })
        }

    }

    /**
     * Closes the drawer if it is open. If it is closed, the first call only clears isFirstTime and
     * later calls open it; for example, the first closed-state request leaves the drawer shut and
     * the next one opens it.
     */
    fun drawerVisibility() {
        hideKeyboard()
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        } else if (!binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            if (!isFirstTime) {
                binding.drawerLayout.openDrawer(GravityCompat.START)
            } else {
                isFirstTime = false
            }
        }
    }

    override fun passDataComvalu(str: String) {

    }


    private fun inflateFirstFragment() {
        // Tag "1" is the timeline's tag; the other tabs use "2", "3" and "4" when loadFragment
        // adds them.
        supportFragmentManager.beginTransaction().add(R.id.nav_liasion_home_host_fragment, liasionTimelineFragment, "1").commit()
    }

    /**
     * Adds loadingFragment and hides the one passed in, but only if it is not yet added; the
     * parameter named active shadows the field, so callers update the field themselves.
     */
    private fun loadFragment(active: Fragment, loadingFragment: Fragment, tag: String) {
        if (!loadingFragment.isAdded) {
            supportFragmentManager.beginTransaction().hide(active).add(R.id.nav_liasion_home_host_fragment, loadingFragment, tag).commit()
        }
    }

    /**
     * One transaction hides one fragment and shows the other, so both change together.
     */
    private fun showFragment(hidingFragment: Fragment, showingFragment: Fragment) {
        supportFragmentManager.beginTransaction().hide(hidingFragment).show(showingFragment).commit()
    }

    private fun doingclickReady() {
        // Handler() binds to the looper of the calling thread, here the main thread, so the flag
        // is reset there after 2000 ms.
        Handler().postDelayed(object : Runnable {
            override fun run() {
                isReadyForClick = true
            }
        }, 2000)
    }

    /**
     * Latest user data from the device update response, also published through
     * getStudentDataObserver.
     */
    var studentDataUpdated : UserData? = null
    private fun initObservers() {
        // Handles the device update response: dismisses both progress indicators, then fills the
        // drawer header and the stored image and name the same way the coach profile observer
        // does, so whichever response arrives later wins.
        settingVm.observehomeUpdatedeviceRes().observe(this, object : Observer<UpdateDeviceModel> {
            override fun onChanged(it: UpdateDeviceModel) {

                progressDialogDismiss()
                hideCustomProgress()
                studentDataUpdated= it.data

                binding.drawer.setProfileImg(studentDataUpdated?.photo_url)
                binding.drawer.setFName(studentDataUpdated?.first_name)
                binding.drawer.setLName(studentDataUpdated?.last_name)
                binding.drawer.setRole(studentDataUpdated?.role)
                binding.drawer.context = this@LiasionMainActivity
                // Shares the updated user data with other observers of the shared student
                // LiveData.
                getStudentDataObserver().value = studentDataUpdated
                PrefHelper.getInstance()?.storeSharedValue("PROIMAGE", studentDataUpdated?.photo_url)
                PrefHelper.getInstance()?.storeSharedValue("PROFILE_NAME", studentDataUpdated?.first_name.toString() + " "+ studentDataUpdated?.last_name.toString())
            }
        })

    }

    private fun confirmingLogout() {

        // Yes dismisses the dialog and requests logout; the logout response observer then clears
        // preferences and opens login. No only dismisses the dialog.
        showAlertWithBothButtons(this@LiasionMainActivity, getString(R.string.sign_out), getString(R.string.do_you_want_logout), getString(R.string.yes),
            { dialogInterface: DialogInterface, i: Int ->
                dialogInterface.dismiss()
                settingVm.logout()
            }, getString(R.string.no)
        ) { dialogInterface: DialogInterface, i: Int ->
            dialogInterface.dismiss()
        }
    }

    private fun showdeleteOption() {
        // A full-width dialog from dialog_logout that cannot be dismissed by back or by tapping
        // outside; Yes requests logout the same way confirmingLogout does.
        val dialog = Dialog(this@LiasionMainActivity, R.style.FullWidthDialog)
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
}
