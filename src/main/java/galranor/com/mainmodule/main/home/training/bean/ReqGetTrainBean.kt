package galranor.com.mainmodule.main.home.training.bean

/**
 * One entry of the training list. endTime is a timestamp string.
 */
class ReqGetTrainBean {

    var id: String = ""
    var title: String = ""
    var endTime: String = ""
}
