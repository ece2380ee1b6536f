package galranor.com.mainmodule.main.home.lecture.bean

/**
 * One new course of /expertlecture/newClassRemind, shown as a banner page.
 */
class ItemClassRemindBean {
    var id: String = ""
    var title: String = ""
    var teacherName: String = ""
    var imgPath: String = ""
    var startTime: String = ""
}
