package galranor.com.mainmodule.registered.work

import galranor.com.mainmodule.registered.bean.ItemBean

/**
 * A row picked in RegisteredAdapter; type is the tag given to RegisteredAdapter.setData.
 */
interface OnItemClickListionRecy {
    fun ItemClick(type: Int, itemBean: ItemBean, position: Int)
}
