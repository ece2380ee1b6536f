package galranor.com.mainmodule.forget.bean

/**
 * 忘记密码请求
 */
class ForgetReqDataBean(var userName: String, var code: String, var passWord: String)
