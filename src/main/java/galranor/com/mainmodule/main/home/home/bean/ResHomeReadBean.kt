package galranor.com.mainmodule.main.home.home.bean

/**
 * 推荐阅读条目 (home list and ReadActivity). createTime is a timestamp string.
 */
class ResHomeReadBean {

    var id: String = ""
    var title: String = ""
    var createTime: String = ""
    var imgUrl: String = ""
    var readCount: String = ""
}
