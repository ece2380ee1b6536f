/*
 * Pager adapter backed by the tabItem list: the page count, each page's fragment and its title all
 * come from that list by position.
 */
package galranor.com.mainmodule.main.hidden.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import galranor.com.mainmodule.main.hidden.HiddendangerActivity

class FragmentTableFragment(
    fm: FragmentManager?,
    var tabItem: ArrayList<HiddendangerActivity.FragmentItemBean>
) : FragmentPagerAdapter(fm!!) {


    override fun getItem(p0: Int): Fragment {
        // Throws if the entry at this position has a null baseFragment.
        return tabItem[p0].baseFragment!!
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return tabItem[position].title
    }

    override fun getCount(): Int {
        return tabItem.size
    }


}
