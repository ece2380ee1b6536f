package galranor.com.mainmodule.main.home.safety.bean

/**
 * One entry of /safeknow/index: a knowledge section with its list type (1-3 law, standard and
 * rule lists; 5 accidents; 6 knowledge) and the number of documents in it.
 */
class SafetyActivityBean {
    var type: Int = 0
    var title: String = ""
    var num: String = ""
}
