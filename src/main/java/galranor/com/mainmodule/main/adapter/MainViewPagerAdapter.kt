/*
 * Serves a fixed list of pages to a ViewPager: the constructor copies the given fragments into its
 * own list, and page position i is list index i.
 */
package galranor.com.mainmodule.main.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import melneTro.base.BaseFragment

class MainViewPagerAdapter(fm: FragmentManager, fragmentArrayList: ArrayList<BaseFragment>): FragmentPagerAdapter(fm) {

    private  val fragmentArrayList: ArrayList<BaseFragment> = ArrayList<BaseFragment>()


    init {
        // Copying into a separate list means later changes to the caller's list do not change the
        // pages or the count.
        this.fragmentArrayList.clear();
        this.fragmentArrayList.addAll(fragmentArrayList);
    }


    override fun getItem(i: Int): Fragment {
         // Throws for any index outside 0 until getCount().
         return fragmentArrayList.get(i);
    }

    override fun getCount(): Int {
        return fragmentArrayList.size;
    }

}
