package galranor.com.mainmodule.main.home.training.bean

/**
 * getTrain result together with the type it was asked for.
 */
class BaseTrainListBean(var list: ArrayList<ReqGetTrainBean>, var type: String)
