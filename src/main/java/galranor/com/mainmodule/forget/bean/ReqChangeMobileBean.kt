package galranor.com.mainmodule.forget.bean

/**
 * 修改手机号请求
 */
class ReqChangeMobileBean(var userId: String, var mobile: String, var code: String)
