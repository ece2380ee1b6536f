package galranor.com.mainmodule.main.home.management.bean

/**
 * One entry of the right-hand menu of FragmentJT.
 */
class DialogBean(var title: String)
