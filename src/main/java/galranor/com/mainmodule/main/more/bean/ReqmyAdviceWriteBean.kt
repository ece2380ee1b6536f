package galranor.com.mainmodule.main.more.bean

/**
 * Reply of /basic/myAdviceWrite and /basic/dailyCheckIn: the points gained.
 */
class ReqmyAdviceWriteBean {
    var points: String = ""
}
