package galranor.com.mainmodule.main.home.competition.bean

/**
 * The question list of one competition.
 */
class BaseGetExamInfoBean(var list: ArrayList<ReqGetExamInfoBean>)
