/*
 * Shows the user's own posts in three swipeable tabs (videos, images and text), styled to match a
 * stored theme preference. onCreate picks the theme before calling super, then inflates the
 * binding. initListeners uses that binding, so it must run after onCreate. It builds the tabs,
 * creates one fragment per tab and hands them to a pager adapter. It then links the tab strip and
 * the pager in both directions, so tapping and swiping stay in step.
 */
package com.renrilin.ui.profile.completeProfile

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.renrilin.R
import com.renrilin.databinding.ActivityMyPostwithtabBinding
import com.renrilin.models.basicInfo.BasicInfoRes
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.home.student.myPost.StudentTimelineFragmentOnlyText
import com.renrilin.ui.profile.FragmentMyMediaPostProfile
import com.renrilin.ui.profile.FragmentMyVideoPostProfile
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.setSafeOnClickListener
import com.google.android.material.tabs.TabLayout
import java.util.Vector

class MyAllPostActivityWithTab : BaseActivity() {
    private lateinit var binding: ActivityMyPostwithtabBinding
    var data: BasicInfoRes? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // A non-empty "MODESIFT" value selects the dark theme
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {

            setTheme(R.style.darkTheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        // setTheme comes before super.onCreate and setContentView so the chosen theme applies to
        // the views inflated afterwards.
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_postwithtab)
        binding.statusBarHt = getStatusBarHeight()
    }

    override fun initData() {
        initObserver()
    }

    override fun initListeners() {
        // Clearing first keeps a repeated call from adding a second set of three tabs.
        binding.tabLayout.removeAllTabs()
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Videos"))
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Images"))
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Text"))
        binding.tabLayout.tabGravity = TabLayout.GRAVITY_FILL

        binding.imBackTab.setSafeOnClickListener {
            finish()
        }
        // This is the same preference check as in onCreate. Unselected tab text is white in dark
        // mode and black otherwise, while the selected text and the indicator use colorPrimary in
        // both cases.
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {

            binding.tabLayout.setTabTextColors(
                ContextCompat.getColor(this, R.color.white),
                ContextCompat.getColor(this, R.color.colorPrimary)
            )
            binding.tabLayout.setSelectedTabIndicatorColor(
                ContextCompat.getColor(
                    this,
                    R.color.colorPrimary
                )
            )
        } else {
            binding.tabLayout.setTabTextColors(
                ContextCompat.getColor(this, R.color.black),
                ContextCompat.getColor(this, R.color.colorPrimary)
            )
            binding.tabLayout.setSelectedTabIndicatorColor(
                ContextCompat.getColor(
                    this,
                    R.color.colorPrimary
                )
            )
        }
        instantiateFragments()
        // Swiping the pager updates the highlighted tab here, and the tab listener below does the
        // reverse.
        binding.viewPager?.addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(
                binding.tabLayout
            )
        )
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                // The tab position is used directly as the pager index, so the tab order must
                // match the fragment order.
                binding.viewPager!!.currentItem = tab.position
            }
        })
    }

    fun instantiateFragments() {
        // List order is the page order: index 0 is videos, 1 is images and 2 is text, matching the
        // three tabs added in initListeners.
        val fragments: MutableList<Fragment> = Vector()


        val videoOnly: Fragment =
            Fragment.instantiate(this, FragmentMyVideoPostProfile::class.java.name)
        fragments.add(videoOnly)

        val mediaOnly: Fragment =
            Fragment.instantiate(this, FragmentMyMediaPostProfile::class.java.name)
        fragments.add(mediaOnly)

        val textOnly: Fragment =
            Fragment.instantiate(this, StudentTimelineFragmentOnlyText::class.java.name)
        fragments.add(textOnly)

        val fragmentManager: FragmentManager = supportFragmentManager
        val myAdapter = MyAdapter(fragmentManager, fragments)
        binding.viewPager.adapter = myAdapter
        binding.viewPager.currentItem = 0
        // With three pages, a limit of 2 keeps the other two pages alive from any position. For
        // example, from page 0, pages 1 and 2 stay created, so switching tabs does not rebuild
        // them.
        binding.viewPager.offscreenPageLimit = 2
    }


    /**
     * Serves the prebuilt fragments by position instead of creating new ones in getItem.
     */
    class MyAdapter(private val frmanager: FragmentManager, private val fragments: List<Fragment>) :
        FragmentStatePagerAdapter(frmanager) {

        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }

        override fun getCount(): Int {
            // The fixed count matches the three fragments built in instantiateFragments. Adding or
            // removing a tab means changing this number as well.
            return 3
        }
    }

    private fun initObserver() {

    }
}
