package galranor.com.mainmodule.main.home.lecture.bean

/**
 * Request of /expertlecture/review: past courses, optionally by keyword.
 */
class ResReviewBean(var userId: String, var keyWord: String, var pageNum: Int, var pageSize: Int = 20)
