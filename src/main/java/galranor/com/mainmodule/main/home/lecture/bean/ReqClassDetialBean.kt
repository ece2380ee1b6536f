package galranor.com.mainmodule.main.home.lecture.bean

/**
 * One page of courses (course query, expert query and course review share it).
 */
class ReqClassDetialBean {
    var isHasNextPage: Boolean = false
    var list: ArrayList<ListBean> = ArrayList()

    class ListBean {
        var id: String = ""
        var title: String = ""
        var teacherName: String = ""
        var professionName: String = ""
        var createTime: String = ""
    }
}
