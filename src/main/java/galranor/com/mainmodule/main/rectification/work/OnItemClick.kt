/*
 * Single-method callback that hands one SelectDialogItemBean to its implementer.
 */
package galranor.com.mainmodule.main.rectification.work

import galranor.com.mainmodule.main.rectification.bean.SelectDialogItemBean

interface OnItemClick {

    fun onItemClickListion(selectDialogItemBean: SelectDialogItemBean)
}
