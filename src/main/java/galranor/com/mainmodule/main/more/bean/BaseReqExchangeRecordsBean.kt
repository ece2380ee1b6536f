package galranor.com.mainmodule.main.more.bean

/**
 * The exchange records.
 */
class BaseReqExchangeRecordsBean(var list: ArrayList<ReqExchangeRecordsBean>)
