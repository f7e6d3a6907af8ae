/*
 * Feeds fragments to a ViewPager through FragmentStatePagerAdapter. Because getCount returns 1,
 * the pager requests only position 0, which gets a new PremiumPlanFragment.
 */
package com.renrilin.adapters

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.renrilin.ui.home.studenthome.BasePlanFragment
import com.renrilin.ui.home.studenthome.PremiumPlanFragment

/**
 * The !! throws a NullPointerException at construction if no FragmentManager is given.
 */
class SubscriptionAdapter(fm: FragmentManager?) :
    FragmentStatePagerAdapter(
        fm!!
    ) {


    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val fragment = super.instantiateItem(container, position)
        return fragment
    }

    /**
     * A page matches a view only when that view is the fragment's own root view.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return (`object` as Fragment).view == view
    }

    override fun getItem(position: Int): Fragment {
        when (position) {
            0 -> {
                return PremiumPlanFragment()
            }
            1 -> {
                return PremiumPlanFragment()
            }
            else -> {
                return  BasePlanFragment()
            }
        }

    }

    override fun getCount(): Int {
        return 1
    }

    /**
     * POSITION_NONE makes the pager drop and recreate its pages on every notifyDataSetChanged.
     */
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }
}
