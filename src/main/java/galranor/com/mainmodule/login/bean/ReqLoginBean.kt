package galranor.com.mainmodule.login.bean

/**
 * 登录请求
 */
class ReqLoginBean(var userName: String, var passWord: String)
