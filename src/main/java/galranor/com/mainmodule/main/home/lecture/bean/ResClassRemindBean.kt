package galranor.com.mainmodule.main.home.lecture.bean

/**
 * Request of /expertlecture/newClassRemind.
 */
class ResClassRemindBean(var userId: String)
