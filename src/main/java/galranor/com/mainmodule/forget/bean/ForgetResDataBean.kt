package galranor.com.mainmodule.forget.bean

/**
 * 忘记密码结果: the reply's status as text and its errorMsg.
 */
class ForgetResDataBean(var status: String, var errorMsg: String?)
