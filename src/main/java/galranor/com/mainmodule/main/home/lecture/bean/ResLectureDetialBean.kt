package galranor.com.mainmodule.main.home.lecture.bean

/**
 * Request of /expertlecture/newClassDetail: courses by name, area, profession or class; empty
 * fields do not filter.
 */
class ResLectureDetialBean(
    var userId: String,
    var keyWord: String,
    var area: String,
    var professionCode: String,
    var classifyCode: String,
    var pageNum: Int,
    var pageSize: Int = 20
)
