package galranor.com.mainmodule.main.home.training.bean

/**
 * Request of the NetworkTraining calls. type "1" in progress, "2" finished, "" all.
 */
class ReqTrainBean(var userId: String, var trainId: String = "", var type: String = "")
