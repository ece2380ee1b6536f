package galranor.com.mainmodule.main.home.lecture.bean

/**
 * Request of /expertlecture/courseIsLearned.
 */
class ResIsLearnedBean(var userId: String, var courseId: String)
