/*
 * Supplies a FragmentPagerAdapter with its pages from a list of items, each of which carries the
 * fragment to show and its tab title, so the page count, page fragments and titles all follow that
 * list by position.
 */
package galranor.com.mainmodule.main.rectification.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import galranor.com.mainmodule.main.rectification.RectificationMainActivitys

class FragmentTableAdapter(fm: FragmentManager,fragmnetList:ArrayList<RectificationMainActivitys.FragmentItemBean>) : FragmentPagerAdapter(fm) {

    var fm:FragmentManager = fm

    var fragmnetList = fragmnetList
    /**
     * Positions come from the pager and run from 0 to getCount() minus 1, so the list must stay
     * the same size while the pager uses it.
     */
    override fun getItem(position: Int): Fragment {
        return    fragmnetList.get(position).rectificationFragment

    }

    override fun getPageTitle(position: Int): CharSequence? {
        return fragmnetList.get(position).title
    }

    override fun getCount(): Int {
        return fragmnetList.size
    }
}
