package galranor.com.mainmodule.main.home.training.bean

/**
 * 网络培训首页: the training in progress and the last finished one (either may be absent).
 */
class ReqGetIndexInfoBean {

    var nowTrain: ReqGetTrainInfoBean? = null
    var oldTrain: ReqGetTrainInfoBean? = null
}
