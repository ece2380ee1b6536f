/*
 * Pairs a RectificationFragment with an id and a title string.
 */
package galranor.com.mainmodule.main.rectification.bean

import galranor.com.mainmodule.main.rectification.fragment.RectificationFragment

class FragmentItemBean(var id: String, var rectificationFragment: RectificationFragment,var title: String) {
}
