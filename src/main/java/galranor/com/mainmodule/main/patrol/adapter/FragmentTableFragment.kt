/*
 * Serves pager pages from a list of tab beans, taking each page's fragment and title from the bean
 * at the same index, with the page count equal to the list size.
 */
package galranor.com.mainmodule.main.patrol.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import galranor.com.mainmodule.main.patrol.bean.FragmentBean

class FragmentTableFragment(fm: FragmentManager?, var tabItem: ArrayList<FragmentBean>)  :FragmentPagerAdapter(fm!!) {

    override fun getItem(position: Int): Fragment {
        // A bean whose operatorFragment is null throws here.
        return tabItem[position].operatorFragment!!
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return tabItem[position].tabName
    }

    override fun getCount(): Int {
        return tabItem.size
    }
}
