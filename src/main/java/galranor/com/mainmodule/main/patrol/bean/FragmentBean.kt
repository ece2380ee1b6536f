/*
 * Pairs a tab name with a BaseFragment that may be null. The constructor sets both.
 */
package galranor.com.mainmodule.main.patrol.bean

import melneTro.base.BaseFragment

class FragmentBean {
    var tabName:String=""
    /**
     * Null is allowed, so readers must handle a missing fragment.
     */
    var operatorFragment:BaseFragment?=null

    constructor(tabName: String, operatorFragment: BaseFragment?) {
        this.tabName = tabName
        this.operatorFragment = operatorFragment
    }
}
