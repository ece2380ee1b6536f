package galranor.com.mainmodule.forget.bean

/**
 * 修改手机号返回数据
 */
class ResChangeMobileBean {
}
