package galranor.com.mainmodule.main.home.management.bean

/**
 * Review list request. title 1 通知, 2 通报, other 制度文件; status 5 my new, 3 waiting, 2 passed,
 * 4 not passed.
 */
class ReqManageDataBean(
    var userId: String,
    var keyWord: String,
    var inform: String,
    var userRole: String,
    var companySn: String,
    var noticeType: String,
    var pageNum: String,
    var pageSize: String,
    var status: Int,
    var title: String
)
