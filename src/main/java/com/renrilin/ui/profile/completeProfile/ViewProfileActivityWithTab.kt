/*
 * Shows a user's profile in a three-page tabbed pager whose first two pages depend on the role:
 * student pages for "Student", liaison or coach pages for any other role. onCreate picks the theme
 * and reads the request type, role and user id from the intent. initListeners builds the tabs,
 * wires the buttons and fills the pager through instantiateFragments. Categories arrive through
 * passDataComvalu, and picking one in the bottom dialog stores its id under "SPORT_CAT_SAVE" and
 * rebuilds the pages. Any rebuild clears the "IS_NEED_TO_REFRESH_FROFILE" preference, which
 * onResume checks to decide whether to rebuild.
 */
package com.renrilin.ui.profile.completeProfile

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.renrilin.R
import com.renrilin.databinding.ActivityProfileWithtabBinding
import com.renrilin.databinding.CatSelectLayoutBinding
import com.renrilin.models.basicInfo.BasicInfoRes
import com.renrilin.models.basicInfo.Category
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.home.CoachMainActivity
import com.renrilin.ui.home.LiasionMainActivity
import com.renrilin.ui.home.StudentMainActivity
import com.renrilin.ui.home.experience.ExperienceListFragment
import com.renrilin.ui.home.experience.ViewAllActivityFragment
import com.renrilin.ui.home.student.profile.StudentProfileFragment
import com.renrilin.ui.profileWithTab.LiaisionOrCoachProfileFragment
import com.renrilin.utility.DataCommunicator
import com.renrilin.utility.DataCommunicatorList
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.ProfileDataCommunicator
import com.renrilin.utility.getMyRole
import com.renrilin.utility.getUserID
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.renrilin.utility.setSafeOnClickListener
import com.google.android.material.tabs.TabLayout
import java.util.Vector

