package galranor.com.mainmodule.main.home.management.bean

/**
 * List request. type 1 通知, 2 通报, 3 制度文件; broadSide 1 unread, 2 read, 3 collected, 4 drafts,
 * 5 sent, 6 forwarded, "" all.
 */
class ReqDataBean(
    var userId: String,
    var keyWord: String,
    var companySn: String,
    var type: String,
    var noticeType: String,
    var pageNum: String,
    var pageSize: String,
    var broadSide: String,
    var flag: String
)
