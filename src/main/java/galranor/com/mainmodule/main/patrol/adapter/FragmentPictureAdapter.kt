/*
 * Serves pager pages from a list of fragments: page n returns the fragment at index n, and the
 * page count is the list size.
 */
package galranor.com.mainmodule.main.patrol.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import melneTro.base.BaseFragment

class FragmentPictureAdapter(fm: FragmentManager?, var tabItem: ArrayList<BaseFragment>):FragmentPagerAdapter(fm!!)  {
    override fun getItem(position: Int): Fragment {
        return tabItem[position]
    }

    override fun getCount(): Int {
        return tabItem.size
    }
}
