/*
 * Backs a ViewPager with a fixed list of fragments. getItem returns the list entry at the position
 * and getCount the list size, so the list's order is the page order.
 */
package galranor.com.mainmodule.main.home.management.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import melneTro.base.BaseFragment

/**
 * Pages of ManagementActivity (and TrainingActivity), one fragment each.
 */
class FragmentAdapter(fm: FragmentManager, var fragmentList: ArrayList<BaseFragment>) : FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment = fragmentList[position]

    override fun getCount(): Int = fragmentList.size
}