class ViewProfileActivityWithTab : BaseActivity(), ProfileDataCommunicator,
    DataCommunicatorList {
    /**
     * Becomes true once the user picks a category in the dialog, after which passDataComvalu stops
     * resetting the label and saved id to the first category.
     */
    private var isCatSelectFromTop = false
    /**
     * Holds -1 when the intent has no "USER_ID" extra.
     */
    private var friendID: Int = -1
    /**
     * "Student" selects the student pages; any other value, including the empty default, selects
     * the liaison or coach pages.
     */
    private var myRole: String = ""
    /**
     * Non-empty whenever the intent has an "UpdateMobile" extra, because string interpolation
     * turns a null extra into the text "null"; a non-empty value makes back navigation relaunch a
     * home screen.
     */
    private var isformUpdateMobile: String = ""
    var communicator: DataCommunicator? = null
    /**
     * Set through setPassListner; receives "Same" or "Diff" when the options button is tapped.
     */
    private var favListner: MoreButtonCommubnicator? = null
    private lateinit var binding: ActivityProfileWithtabBinding
    lateinit var dailogCatSelection: Dialog
    var data: BasicInfoRes? = null
    private var requestType: String = ""
    /**
     * Replaced as a whole by passDataComvalu; the dialog's positions index into it.
     */
    private var catgraiesList = ArrayList<Category>()
    private val bindcatList = RecyclerBindingList<Category>()

    /**
     * An ordinary member function, not a constructor, so communicator is set only when a caller
     * invokes it explicitly.
     */
    fun ViewProfileActivityWithTab(ml: DataCommunicator) {
        this.communicator = ml
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // The theme must be set before super.onCreate so that the inflated views pick it up; any
        // non-empty "MODESIFT" value selects the dark theme.
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {
            setTheme(R.style.darkTheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        super.onCreate(savedInstanceState)

        // Resets the saved category to 0 on every creation, before any page can read it.
        PrefHelper.getInstance()?.storeIntValue("SPORT_CAT_SAVE",0)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_profile_withtab)
        binding.statusBarHt = getStatusBarHeight()
        intent?.apply {
            getStringExtra("REQUEST_TYPE")?.let {
                requestType = it
            }
            // An intent role takes priority; only when it is absent is the stored role from
            // getMyRole used.
            getStringExtra("ROLE")?.let {
                myRole = it
            }?:kotlin.run {
                getMyRole()?.let { myRole = it }
            }

            friendID = getIntExtra("USER_ID", -1)
            if(hasExtra("UpdateMobile")){
                isformUpdateMobile = "${getStringExtra("UpdateMobile")}"
            }
        }



    }

    override fun initData() {
        initObserver()
    }

    override fun onResume() {
        super.onResume()
        // A non-empty flag rebuilds the pages once, since instantiateFragments clears the flag
        // again.
        PrefHelper.getInstance()?.getSharedValue("IS_NEED_TO_REFRESH_FROFILE")?.let {
            if(it.isNotEmpty()){
                binding.viewPager.removeAllViews()
                instantiateFragments()
            }
        }

    }

    /**
     * super.onBackPressed runs first, so this screen is finishing while the home screen is
     * started; NEW_TASK with CLEAR_TASK leaves that home screen as the only one in the task.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if(isformUpdateMobile.isNotEmpty()){
            // Uses the stored "ROLE" preference rather than myRole; "Student" and "Liaison" get
            // their own home screens, and every other value, including null, opens the coach home.
            val role = PrefHelper.getInstance()?.getSharedValue("ROLE")
            if(role.equals("Student")) {
                Intent(this, StudentMainActivity::class.java).also {
                    it.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(it)
                }
            }else if(role.equals("Liaison")){
                Intent(this, LiasionMainActivity::class.java).also {
                    it.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(it)
                }
            }else{
                Intent(this, CoachMainActivity::class.java).also {
                    it.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(it)
                }
            }
        }
    }

    override fun initListeners() {

        // Clearing first keeps repeated calls from adding duplicate tabs; the three tabs match the
        // fixed page count in MyAdapter.
        binding.tabLayout.removeAllTabs()
        binding.tabLayout.addTab(
            binding.tabLayout.newTab().setText(this.getString(R.string.basic_info))
        )
        binding.tabLayout.addTab(
            binding.tabLayout.newTab().setText(this.getString(R.string.resume))
        )
        binding.tabLayout.addTab(
            binding.tabLayout.newTab().setText(this.getString(R.string.feed_activity_new))
        )
        binding.tabLayout.tabGravity = TabLayout.GRAVITY_FILL

        // In dark mode unselected tab text is white, otherwise black; selected text and the
        // indicator use the primary colour in both modes.
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")
                ?.isNotEmpty() == true
        ) {
            binding.tabLayout.setTabTextColors(
                ContextCompat.getColor(
                    this,
                    R.color.white
                ), ContextCompat.getColor(this, R.color.colorPrimary)
            )
            binding.tabLayout.setSelectedTabIndicatorColor(
                ContextCompat.getColor(
                    this,
                    R.color.colorPrimary
                )
            )
        } else {
            binding.tabLayout.setTabTextColors(
                ContextCompat.getColor(
                    this,
                    R.color.black
                ), ContextCompat.getColor(this, R.color.colorPrimary)
            )
            binding.tabLayout.setSelectedTabIndicatorColor(
                ContextCompat.getColor(
                    this,
                    R.color.colorPrimary
                )
            )
        }

        binding.btnOptionProfile.setSafeOnClickListener {
            // "Same" means the clicked profile belongs to the signed-in user; nothing is sent when
            // getUserID returns null or no listener is set.
            var userIdClicked = PrefHelper.getInstance()!!.getIntValue("USER_ID_CLICKED")
            getUserID()?.let { userId ->
                if (userId == userIdClicked) {
                    favListner?.passvalue("Same")
                } else {
                    favListner?.passvalue("Diff")
                }
            }
        }
        binding.imBack.setSafeOnClickListener {
            finish()
        }
        binding.tvSelect.setSafeOnClickListener {

            // The picker opens only with two or more categories; with one or none the label keeps
            // its current text.
            if(catgraiesList.size > 1)
                showProfileMoreDialogStudent()
        }

        instantiateFragments()
        // Swipes update the tab through this listener, and taps move the pager through
        // onTabSelected; both links are needed to keep the two in step.
        binding.viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout))
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {


            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                binding.viewPager.currentItem = tab.position
            }
        })
    }

    fun showProfileMoreDialogStudent() {
        // Each call builds a fresh dialog, which replaces the reference held from any earlier
        // call.
        dailogCatSelection = Dialog(this, R.style.FullWidthDialog2)
        if (this::dailogCatSelection.isInitialized) {
            val window = dailogCatSelection.window
            window?.setGravity(Gravity.BOTTOM)

            val dialogBinding = DataBindingUtil.inflate<CatSelectLayoutBinding>(
                dailogCatSelection.layoutInflater,
                R.layout.cat_select_layout,
                null,
                false
            )
            dailogCatSelection.setContentView(dialogBinding.root)
            dailogCatSelection.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dailogCatSelection.setCancelable(true)

            // The binding list is filled from the current catgraiesList, so positions in the
            // dialog match indices in that list.
            bindcatList.setItemsList(catgraiesList)
            dialogBinding.catList = bindcatList
            dialogBinding.selectSportCatCallback = selectSportCatCallback
            dailogCatSelection.show()
        }
    }
    private val selectSportCatCallback = object : RecyclerCallback {
        override fun itemAction(type: String?, position: Int) {
        }

        override fun onItemClick(view: View?, position: Int) {
        }

        // Only clicks on the laySportCat child act. For example, choosing parentPosition 1 stores
        // catgraiesList[1].id, shows its name, rebuilds the pages so they read the new id, and
        // closes the dialog.
        override fun onChildItemClick(view: View?, parentPosition: Int, childPosition: Int) {
            when (view?.id) {
                R.id.laySportCat -> {
                    isCatSelectFromTop  = true
                    PrefHelper.getInstance()?.storeIntValue("SPORT_CAT_SAVE",catgraiesList[parentPosition].id)
                    binding.tvSelect.text =
                        catgraiesList[parentPosition].category_name
                    binding.viewPager.removeAllViews()
                    instantiateFragments()
                    if(dailogCatSelection!=null){
                        dailogCatSelection.dismiss()
                    }
                }
            }
        }
    }
    override fun passDataCom(dataSender: BasicInfoRes) {
        this.data = dataSender
    }

    interface MoreButtonCommubnicator{
        fun passvalue(navigationItemID: String)
    }

    /**
     * getCount is fixed at 3, so fragments must hold at least three entries; instantiateFragments
     * always supplies exactly three.
     */
    class MyAdapter(frmanager: FragmentManager, fragments: List<Fragment>) :
        FragmentStatePagerAdapter(frmanager) {
        private val frmanager: FragmentManager

        private val fragments: List<Fragment>

        init {
            this.frmanager = frmanager
            this.fragments = fragments
        }

        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }

        override fun getCount(): Int {
            return 3
        }

    }

    fun setPassListner(favOnTouchListner: MoreButtonCommubnicator){
        this.favListner = favOnTouchListner
    }

    fun instantiateFragments()  {
        val fragments: MutableList<Fragment> = Vector()
        // For example, "Student" gives StudentProfileFragment, AtheleticResumeFragment and
        // ViewAllActivityFragment, while "Coach" gives LiaisionOrCoachProfileFragment,
        // ExperienceListFragment and ViewAllActivityFragment.
        if(myRole == "Student") {
            fragments.add(Fragment.instantiate(this, StudentProfileFragment().javaClass.name))
            fragments.add(Fragment.instantiate(this, AtheleticResumeFragment::class.java.name))
        }else{
            fragments.add(Fragment.instantiate(this, LiaisionOrCoachProfileFragment().javaClass.name))
            fragments.add(Fragment.instantiate(this, ExperienceListFragment::class.java.name))
        }
        fragments.add(Fragment.instantiate(this, ViewAllActivityFragment::class.java.name))

        // A new adapter replaces the old one on every rebuild, and the pager returns to the first
        // page.
        val myView = MyAdapter(supportFragmentManager, fragments)
        binding.viewPager.adapter = myView
        binding.viewPager.currentItem = 0
        // A limit of 2 keeps both other pages alive next to the current one, so all three stay
        // loaded.
        binding.viewPager.offscreenPageLimit = 2
        PrefHelper.getInstance()?.storeSharedValue("IS_NEED_TO_REFRESH_FROFILE", "")

    }

    /**
     * Before any user choice, the first category becomes the default. For example, with categories
     * A (id 5) and B (id 9), the label shows A and 5 is saved. After a choice, only the list is
     * replaced.
     */
    override fun passDataComvalu(categories: ArrayList<Category>) {
        this.catgraiesList = categories
        if((catgraiesList.size > 0) && !isCatSelectFromTop) {
            binding.tvSelect.text = catgraiesList[0].category_name
            PrefHelper.getInstance()?.storeIntValue("SPORT_CAT_SAVE",catgraiesList[0].id)
        }
    }

    private fun initObserver() {

    }
}
