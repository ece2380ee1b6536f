package galranor.com.mainmodule.main.home.competition.bean

/**
 * The index reply together with the type it was asked for.
 */
class BaseReqIndexInfoBean(var type: String, var reqIndexInfoBean: ReqIndexInfoBean)
