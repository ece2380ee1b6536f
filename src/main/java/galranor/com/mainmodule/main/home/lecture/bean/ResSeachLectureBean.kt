package galranor.com.mainmodule.main.home.lecture.bean

/**
 * Request of /expertlecture/expertQuery: the courses of one expert.
 */
class ResSeachLectureBean(var userId: String, var expertCode: String, var pageNum: Int, var pageSize: Int = 20)
