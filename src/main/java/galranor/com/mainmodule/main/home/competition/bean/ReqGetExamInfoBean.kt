package galranor.com.mainmodule.main.home.competition.bean

/**
 * One question of /tournament/getExamInfo. type "2" takes several options, any other one.
 * select holds the option keys the user picked (joined with ","); the server never sends it.
 */
class ReqGetExamInfoBean {
    var id: String = ""
    var title: String = ""
    var type: String = ""
    var optionList: ArrayList<OptionData> = ArrayList()
    var select: String = ""

    class OptionData {
        var optionKey: String = ""
        var optionContent: String = ""
    }
}
