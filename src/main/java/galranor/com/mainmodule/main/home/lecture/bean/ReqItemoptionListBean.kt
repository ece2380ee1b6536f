package galranor.com.mainmodule.main.home.lecture.bean

/**
 * One option of /expertlecture/optionList.
 */
class ReqItemoptionListBean {
    var code: String = ""
    var name: String = ""
}
