package com.renrilin.ui.tutorial

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.renrilin.R
import com.renrilin.databinding.ActivityTutorialBinding
import com.renrilin.models.Tutorial
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.home.CoachMainActivity
import com.renrilin.ui.home.LiasionMainActivity
import com.renrilin.ui.home.StudentMainActivity
import com.renrilin.ui.login.LoginActivity
import com.renrilin.ui.profile.CompleteProfileActivity
import com.renrilin.ui.profile.completeProfile.CompleteCoachProfileActivity
import com.renrilin.ui.profile.completeProfile.CompleteLiasionProfileActivity
import com.renrilin.utility.AppConstants
import com.renrilin.utility.OnSwipeTouchListener
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.openActivity
import com.renrilin.utility.setSafeOnClickListener

class TutorialActivity : BaseActivity() {
    /**
     * Data binding for the tutorial layout; assigned in onCreate and used by every other method,
     * so nothing may touch it before setContentView runs.
     */
    private lateinit var binding : ActivityTutorialBinding
    private var imgArray : Array<Int>? = null
    private var descArray : Array<String>? = null
    private var titleArray : Array<String>? = null
    /**
     * Pages built by setUpPager and read by the swipe and page-change listeners; it stays null
     * until the pager is set up, so those listeners guard it with let.
     */
    private var list : ArrayList<Tutorial>? = null
    /**
     * Role name that selects the page set; onCreate replaces it with the "from" extra, so the
     * default only applies when the intent is null.
     */
    private var from = "Student"
    /**
     * True when any value was passed for NAV_SIDE_BAR; it decides whether the Next button on the
     * last page just closes this screen or saves progress and routes onward.
     */
    private var isFromSideBar = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Theme
        var mode = PrefHelper.getInstance()?.getSharedValue("MODESIFT")
        // Any non-empty stored MODESIFT value selects the dark theme. The theme is applied before
        // super.onCreate and before the layout is inflated, so the inflated views pick it up.
        if(mode!!.length!=0)
            setTheme(R.style.darkTheme)
        else
            setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this@TutorialActivity,R.layout.activity_tutorial)
        intent?.let {
            // getStringExtra returns null when the extra is absent, and toString then gives the
            // text "null". That matches no branch in checkViewType, so the arrays stay null and no
            // pager is built.
            from = it.getStringExtra("from").toString()
            if (it.getStringExtra("NAV_SIDE_BAR")!=null)
                isFromSideBar = true
            checkViewType()
        }
    }

    /**
     * Selects images, titles and descriptions for the role in from. Students get five pages, while
     * coaches and liaisons get four; all three sets share the same first image. An unmatched role
     * leaves all three arrays null.
     */
    private fun checkViewType() {
        when(from) {
            "Student" -> {
                imgArray = arrayOf(R.drawable.tut_student_one,R.drawable.tut_student_two,R.drawable.tut_student_three,R.drawable.tut_student_four,R.drawable.tut_student_five)
                titleArray = this.resources.getStringArray(R.array.tut_student_array)
                descArray = this.resources.getStringArray(R.array.tut_student_desc_array)
            }

            "Coach" -> {
                imgArray = arrayOf(R.drawable.tut_student_one,R.drawable.tut_coach_two,R.drawable.tut_coach_three,R.drawable.tut_coach_four)
                titleArray = this.resources.getStringArray(R.array.tut_coach_array)
                descArray = this.resources.getStringArray(R.array.tut_coach_desc_array)
            }

            "Liaison" -> {
                imgArray = arrayOf(R.drawable.tut_student_one,R.drawable.tut_liasion_two,R.drawable.tut_liasion_three,R.drawable.tut_liasion_four)
                titleArray = this.resources.getStringArray(R.array.tut_liasion_array)
                descArray = this.resources.getStringArray(R.array.tut_liasion_desc_array)
            }
        }

        // The pager is built only when all three arrays were assigned by one of the branches
        // above.
        imgArray?.let { imgArray1->
            titleArray?.let { titleArray1 ->
                descArray?.let { descArray1 ->
                    setUpPager(imgArray1,titleArray1,descArray1)
                }
            }
        }

    }

    /**
     * Combines the three arrays index by index into Tutorial pages. If their lengths differ, for
     * example 5 images but 4 titles, no pages are added. The adapter is then still attached with
     * an empty list, and the title and description are left unset.
     */
    private fun setUpPager(imgArray: Array<Int>, titleArray: Array<String>, descArray: Array<String>) {
        list = ArrayList()
        list?.let { list ->
            if (imgArray.size == titleArray.size && titleArray.size == descArray.size)
            {
                imgArray.forEachIndexed{index, img->
                    val imgObject = imgArray[index]
                    val title = titleArray[index]
                    val desc = descArray[index]
                    val tutorialObj = Tutorial(imgObject,title,desc)
                    list.add(tutorialObj)
                }
            }

            // This event is tracked each time the pager is set up, even when the list is empty.
            trackEvent(AppConstants.AppFlyer.Singin_continue1.name)

            // Setting view pager and dot indicator
           val adapter = TutorialPagerAdapter(this@TutorialActivity,list)
            binding.viewPager.adapter = adapter
            binding.dotsIndicator.setViewPager(binding.viewPager)

            // The first page's text is filled in here because the page-change listener only runs
            // when the selection changes.
            if (list.isNotEmpty()) {
                binding.title.text = list[0].title
                binding.tvDesc.text = list[0].description
            }
        }
    }

    /**
     * Sets up the Next button and the swipe gestures.
     */
    override fun initData() {
        // Next Button Listener
        binding.nextBtn.setSafeOnClickListener {
            // isLastPage stays null until the first page change. In that state the button only
            // advances, which is the same as the final else branch.
            binding.isLastPage?.let {
                // On the last page, a normal launch saves tutorial completion and routes to the
                // next screen. A launch from the side bar just closes, returning to the caller.
                if (it && !isFromSideBar) {
                    trackEvent(AppConstants.AppFlyer.Signin_finish.name)
                    // Save Tutorial status and navigate to next screen
                    updateTutorialStatus()
                } else if (it && isFromSideBar) {
                    trackEvent(AppConstants.AppFlyer.Signin_finish.name)
                    finish()
                } else {
                    // The event name gets the 1-based number of the page being moved to. From
                    // index 0 the suffix is 2, because index 1 is the second page.
                    trackEvent(AppConstants.AppFlyer.Signin_continue.name + (binding.viewPager.currentItem + 2))
                    binding.viewPager.setCurrentItem(binding.viewPager.currentItem +1,true)

                }
            }?:kotlin.run {
                trackEvent(AppConstants.AppFlyer.Signin_continue.name +(binding.viewPager.currentItem + 2))
                binding.viewPager.setCurrentItem(binding.viewPager.currentItem +1,true)
            }
        }

        // Swipe layout touch listener
        binding.swipeView.setOnTouchListener(object :OnSwipeTouchListener(this@TutorialActivity) {
            // Moves forward one page unless already on the last index (list.size - 1). The check
            // uses list, so with no pages built nothing moves.
            override fun onSwipeLeft() {
                super.onSwipeLeft()
                list?.let { list ->
                    if (binding.viewPager.currentItem < list.size - 1)
                        binding.viewPager.setCurrentItem(binding.viewPager.currentItem +1,true)
                }
            }

            // Moves back one page unless already on the first.
            override fun onSwipeRight() {
                super.onSwipeRight()
                list?.let { list ->
                    if (binding.viewPager.currentItem > 0)
                        binding.viewPager.setCurrentItem(binding.viewPager.currentItem -1,true)
                }
            }
        })
    }

    /**
     * The tutorial flag is stored first, then the FCM key update is requested, and only then does
     * navigation happen.
     */
    private fun updateTutorialStatus() {

        PrefHelper.getInstance()?.storeIntValue("TUTORIAL",1)
        callNetworkToUpdateFCMKey()
        proceedToNextScreen1()
    }
    /* step == 0 -> Navigate to login
    * */
    private fun proceedToNextScreen1() {
        // Routing depends on the stored ROLE. If there is no role or the role is unrecognised,
        // nothing is opened and this screen stays.
        PrefHelper.getInstance()?.getSharedValue("ROLE")?.let { role->
            when(role) {

                "Student" -> {
                    // Student path: the first branch applies if any step is 0. Example: first=1,
                    // second=1, third=0 and SKP_VIDEO=1 opens the student home; with SKP_VIDEO=0
                    // it goes to login instead.
                    if (PrefHelper.getInstance()
                            ?.getIntValue("STEP_FIRST") == 0 || PrefHelper.getInstance()
                            ?.getIntValue("STEP_SECOND") == 0 || PrefHelper.getInstance()
                            ?.getIntValue("STEP_THIRD") == 0) {
                        if (PrefHelper.getInstance()
                                ?.getIntValue("STEP_FIRST") == 1 && PrefHelper.getInstance()
                                ?.getIntValue("STEP_SECOND") == 1 && PrefHelper.getInstance()
                                ?.getIntValue("SKP_VIDEO") == 1
                        ) {
                            openStudentMainActivity()
                        } else {
                            openActivity(this, LoginActivity::class.java)
                            finish()
                        }
                    } else if (PrefHelper.getInstance()
                            ?.getIntValue("STEP_FIRST") == 1 || PrefHelper.getInstance()
                            ?.getIntValue("STEP_SECOND") == 1 || PrefHelper.getInstance()
                            ?.getIntValue("STEP_THIRD") == 1
                    ) {
                        // Reached when no step is 0 and at least one is 1, so the student home
                        // opens.
                        openStudentMainActivity()
                    } else if (PrefHelper.getInstance()
                            ?.getIntValue("STEP_FIRST") == 1 || PrefHelper.getInstance()
                            ?.getIntValue("STEP_SECOND") == 1 || PrefHelper.getInstance()
                            ?.getIntValue("STEP_THIRD") == 0
                    ) {
                        if (PrefHelper.getInstance()?.getIntValue("SKP_VIDEO") == 0) {
                            openActivity(this, LoginActivity::class.java)
                            finish()
                        } else
                            openStudentMainActivity()
                    } else
                        openStudentMainActivity()
                }
                "Coach" -> {
                    // Coaches need only STEP_FIRST to be non-zero to reach their home screen.
                    if (PrefHelper.getInstance()?.getIntValue("STEP_FIRST") == 0) {
                        openActivity(this, LoginActivity::class.java)
                        finish()
                    } else {
                        openCoachMainActivity()
                    }
                }
                "Liaison" -> {
                    // Liaisons go to login if either of the first two steps is 0.
                    if (PrefHelper.getInstance()?.getIntValue("STEP_FIRST") == 0 || PrefHelper.getInstance()
                            ?.getIntValue("STEP_SECOND") == 0) {
                        openActivity(this, LoginActivity::class.java)
                        finish()
                    } else
                        openLiasionMainActivity()
                }
            }
        }
    }

    /*
        * step == 0 -> Navigate to complete profile
        * */
    private fun proceedToNextScreen() {
        // Uses the same role switch as proceedToNextScreen1. The difference is that incomplete
        // profiles are sent to the role's profile-completion screen instead of login.
        PrefHelper.getInstance()?.getSharedValue("ROLE")?.let { role->
            when(role) {

                "Student" -> {
                    if (PrefHelper.getInstance()?.getIntValue("STEP_FIRST") == 0 || PrefHelper.getInstance()?.getIntValue("STEP_SECOND") ==0) {
                        openActivity(this,CompleteProfileActivity::class.java)
                        finish()
                    } else {
                        openStudentMainActivity()
                    }
                }
                "Coach" -> {
                    if (PrefHelper.getInstance()?.getIntValue("STEP_FIRST") == 0) {
                        openActivity(this,CompleteCoachProfileActivity::class.java)
                        finish()
                    } else {
                        openCoachMainActivity()
                    }
                }
                "Liaison" -> {
                    if (PrefHelper.getInstance()?.getIntValue("STEP_FIRST") == 0 || PrefHelper.getInstance()?.getIntValue("STEP_SECOND") ==0) {
                        openActivity(this,CompleteLiasionProfileActivity::class.java)
                        finish()
                    } else
                        openLiasionMainActivity()
                }
            }
        }
    }

    private fun openStudentMainActivity() {
        val intent = Intent(this@TutorialActivity,StudentMainActivity::class.java)
        // NEW_TASK together with CLEAR_TASK starts a fresh task and removes this activity and
        // everything below it. That is why these paths need no finish() call, and Back cannot
        // return to the tutorial.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
    }

    private fun openCoachMainActivity() {
        val intent = Intent(this@TutorialActivity,CoachMainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
    }

    private fun openLiasionMainActivity() {
        val intent = Intent(this@TutorialActivity,LiasionMainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
    }

    override fun initListeners() {
        // View Pager change listener
        binding.viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                list?.let { list ->
                    binding.title.text = list[position].title
                    binding.tvDesc.text = list[position].description
                    // Example: a student tutorial has 5 pages, so reaching position 4 sets
                    // isLastPage to true; moving back to 3 sets it to false again.
                    binding.isLastPage = position == list.size -1
                    binding.isFromSideBar = isFromSideBar
                }
            }
        })
    }
}
