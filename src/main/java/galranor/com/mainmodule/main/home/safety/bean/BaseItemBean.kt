package galranor.com.mainmodule.main.home.safety.bean

/**
 * One row of the safeknow lists (accidents, knowledge, laws, standards, production rules).
 */
class BaseItemBean {
    var id: String = ""
    var title: String = ""
    var createTime: String = ""
    var readCount: String = ""
}
