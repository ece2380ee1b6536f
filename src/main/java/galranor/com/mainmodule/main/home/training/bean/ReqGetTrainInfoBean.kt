package galranor.com.mainmodule.main.home.training.bean

/**
 * One training: classNum classes, progress learned (text), answer the exam state, and for a
 * finished one isQualified ("1" passed), score and time. endTime is a timestamp string.
 */
class ReqGetTrainInfoBean {

    var id: String = ""
    var title: String = ""
    var classNum: String = ""
    var endTime: String = ""
    var progress: String = ""
    var answer: String = ""
    var isQualified: String = ""
    var score: String = ""
    var time: String = ""
    var classList: ArrayList<ClassBean> = ArrayList()

    /**
     * One class of the training; url is its material page, isLearned "1" when done.
     */
    class ClassBean {
        var id: String = ""
        var title: String = ""
        var url: String = ""
        var isLearned: String = ""
    }
}
