package galranor.com.mainmodule.main.home.competition.bean

/**
 * Request of /tournament/getIndexInfo: type "1" the competitions running now, "2" the past ones.
 */
class ResIndexInfoBean(var userId: String?, var type: String) {
    var pageNum: Int = 1
    var pageSize: Int = 20
}
