package galranor.com.mainmodule.main.more.bean

/**
 * One row of /basic/ExchangeRecords.
 */
class ReqExchangeRecordsBean {
    var name: String = ""
    var points: String = ""
    var createTime: String = ""
}
