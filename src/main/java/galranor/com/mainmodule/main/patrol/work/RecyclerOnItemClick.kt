/*
 * Single-method callback that hands an Int position to its implementer through OnItemClick.
 */
package galranor.com.mainmodule.main.patrol.work

 interface RecyclerOnItemClick {
    fun OnItemClick(position: Int)
}
