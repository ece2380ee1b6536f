package galranor.com.mainmodule.registered.bean

/**
 * 获取验证码
 */
class ReqPhoneCodeBean(var mobile: String)
