package galranor.com.mainmodule.main.home.management.bean

interface DialogItemClick {

    /**
     * A row of the list. type: 0 open, 1 collect, 2 delete, 3 share, 4 edit, 5 review, 6 download.
     */
    fun recyclerViewItem(any: ResManagementBean.Databean, type: Int, position: Int)

    /**
     * An entry of the right-hand menu (DialogBean).
     */
    fun recyclerViewItem(any: Any)
}
