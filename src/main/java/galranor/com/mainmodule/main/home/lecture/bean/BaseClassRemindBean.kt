package galranor.com.mainmodule.main.home.lecture.bean

/**
 * Wraps the new-course list so the view can tell it from the other results.
 */
class BaseClassRemindBean(var list: ArrayList<ItemClassRemindBean>)
