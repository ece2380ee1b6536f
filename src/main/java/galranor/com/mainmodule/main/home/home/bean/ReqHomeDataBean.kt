package galranor.com.mainmodule.main.home.home.bean

/**
 * Request of the home page calls (homePage/getmainIndexInfo, basic/isInform).
 */
class ReqHomeDataBean(var userId: String, var userRole: String, var companySn: String)
